/*
 * Builds one form page as a tree node that owns attribute numbers 689 to 1072. The constructors
 * fill a 194-entry subNode array with plain attributes, four groups, and a long run of currency,
 * string and button fields, all numbered inside that range. buildRef then fills the shared
 * formRoot.attr table, giving each page attribute one of the following: a constant, a running
 * total over one indexed source, a read of one element at an offset from attribute 696 (M1), or
 * cached text joined with such an offset. The constructors must run before buildRef, because
 * buildRef walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BESKDS4__sid3 extends Page {
	/**
	 * Sets the page's expressions in the form-wide attr table. It first sets up the sub node hash,
	 * runs the inherited build only while buildRef_hasBeenCalled is false, and builds every sub
	 * node, so their own references exist before this page points expressions at them. It then
	 * assigns attr[689] to attr[696] one by one, and every even number from 710 to 1072. Each even
	 * number sits one above a field number given in the constructor: the field at 709 pairs with
	 * the total on 710. It ends by setting the FirstAttrNo and LastAttrNo sub nodes to 689 and
	 * 1072.
	 */
	@Override
	public final void buildRef() {
		// attr aliases formRoot's attribute table so the long run of assignments below can index
		// it directly by attribute number.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, before the guarded inherited build and before any sub node is
		// built.
		initSubNodeHash();
		// The inherited build is skipped once buildRef_hasBeenCalled is true. Later calls still
		// rebuild every sub node and reassign every expression below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub nodes are built in array order, from the FirstAttrNo attribute at index 0 to the
		// string field at index 193, before any expression of this page is set.
		for (int si = 0; si < this.subNode.length; si++) {
			this.subNode[si].buildRef();
		}
		
		// attr[689] and attr[690] get 1 and 2 here, the same values FirstAttrNo and LastAttrNo are
		// created with. The two statements that close this method later give those sub nodes 689
		// and 1072.
		attr[689].setExpr(1);
		attr[690].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (691 to 693) start as ValueNothing, not as
		// false or 0.
		attr[691].setExpr(ValueNothing.valueNothing);
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[693].setExpr(ValueNothing.valueNothing);
		// 694 is the nr attribute. It is created with 3, and this expression repeats that 3.
		attr[694].setExpr(3);
		// FieldNotes starts as an ExprList over a zero-length Expr array, so it holds an empty
		// list rather than no value.
		attr[695].setExpr(new ExprList(new Expr[0]));
		// M1 (attribute 696) is the index base for most of this page. Every indexed read below
		// uses M1 itself, or M1 plus 1 to 5, as its index, so with M1 at 1 the indices run from 1
		// to 6.
		attr[696].setExpr(1);
		// The observer list holds exactly the attributes set below whose expressions read
		// attr[696], in descending order from 1072 to 714. The running totals, the constants and
		// the ValueNothing on 1020 are not in it. When you add, remove or renumber an expression
		// that reads M1, edit this list to match, or that attribute is left out of M1's observers.
		attr[696].setObserver(new AttrRef[]{attr[1072],attr[1070],attr[1068],attr[1066],attr[1064],attr[1062],attr[1060],attr[1058],attr[1054],attr[1052],attr[1050],attr[1048],attr[1046],attr[1044],attr[1042],attr[1040],attr[1038],attr[1034],attr[1032],attr[1030],attr[1028],attr[1026],attr[1024],attr[1022],attr[1016],attr[1014],attr[1012],attr[1010],attr[1008],attr[1006],attr[1004],attr[1002],attr[998],attr[996],attr[994],attr[992],attr[990],attr[988],attr[986],attr[984],attr[980],attr[978],attr[976],attr[974],attr[972],attr[970],attr[968],attr[966],attr[964],attr[962],attr[958],attr[956],attr[954],attr[952],attr[950],attr[948],attr[946],attr[944],attr[942],attr[940],attr[936],attr[934],attr[932],attr[930],attr[922],attr[920],attr[916],attr[914],attr[912],attr[910],attr[908],attr[906],attr[904],attr[902],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[882],attr[880],attr[878],attr[876],attr[874],attr[872],attr[870],attr[868],attr[866],attr[862],attr[860],attr[858],attr[856],attr[854],attr[850],attr[848],attr[846],attr[844],attr[842],attr[840],attr[838],attr[836],attr[834],attr[832],attr[828],attr[826],attr[824],attr[822],attr[820],attr[818],attr[814],attr[812],attr[810],attr[808],attr[806],attr[804],attr[802],attr[800],attr[796],attr[794],attr[792],attr[790],attr[788],attr[786],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],attr[764],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[734],attr[730],attr[728],attr[726],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714]});
		// A running total is an ExprSum over a three-argument AttrRefWithIndex whose last argument
		// is 1. Every total on this page uses that shape with 219 first, and the second argument
		// names the source. Here that source is 106, which is read element by element at 986 to
		// 994, and at index M1 on 930.
		attr[710].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 106, 1))));
		// setDecimals(0) follows every numeric read and total in this method. The six attributes
		// built with ExprAddString get no decimals call.
		attr[710].setDecimals(0);
		attr[712].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 90, 1))));
		attr[712].setDecimals(0);
		// An indexed read uses the four-argument AttrRefWithIndex: 219, source 57, 7, and the
		// index expression M1 + 1. With M1 at its initial 1 this reads index 2; if M1 were 6 it
		// would read index 7. Attributes 714 to 722 step the offset from 1 to 5 over the same
		// source.
		attr[714].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 57, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[714].setDecimals(0);
		attr[716].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 57, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[716].setDecimals(0);
		// The +3 read switches the first argument from 219 to 218. Every +3 read in this method,
		// and every read at M1 with no offset, uses 218; offsets 1, 2, 4 and 5 use 219. With M1 =
		// 1 this reads index 4 under 218.
		attr[718].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 57, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[718].setDecimals(0);
		attr[720].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 57, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[720].setDecimals(0);
		attr[722].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 57, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[722].setDecimals(0);
		// A text attribute: ExprAddString joins the cached codeAccount20140 text with
		// ExprInt2String of M1 + 1, so with M1 = 1 the integer converted is 2. No setDecimals
		// follows, unlike the numeric attributes.
		attr[724].setExpr(
			new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20140,
				new ExprInt2String(
					new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		// Source 59 follows the same five-offset pattern as 714 to 722. Attributes 726, 728, 730,
		// 734 and 736 read offsets 1 to 5, and the total 732 of a different source falls between
		// them in number order.
		attr[726].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 59, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[726].setDecimals(0);
		attr[728].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 59, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[728].setDecimals(0);
		attr[730].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 59, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[730].setDecimals(0);
		// Totals are interleaved with the reads by attribute number rather than grouped by source.
		// 732 sums source 92, whose offset reads are 752 to 760 and whose read at M1 is 952.
		attr[732].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 92, 1))));
		attr[732].setDecimals(0);
		attr[734].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 59, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[734].setDecimals(0);
		attr[736].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 59, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[736].setDecimals(0);
		// 738 joins codeAccount20130 with the unshifted M1, so with M1 = 1 the integer converted
		// is 1. The same text appears with M1 + 3 on 1060.
		attr[738].setExpr(
			new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20130,
				new ExprInt2String(new VariableAttr(attr[696]))));
		// 740 to 748 read source 90 at offsets 1 to 5. Its total is 712 and its read at M1 is 950.
		attr[740].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 90, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[740].setDecimals(0);
		attr[742].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 90, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[742].setDecimals(0);
		attr[744].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 90, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[744].setDecimals(0);
		attr[746].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 90, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[746].setDecimals(0);
		attr[748].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 90, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[748].setDecimals(0);
		// 750 totals source 94. That source is read at offsets on 762, 764, 768, 770 and 772, and
		// the total 766 of source 96 falls inside that run.
		attr[750].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 94, 1))));
		attr[750].setDecimals(0);
		attr[752].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 92, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[752].setDecimals(0);
		attr[754].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 92, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[754].setDecimals(0);
		attr[756].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 92, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[756].setDecimals(0);
		attr[758].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 92, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[758].setDecimals(0);
		attr[760].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 92, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[760].setDecimals(0);
		attr[762].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 94, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[762].setDecimals(0);
		attr[764].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 94, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[764].setDecimals(0);
		attr[766].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 96, 1))));
		attr[766].setDecimals(0);
		// 768 reads source 94 at M1 + 3 under 218, right after the total of another source. Number
		// order alone does not show which attributes share a source.
		attr[768].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 94, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[768].setDecimals(0);
		attr[770].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 94, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[770].setDecimals(0);
		attr[772].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 94, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[772].setDecimals(0);
		// 774 to 782 read source 96 at offsets 1 to 5. That source is summed on 766 and read at M1
		// on 956.
		attr[774].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 96, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[774].setDecimals(0);
		attr[776].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 96, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[776].setDecimals(0);
		attr[778].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 96, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[778].setDecimals(0);
		attr[780].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 96, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[780].setDecimals(0);
		attr[782].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 96, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[782].setDecimals(0);
		// 784 sums source 98. That source is read at offsets on 786 to 794 and at M1 on 958.
		attr[784].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 98, 1))));
		attr[784].setDecimals(0);
		attr[786].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 98, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[786].setDecimals(0);
		attr[788].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 98, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[788].setDecimals(0);
		attr[790].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 98, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[790].setDecimals(0);
		attr[792].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 98, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[792].setDecimals(0);
		attr[794].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 98, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[794].setDecimals(0);
		// Source 100 starts its offset run on 796, before its total on 798. The reads continue on
		// 800 to 806, and 962 reads it at M1.
		attr[796].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 100, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[796].setDecimals(0);
		attr[798].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 100, 1))));
		attr[798].setDecimals(0);
		attr[800].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 100, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[800].setDecimals(0);
		attr[802].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 100, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[802].setDecimals(0);
		attr[804].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 100, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[804].setDecimals(0);
		attr[806].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 100, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[806].setDecimals(0);
		// Source 102 is read at offsets 1 to 4 on 808 to 814, totalled on 816, and read at offset
		// 5 on 818. 964 is its read at M1.
		attr[808].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 102, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[808].setDecimals(0);
		attr[810].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 102, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[810].setDecimals(0);
		attr[812].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 102, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[812].setDecimals(0);
		attr[814].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 102, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[814].setDecimals(0);
		attr[816].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 102, 1))));
		attr[816].setDecimals(0);
		attr[818].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 102, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[818].setDecimals(0);
		// Source 104 is read at offsets on 820 to 828, totalled on 830, and read at M1 on 966.
		attr[820].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 104, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[820].setDecimals(0);
		attr[822].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 104, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[822].setDecimals(0);
		attr[824].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 104, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[824].setDecimals(0);
		attr[826].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 104, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[826].setDecimals(0);
		attr[828].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 104, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[828].setDecimals(0);
		attr[830].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 104, 1))));
		attr[830].setDecimals(0);
		// From here, sources 61, 63 and 88 are read side by side for each offset in turn. 832, 834
		// and 836 all use M1 + 1; 838 to 842 use M1 + 2; and so on up to 862 with M1 + 5.
		attr[832].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 61, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[832].setDecimals(0);
		attr[834].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 63, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[834].setDecimals(0);
		attr[836].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 88, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[836].setDecimals(0);
		attr[838].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 61, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[838].setDecimals(0);
		attr[840].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 63, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[840].setDecimals(0);
		attr[842].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 88, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[842].setDecimals(0);
		// The +3 trio on 844, 846 and 848 uses 218, like every other +3 read. With M1 = 1 all
		// three read index 4.
		attr[844].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 61, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[844].setDecimals(0);
		attr[846].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 63, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[846].setDecimals(0);
		attr[848].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 88, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[848].setDecimals(0);
		attr[850].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 61, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[850].setDecimals(0);
		// 852 totals source 61 between that source's +4 and +5 reads. The totals of 63 and 88 are
		// on 864 and 886.
		attr[852].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 61, 1))));
		attr[852].setDecimals(0);
		attr[854].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 63, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[854].setDecimals(0);
		attr[856].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 88, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[856].setDecimals(0);
		attr[858].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 61, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[858].setDecimals(0);
		attr[860].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 63, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[860].setDecimals(0);
		attr[862].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 88, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[862].setDecimals(0);
		attr[864].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 63, 1))));
		attr[864].setDecimals(0);
		// Sources 65, 67 and 69 use the same trio pattern on 866 to 898, with the +3 trio on 878
		// to 882 under 218. Their totals are 900, 918 and 924.
		attr[866].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 65, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[866].setDecimals(0);
		attr[868].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 67, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[868].setDecimals(0);
		attr[870].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 69, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[870].setDecimals(0);
		attr[872].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 65, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[872].setDecimals(0);
		attr[874].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 67, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[874].setDecimals(0);
		attr[876].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 69, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[876].setDecimals(0);
		attr[878].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 65, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[878].setDecimals(0);
		attr[880].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 67, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[880].setDecimals(0);
		attr[882].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 69, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[882].setDecimals(0);
		// 884 and 886 total sources 108 and 88. Source 108 is read at offsets on 996 to 1006 and
		// at M1 on 932.
		attr[884].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 108, 1))));
		attr[884].setDecimals(0);
		attr[886].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 88, 1))));
		attr[886].setDecimals(0);
		attr[888].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 65, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[888].setDecimals(0);
		attr[890].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 67, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[890].setDecimals(0);
		attr[892].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 69, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[892].setDecimals(0);
		attr[894].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 65, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[894].setDecimals(0);
		attr[896].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 67, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[896].setDecimals(0);
		attr[898].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 69, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[898].setDecimals(0);
		attr[900].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 65, 1))));
		attr[900].setDecimals(0);
		// Sources 73 and 75 are read as a pair for each offset on 902 to 922, with the +3 pair on
		// 910 and 912 under 218. They are totalled on 926 and 928.
		attr[902].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 73, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[902].setDecimals(0);
		attr[904].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 75, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[904].setDecimals(0);
		attr[906].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 73, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[906].setDecimals(0);
		attr[908].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 75, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[908].setDecimals(0);
		attr[910].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 73, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[910].setDecimals(0);
		attr[912].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 75, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[912].setDecimals(0);
		attr[914].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 73, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[914].setDecimals(0);
		attr[916].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 75, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[916].setDecimals(0);
		attr[918].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 67, 1))));
		attr[918].setDecimals(0);
		attr[920].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 73, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[920].setDecimals(0);
		attr[922].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 75, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[922].setDecimals(0);
		// 924, 926 and 928 total sources 69, 73 and 75 one after another.
		attr[924].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 69, 1))));
		attr[924].setDecimals(0);
		attr[926].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 73, 1))));
		attr[926].setDecimals(0);
		attr[928].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 75, 1))));
		attr[928].setDecimals(0);
		// From 930 to 984, apart from the totals 938, 960 and 982, each attribute reads its source
		// at index M1 itself, always under 218 and with no ExprAddInt. With M1 = 1, every one of
		// them reads index 1.
		attr[930].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 106, 7, 
				new VariableAttr(attr[696]))));
		attr[930].setDecimals(0);
		attr[932].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 108, 7, 
				new VariableAttr(attr[696]))));
		attr[932].setDecimals(0);
		attr[934].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 110, 7, 
				new VariableAttr(attr[696]))));
		attr[934].setDecimals(0);
		attr[936].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 112, 7, 
				new VariableAttr(attr[696]))));
		attr[936].setDecimals(0);
		// 938 totals source 110, whose offset reads are on 1008 to 1016.
		attr[938].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 110, 1))));
		attr[938].setDecimals(0);
		attr[940].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 118, 7, 
				new VariableAttr(attr[696]))));
		attr[940].setDecimals(0);
		attr[942].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 53, 7, 
				new VariableAttr(attr[696]))));
		attr[942].setDecimals(0);
		attr[944].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 55, 7, 
				new VariableAttr(attr[696]))));
		attr[944].setDecimals(0);
		attr[946].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 57, 7, 
				new VariableAttr(attr[696]))));
		attr[946].setDecimals(0);
		attr[948].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 59, 7, 
				new VariableAttr(attr[696]))));
		attr[948].setDecimals(0);
		attr[950].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 90, 7, 
				new VariableAttr(attr[696]))));
		attr[950].setDecimals(0);
		attr[952].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 92, 7, 
				new VariableAttr(attr[696]))));
		attr[952].setDecimals(0);
		attr[954].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 94, 7, 
				new VariableAttr(attr[696]))));
		attr[954].setDecimals(0);
		attr[956].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 96, 7, 
				new VariableAttr(attr[696]))));
		attr[956].setDecimals(0);
		attr[958].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 98, 7, 
				new VariableAttr(attr[696]))));
		attr[958].setDecimals(0);
		// 960 totals source 112, which is read at offsets on 1022 to 1030 and at M1 on 936.
		attr[960].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 112, 1))));
		attr[960].setDecimals(0);
		attr[962].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 100, 7, 
				new VariableAttr(attr[696]))));
		attr[962].setDecimals(0);
		attr[964].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 102, 7, 
				new VariableAttr(attr[696]))));
		attr[964].setDecimals(0);
		attr[966].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 104, 7, 
				new VariableAttr(attr[696]))));
		attr[966].setDecimals(0);
		// 968, 970 and 972 read sources 61, 63 and 88 at index M1. They are the unshifted
		// counterparts of the trio that starts at 832.
		attr[968].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 61, 7, 
				new VariableAttr(attr[696]))));
		attr[968].setDecimals(0);
		attr[970].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 63, 7, 
				new VariableAttr(attr[696]))));
		attr[970].setDecimals(0);
		attr[972].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 88, 7, 
				new VariableAttr(attr[696]))));
		attr[972].setDecimals(0);
		attr[974].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 65, 7, 
				new VariableAttr(attr[696]))));
		attr[974].setDecimals(0);
		attr[976].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 67, 7, 
				new VariableAttr(attr[696]))));
		attr[976].setDecimals(0);
		attr[978].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 69, 7, 
				new VariableAttr(attr[696]))));
		attr[978].setDecimals(0);
		attr[980].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 73, 7, 
				new VariableAttr(attr[696]))));
		attr[980].setDecimals(0);
		// 982 totals source 118, which is read at offsets on 1034 to 1044 and at M1 on 940.
		attr[982].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 118, 1))));
		attr[982].setDecimals(0);
		attr[984].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 75, 7, 
				new VariableAttr(attr[696]))));
		attr[984].setDecimals(0);
		// 986 to 994 are the offset reads of source 106, whose total is the first expression of
		// this block, on 710.
		attr[986].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 106, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[986].setDecimals(0);
		attr[988].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 106, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[988].setDecimals(0);
		// 990 is the +3 read of source 106 under 218. With M1 = 1 it reads index 4, while 930
		// reads the same source at index 1.
		attr[990].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 106, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[990].setDecimals(0);
		attr[992].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 106, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[992].setDecimals(0);
		attr[994].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 106, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[994].setDecimals(0);
		attr[996].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 108, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[996].setDecimals(0);
		attr[998].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 108, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[998].setDecimals(0);
		// 1000 totals source 53, which is read at offsets on 1048 to 1058 and at M1 on 942.
		attr[1000].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 53, 1))));
		attr[1000].setDecimals(0);
		attr[1002].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 108, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[1002].setDecimals(0);
		attr[1004].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 108, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[1004].setDecimals(0);
		attr[1006].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 108, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[1006].setDecimals(0);
		// 1008 to 1016 read source 110 at offsets 1 to 5, with 1012 as the +3 read under 218.
		attr[1008].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 110, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[1008].setDecimals(0);
		attr[1010].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 110, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[1010].setDecimals(0);
		attr[1012].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 110, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[1012].setDecimals(0);
		attr[1014].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 110, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[1014].setDecimals(0);
		attr[1016].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 110, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[1016].setDecimals(0);
		// 1018 totals source 55, which is read at offsets on 1062 to 1070 and at M1 on 944.
		attr[1018].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 55, 1))));
		attr[1018].setDecimals(0);
		// 1020 gets ValueNothing and no decimals call. It sits one above the Field__StandardButton
		// created at 1019, the only button field on this page.
		attr[1020].setExpr(ValueNothing.valueNothing);
		attr[1022].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 112, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[1022].setDecimals(0);
		attr[1024].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 112, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[1024].setDecimals(0);
		attr[1026].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 112, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[1026].setDecimals(0);
		attr[1028].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 112, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[1028].setDecimals(0);
		attr[1030].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 112, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[1030].setDecimals(0);
		// Across the six text attributes, codeAccount20130 is joined with offsets 0 and 3 (738,
		// 1060). codeAccount20140 is joined with offsets 1, 2, 4 and 5 (724, 1072, 1046, 1032).
		// This is the same split as 218 versus 219 in the reads. Here 1032 uses M1 + 5.
		attr[1032].setExpr(
			new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20140,
				new ExprInt2String(
					new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[1034].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 118, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[1034].setDecimals(0);
		// 1036 totals source 57, which is read at offsets on 714 to 722 and at M1 on 946.
		attr[1036].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 57, 1))));
		attr[1036].setDecimals(0);
		attr[1038].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 118, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[1038].setDecimals(0);
		attr[1040].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 118, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[1040].setDecimals(0);
		attr[1042].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 118, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[1042].setDecimals(0);
		attr[1044].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 118, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[1044].setDecimals(0);
		// 1046 joins codeAccount20140 with M1 + 4, so with M1 = 1 the integer converted is 5.
		attr[1046].setExpr(
			new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20140,
				new ExprInt2String(
					new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[1048].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 53, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[1048].setDecimals(0);
		attr[1050].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 53, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[1050].setDecimals(0);
		// 1052 reads source 53 at M1 + 3 under 218, while 942 reads the same source at M1.
		attr[1052].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 53, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[1052].setDecimals(0);
		attr[1054].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 53, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[1054].setDecimals(0);
		// 1056 totals source 59. That source is read at offsets on 726 to 736, skipping the total
		// 732, and at M1 on 948.
		attr[1056].setExpr(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(219, 59, 1))));
		attr[1056].setDecimals(0);
		attr[1058].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 53, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[1058].setDecimals(0);
		// 1060 joins codeAccount20130 with M1 + 3, so with M1 = 1 the integer converted is 4.
		attr[1060].setExpr(
			new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20130,
				new ExprInt2String(
					new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[1062].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 55, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt1))));
		attr[1062].setDecimals(0);
		attr[1064].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 55, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));
		attr[1064].setDecimals(0);
		attr[1066].setExpr(
			new VariableAttr(new AttrRefWithIndex(218, 55, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt3))));
		attr[1066].setDecimals(0);
		attr[1068].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 55, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt4))));
		attr[1068].setDecimals(0);
		attr[1070].setExpr(
			new VariableAttr(new AttrRefWithIndex(219, 55, 7,
				new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt5))));
		attr[1070].setDecimals(0);
		// 1072, the page's last attribute, joins codeAccount20140 with M1 + 2. After it, the
		// method sets the FirstAttrNo and LastAttrNo sub nodes to 689 and 1072, the same bounds
		// the single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[1072].setExpr(
			new ExprAddString(Cache.ImprovementRuleTexts.codeAccount20140,
				new ExprInt2String(
					new ExprAddInt(new VariableAttr(attr[696]),ValueInt.valueInt2))));

		((Attr)this.subNode[0]).setExpr(689);
		((Attr)this.subNode[1]).setExpr(1072);
	}

	/**
	 * Prints a loading line to standard output. Unlike the other two constructors, it sets no
	 * name, sub nodes or attribute bounds here.
	 */
	public Page__BESKDS4__sid3() {
		System.out.println("Loading Page__BESKDS4__sid3");
	}

	/**
	 * Passes a null array to the array overload (the cast selects that overload), wraps the name
	 * in a one-element array afterwards, and records the attribute range 689 to 1072. The
	 * inherited constructor therefore sees a null name. This is the only overload that assigns
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BESKDS4__sid3(final Form formRoot, final Section parent, final String name, final int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
		this.firstAttrNo = 689;
		this.lastAttrNo = 1072;
	}

	/**
	 * Fills the 194 sub nodes in a fixed order after the inherited setup. buildRef depends on that
	 * order, because it casts entries 0 and 1 to Attr. The fields take odd numbers from 709 to
	 * 1071, and buildRef sets an expression on the even number just above each one.
	 */
	public Page__BESKDS4__sid3(final Form formRoot, final Section parent, final String name[], final int nodeId) {
		super(formRoot, parent, name, nodeId);

		// The array length must match the 194 assignments below. buildRef calls buildRef on every
		// entry, so an unfilled slot would be null and that loop would throw a
		// NullPointerException.
		subNode = new Section[194];
		// FirstAttrNo and LastAttrNo are created with 1 and 2, the same values buildRef first puts
		// on attr[689] and attr[690].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 689, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 690, Type.typeInt, 2);
		// These three attributes take no initial value argument, which matches the ValueNothing
		// that buildRef gives to 691 to 693.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 691, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 692, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 693, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and created with 3, the value buildRef repeats on
		// attr[694].
		subNode[5] = new Attr(formRoot, this, "nr", 694,
			TypeUserDef.tPAGENO(), 3);
		// FieldNotes takes the list type intStringsListType, and buildRef gives it an empty
		// ExprList.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 695,
			Cache.ColumnTypes.intStringsListType);
		// M1 is created with 1, and buildRef sets 1 on attr[696] again. Every offset read on the
		// page is indexed from this value.
		subNode[7] = new Attr(formRoot, this, "M1", 696, Type.typeInt, 1);
		// The four groups take numbers 697, 700, 703 and 706, three apart, before the first field
		// at 709.
		subNode[8] = new Group__BESKDS4__sid3__F_oreg_aende(formRoot, this, "Föregående", 697);
		subNode[9] = new Group__BESKDS4__sid3__F_orsta(formRoot, this, "Första", 700);
		subNode[10] = new Group__BESKDS4__sid3__N_esta(formRoot, this, "Nästa", 703);
		subNode[11] = new Group__BESKDS4__sid3__Sista(formRoot, this, "Sista", 706);
		// From here on, each field takes the next odd number, 709 to 1071, and draws its name from
		// a Cache constant. Field 709 sits just below attr[710], which buildRef sets to the total
		// of source 106.
		subNode[12] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF1, 709);
		subNode[13] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF10, 711);
		// The suffixes of the name constants run 1, 10, 100, 101 and onward in text order, not
		// numeric order. The numbers 709, 711, 713 and onward follow that sequence.
		subNode[14] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.fieldsF100, 713);
		subNode[15] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF101, 715);
		subNode[16] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.fieldsF102, 717);
		subNode[17] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF103, 719);
		subNode[18] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes104, 721);
		// This Field__StandardString at 723 sits below attr[724], one of the six text attributes.
		// The string fields at 737, 1031, 1045, 1059 and 1071 line up with the other five in the
		// same way.
		subNode[19] = new Field__StandardString(formRoot, this,
			Cache.Constants2.formCodes106, 723);
		subNode[20] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF107, 725);
		subNode[21] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes108, 727);
		subNode[22] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.fieldsF109, 729);
		subNode[23] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF11, 731);
		subNode[24] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.fieldsF110, 733);
		subNode[25] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF111, 735);
		// The string field at 737 sits below 738, which joins codeAccount20130 with the unshifted
		// M1.
		subNode[26] = new Field__StandardString(formRoot, this,
			Cache.ColumnTypes.formFieldF113, 737);
		subNode[27] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.fieldsF114, 739);
		subNode[28] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF115, 741);
		subNode[29] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF116, 743);
		subNode[30] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.fieldsF117, 745);
		subNode[31] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.fieldsF118, 747);
		subNode[32] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF12, 749);
		subNode[33] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF121, 751);
		subNode[34] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF122, 753);
		subNode[35] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.fieldsF123, 755);
		subNode[36] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.fieldsF124, 757);
		subNode[37] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.fieldsF125, 759);
		subNode[38] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes128, 761);
		subNode[39] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF129, 763);
		subNode[40] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF13, 765);
		subNode[41] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF130, 767);
		subNode[42] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes131, 769);
		subNode[43] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF132, 771);
		subNode[44] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes135, 773);
		subNode[45] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes136, 775);
		subNode[46] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes137, 777);
		subNode[47] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes138, 779);
		subNode[48] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes139, 781);
		// formFieldF14 lands after F139 because of the text ordering of the suffixes, and its
		// number 783 sits below the total on 784.
		subNode[49] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF14, 783);
		subNode[50] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes142, 785);
		subNode[51] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes143, 787);
		subNode[52] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes144, 789);
		subNode[53] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes145, 791);
		subNode[54] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes146, 793);
		subNode[55] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes149, 795);
		subNode[56] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF15, 797);
		subNode[57] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes150, 799);
		subNode[58] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes151, 801);
		subNode[59] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes152, 803);
		subNode[60] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes153, 805);
		subNode[61] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes156, 807);
		subNode[62] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes157, 809);
		subNode[63] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes158, 811);
		subNode[64] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes159, 813);
		subNode[65] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF16, 815);
		subNode[66] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes160, 817);
		subNode[67] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes163, 819);
		subNode[68] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes164, 821);
		subNode[69] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes165, 823);
		subNode[70] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes166, 825);
		subNode[71] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes167, 827);
		subNode[72] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF17, 829);
		subNode[73] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes170, 831);
		subNode[74] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes171, 833);
		subNode[75] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes172, 835);
		subNode[76] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes173, 837);
		subNode[77] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes174, 839);
		subNode[78] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes175, 841);
		subNode[79] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes176, 843);
		subNode[80] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes177, 845);
		subNode[81] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes178, 847);
		subNode[82] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes179, 849);
		subNode[83] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF18, 851);
		subNode[84] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes180, 853);
		subNode[85] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes181, 855);
		subNode[86] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes182, 857);
		subNode[87] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes183, 859);
		subNode[88] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes184, 861);
		subNode[89] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF19, 863);
		subNode[90] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes191, 865);
		subNode[91] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes192, 867);
		subNode[92] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes193, 869);
		subNode[93] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes194, 871);
		subNode[94] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes195, 873);
		subNode[95] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes196, 875);
		subNode[96] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes197, 877);
		subNode[97] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes198, 879);
		subNode[98] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes199, 881);
		subNode[99] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF2, 883);
		subNode[100] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF20, 885);
		subNode[101] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes200, 887);
		subNode[102] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes201, 889);
		subNode[103] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes202, 891);
		subNode[104] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes203, 893);
		subNode[105] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes204, 895);
		subNode[106] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes205, 897);
		subNode[107] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF21, 899);
		subNode[108] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes212, 901);
		subNode[109] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes213, 903);
		subNode[110] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes214, 905);
		subNode[111] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes215, 907);
		subNode[112] = new Field__StandardCurrency(formRoot, this,
			Cache.Constants2.formCodes216, 909);
		// Entries 113 to 115 and 117 to 118 take their names from Cache.ValidationMessages2
		// instead of ColumnTypes or Constants2. Only the name source changes, and the numbers keep
		// stepping by two.
		subNode[113] = new Field__StandardCurrency(formRoot, this,
			Cache.ValidationMessages2.sruCodeF217, 911);
		subNode[114] = new Field__StandardCurrency(formRoot, this,
			Cache.ValidationMessages2.sruCodeF218, 913);
		subNode[115] = new Field__StandardCurrency(formRoot, this,
			Cache.ValidationMessages2.sruCodeF219, 915);
		subNode[116] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF22, 917);
		subNode[117] = new Field__StandardCurrency(formRoot, this,
			Cache.ValidationMessages2.sruCodeF220, 919);
		subNode[118] = new Field__StandardCurrency(formRoot, this,
			Cache.ValidationMessages2.sruCodeF221, 921);
		subNode[119] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF23, 923);
		subNode[120] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF24, 925);
		subNode[121] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF25, 927);
		subNode[122] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF26, 929);
		subNode[123] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF27, 931);
		subNode[124] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF28, 933);
		subNode[125] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF29, 935);
		// formFieldF3 comes after F29 because of the same text ordering, and it takes 937, just
		// below the read on 938.
		subNode[126] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF3, 937);
		subNode[127] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF30, 939);
		subNode[128] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF31, 941);
		subNode[129] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF32, 943);
		subNode[130] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF33, 945);
		subNode[131] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF34, 947);
		subNode[132] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF35, 949);
		subNode[133] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF36, 951);
		subNode[134] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF37, 953);
		subNode[135] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF38, 955);
		subNode[136] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF39, 957);
		subNode[137] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF4, 959);
		subNode[138] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF40, 961);
		subNode[139] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF41, 963);
		subNode[140] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF42, 965);
		subNode[141] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF43, 967);
		subNode[142] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF44, 969);
		subNode[143] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF45, 971);
		subNode[144] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF46, 973);
		subNode[145] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF47, 975);
		subNode[146] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF48, 977);
		subNode[147] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF49, 979);
		subNode[148] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF5, 981);
		subNode[149] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF50, 983);
		subNode[150] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF51, 985);
		subNode[151] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF52, 987);
		subNode[152] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF53, 989);
		subNode[153] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF54, 991);
		subNode[154] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF55, 993);
		// The suffixes jump from 55 to 58 here, and from 62 to 65 a few entries later. The numbers
		// still step by two.
		subNode[155] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF58, 995);
		subNode[156] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF59, 997);
		subNode[157] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF6, 999);
		subNode[158] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF60, 1001);
		subNode[159] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF61, 1003);
		subNode[160] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF62, 1005);
		subNode[161] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF65, 1007);
		subNode[162] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF66, 1009);
		subNode[163] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF67, 1011);
		subNode[164] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF68, 1013);
		subNode[165] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF69, 1015);
		subNode[166] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF7, 1017);
		// This button field at 1019 is the only Field__StandardButton on the page. buildRef gives
		// its neighbour attribute 1020 ValueNothing and no decimals call.
		subNode[167] = new Field__StandardButton(formRoot, this,
			Cache.ColumnTypes.formFieldF70, 1019);
		subNode[168] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF72, 1021);
		subNode[169] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF73, 1023);
		subNode[170] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF74, 1025);
		subNode[171] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF75, 1027);
		subNode[172] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF76, 1029);
		// The string field at 1031 sits below 1032, which joins codeAccount20140 with M1 + 5.
		subNode[173] = new Field__StandardString(formRoot, this,
			Cache.ColumnTypes.fieldsF78, 1031);
		subNode[174] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF79, 1033);
		subNode[175] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF8, 1035);
		subNode[176] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF80, 1037);
		subNode[177] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF81, 1039);
		subNode[178] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF82, 1041);
		subNode[179] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF83, 1043);
		// The string field at 1045 sits below 1046, which joins codeAccount20140 with M1 + 4.
		subNode[180] = new Field__StandardString(formRoot, this,
			Cache.ColumnTypes.fieldsF85, 1045);
		subNode[181] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF86, 1047);
		subNode[182] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF87, 1049);
		subNode[183] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF88, 1051);
		subNode[184] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF89, 1053);
		subNode[185] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.formFieldF9, 1055);
		subNode[186] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF90, 1057);
		// The string field at 1059 sits below 1060, which joins codeAccount20130 with M1 + 3.
		subNode[187] = new Field__StandardString(formRoot, this,
			Cache.ColumnTypes.fieldsF92, 1059);
		subNode[188] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF93, 1061);
		subNode[189] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF94, 1063);
		subNode[190] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF95, 1065);
		subNode[191] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF96, 1067);
		subNode[192] = new Field__StandardCurrency(formRoot, this,
			Cache.ColumnTypes.fieldsF97, 1069);
		// The last entry is index 193 at number 1071, a string field just below attr[1072].
		// Growing the page means extending subNode, lastAttrNo, the observer list and the closing
		// statements of buildRef together.
		subNode[193] = new Field__StandardString(formRoot, this,
			Cache.Constants2.fieldsF99, 1071);
	}
}
