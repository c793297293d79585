/*
 * Builds one form page as a tree of child nodes and then wires the expressions that compute and
 * check its values. The constructors create nineteen children, ten plain attributes numbered 1784
 * to 1793, four Endless nodes and five Field__StandardBoolean nodes, whose numbers lie in the page
 * range 1784 to 1949. buildRef then links every child and, through the form-wide formRoot.attr
 * array, attaches default values, four restrictions and five derived attributes. Each restriction
 * on the booleans 1790 to 1793 pairs a condition over source lists elsewhere in the form with
 * actions that select rows zipped from those lists and copy their columns into one Endless node's
 * block. Attributes 1941 to 1949 then test those copied columns and carry observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtString;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * Every slot index, attribute number and tuple position below is a literal. Renumbering one node
 * or reordering one zip therefore means updating each place that uses it, in both the constructors
 * and buildRef.
 */
public class Page__BBOU01__sid9 extends Page {

	/**
	 * The no-argument form runs only Page's own constructor and logs a line to standard output
	 * each time. It creates no subnodes and sets no attribute range.
	 */
	public Page__BBOU01__sid9() {
		super();
		System.out.println("Loading Page__BBOU01__sid9");
	}

	/**
	 * The single-name form first builds all subnodes through the array constructor. Only
	 * afterwards is the name wrapped into a one-element array and the attribute range set.
	 */
	public Page__BBOU01__sid9(Form form, Section parent, String name, int nodeNo) {
		// The cast on null selects the String[] overload below; without it the call would not
		// resolve to the array constructor.
		this(form, parent, (String[]) null, nodeNo);
		// This runs after the delegated constructor has returned, so the children were created
		// while the name handed up to Page was null.
		this.name = new String[] { name };
		// Only this constructor sets the range. 1784 is the FirstAttrNo attribute's own number,
		// and 1949 is the highest attribute that buildRef gives an expression.
		firstAttrNo = 1784;
		lastAttrNo = 1949;
	}

	/**
	 * Creates the nineteen children in a fixed slot order. buildRef walks subNode by index and
	 * casts slots 0 and 1 to Attr, so the array length and the first slots must stay in step with
	 * it.
	 */
	public Page__BBOU01__sid9(Form form, Section parent, String[] name, int nodeNo) {
		super(form, parent, name, nodeNo);
		// The size must equal the number of assignments below, 19. A larger array would leave null
		// slots, and buildRef's loop would call buildRef on them and throw a NullPointerException.
		subNode = new Section[19];
		// Create attribute nodes.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1784, Type.typeInt,
				1);
		// The trailing 1 and 2 on these two attributes match the setExpr(1) and setExpr(2) calls
		// for 1784 and 1785 in buildRef.
		subNode[1] = new Attr(form, this, "LastAttrNo", 1785, Type.typeInt, 2);

		// These three have no trailing value, and buildRef gives 1786 to 1788 ValueNothing as
		// their expression.
		subNode[2] = new Attr(form, this, "PageIsVisible", 1786, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1787, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1788, Type.typeInt);

		// nr uses the page-number type from TypeUserDef and carries 9, the same value buildRef
		// sets for 1789.
		subNode[5] = new Attr(form, this, "nr", 1789, TypeUserDef.tPAGENO(), 9);
		// The four booleans 1790 to 1793 start at 0, and each one gets a Restriction in buildRef
		// whose actions fill one Endless block.
		subNode[6] = new Attr(form, this, "D\u00f6dsbodel\u00e4gare", 1790,
				Type.typeBool, 0);
		subNode[7] = new Attr(form, this, "UniversellaTestamentstagare", 1791,
				Type.typeBool, 0);
		subNode[8] = new Attr(form, this, "Legatarie", 1792, Type.typeBool, 0);
		subNode[9] = new Attr(form, this, "EjD\u00f6dsbodel\u00e4gare", 1793,
				Type.typeBool, 0);
		// Create endless nodes
		subNode[10] = new Endless__BBOU01__sid9__Endless1(form, this,
				"Endless1", 1794);
		// Each Endless node gets the first number of a block: Endless1 1794, Endless11 1831,
		// Endless14 1868 and Endless3 1903. The restrictions write 1795 to 1826 for 1790, 1832 to
		// 1863 for 1792, 1869 to 1902 for 1793 and 1904 to 1935 for 1791, each inside one of these
		// blocks.
		subNode[11] = new Endless__BBOU01__sid9__Endless11(form, this,
				"Endless11", 1831);
		subNode[12] = new Endless__BBOU01__sid9__Endless14(form, this,
				"Endless14", 1868);
		// Endless3 comes last and owns the highest block, starting at 1903. It is 1791's
		// restriction, not 1793's, that writes into it.
		subNode[13] = new Endless__BBOU01__sid9__Endless3(form, this,
				"Endless3", 1903);

