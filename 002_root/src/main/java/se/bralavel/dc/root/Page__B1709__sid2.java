/*
 * Builds one page of a form as a tree of child attributes and fields, then wires up their
 * formulas, observers, restrictions and event handlers. The String[] constructor creates the 92
 * child nodes, numbered upward from 741 to 947, and the String constructor also records 741 and
 * 948 as the page's attribute range. buildRef relies on the subNode array that the String[]
 * constructor fills. It uses the form-wide attr array, lets the base class and each child build
 * first, installs five event handlers that copy, shift and zero groups of attributes, and gives
 * attributes 741 to 948 their expressions; buildRefMore continues from attr[892]. Computed amounts
 * are sums and differences of other attributes, and each source lists in its observer array the
 * attributes and selections that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds only construction and wiring to Page. The indices used in buildRef are the same numbers the
 * constructor passes to the children, for example 748 for subNode[7] and 905 for the field created
 * at 904's neighbour, so renumbering a child means changing both places.
 */
public class Page__B1709__sid2 extends Page {
/**
 * Works in three stages: the base and child references are built first, then the handler array is
 * replaced, then formulas are attached. evConvertYear sets attr[907] to 1 and moves values in
 * pairs: each target first receives its source with a false flag, then the source is set to 0 with
 * a true flag. The order inside each pair must stay copy-then-zero, or the target would receive 0.
 * For example, with attr[847] at 500, attr[835] becomes 500 and attr[847] becomes 0. It ends by
 * storing the tuple (attr[760], empty list) in attr[762] and zeroing attr[760] and attr[905].
 */
@Override
final public void buildRef()
{
	// Every attr[n] below is an absolute index into this form-wide table, not an offset from 741.
	// Many formulas read attributes outside this page's range, such as attr[11], attr[20],
	// attr[123] and attr[702].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base-class step runs only while buildRef_hasBeenCalled is false. The child loop and
	// everything after it run on every call, so a second call builds a fresh handler array and
	// sets each expression again.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// The String[] constructor fills all 92 slots, so after that constructor this loop meets no
	// null. The children build their own references before this page starts pointing formulas at
	// their attributes.
	for(int i=0; i<subNode.length; ++i) 
		subNode[i].buildRef();
	// evBilageklarmarkering takes one bool argument as local 0 and writes it to attr[11] only when
	// ExprNeqInt finds the two different; otherwise it runs Cache.c1.ea34, as evPostEval does when
	// its test fails. evPostEval never reads its string argument; it zeroes eight amounts when
	// attr[905] is not 1 and attr[20] is false. evPreConvertPeriod keeps the first element of the
	// attr[762] tuple and appends (value at AttrRefWithIndex(0, 21, 7, 1), attr[760]) to its list,
	// so (a, [p]) becomes (a, [p, (x, v)]); it then zeroes attr[760]. evConvertPeriod only zeroes
	// attributes.
	eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
			new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
			new ActionList(new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false)}),
			new ActionList(Cache.c1.ea34))}),
			new EventHandler("evPostEval", new Type[]{Type.typeString}, 1,
			new Expr[]{new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[905]), ValueInt.valueInt1),
			new ExprNot(new VariableAttr(attr[20]))),
			new ActionList(new Expr[]{new ActionAssign(attr[814], ValueInt.New(0), true),
			new ActionAssign(attr[819], ValueInt.New(0), true), new ActionAssign(attr[822], ValueInt.New(0), true),
			new ActionAssign(attr[832], ValueInt.New(0), true), new ActionAssign(attr[835], ValueInt.New(0), true),
			new ActionAssign(attr[842], ValueInt.New(0), true), new ActionAssign(attr[847], ValueInt.New(0), true),
			new ActionAssign(attr[850], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}),
			new EventHandler("evConvertYear", null, 0,
			new Expr[]{new ActionAssign(attr[907], ValueInt.valueInt1, false),
			new ActionAssign(attr[835], new VariableAttr(attr[847]), false),
			new ActionAssign(attr[847], ValueInt.New(0), true),
			new ActionAssign(attr[832], new VariableAttr(attr[842]), false),
			new ActionAssign(attr[842], ValueInt.New(0), true),
			new ActionAssign(attr[829], new VariableAttr(attr[850]), false),
			new ActionAssign(attr[850], ValueInt.New(0), true),
			new ActionAssign(attr[827], new VariableAttr(attr[845]), false),
			new ActionAssign(attr[845], ValueInt.New(0), true),
			new ActionAssign(attr[787], new VariableAttr(attr[822]), false),
			new ActionAssign(attr[822], ValueInt.New(0), true),
			new ActionAssign(attr[784], new VariableAttr(attr[819]), false),
			new ActionAssign(attr[819], ValueInt.New(0), true),
			new ActionAssign(attr[782], new VariableAttr(attr[817]), false),
			new ActionAssign(attr[817], ValueInt.New(0), true),
			new ActionAssign(attr[779], new VariableAttr(attr[814]), false),
			new ActionAssign(attr[814], ValueInt.New(0), true),
			new ActionAssign(attr[930], new VariableAttr(attr[795]), false),
			new ActionAssign(attr[795], ValueInt.New(0), true),
			new ActionAssign(attr[932], new VariableAttr(attr[911]), false),
			new ActionAssign(attr[911], ValueInt.New(0), true),
			new ActionAssign(attr[934], new VariableAttr(attr[928]), false),
			new ActionAssign(attr[928], ValueInt.New(0), true),
			new ActionAssign(attr[936], new VariableAttr(attr[923]), false),
			new ActionAssign(attr[923], ValueInt.New(0), true),
			new ActionAssign(attr[938], new VariableAttr(attr[926]), false),
			new ActionAssign(attr[926], ValueInt.New(0), true),
			new ActionAssign(attr[940], new VariableAttr(attr[920]), false),
			new ActionAssign(attr[920], ValueInt.New(0), true),
			new ActionAssign(attr[857], new VariableAttr(attr[798]), false),
			new ActionAssign(attr[798], ValueInt.New(0), true),
			new ActionAssign(attr[860], new VariableAttr(attr[801]), false),
			new ActionAssign(attr[801], ValueInt.New(0), true),
			new ActionAssign(attr[863], new VariableAttr(attr[804]), false),
			new ActionAssign(attr[804], ValueInt.New(0), true),
			new ActionAssign(attr[866], new VariableAttr(attr[853]), false),
			new ActionAssign(attr[853], ValueInt.New(0), true),
			new ActionAssign(attr[870], new VariableAttr(attr[807]), false),
			new ActionAssign(attr[807], ValueInt.New(0), true),
			new ActionAssign(attr[887], new VariableAttr(attr[902]), false),
			new ActionAssign(attr[902], ValueInt.New(0), true),
			new ActionAssign(attr[884], new VariableAttr(attr[899]), false),
			new ActionAssign(attr[899], ValueInt.New(0), true),
			new ActionAssign(attr[882], new VariableAttr(attr[897]), false),
			new ActionAssign(attr[897], ValueInt.New(0), true),
			new ActionAssign(attr[879], new VariableAttr(attr[894]), false),
			new ActionAssign(attr[894], ValueInt.New(0), true),
			new ActionAssign(attr[762],
			new ExprTuple(new Expr[]{new VariableAttr(attr[760]), new ExprList(new Expr[]{})}), false),
			new ActionAssign(attr[760], ValueInt.New(0), true), new ActionAssign(attr[905], ValueInt.New(0), true)}),
			new EventHandler("evPreConvertPeriod", null, 0,
			new Expr[]{new ActionAssign(attr[762],
			new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[762])),
			new ExprAddList(new ExprSecond(new VariableAttr(attr[762])),
			new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 21, 7,
			ValueInt.valueInt1)), new VariableAttr(attr[760])})}))}), false),
			new ActionAssign(attr[760], ValueInt.New(0), true)}),
			new EventHandler("evConvertPeriod", null, 0,
			new Expr[]{new ActionAssign(attr[767], ValueInt.New(0), true),
			new ActionAssign(attr[792], ValueInt.New(0), true), new ActionAssign(attr[812], ValueInt.New(0), true),
			new ActionAssign(attr[840], ValueInt.New(0), true), new ActionAssign(attr[868], ValueInt.New(0), true),
			new ActionAssign(attr[892], ValueInt.New(0), true), new ActionAssign(attr[918], ValueInt.New(0), true),
			new ActionAssign(attr[942], ValueInt.New(0), true), new ActionAssign(attr[948], ValueInt.New(0), true),
			new ActionAssign(attr[769], ValueInt.New(0), true), new ActionAssign(attr[771], ValueInt.New(0), true),
			new ActionAssign(attr[773], ValueInt.New(0), true), new ActionAssign(attr[775], ValueInt.New(0), true),
			new ActionAssign(attr[777], ValueInt.New(0), true), new ActionAssign(attr[790], ValueInt.New(0), true),
			new ActionAssign(attr[795], ValueInt.New(0), true), new ActionAssign(attr[798], ValueInt.New(0), true),
			new ActionAssign(attr[801], ValueInt.New(0), true), new ActionAssign(attr[804], ValueInt.New(0), true),
			new ActionAssign(attr[807], ValueInt.New(0), true), new ActionAssign(attr[810], ValueInt.New(0), true),
			new ActionAssign(attr[814], ValueInt.New(0), true), new ActionAssign(attr[817], ValueInt.New(0), true),
			new ActionAssign(attr[819], ValueInt.New(0), true), new ActionAssign(attr[822], ValueInt.New(0), true),
			new ActionAssign(attr[825], ValueInt.New(0), true), new ActionAssign(attr[838], ValueInt.New(0), true),
			new ActionAssign(attr[842], ValueInt.New(0), true), new ActionAssign(attr[845], ValueInt.New(0), true),
			new ActionAssign(attr[847], ValueInt.New(0), true), new ActionAssign(attr[850], ValueInt.New(0), true),
			new ActionAssign(attr[853], ValueInt.New(0), true), new ActionAssign(attr[855], ValueInt.New(0), true),
			new ActionAssign(attr[873], ValueInt.New(0), true), new ActionAssign(attr[875], ValueInt.New(0), true),
			new ActionAssign(attr[757], ValueInt.New(0), true), new ActionAssign(attr[877], ValueInt.New(0), true),
			new ActionAssign(attr[890], ValueInt.New(0), true), new ActionAssign(attr[894], ValueInt.New(0), true),
			new ActionAssign(attr[897], ValueInt.New(0), true), new ActionAssign(attr[899], ValueInt.New(0), true),
			new ActionAssign(attr[902], ValueInt.New(0), true), new ActionAssign(attr[905], ValueInt.New(0), true),
			new ActionAssign(attr[907], ValueInt.New(0), true), new ActionAssign(attr[909], ValueInt.New(0), true),
			new ActionAssign(attr[911], ValueInt.New(0), true), new ActionAssign(attr[914], ValueInt.New(0), true),
			new ActionAssign(attr[920], ValueInt.New(0), true), new ActionAssign(attr[923], ValueInt.New(0), true),
			new ActionAssign(attr[926], ValueInt.New(0), true), new ActionAssign(attr[928], ValueInt.New(0), true)})};
	// 741 and 742 get the constants 1 and 2, the same numbers passed as the last constructor
	// argument of subNode[0] and subNode[1]. 743 to 745 start as Nothing.
	attr[741].setExpr(1);
	attr[742].setExpr(2);
	attr[743].setExpr(ValueNothing.valueNothing);
	attr[744].setExpr(ValueNothing.valueNothing);
	attr[745].setExpr(ValueNothing.valueNothing);
	// 746 is fixed at 2, again matching its constructor argument. 747 starts as an empty list.
	attr[746].setExpr(2);
	attr[747].setExpr(new ExprList(new Expr[]{}));
	// The index into the referenced attribute is the current value of attr[8], so the value of 748
	// depends both on attr[8] and on the entry that attr[8] selects.
	attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(33, 20, 7, new VariableAttr(attr[8]))));
	// Every attribute in this list gets the formula not(attr[748] == 1) in this file. They
	// therefore all hold the same value, true unless attr[748] equals 1, and all of them must be
	// notified when 748 changes.
	attr[748].setObserver(new AttrRef[]{attr[924], attr[921], attr[912], attr[903], attr[900], attr[895], attr[888],
			attr[885], attr[880], attr[871], attr[864], attr[861], attr[858], attr[851], attr[848], attr[843],
			attr[836], attr[833], attr[830], attr[823], attr[820], attr[815], attr[808], attr[805], attr[802],
			attr[799], attr[796], attr[788], attr[785], attr[780]});
	// 749 is true when the date at AttrRefWithIndex(0, 22, 7, 1) is at or before attr[123] and the
	// date at (0, 23, 7, 1) is at or after attr[144]. Both tests must hold; one missing date
	// comparison makes the conjunction depend on how ExprAndBool treats that operand.
	attr[749].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7,
			ValueInt.valueInt1)), new VariableAttr(attr[123])),
			new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[144]))));
	// 832 and 835 are the two formulas in this file that read attr[749], so they are the only
	// observers listed.
	attr[749].setObserver(new AttrRef[]{attr[832], attr[835]});
	// 750 makes the same two comparisons against attr[123] and attr[144], but it uses the dates at
	// indices 20 and 21 instead of 22 and 23.
	attr[750].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 20, 7,
			ValueInt.valueInt1)), new VariableAttr(attr[123])),
			new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[144]))));
	// 842, 847 and 835 are the formulas that read attr[750]. Adding another reader of 750 means
	// adding it here, or it will not be notified.
	attr[750].setObserver(new AttrRef[]{attr[842], attr[847], attr[835]});
	// 751 uses the same two dates as 749, but it compares them with attr[288] and attr[302]
	// instead of attr[123] and attr[144].
	attr[751].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7,
			ValueInt.valueInt1)), new VariableAttr(attr[288])),
			new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[302]))));
	attr[751].setObserver(new AttrRef[]{attr[832], attr[835]});
	// 752 mirrors attr[850], and 850 lists 752 among its observers. 753 and 754 mirror 795 and 916
	// in the same way, and each forwards its change to a selection outside this page.
	attr[752].setExpr(new VariableAttr(attr[850]));
	attr[753].setExpr(new VariableAttr(attr[795]));
	attr[753].setObserver(new AttrRefWithSelection(30, 295, 2, 1));
	attr[754].setExpr(new VariableAttr(attr[916]));
	attr[754].setObserver(new AttrRefWithSelection(30, 293, 2, 1));
	// These copy attributes 660, 662, 671, 674 and 676. Only 771, 773 and 775 keep 2 decimals; the
	// computed amounts further down use 0.
	attr[767].setExpr(new VariableAttr(attr[660]));
	attr[769].setExpr(new VariableAttr(attr[662]));
	attr[771].setExpr(new VariableAttr(attr[671]));
	attr[771].setDecimals(2);
	attr[773].setExpr(new VariableAttr(attr[674]));
	attr[773].setDecimals(2);
	attr[775].setExpr(new VariableAttr(attr[676]));
	attr[775].setDecimals(2);
	// 777 equals attr[787] - attr[784] - attr[782] + attr[779], written as the negation of ((-787
	// + 784) + 782) - 779. For example, with 787 = 100, 784 = 10, 782 = 5 and 779 = 20: -100 + 10
	// = -90, then -85, then -105, and negating gives 105. It uses the same shape as 790 does with
	// 822, 819, 817 and 814. evConvertYear moves exactly those sources into 787, 784, 782 and 779.
	attr[777].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[787])),
			new VariableAttr(attr[784])), new VariableAttr(attr[782])), new VariableAttr(attr[779]))));
	attr[777].setDecimals(0);
	// 777 is one of the four terms subtracted from 825 in attr[875], so 875 must recompute when
	// 777 changes.
	attr[777].setObserver(attr[875]);
	// This is an input amount with no formula, starting as Nothing. Its observers are a set of
	// external selections plus 777, the one formula here that reads it. The same pattern repeats
	// for the other Nothing-valued amounts below.
	attr[779].setExpr(ValueNothing.valueNothing);
	attr[779].setDecimals(0);
	attr[779].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 219, 2, 5),
			new AttrRefWithSelection(247, 527, 2, 5), new AttrRefWithSelection(246, 527, 2, 5),
			new AttrRefWithSelection(245, 528, 2, 5), new AttrRefWithSelection(244, 527, 2, 5),
			new AttrRefWithSelection(198, 523, 2, 5), new AttrRefWithSelection(197, 523, 2, 5),
			new AttrRefWithSelection(196, 524, 2, 5), new AttrRefWithSelection(195, 527, 2, 5), attr[777]});
	attr[780].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[782].setExpr(ValueNothing.valueNothing);
	attr[782].setDecimals(0);
	attr[782].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 489, 2, 5),
			new AttrRefWithSelection(246, 489, 2, 5), new AttrRefWithSelection(245, 490, 2, 5),
			new AttrRefWithSelection(244, 489, 2, 5), new AttrRefWithSelection(198, 485, 2, 5),
			new AttrRefWithSelection(197, 485, 2, 5), new AttrRefWithSelection(196, 486, 2, 5),
			new AttrRefWithSelection(195, 489, 2, 5), attr[777]});
	attr[784].setExpr(ValueNothing.valueNothing);
	attr[784].setDecimals(0);
	attr[784].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 451, 2, 5),
			new AttrRefWithSelection(246, 451, 2, 5), new AttrRefWithSelection(245, 452, 2, 5),
			new AttrRefWithSelection(244, 451, 2, 5), new AttrRefWithSelection(198, 447, 2, 5),
			new AttrRefWithSelection(197, 447, 2, 5), new AttrRefWithSelection(196, 448, 2, 5),
			new AttrRefWithSelection(195, 451, 2, 5), attr[777]});
	attr[785].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[787].setExpr(ValueNothing.valueNothing);
	attr[787].setDecimals(0);
	attr[787].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 775, 2, 5),
			new AttrRefWithSelection(246, 775, 2, 5), new AttrRefWithSelection(245, 923, 2, 5),
			new AttrRefWithSelection(244, 922, 2, 5), new AttrRefWithSelection(198, 744, 2, 5),
			new AttrRefWithSelection(197, 746, 2, 5), new AttrRefWithSelection(196, 895, 2, 5),
			new AttrRefWithSelection(195, 1010, 2, 5), attr[777]});
	attr[788].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	// 790 equals attr[822] - attr[819] - attr[817] + attr[814]. Unlike the 777 group, three of its
	// inputs (814, 819, 822) are themselves differences computed from attributes 665 to 729.
	attr[790].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[822])),
			new VariableAttr(attr[819])), new VariableAttr(attr[817])), new VariableAttr(attr[814]))));
	attr[790].setDecimals(0);
	// 790 is subtracted in attr[855], so 855 is notified.
	attr[790].setObserver(attr[855]);
	// The external function EnclosureNoToString turns attr[793] into a string. 793 mirrors
	// attr[702] and names 792 as its observer, so a change in 702 reaches 792 through 793.
	attr[792].setExpr(new ExprExtFun("EnclosureNoToString", Type.typeString, new Expr[]{new VariableAttr(attr[793])},
			Cache.c2.ta699));
	attr[793].setExpr(new VariableAttr(attr[702]));
	attr[793].setObserver(attr[792]);
	attr[795].setExpr(ValueNothing.valueNothing);
	attr[795].setDecimals(0);
	attr[795].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 808, 2, 5),
			new AttrRefWithSelection(246, 808, 2, 5), new AttrRefWithSelection(245, 956, 2, 5),
			new AttrRefWithSelection(244, 955, 2, 5), new AttrRefWithSelection(198, 775, 2, 5),
			new AttrRefWithSelection(197, 777, 2, 5), new AttrRefWithSelection(196, 926, 2, 5),
			new AttrRefWithSelection(195, 1041, 2, 5), attr[753], attr[916]});
	attr[796].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[798].setExpr(ValueNothing.valueNothing);
	attr[798].setDecimals(0);
	attr[798].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 854, 2, 5),
			new AttrRefWithSelection(246, 854, 2, 5), new AttrRefWithSelection(245, 1002, 2, 5),
			new AttrRefWithSelection(244, 1001, 2, 5), new AttrRefWithSelection(198, 821, 2, 5),
			new AttrRefWithSelection(197, 823, 2, 5), new AttrRefWithSelection(196, 972, 2, 5),
			new AttrRefWithSelection(195, 1087, 2, 5), attr[810]});
	attr[799].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[801].setExpr(ValueNothing.valueNothing);
	attr[801].setDecimals(0);
	attr[801].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 215, 2, 5),
			new AttrRefWithSelection(246, 215, 2, 5), new AttrRefWithSelection(245, 216, 2, 5),
			new AttrRefWithSelection(244, 215, 2, 5), new AttrRefWithSelection(198, 211, 2, 5),
			new AttrRefWithSelection(197, 211, 2, 5), new AttrRefWithSelection(196, 212, 2, 5),
			new AttrRefWithSelection(195, 215, 2, 5), attr[810]});
	attr[802].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[804].setExpr(ValueNothing.valueNothing);
	attr[804].setDecimals(0);
	attr[804].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 256, 2, 5),
			new AttrRefWithSelection(246, 256, 2, 5), new AttrRefWithSelection(245, 257, 2, 5),
			new AttrRefWithSelection(244, 256, 2, 5), new AttrRefWithSelection(198, 252, 2, 5),
			new AttrRefWithSelection(197, 252, 2, 5), new AttrRefWithSelection(196, 250, 2, 5),
			new AttrRefWithSelection(195, 256, 2, 5), attr[810]});
	attr[805].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[807].setExpr(ValueNothing.valueNothing);
	attr[807].setDecimals(0);
	attr[807].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 287, 2, 5),
			new AttrRefWithSelection(247, 329, 2, 5), new AttrRefWithSelection(246, 329, 2, 5),
			new AttrRefWithSelection(245, 330, 2, 5), new AttrRefWithSelection(244, 329, 2, 5),
			new AttrRefWithSelection(198, 325, 2, 5), new AttrRefWithSelection(197, 325, 2, 5),
			new AttrRefWithSelection(196, 329, 2, 5), new AttrRefWithSelection(195, 329, 2, 5), attr[810]});
	attr[808].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	// 810 equals attr[798] - attr[801] - attr[804] - attr[853] + attr[807]. For example, with 798
	// = 50, 801 = 10, 804 = 5, 853 = 5 and 807 = 20, the steps are -50, -40, -35, -30, then -50,
	// and negating gives 50.
	attr[810].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[798])),
			new VariableAttr(attr[801])), new VariableAttr(attr[804])), new VariableAttr(attr[853])),
			new VariableAttr(attr[807]))));
	attr[810].setDecimals(0);
	attr[810].setObserver(attr[855]);
	attr[812].setExpr(new VariableAttr(attr[706]));
	// The restriction condition holds when attr[812] is locked and the external function PnrOk
	// returns false for its value. Its action is an ExprIf whose test is the constant 1, so which
	// branch it takes does not depend on any attribute. One branch shows a message built from
	// Cache.c1.s63, s64 and s65, and the other runs ea34.
	attr[812].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[812])),
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[812])},
			Cache.c1.ta62))),
			new Expr[]{new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
	// 814, 819 and 822 are each the difference of two attributes from the 665 to 729 range: 665 -
	// 694, 729 - 692 and 727 - 690. They feed 790 and several external selections.
	attr[814].setExpr(new ExprSubDouble(new VariableAttr(attr[665]), new VariableAttr(attr[694])));
	attr[814].setDecimals(0);
	attr[814].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 214, 2, 5),
			new AttrRefWithSelection(247, 522, 2, 5), new AttrRefWithSelection(246, 522, 2, 5),
			new AttrRefWithSelection(245, 523, 2, 5), new AttrRefWithSelection(244, 522, 2, 5),
			new AttrRefWithSelection(198, 518, 2, 5), new AttrRefWithSelection(197, 518, 2, 5),
			new AttrRefWithSelection(196, 519, 2, 5), new AttrRefWithSelection(195, 522, 2, 5), attr[790]});
	attr[815].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[817].setExpr(ValueNothing.valueNothing);
	attr[817].setDecimals(0);
	attr[817].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 484, 2, 5),
			new AttrRefWithSelection(246, 484, 2, 5), new AttrRefWithSelection(245, 485, 2, 5),
			new AttrRefWithSelection(244, 484, 2, 5), new AttrRefWithSelection(198, 480, 2, 5),
			new AttrRefWithSelection(197, 480, 2, 5), new AttrRefWithSelection(196, 481, 2, 5),
			new AttrRefWithSelection(195, 484, 2, 5), attr[790]});
	attr[819].setExpr(new ExprSubDouble(new VariableAttr(attr[729]), new VariableAttr(attr[692])));
	attr[819].setDecimals(0);
	attr[819].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 446, 2, 5),
			new AttrRefWithSelection(246, 446, 2, 5), new AttrRefWithSelection(245, 447, 2, 5),
			new AttrRefWithSelection(244, 446, 2, 5), new AttrRefWithSelection(198, 442, 2, 5),
			new AttrRefWithSelection(197, 442, 2, 5), new AttrRefWithSelection(196, 443, 2, 5),
			new AttrRefWithSelection(195, 446, 2, 5), attr[790]});
	attr[820].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[822].setExpr(new ExprSubDouble(new VariableAttr(attr[727]), new VariableAttr(attr[690])));
	attr[822].setDecimals(0);
	attr[822].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 770, 2, 5),
			new AttrRefWithSelection(246, 770, 2, 5), new AttrRefWithSelection(245, 918, 2, 5),
			new AttrRefWithSelection(244, 917, 2, 5), new AttrRefWithSelection(198, 739, 2, 5),
			new AttrRefWithSelection(197, 741, 2, 5), new AttrRefWithSelection(196, 890, 2, 5),
			new AttrRefWithSelection(195, 1005, 2, 5), attr[790]});
	attr[823].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	// 825 equals attr[835] + attr[832] - attr[829] + attr[827]. This is the same signed shape that
	// 838 applies to 847, 842, 850 and 845. evConvertYear copies exactly those four into 835, 832,
	// 829 and 827.
	attr[825].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[835]),
			new VariableAttr(attr[832])), new VariableAttr(attr[829])), new VariableAttr(attr[827])));
	attr[825].setDecimals(0);
	attr[825].setObserver(attr[875]);
	attr[827].setExpr(ValueNothing.valueNothing);
	attr[827].setDecimals(0);
	attr[827].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 154, 2, 5),
			new AttrRefWithSelection(247, 410, 2, 5), new AttrRefWithSelection(246, 410, 2, 5),
			new AttrRefWithSelection(245, 411, 2, 5), new AttrRefWithSelection(244, 410, 2, 5),
			new AttrRefWithSelection(198, 406, 2, 5), new AttrRefWithSelection(197, 406, 2, 5),
			new AttrRefWithSelection(196, 407, 2, 5), new AttrRefWithSelection(195, 410, 2, 5), attr[825]});
	attr[829].setExpr(ValueNothing.valueNothing);
	attr[829].setDecimals(0);
	attr[829].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 116, 2, 5),
			new AttrRefWithSelection(247, 372, 2, 5), new AttrRefWithSelection(246, 372, 2, 5),
			new AttrRefWithSelection(245, 373, 2, 5), new AttrRefWithSelection(244, 372, 2, 5),
			new AttrRefWithSelection(198, 368, 2, 5), new AttrRefWithSelection(197, 368, 2, 5),
			new AttrRefWithSelection(196, 369, 2, 5), new AttrRefWithSelection(195, 372, 2, 5), attr[825]});
	attr[830].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	// 751 takes precedence over 749. If 751 is true, the value is attr[291]; otherwise, if 749 is
	// true, it is attr[127]; if neither is true, it is Nothing. attr[750] plays no part here.
	attr[832].setExpr(new ExprIf(new VariableAttr(attr[751]), new VariableAttr(attr[291]),
			new ExprIf(new VariableAttr(attr[749]), new VariableAttr(attr[127]), ValueNothing.valueNothing)));
	attr[832].setDecimals(0);
	attr[832].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 78, 2, 5),
			new AttrRefWithSelection(247, 106, 2, 5), new AttrRefWithSelection(246, 106, 2, 5),
			new AttrRefWithSelection(245, 107, 2, 5), new AttrRefWithSelection(244, 106, 2, 5),
			new AttrRefWithSelection(198, 102, 2, 5), new AttrRefWithSelection(197, 102, 2, 5),
			new AttrRefWithSelection(196, 103, 2, 5), new AttrRefWithSelection(195, 106, 2, 5), attr[825]});
	attr[833].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	// Local 0 is bound to attr[721] - attr[684] and is reused in every branch. Take local 0 = 800,
	// 127 = 300 and 291 = 100. If 749, 750 and 751 are all false, the result is 800. If 751 is
	// false but 749 or 750 is true, the result is 800 - 300 = 500. If 751 is true, it is 800 - 300
	// - 100 = 400. This matches 832, which supplies 291 only in the 751 case.
	attr[835].setExpr(new ExprLocBind(new LocBind(0,
			new ExprSubDouble(new VariableAttr(attr[721]), new VariableAttr(attr[684]))),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[749])),
			new ExprNot(new VariableAttr(attr[750]))), new ExprNot(new VariableAttr(attr[751]))),
			new VariableLocal(0),
			new ExprIf(new ExprNot(new VariableAttr(attr[751])),
			new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[127])),
			new ExprSubDouble(new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[127])),
			new VariableAttr(attr[291]))))));
	attr[835].setDecimals(0);
	attr[835].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 338, 2, 5),
			new AttrRefWithSelection(247, 707, 2, 5), new AttrRefWithSelection(246, 707, 2, 5),
			new AttrRefWithSelection(245, 710, 2, 5), new AttrRefWithSelection(244, 707, 2, 5),
			new AttrRefWithSelection(198, 690, 2, 5), new AttrRefWithSelection(197, 692, 2, 5),
			new AttrRefWithSelection(196, 691, 2, 5), new AttrRefWithSelection(195, 696, 2, 5), attr[825]});
	attr[836].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	// 838 equals attr[847] + attr[842] - attr[850] + attr[845]. Its result is subtracted from
	// nothing and is itself the first term of attr[855].
	attr[838].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[847]),
			new VariableAttr(attr[842])), new VariableAttr(attr[850])), new VariableAttr(attr[845])));
	attr[838].setDecimals(0);
	attr[838].setObserver(attr[855]);
	attr[840].setExpr(new VariableAttr(attr[708]));
	// 842 is attr[127] while 750 holds, and Nothing otherwise. It is the only term that 750
	// switches on directly.
	attr[842].setExpr(new ExprIf(new VariableAttr(attr[750]), new VariableAttr(attr[127]), ValueNothing.valueNothing));
	attr[842].setDecimals(0);
	attr[842].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 73, 2, 5),
			new AttrRefWithSelection(247, 101, 2, 5), new AttrRefWithSelection(246, 101, 2, 5),
			new AttrRefWithSelection(245, 102, 2, 5), new AttrRefWithSelection(244, 101, 2, 5),
			new AttrRefWithSelection(198, 97, 2, 5), new AttrRefWithSelection(197, 97, 2, 5),
			new AttrRefWithSelection(196, 98, 2, 5), new AttrRefWithSelection(195, 101, 2, 5), attr[838]});
	attr[843].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[845].setExpr(ValueNothing.valueNothing);
	attr[845].setDecimals(0);
	attr[845].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 149, 2, 5),
			new AttrRefWithSelection(247, 405, 2, 5), new AttrRefWithSelection(246, 405, 2, 5),
			new AttrRefWithSelection(245, 406, 2, 5), new AttrRefWithSelection(244, 405, 2, 5),
			new AttrRefWithSelection(198, 401, 2, 5), new AttrRefWithSelection(197, 401, 2, 5),
			new AttrRefWithSelection(196, 402, 2, 5), new AttrRefWithSelection(195, 405, 2, 5), attr[838]});
	// This uses the same local binding as 835, attr[721] - attr[684]. attr[127] is subtracted only
	// when 750 holds. With local 0 = 800 and 127 = 300, the result is 500 when 750 is true and 800
	// when it is false. It is the counterpart of 842 in 838.
	attr[847].setExpr(new ExprLocBind(new LocBind(0,
			new ExprSubDouble(new VariableAttr(attr[721]), new VariableAttr(attr[684]))),
			new ExprIf(new VariableAttr(attr[750]),
			new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[127])), new VariableLocal(0))));
	attr[847].setDecimals(0);
	attr[847].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 314, 2, 5),
			new AttrRefWithSelection(247, 673, 2, 5), new AttrRefWithSelection(246, 673, 2, 5),
			new AttrRefWithSelection(245, 674, 2, 5), new AttrRefWithSelection(244, 673, 2, 5),
			new AttrRefWithSelection(198, 656, 2, 5), new AttrRefWithSelection(197, 656, 2, 5),
			new AttrRefWithSelection(196, 657, 2, 5), new AttrRefWithSelection(195, 660, 2, 5), attr[838]});
	attr[848].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	// 850 is attr[723] - attr[686]. Besides 838, its observer list includes 752, which mirrors it.
	attr[850].setExpr(new ExprSubDouble(new VariableAttr(attr[723]), new VariableAttr(attr[686])));
	attr[850].setDecimals(0);
	attr[850].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 111, 2, 5),
			new AttrRefWithSelection(247, 367, 2, 5), new AttrRefWithSelection(246, 367, 2, 5),
			new AttrRefWithSelection(245, 368, 2, 5), new AttrRefWithSelection(244, 367, 2, 5),
			new AttrRefWithSelection(198, 363, 2, 5), new AttrRefWithSelection(197, 363, 2, 5),
			new AttrRefWithSelection(196, 364, 2, 5), new AttrRefWithSelection(195, 367, 2, 5), attr[838],
			attr[752]});
	attr[851].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[853].setExpr(ValueNothing.valueNothing);
	attr[853].setDecimals(0);
	attr[853].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 291, 2, 5),
			new AttrRefWithSelection(246, 291, 2, 5), new AttrRefWithSelection(245, 292, 2, 5),
			new AttrRefWithSelection(244, 291, 2, 5), new AttrRefWithSelection(198, 287, 2, 5),
			new AttrRefWithSelection(197, 287, 2, 5), new AttrRefWithSelection(196, 288, 2, 5),
			new AttrRefWithSelection(195, 291, 2, 5), attr[810]});
	// 855 equals attr[838] - attr[790] - attr[810] - attr[890]. For example, 1000 - 200 - 50 - 30
	// = 720. Each of the four lists 855 as an observer.
	attr[855].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[838]),
			new VariableAttr(attr[790])), new VariableAttr(attr[810])), new VariableAttr(attr[890])));
	attr[855].setDecimals(0);
	attr[857].setExpr(ValueNothing.valueNothing);
	attr[857].setDecimals(0);
	attr[857].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 859, 2, 5),
			new AttrRefWithSelection(246, 859, 2, 5), new AttrRefWithSelection(245, 1007, 2, 5),
			new AttrRefWithSelection(244, 1006, 2, 5), new AttrRefWithSelection(198, 826, 2, 5),
			new AttrRefWithSelection(197, 828, 2, 5), new AttrRefWithSelection(196, 977, 2, 5),
			new AttrRefWithSelection(195, 1092, 2, 5), attr[873]});
	attr[858].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[860].setExpr(ValueNothing.valueNothing);
	attr[860].setDecimals(0);
	attr[860].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 220, 2, 5),
			new AttrRefWithSelection(246, 220, 2, 5), new AttrRefWithSelection(245, 221, 2, 5),
			new AttrRefWithSelection(244, 220, 2, 5), new AttrRefWithSelection(198, 216, 2, 5),
			new AttrRefWithSelection(197, 216, 2, 5), new AttrRefWithSelection(196, 217, 2, 5),
			new AttrRefWithSelection(195, 220, 2, 5), attr[873]});
	attr[861].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[863].setExpr(ValueNothing.valueNothing);
	attr[863].setDecimals(0);
	attr[863].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 261, 2, 5),
			new AttrRefWithSelection(246, 261, 2, 5), new AttrRefWithSelection(245, 262, 2, 5),
			new AttrRefWithSelection(244, 261, 2, 5), new AttrRefWithSelection(198, 257, 2, 5),
			new AttrRefWithSelection(197, 257, 2, 5), new AttrRefWithSelection(196, 255, 2, 5),
			new AttrRefWithSelection(195, 261, 2, 5), attr[873]});
	attr[864].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[866].setExpr(ValueNothing.valueNothing);
	attr[866].setDecimals(0);
	attr[866].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 296, 2, 5),
			new AttrRefWithSelection(246, 296, 2, 5), new AttrRefWithSelection(245, 297, 2, 5),
			new AttrRefWithSelection(244, 296, 2, 5), new AttrRefWithSelection(198, 292, 2, 5),
			new AttrRefWithSelection(197, 292, 2, 5), new AttrRefWithSelection(196, 293, 2, 5),
			new AttrRefWithSelection(195, 296, 2, 5), attr[873]});
	attr[868].setExpr(new VariableAttr(attr[711]));
	attr[870].setExpr(ValueNothing.valueNothing);
	attr[870].setDecimals(0);
	attr[870].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 292, 2, 5),
			new AttrRefWithSelection(247, 334, 2, 5), new AttrRefWithSelection(246, 334, 2, 5),
			new AttrRefWithSelection(245, 335, 2, 5), new AttrRefWithSelection(244, 334, 2, 5),
			new AttrRefWithSelection(198, 330, 2, 5), new AttrRefWithSelection(197, 330, 2, 5),
			new AttrRefWithSelection(196, 334, 2, 5), new AttrRefWithSelection(195, 334, 2, 5), attr[873]});
	attr[871].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	// 873 equals attr[857] - attr[860] - attr[863] - attr[866] + attr[870]. This mirrors 810's
	// formula over 798, 801, 804, 853 and 807, which evConvertYear moves into these five.
	attr[873].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[857])),
			new VariableAttr(attr[860])), new VariableAttr(attr[863])), new VariableAttr(attr[866])),
			new VariableAttr(attr[870]))));
	attr[873].setDecimals(0);
	attr[873].setObserver(attr[875]);
	// 875 equals attr[825] - attr[777] - attr[873] - attr[877]. It has the same shape as 855,
	// built from the attributes that evConvertYear fills from 855's inputs.
	attr[875].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[825]),
			new VariableAttr(attr[777])), new VariableAttr(attr[873])), new VariableAttr(attr[877])));
	attr[875].setDecimals(0);
	// 877 equals attr[887] - attr[884] - attr[882] + attr[879]. This is the shape 890 uses for
	// 902, 899, 897 and 894, which evConvertYear copies into these four.
	attr[877].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[887])),
			new VariableAttr(attr[884])), new VariableAttr(attr[882])), new VariableAttr(attr[879]))));
	attr[877].setDecimals(0);
	attr[877].setObserver(attr[875]);
	attr[879].setExpr(ValueNothing.valueNothing);
	attr[879].setDecimals(0);
	attr[879].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 78, 2, 5),
			new AttrRefWithSelection(247, 106, 2, 5), new AttrRefWithSelection(246, 106, 2, 5),
			new AttrRefWithSelection(245, 107, 2, 5), new AttrRefWithSelection(244, 106, 2, 5),
			new AttrRefWithSelection(198, 102, 2, 5), new AttrRefWithSelection(197, 102, 2, 5),
			new AttrRefWithSelection(196, 103, 2, 5), new AttrRefWithSelection(195, 774, 2, 5),
			new AttrRefWithSelection(195, 106, 2, 5), attr[877]});
	attr[880].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[882].setExpr(ValueNothing.valueNothing);
	attr[882].setDecimals(0);
	attr[882].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 154, 2, 5),
			new AttrRefWithSelection(247, 410, 2, 5), new AttrRefWithSelection(246, 410, 2, 5),
			new AttrRefWithSelection(245, 411, 2, 5), new AttrRefWithSelection(244, 410, 2, 5),
			new AttrRefWithSelection(198, 406, 2, 5), new AttrRefWithSelection(197, 406, 2, 5),
			new AttrRefWithSelection(196, 407, 2, 5), new AttrRefWithSelection(195, 784, 2, 5),
			new AttrRefWithSelection(195, 410, 2, 5), attr[877]});
	attr[884].setExpr(ValueNothing.valueNothing);
	attr[884].setDecimals(0);
	attr[884].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 116, 2, 5),
			new AttrRefWithSelection(247, 372, 2, 5), new AttrRefWithSelection(246, 372, 2, 5),
			new AttrRefWithSelection(245, 373, 2, 5), new AttrRefWithSelection(244, 372, 2, 5),
			new AttrRefWithSelection(198, 368, 2, 5), new AttrRefWithSelection(197, 368, 2, 5),
			new AttrRefWithSelection(196, 369, 2, 5), new AttrRefWithSelection(195, 806, 2, 5),
			new AttrRefWithSelection(195, 372, 2, 5), attr[877]});
	attr[885].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[887].setExpr(ValueNothing.valueNothing);
	attr[887].setDecimals(0);
	attr[887].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 338, 2, 5),
			new AttrRefWithSelection(247, 707, 2, 5), new AttrRefWithSelection(246, 707, 2, 5),
			new AttrRefWithSelection(245, 710, 2, 5), new AttrRefWithSelection(244, 707, 2, 5),
			new AttrRefWithSelection(198, 690, 2, 5), new AttrRefWithSelection(197, 692, 2, 5),
			new AttrRefWithSelection(196, 691, 2, 5), new AttrRefWithSelection(195, 759, 2, 5),
			new AttrRefWithSelection(195, 696, 2, 5), attr[877]});
	attr[888].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	// 890 equals attr[902] - attr[899] - attr[897] + attr[894], and it is subtracted in 855. Its
	// observer list names two adjacent selections per page group, plus 855.
	attr[890].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[902])),
			new VariableAttr(attr[899])), new VariableAttr(attr[897])), new VariableAttr(attr[894]))));
	attr[890].setDecimals(0);
	attr[890].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 688, 2, 5),
			new AttrRefWithSelection(247, 689, 2, 5), new AttrRefWithSelection(246, 688, 2, 5),
			new AttrRefWithSelection(246, 689, 2, 5), new AttrRefWithSelection(245, 689, 2, 5),
			new AttrRefWithSelection(245, 690, 2, 5), new AttrRefWithSelection(244, 688, 2, 5),
			new AttrRefWithSelection(244, 689, 2, 5), new AttrRefWithSelection(198, 671, 2, 5),
			new AttrRefWithSelection(198, 672, 2, 5), new AttrRefWithSelection(197, 671, 2, 5),
			new AttrRefWithSelection(197, 672, 2, 5), new AttrRefWithSelection(196, 672, 2, 5),
			new AttrRefWithSelection(196, 673, 2, 5), attr[855]});
	// The remaining attributes, from 892 up, are wired in buildRefMore, which uses the same attr
	// table.
	buildRefMore();
}
/**
 * Finishes the page wiring: date inputs with restrictions, the 916 and 944 balances, their input
 * amounts, and the two bound attributes subNode[0] and subNode[1]. It is called only at the end of
 * buildRef.
 */
