/*
 * Defines one form page whose attrs 567–705 build three filtered lists from three endless
 * sections. For each list the page derives a count, a sum, and a truncated product of that sum
 * with a five-decimal rate, plus totals across all three lists. The constructor creates the 43
 * children; buildRef then wires the parent and children, registers one event handler, and gives
 * each attr an expression, an observer list and sometimes a restriction. In this page each
 * observer list names exactly the attrs here whose expressions or restrictions read that attr, so
 * when an expression gains a new read, the read attr's observer list must gain the reader. Three
 * flags each let a Msg call fire once when a value in their endless section passes a limit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBFS22__sid4 extends Page
{
	/**
	 * Indexes formRoot.attr with the numbers the constructor gives its children: plain attrs
	 * 567–582, endless sections at 583, 608 and 633, and fields at 658–704.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false; the hash setup above and
		// everything below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before any expression below is attached, including expressions that
		// read attrs inside the endless sections, such as attr[584] in the first one.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Takes one bool argument as local 0. When attr[14] differs from it, attr[14] is set to
		// it; when they are already equal, the shared action list Cache.c1.ea34 runs instead. For
		// example, with attr[14] false, firing with true assigns it, while firing with false runs
		// ea34.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering", //Event name
				new Type[] {Type.typeBool}, //Action parameter types
				1,
				new Expr[] { new ExprIf( //Action body
				new ExprNeqInt(
					new VariableAttr(attr[14]),
					new VariableLocal(0)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[14], new VariableLocal(0), false)}),
				new ActionList(Cache.c1.ea34))
				})
				};
		attr[(567)].setExpr(1);
		attr[(568)].setExpr(2);
		attr[(569)].setExpr(ValueNothing.valueNothing);
		attr[(570)].setExpr(ValueNothing.valueNothing);
		attr[(571)].setExpr(ValueNothing.valueNothing);
		attr[(572)].setExpr(4);
		attr[(573)].setExpr(new ExprList(new Expr[] {}));
		attr[(574)].setExpr(1);
		// Each flag (574, 576, 578) starts at 1 and names the next attr as observer, because that
		// attr's restriction reads the flag and must be rechecked when it changes.
		attr[(574)].setObserver(attr[575]);
		attr[(575)].setExpr(//VisaMeddelandeLive
			ValueNothing.valueNothing);
		// The condition needs the flag set and attr[584], inside the first endless section, above
		// 4. When it holds, the action list calls the external Msg function and then sets the flag
		// to 0, so the condition cannot hold again until something sets the flag back to 1.
		// Example: flag 1 and attr[584] at 5 shows the message and clears the flag; attr[584]
		// later at 6 does nothing.
		attr[(575)].setRestriction(new Restriction( //Live=VisaMeddelandeLive
			new ExprAndBool(
				new VariableAttr(attr[574]),
				new ExprGtInt(
					new VariableAttr(attr[584]),
					ValueInt.valueInt4)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							 new Expr[] {Cache.c1.s57,Cache.c4.s1817,Cache.c4.s1818},
							 Cache.c1.ta60),
					new ActionAssign(attr[574], ValueInt.New(0), false)}));
		attr[(576)].setExpr(1);
		attr[(576)].setObserver(attr[577]);
		attr[(577)].setExpr(//VisaMeddelandeLive2
			ValueNothing.valueNothing);
		// Same one-shot pattern for the second flag, watching attr[609] in the second endless
		// section against Cache.c1.i326 instead of 4.
		attr[(577)].setRestriction(new Restriction( //Live=VisaMeddelandeLive2
			new ExprAndBool(
				new VariableAttr(attr[576]),
				new ExprGtInt(
					new VariableAttr(attr[609]),
					Cache.c1.i326)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							 new Expr[] {Cache.c1.s57,Cache.c4.s1817,Cache.c4.s1818},
							 Cache.c1.ta60),
					new ActionAssign(attr[576], ValueInt.New(0), false)}));
		attr[(578)].setExpr(1);
		attr[(578)].setObserver(attr[579]);
		attr[(579)].setExpr(//VisaMeddelandeLive3
			ValueNothing.valueNothing);
		// Same one-shot pattern for the third flag, watching attr[634] in the third endless
		// section against 4.
		attr[(579)].setRestriction(new Restriction( //Live=VisaMeddelandeLive3
			new ExprAndBool(
				new VariableAttr(attr[578]),
				new ExprGtInt(
					new VariableAttr(attr[634]),
					ValueInt.valueInt4)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							 new Expr[] {Cache.c1.s57,Cache.c4.s1817,Cache.c4.s1818},
							 Cache.c1.ta60),
					new ActionAssign(attr[578], ValueInt.New(0), false)}));
		// Walks attr[601] and attr[603], both inside the first endless section (583–607), as
		// locals 0 and 1. An entry is kept only when both locals hold a value, and the result
		// yields local 1.
		attr[(580)].setExpr(//BeloppsLista05
			new ExprForall(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)),
					new ExprAnythingIn(
						new VariableLocal(1))),
						new VariableLocal(1),
						new VariableAttr(attr[601]),
						new VariableAttr(attr[603]),
						false));
		// Both the count 669 and the sum 673 read this list, so both are recomputed when it
		// changes.
		attr[(580)].setObserver(new AttrRef[] {
			attr[669],
			attr[673]});
		// Same walk over attr[651] and attr[655] in the third endless section.
		attr[(581)].setExpr(//BeloppsLista02
			new ExprForall(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)),
					new ExprAnythingIn(
						new VariableLocal(1))),
						new VariableLocal(1),
						new VariableAttr(attr[651]),
						new VariableAttr(attr[655]),
						false));
		attr[(581)].setObserver(new AttrRef[] {
			attr[693],
			attr[697]});
		// Same walk over attr[626] and attr[628] in the second endless section, except that local
		// 0 must equal attr[36], compared as doubles, rather than merely be present.
		attr[(582)].setExpr(//BeloppsLista05I
			new ExprForall(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableLocal(0),
						new VariableAttr(attr[36])),
					new ExprAnythingIn(
						new VariableLocal(1))),
						new VariableLocal(1),
						new VariableAttr(attr[626]),
						new VariableAttr(attr[628]),
						false));
		attr[(582)].setObserver(new AttrRef[] {
			attr[663],
			attr[659]});
		// Each list feeds three attrs: a sum (659, 673, 697), a count (663, 669, 693), and a
		// truncated product of the sum with a rate (665, 671, 695).
		attr[(659)].setExpr(
			new ExprSum(//sum
				new VariableAttr(attr[582]))); //BeloppsLista05I
		attr[(659)].setDecimals(0);
		// The copy 683, the sum total 681 and the product 665 all read this sum, so each is listed
		// here.
		attr[(659)].setObserver(new AttrRef[] {
			attr[683],
			attr[681],
			new AttrRefWithSelection(55, 62, 2, 1),
			attr[665]});
		attr[(661)].setExpr(
			new VariableAttr(attr[671]));
		attr[(661)].setDecimals(0);
		attr[(661)].setObserver(attr[270]);
		// Gives the list's length, or nothing when the list is empty, so an empty list leaves the
		// field blank instead of 0. A list of 3 entries gives 3.
		attr[(663)].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[582])),
					ValueInt.valueInt0),
				new ExprLength(
					new VariableAttr(attr[582])),
				ValueNothing.valueNothing));
		attr[(663)].setObserver(attr[677]);
		// Multiplies the sum by the rate in 687 and truncates to 0 decimals; a sum of 1001 with
		// rate 0.25 gives 250.25, stored as 250.
		attr[(665)].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[659]),
					new VariableAttr(attr[687]))));
		attr[(665)].setDecimals(0);
		attr[(665)].setObserver(new AttrRef[] {
			attr[679],
			attr[667]});
		attr[(667)].setExpr(
			new VariableAttr(attr[665]));
		attr[(667)].setDecimals(0);
		attr[(667)].setObserver(attr[270]);
		attr[(669)].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[580])),
					ValueInt.valueInt0),
				new ExprLength(
					new VariableAttr(attr[580])),
				ValueNothing.valueNothing));
		attr[(669)].setObserver(attr[677]);
		// Same product for the first list: sum 673 times rate 691.
		attr[(671)].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[673]),
					new VariableAttr(attr[691]))));
		attr[(671)].setDecimals(0);
		attr[(671)].setObserver(new AttrRef[] {
			attr[679],
			attr[661]});
		attr[(673)].setExpr(
			new ExprSum(//sum
				new VariableAttr(attr[580]))); //BeloppsLista05
		attr[(673)].setDecimals(0);
		attr[(673)].setObserver(new AttrRef[] {
			attr[681],
			attr[675],
			new AttrRefWithSelection(55, 64, 2, 1),
			attr[671]});
		attr[(675)].setExpr(
			new VariableAttr(attr[673]));
		attr[(675)].setDecimals(0);
		// Adds the three counts 669, 693 and 663; each of them lists this attr as observer, so the
		// total refreshes when any list changes.
		attr[(677)].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr(attr[669]),
					new VariableAttr(attr[693])),
				new VariableAttr(attr[663])));
		// Adds the three products after each was truncated, so fractions are dropped separately:
		// 250.6 and 100.6 give 250 + 100 = 350, not the 351 from truncating 351.2.
		attr[(679)].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[671]),
					new VariableAttr(attr[695])),
				new VariableAttr(attr[665])));
		attr[(679)].setDecimals(0);
		// Adds the three sums 673, 697 and 659.
		attr[(681)].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[673]),
					new VariableAttr(attr[697])),
				new VariableAttr(attr[659])));
		attr[(681)].setDecimals(0);
		attr[(683)].setExpr(
			new VariableAttr(attr[659]));
		attr[(683)].setDecimals(0);
		// Starts from the shared constant Cache.c2.f985; nothing on this page reads 685, so it has
		// no observer.
		attr[(685)].setExpr(Cache.c2.f985);
		attr[(685)].setDecimals(5);
		// All six rate attrs share this clamp. When a value is present and above Cache.c1.f238,
		// Msg is called and the value is reset to Cache.c1.f238. The ExprNot of constant 0 reads
		// no attr.
		attr[(685)].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[685]))),
					new ExprGtDouble(
						new VariableAttr(attr[685]),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						 new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
						 Cache.c1.ta60),
					new ActionAssign(attr[685], Cache.c1.f238, false)}));
		// Defaults to attr[36], the value the second-section filter compares against; 689 gets the
		// same default, but nothing here reads 689.
		attr[(687)].setExpr(
			new VariableAttr(attr[36]));
		attr[(687)].setDecimals(5);
		attr[(687)].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[687]))),
					new ExprGtDouble(
						new VariableAttr(attr[687]),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						 new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
						 Cache.c1.ta60),
					new ActionAssign(attr[687], Cache.c1.f238, false)}));
		// The product 665 reads this rate, so changing the rate re-truncates that product.
		attr[(687)].setObserver(attr[665]);
		attr[(689)].setExpr(
			new VariableAttr(attr[36]));
		attr[(689)].setDecimals(5);
		attr[(689)].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[689]))),
					new ExprGtDouble(
						new VariableAttr(attr[689]),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						 new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
						 Cache.c1.ta60),
					new ActionAssign(attr[689], Cache.c1.f238, false)}));
		// Rate for the first list's product 671, starting from the same constant as 685.
		attr[(691)].setExpr(Cache.c2.f985);
		attr[(691)].setDecimals(5);
		attr[(691)].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[691]))),
					new ExprGtDouble(
						new VariableAttr(attr[691]),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						 new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
						 Cache.c1.ta60),
					new ActionAssign(attr[691], Cache.c1.f238, false)}));
		attr[(691)].setObserver(attr[671]);
		// Count of list 581, blank when empty, as with 663.
		attr[(693)].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[581])),
					ValueInt.valueInt0),
				new ExprLength(
					new VariableAttr(attr[581])),
				ValueNothing.valueNothing));
		attr[(693)].setObserver(attr[677]);
		// Product for list 581: sum 697 times rate 699, truncated.
		attr[(695)].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[697]),
					new VariableAttr(attr[699]))));
		attr[(695)].setDecimals(0);
		attr[(695)].setObserver(new AttrRef[] {
			attr[679],
			attr[703]});
		attr[(697)].setExpr(
			new ExprSum(//sum
				new VariableAttr(attr[581]))); //BeloppsLista02
		attr[(697)].setDecimals(0);
		attr[(697)].setObserver(new AttrRef[] {
			attr[705],
			attr[681],
			new AttrRefWithSelection(55, 66, 2, 1),
			attr[695]});
		// Starts from Cache.c4.f1761; the copy 701 and the product 695 both read it.
		attr[(699)].setExpr(Cache.c4.f1761);
		attr[(699)].setDecimals(5);
		attr[(699)].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[699]))),
					new ExprGtDouble(
						new VariableAttr(attr[699]),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						 new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
						 Cache.c1.ta60),
					new ActionAssign(attr[699], Cache.c1.f238, false)}));
		attr[(699)].setObserver(new AttrRef[] {
			attr[701],
			attr[695]});
		// Copy of rate 699 that carries its own clamp, so a value above the limit here is reset
		// independently of 699.
		attr[(701)].setExpr(
			new VariableAttr(attr[699]));
		attr[(701)].setDecimals(5);
		attr[(701)].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[701]))),
					new ExprGtDouble(
						new VariableAttr(attr[701]),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						 new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
						 Cache.c1.ta60),
					new ActionAssign(attr[701], Cache.c1.f238, false)}));
		attr[(703)].setExpr(
			new VariableAttr(attr[695]));
		attr[(703)].setDecimals(0);
		// The three products are copied into 661, 667 and 703, and each copy notifies attr[270],
		// outside this page's number range.
		attr[(703)].setObserver(attr[270]);
		// Last attr of the range. After it, subNode[0] and subNode[1], created with numbers 567
		// and 568, get expressions 567 and 705: the same range the name-taking constructor stores
		// in firstAttrNo and lastAttrNo.
		attr[(705)].setExpr(
			new VariableAttr(attr[697]));
		attr[(705)].setDecimals(0);
		((Attr)subNode[(0)]).setExpr(567);
		((Attr)subNode[(1)]).setExpr(705);
	}

	/**
	 * Only logs the load; every field keeps its Page default.
	 */
	public Page__BBFS22__sid4() {
		System.out.println("Loading Page__BBFS22__sid4");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and records 567–705 as the attr
	 * range; the array-taking constructor does not set that range itself.
	 */
	public Page__BBFS22__sid4(Form formRoot,Section parent,String name,
			int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 567;
		lastAttrNo  = 705;
	}
	public Page__BBFS22__sid4(Form formRoot,Section parent,
				String[] name,int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Holds 43 children: 16 plain attrs at 567–582, three endless sections at 583, 608 and 633
		// (25 numbers apart), and 24 fields at even numbers 658–704. buildRef configures the odd
		// number just after each field.
		subNode = new Section[43];
		subNode[ (0) ] = new Attr(formRoot, this,"FirstAttrNo",(567),Type.typeInt, 1);
		subNode[ (1) ] = new Attr(formRoot, this,"LastAttrNo",(568),Type.typeInt, 2);
		subNode[ (2) ] = new Attr(formRoot, this,"PageIsVisible",(569),Type.typeBool);
		subNode[ (3) ] = new Attr(formRoot, this,"PageIsFocused",(570),Type.typeBool);
		subNode[ (4) ] = new Attr(formRoot, this,"CurrField",(571),Type.typeInt);
		subNode[ (5) ] = new Attr(formRoot, this,"nr",(572),TypeUserDef.tPAGENO(), 4);
		subNode[ (6) ] = new Attr(formRoot, this, "FieldNotes" , (573), Cache.c1.t49);
		// Each flag gets a trailing 1, matching the expression 1 that buildRef gives it, so its
		// message can fire once.
		subNode[ (7) ] = new Attr(formRoot, this,"VisaMeddelande",(574),Type.typeBool, 1);
		subNode[ (8) ] = new Attr(formRoot, this,"VisaMeddelandeLive",(575),Type.typeBool);
		subNode[ (9) ] = new Attr(formRoot, this,"VisaMeddelande2",(576),Type.typeBool, 1);
		subNode[ (10) ] = new Attr(formRoot, this,"VisaMeddelandeLive2",(577),Type.typeBool);
		subNode[ (11) ] = new Attr(formRoot, this,"VisaMeddelande3",(578),Type.typeBool, 1);
		subNode[ (12) ] = new Attr(formRoot, this,"VisaMeddelandeLive3",(579),Type.typeBool);
		subNode[ (13) ] = new Attr(formRoot, this,"BeloppsLista05",(580),Cache.c1.t0);
		subNode[ (14) ] = new Attr(formRoot, this,"BeloppsLista02",(581),Cache.c1.t0);
		subNode[ (15) ] = new Attr(formRoot, this,"BeloppsLista05I",(582),Cache.c1.t0);
		// Of attrs inside these sections, buildRef reads 584, 601 and 603 in the first, 609, 626
		// and 628 in the second, and 634, 651 and 655 in the third.
		subNode[ (16) ] = new Endless__BBFS22__sid4__Endless1(formRoot, this,"Endless1", (583));
		subNode[ (17) ] = new Endless__BBFS22__sid4__Endless2(formRoot, this,"Endless2", (608));
		subNode[ (18) ] = new Endless__BBFS22__sid4__Endless3(formRoot, this,"Endless3", (633));
		subNode[ (19) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f85 , (658) );
		subNode[ (20) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f76 , (660) );
		subNode[ (21) ] = new Field__StandardAmount(formRoot, this ,Cache.c1.f87 , (662) );
		subNode[ (22) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f77 , (664) );
		subNode[ (23) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f78 , (666) );
		subNode[ (24) ] = new Field__StandardAmount(formRoot, this ,Cache.c1.f101 , (668) );
		subNode[ (25) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f102 , (670) );
		subNode[ (26) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f103 , (672) );
		subNode[ (27) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f107 , (674) );
		subNode[ (28) ] = new Field__StandardAmount(formRoot, this ,Cache.c1.f108 , (676) );
		subNode[ (29) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f109 , (678) );
		subNode[ (30) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f110 , (680) );
		subNode[ (31) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f160 , (682) );
		// The percent fields at 684–690 and 698–700 each sit just before one of the clamped rate
		// attrs 685–691 and 699–701.
		subNode[ (32) ] = new Field__StandardPercent(formRoot, this ,Cache.c1.f161 , (684) );
		subNode[ (33) ] = new Field__StandardPercent(formRoot, this ,Cache.c1.f162 , (686) );
		subNode[ (34) ] = new Field__StandardPercent(formRoot, this ,Cache.c1.f163 , (688) );
		subNode[ (35) ] = new Field__StandardPercent(formRoot, this ,Cache.c1.f159 , (690) );
		subNode[ (36) ] = new Field__StandardAmount(formRoot, this ,Cache.c1.f164 , (692) );
		subNode[ (37) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f165 , (694) );
		subNode[ (38) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f113 , (696) );
		subNode[ (39) ] = new Field__StandardPercent(formRoot, this ,Cache.c1.f114 , (698) );
		subNode[ (40) ] = new Field__StandardPercent(formRoot, this ,Cache.c1.f116 , (700) );
		subNode[ (41) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f117 , (702) );
		subNode[ (42) ] = new Field__StandardCurrency(formRoot, this ,Cache.c1.f118 , (704) );
	}
}
