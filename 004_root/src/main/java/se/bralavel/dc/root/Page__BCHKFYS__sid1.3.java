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
 * A page whose attribute wiring is split across chained methods that each work on formRoot.attr.
 */
public class Page__BCHKFYS__sid1 extends Page {

	/**
	 * This sets expressions, restrictions and observer lists for attr[611] through attr[835] in
	 * one fixed order, and ends by calling anothermethod2.
	 */
	private final void anothermethod1() {
		// Every index below refers into formRoot.attr, and the highest one used is 1788. The array
		// must therefore hold at least 1789 entries, or the first index past its end throws
		// ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Wires expressions, restrictions and observers of the attributes, then continues in anothermethod2.
		attr[611]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[635])}), false))));
		// attr[616] and attr[613] read attr[611].
		attr[611].setObserver(new AttrRef[]{attr[616], attr[613]});
		// This reads the second element of the partner tuple attr[635]. Nothing observes it; only
		// its own restriction reads its value.
		attr[612]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[635])}), false))));
		// This resets attr[609] to 0 when the second-element reader is true and 609 is not locked,
		// as in the 619 group.
		attr[612]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[612]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[609])))),
				new Expr[]{new ActionAssign(attr[609], ValueInt.New(0), false)}));
		// attr[613] and attr[614] relay attr[611] so that the restriction on attr[614] can act on
		// it.
		attr[613].setExpr(new VariableAttr(attr[611]));
		attr[613].setObserver(attr[614]);
		attr[614].setExpr(new VariableAttr(attr[613]));
		// This resets attr[609] to 0 only while 609 is locked; otherwise it runs the empty action
		// list.
		attr[614]
				.setRestriction(new Restriction(new VariableAttr(attr[614]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[609])),
				new ActionList(new Expr[]{new ActionAssign(attr[609], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		// This tuple is (attr[610], locked 609). The partner readers attr[631] and attr[632]
		// depend on the order of its elements.
		attr[615]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[610]),
				new ExprIsLocked(new VariableAttr(attr[609]))}));
		// attr[631] and attr[632] are the 629 group's readers of this tuple.
		attr[615].setObserver(new AttrRef[]{attr[632], attr[631]});
		// This is true when either attr[609] or attr[611] is locked.
		attr[616]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[609])),
				new ExprIsLocked(new VariableAttr(attr[611]))));
		// Copies attr[1788]; attr[708] copies it as well.
		attr[618].setExpr(new VariableAttr(attr[1788]));
		// Every group here uses one layout, shown for the base attr[619]. Base+1 is an edit copy
		// of the base with a restriction, and base+2 and base+3 read the partner tuple's first and
		// second parts. Base+4 and base+5 relay base+2, base+6 is the tuple (base+1, locked base),
		// and base+7 is locked base or locked base+2. The base starts at 0, and the attribute just
		// before it copies a shared source.
		attr[619].setExpr(0);
		// These are the attributes that read attr[619]: 620, 625 and 626 read it in their
		// expressions, and 622 reads it in its restriction. A reader missing from this list is not
		// among those told when 619 changes.
		attr[619].setObserver(new AttrRef[]{attr[626], attr[622], attr[620], attr[625]});
		attr[620].setExpr(new VariableAttr(attr[619]));
		// When attr[620] is locked, this sets attr[619] to (not locked 619) or 620 or 621, then
		// resets attr[620] to 0. The order matters: the first assignment reads attr[620] before
		// the second clears it, so swapping the two would drop 620's part. Example: with 619
		// locked, 620 = 0 and 621 = 1, attr[619] becomes 1. With 619 not locked it becomes 1
		// whatever 620 and 621 hold. The trailing 0 ends the OR chain without changing its result.
		attr[620]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[620])),
				new Expr[]{new ActionAssign(attr[619],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))),
				new ExprOrBool(new VariableAttr(attr[620]),
				new ExprOrBool(new VariableAttr(attr[621]), ValueInt.New(0)))), false),
				new ActionAssign(attr[620], ValueInt.New(0), true)}));
		// Only the tuple attr[625] reads attr[620] in an expression.
		attr[620].setObserver(attr[625]);
		// This is true when the ExprForall over the partner tuple attr[539], taking its first
		// element, gives a non-empty result.
		attr[621]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[539])}), false))));
		// attr[626] and attr[623] read attr[621] in their expressions.
		attr[621].setObserver(new AttrRef[]{attr[626], attr[623]});
		// Same as attr[621], but it reads the tuple's second element, which is the partner group's
		// lock state.
		attr[622]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[539])}), false))));
		// While the second-component reader is true and attr[619] is not locked, attr[619] is
		// reset to 0. When 619 is locked this does nothing, and the restriction on attr[624]
		// handles that case instead.
		attr[622]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[622]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))),
				new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), false)}));
		// attr[623] and attr[624] each relay attr[621] one step, so the restriction on attr[624]
		// acts on the first-element result. The observer lists carry a change along 621, 623, 624.
		attr[623].setExpr(new VariableAttr(attr[621]));
		attr[623].setObserver(attr[624]);
		attr[624].setExpr(new VariableAttr(attr[623]));
		// Fires while attr[624] is true. The ExprIf resets attr[619] to 0 only when 619 is locked;
		// otherwise it runs the empty action list and leaves 619 as it is. It is the counterpart
		// of the restriction on attr[622], which acts only when 619 is not locked.
		attr[624]
				.setRestriction(new Restriction(new VariableAttr(attr[624]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),
				new ActionList(new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		// This tuple holds the edit copy attr[620] first and the lock state of attr[619] second.
		// Readers in the other group take the first part through ExprFirst and the second through
		// ExprSecond, so the order of the two elements must not change.
		attr[625]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[620]),
				new ExprIsLocked(new VariableAttr(attr[619]))}));
		// attr[535] and attr[536] read this tuple from the neighbouring group, in the same way
		// that attr[621] and attr[622] read that group's tuple attr[539].
		attr[625].setObserver(new AttrRef[]{attr[536], attr[535]});
		// This is true when either attr[619] or its first-element reader attr[621] is locked.
		attr[626]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[619])),
				new ExprIsLocked(new VariableAttr(attr[621]))));
		// Copies attr[589], as attr[639] also does.
		attr[628].setExpr(new VariableAttr(attr[589]));
		// This is the base of the 629 group, which is paired with the 609 group and laid out like
		// the 619 group.
		attr[629].setExpr(0);
		attr[629].setObserver(new AttrRef[]{attr[636], attr[632], attr[635], attr[630]});
		attr[630].setExpr(new VariableAttr(attr[629]));
		attr[630]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[630])),
				new Expr[]{new ActionAssign(attr[629],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[629]))),
				new ExprOrBool(new VariableAttr(attr[630]),
				new ExprOrBool(new VariableAttr(attr[631]), ValueInt.New(0)))), false),
				new ActionAssign(attr[630], ValueInt.New(0), true)}));
		// Besides attr[635], a selection reference is told when attr[630] changes. In this method
		// only attr[630] and attr[754] carry such a reference.
		attr[630].setObserver(new AttrRef[]{attr[635], new AttrRefWithSelection(131, 52, 2, 7)});
		attr[631]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[615])}), false))));
		attr[631].setObserver(new AttrRef[]{attr[636], attr[633]});
		attr[632]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[615])}), false))));
		attr[632]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[632]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[629])))),
				new Expr[]{new ActionAssign(attr[629], ValueInt.New(0), false)}));
		attr[633].setExpr(new VariableAttr(attr[631]));
		attr[633].setObserver(attr[634]);
		attr[634].setExpr(new VariableAttr(attr[633]));
		attr[634]
				.setRestriction(new Restriction(new VariableAttr(attr[634]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])),
				new ActionList(new Expr[]{new ActionAssign(attr[629], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[635]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[630]),
				new ExprIsLocked(new VariableAttr(attr[629]))}));
		// This closes the cross link between the 609 and 629 groups: attr[611] and attr[612] read
		// this tuple, while attr[631] and attr[632] read attr[615]. The later pairs 642/652,
		// 665/675, 688/698, 717/727, 743/753, 763/773, 786/796 and 809/819 are crossed the same
		// way through their two tuples. Changing one end of a link means changing the other as
		// well.
		attr[635].setObserver(new AttrRef[]{attr[612], attr[611]});
		attr[636]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[629])),
				new ExprIsLocked(new VariableAttr(attr[631]))));
		// This is given the nothing value; the same holds for 661, 684, 707, 710, 713, 736, 739,
		// 782, 805 and 828.
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(new VariableAttr(attr[589]));
		// Copies attr[610]. Many attributes before the bases in this method copy it as well.
		attr[641].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 642 group, which is paired with the 652 group through the tuples
		// attr[648] and attr[658].
		attr[642].setExpr(0);
		attr[642].setObserver(new AttrRef[]{attr[649], attr[648], attr[645], attr[643]});
		attr[643].setExpr(new VariableAttr(attr[642]));
		attr[643]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[643])),
				new Expr[]{new ActionAssign(attr[642],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[642]))),
				new ExprOrBool(new VariableAttr(attr[643]),
				new ExprOrBool(new VariableAttr(attr[644]), ValueInt.New(0)))), false),
				new ActionAssign(attr[643], ValueInt.New(0), true)}));
		attr[643].setObserver(attr[648]);
		attr[644]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[658])}), false))));
		attr[644].setObserver(new AttrRef[]{attr[649], attr[646]});
		attr[645]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[658])}), false))));
		attr[645]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[645]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[642])))),
				new Expr[]{new ActionAssign(attr[642], ValueInt.New(0), false)}));
		attr[646].setExpr(new VariableAttr(attr[644]));
		attr[646].setObserver(attr[647]);
		attr[647].setExpr(new VariableAttr(attr[646]));
		attr[647]
				.setRestriction(new Restriction(new VariableAttr(attr[647]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[642])),
				new ActionList(new Expr[]{new ActionAssign(attr[642], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[648]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[643]),
				new ExprIsLocked(new VariableAttr(attr[642]))}));
		attr[648].setObserver(new AttrRef[]{attr[655], attr[654]});
		attr[649]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[642])),
				new ExprIsLocked(new VariableAttr(attr[644]))));
		attr[651].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 652 group; its readers attr[654] and attr[655] take the 642
		// group's tuple.
		attr[652].setExpr(0);
		attr[652].setObserver(new AttrRef[]{attr[659], attr[655], attr[653], attr[658]});
		attr[653].setExpr(new VariableAttr(attr[652]));
		attr[653]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[653])),
				new Expr[]{new ActionAssign(attr[652],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[652]))),
				new ExprOrBool(new VariableAttr(attr[653]),
				new ExprOrBool(new VariableAttr(attr[654]), ValueInt.New(0)))), false),
				new ActionAssign(attr[653], ValueInt.New(0), true)}));
		attr[653].setObserver(attr[658]);
		attr[654]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[648])}), false))));
		attr[654].setObserver(new AttrRef[]{attr[659], attr[656]});
		attr[655]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[648])}), false))));
		attr[655]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[655]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[652])))),
				new Expr[]{new ActionAssign(attr[652], ValueInt.New(0), false)}));
		attr[656].setExpr(new VariableAttr(attr[654]));
		attr[656].setObserver(attr[657]);
		attr[657].setExpr(new VariableAttr(attr[656]));
		attr[657]
				.setRestriction(new Restriction(new VariableAttr(attr[657]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[652])),
				new ActionList(new Expr[]{new ActionAssign(attr[652], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[658]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[653]),
				new ExprIsLocked(new VariableAttr(attr[652]))}));
		attr[658].setObserver(new AttrRef[]{attr[645], attr[644]});
		attr[659]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[652])),
				new ExprIsLocked(new VariableAttr(attr[654]))));
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[662].setExpr(new VariableAttr(attr[610]));
		attr[664].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 665 group, which is paired with the 675 group through attr[671]
		// and attr[681].
		attr[665].setExpr(0);
		attr[665].setObserver(new AttrRef[]{attr[672], attr[671], attr[668], attr[666]});
		attr[666].setExpr(new VariableAttr(attr[665]));
		attr[666]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[666])),
				new Expr[]{new ActionAssign(attr[665],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[665]))),
				new ExprOrBool(new VariableAttr(attr[666]),
				new ExprOrBool(new VariableAttr(attr[667]), ValueInt.New(0)))), false),
				new ActionAssign(attr[666], ValueInt.New(0), true)}));
		attr[666].setObserver(attr[671]);
		attr[667]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[681])}), false))));
		attr[667].setObserver(new AttrRef[]{attr[672], attr[669]});
		attr[668]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[681])}), false))));
		attr[668]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[668]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[665])))),
				new Expr[]{new ActionAssign(attr[665], ValueInt.New(0), false)}));
		attr[669].setExpr(new VariableAttr(attr[667]));
		attr[669].setObserver(attr[670]);
		attr[670].setExpr(new VariableAttr(attr[669]));
		attr[670]
				.setRestriction(new Restriction(new VariableAttr(attr[670]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[665])),
				new ActionList(new Expr[]{new ActionAssign(attr[665], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[671]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[666]),
				new ExprIsLocked(new VariableAttr(attr[665]))}));
		attr[671].setObserver(new AttrRef[]{attr[678], attr[677]});
		attr[672]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[665])),
				new ExprIsLocked(new VariableAttr(attr[667]))));
		attr[674].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 675 group; attr[677] and attr[678] read the tuple attr[671].
		attr[675].setExpr(0);
		attr[675].setObserver(new AttrRef[]{attr[682], attr[678], attr[676], attr[681]});
		attr[676].setExpr(new VariableAttr(attr[675]));
		attr[676]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])),
				new Expr[]{new ActionAssign(attr[675],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[675]))),
				new ExprOrBool(new VariableAttr(attr[676]),
				new ExprOrBool(new VariableAttr(attr[677]), ValueInt.New(0)))), false),
				new ActionAssign(attr[676], ValueInt.New(0), true)}));
		attr[676].setObserver(attr[681]);
		attr[677]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[671])}), false))));
		attr[677].setObserver(new AttrRef[]{attr[682], attr[679]});
		attr[678]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[671])}), false))));
		attr[678]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))),
				new Expr[]{new ActionAssign(attr[675], ValueInt.New(0), false)}));
		attr[679].setExpr(new VariableAttr(attr[677]));
		attr[679].setObserver(attr[680]);
		attr[680].setExpr(new VariableAttr(attr[679]));
		attr[680]
				.setRestriction(new Restriction(new VariableAttr(attr[680]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])),
				new ActionList(new Expr[]{new ActionAssign(attr[675], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[681]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[676]),
				new ExprIsLocked(new VariableAttr(attr[675]))}));
		attr[681].setObserver(new AttrRef[]{attr[668], attr[667]});
		attr[682]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[675])),
				new ExprIsLocked(new VariableAttr(attr[677]))));
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(new VariableAttr(attr[610]));
		attr[687].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 688 group, which is paired with the 698 group through attr[694]
		// and attr[704].
		attr[688].setExpr(0);
		attr[688].setObserver(new AttrRef[]{attr[695], attr[694], attr[691], attr[689]});
		attr[689].setExpr(new VariableAttr(attr[688]));
		attr[689]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[689])),
				new Expr[]{new ActionAssign(attr[688],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[688]))),
				new ExprOrBool(new VariableAttr(attr[689]),
				new ExprOrBool(new VariableAttr(attr[690]), ValueInt.New(0)))), false),
				new ActionAssign(attr[689], ValueInt.New(0), true)}));
		attr[689].setObserver(attr[694]);
		attr[690]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[704])}), false))));
		attr[690].setObserver(new AttrRef[]{attr[695], attr[692]});
		attr[691]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[704])}), false))));
		attr[691]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[691]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[688])))),
				new Expr[]{new ActionAssign(attr[688], ValueInt.New(0), false)}));
		attr[692].setExpr(new VariableAttr(attr[690]));
		attr[692].setObserver(attr[693]);
		attr[693].setExpr(new VariableAttr(attr[692]));
		attr[693]
				.setRestriction(new Restriction(new VariableAttr(attr[693]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[688])),
				new ActionList(new Expr[]{new ActionAssign(attr[688], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[694]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[689]),
				new ExprIsLocked(new VariableAttr(attr[688]))}));
		attr[694].setObserver(new AttrRef[]{attr[701], attr[700]});
		attr[695]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[688])),
				new ExprIsLocked(new VariableAttr(attr[690]))));
		attr[697].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 698 group; attr[700] and attr[701] read the tuple attr[694].
		attr[698].setExpr(0);
		attr[698].setObserver(new AttrRef[]{attr[705], attr[701], attr[699], attr[704]});
		attr[699].setExpr(new VariableAttr(attr[698]));
		attr[699]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])),
				new Expr[]{new ActionAssign(attr[698],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[698]))),
				new ExprOrBool(new VariableAttr(attr[699]),
				new ExprOrBool(new VariableAttr(attr[700]), ValueInt.New(0)))), false),
				new ActionAssign(attr[699], ValueInt.New(0), true)}));
		attr[699].setObserver(attr[704]);
		attr[700]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[694])}), false))));
		attr[700].setObserver(new AttrRef[]{attr[705], attr[702]});
		attr[701]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[694])}), false))));
		attr[701]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[701]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[698])))),
				new Expr[]{new ActionAssign(attr[698], ValueInt.New(0), false)}));
		attr[702].setExpr(new VariableAttr(attr[700]));
		attr[702].setObserver(attr[703]);
		attr[703].setExpr(new VariableAttr(attr[702]));
		attr[703]
				.setRestriction(new Restriction(new VariableAttr(attr[703]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[698])),
				new ActionList(new Expr[]{new ActionAssign(attr[698], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[704]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[699]),
				new ExprIsLocked(new VariableAttr(attr[698]))}));
		attr[704].setObserver(new AttrRef[]{attr[691], attr[690]});
		attr[705]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[698])),
				new ExprIsLocked(new VariableAttr(attr[700]))));
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[708].setExpr(new VariableAttr(attr[1788]));
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[711].setExpr(new VariableAttr(attr[610]));
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[714].setExpr(new VariableAttr(attr[610]));
		// Copies attr[326], as do attr[726] and attr[737].
		attr[716].setExpr(new VariableAttr(attr[326]));
		// This is the base of the 717 group, which is paired with the 727 group through attr[723]
		// and attr[733].
		attr[717].setExpr(0);
		attr[717].setObserver(new AttrRef[]{attr[724], attr[723], attr[720], attr[718]});
		attr[718].setExpr(new VariableAttr(attr[717]));
		attr[718]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[718])),
				new Expr[]{new ActionAssign(attr[717],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[717]))),
				new ExprOrBool(new VariableAttr(attr[718]),
				new ExprOrBool(new VariableAttr(attr[719]), ValueInt.New(0)))), false),
				new ActionAssign(attr[718], ValueInt.New(0), true)}));
		attr[718].setObserver(attr[723]);
		attr[719]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[733])}), false))));
		attr[719].setObserver(new AttrRef[]{attr[724], attr[721]});
		attr[720]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[733])}), false))));
		attr[720]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[720]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[717])))),
				new Expr[]{new ActionAssign(attr[717], ValueInt.New(0), false)}));
		attr[721].setExpr(new VariableAttr(attr[719]));
		attr[721].setObserver(attr[722]);
		attr[722].setExpr(new VariableAttr(attr[721]));
		attr[722]
				.setRestriction(new Restriction(new VariableAttr(attr[722]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[717])),
				new ActionList(new Expr[]{new ActionAssign(attr[717], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[723]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[718]),
				new ExprIsLocked(new VariableAttr(attr[717]))}));
		attr[723].setObserver(new AttrRef[]{attr[730], attr[729]});
		attr[724]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[717])),
				new ExprIsLocked(new VariableAttr(attr[719]))));
		attr[726].setExpr(new VariableAttr(attr[326]));
		// This is the base of the 727 group; attr[729] and attr[730] read the tuple attr[723].
		attr[727].setExpr(0);
		attr[727].setObserver(new AttrRef[]{attr[734], attr[730], attr[728], attr[733]});
		attr[728].setExpr(new VariableAttr(attr[727]));
		attr[728]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[728])),
				new Expr[]{new ActionAssign(attr[727],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[727]))),
				new ExprOrBool(new VariableAttr(attr[728]),
				new ExprOrBool(new VariableAttr(attr[729]), ValueInt.New(0)))), false),
				new ActionAssign(attr[728], ValueInt.New(0), true)}));
		attr[728].setObserver(attr[733]);
		attr[729]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[723])}), false))));
		attr[729].setObserver(new AttrRef[]{attr[734], attr[731]});
		attr[730]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[723])}), false))));
		attr[730]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[730]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[727])))),
				new Expr[]{new ActionAssign(attr[727], ValueInt.New(0), false)}));
		attr[731].setExpr(new VariableAttr(attr[729]));
		attr[731].setObserver(attr[732]);
		attr[732].setExpr(new VariableAttr(attr[731]));
		attr[732]
				.setRestriction(new Restriction(new VariableAttr(attr[732]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[727])),
				new ActionList(new Expr[]{new ActionAssign(attr[727], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[733]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[728]),
				new ExprIsLocked(new VariableAttr(attr[727]))}));
		attr[733].setObserver(new AttrRef[]{attr[720], attr[719]});
		attr[734]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[727])),
				new ExprIsLocked(new VariableAttr(attr[729]))));
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[737].setExpr(new VariableAttr(attr[326]));
		attr[739].setExpr(ValueNothing.valueNothing);
		// Copies attr[1636], as do attr[742] and attr[752].
		attr[740].setExpr(new VariableAttr(attr[1636]));
		attr[742].setExpr(new VariableAttr(attr[1636]));
		// This is the base of the 743 group, which is paired with the 753 group through attr[749]
		// and attr[759].
		attr[743].setExpr(0);
		attr[743].setObserver(new AttrRef[]{attr[750], attr[749], attr[746], attr[744]});
		attr[744].setExpr(new VariableAttr(attr[743]));
		attr[744]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[744])),
				new Expr[]{new ActionAssign(attr[743],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[743]))),
				new ExprOrBool(new VariableAttr(attr[744]),
				new ExprOrBool(new VariableAttr(attr[745]), ValueInt.New(0)))), false),
				new ActionAssign(attr[744], ValueInt.New(0), true)}));
		// Unlike the other edit copies, attr[744] is also read by attributes outside its group
		// (1223, 1207, 890, 880, 152, 142), besides its own tuple attr[749]. A change here
		// therefore reaches well beyond this pair.
		attr[744]
				.setObserver(new AttrRef[]{attr[1223], attr[1207], attr[890], attr[880], attr[749], attr[152],
				attr[142]});
		attr[745]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[759])}), false))));
		attr[745].setObserver(new AttrRef[]{attr[750], attr[747]});
		attr[746]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[759])}), false))));
		attr[746]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[746]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[743])))),
				new Expr[]{new ActionAssign(attr[743], ValueInt.New(0), false)}));
		attr[747].setExpr(new VariableAttr(attr[745]));
		attr[747].setObserver(attr[748]);
		attr[748].setExpr(new VariableAttr(attr[747]));
		attr[748]
				.setRestriction(new Restriction(new VariableAttr(attr[748]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[743])),
				new ActionList(new Expr[]{new ActionAssign(attr[743], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[749]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[744]),
				new ExprIsLocked(new VariableAttr(attr[743]))}));
		attr[749].setObserver(new AttrRef[]{attr[756], attr[755]});
		attr[750]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[743])),
				new ExprIsLocked(new VariableAttr(attr[745]))));
		attr[752].setExpr(new VariableAttr(attr[1636]));
		// This is the base of the 753 group; attr[755] and attr[756] read the tuple attr[749].
		attr[753].setExpr(0);
		attr[753].setObserver(new AttrRef[]{attr[760], attr[756], attr[759], attr[754]});
		attr[754].setExpr(new VariableAttr(attr[753]));
		attr[754]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[754])),
				new Expr[]{new ActionAssign(attr[753],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[753]))),
				new ExprOrBool(new VariableAttr(attr[754]),
				new ExprOrBool(new VariableAttr(attr[755]), ValueInt.New(0)))), false),
				new ActionAssign(attr[754], ValueInt.New(0), true)}));
		// As with attr[630], a selection reference is told of changes besides the tuple attr[759].
		attr[754].setObserver(new AttrRef[]{attr[759], new AttrRefWithSelection(131, 54, 2, 7)});
		attr[755]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[749])}), false))));
		attr[755].setObserver(new AttrRef[]{attr[760], attr[757]});
		attr[756]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[749])}), false))));
		attr[756]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[756]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[753])))),
				new Expr[]{new ActionAssign(attr[753], ValueInt.New(0), false)}));
		attr[757].setExpr(new VariableAttr(attr[755]));
		attr[757].setObserver(attr[758]);
		attr[758].setExpr(new VariableAttr(attr[757]));
		attr[758]
				.setRestriction(new Restriction(new VariableAttr(attr[758]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[753])),
				new ActionList(new Expr[]{new ActionAssign(attr[753], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[759]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[754]),
				new ExprIsLocked(new VariableAttr(attr[753]))}));
		attr[759].setObserver(new AttrRef[]{attr[746], attr[745]});
		attr[760]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[753])),
				new ExprIsLocked(new VariableAttr(attr[755]))));
		attr[762].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 763 group, which is paired with the 773 group through attr[769]
		// and attr[779].
		attr[763].setExpr(0);
		attr[763].setObserver(new AttrRef[]{attr[770], attr[769], attr[766], attr[764]});
		attr[764].setExpr(new VariableAttr(attr[763]));
		attr[764]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[764])),
				new Expr[]{new ActionAssign(attr[763],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[763]))),
				new ExprOrBool(new VariableAttr(attr[764]),
				new ExprOrBool(new VariableAttr(attr[765]), ValueInt.New(0)))), false),
				new ActionAssign(attr[764], ValueInt.New(0), true)}));
		attr[764].setObserver(attr[769]);
		attr[765]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[779])}), false))));
		attr[765].setObserver(new AttrRef[]{attr[770], attr[767]});
		attr[766]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[779])}), false))));
		attr[766]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[766]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[763])))),
				new Expr[]{new ActionAssign(attr[763], ValueInt.New(0), false)}));
		attr[767].setExpr(new VariableAttr(attr[765]));
		attr[767].setObserver(attr[768]);
		attr[768].setExpr(new VariableAttr(attr[767]));
		attr[768]
				.setRestriction(new Restriction(new VariableAttr(attr[768]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[763])),
				new ActionList(new Expr[]{new ActionAssign(attr[763], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[769]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[764]),
				new ExprIsLocked(new VariableAttr(attr[763]))}));
		attr[769].setObserver(new AttrRef[]{attr[776], attr[775]});
		attr[770]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[763])),
				new ExprIsLocked(new VariableAttr(attr[765]))));
		attr[772].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 773 group; attr[775] and attr[776] read the tuple attr[769].
		attr[773].setExpr(0);
		attr[773].setObserver(new AttrRef[]{attr[780], attr[776], attr[774], attr[779]});
		attr[774].setExpr(new VariableAttr(attr[773]));
		attr[774]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[774])),
				new Expr[]{new ActionAssign(attr[773],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[773]))),
				new ExprOrBool(new VariableAttr(attr[774]),
				new ExprOrBool(new VariableAttr(attr[775]), ValueInt.New(0)))), false),
				new ActionAssign(attr[774], ValueInt.New(0), true)}));
		attr[774].setObserver(attr[779]);
		attr[775]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[769])}), false))));
		attr[775].setObserver(new AttrRef[]{attr[780], attr[777]});
		attr[776]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[769])}), false))));
		attr[776]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[776]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[773])))),
				new Expr[]{new ActionAssign(attr[773], ValueInt.New(0), false)}));
		attr[777].setExpr(new VariableAttr(attr[775]));
		attr[777].setObserver(attr[778]);
		attr[778].setExpr(new VariableAttr(attr[777]));
		attr[778]
				.setRestriction(new Restriction(new VariableAttr(attr[778]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[773])),
				new ActionList(new Expr[]{new ActionAssign(attr[773], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[779]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[774]),
				new ExprIsLocked(new VariableAttr(attr[773]))}));
		attr[779].setObserver(new AttrRef[]{attr[766], attr[765]});
		attr[780]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[773])),
				new ExprIsLocked(new VariableAttr(attr[775]))));
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[783].setExpr(new VariableAttr(attr[610]));
		// Copies attr[940], as do attr[795] and attr[806].
		attr[785].setExpr(new VariableAttr(attr[940]));
		// This is the base of the 786 group, which is paired with the 796 group through attr[792]
		// and attr[802].
		attr[786].setExpr(0);
		attr[786].setObserver(new AttrRef[]{attr[793], attr[792], attr[789], attr[787]});
		attr[787].setExpr(new VariableAttr(attr[786]));
		attr[787]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[787])),
				new Expr[]{new ActionAssign(attr[786],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[786]))),
				new ExprOrBool(new VariableAttr(attr[787]),
				new ExprOrBool(new VariableAttr(attr[788]), ValueInt.New(0)))), false),
				new ActionAssign(attr[787], ValueInt.New(0), true)}));
		attr[787].setObserver(attr[792]);
		attr[788]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[802])}), false))));
		attr[788].setObserver(new AttrRef[]{attr[793], attr[790]});
		attr[789]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[802])}), false))));
		attr[789]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[789]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[786])))),
				new Expr[]{new ActionAssign(attr[786], ValueInt.New(0), false)}));
		attr[790].setExpr(new VariableAttr(attr[788]));
		attr[790].setObserver(attr[791]);
		attr[791].setExpr(new VariableAttr(attr[790]));
		attr[791]
				.setRestriction(new Restriction(new VariableAttr(attr[791]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[786])),
				new ActionList(new Expr[]{new ActionAssign(attr[786], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[792]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[787]),
				new ExprIsLocked(new VariableAttr(attr[786]))}));
		attr[792].setObserver(new AttrRef[]{attr[799], attr[798]});
		attr[793]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[786])),
				new ExprIsLocked(new VariableAttr(attr[788]))));
		attr[795].setExpr(new VariableAttr(attr[940]));
		// This is the base of the 796 group; attr[798] and attr[799] read the tuple attr[792].
		attr[796].setExpr(0);
		attr[796].setObserver(new AttrRef[]{attr[803], attr[799], attr[797], attr[802]});
		attr[797].setExpr(new VariableAttr(attr[796]));
		attr[797]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[797])),
				new Expr[]{new ActionAssign(attr[796],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[796]))),
				new ExprOrBool(new VariableAttr(attr[797]),
				new ExprOrBool(new VariableAttr(attr[798]), ValueInt.New(0)))), false),
				new ActionAssign(attr[797], ValueInt.New(0), true)}));
		attr[797].setObserver(attr[802]);
		attr[798]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[792])}), false))));
		attr[798].setObserver(new AttrRef[]{attr[803], attr[800]});
		attr[799]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[792])}), false))));
		attr[799]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[799]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[796])))),
				new Expr[]{new ActionAssign(attr[796], ValueInt.New(0), false)}));
		attr[800].setExpr(new VariableAttr(attr[798]));
		attr[800].setObserver(attr[801]);
		attr[801].setExpr(new VariableAttr(attr[800]));
		attr[801]
				.setRestriction(new Restriction(new VariableAttr(attr[801]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[796])),
				new ActionList(new Expr[]{new ActionAssign(attr[796], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[802]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[797]),
				new ExprIsLocked(new VariableAttr(attr[796]))}));
		attr[802].setObserver(new AttrRef[]{attr[789], attr[788]});
		attr[803]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[796])),
				new ExprIsLocked(new VariableAttr(attr[798]))));
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[806].setExpr(new VariableAttr(attr[940]));
		attr[808].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 809 group, which is paired with the 819 group through attr[815]
		// and attr[825].
		attr[809].setExpr(0);
		attr[809].setObserver(new AttrRef[]{attr[816], attr[815], attr[812], attr[810]});
		attr[810].setExpr(new VariableAttr(attr[809]));
		attr[810]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[810])),
				new Expr[]{new ActionAssign(attr[809],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[809]))),
				new ExprOrBool(new VariableAttr(attr[810]),
				new ExprOrBool(new VariableAttr(attr[811]), ValueInt.New(0)))), false),
				new ActionAssign(attr[810], ValueInt.New(0), true)}));
		attr[810].setObserver(attr[815]);
		attr[811]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[825])}), false))));
		attr[811].setObserver(new AttrRef[]{attr[816], attr[813]});
		attr[812]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[825])}), false))));
		attr[812]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[812]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[809])))),
				new Expr[]{new ActionAssign(attr[809], ValueInt.New(0), false)}));
		attr[813].setExpr(new VariableAttr(attr[811]));
		attr[813].setObserver(attr[814]);
		attr[814].setExpr(new VariableAttr(attr[813]));
		attr[814]
				.setRestriction(new Restriction(new VariableAttr(attr[814]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[809])),
				new ActionList(new Expr[]{new ActionAssign(attr[809], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[815]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[810]),
				new ExprIsLocked(new VariableAttr(attr[809]))}));
		attr[815].setObserver(new AttrRef[]{attr[822], attr[821]});
		attr[816]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[809])),
				new ExprIsLocked(new VariableAttr(attr[811]))));
		attr[818].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 819 group; attr[821] and attr[822] read the tuple attr[815].
		attr[819].setExpr(0);
		attr[819].setObserver(new AttrRef[]{attr[826], attr[822], attr[820], attr[825]});
		attr[820].setExpr(new VariableAttr(attr[819]));
		attr[820]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[820])),
				new Expr[]{new ActionAssign(attr[819],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[819]))),
				new ExprOrBool(new VariableAttr(attr[820]),
				new ExprOrBool(new VariableAttr(attr[821]), ValueInt.New(0)))), false),
				new ActionAssign(attr[820], ValueInt.New(0), true)}));
		attr[820].setObserver(attr[825]);
		attr[821]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[815])}), false))));
		attr[821].setObserver(new AttrRef[]{attr[826], attr[823]});
		attr[822]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[815])}), false))));
		attr[822]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[822]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[819])))),
				new Expr[]{new ActionAssign(attr[819], ValueInt.New(0), false)}));
		attr[823].setExpr(new VariableAttr(attr[821]));
		attr[823].setObserver(attr[824]);
		attr[824].setExpr(new VariableAttr(attr[823]));
		attr[824]
				.setRestriction(new Restriction(new VariableAttr(attr[824]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[819])),
				new ActionList(new Expr[]{new ActionAssign(attr[819], ValueInt.New(0), false)}),
				new ActionList(Cache.instance.emptyExprs))}));
		attr[825]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[820]),
				new ExprIsLocked(new VariableAttr(attr[819]))}));
		attr[825].setObserver(new AttrRef[]{attr[812], attr[811]});
		attr[826]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[819])),
				new ExprIsLocked(new VariableAttr(attr[821]))));
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[829].setExpr(new VariableAttr(attr[610]));
		attr[831].setExpr(new VariableAttr(attr[610]));
		// This is the base of the 832 group, whose readers attr[834] and attr[835] take the tuple
		// attr[848].
		attr[832].setExpr(0);
		attr[832].setObserver(new AttrRef[]{attr[839], attr[838], attr[835], attr[833]});
		attr[833].setExpr(new VariableAttr(attr[832]));
		attr[833]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[833])),
				new Expr[]{new ActionAssign(attr[832],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[832]))),
				new ExprOrBool(new VariableAttr(attr[833]),
				new ExprOrBool(new VariableAttr(attr[834]), ValueInt.New(0)))), false),
				new ActionAssign(attr[833], ValueInt.New(0), true)}));
		attr[833].setObserver(attr[838]);
		attr[834]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[848])}), false))));
		attr[834].setObserver(new AttrRef[]{attr[839], attr[836]});
		attr[835]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[848])}), false))));
		// This resets attr[832] to 0 when the second-element reader is true and 832 is not locked.
		// It is the last restriction set before the call below.
		attr[835]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[835]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[832])))),
				new Expr[]{new ActionAssign(attr[832], ValueInt.New(0), false)}));
		// This is called last, after every attribute above has its wiring. The 832 group is only
		// partly set up here: attr[836] to attr[839] and the partner tuple attr[848] receive no
		// expression in this method.
		anothermethod2();
	}
}