private final void buildRefMore()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[892].setExpr(new VariableAttr(attr[714]));
	// The restriction condition holds when attr[892] has some content (ExprAnythingIn) and DateOk
	// rejects it. Its two actions show the message built from s63, s67 and s68 and then assign
	// Nothing to 892. Because of the emptiness test, an empty field never triggers the message.
	// The same construction is used for 909, 914, 918 and 942.
	attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{new VariableAttr(attr[892])}, Cache.c1.ta66)),
			new ExprAnythingIn(new VariableAttr(attr[892]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
			Cache.c1.ta60), new ActionAssign(attr[892], ValueNothing.valueNothing, false)}));
	attr[894].setExpr(ValueNothing.valueNothing);
	attr[894].setDecimals(0);
	attr[894].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 73, 2, 5),
			new AttrRefWithSelection(247, 101, 2, 5), new AttrRefWithSelection(246, 101, 2, 5),
			new AttrRefWithSelection(245, 102, 2, 5), new AttrRefWithSelection(244, 101, 2, 5),
			new AttrRefWithSelection(198, 97, 2, 5), new AttrRefWithSelection(197, 97, 2, 5),
			new AttrRefWithSelection(196, 98, 2, 5), new AttrRefWithSelection(195, 769, 2, 5),
			new AttrRefWithSelection(195, 101, 2, 5), attr[890]});
	attr[895].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[897].setExpr(ValueNothing.valueNothing);
	attr[897].setDecimals(0);
	attr[897].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 149, 2, 5),
			new AttrRefWithSelection(247, 405, 2, 5), new AttrRefWithSelection(246, 405, 2, 5),
			new AttrRefWithSelection(245, 406, 2, 5), new AttrRefWithSelection(244, 405, 2, 5),
			new AttrRefWithSelection(198, 401, 2, 5), new AttrRefWithSelection(197, 401, 2, 5),
			new AttrRefWithSelection(196, 402, 2, 5), new AttrRefWithSelection(195, 779, 2, 5),
			new AttrRefWithSelection(195, 405, 2, 5), attr[890]});
	attr[899].setExpr(ValueNothing.valueNothing);
	attr[899].setDecimals(0);
	attr[899].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 111, 2, 5),
			new AttrRefWithSelection(247, 367, 2, 5), new AttrRefWithSelection(246, 367, 2, 5),
			new AttrRefWithSelection(245, 368, 2, 5), new AttrRefWithSelection(244, 367, 2, 5),
			new AttrRefWithSelection(198, 363, 2, 5), new AttrRefWithSelection(197, 363, 2, 5),
			new AttrRefWithSelection(196, 364, 2, 5), new AttrRefWithSelection(195, 801, 2, 5),
			new AttrRefWithSelection(195, 367, 2, 5), attr[890]});
	attr[900].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[902].setExpr(ValueNothing.valueNothing);
	attr[902].setDecimals(0);
	attr[902].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 314, 2, 5),
			new AttrRefWithSelection(247, 673, 2, 5), new AttrRefWithSelection(246, 673, 2, 5),
			new AttrRefWithSelection(245, 674, 2, 5), new AttrRefWithSelection(244, 673, 2, 5),
			new AttrRefWithSelection(198, 656, 2, 5), new AttrRefWithSelection(197, 656, 2, 5),
			new AttrRefWithSelection(196, 657, 2, 5), new AttrRefWithSelection(195, 764, 2, 5),
			new AttrRefWithSelection(195, 660, 2, 5), attr[890]});
	attr[903].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	// 905 and 907 have no formula and are written only by the handlers in buildRef. evConvertYear
	// sets 907 to 1 and 905 to 0, evConvertPeriod zeroes both, and evPostEval tests 905 against 1.
	attr[905].setExpr(ValueNothing.valueNothing);
	attr[905].setDecimals(0);
	attr[907].setExpr(ValueNothing.valueNothing);
	attr[907].setDecimals(0);
	// 909 mirrors attr[942], and 942 lists 909 as its observer, so a date entered in 942 also
	// appears in 909 and is checked by 909's own restriction.
	attr[909].setExpr(new VariableAttr(attr[942]));
	attr[909].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{new VariableAttr(attr[909])}, Cache.c1.ta66)),
			new ExprAnythingIn(new VariableAttr(attr[909]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
			Cache.c1.ta60), new ActionAssign(attr[909], ValueNothing.valueNothing, false)}));
	attr[911].setExpr(ValueNothing.valueNothing);
	attr[911].setDecimals(0);
	attr[911].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 557, 2, 5),
			new AttrRefWithSelection(246, 557, 2, 5), new AttrRefWithSelection(245, 558, 2, 5),
			new AttrRefWithSelection(244, 557, 2, 5), new AttrRefWithSelection(198, 553, 2, 5),
			new AttrRefWithSelection(197, 553, 2, 5), new AttrRefWithSelection(196, 554, 2, 5),
			new AttrRefWithSelection(195, 557, 2, 5), attr[916]});
	attr[912].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	// 914 reads the date at AttrRefWithIndex(0, 23, 7, 1), the same date that 749 and 751 compare
	// against.
	attr[914].setExpr(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)));
	attr[914].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{new VariableAttr(attr[914])}, Cache.c1.ta66)),
			new ExprAnythingIn(new VariableAttr(attr[914]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
			Cache.c1.ta60), new ActionAssign(attr[914], ValueNothing.valueNothing, false)}));
	// 916 equals attr[795] - attr[911] + attr[928] + attr[923] - attr[926] - attr[920]. For
	// example, 100 - 10 + 20 + 5 - 3 - 2 = 110.
	attr[916].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[795]),
			new VariableAttr(attr[911])), new VariableAttr(attr[928])), new VariableAttr(attr[923])),
			new VariableAttr(attr[926])), new VariableAttr(attr[920])));
	attr[916].setDecimals(0);
	// 754 mirrors 916, so 754 is 916's only observer.
	attr[916].setObserver(attr[754]);
	attr[918].setExpr(new VariableAttr(attr[717]));
	attr[918].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{new VariableAttr(attr[918])}, Cache.c1.ta66)),
			new ExprAnythingIn(new VariableAttr(attr[918]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
			Cache.c1.ta60), new ActionAssign(attr[918], ValueNothing.valueNothing, false)}));
	attr[920].setExpr(ValueNothing.valueNothing);
	attr[920].setDecimals(0);
	attr[920].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 177, 2, 5),
			new AttrRefWithSelection(246, 177, 2, 5), new AttrRefWithSelection(245, 178, 2, 5),
			new AttrRefWithSelection(244, 177, 2, 5), new AttrRefWithSelection(198, 173, 2, 5),
			new AttrRefWithSelection(197, 173, 2, 5), new AttrRefWithSelection(196, 174, 2, 5),
			new AttrRefWithSelection(195, 177, 2, 5), attr[916]});
	attr[921].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[923].setExpr(ValueNothing.valueNothing);
	attr[923].setDecimals(0);
	attr[923].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 249, 2, 5),
			new AttrRefWithSelection(247, 633, 2, 5), new AttrRefWithSelection(246, 633, 2, 5),
			new AttrRefWithSelection(245, 634, 2, 5), new AttrRefWithSelection(244, 633, 2, 5),
			new AttrRefWithSelection(198, 629, 2, 5), new AttrRefWithSelection(197, 629, 2, 5),
			new AttrRefWithSelection(196, 630, 2, 5), new AttrRefWithSelection(195, 633, 2, 5), attr[916]});
	attr[924].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[748]), ValueInt.New(1))));
	attr[926].setExpr(ValueNothing.valueNothing);
	attr[926].setDecimals(0);
	attr[926].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 139, 2, 5),
			new AttrRefWithSelection(246, 139, 2, 5), new AttrRefWithSelection(245, 140, 2, 5),
			new AttrRefWithSelection(244, 139, 2, 5), new AttrRefWithSelection(198, 135, 2, 5),
			new AttrRefWithSelection(197, 135, 2, 5), new AttrRefWithSelection(196, 136, 2, 5),
			new AttrRefWithSelection(195, 139, 2, 5), attr[916]});
	attr[928].setExpr(ValueNothing.valueNothing);
	attr[928].setDecimals(0);
	attr[928].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 595, 2, 5),
			new AttrRefWithSelection(246, 595, 2, 5), new AttrRefWithSelection(245, 596, 2, 5),
			new AttrRefWithSelection(244, 595, 2, 5), new AttrRefWithSelection(198, 591, 2, 5),
			new AttrRefWithSelection(197, 591, 2, 5), new AttrRefWithSelection(196, 592, 2, 5),
			new AttrRefWithSelection(195, 595, 2, 5), attr[916]});
	// 930 to 940 are the input amounts for 944. evConvertYear fills them from 795, 911, 928, 923,
	// 926 and 920, the inputs of 916, in that order.
	attr[930].setExpr(ValueNothing.valueNothing);
	attr[930].setDecimals(0);
	attr[930].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 813, 2, 5),
			new AttrRefWithSelection(246, 813, 2, 5), new AttrRefWithSelection(245, 961, 2, 5),
			new AttrRefWithSelection(244, 960, 2, 5), new AttrRefWithSelection(198, 780, 2, 5),
			new AttrRefWithSelection(197, 782, 2, 5), new AttrRefWithSelection(196, 931, 2, 5),
			new AttrRefWithSelection(195, 1046, 2, 5), attr[944]});
	attr[932].setExpr(ValueNothing.valueNothing);
	attr[932].setDecimals(0);
	attr[932].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 562, 2, 5),
			new AttrRefWithSelection(246, 562, 2, 5), new AttrRefWithSelection(245, 563, 2, 5),
			new AttrRefWithSelection(244, 562, 2, 5), new AttrRefWithSelection(198, 558, 2, 5),
			new AttrRefWithSelection(197, 558, 2, 5), new AttrRefWithSelection(196, 559, 2, 5),
			new AttrRefWithSelection(195, 562, 2, 5), attr[944]});
	attr[934].setExpr(ValueNothing.valueNothing);
	attr[934].setDecimals(0);
	attr[934].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 600, 2, 5),
			new AttrRefWithSelection(246, 600, 2, 5), new AttrRefWithSelection(245, 601, 2, 5),
			new AttrRefWithSelection(244, 600, 2, 5), new AttrRefWithSelection(198, 596, 2, 5),
			new AttrRefWithSelection(197, 596, 2, 5), new AttrRefWithSelection(196, 597, 2, 5),
			new AttrRefWithSelection(195, 600, 2, 5), attr[944]});
	attr[936].setExpr(ValueNothing.valueNothing);
	attr[936].setDecimals(0);
	attr[936].setObserver(new AttrRef[]{new AttrRefWithSelection(258, 254, 2, 5),
			new AttrRefWithSelection(247, 638, 2, 5), new AttrRefWithSelection(246, 638, 2, 5),
			new AttrRefWithSelection(245, 639, 2, 5), new AttrRefWithSelection(244, 638, 2, 5),
			new AttrRefWithSelection(198, 634, 2, 5), new AttrRefWithSelection(197, 634, 2, 5),
			new AttrRefWithSelection(196, 635, 2, 5), new AttrRefWithSelection(195, 638, 2, 5), attr[944]});
	attr[938].setExpr(ValueNothing.valueNothing);
	attr[938].setDecimals(0);
	attr[938].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 144, 2, 5),
			new AttrRefWithSelection(246, 144, 2, 5), new AttrRefWithSelection(245, 145, 2, 5),
			new AttrRefWithSelection(244, 144, 2, 5), new AttrRefWithSelection(198, 140, 2, 5),
			new AttrRefWithSelection(197, 140, 2, 5), new AttrRefWithSelection(196, 141, 2, 5),
			new AttrRefWithSelection(195, 144, 2, 5), attr[944]});
	attr[940].setExpr(ValueNothing.valueNothing);
	attr[940].setDecimals(0);
	attr[940].setObserver(new AttrRef[]{new AttrRefWithSelection(247, 182, 2, 5),
			new AttrRefWithSelection(246, 182, 2, 5), new AttrRefWithSelection(245, 183, 2, 5),
			new AttrRefWithSelection(244, 182, 2, 5), new AttrRefWithSelection(198, 178, 2, 5),
			new AttrRefWithSelection(197, 178, 2, 5), new AttrRefWithSelection(196, 179, 2, 5),
			new AttrRefWithSelection(195, 182, 2, 5), attr[944]});
	attr[942].setExpr(new VariableAttr(attr[719]));
	attr[942].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{new VariableAttr(attr[942])}, Cache.c1.ta66)),
			new ExprAnythingIn(new VariableAttr(attr[942]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
			Cache.c1.ta60), new ActionAssign(attr[942], ValueNothing.valueNothing, false)}));
	attr[942].setObserver(attr[909]);
	// 944 equals attr[930] - attr[932] + attr[934] + attr[936] - attr[938] - attr[940]. This
	// matches 916's signs term by term for the inputs evConvertYear moves into 930 to 940.
	attr[944].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[930]),
			new VariableAttr(attr[932])), new VariableAttr(attr[934])), new VariableAttr(attr[936])),
			new VariableAttr(attr[938])), new VariableAttr(attr[940])));
	attr[944].setDecimals(0);
	// 946, 948 and the date 942 mirror attr[627], attr[731] and attr[719].
	attr[946].setExpr(new VariableAttr(attr[627]));
	// After this, subNode[0] and subNode[1] receive 741 and 948, the same bounds the String
	// constructor stores in firstAttrNo and lastAttrNo. The casts depend on those slots holding
	// Attr objects, as the String[] constructor creates them.
	attr[948].setExpr(new VariableAttr(attr[731]));
	((Attr)subNode[0]).setExpr(741);
	((Attr)subNode[1]).setExpr(948);
}
/**
 * Prints a loading line to standard output and creates no children. subNode is not filled here, so
 * the child loop in buildRef depends on it being set some other way.
 */
