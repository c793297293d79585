/*
 * Builds and wires one repeating row group of form attributes. The constructor creates 41 child
 * nodes: four integer control attrs, then numbered fields. buildRef relies on those children. It
 * attaches expressions, decimal settings, a common endless parent and observer lists to attrs
 * 783–860 of the shared formRoot.attr table. Within the group, a self-incrementing counter (830)
 * drives a selection from attr 656, and two subtotals (858 into 860) flow into a signed total
 * (822) and a remainder (828). A boolean (832) is true when any of twenty amounts is non-zero.
 * Observer lists mirror these reads so a change reaches the attrs that read it, and reEvalOneRow
 * starts that chain from the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The group keeps its state in two places: the child nodes in subNode, and entries of formRoot's
 * shared attr and node arrays, which buildRef addresses by absolute index.
 */
public class Endless__BINBOX__sid1__Endless46 extends Endless {
		  
	/**
	 * Steps run in this order: reset the sub-node hash, run the parent's buildRef only if it has
	 * not yet been called, let every child build its references, then flag the control attrs and
	 * assign expressions and observers. Only the parent call is guarded, so a second call repeats
	 * the child builds and replaces every expression and observer list set below.
	 */
	public final void buildRef() {
		// Every index used below (783–860, 656, 1138 and node 782) is an absolute position in
		// these two arrays. The constructor's node ids fall in the same range, so check both
		// places when renumbering.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// The flag guards only the inherited setup, and this method never sets it itself.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each of the 41 children builds its references here, before the control attrs are flagged
		// and before the expressions below are attached.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		  // Attrs 783–785 get 1, 1 and Integer.MAX_VALUE, the same defaults the constructor passes
		  // to RowCount, MinRows and MaxRows. 786 gets ValueNothing, as CurrRow has no default.
		  // Every attr configured in this method gets the same endless parent, node 782.
		  attr[783 ].setExpr(1);
		  attr[783 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[784 ].setExpr(1);
		  attr[784 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[785 ].setExpr(Integer.MAX_VALUE);
		  attr[785 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[786 ].setExpr(ValueNothing.valueNothing);
		  attr[786 ].setEndlessParent((Endless)formRoot.node[782]);
		  // Attr 788 is computed with ExprSelect from the row counter attr[830] and attr[656],
		  // which lies outside this group. Apart from the constants above and the sums, counter
		  // and flag below, every attr here starts as ValueNothing.
		  attr[788 ].setExpr(new ExprSelect(new VariableAttr(attr[830],false),new VariableAttr(attr[656])));
		  attr[788 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[788 ].setDecimals(0);
		  // The observers name the two attrs whose expressions read 788: total 822 and flag 832.
		  // Every observer in this method passes 1<<1, except the counter's link to itself, which
		  // passes 3.
		  attr[788 ].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[790 ].setExpr(ValueNothing.valueNothing);
		  attr[790 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[790 ].setDecimals(0);
		  // 790 is not in total 822 directly but reaches it through subtotal 860. Its observers
		  // are therefore 860 and flag 832, plus two AttrRefWithSelection entries that point at
		  // numbered targets outside the group (first argument 443 or 442).
		  attr[790 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,933,1<<1,7),(AttrRef)new AttrRefWithSelection(442,1045,1<<1,7),(AttrRef)new EndlessInfo(attr[860],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[792 ].setExpr(ValueNothing.valueNothing);
		  attr[792 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[792 ].setDecimals(0);
		  attr[792 ].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[794 ].setExpr(ValueNothing.valueNothing);
		  attr[794 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[794 ].setDecimals(0);
		  attr[794 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,398,1<<1,7),(AttrRef)new AttrRefWithSelection(442,428,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[796 ].setExpr(ValueNothing.valueNothing);
		  attr[796 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[796 ].setDecimals(0);
		  attr[796 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,400,1<<1,7),(AttrRef)new AttrRefWithSelection(442,430,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[798 ].setExpr(ValueNothing.valueNothing);
		  attr[798 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[798 ].setDecimals(0);
		  attr[798 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,420,1<<1,7),(AttrRef)new AttrRefWithSelection(442,450,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[800 ].setExpr(ValueNothing.valueNothing);
		  attr[800 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[800 ].setDecimals(0);
		  attr[800 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,418,1<<1,7),(AttrRef)new AttrRefWithSelection(442,448,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[802 ].setExpr(ValueNothing.valueNothing);
		  attr[802 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[802 ].setDecimals(0);
		  // 802 is added into 822, but it is the one amount of that sum that flag 832 does not
		  // test, so its list names 822 alone. Keep each observer list matched to the expressions
		  // that read the attr; a reader left out is not woken when this attr changes.
		  attr[802 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,557,1<<1,7),(AttrRef)new AttrRefWithSelection(442,642,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1)});
		  attr[804 ].setExpr(ValueNothing.valueNothing);
		  attr[804 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[804 ].setDecimals(0);
		  attr[804 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,414,1<<1,7),(AttrRef)new AttrRefWithSelection(442,444,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[806 ].setExpr(ValueNothing.valueNothing);
		  attr[806 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[806 ].setDecimals(0);
		  attr[806 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,412,1<<1,7),(AttrRef)new AttrRefWithSelection(442,442,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[808 ].setExpr(ValueNothing.valueNothing);
		  attr[808 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[808 ].setDecimals(0);
		  attr[808 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,998,1<<1,7),(AttrRef)new AttrRefWithSelection(442,1124,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[810 ].setExpr(ValueNothing.valueNothing);
		  attr[810 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[810 ].setDecimals(0);
		  attr[810 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,1005,1<<1,7),(AttrRef)new AttrRefWithSelection(442,1132,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[812 ].setExpr(ValueNothing.valueNothing);
		  attr[812 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[812 ].setDecimals(0);
		  attr[812 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,1012,1<<1,7),(AttrRef)new AttrRefWithSelection(442,1140,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[814 ].setExpr(ValueNothing.valueNothing);
		  attr[814 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[814 ].setDecimals(0);
		  attr[814 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,1022,1<<1,7),(AttrRef)new AttrRefWithSelection(442,1151,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[816 ].setExpr(ValueNothing.valueNothing);
		  attr[816 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[816 ].setDecimals(0);
		  attr[816 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,432,1<<1,7),(AttrRef)new AttrRefWithSelection(442,462,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[818 ].setExpr(ValueNothing.valueNothing);
		  attr[818 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[818 ].setDecimals(0);
		  attr[818 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,1036,1<<1,7),(AttrRef)new AttrRefWithSelection(442,1167,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[820 ].setExpr(ValueNothing.valueNothing);
		  attr[820 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[820 ].setDecimals(0);
		  attr[820 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,1043,1<<1,7),(AttrRef)new AttrRefWithSelection(442,1175,1<<1,7),(AttrRef)new EndlessInfo(attr[822],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  // The total is 822 = 788 + 860 + 792 − 794 − 796 + 798 − 800 + 802 − 804 − 806 + 808 +
		  // 810 + 812 + 814 − 816 + 818 + 820. It is built as a left-nested chain whose innermost
		  // pair is 788 + 860. Example: 788 = 100, 860 = 50, 794 = 30 and the rest 0 gives 120.
		  attr[822 ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[788],false),new VariableAttr(attr[860],false)),new VariableAttr(attr[792],false)),new VariableAttr(attr[794],false)),new VariableAttr(attr[796],false)),new VariableAttr(attr[798],false)),new VariableAttr(attr[800],false)),new VariableAttr(attr[802],false)),new VariableAttr(attr[804],false)),new VariableAttr(attr[806],false)),new VariableAttr(attr[808],false)),new VariableAttr(attr[810],false)),new VariableAttr(attr[812],false)),new VariableAttr(attr[814],false)),new VariableAttr(attr[816],false)),new VariableAttr(attr[818],false)),new VariableAttr(attr[820],false)));
		  attr[822 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[822 ].setDecimals(0);
		  // Besides three targets outside the group (399, 442 and 443), the total wakes remainder
		  // 828 and flag 832, the two attrs that read it.
		  attr[822 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,53,1<<1,7),(AttrRef)new AttrRefWithSelection(442,61,1<<1,7),(AttrRef)new AttrRefWithSelection(399,38,1<<1,7),(AttrRef)new EndlessInfo(attr[828],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[824 ].setExpr(ValueNothing.valueNothing);
		  attr[824 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[824 ].setDecimals(0);
		  attr[824 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,424,1<<1,7),(AttrRef)new AttrRefWithSelection(442,454,1<<1,7),(AttrRef)new EndlessInfo(attr[828],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  attr[826 ].setExpr(ValueNothing.valueNothing);
		  attr[826 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[826 ].setDecimals(0);
		  attr[826 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,428,1<<1,7),(AttrRef)new AttrRefWithSelection(442,458,1<<1,7),(AttrRef)new EndlessInfo(attr[828],1<<1),(AttrRef)new EndlessInfo(attr[832],1<<1)});
		  // The remainder is 828 = 822 − 824 − 826. With a total of 120, 824 = 20 and 826 = 10, it
		  // is 90. Only flag 832 reads it, hence its single observer.
		  attr[828 ].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[822],false),new VariableAttr(attr[824],false)),new VariableAttr(attr[826],false)));
		  attr[828 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[828 ].setDecimals(0);
		  attr[828 ].setObserver(new EndlessInfo(attr[832],1<<1));
		  // Counter 830 reads its own value through a VariableAttr built with true, where every
		  // other read here uses false. It passes that value through ExprMakeDefined and adds 1,
		  // so a read value of 3 yields 4. Its observers are itself and 788, whose selection
		  // depends on it.
		  attr[830 ].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[830],true)),ValueInt.valueInt1));
		  attr[830 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[830 ].setObserver(new AttrRef[]{(AttrRef)new EndlessInfo(attr[830],3),(AttrRef)new EndlessInfo(attr[788],1<<1)});
		  // The flag chains ExprOrBool over ExprNeqDouble tests and is true when any even attr
		  // from 788 to 800 or from 804 to 828 differs from 0. Attr 802 and attrs 834–860 are not
		  // tested. Example: all zero except 826 = 10 gives true. Like the counter, it gets no
		  // setDecimals call.
		  attr[832 ].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[788],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[790],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[792],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[794],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[796],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[798],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[800],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[804],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[806],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[808],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[810],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[812],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[814],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[816],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[818],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[820],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[822],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[824],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[826],false),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[828],false),ValueInt.valueInt0)))))))))))))))))))));
		  attr[832 ].setEndlessParent((Endless)formRoot.node[782]);
		  // Unlike the EndlessInfo wrappers used elsewhere, the flag's only observer is attr[1138]
		  // itself, passed directly as an AttrRef.
		  attr[832 ].setObserver(new AttrRef[]{attr[1138]});
		  attr[834 ].setExpr(ValueNothing.valueNothing);
		  attr[834 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[834 ].setDecimals(0);
		  // Attrs 834–838 are read only by subtotal 860, so each wakes 860 and its two outside
		  // targets, and none of them reaches flag 832.
		  attr[834 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,627,1<<1,7),(AttrRef)new AttrRefWithSelection(442,722,1<<1,7),(AttrRef)new EndlessInfo(attr[860],1<<1)});
		  attr[836 ].setExpr(ValueNothing.valueNothing);
		  attr[836 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[836 ].setDecimals(0);
		  attr[836 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,636,1<<1,7),(AttrRef)new AttrRefWithSelection(442,732,1<<1,7),(AttrRef)new EndlessInfo(attr[860],1<<1)});
		  attr[838 ].setExpr(ValueNothing.valueNothing);
		  attr[838 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[838 ].setDecimals(0);
		  attr[838 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,647,1<<1,7),(AttrRef)new AttrRefWithSelection(442,742,1<<1,7),(AttrRef)new EndlessInfo(attr[860],1<<1)});
		  attr[840 ].setExpr(ValueNothing.valueNothing);
		  attr[840 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[840 ].setDecimals(0);
		  // Attrs 840–856 are read only by subtotal 858, which is the one group attr in each of
		  // their lists.
		  attr[840 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,656,1<<1,7),(AttrRef)new AttrRefWithSelection(442,834,1<<1,7),(AttrRef)new EndlessInfo(attr[858],1<<1)});
		  attr[842 ].setExpr(ValueNothing.valueNothing);
		  attr[842 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[842 ].setDecimals(0);
		  attr[842 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,667,1<<1,7),(AttrRef)new AttrRefWithSelection(442,844,1<<1,7),(AttrRef)new EndlessInfo(attr[858],1<<1)});
		  attr[844 ].setExpr(ValueNothing.valueNothing);
		  attr[844 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[844 ].setDecimals(0);
		  attr[844 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,676,1<<1,7),(AttrRef)new AttrRefWithSelection(442,756,1<<1,7),(AttrRef)new EndlessInfo(attr[858],1<<1)});
		  attr[846 ].setExpr(ValueNothing.valueNothing);
		  attr[846 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[846 ].setDecimals(0);
		  attr[846 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,685,1<<1,7),(AttrRef)new AttrRefWithSelection(442,766,1<<1,7),(AttrRef)new EndlessInfo(attr[858],1<<1)});
		  attr[848 ].setExpr(ValueNothing.valueNothing);
		  attr[848 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[848 ].setDecimals(0);
		  attr[848 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,697,1<<1,7),(AttrRef)new AttrRefWithSelection(442,778,1<<1,7),(AttrRef)new EndlessInfo(attr[858],1<<1)});
		  attr[850 ].setExpr(ValueNothing.valueNothing);
		  attr[850 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[850 ].setDecimals(0);
		  attr[850 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,706,1<<1,7),(AttrRef)new AttrRefWithSelection(442,788,1<<1,7),(AttrRef)new EndlessInfo(attr[858],1<<1)});
		  attr[852 ].setExpr(ValueNothing.valueNothing);
		  attr[852 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[852 ].setDecimals(0);
		  attr[852 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,717,1<<1,7),(AttrRef)new AttrRefWithSelection(442,798,1<<1,7),(AttrRef)new EndlessInfo(attr[858],1<<1)});
		  attr[854 ].setExpr(ValueNothing.valueNothing);
		  attr[854 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[854 ].setDecimals(0);
		  attr[854 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,726,1<<1,7),(AttrRef)new AttrRefWithSelection(442,810,1<<1,7),(AttrRef)new EndlessInfo(attr[858],1<<1)});
		  attr[856 ].setExpr(ValueNothing.valueNothing);
		  attr[856 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[856 ].setDecimals(0);
		  attr[856 ].setObserver(new AttrRef[]{(AttrRef)new AttrRefWithSelection(443,735,1<<1,7),(AttrRef)new AttrRefWithSelection(442,820,1<<1,7),(AttrRef)new EndlessInfo(attr[858],1<<1)});
		  // The first subtotal is 858 = 840 + 842 − 844 + 846 + 848 + 850 + 852 + 854 + 856. For
		  // example, 840 = 500, 844 = 200 and the rest 0 gives 300. Only 860 reads it.
		  attr[858 ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[840],false),new VariableAttr(attr[842],false)),new VariableAttr(attr[844],false)),new VariableAttr(attr[846],false)),new VariableAttr(attr[848],false)),new VariableAttr(attr[850],false)),new VariableAttr(attr[852],false)),new VariableAttr(attr[854],false)),new VariableAttr(attr[856],false)));
		  attr[858 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[858 ].setDecimals(0);
		  attr[858 ].setObserver(new EndlessInfo(attr[860],1<<1));
		  // The second subtotal is 860 = 858 + 834 + 836 + 838 + 790. Continuing the example, 858
		  // = 300 with attr 790 holding 40 and 834–838 at 0 gives 340, which then enters total
		  // 822. Data thus flows from 840–856 to 858, then 860, then 822, then 828 and 832.
		  attr[860 ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[858],false),new VariableAttr(attr[834],false)),new VariableAttr(attr[836],false)),new VariableAttr(attr[838],false)),new VariableAttr(attr[790],false)));
		  attr[860 ].setEndlessParent((Endless)formRoot.node[782]);
		  attr[860 ].setDecimals(0);
		  // Only 822 reads 860, so 860 lists just the total. None of 860's inputs reads 822, so
		  // the counter 830 is the only attr that reads itself.
		  attr[860 ].setObserver(new EndlessInfo(attr[822],1<<1));
	}

	/**
	 * This method wakes only the observers registered on subNode[0], the RowCount attr. It reaches
	 * the field attrs only through those observers.
	 */
	public void reEvalOneRow(Env env) {
    	// Wake the endless CtrlAttr = index=0
    	((Attr)subNode[0]).wakeObservers(env);
    }

	/**
	 * The other constructor is given a null name array. name becomes the one-element array only
	 * after that constructor, including all child creation, has returned.
	 */
	public Endless__BINBOX__sid1__Endless46(Form formRoot, Section parent, String singleName, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name=new String[]{singleName};
	}
	/**
	 * Creates a fixed child layout of 41 nodes. Ids rise by one from 783 to 786 for the control
	 * attrs, then by two from 787 to 859 for the fields. buildRef casts slots 0–3 to Attr, so
	 * those slots must stay Attr instances.
	 */
	public Endless__BINBOX__sid1__Endless46(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);

		// The size 41 must match the highest slot filled below (40). buildRef calls buildRef on
		// every slot, so an unfilled slot would be null and throw a NullPointerException there.
		subNode=new Section[41];
		// Slot 0 must stay the AttrRowCount: reEvalOneRow wakes observers through subNode[0], and
		// buildRef flags slots 0–3 as endless control attrs.
		subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 783, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "MinRows", 784, Type.typeInt, 1);
		// MaxRows defaults to Integer.MAX_VALUE, and CurrRow on the next line has no default.
		// buildRef later sets the same values on 785 and 786.
		subNode[2]=new Attr(formRoot, this, "MaxRows", 785, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot, this, "CurrRow", 786, Type.typeInt);
		// The remaining slots are currency fields, except slot 25 (Field__StandardAmount) and slot
		// 26 (Field__StandardBoolean). Each takes a three-entry name array or, in slot 26, a
		// cached key.
		subNode[4]=new Field__StandardCurrency(formRoot, this, new String[] {"F236", "DriftResOvf_2", ""}, 787);
		subNode[5]=new Field__StandardCurrency(formRoot, this, new String[] {"F237", "SkatKorrOrdRes_2", ""}, 789);
		subNode[6]=new Field__StandardCurrency(formRoot, this, new String[] {"F238", "AfskrDriftTbf_2", ""}, 791);
		subNode[7]=new Field__StandardCurrency(formRoot, this, new String[] {"F239", "SkatAfskrEjd_2", ""}, 793);
		subNode[8]=new Field__StandardCurrency(formRoot, this, new String[] {"F240", "SkatStraksfrEjd_2", ""}, 795);
		subNode[9]=new Field__StandardCurrency(formRoot, this, new String[] {"F241", "SkatGenvAfskr_2", ""}, 797);
		subNode[10]=new Field__StandardCurrency(formRoot, this, new String[] {"F242", "SkatAfskrDrift_2", ""}, 799);
		subNode[11]=new Field__StandardCurrency(formRoot, this, new String[] {"F446", "SkatGenvDrift_2", ""}, 801);
		subNode[12]=new Field__StandardCurrency(formRoot, this, new String[] {"F243", "SkatAfskrImmat_2", ""}, 803);
		subNode[13]=new Field__StandardCurrency(formRoot, this, new String[] {"F244", "SkatAfskrIoev_2", ""}, 805);
		subNode[14]=new Field__StandardCurrency(formRoot, this, new String[] {"F245", "SkatKorrRenteIndt_2", ""}, 807);
		subNode[15]=new Field__StandardCurrency(formRoot, this, new String[] {"F246", "SkatKorrUdlodInvFor_2", ""}, 809);
		subNode[16]=new Field__StandardCurrency(formRoot, this, new String[] {"F247", "SkatKorrEjdAvance_2", ""}, 811);
		subNode[17]=new Field__StandardCurrency(formRoot, this, new String[] {"F248", "SkatKorrAndKapIndk_2", ""}, 813);
		subNode[18]=new Field__StandardCurrency(formRoot, this, new String[] {"F249", "SkatKorrRenteudg_2", ""}, 815);
		subNode[19]=new Field__StandardCurrency(formRoot, this, new String[] {"F250", "DriftGaverKulturTbf_2", ""}, 817);
		subNode[20]=new Field__StandardCurrency(formRoot, this, new String[] {"F251", "DriftKontingentTbf_2", ""}, 819);
		subNode[21]=new Field__StandardCurrency(formRoot, this, new String[] {"F252", "Sum2_2", ""}, 821);
		subNode[22]=new Field__StandardCurrency(formRoot, this, new String[] {"F253", "GaverKultur_2", ""}, 823);
		subNode[23]=new Field__StandardCurrency(formRoot, this, new String[] {"F254", "Kontingent_2", ""}, 825);
		subNode[24]=new Field__StandardCurrency(formRoot, this, new String[] {"F255", "Sum2foerReg_2", ""}, 827);
		// Slot 25 is the only Field__StandardAmount in the group, placed just before the boolean
		// field in slot 26.
		subNode[25]=new Field__StandardAmount(formRoot, this, new String[] {"F293", "instnr", ""}, 829);
		// This field takes its name from Cache.PageFieldKeys.fieldKey192 instead of a literal name array.
		subNode[26]=new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey192, 831);
		subNode[27]=new Field__StandardCurrency(formRoot, this, new String[] {"F627", "SkatKorrReprae_2", ""}, 833);
		subNode[28]=new Field__StandardCurrency(formRoot, this, new String[] {"F628", "SkatKorrGebyr_2", ""}, 835);
		subNode[29]=new Field__StandardCurrency(formRoot, this, new String[] {"F629", "SkatKorrLaaneOmk_2", ""}, 837);
		subNode[30]=new Field__StandardCurrency(formRoot, this, new String[] {"F630", "PrivateAndele_2", ""}, 839);
		subNode[31]=new Field__StandardCurrency(formRoot, this, new String[] {"F631", "KorrGlPrivatAndel_2", ""}, 841);
		subNode[32]=new Field__StandardCurrency(formRoot, this, new String[] {"F632", "PrivateAndeleTbf_2", ""}, 843);
		subNode[33]=new Field__StandardCurrency(formRoot, this, new String[] {"F633", "SkatPriAndFriBil_2", ""}, 845);
		subNode[34]=new Field__StandardCurrency(formRoot, this, new String[] {"F634", "SkatPriAndBlaBil_2", ""}, 847);
		subNode[35]=new Field__StandardCurrency(formRoot, this, new String[] {"F635", "SkatPriAndVareforb_2", ""}, 849);
		subNode[36]=new Field__StandardCurrency(formRoot, this, new String[] {"F636", "SkatPriAndFriTlf_2", ""}, 851);
		subNode[37]=new Field__StandardCurrency(formRoot, this, new String[] {"F637", "SkatRabatFritlf_2", ""}, 853);
		subNode[38]=new Field__StandardCurrency(formRoot, this, new String[] {"F638", "SkatPriAndOevrige_2", ""}, 855);
		subNode[39]=new Field__StandardCurrency(formRoot, this, new String[] {"F661", "KorrTilOrdResPriAnd_2", ""}, 857);
		// This is the last child, and its id 859 tops the constructor's range. buildRef configures
		// attrs up to index 860, the second subtotal.
		subNode[40]=new Field__StandardCurrency(formRoot, this, new String[] {"F662", "KorrTilOrdRes_2", ""}, 859);
	}
}
