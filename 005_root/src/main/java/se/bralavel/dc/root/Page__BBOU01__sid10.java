/*
 * Defines a form page whose nodes take attribute numbers 1951 to 2116 and wires their expressions
 * by number in buildRef. The constructor places ten plain attributes, four Endless sub-nodes and
 * five Field__StandardBoolean fields at fixed starting numbers. buildRef first lets the superclass
 * and every sub-node build their references. It then gives attributes 1957 to 1960 restrictions
 * that zip source attributes in the 931 to 961 range into rows, filter them and write the kept
 * rows column by column into the Endless ranges. Five field attributes then derive booleans from
 * those columns and name observer attributes elsewhere in the form.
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
 * A Page subclass whose values live in formRoot.attr under absolute numbers; apart from its
 * constructors it only overrides buildRef, declared final here.
 */
public class Page__BBOU01__sid10 extends Page
{
	/**
	 * Builds an instance that only logs its loading; it creates no sub-nodes and sets neither
	 * firstAttrNo nor lastAttrNo.
	 */
	public Page__BBOU01__sid10()
	{
		System.out.println("Loading Page__BBOU01__sid10");
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees null, and only then
	 * wraps the single name in a one-element array.
	 */
	public Page__BBOU01__sid10(Form form, Section parent, String name, int no)
	{
		this(form, parent, (String[])null, no);
		this.name = new String[1];
		this.name[0] = name;
		// Only this overload records the range; 1951 is the first Attr and 2116 is one past the
		// last field's start 2115, the same pair buildRef finally gives subNode[0] and subNode[1].
		firstAttrNo = 1951;
		lastAttrNo = 2116;
	}

	/**
	 * Creates the 19 sub-nodes at fixed numbers, and buildRef writes into the gaps between those
	 * numbers: Endless1 at 1961 and Endless11 at 1998 leave 1961..1997 for the first, and each
	 * field spans two numbers, such as 2107 and 2108.
	 */
	public Page__BBOU01__sid10(Form form, Section parent, String name[], int no)
	{
		super(form, parent, name, no);
		// The length must match the assignments below, because buildRef calls buildRef on every
		// slot and an unfilled slot would be null.
		subNode = new Section[19];
		// The trailing int reappears in buildRef: 1 and 2 match setExpr(1) and setExpr(2) on 1951
		// and 1952, and nr's 10 matches setExpr(10) on 1956.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1951, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1952, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1953, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1954, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1955, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1956, TypeUserDef.tPAGENO(), 10);
		// Attributes 1957 to 1960 start at 0, and each later carries a restriction filling one
		// Endless range: 1957 Endless1, 1958 Endless3, 1959 Endless11, 1960 Endless14.
		subNode[6] = new Attr(form, this, "Dödsbodelägare", 1957, Type.typeBool, 0);
		subNode[7] = new Attr(form, this, "UniversellaTestamentstagare", 1958, Type.typeBool, 0);
		subNode[8] = new Attr(form, this, "Legatarie", 1959, Type.typeBool, 0);
		subNode[9] = new Attr(form, this, "EjDödsbodelägare", 1960, Type.typeBool, 0);
		// Endless1 spans 1961..1997 and receives 1957's output: an ActionAssign puts the row count
		// at +1 (1962), and ActionAssignColumn writes first elements at +10 (1971), second +20,
		// third +18, fourth +22, fifth +24, sixth to ninth at +26 to +32, and the tenth pair's
		// second part at +14 (1975).
		subNode[10] = new Endless__BBOU01__sid10__Endless1(form, this, "Endless1", 1961);
		// Endless11 starts at 1998 and gets 1959's rows with Endless1's offsets, so its seventh
		// column is 1998+28 = 2026, the column attribute 2116 searches.
		subNode[11] = new Endless__BBOU01__sid10__Endless11(form, this, "Endless11", 1998);
		// Endless14 starts at 2035 with a shifted layout: 1960's restriction writes no ninth
		// column and puts the tenth pair's first part at +34 (2069) and its second at +14 (2049).
		subNode[12] = new Endless__BBOU01__sid10__Endless14(form, this, "Endless14", 2035);
		// Endless3 starts at 2070 and receives 1958's rows; its seventh column is 2070+28 = 2098,
		// read by attribute 2114.
		subNode[13] = new Endless__BBOU01__sid10__Endless3(form, this, "Endless3", 2070);
		// Each field takes two numbers and buildRef sets only the second; here that is 2108, which
		// tests column 2069. Its name comes from Cache.c3.f1220 instead of an inline array.
		subNode[14] = new Field__StandardBoolean(form, this, Cache.c3.f1220, 2107);
		// Second number 2110, true when column 1989 has a matching entry.
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F211", "ZEJDTARV2", ""}, 2109);
		// Second number 2112, the OR of 2110 and 2114.
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F249", "ZDDELARVLÅT3", ""}, 2111);
		// Second number 2114, driven by column 2098.
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F29", "ZEJUTARV2", ""}, 2113);
		// Second number 2116, driven by column 2026.
		subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F38", "ZEJLEGTARV2", ""}, 2115);
	}

	/**
	 * Runs the superclass step at most once, lets every sub-node build its own references, then
	 * sets expressions, restrictions and observers by absolute number. The block reads and writes
	 * attributes inside the sub-nodes' ranges and sits after the sub-node loop.
	 */
	public final void buildRef()
	{
		// attr is the form-wide table every number below indexes, so renumbering a sub-node in the
		// constructor means renumbering its uses here.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated buildRef from redoing the superclass step, while the sub-node
		// loop below runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Unlike super.buildRef this loop is not guarded, so a sub-node's buildRef is entered each
		// time this method runs.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		//BEGIN PAGEELEMENT_BLOCK
		attr[1951].setExpr(1);  // First inc
		attr[1952].setExpr(2);  // Last inc
		attr[1953].setExpr(ValueNothing.valueNothing);  // PageIsVisible inner
		attr[1954].setExpr(ValueNothing.valueNothing);  // PageIsFocused inner
		attr[1955].setExpr(ValueNothing.valueNothing);  // CurrField inner
		attr[1956].setExpr(10);  // nr get
		attr[1957].setExpr(0);  // Dödsbodelägare apply
		// The guard ORs ExprAnythingIn over twelve sources. The body zips nine attributes with a
		// nested zip of 961 and 937, so each row has ten elements and the tenth is a pair, hence
		// ExprFirst(ExprTenth(...)). The first binding keeps rows whose exploded seventh element
		// passes Mem_476 against s1184, whose first element fails Mem_478 against 0, and whose
		// ninth element and tenth's first part are not both true. The second binding maps
		// ExprFirst over the kept rows. Locals count in binding order: 0 the rows, 1 their first
		// elements, 2 the map variable.
		attr[1957].setRestriction(new Restriction(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[931])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[935])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[933])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[941])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[943])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[945])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[947])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[949])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[957])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[961])),
				new ExprAnythingIn(new VariableAttr(attr[937]))))))))))))),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0,
								new ExprForall(
								new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.Mem_476, new Expr[] {new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprSeventh(new VariableLocal(0))}), Cache.c3.s1184}),new ExprNot(new ExprFun(FunUserDef.Mem_478, new Expr[] {new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0}))),new ExprNot(new ExprAndBool(new ExprNinth(new VariableLocal(0)),new ExprFirst(new ExprTenth(new VariableLocal(0)))))),new VariableLocal(0),
								new ExprZip(
											new Expr[] {new VariableAttr(attr[931]),new VariableAttr(attr[933]),new VariableAttr(attr[935]),new VariableAttr(attr[941]),new VariableAttr(attr[943]),new VariableAttr(attr[945]),new VariableAttr(attr[947]),new VariableAttr(attr[949]),new VariableAttr(attr[951]),new ExprZip(
											new Expr[] {new VariableAttr(attr[961]),new VariableAttr(attr[937])
								})}),false)),
							new LocBind(0,
								new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)))},
							new ActionList(
									new Expr[] {
										new ActionAssign(attr[1962],new ExprLength(new VariableLocal(1)),false),
										new ActionAssignColumn(attr[1971],new VariableLocal(1),false),
										new ActionAssignColumn(attr[1981],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[1979],new ExprMap(new ExprThird(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[1983],new ExprMap(new ExprFourth(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[1985],new ExprForall(ValueInt.New(1), 
							
											new ExprFun(FunUserDef.Implode_317, new Expr[] {
												
												new ExprFun(FunUserDef.Reverse_558, new Expr[] {
													
													new ExprTail(new ExprFun(FunUserDef.Reverse_558, new Expr[] {
														
													new ExprTail(new ExprFun(FunUserDef.Explode_312, new Expr[] {
														
													new ExprString2String(new VariableLocal(2))
											}))}))
								})}), new ExprMap(new ExprFifth(new VariableLocal(2)),new VariableLocal(0)),false),false),
										new ActionAssignColumn(attr[1987],new ExprMap(new ExprSixth(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[1989],new ExprMap(new ExprSeventh(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[1991],new ExprMap(new ExprEighth(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[1993],new ExprMap(new ExprNinth(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[1975],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(2)),new ExprMap(new ExprTenth(new VariableLocal(2)),new VariableLocal(0)),false),false)})
							)
	}));
		// Starts at 0 like 1957; the restriction below fills Endless3.
		attr[1958].setExpr(0);  // UniversellaTestamentstagare apply
		// The guard and zip match 1957's, but the filter runs twice, once requiring the
		// upper-cased eighth element to differ from s1215 and once to equal it, with s1185 in the
		// Mem_476 test. ExprAddList joins the two lists with the differing rows first, and that
		// order carries into every column. Locals: 0 and 1 the two lists, 2 the joined rows, 3
		// their first elements, 4 the map variable. The fifth column passes through Explode, Tail,
		// Reverse, Tail, Reverse and Implode; with Tail dropping the head, this trims one element
		// from each end, so a,b,c,d,e ends as b,c,d.
		attr[1958].setRestriction(new Restriction(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[931])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[935])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[933])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[941])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[943])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[945])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[947])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[949])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[957])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[961])),
				new ExprAnythingIn(new VariableAttr(attr[937]))))))))))))),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0,
								new ExprForall(
								new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.Mem_476, new Expr[] {new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprSeventh(new VariableLocal(0))}), Cache.c3.s1185}),new ExprNot(new ExprFun(FunUserDef.Mem_478, new Expr[] {new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0}))),new ExprNeqString(new ExprUpperCase(new ExprEighth(new VariableLocal(0))), Cache.c3.s1215)),new ExprNot(new ExprAndBool(new ExprNinth(new VariableLocal(0)),new ExprFirst(new ExprTenth(new VariableLocal(0)))))),new VariableLocal(0),
								new ExprZip(
											new Expr[] {new VariableAttr(attr[931]),new VariableAttr(attr[933]),new VariableAttr(attr[935]),new VariableAttr(attr[941]),new VariableAttr(attr[943]),new VariableAttr(attr[945]),new VariableAttr(attr[947]),new VariableAttr(attr[949]),new VariableAttr(attr[951]),new ExprZip(
											new Expr[] {new VariableAttr(attr[961]),new VariableAttr(attr[937])
								})}),false)),
							new LocBind(0,
								new ExprForall(
								new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.Mem_476, new Expr[] {new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprSeventh(new VariableLocal(1))}), Cache.c3.s1185}),new ExprNot(new ExprFun(FunUserDef.Mem_478, new Expr[] {new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0}))),new ExprEqqString(new ExprUpperCase(new ExprEighth(new VariableLocal(1))), Cache.c3.s1215)),new ExprNot(new ExprAndBool(new ExprNinth(new VariableLocal(1)),new ExprFirst(new ExprTenth(new VariableLocal(1)))))),new VariableLocal(1),
								new ExprZip(
											new Expr[] {new VariableAttr(attr[931]),new VariableAttr(attr[933]),new VariableAttr(attr[935]),new VariableAttr(attr[941]),new VariableAttr(attr[943]),new VariableAttr(attr[945]),new VariableAttr(attr[947]),new VariableAttr(attr[949]),new VariableAttr(attr[951]),new ExprZip(
											new Expr[] {new VariableAttr(attr[961]),new VariableAttr(attr[937])
								})}),false)),
							new LocBind(0,
								new ExprAddList(new VariableLocal(0), new VariableLocal(1))),
							new LocBind(0,
								new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)))},
							new ActionList(
									new Expr[] {
										new ActionAssign(attr[2071],new ExprLength(new VariableLocal(3)),false),
										new ActionAssignColumn(attr[2080],new VariableLocal(3),false),
										new ActionAssignColumn(attr[2090],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2088],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2092],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2094],new ExprForall(ValueInt.New(1), 
							
											new ExprFun(FunUserDef.Implode_317, new Expr[] {
												
												new ExprFun(FunUserDef.Reverse_558, new Expr[] {
													
													new ExprTail(new ExprFun(FunUserDef.Reverse_558, new Expr[] {
														
													new ExprTail(new ExprFun(FunUserDef.Explode_312, new Expr[] {
														
													new ExprString2String(new VariableLocal(4))
											}))}))
								})}), new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(2)),false),false),
										new ActionAssignColumn(attr[2096],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2098],new ExprMap(new ExprSeventh(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2100],new ExprMap(new ExprEighth(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2102],new ExprMap(new ExprNinth(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2084],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(4)),new ExprMap(new ExprTenth(new VariableLocal(4)),new VariableLocal(2)),false),false)})
							)
	}));
		// Starts at 0; the restriction below fills Endless11.
		attr[1959].setExpr(0);  // Legatarie apply
		// Splits and joins rows by the s1215 comparison as 1958 does, differing rows first, but
		// tests membership against s1186 and has no clause on the ninth and tenth elements, so
		// rows with both of those true still pass. Output uses Endless1's offsets from 1998, so
		// the count lands at 1999 and the seventh column at 2026.
		attr[1959].setRestriction(new Restriction(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[931])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[935])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[933])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[941])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[943])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[945])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[947])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[949])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[957])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[961])),
				new ExprAnythingIn(new VariableAttr(attr[937]))))))))))))),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0,
								new ExprForall(
								new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.Mem_476, new Expr[] {new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprSeventh(new VariableLocal(0))}), Cache.c3.s1186}),new ExprNot(new ExprFun(FunUserDef.Mem_478, new Expr[] {new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0}))),new ExprNeqString(new ExprUpperCase(new ExprEighth(new VariableLocal(0))), Cache.c3.s1215)),new VariableLocal(0),
								new ExprZip(
											new Expr[] {new VariableAttr(attr[931]),new VariableAttr(attr[933]),new VariableAttr(attr[935]),new VariableAttr(attr[941]),new VariableAttr(attr[943]),new VariableAttr(attr[945]),new VariableAttr(attr[947]),new VariableAttr(attr[949]),new VariableAttr(attr[951]),new ExprZip(
											new Expr[] {new VariableAttr(attr[961]),new VariableAttr(attr[937])
								})}),false)),
							new LocBind(0,
								new ExprForall(
								new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.Mem_476, new Expr[] {new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprSeventh(new VariableLocal(1))}), Cache.c3.s1186}),new ExprNot(new ExprFun(FunUserDef.Mem_478, new Expr[] {new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0}))),new ExprEqqString(new ExprUpperCase(new ExprEighth(new VariableLocal(1))), Cache.c3.s1215)),new VariableLocal(1),
								new ExprZip(
											new Expr[] {new VariableAttr(attr[931]),new VariableAttr(attr[933]),new VariableAttr(attr[935]),new VariableAttr(attr[941]),new VariableAttr(attr[943]),new VariableAttr(attr[945]),new VariableAttr(attr[947]),new VariableAttr(attr[949]),new VariableAttr(attr[951]),new ExprZip(
											new Expr[] {new VariableAttr(attr[961]),new VariableAttr(attr[937])
								})}),false)),
							new LocBind(0,
								new ExprAddList(new VariableLocal(0), new VariableLocal(1))),
							new LocBind(0,
								new ExprMap(new ExprFirst(new VariableLocal(3)),new VariableLocal(2)))},
							new ActionList(
									new Expr[] {
										new ActionAssign(attr[1999],new ExprLength(new VariableLocal(3)),false),
										new ActionAssignColumn(attr[2008],new VariableLocal(3),false),
										new ActionAssignColumn(attr[2018],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2016],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2020],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2022],new ExprForall(ValueInt.New(1), 
							
											new ExprFun(FunUserDef.Implode_317, new Expr[] {
												
												new ExprFun(FunUserDef.Reverse_558, new Expr[] {
													
													new ExprTail(new ExprFun(FunUserDef.Reverse_558, new Expr[] {
														
													new ExprTail(new ExprFun(FunUserDef.Explode_312, new Expr[] {
														
													new ExprString2String(new VariableLocal(4))
											}))}))
								})}), new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(2)),false),false),
										new ActionAssignColumn(attr[2024],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2026],new ExprMap(new ExprSeventh(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2028],new ExprMap(new ExprEighth(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2030],new ExprMap(new ExprNinth(new VariableLocal(4)),new VariableLocal(2)),false),
										new ActionAssignColumn(attr[2012],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(4)),new ExprMap(new ExprTenth(new VariableLocal(4)),new VariableLocal(2)),false),false)})
							)
	}));
		// Starts at 0; the restriction below fills Endless14.
		attr[1960].setExpr(0);  // EjDödsbodelägare apply
		// Sources differ here: 945 is absent and 957 and 959 join, so the ninth element comes from
		// 957 and the tenth pair from 959 and 937. The only filter is the ninth element itself,
		// with one binding and no split. No ninth column is written. The tenth pair is taken apart
		// by mapping ExprTenth and then ExprFirst into 2069 and ExprSecond into 2049.
		attr[1960].setRestriction(new Restriction(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[931])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[935])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[933])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[941])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[943])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[947])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[949])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[957])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[959])),
				new ExprAnythingIn(new VariableAttr(attr[937])))))))))))),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0,
								new ExprForall(
								new ExprNinth(new VariableLocal(0)),new VariableLocal(0),
								new ExprZip(
											new Expr[] {new VariableAttr(attr[931]),new VariableAttr(attr[933]),new VariableAttr(attr[935]),new VariableAttr(attr[941]),new VariableAttr(attr[943]),new VariableAttr(attr[947]),new VariableAttr(attr[949]),new VariableAttr(attr[951]),new VariableAttr(attr[957]),new ExprZip(
											new Expr[] {new VariableAttr(attr[959]),new VariableAttr(attr[937])
								})}),false)),
							new LocBind(0,
								new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)))},
							new ActionList(
									new Expr[] {
										new ActionAssign(attr[2036],new ExprLength(new VariableLocal(1)),false),
										new ActionAssignColumn(attr[2045],new VariableLocal(1),false),
										new ActionAssignColumn(attr[2055],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[2053],new ExprMap(new ExprThird(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[2057],new ExprMap(new ExprFourth(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[2059],new ExprForall(ValueInt.New(1), 
							
											new ExprFun(FunUserDef.Implode_317, new Expr[] {
												
												new ExprFun(FunUserDef.Reverse_558, new Expr[] {
													
													new ExprTail(new ExprFun(FunUserDef.Reverse_558, new Expr[] {
														
													new ExprTail(new ExprFun(FunUserDef.Explode_312, new Expr[] {
														
													new ExprString2String(new VariableLocal(2))
											}))}))
								})}), new ExprMap(new ExprFifth(new VariableLocal(2)),new VariableLocal(0)),false),false),
										new ActionAssignColumn(attr[2061],new ExprMap(new ExprSixth(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[2063],new ExprMap(new ExprSeventh(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[2065],new ExprMap(new ExprEighth(new VariableLocal(2)),new VariableLocal(0)),false),
										new ActionAssignColumn(attr[2069],new ExprMap(new ExprFirst(new VariableLocal(2)),new ExprMap(new ExprTenth(new VariableLocal(2)),new VariableLocal(0))),false),
										new ActionAssignColumn(attr[2049],new ExprMap(new ExprSecond(new VariableLocal(2)),new ExprMap(new ExprTenth(new VariableLocal(2)),new VariableLocal(0))),false)})
							)
	}));
		// True when column 2069 holds an entry that compares greater than
		// ValueString.valueString0: ExprForall keeps those entries, and ExprNot(ExprEmpty(...))
		// turns a non-empty result into true.
		attr[2108].setExpr(
												new ExprNot(new ExprEmpty(new ExprForall(
																			new ExprGtString(new VariableLocal(0), ValueString.valueString0), new VariableLocal(0),
																			new VariableAttr(attr[2069]),false)))
	);
		// Searches column 1989, the seventh column Endless1 received from the s1184 filter, for an
		// entry where Pos_320 with s1184 and that entry gives 1; one such entry makes it true.
		attr[2110].setExpr(
												new ExprNot(new ExprEmpty(new ExprForall(
																			new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] {Cache.c3.s1184, new VariableLocal(0)}), ValueInt.valueInt1), new VariableLocal(0),
																			new VariableAttr(attr[1989]),false)))
	);
		// 2112 is named here and its expression reads 2110, so dropping it from this list would
		// detach 2112 from this input.
		attr[2110].setObserver(new AttrRef[] {attr[269], attr[2112]});
		// ORs the s1184 result of 2110 with the s1185 result of 2114, so it is true when either
		// search finds an entry.
		attr[2112].setExpr(
												new ExprOrBool(
																			new VariableAttr(attr[2110]),
																			new VariableAttr(attr[2114]))
	);
		// 2452 lies past this page's lastAttrNo, 2116, so this attribute also reaches beyond the
		// page.
		attr[2112].setObserver(new AttrRef[] {attr[2452], attr[262], attr[261]});
		// Same shape over column 2098 from Endless3, with s1185 and accepting a Pos_320 result of
		// 1 or 2; s1185 is the constant 1958's filter used.
		attr[2114].setExpr(
												new ExprNot(new ExprEmpty(new ExprForall(
																			new ExprOrBool(new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] {Cache.c3.s1185, new VariableLocal(0)}), ValueInt.valueInt1),new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] {Cache.c3.s1185, new VariableLocal(0)}), ValueInt.valueInt2)), new VariableLocal(0),
																			new VariableAttr(attr[2098]),false)))
	);
		// Names 2112 as 2110 does, since 2112 reads this attribute as the second operand of its
		// OR.
		attr[2114].setObserver(new AttrRef[] {attr[267], attr[2112]});
		// Searches column 2026 from Endless11 with s1186, the constant 1959's filter used. Five
		// equality tests chained by nested ORs accept Pos_320 results 1 to 5, so a result of 0 or
		// 6 does not count.
		attr[2116].setExpr(
												new ExprNot(new ExprEmpty(new ExprForall(
																			new ExprOrBool(new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] {Cache.c3.s1186, new VariableLocal(0)}), ValueInt.valueInt1),new ExprOrBool(new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] {Cache.c3.s1186, new VariableLocal(0)}), ValueInt.valueInt2),new ExprOrBool(new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] {Cache.c3.s1186, new VariableLocal(0)}), ValueInt.valueInt3),new ExprOrBool(new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] {Cache.c3.s1186, new VariableLocal(0)}), ValueInt.valueInt4),new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] {Cache.c3.s1186, new VariableLocal(0)}), ValueInt.valueInt5))))), new VariableLocal(0),
																			new VariableAttr(attr[2026]),false)))
	);
		// As with 2112, the list mixes low-numbered attributes with one beyond this page's range,
		// 2454.
		attr[2116].setObserver(new AttrRef[] {attr[2454], attr[265], attr[264]});
		//END PAGEELEMENT BLOCK
		((Attr)subNode[0]).setExpr(1951);
		((Attr)subNode[1]).setExpr(2116);
	}
}