public Page__B1709__sid2()
{
	System.out.println("Loading Page__B1709__sid2");
}
/**
 * Wraps a single page name into an array and records the attribute range 741 to 948. The range
 * fields are set only by this overload, not by the String[] one it delegates to.
 */
public Page__B1709__sid2(Form form, Section parent, String name, int nr)
{
	// The cast selects the String[] overload. A bare null would match both constructors and fail
	// to compile.
	this(form, parent, (String[])null, nr);
	this.name = new String[]{name};
	this.firstAttrNo = 741;
	this.lastAttrNo = 948;
}
/**
 * Creates the page's 92 children in slot order. Each child receives this page as parent and a
 * number that grows with the slot index, from 741 in slot 0 to 947 in slot 91.
 */
public Page__B1709__sid2(Form form, Section parent, String[] name, int nr)
{
	super(form, parent, name, nr);
	// The array size must equal the number of slots filled below, 0 through 91, because buildRef
	// calls buildRef on every element.
	subNode = new Section[92];
	// The first 14 children are plain attributes numbered 741 to 754, with the types their
	// formulas in buildRef produce. The trailing 1, 2 and 2 on slots 0, 1 and 5 match the
	// constants set for 741, 742 and 746.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 741, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 742, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 743, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 744, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 745, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 746, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(form, this, "FieldNotes", 747, Cache.c1.t49);
	subNode[7] = new Attr(form, this, "Sid2Anlr", 748, Type.typeBool);
	subNode[8] = new Attr(form, this, "InomF\u00f6reg\u00e5ende\u00c5r", 749, Type.typeBool);
	subNode[9] = new Attr(form, this, "InomInnevarande\u00c5r", 750, Type.typeBool);
	subNode[10] = new Attr(form, this, "InomF\u00f6reg\u00e5ende\u00c5r2", 751, Type.typeBool);
	subNode[11] = new Attr(form, this, "\u00c5retsF\u00f6rs\u00e4ljning", 752, Type.typeCurrency);
	subNode[12] = new Attr(form, this, "Ing\u00e5endeUppskrivningar", 753, Type.typeCurrency);
	subNode[13] = new Attr(form, this, "Utg\u00e5endeUppskrivningar", 754, Type.typeCurrency);
	subNode[14] = new Group__B1709__sid2__H_emtaFr_anAnlr(form, this, "H\u00e4mtaFr\u00e5nAnlr", 755);
	subNode[15] = new Group__B1709__sid2__MemoGroup(form, this, "MemoGroup", 758);
	// The remaining slots are fields built from Cache.c1 descriptors. The number is the first
	// attribute of each field, and some calls pass an extra 0. Date fields sit at 891, 908, 913,
	// 917 and 941, next to the date attributes 892, 909, 914, 918 and 942 that carry restrictions.
	subNode[16] = new Field__StandardString(form, this, Cache.c1.f95, 766);
	subNode[17] = new Field__StandardString(form, this, Cache.c1.f96, 768);
	subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f73, 770);
	subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f85, 772);
	subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f97, 774);
	subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f98, 776);
	// Fields that take the extra 0 argument, like this one at 778, are the ones followed by a gap
	// of three numbers, such as 778 to 781.
	subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f26, 778, 0);
	subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f27, 781);
	subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f52, 783, 0);
	subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f72, 786, 0);
	subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f86, 789);
	subNode[27] = new Field__EnclosureString(form, this, Cache.c1.f99, 791);
	subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f75, 794, 0);
	subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f76, 797, 0);
	subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f87, 800, 0);
	subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f77, 803, 0);
	subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f78, 806, 0);
	subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f100, 809);
	subNode[34] = new Field__StandardSSN(form, this, Cache.c1.f105, 811);
	subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f106, 813, 0);
	subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f107, 816);
	subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f108, 818, 0);
	subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f109, 821, 0);
	subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f110, 824);
	subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f160, 826);
	subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f161, 828, 0);
	subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f162, 831, 0);
	subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f163, 834, 0);
	subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f259, 837);
	subNode[45] = new Field__StandardString(form, this, Cache.c1.f111, 839);
	subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f260, 841, 0);
	subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f158, 844);
	subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f159, 846, 0);
	subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f112, 849, 0);
	subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f93, 852);
	subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f94, 854);
	subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f164, 856, 0);
	subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f165, 859, 0);
	subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f113, 862, 0);
	subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f114, 865);
	subNode[56] = new Field__StandardString(form, this, Cache.c1.f115, 867);
	subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f116, 869, 0);
	subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f117, 872);
	subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f118, 874);
	subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f120, 876);
	subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f121, 878, 0);
	subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f122, 881);
	subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f123, 883, 0);
	subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f124, 886, 0);
	subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f125, 889);
	subNode[66] = new Field__StandardDate(form, this, Cache.c1.f126, 891);
	subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f127, 893, 0);
	subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f128, 896);
	subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f129, 898, 0);
	subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f130, 901, 0);
	subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f131, 904);
	subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f132, 906);
	subNode[73] = new Field__StandardDate(form, this, Cache.c1.f133, 908);
	subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f134, 910, 0);
	subNode[75] = new Field__StandardDate(form, this, Cache.c1.f135, 913);
	subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f136, 915);
	subNode[77] = new Field__StandardDate(form, this, Cache.c1.f137, 917);
	subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f138, 919, 0);
	subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f139, 922, 0);
	subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f140, 925);
	subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f141, 927);
	subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f142, 929);
	subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f143, 931);
	subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f144, 933);
	subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f145, 935);
	subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f146, 937);
	subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f147, 939);
	subNode[88] = new Field__StandardDate(form, this, Cache.c1.f148, 941);
	subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f149, 943);
	subNode[90] = new Field__StandardString(form, this, Cache.c1.f150, 945);
	// The last child is an amount field at 947. Attribute 948, which buildRefMore mirrors from
	// attr[731], closes the range stored in lastAttrNo.
	subNode[91] = new Field__StandardAmount(form, this, Cache.c1.f53, 947);
}
}
