/*
 * Sets up page 41 of a form as a section with 37 child nodes: seven page-level attributes and
 * thirty input fields. Its buildRef installs a calculation rule on each attribute slot from 6853
 * to 6919 of the form root's shared attr array. The constructors only build the child tree, and
 * buildRef must run afterwards: it reads formRoot.attr and subNode, and first lets the superclass
 * and every child resolve their own references. Several numeric slots are totals of two
 * conditional slots, which pick between a pair of referenced inputs according to flags read
 * through AttrRefWithIndex. Other slots derive yes/no tests, copies or nine-term sums, and
 * setObserver links each input slot to the slot that reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; it works through the formRoot, subNode, name,
 * buildRef_hasBeenCalled and attribute-number fields inherited from Page.
 */
public class Page__BINPUTDKINDKSLUT__sid41 extends Page {
	/**
	 * Installs the rules for slots 6853 to 6919 in ascending order, not in dependency order. For
	 * example, 6885 and 6887 name slots 6917 and 6919 before those slots get their own rules. Its
	 * last two statements run after everything else and give subNode[0] and subNode[1] the numbers
	 * 6853 and 6919, the same bounds the name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		// Local alias of the form root's attribute table, indexed here by the same numbers the
		// constructor gives this page's child nodes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass pass runs only while buildRef_hasBeenCalled is false, but the child loop
		// and every rule below run on each call of this method.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children resolve their own references before this page installs its rules. The loop
		// visits all 37 nodes, including the seven plain Attr nodes, so a null entry in subNode
		// would throw here.
		for (int i = 0; i < subNode.length;) {
			subNode[i].buildRef();

			i++;
		}

		// FirstAttrNo and LastAttrNo first get 1 and 2, the same values passed to their Attr
		// constructors; the method's last two statements later set 6853 and 6919 on subNode[0] and
		// subNode[1].
		attr[6853].setExpr(1);
		attr[6854].setExpr(2);
		// Visibility, focus and current-field slots start with no value.
		attr[6855].setExpr(ValueNothing.valueNothing);
		attr[6856].setExpr(ValueNothing.valueNothing);
		attr[6857].setExpr(ValueNothing.valueNothing);
		// Page number, matching the 41 given to the nr attribute of type TypeUserDef.tPAGENO().
		attr[6858].setExpr(41);
		// FieldNotes starts as an empty list.
		attr[6859].setExpr(new ExprList(new Expr[0]));
		// Slot 6861, right after the scroll-dummy field numbered 6860, gets no value.
		attr[6861].setExpr(ValueNothing.valueNothing);
		// Total of 6865 and 6867. Those two share one condition and hold the same two referenced
		// values in swapped order, so the total doesn't depend on the branch. With (12, 4813) =
		// 100 and (12, 4818) = 40, a true condition gives 100 + 40 and a false one 40 + 100, both
		// 140.
		attr[6863].setExpr(new ExprAddDouble(new VariableAttr(attr[6865]), new VariableAttr(attr[6867])));
		attr[6863].setDecimals(0);
		// The condition holds only when both (11, 805) and (11, 822) equal 1; then this slot takes
		// (12, 4813) and 6867 takes (12, 4818), otherwise the other way round. The observer link
		// points at 6863, the total that reads this slot.
		attr[6865].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4813, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4818, 7, ValueInt.valueInt1))));
		attr[6865].setDecimals(0);
		attr[6865].setObserver(attr[6863]);
		// Mirror of 6865 with the branches swapped. Keep the two conditions identical, or the pair
		// can pick the same source twice and the total in 6863 changes.
		attr[6867].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4818, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4813, 7, ValueInt.valueInt1))));
		attr[6867].setDecimals(0);
		attr[6867].setObserver(attr[6863]);
		// Yields 1 when attr 9 is 1, flags 805 and 822 are set and attr 5173 equals
		// Cache.ParameterKeys.vsoKey. Otherwise it yields the result of the second group: attr 9
		// is 2, flags 800 and 822 are set, and the referenced (12, 5176) equals that key. The
		// first branch is a number, the second a boolean test.
		attr[6869].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[5173]), Cache.ParameterKeys.vsoKey))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12, 5176, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey)))));
		// Same swapped-pair total as 6863, here over (12, 4936) and (12, 4941) through slots 6873
		// and 6875.
		attr[6871].setExpr(new ExprAddDouble(new VariableAttr(attr[6873]), new VariableAttr(attr[6875])));
		attr[6871].setDecimals(0);
		// A true condition takes 4936 here and 4941 in 6875; a false one reverses them.
		attr[6873].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1))));
		attr[6873].setDecimals(0);
		attr[6873].setObserver(attr[6871]);
		attr[6875].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4936, 7, ValueInt.valueInt1))));
		attr[6875].setDecimals(0);
		attr[6875].setObserver(attr[6871]);
		// Same swapped-pair total again, over (12, 4967) and (12, 4972) through 6879 and 6881.
		attr[6877].setExpr(new ExprAddDouble(new VariableAttr(attr[6879]), new VariableAttr(attr[6881])));
		attr[6877].setDecimals(0);
		attr[6879].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4972, 7, ValueInt.valueInt1))));
		attr[6879].setDecimals(0);
		attr[6879].setObserver(attr[6877]);
		attr[6881].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4972, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4967, 7, ValueInt.valueInt1))));
		attr[6881].setDecimals(0);
		attr[6881].setObserver(attr[6877]);
		// Total of 6885 and 6887. Unlike the other pairs, these pick between this page's own
		// nine-term totals 6917 and 6919, and either can be empty.
		attr[6883].setExpr(new ExprAddDouble(new VariableAttr(attr[6885]), new VariableAttr(attr[6887])));
		attr[6883].setDecimals(0);
		// When attr 9 is 1, the 805/822 flags decide and this slot takes 6919; otherwise the
		// 800/822 flags decide and it takes 6917. If the chosen flags aren't both 1, it is empty.
		// Example: attr 9 = 1 with both flags set gives 6885 = 6919 and 6887 = 6917, so 6883 =
		// 6917 + 6919.
		attr[6885].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[6919]), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[6917]), ValueNothing.valueNothing)));
		attr[6885].setDecimals(0);
		attr[6885].setObserver(attr[6883]);
		// Counterpart of 6885: under attr 9 = 1 it takes 6917. Otherwise it takes slot 6919, read
		// through AttrRefWithIndex(12, 6919, ...) rather than attr[6919] directly.
		attr[6887].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[6917]), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 6919, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[6887].setDecimals(0);
		attr[6887].setObserver(attr[6883]);
		// Swapped-pair total over (12, 5245) and (12, 5250), through 6891 and 6893.
		attr[6889].setExpr(new ExprAddDouble(new VariableAttr(attr[6891]), new VariableAttr(attr[6893])));
		attr[6889].setDecimals(0);
		attr[6891].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5245, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5250, 7, ValueInt.valueInt1))));
		attr[6891].setDecimals(0);
		attr[6891].setObserver(attr[6889]);
		attr[6893].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5250, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5245, 7, ValueInt.valueInt1))));
		attr[6893].setDecimals(0);
		attr[6893].setObserver(attr[6889]);
		// Swapped-pair total over (12, 5273) and (12, 5278), through 6897 and 6899.
		attr[6895].setExpr(new ExprAddDouble(new VariableAttr(attr[6897]), new VariableAttr(attr[6899])));
		attr[6895].setDecimals(0);
		attr[6897].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1))));
		attr[6897].setDecimals(0);
		attr[6897].setObserver(attr[6895]);
		attr[6899].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1))));
		attr[6899].setDecimals(0);
		attr[6899].setObserver(attr[6895]);
		// Checks the 800/822 flags first: when both flag sets hold, attr 2255 is compared and 2252
		// is ignored, and with neither set the slot is empty. Here the comparison is with
		// Cache.CountryLabels.yes, and 6903 repeats it with no.
		attr[6901].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2255]), Cache.CountryLabels.yes), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2252]), Cache.CountryLabels.yes), ValueNothing.valueNothing)));
		attr[6903].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2255]), Cache.CountryLabels.no), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2252]), Cache.CountryLabels.no), ValueNothing.valueNothing)));
		// Same two-source test over attrs 2261 and 2258, with yes here and no in 6907.
		attr[6905].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2261]), Cache.CountryLabels.yes), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2258]), Cache.CountryLabels.yes), ValueNothing.valueNothing)));
		attr[6907].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2261]), Cache.CountryLabels.no), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2258]), Cache.CountryLabels.no), ValueNothing.valueNothing)));
		// Same two-source test with attr 2266 under the 800 flags and 2264 under the 805 flags,
		// yes here and no in 6911.
		attr[6909].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2266]), Cache.CountryLabels.yes), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2264]), Cache.CountryLabels.yes), ValueNothing.valueNothing)));
		attr[6911].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2266]), Cache.CountryLabels.no), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[2264]), Cache.CountryLabels.no), ValueNothing.valueNothing)));
		// Copies attr 5738 under the 800/822 flags or attr 5734 under the 805/822 flags, else
		// nothing; 6915 does the same with 5736 and 5728.
		attr[6913].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[5738]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[5734]), ValueNothing.valueNothing)));
		attr[6915].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[5736]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[5728]), ValueNothing.valueNothing)));
		// Sum of nine values read through AttrRefWithIndex with first argument 22. The nesting
		// adds them left to right: first 6055 + 6000, then each further term onto that partial
		// sum.
		attr[6917].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6055, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6000, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5330, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5352, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5438, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5566, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5579, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5581, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5585, 7, ValueInt.valueInt1))));
		attr[6917].setDecimals(0);

		// Lists 6885 and 6887, the two slots whose expressions read this total directly.
		attr[6917].setObserver(new AttrRef[] {
			attr[6887], attr[6885]
		});

		// Second nine-term sum, over a different set of (22, ...) references, nested the same
		// left-to-right way.
		attr[6919].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6059, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6002, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5738, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5764, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5788, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5810, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5832, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5858, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5887, 7, ValueInt.valueInt1))));
		attr[6919].setDecimals(0);

		// Mixes a plain attr with AttrRefWithSelection references. 6885 reads this slot directly,
		// and 6887 reads it through (12, 6919, ...), matching the (12, 6887) entry here; (24, 551)
		// lies outside this page's number range.
		attr[6919].setObserver(new AttrRef[] {
			new AttrRefWithSelection(12, 6887, 2, 7), attr[6885], new AttrRefWithSelection(24, 551, 2, 7)
		});

		((Attr)subNode[0]).setExpr(6853);
		((Attr)subNode[1]).setExpr(6919);
	}

	/**
	 * Only prints a loading message; it builds no child nodes and sets no attribute bounds.
	 */
	public Page__BINPUTDKINDKSLUT__sid41() {
		System.out.println("Loading Page__BINPUTDKINDKSLUT__sid41");
	}