		// Create field nodes
		subNode[14] = new Field__StandardBoolean(form, this, Cache.c3.f1220,
				1940);
		// The field nodes sit at the even numbers 1940 to 1948, and buildRef gives expressions to
		// the odd numbers right after them, 1941 to 1949. The first field takes its name array
		// from Cache.c3.f1220, and the rest use three-element literals.
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {
				"F211", "ZEJDTARV1", "" }, 1942);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {
				"F249", "ZDDELARVLÅT2", "" }, 1944);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {
				"F29", "ZEJUTARV1", "" }, 1946);
		subNode[18] = new Field__StandardBoolean(form, this, new String[] {
				"F38", "ZEJLEGTARV1", "" }, 1948);
	}

	/**
	 * Links the page into the form. It registers subnodes, calls Page.buildRef at most once per
	 * the flag, recurses into every child, and then installs expressions, restrictions and
	 * observers by absolute attribute number. Numbers outside 1784 to 1949 (847 to 877, 251 to
	 * 259, 2452 and 2454) lie outside this page's range, so formRoot.attr must already hold them
	 * when this runs.
	 */
	public final void buildRef() {
		// formRoot.attr is indexed by the same numbers that the constructors pass to the Attr and
		// field nodes, such as 1784 for FirstAttrNo.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// This call is not guarded by buildRef_hasBeenCalled, so it runs on every call to
		// buildRef.
		initSubNodeHash();
		// The flag guards only the superclass call. The child loop and every setExpr below run
		// again on a second call, building fresh expression objects each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are linked before any expression below is attached. The Endless and Field nodes
		// have therefore run their own buildRef by the time the restrictions that write into their
		// numbers are set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These values match those passed to the Attr constructors. The last two statements of
		// this method call setExpr on subNode[0] and subNode[1] again, with 1784 and 1949.
		attr[1784].setExpr(1);
		attr[1785].setExpr(2);
		// CurrField and the two page flags get ValueNothing, so they have no formula here.
		attr[1786].setExpr(ValueNothing.valueNothing);
		attr[1787].setExpr(ValueNothing.valueNothing);
		attr[1788].setExpr(ValueNothing.valueNothing);
		// The 9 matches the value given to nr in the constructor.
		attr[1789].setExpr(9);
		// The restrictions below share one scheme. ExprZip turns the lists in 847, 849, 851, 857,
		// 859, 861, 863, 865 and 867, plus the zipped pair of 877 and 853, into rows: ExprFirst
		// reads 847, ExprSeventh reads 863, ExprNinth reads 867, and ExprTenth is the 877/853
		// pair. Locals are numbered by position: the first LocBind is local 0, the next is local
		// 1, and a map or forall element takes the next free number, so maps over local 0 see the
		// row as local 2.
		attr[1790].setExpr(0);
		// The condition is true when any of twelve attributes holds something, including 873,
		// which is not in the zip. Local 0 selects rows whose exploded 863 value passes Mem_476
		// with Cache.c3.s1184, whose 847 value fails Mem_478 with 0, and which lack both 867 and
		// the 877 entry. 1795 gets the row count and 1804 the 847 column. 1814, 1812, 1816, 1820,
		// 1822, 1824 and 1826 get the 849, 851, 857, 861, 863, 865 and 867 columns.
		attr[1790].setRestriction(new Restriction(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[847])),
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[851])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[849])), new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[857])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(
												attr[859])),
										new ExprOrBool(
												new ExprAnythingIn(
														new VariableAttr(
																attr[861])),
												new ExprOrBool(
														new ExprAnythingIn(
																new VariableAttr(
																		attr[863])),
														new ExprOrBool(
																new ExprAnythingIn(
																		new VariableAttr(
																				attr[865])),
																new ExprOrBool(
																		new ExprAnythingIn(
																				new VariableAttr(
																						attr[867])),
																		new ExprOrBool(
																				new ExprAnythingIn(
																						new VariableAttr(
																								attr[873])),
																				new ExprOrBool(
																						new ExprAnythingIn(
																								new VariableAttr(
																										attr[877])),
																						new ExprAnythingIn(
																								new VariableAttr(
																										attr[853]))))))))))))),
				new Expr[] {
						new ExprLocBind(
								new LocBind[] {
										new LocBind(
												0,
												new ExprForall(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprFun(
																				FunUserDef.Mem_476,
																				new Expr[] {
																						new ExprFun(
																								FunUserDef.Explode_312,
																								new Expr[] { new ExprSeventh(
																										new VariableLocal(
																												0)) }),
																						Cache.c3.s1184 }),
																		new ExprNot(
																				new ExprFun(
																						FunUserDef.Mem_478,
																						new Expr[] {
																								new ExprFirst(
																										new VariableLocal(
																												0)),
																								ValueInt.valueInt0 }))),
																new ExprNot(
																		new ExprAndBool(
																				new ExprNinth(
																						new VariableLocal(
																								0)),
																				new ExprFirst(
																						new ExprTenth(
																								new VariableLocal(
																										0)))))),
														new VariableLocal(0),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[847]),
																		new VariableAttr(
																				attr[849]),
																		new VariableAttr(
																				attr[851]),
																		new VariableAttr(
																				attr[857]),
																		new VariableAttr(
																				attr[859]),
																		new VariableAttr(
																				attr[861]),
																		new VariableAttr(
																				attr[863]),
																		new VariableAttr(
																				attr[865]),
																		new VariableAttr(
																				attr[867]),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								attr[877]),
																						new VariableAttr(
																								attr[853]) }) }),
														false)),
										new LocBind(0, new ExprMap(new ExprFirst(
												new VariableLocal(1)),
												new VariableLocal(0))) },
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[1795],
														new ExprLength(
																new VariableLocal(1)),
														false),
												new ActionAssignColumn(attr[1804],
														new VariableLocal(1),
														false),
												new ActionAssignColumn(
														attr[1814],
														new ExprMap(
																new ExprSecond(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1812],
														new ExprMap(
																new ExprThird(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1816],
														new ExprMap(
																new ExprFourth(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1818],
														new ExprForall(
																ValueInt.New(1),
																new ExprFun(
																		FunUserDef.Implode_317,
																		new Expr[] { new ExprFun(
																				FunUserDef.Reverse_558,
																				new Expr[] { new ExprTail(
																						new ExprFun(
																								FunUserDef.Reverse_558,
																								new Expr[] { new ExprTail(
																										new ExprFun(
																												FunUserDef.Explode_312,
																												new Expr[] { new ExprString2String(
																														new VariableLocal(
																																2)) })) })) }) }),
																new ExprMap(
																		new ExprFifth(
																				new VariableLocal(
																						2)),
																		new VariableLocal(
																				0)),
																false),
														false),
												new ActionAssignColumn(
														attr[1820],
														new ExprMap(
																new ExprSixth(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1822],
														new ExprMap(
																new ExprSeventh(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1824],
														new ExprMap(
																new ExprEighth(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1826],
														new ExprMap(
																new ExprNinth(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(attr[1808],
														new ExprForall(
																ValueInt.New(1),
																new ExprSecond(
																		new VariableLocal(
																				2)),
																new ExprMap(
																		new ExprTenth(
																				new VariableLocal(
																						2)),
																		new VariableLocal(
																				0)),
																false),
														false) })) }));
		// As with 1818 above, 1927 in the next restriction receives the fifth (859) column
		// trimmed. Each value passes through Explode_312, ExprTail, Reverse_558, ExprTail,
		// Reverse_558 and Implode_317. If those split, reverse and join as named, "(ab)" loses its
		// first and last characters and becomes "ab". 1808 and 1917 take ExprSecond of each row's
		// tenth entry, the 853 value.
		attr[1791].setExpr(0);
		// The condition is the same as 1790's, but the selection differs. It tests against
		// Cache.c3.s1185 and splits rows by whether ExprUpperCase of the 865 value equals
		// Cache.c3.s1215. Local 0 keeps the unequal rows, local 1 the equal ones, and ExprAddList
		// joins them as local 2, so equal rows come last. For rows r1, r2 and r3 where only r2
		// matches, the written order is r1, r3, r2. 1904 gets the count, and 1913, 1917 and 1921
		// to 1935 get the columns in 1790's slot order.
		attr[1791].setRestriction(new Restriction(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[847])),
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[851])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[849])), new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[857])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(
												attr[859])),
										new ExprOrBool(
												new ExprAnythingIn(
														new VariableAttr(
																attr[861])),
												new ExprOrBool(
														new ExprAnythingIn(
																new VariableAttr(
																		attr[863])),
														new ExprOrBool(
																new ExprAnythingIn(
																		new VariableAttr(
																				attr[865])),
																new ExprOrBool(
																		new ExprAnythingIn(
																				new VariableAttr(
																						attr[867])),
																		new ExprOrBool(
																				new ExprAnythingIn(
																						new VariableAttr(
																								attr[873])),
																				new ExprOrBool(
																						new ExprAnythingIn(
																								new VariableAttr(
																										attr[877])),
																						new ExprAnythingIn(
																								new VariableAttr(
																										attr[853]))))))))))))),
				new Expr[] {
						new ExprLocBind(
								new LocBind[] {
										new LocBind(
												0,
												new ExprForall(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprFun(
																						FunUserDef.Mem_476,
																						new Expr[] {
																								new ExprFun(
																										FunUserDef.Explode_312,
																										new Expr[] { new ExprSeventh(
																												new VariableLocal(
																														0)) }),
																								Cache.c3.s1185 }),
																				new ExprNot(
																						new ExprFun(
																								FunUserDef.Mem_478,
																								new Expr[] {
																										new ExprFirst(
																												new VariableLocal(
																														0)),
																										ValueInt.valueInt0 }))),
																		new ExprNeqString(
																				new ExprUpperCase(
																						new ExprEighth(
																								new VariableLocal(
																										0))),
																				Cache.c3.s1215)),
																new ExprNot(
																		new ExprAndBool(
																				new ExprNinth(
																						new VariableLocal(
																								0)),
																				new ExprFirst(
																						new ExprTenth(
																								new VariableLocal(
																										0)))))),
														new VariableLocal(0),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[847]),
																		new VariableAttr(
																				attr[849]),
																		new VariableAttr(
																				attr[851]),
																		new VariableAttr(
																				attr[857]),
																		new VariableAttr(
																				attr[859]),
																		new VariableAttr(
																				attr[861]),
																		new VariableAttr(
																				attr[863]),
																		new VariableAttr(
																				attr[865]),
																		new VariableAttr(
																				attr[867]),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								attr[877]),
																						new VariableAttr(
																								attr[853]) }) }),
														false)),
										new LocBind(
												0,
												new ExprForall(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprFun(
																						FunUserDef.Mem_476,
																						new Expr[] {
																								new ExprFun(
																										FunUserDef.Explode_312,
																										new Expr[] { new ExprSeventh(
																												new VariableLocal(
																														1)) }),
																								Cache.c3.s1185 }),
																				new ExprNot(
																						new ExprFun(
																								FunUserDef.Mem_478,
																								new Expr[] {
																										new ExprFirst(
																												new VariableLocal(
																														1)),
																										ValueInt.valueInt0 }))),
																		new ExprEqqString(
																				new ExprUpperCase(
																						new ExprEighth(
																								new VariableLocal(
																										1))),
																				Cache.c3.s1215)),
																new ExprNot(
																		new ExprAndBool(
																				new ExprNinth(
																						new VariableLocal(
																								1)),
																				new ExprFirst(
																						new ExprTenth(
																								new VariableLocal(
																										1)))))),
														new VariableLocal(1),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[847]),
																		new VariableAttr(
																				attr[849]),
																		new VariableAttr(
																				attr[851]),
																		new VariableAttr(
																				attr[857]),
																		new VariableAttr(
																				attr[859]),
																		new VariableAttr(
																				attr[861]),
																		new VariableAttr(
																				attr[863]),
																		new VariableAttr(
																				attr[865]),
																		new VariableAttr(
																				attr[867]),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								attr[877]),
																						new VariableAttr(
																								attr[853]) }) }),
														false)),
										new LocBind(0, new ExprAddList(
												new VariableLocal(0),
												new VariableLocal(1))),
										new LocBind(0, new ExprMap(new ExprFirst(
												new VariableLocal(3)),
												new VariableLocal(2))) },
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[1904],
														new ExprLength(
																new VariableLocal(3)),
														false),
												new ActionAssignColumn(attr[1913],
														new VariableLocal(3),
														false),
												new ActionAssignColumn(
														attr[1923],
														new ExprMap(
																new ExprSecond(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1921],
														new ExprMap(
																new ExprThird(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1925],
														new ExprMap(
																new ExprFourth(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1927],
														new ExprForall(
																ValueInt.New(1),
																new ExprFun(
																		FunUserDef.Implode_317,
																		new Expr[] { new ExprFun(
																				FunUserDef.Reverse_558,
																				new Expr[] { new ExprTail(
																						new ExprFun(
																								FunUserDef.Reverse_558,
																								new Expr[] { new ExprTail(
																										new ExprFun(
																												FunUserDef.Explode_312,
																												new Expr[] { new ExprString2String(
																														new VariableLocal(
																																4)) })) })) }) }),
																new ExprMap(
																		new ExprFifth(
																				new VariableLocal(
																						4)),
																		new VariableLocal(
																				2)),
																false),
														false),
												new ActionAssignColumn(
														attr[1929],
														new ExprMap(
																new ExprSixth(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1931],
														new ExprMap(
																new ExprSeventh(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1933],
														new ExprMap(
																new ExprEighth(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1935],
														new ExprMap(
																new ExprNinth(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(attr[1917],
														new ExprForall(
																ValueInt.New(1),
																new ExprSecond(
																		new VariableLocal(
																				4)),
																new ExprMap(
																		new ExprTenth(
																				new VariableLocal(
																						4)),
																		new VariableLocal(
																				2)),
																false),
														false) })) }));
		// 1792 repeats 1791's two-part ordering with Cache.c3.s1186 in place of s1185. It drops
		// the test on 867 and the 877 entry, so rows with both set are still kept.
		attr[1792].setExpr(0);
		// The targets are in the Endless11 block. 1832 gets the row count and 1841 the 847 column.
		// 1851, 1849, 1853, 1857, 1859, 1861 and 1863 get the 849, 851, 857, 861, 863, 865 and 867
		// columns, 1855 the trimmed 859 column, and 1845 the 853 entries. Attribute 1949 later
		// reads 1859.
		attr[1792].setRestriction(new Restriction(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[847])),
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[851])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[849])), new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[857])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(
												attr[859])),
										new ExprOrBool(
												new ExprAnythingIn(
														new VariableAttr(
																attr[861])),
												new ExprOrBool(
														new ExprAnythingIn(
																new VariableAttr(
																		attr[863])),
														new ExprOrBool(
																new ExprAnythingIn(
																		new VariableAttr(
																				attr[865])),
																new ExprOrBool(
																		new ExprAnythingIn(
																				new VariableAttr(
																						attr[867])),
																		new ExprOrBool(
																				new ExprAnythingIn(
																						new VariableAttr(
																								attr[873])),
																				new ExprOrBool(
																						new ExprAnythingIn(
																								new VariableAttr(
																										attr[877])),
																						new ExprAnythingIn(
																								new VariableAttr(
																										attr[853]))))))))))))),
				new Expr[] {
						new ExprLocBind(
								new LocBind[] {
										new LocBind(
												0,
												new ExprForall(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprFun(
																				FunUserDef.Mem_476,
																				new Expr[] {
																						new ExprFun(
																								FunUserDef.Explode_312,
																								new Expr[] { new ExprSeventh(
																										new VariableLocal(
																												0)) }),
																						Cache.c3.s1186 }),
																		new ExprNot(
																				new ExprFun(
																						FunUserDef.Mem_478,
																						new Expr[] {
																								new ExprFirst(
																										new VariableLocal(
																												0)),
																								ValueInt.valueInt0 }))),
																new ExprNeqString(
																		new ExprUpperCase(
																				new ExprEighth(
																						new VariableLocal(
																								0))),
																		Cache.c3.s1215)),
														new VariableLocal(0),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[847]),
																		new VariableAttr(
																				attr[849]),
																		new VariableAttr(
																				attr[851]),
																		new VariableAttr(
																				attr[857]),
																		new VariableAttr(
																				attr[859]),
																		new VariableAttr(
																				attr[861]),
																		new VariableAttr(
																				attr[863]),
																		new VariableAttr(
																				attr[865]),
																		new VariableAttr(
																				attr[867]),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								attr[877]),
																						new VariableAttr(
																								attr[853]) }) }),
														false)),
										new LocBind(
												0,
												new ExprForall(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprFun(
																				FunUserDef.Mem_476,
																				new Expr[] {
																						new ExprFun(
																								FunUserDef.Explode_312,
																								new Expr[] { new ExprSeventh(
																										new VariableLocal(
																												1)) }),
																						Cache.c3.s1186 }),
																		new ExprNot(
																				new ExprFun(
																						FunUserDef.Mem_478,
																						new Expr[] {
																								new ExprFirst(
																										new VariableLocal(
																												1)),
																								ValueInt.valueInt0 }))),
																new ExprEqqString(
																		new ExprUpperCase(
																				new ExprEighth(
																						new VariableLocal(
																								1))),
																		Cache.c3.s1215)),
														new VariableLocal(1),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[847]),
																		new VariableAttr(
																				attr[849]),
																		new VariableAttr(
																				attr[851]),
																		new VariableAttr(
																				attr[857]),
																		new VariableAttr(
																				attr[859]),
																		new VariableAttr(
																				attr[861]),
																		new VariableAttr(
																				attr[863]),
																		new VariableAttr(
																				attr[865]),
																		new VariableAttr(
																				attr[867]),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								attr[877]),
																						new VariableAttr(
																								attr[853]) }) }),
														false)),
										new LocBind(0, new ExprAddList(
												new VariableLocal(0),
												new VariableLocal(1))),
										new LocBind(0, new ExprMap(new ExprFirst(
												new VariableLocal(3)),
												new VariableLocal(2))) },
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[1832],
														new ExprLength(
																new VariableLocal(3)),
														false),
												new ActionAssignColumn(attr[1841],
														new VariableLocal(3),
														false),
												new ActionAssignColumn(
														attr[1851],
														new ExprMap(
																new ExprSecond(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1849],
														new ExprMap(
																new ExprThird(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1853],
														new ExprMap(
																new ExprFourth(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1855],
														new ExprForall(
																ValueInt.New(1),
																new ExprFun(
																		FunUserDef.Implode_317,
																		new Expr[] { new ExprFun(
																				FunUserDef.Reverse_558,
																				new Expr[] { new ExprTail(
																						new ExprFun(
																								FunUserDef.Reverse_558,
																								new Expr[] { new ExprTail(
																										new ExprFun(
																												FunUserDef.Explode_312,
																												new Expr[] { new ExprString2String(
																														new VariableLocal(
																																4)) })) })) }) }),
																new ExprMap(
																		new ExprFifth(
																				new VariableLocal(
																						4)),
																		new VariableLocal(
																				2)),
																false),
														false),
												new ActionAssignColumn(
														attr[1857],
														new ExprMap(
																new ExprSixth(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1859],
														new ExprMap(
																new ExprSeventh(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1861],
														new ExprMap(
																new ExprEighth(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(
														attr[1863],
														new ExprMap(
																new ExprNinth(
																		new VariableLocal(
																				4)),
																new VariableLocal(
																		2)),
														false),
												new ActionAssignColumn(attr[1845],
														new ExprForall(
																ValueInt.New(1),
																new ExprSecond(
																		new VariableLocal(
																				4)),
																new ExprMap(
																		new ExprTenth(
																				new VariableLocal(
																						4)),
																		new VariableLocal(
																				2)),
																false),
														false) })) }));
		// 1793 uses a different source set: 861 is left out and 875 replaces 877. Its rows
		// therefore have 873 in the ninth slot and the 875/853 pair in the tenth, so tuple
		// positions name other attributes than in the three restrictions above.
		attr[1793].setExpr(0);
		// The condition covers eleven attributes. Rows are selected by their ninth slot alone, the
		// 873 value, with no Mem tests. 1869 gets the count and 1878 the 847 column. 1888, 1886,
		// 1890, 1894, 1896 and 1898 get the 849, 851, 857, 863, 865 and 867 columns, and 1892 the
		// trimmed 859 column. 1902 and 1882 take the 875 and 853 entries through ExprMap over the
		// tenth slots rather than ExprForall.
		attr[1793].setRestriction(new Restriction(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[847])),
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[851])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[849])), new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[857])),
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(
												attr[859])),
										new ExprOrBool(
												new ExprAnythingIn(
														new VariableAttr(
																attr[863])),
												new ExprOrBool(
														new ExprAnythingIn(
																new VariableAttr(
																		attr[865])),
														new ExprOrBool(
																new ExprAnythingIn(
																		new VariableAttr(
																				attr[867])),
																new ExprOrBool(
																		new ExprAnythingIn(
																				new VariableAttr(
																						attr[873])),
																		new ExprOrBool(
																				new ExprAnythingIn(
																						new VariableAttr(
																								attr[875])),
																				new ExprAnythingIn(
																						new VariableAttr(
																								attr[853])))))))))))),
				new Expr[] {
						new ExprLocBind(
								new LocBind[] {
										new LocBind(
												0,
												new ExprForall(
														new ExprNinth(
																new VariableLocal(
																		0)),
														new VariableLocal(0),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[847]),
																		new VariableAttr(
																				attr[849]),
																		new VariableAttr(
																				attr[851]),
																		new VariableAttr(
																				attr[857]),
																		new VariableAttr(
																				attr[859]),
																		new VariableAttr(
																				attr[863]),
																		new VariableAttr(
																				attr[865]),
																		new VariableAttr(
																				attr[867]),
																		new VariableAttr(
																				attr[873]),
																		new ExprZip(
																				new Expr[] {
																						new VariableAttr(
																								attr[875]),
																						new VariableAttr(
																								attr[853]) }) }),
														false)),
										new LocBind(
												0,
												new ExprMap(
														new ExprFirst(
																new VariableLocal(
																		1)),
														new VariableLocal(0))) },
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[1869],
														new ExprLength(
																new VariableLocal(1)),
														false),
												new ActionAssignColumn(attr[1878],
														new VariableLocal(1),
														false),
												new ActionAssignColumn(
														attr[1888],
														new ExprMap(
																new ExprSecond(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1886],
														new ExprMap(
																new ExprThird(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1890],
														new ExprMap(
																new ExprFourth(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1892],
														new ExprForall(
																ValueInt.New(1),
																new ExprFun(
																		FunUserDef.Implode_317,
																		new Expr[] { new ExprFun(
																				FunUserDef.Reverse_558,
																				new Expr[] { new ExprTail(
																						new ExprFun(
																								FunUserDef.Reverse_558,
																								new Expr[] { new ExprTail(
																										new ExprFun(
																												FunUserDef.Explode_312,
																												new Expr[] { new ExprString2String(
																														new VariableLocal(
																																2)) })) })) }) }),
																new ExprMap(
																		new ExprFifth(
																				new VariableLocal(
																						2)),
																		new VariableLocal(
																				0)),
																false),
														false),
												new ActionAssignColumn(
														attr[1894],
														new ExprMap(
																new ExprSixth(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1896],
														new ExprMap(
																new ExprSeventh(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1898],
														new ExprMap(
																new ExprEighth(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														false),
												new ActionAssignColumn(
														attr[1902],
														new ExprMap(
																new ExprFirst(
																		new VariableLocal(
																				2)),
																new ExprMap(
																		new ExprTenth(
																				new VariableLocal(
																						2)),
																		new VariableLocal(
																				0))),
														false),
												new ActionAssignColumn(
														attr[1882],
														new ExprMap(
																new ExprSecond(
																		new VariableLocal(
																				2)),
																new ExprMap(
																		new ExprTenth(
																				new VariableLocal(
																						2)),
																		new VariableLocal(
																				0))),
														false) })) }));
		// 1941 is true when at least one entry of 1902, the 875 column written by 1793's
		// restriction, is greater than ValueString.valueString0 under ExprGtString. ExprForall
		// selects those entries, and ExprNot of ExprEmpty turns a non-empty result into true. An
		// empty 1902 gives false.
		attr[1941]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprGtString(
												new VariableLocal(0),
												ValueString.valueString0),
										new VariableLocal(0),
										new VariableAttr(attr[1902]), false))));
		// 1943 tests 1822, the 863 column copied by 1790's restriction. It is true when some entry
		// gives Pos_320 of Cache.c3.s1184 equal to 1. The same constant drives 1790's Mem_476
		// selection, so both steps look at that string in the 863 values.
		attr[1943]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprEqqInt(
												new ExprFun(
														FunUserDef.Pos_320,
														new Expr[] {
																Cache.c3.s1184,
																new VariableLocal(
																		0) }),
												ValueInt.valueInt1),
										new VariableLocal(0), new VariableAttr(
												attr[1822]), false))));
		// The observer list names 259 and 1945. 1945 is the attribute whose expression, set next,
		// reads 1943.
		attr[1943].setObserver(new AttrRef[] { attr[259], attr[1945] });
		// 1945 joins the two checks with ExprOrBool, so it is false only when both 1943 and 1947
		// are false.
		attr[1945].setExpr(new ExprOrBool(new VariableAttr(attr[1943]),
				new VariableAttr(attr[1947])));
		// All three observers of 1945, namely 2452, 252 and 251, lie outside this page's range.
		attr[1945].setObserver(new AttrRef[] { attr[2452], attr[252],
				attr[251] });
		// 1947 reads 1931, the 863 column from 1791's ordered rows. It is true when some entry
		// gives Pos_320 of Cache.c3.s1185 equal to 1 or 2. The same Pos_320 call is built twice,
		// once for each accepted value.
		attr[1947]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprOrBool(
												new ExprEqqInt(
														new ExprFun(
																FunUserDef.Pos_320,
																new Expr[] {
																		Cache.c3.s1185,
																		new VariableLocal(
																				0) }),
														ValueInt.valueInt1),
												new ExprEqqInt(
														new ExprFun(
																FunUserDef.Pos_320,
																new Expr[] {
																		Cache.c3.s1185,
																		new VariableLocal(
																				0) }),
														ValueInt.valueInt2)),
										new VariableLocal(0), new VariableAttr(
												attr[1931]), false))));
		// Like 1943, 1947 lists 1945 among its observers, next to 257, matching 1945's read of it.
		attr[1947].setObserver(new AttrRef[] { attr[257], attr[1945] });
		// 1949 reads 1859, the 863 column from 1792's rows, and accepts an entry when Pos_320 of
		// Cache.c3.s1186 is any of 1 to 5. This is written as four nested ExprOrBool over five
		// ExprEqqInt tests. An entry giving 3 makes 1949 true, while entries giving only 0 or 6
		// leave it false.
		attr[1949]
				.setExpr(new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprOrBool(
												new ExprEqqInt(
														new ExprFun(
																FunUserDef.Pos_320,
																new Expr[] {
																		Cache.c3.s1186,
																		new VariableLocal(
																				0) }),
														ValueInt.valueInt1),
												new ExprOrBool(
														new ExprEqqInt(
																new ExprFun(
																		FunUserDef.Pos_320,
																		new Expr[] {
																				Cache.c3.s1186,
																				new VariableLocal(
																						0) }),
																ValueInt.valueInt2),
														new ExprOrBool(
																new ExprEqqInt(
																		new ExprFun(
																				FunUserDef.Pos_320,
																				new Expr[] {
																						Cache.c3.s1186,
																						new VariableLocal(
																								0) }),
																		ValueInt.valueInt3),
																new ExprOrBool(
																		new ExprEqqInt(
																				new ExprFun(
																						FunUserDef.Pos_320,
																						new Expr[] {
																								Cache.c3.s1186,
																								new VariableLocal(
																										0) }),
																				ValueInt.valueInt4),
																		new ExprEqqInt(
																				new ExprFun(
																						FunUserDef.Pos_320,
																						new Expr[] {
																								Cache.c3.s1186,
																								new VariableLocal(
																										0) }),
																				ValueInt.valueInt5))))),
										new VariableLocal(0), new VariableAttr(
												attr[1859]), false))));
		// The observers 2454, 255 and 254 lie outside the page. After this call the method ends by
		// setting subNode[0] to 1784 and subNode[1] to 1949, the page's first and last attribute
		// numbers.
		attr[1949].setObserver(new AttrRef[] { attr[2454], attr[255],
				attr[254] });

		((Attr) subNode[0]).setExpr(1784);
		((Attr) subNode[1]).setExpr(1949);
	}
}
