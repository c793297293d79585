/*
 * Builds one repeating row group of a form: the constructor creates 62 child nodes, and buildRef
 * then wires the form-wide attribute slots 662 to 781 used by those children. The children are
 * four integer control attributes for row count, minimum rows, maximum rows and current row,
 * followed by 58 string, currency, amount and boolean fields. In buildRef each slot gets an
 * expression, which is a constant, a Cache label or key, an empty value, or an arithmetic or
 * boolean formula over other slots. Each slot also gets the endless parent node[661] and a list of
 * observers to notify. Entered amounts flow through two subtotals into a grand total and a derived
 * figure, and a flag is true when any tracked amount is nonzero. Construction must come first,
 * because buildRef reads subNode[0] to subNode[3] directly.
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
 * The constructor passes child indices from 662 to 780, and buildRef addresses the same range in
 * formRoot.attr. Renumbering children on one side therefore needs the same change on the other, or
 * expressions and observers will point at the wrong slots.
 */
public class Endless__BINBOX__sid1__Endless45 extends Endless {

	/**
	 * Runs in a fixed order: set up the sub-node hash, run the inherited buildRef once, let every
	 * child build its own references, and only then overwrite expressions, decimals and observers
	 * for this group's slots. Everything after the child loop assumes those children already
	 * exist.
	 */
	public final void buildRef()
	{
		// Local aliases for the form root's attribute and section arrays, which all of the wiring
		// below indexes by absolute slot number.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called before any buildRef call in this method, inherited or on a child.
		initSubNodeHash();
		// The flag guard stops the inherited setup from running a second time when buildRef is
		// reached again for an already-built group.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child's own buildRef runs before the wiring below, so the settings applied
		// afterwards are not replaced by the children's defaults.
		for(int $i=0 ; $i < subNode.length ; $i++) subNode[$i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Control slots 662 to 665 receive the same values the constructor gave RowCount, MinRows,
		// MaxRows and CurrRow: one, one, Integer.MAX_VALUE, and an empty value for the current
		// row.
		attr[662].setExpr(1);
		attr[662].setEndlessParent((Endless)node[661]);
		attr[663].setExpr(1);
		attr[663].setEndlessParent((Endless)node[661]);
		attr[664].setExpr(Integer.MAX_VALUE);
		attr[664].setEndlessParent((Endless)node[661]);
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[665].setEndlessParent((Endless)node[661]);
		// Text slots such as 667 and 669 take their label strings from Cache. No expression built
		// in this method reads them, so they get no decimals or observers.
		attr[667].setExpr(Cache.AccountingReportStrings.CurrentAssetsCorrectionLabel);
		attr[667].setEndlessParent((Endless)node[661]);
		attr[669].setExpr(Cache.AccountingReportStrings.OwnerCurrentAccountReversedLabel);
		attr[669].setEndlessParent((Endless)node[661]);
		// Slot 671 is computed by ExprSelect from slots 751 and 617, so it changes whenever the
		// counter in 751 changes. Its two observers are the grand total 737 and the nonzero flag
		// 753, both of which read 671.
		attr[671].setExpr(new ExprSelect(new VariableAttr(attr[751],false),new VariableAttr(attr[617])));
		attr[671].setEndlessParent((Endless)node[661]);
		attr[671].setDecimals(0);
		// Each EndlessInfo entry with code 2 in this method names a slot whose expression reads
		// the slot being wired. Adding an operand to a formula below needs a matching observer
		// entry on that operand, or the formula will not be told to update.
		attr[671].setObserver(new AttrRef[]{new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		// Key slots such as 673 take a page field key from Cache. They always sit just before the
		// amount slot they pair with.
		attr[673].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[673].setEndlessParent((Endless)node[661]);
		// Slot 675 starts empty and is shown with zero decimals. It is not added to 737 directly;
		// it reaches the total through 781. Its observer list mirrors that path.
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setEndlessParent((Endless)node[661]);
		attr[675].setDecimals(0);
		// The two AttrRefWithSelection entries carry fixed numbers that point outside this group.
		// They are kept as they stand and must not be renumbered with the local slots.
		attr[675].setObserver(new AttrRef[]{new AttrRefWithSelection(443,931, 2,7),new AttrRefWithSelection(442,1043, 2,7),new EndlessInfo(attr[781],2),new EndlessInfo(attr[753],2)});
		attr[677].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[677].setEndlessParent((Endless)node[661]);
		// From here on the pattern repeats: a key slot, then an amount slot that starts empty, has
		// zero decimals, and is observed by the total 737 and the flag 753. Some amounts also
		// carry two outside references.
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setEndlessParent((Endless)node[661]);
		attr[679].setDecimals(0);
		attr[679].setObserver(new AttrRef[]{new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[681].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[681].setEndlessParent((Endless)node[661]);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setEndlessParent((Endless)node[661]);
		attr[683].setDecimals(0);
		attr[683].setObserver(new AttrRef[]{new AttrRefWithSelection(443,396, 2,7),new AttrRefWithSelection(442,426, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[685].setExpr(Cache.PageFieldKeysExtra.freeCar);
		attr[685].setEndlessParent((Endless)node[661]);
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setEndlessParent((Endless)node[661]);
		attr[687].setDecimals(0);
		attr[687].setObserver(new AttrRef[]{new AttrRefWithSelection(443,402, 2,7),new AttrRefWithSelection(442,432, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[689].setExpr(Cache.PageFieldKeysExtra.capitalAdjustments2);
		attr[689].setEndlessParent((Endless)node[661]);
		attr[691].setExpr(ValueNothing.valueNothing);
		attr[691].setEndlessParent((Endless)node[661]);
		attr[691].setDecimals(0);
		attr[691].setObserver(new AttrRef[]{new AttrRefWithSelection(443,404, 2,7),new AttrRefWithSelection(442,434, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[693].setExpr(Cache.PageFieldKeysExtra.privateShares3);
		attr[693].setEndlessParent((Endless)node[661]);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setEndlessParent((Endless)node[661]);
		attr[695].setDecimals(0);
		attr[695].setObserver(new AttrRef[]{new AttrRefWithSelection(443,406, 2,7),new AttrRefWithSelection(442,436, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		// Slot 697 is the only amount that feeds 737 without a 753 observer. This matches its
		// absence from the flag formula, so a nonzero 697 alone does not set 753.
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[697].setEndlessParent((Endless)node[661]);
		attr[697].setDecimals(0);
		attr[697].setObserver(new AttrRef[]{new AttrRefWithSelection(443,555, 2,7),new AttrRefWithSelection(442,640, 2,7),new EndlessInfo(attr[737],2)});
		attr[699].setExpr(Cache.PageFieldKeysExtra.resultDistributionAccount3);
		attr[699].setEndlessParent((Endless)node[661]);
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[701].setEndlessParent((Endless)node[661]);
		attr[701].setDecimals(0);
		attr[701].setObserver(new AttrRef[]{new AttrRefWithSelection(443,408, 2,7),new AttrRefWithSelection(442,438, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[703].setExpr(Cache.PageFieldKeysExtra.resultDistributionAccount6);
		attr[703].setEndlessParent((Endless)node[661]);
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[705].setEndlessParent((Endless)node[661]);
		attr[705].setDecimals(0);
		attr[705].setObserver(new AttrRef[]{new AttrRefWithSelection(443,410, 2,7),new AttrRefWithSelection(442,440, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[707].setExpr(Cache.PageFieldKeysExtra.resultDistributionAccount10);
		attr[707].setEndlessParent((Endless)node[661]);
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[709].setEndlessParent((Endless)node[661]);
		attr[709].setDecimals(0);
		attr[709].setObserver(new AttrRef[]{new AttrRefWithSelection(443,996, 2,7),new AttrRefWithSelection(442,1122, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[711].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[711].setEndlessParent((Endless)node[661]);
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[713].setEndlessParent((Endless)node[661]);
		attr[713].setDecimals(0);
		attr[713].setObserver(new AttrRef[]{new AttrRefWithSelection(443,1003, 2,7),new AttrRefWithSelection(442,1130, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[715].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[715].setEndlessParent((Endless)node[661]);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[717].setEndlessParent((Endless)node[661]);
		attr[717].setDecimals(0);
		attr[717].setObserver(new AttrRef[]{new AttrRefWithSelection(443,1010, 2,7),new AttrRefWithSelection(442,1138, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[719].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[719].setEndlessParent((Endless)node[661]);
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[721].setEndlessParent((Endless)node[661]);
		attr[721].setDecimals(0);
		attr[721].setObserver(new AttrRef[]{new AttrRefWithSelection(443,1017, 2,7),new AttrRefWithSelection(442,1146, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[723].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[723].setEndlessParent((Endless)node[661]);
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[725].setEndlessParent((Endless)node[661]);
		attr[725].setDecimals(0);
		attr[725].setObserver(new AttrRef[]{new AttrRefWithSelection(443,430, 2,7),new AttrRefWithSelection(442,460, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[727].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[727].setEndlessParent((Endless)node[661]);
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[729].setEndlessParent((Endless)node[661]);
		attr[729].setDecimals(0);
		attr[729].setObserver(new AttrRef[]{new AttrRefWithSelection(443,1034, 2,7),new AttrRefWithSelection(442,1165, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		attr[731].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[731].setEndlessParent((Endless)node[661]);
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[733].setEndlessParent((Endless)node[661]);
		attr[733].setDecimals(0);
		attr[733].setObserver(new AttrRef[]{new AttrRefWithSelection(443,1041, 2,7),new AttrRefWithSelection(442,1173, 2,7),new EndlessInfo(attr[737],2),new EndlessInfo(attr[753],2)});
		// Slot 735 starts empty and receives no decimals or observers. It appears in none of the
		// formulas built here.
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[735].setEndlessParent((Endless)node[661]);
		// Grand total: 671 + 781 + 679 - 683 - 687 + 691 - 695 + 697 - 701 - 705 + 709 + 713 + 717
		// + 721 - 725 + 729 + 733, evaluated left to right by the nested adds and subtracts. For
		// example, with 671 = 100, 781 = 50, 683 = 30 and every other operand 0, the total is 100
		// + 50 - 30 = 120.
		attr[737].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[671],false),new VariableAttr(attr[781],false)),new VariableAttr(attr[679],false)),new VariableAttr(attr[683],false)),new VariableAttr(attr[687],false)),new VariableAttr(attr[691],false)),new VariableAttr(attr[695],false)),new VariableAttr(attr[697],false)),new VariableAttr(attr[701],false)),new VariableAttr(attr[705],false)),new VariableAttr(attr[709],false)),new VariableAttr(attr[713],false)),new VariableAttr(attr[717],false)),new VariableAttr(attr[721],false)),new VariableAttr(attr[725],false)),new VariableAttr(attr[729],false)),new VariableAttr(attr[733],false)));
		attr[737].setEndlessParent((Endless)node[661]);
		attr[737].setDecimals(0);
		// The total is pushed to three outside slots and also drives 749 and the flag 753.
		attr[737].setObserver(new AttrRef[]{new AttrRefWithSelection(443,51, 2,7),new AttrRefWithSelection(442,59, 2,7),new AttrRefWithSelection(399,36, 2,7),new EndlessInfo(attr[749],2),new EndlessInfo(attr[753],2)});
		attr[739].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[739].setEndlessParent((Endless)node[661]);
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[741].setEndlessParent((Endless)node[661]);
		attr[741].setDecimals(0);
		// Slots 741 and 745 are deductions applied only in 749, not in the grand total. They still
		// notify 753, because the flag tests them as well.
		attr[741].setObserver(new AttrRef[]{new AttrRefWithSelection(443,422, 2,7),new AttrRefWithSelection(442,452, 2,7),new EndlessInfo(attr[749],2),new EndlessInfo(attr[753],2)});
		attr[743].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[743].setEndlessParent((Endless)node[661]);
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[745].setEndlessParent((Endless)node[661]);
		attr[745].setDecimals(0);
		attr[745].setObserver(new AttrRef[]{new AttrRefWithSelection(443,426, 2,7),new AttrRefWithSelection(442,456, 2,7),new EndlessInfo(attr[749],2),new EndlessInfo(attr[753],2)});
		attr[747].setExpr(Cache.PageFieldKeysExtra.privateShares4);
		attr[747].setEndlessParent((Endless)node[661]);
		// Slot 749 equals 737 - 741 - 745. Continuing the example, a total of 120 with 741 = 20
		// and 745 = 0 gives 100.
		attr[749].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[737],false),new VariableAttr(attr[741],false)),new VariableAttr(attr[745],false)));
		attr[749].setEndlessParent((Endless)node[661]);
		attr[749].setDecimals(0);
		// Slot 749 has a single observer rather than an array, because only the flag reads it.
		attr[749].setObserver(new EndlessInfo(attr[753],2));
		// Slot 751 recomputes as its own value, made defined, plus one, so each re-evaluation
		// steps it forward by one.
		attr[751].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[751],true)),ValueInt.valueInt1));
		attr[751].setEndlessParent((Endless)node[661]);
		// Slot 751 observes itself with code 3, which differs from the code 2 used for ordinary
		// dependents. It also notifies 671, whose ExprSelect reads it.
		attr[751].setObserver(new AttrRef[]{new EndlessInfo(attr[751],3),new EndlessInfo(attr[671],2)});
		// The flag is true when any of these slots is not equal to zero: 671, 675, 679, 683, 687,
		// 691, 695, 701, 705, 709, 713, 717, 721, 725, 745, 729, 733, 737, 741 and 749. Slot 697
		// and slots 755 to 781 are not tested directly. For example, if only 741 = 5, the flag is
		// true.
		attr[753].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[671],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[675],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[679],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[683],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[687],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[691],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[695],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[701],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[705],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[709],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[713],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[717],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[721],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[725],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[745],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[729],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[733],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[737],false),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[741],false),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[749],false),ValueInt.valueInt0)))))))))))))))))))));
		attr[753].setEndlessParent((Endless)node[661]);
		// The flag's only observer is slot 1138, which lies outside this group's range.
		attr[753].setObserver(attr[1138]);
		// Slots 755, 757 and 759 are extra amounts added straight into 781. They do not pass
		// through the subtotal 779.
		attr[755].setExpr(ValueNothing.valueNothing);
		attr[755].setEndlessParent((Endless)node[661]);
		attr[755].setDecimals(0);
		attr[755].setObserver(new AttrRef[]{new AttrRefWithSelection(443,625, 2,7),new AttrRefWithSelection(442,720, 2,7),new EndlessInfo(attr[781],2)});
		attr[757].setExpr(ValueNothing.valueNothing);
		attr[757].setEndlessParent((Endless)node[661]);
		attr[757].setDecimals(0);
		attr[757].setObserver(new AttrRef[]{new AttrRefWithSelection(443,634, 2,7),new AttrRefWithSelection(442,730, 2,7),new EndlessInfo(attr[781],2)});
		attr[759].setExpr(ValueNothing.valueNothing);
		attr[759].setEndlessParent((Endless)node[661]);
		attr[759].setDecimals(0);
		attr[759].setObserver(new AttrRef[]{new AttrRefWithSelection(443,645, 2,7),new AttrRefWithSelection(442,740, 2,7),new EndlessInfo(attr[781],2)});
		attr[761].setExpr(ValueNothing.valueNothing);
		attr[761].setEndlessParent((Endless)node[661]);
		attr[761].setDecimals(0);
		// Slots 761 to 777 are the inputs of the subtotal 779. Each observes only 779, besides its
		// two outside references.
		attr[761].setObserver(new AttrRef[]{new AttrRefWithSelection(443,654, 2,7),new AttrRefWithSelection(442,832, 2,7),new EndlessInfo(attr[779],2)});
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setEndlessParent((Endless)node[661]);
		attr[763].setDecimals(0);
		attr[763].setObserver(new AttrRef[]{new AttrRefWithSelection(443,663, 2,7),new AttrRefWithSelection(442,842, 2,7),new EndlessInfo(attr[779],2)});
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[765].setEndlessParent((Endless)node[661]);
		attr[765].setDecimals(0);
		attr[765].setObserver(new AttrRef[]{new AttrRefWithSelection(443,674, 2,7),new AttrRefWithSelection(442,754, 2,7),new EndlessInfo(attr[779],2)});
		attr[767].setExpr(ValueNothing.valueNothing);
		attr[767].setEndlessParent((Endless)node[661]);
		attr[767].setDecimals(0);
		attr[767].setObserver(new AttrRef[]{new AttrRefWithSelection(443,683, 2,7),new AttrRefWithSelection(442,764, 2,7),new EndlessInfo(attr[779],2)});
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[769].setEndlessParent((Endless)node[661]);
		attr[769].setDecimals(0);
		attr[769].setObserver(new AttrRef[]{new AttrRefWithSelection(443,695, 2,7),new AttrRefWithSelection(442,776, 2,7),new EndlessInfo(attr[779],2)});
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setEndlessParent((Endless)node[661]);
		attr[771].setDecimals(0);
		attr[771].setObserver(new AttrRef[]{new AttrRefWithSelection(443,704, 2,7),new AttrRefWithSelection(442,786, 2,7),new EndlessInfo(attr[779],2)});
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setEndlessParent((Endless)node[661]);
		attr[773].setDecimals(0);
		attr[773].setObserver(new AttrRef[]{new AttrRefWithSelection(443,713, 2,7),new AttrRefWithSelection(442,796, 2,7),new EndlessInfo(attr[779],2)});
		attr[775].setExpr(ValueNothing.valueNothing);
		attr[775].setEndlessParent((Endless)node[661]);
		attr[775].setDecimals(0);
		attr[775].setObserver(new AttrRef[]{new AttrRefWithSelection(443,724, 2,7),new AttrRefWithSelection(442,808, 2,7),new EndlessInfo(attr[779],2)});
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[777].setEndlessParent((Endless)node[661]);
		attr[777].setDecimals(0);
		attr[777].setObserver(new AttrRef[]{new AttrRefWithSelection(443,733, 2,7),new AttrRefWithSelection(442,818, 2,7),new EndlessInfo(attr[779],2)});
		// Subtotal 779 equals 761 + 763 - 765 + 767 + 769 + 771 + 773 + 775 + 777. For example,
		// 761 = 10, 763 = 5 and 765 = 3 with the rest 0 gives 12.
		attr[779].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[761],false),new VariableAttr(attr[763],false)),new VariableAttr(attr[765],false)),new VariableAttr(attr[767],false)),new VariableAttr(attr[769],false)),new VariableAttr(attr[771],false)),new VariableAttr(attr[773],false)),new VariableAttr(attr[775],false)),new VariableAttr(attr[777],false)));
		attr[779].setEndlessParent((Endless)node[661]);
		attr[779].setDecimals(0);
		// Slot 779 is read only by 781, so that is its only observer.
		attr[779].setObserver(new EndlessInfo(attr[781],2));
		// Slot 781 equals 779 + 755 + 757 + 759 + 675. It then feeds the grand total 737.
		// Continuing the example, a subtotal of 12 with 755 = 2 gives 781 = 14, which adds 14 to
		// 737. Slot 737 does not feed back into 781, so there is no cycle.
		attr[781].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[779],false),new VariableAttr(attr[755],false)),new VariableAttr(attr[757],false)),new VariableAttr(attr[759],false)),new VariableAttr(attr[675],false)));
		attr[781].setEndlessParent((Endless)node[661]);
		attr[781].setDecimals(0);
		attr[781].setObserver(new EndlessInfo(attr[737],2));
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, using the
	 * given environment.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Convenience constructor for a single tag. It delegates with a null name array, then replaces
	 * name with a one-element array holding the tag.
	 */
	public Endless__BINBOX__sid1__Endless45(Form form, Section parent, String tag, int idx) {this(form,parent,(String[])null,idx); name=new String[]{tag};}

	public Endless__BINBOX__sid1__Endless45(Form form,Section parent,String[] name,int idx)
	{
		// The superclass is set up before the children, because each child receives this group as
		// its parent section.
		super(form,parent,name,idx);
		// The array size 62 must equal the number of assignments below. buildRef loops over every
		// element and would fail on a null entry.
		subNode = new Section[62];
		// The four control attributes come first because buildRef reaches them by position 0 to 3.
		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow has no
		// default.
		subNode[0] = new AttrRowCount(form,this,"RowCount",662,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",663,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",664,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",665,Type.typeInt);
		// The fields start at index 666 and step by two. In buildRef, the slot just above each
		// field's index holds that field's label, key or amount.
		subNode[4] = new Field__StandardString(form,this,new String[]{"F365","TekstOverskriftKorrRes_1",""},666);
		subNode[5] = new Field__StandardString(form,this,new String[]{"F327","TekstDriftResOvf_1",""},668);
		subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F216","DriftResOvf_1",""},670);
		subNode[7] = new Field__StandardString(form,this,new String[]{"F328","TekstSkatKorrOrdRes_1",""},672);
		subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F217","SkatKorrOrdRes_1",""},674);
		subNode[9] = new Field__StandardString(form,this,new String[]{"F329","TekstAfskrDriftTbf_1",""},676);
		subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F218","AfskrDriftTbf_1",""},678);
		subNode[11] = new Field__StandardString(form,this,new String[]{"F330","TekstSkatAfskrEjd_1",""},680);
		subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F219","SkatAfskrEjd_1",""},682);
		subNode[13] = new Field__StandardString(form,this,new String[]{"F331","TekstSkatStraksfrEjd_1",""},684);
		subNode[14] = new Field__StandardCurrency(form,this,new String[]{"F220","SkatStraksfrEjd_1",""},686);
		subNode[15] = new Field__StandardString(form,this,new String[]{"F332","TekstSkatGenvAfskr_1",""},688);
		subNode[16] = new Field__StandardCurrency(form,this,new String[]{"F221","SkatGenvAfskr_1",""},690);
		subNode[17] = new Field__StandardString(form,this,new String[]{"F333","TekstSkatAfskrDrift_1",""},692);
		subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F222","SkatAfskrDrift_1",""},694);
		// Index 696 is a currency field directly after another currency field, with no text field
		// before it. Its neighbour slot 697 is the amount that enters the total but not the flag.
		subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F445","SkatGenvDrift_1",""},696);
		subNode[20] = new Field__StandardString(form,this,new String[]{"F334","TekstSkatAfskrImmat_1",""},698);
		subNode[21] = new Field__StandardCurrency(form,this,new String[]{"F223","SkatAfskrImmat_1",""},700);
		subNode[22] = new Field__StandardString(form,this,new String[]{"F335","TekstSkatAfskrloev_1",""},702);
		subNode[23] = new Field__StandardCurrency(form,this,new String[]{"F224","SkatAfskrIoev_1",""},704);
		subNode[24] = new Field__StandardString(form,this,new String[]{"F336","TekstSkatKorrRenteIndt_1",""},706);
		subNode[25] = new Field__StandardCurrency(form,this,new String[]{"F225","SkatKorrRenteIndt_1",""},708);
		subNode[26] = new Field__StandardString(form,this,new String[]{"F337","TekstSkatKorrUdlodInv_1",""},710);
		subNode[27] = new Field__StandardCurrency(form,this,new String[]{"F226","SkatKorrUdlodInvFor_1",""},712);
		subNode[28] = new Field__StandardString(form,this,new String[]{"F338","TekstSkatKorrEjdAvance_1",""},714);
		subNode[29] = new Field__StandardCurrency(form,this,new String[]{"F227","SkatKorrEjdAvance_1",""},716);
		subNode[30] = new Field__StandardString(form,this,new String[]{"F339","TekstSkatKorrAndKapIndk_1",""},718);
		subNode[31] = new Field__StandardCurrency(form,this,new String[]{"F228","SkatKorrAndKapIndk_1",""},720);
		subNode[32] = new Field__StandardString(form,this,new String[]{"F340","TekstSkatKorrRenteudg_1",""},722);
		subNode[33] = new Field__StandardCurrency(form,this,new String[]{"F229","SkatKorrRenteudg_1",""},724);
		subNode[34] = new Field__StandardString(form,this,new String[]{"F341","TekstDriftGaverKulturTbf_1",""},726);
		subNode[35] = new Field__StandardCurrency(form,this,new String[]{"F231","DriftGaverKulturTbf_1",""},728);
		subNode[36] = new Field__StandardString(form,this,new String[]{"F342","TekstDriftKontingentTbf_1",""},730);
		subNode[37] = new Field__StandardCurrency(form,this,new String[]{"F232","DriftKontingentTbf_1",""},732);
		subNode[38] = new Field__StandardString(form,this,new String[]{"F343","TekstSum2_1",""},734);
		subNode[39] = new Field__StandardCurrency(form,this,new String[]{"F233","Sum2_1",""},736);
		subNode[40] = new Field__StandardString(form,this,new String[]{"F344","TekstGaverKultur_1",""},738);
		subNode[41] = new Field__StandardCurrency(form,this,new String[]{"F234","GaverKultur_1",""},740);
		subNode[42] = new Field__StandardString(form,this,new String[]{"F345","TekstKontingent_1",""},742);
		subNode[43] = new Field__StandardCurrency(form,this,new String[]{"F230","Kontingent_1",""},744);
		subNode[44] = new Field__StandardString(form,this,new String[]{"F346","TekstSum2foerReg_1",""},746);
		subNode[45] = new Field__StandardCurrency(form,this,new String[]{"F235","Sum2foerReg_1",""},748);
		// Index 750 is an amount field. Its neighbouring slot 751 is the self-incrementing value
		// read by the ExprSelect in 671.
		subNode[46] = new Field__StandardAmount(form,this,new String[]{"F292","instnr",""},750);
		// This boolean field takes its name array from Cache instead of a literal. Its
		// neighbouring slot 753 is the any-nonzero flag.
		subNode[47] = new Field__StandardBoolean(form,this,Cache.PageFieldKeysExtra.referenceCode752,752);
		// Indices 754 to 758 sit next to slots 755 to 759, the three amounts added straight into
		// 781.
		subNode[48] = new Field__StandardCurrency(form,this,new String[]{"F615","SkatKorrReprae_1",""},754);
		subNode[49] = new Field__StandardCurrency(form,this,new String[]{"F616","SkatKorrGebyr_1",""},756);
		subNode[50] = new Field__StandardCurrency(form,this,new String[]{"F617","SkatKorrLaaneOmk_1",""},758);
		// Indices 760 to 776 sit next to slots 761 to 777, the inputs of subtotal 779.
		subNode[51] = new Field__StandardCurrency(form,this,new String[]{"F618","PrivateAndele_1",""},760);
		subNode[52] = new Field__StandardCurrency(form,this,new String[]{"F619","KorrGlPrivatAndel_1",""},762);
		subNode[53] = new Field__StandardCurrency(form,this,new String[]{"F620","PrivateAndeleTbf_1",""},764);
		subNode[54] = new Field__StandardCurrency(form,this,new String[]{"F621","SkatPriAndFriBil_1",""},766);
		subNode[55] = new Field__StandardCurrency(form,this,new String[]{"F622","SkatPriAndBlaBil_1",""},768);
		subNode[56] = new Field__StandardCurrency(form,this,new String[]{"F623","SkatPriAndVareforb_1",""},770);
		subNode[57] = new Field__StandardCurrency(form,this,new String[]{"F624","SkatPriAndFriTlf_1",""},772);
		subNode[58] = new Field__StandardCurrency(form,this,new String[]{"F625","SkatRabatFritlf_1",""},774);
		subNode[59] = new Field__StandardCurrency(form,this,new String[]{"F626","SkatPriAndOevrige_1",""},776);
		// The last two fields sit next to slots 779 and 781, the subtotal and the figure it feeds
		// into the grand total.
		subNode[60] = new Field__StandardCurrency(form,this,new String[]{"F659","KorrTilOrdResPriAnd_1",""},778);
		subNode[61] = new Field__StandardCurrency(form,this,new String[]{"F660","KorrTilOrdRes_1",""},780);
	}
}