	public Page__BINPUTDKINDKSLUT__sid41(Form form, Section parentSection, String name, int nodeId) {
		// The (String[]) cast is needed because a bare null would match both this constructor's
		// String parameter and the array constructor's. The array constructor builds every child
		// before the name is set below.
		this(form, parentSection, (String[])null, nodeId);

		// Replaces the null names passed upward with a one-element array holding the given name.
		this.name = new String[] {
			name
		};

		// Bounds of this page's attribute numbers: 6853 is FirstAttrNo and 6919 is the last
		// nine-term total, 67 numbers in all.
		firstAttrNo = 6853;
		lastAttrNo = 6919;
	}

	/**
	 * Builds the 37 children in a fixed order. Indices 0 to 6 are attributes numbered 6853 to
	 * 6859, and indices 7 to 36 are fields on the even numbers 6860 to 6918. buildRef casts
	 * subNode[0] and subNode[1] to Attr by position, so those two must stay first.
	 */
	public Page__BINPUTDKINDKSLUT__sid41(Form form, Section parentSection, String[] names, int nodeId) {
		super(form, parentSection, names, nodeId);
		// The size must equal the number of assignments below; a missing entry leaves null, which
		// buildRef's child loop would call.
		subNode = new Section[37];
		// The trailing 1 and 2 match the constants buildRef first gives slots 6853 and 6854.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 6853, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 6854, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 6855, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 6856, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 6857, Type.typeInt);
		// Page number 41 in a user-defined page-number type.
		subNode[5] = new Attr(form, this, "nr", 6858, TypeUserDef.tPAGENO(), 41);
		// Uses a list type held in Cache.ParameterKeys; buildRef starts it empty.
		subNode[6] = new Attr(form, this, "FieldNotes", 6859, Cache.ParameterKeys.intFourStringListType);
		// Field nodes take the even numbers from 6860, and each odd number just after, from 6861
		// to 6919, is a slot that buildRef gives a rule.
		subNode[7] = new Field__StandardString(form, this, new String[] {
    "F57000", "_ScrollDummy_41", ""
}, 6860);
		// Currency fields come in threes, a base name plus _1 and _2. Their numbers 6862, 6864 and
		// 6866 precede slots 6863, 6865 and 6867: a total and its two picks.
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {
    "F7078", "Felt432", ""
}, 6862);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {
    "F7079", "Felt432_1", ""
}, 6864);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {
    "F7080", "Felt432_2", ""
}, 6866);
		// Takes its name array from Cache.ParameterKeys instead of an inline literal; its number
		// 6868 precedes slot 6869.
		subNode[11] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.fieldCode7282, 6868);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {
    "F7283", "Felt434", ""
}, 6870);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {
    "F7284", "Felt434_1", ""
}, 6872);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] {
    "F7285", "Felt434_2", ""
}, 6874);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] {
    "F7286", "Felt280", ""
}, 6876);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] {
    "F7287", "Felt280_1", ""
}, 6878);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] {
    "F7288", "Felt280_2", ""
}, 6880);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {
    "F7289", "Felt275", ""
}, 6882);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] {
    "F7290", "Felt275_1", ""
}, 6884);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] {
    "F7291", "Felt275_2", ""
}, 6886);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] {
    "F7292", "Felt895", ""
}, 6888);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] {
    "F7293", "Felt895_1", ""
}, 6890);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] {
    "F7294", "Felt895_2", ""
}, 6892);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] {
    "F7295", "Felt835", ""
}, 6894);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] {
    "F7296", "Felt835_1", ""
}, 6896);
		subNode[26] = new Field__StandardCurrency(form, this, new String[] {
    "F7297", "Felt835_2", ""
}, 6898);
		// Six boolean fields numbered 6900 to 6910 precede the yes/no slots 6901 to 6911.
		subNode[27] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode7298, 6900);
		subNode[28] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode7299, 6902);
		subNode[29] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode7300, 6904);
		subNode[30] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode7301, 6906);
		subNode[31] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode7302, 6908);
		subNode[32] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode7303, 6910);
		// These two boolean fields precede slots 6913 and 6915, which copy attrs 5738/5734 and
		// 5736/5728.
		subNode[33] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.fieldCode7304, 6912);
		subNode[34] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.fieldCode7305, 6914);
		// The last two fields, numbered 6916 and 6918, precede the nine-term sums in slots 6917
		// and 6919.
		subNode[35] = new Field__StandardCurrency(form, this, new String[] {
    "F7309", "SumTilFelt275_1", ""
}, 6916);
		subNode[36] = new Field__StandardCurrency(form, this, new String[] {
    "F7310", "SumTilFelt275_2", ""
}, 6918);
	}
}
