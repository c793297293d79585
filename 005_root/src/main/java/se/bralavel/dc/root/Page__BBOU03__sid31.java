/*
 * Builds one page of a form as a tree of nodes, then wires that page's formulas into the form-wide
 * attribute table. The array constructor fills 82 child slots. These are nineteen plain Attr
 * values numbered 4323 to 4341, thirteen Endless children that each own a block of numbers, and
 * fifty field objects from 4471 upward. buildRef runs after construction and reaches every
 * attribute by literal number through formRoot.attr. It recurses into the children, then attaches
 * default values, restrictions, decimal counts and observer lists, and hands the second half of
 * that work to buildRefRest. Data moves from attributes 2092 to 2109 through thirteen restriction
 * action lists into Endless columns, and from there into field copies, boolean checks and sums
 * that notify attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass that owns attribute numbers 4323 to 4608. It reads and notifies attributes
 * outside that range by literal index, for example 879, 2092 and 3665. Every index in this class
 * is a compile-time constant, so renumbering an attribute anywhere in the form means updating the
 * matching literals here by hand.
 */
public class Page__BBOU03__sid31 extends Page {


	/**
	 * No-argument form. It passes nothing to Page beyond its default construction, does not
	 * allocate subNode and does not set the attribute range, so its only effect in this class is
	 * the console message.
	 */
	public Page__BBOU03__sid31() {
		// Printed to standard output each time this constructor runs, which makes it visible in a
		// log whenever the page is created through this route rather than through the argument
		// constructors.
		System.out.println("Loading Page__BBOU03__sid31");
	}

	/**
	 * Convenience form for a page with a single name. It delegates with a null name array, so
	 * Page's constructor and all 82 children are created before any name exists, and only
	 * afterwards replaces super.name with a one-element array holding the given name.
	 */
	public Page__BBOU03__sid31(Form form, Section section, String name, int pos) {
		// The cast to String[] selects the array overload. A bare null would match both the String
		// and the String[] constructors and would not compile as an ambiguous call. The delegation
		// must be the first statement, which is why the name and range are assigned only after it.
		this(form, section, (String [])null, pos);
		// Assigned after delegation, so Page's constructor and anything it triggers during the
		// array constructor see the name array as null. Only once this constructor returns does
		// the page carry its one name.
		super.name = new String [] {name};
		// Start of this page's attribute block. It equals the number given to the FirstAttrNo
		// child in subNode[0] and the value buildRefRest gives that child at its very end.
		firstAttrNo = 4323;
		// End of the block. The last currency field is built at 4607, and its value attribute 4608
		// is the highest index buildRefRest assigns. This range is stored only by this
		// constructor, because the array constructor does not assign firstAttrNo or lastAttrNo.
		lastAttrNo = 4608;
	}


	/**
	 * Main constructor. Page's constructor runs with the given form, section, name array and
	 * position. Then the 82 children are created in fixed slot order. The slot index decides the
	 * order buildRef visits them, while each child's number ties it to a position in
	 * formRoot.attr.
	 */
	public Page__BBOU03__sid31(Form form, Section section, String[] name, int pos) {
		// Runs before any child is built, because every child is passed this page and the form as
		// its parents. Those references must point at an object whose Page part is already
		// initialised.
		super(form, section, name, pos);
		// Numbers rise with the slot index across all 82 slots. Slots 0 to 18 are Attr values
		// numbered 4323 to 4341. Slots 19 to 31 are Endless children whose starts sit 13 or 9
		// apart, so Endless1 at 4342 and Endless10 at 4355 make Endless1 span 4342 to 4354. Slots
		// 32 to 81 are fields spaced 2 or 4 apart. buildRef depends on this spacing. A field at n
		// has its expression on n+1. An Endless block starting at s gets its count at s+1 and its
		// columns at s+6, s+8, s+10 and s+12. For example, Endless6 at 4445 gets count 4446 and
		// columns 4451 through 4457.
		subNode = new Section[82];
	// 0
		subNode[0] = new Attr(
			form, 
			this, 
			 "FirstAttrNo",
			4323,
			Type.typeInt, 
			1);
	// 1
		subNode[1] = new Attr(
			form, 
			this, 
			 "LastAttrNo",
			4324,
			Type.typeInt, 
			2);
	// 2
		subNode[2] = new Attr(
			form, 
			this, 
			 "PageIsVisible",
			4325,
			Type.typeBool);
	// 3
		subNode[3] = new Attr(
			form, 
			this, 
			 "PageIsFocused",
			4326,
			Type.typeBool);
	// 4
		subNode[4] = new Attr(
			form, 
			this, 
			 "CurrField",
			4327,
			Type.typeInt);
	// 5
		subNode[5] = new Attr(
			form, 
			this, 
			 "nr",
			4328,
			se.bralavel.dc.root.TypeUserDef.tPAGENO(),
			31);
	// 6
		subNode[6] = new Attr(
			form, 
			this, 
			 "AktierGG",
			4329,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 7
		subNode[7] = new Attr(
			form, 
			this, 
			 "AktierEG",
			4330,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 8
		subNode[8] = new Attr(
			form, 
			this, 
			 "Aktier",
			4331,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 9
		subNode[9] = new Attr(
			form, 
			this, 
			 "LösöreGG",
			4332,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 10
		subNode[10] = new Attr(
			form, 
			this, 
			 "AvlidnesLösöreEG",
			4333,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 11
		subNode[11] = new Attr(
			form, 
			this, 
			 "AvlidnesLösöreSambo",
			4334,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 12
		subNode[12] = new Attr(
			form, 
			this, 
			 "Lösöre",
			4335,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 13
		subNode[13] = new Attr(
			form, 
			this, 
			 "FörsäkringarGG",
			4336,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 14
		subNode[14] = new Attr(
			form, 
			this, 
			 "AvlidnesFörsäkringarEG",
			4337,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 15
		subNode[15] = new Attr(
			form, 
			this, 
			 "Försäkringar",
			4338,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 16
		subNode[16] = new Attr(
			form, 
			this, 
			 "ÖvrigtGG",
			4339,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 17
		subNode[17] = new Attr(
			form, 
			this, 
			 "ÖvrigtEG",
			4340,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 18
		subNode[18] = new Attr(
			form, 
			this, 
			 "Övrigt",
			4341,
			se.bralavel.dc.base.Type.typeBool, 
			0);
	// 19
		subNode[19] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless1(
			form, 
			this, 
			"Endless1",
			4342);
	// 20
		subNode[20] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless10(
			form, 
			this, 
			"Endless10",
			4355);
	// 21
		subNode[21] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless11(
			form, 
			this, 
			"Endless11",
			4364);
	// 22
		subNode[22] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless12(
			form, 
			this, 
			"Endless12",
			4373);
	// 23
		subNode[23] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless13(
			form, 
			this, 
			"Endless13",
			4382);
	// 24
		subNode[24] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless14(
			form, 
			this, 
			"Endless14",
			4391);
	// 25
		subNode[25] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless15(
			form, 
			this, 
			"Endless15",
			4400);
	// 26
		subNode[26] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless16(
			form, 
			this, 
			"Endless16",
			4409);
	// 27
		subNode[27] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless2(
			form, 
			this, 
			"Endless2",
			4418);
	// 28
		subNode[28] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless3(
			form, 
			this, 
			"Endless3",
			4427);
	// 29
		subNode[29] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless4(
			form, 
			this, 
			"Endless4",
			4436);
	// 30
		subNode[30] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless6(
			form, 
			this, 
			"Endless6",
			4445);
	// 31
		subNode[31] = new se.bralavel.dc.root.Endless__BBOU03__sid31__Endless7(
			form, 
			this, 
			"Endless7",
			4458);
	// 32
		subNode[32] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1114,
			 4471);
	// 33
		subNode[33] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1115,
			 4473);
	// 34
		subNode[34] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1116,
			 4475);
	// 35
		subNode[35] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1117,
			 4477);
	// 36
		subNode[36] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1118,
			 4479);
	// 37
		subNode[37] = new se.bralavel.dc.root.Field__ShareEndless(
			form, 
			this, 
			 new String [] {"F23","AKTANT1",""},
			 4481);
	// 38
		subNode[38] = new se.bralavel.dc.root.Field__ShareEndless(
			form, 
			this, 
			 new String [] {"F24","AKTANT2",""},
			 4485);
	// 39
		subNode[39] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c2.f517,
			 4489);
	// 40
		subNode[40] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c2.f698,
			 4491);
	// 41
		subNode[41] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c2.f508,
			 4493);
	// 42
		subNode[42] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c2.f511,
			 4495);
	// 43
		subNode[43] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c2.f899,
			 4497);
	// 44
		subNode[44] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F33","LÖSVÄRDE1",""},
			 4499);
	// 45
		subNode[45] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F35","LÖSVÄRDE2",""},
			 4503);
	// 46
		subNode[46] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F37","LÖSVÄRDE3",""},
			 4507);
	// 47
		subNode[47] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F39","FÖRSVÄRDE1",""},
			 4511);
	// 48
		subNode[48] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F41","FÖRSVÄRDE2",""},
			 4515);
	// 49
		subNode[49] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F42","AKTKURS3",""},
			 4519);
	// 50
		subNode[50] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F43","AKTVÄRDE3",""},
			 4523);
	// 51
		subNode[51] = new se.bralavel.dc.root.Field__ShareEndless(
			form, 
			this, 
			 new String [] {"F46","AKTANT3",""},
			 4527);
	// 52
		subNode[52] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F53","LÖSVÄRDE4",""},
			 4531);
	// 53
		subNode[53] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F57","ÖVRVÄRD",""},
			 4535);
	// 54
		subNode[54] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F60","AKTKURS1",""},
			 4539);
	// 55
		subNode[55] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F61","AKTVÄRDE1",""},
			 4543);
	// 56
		subNode[56] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F65","AKTKURS2",""},
			 4547);
	// 57
		subNode[57] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F66","AKTVÄRDE2",""},
			 4551);
	// 58
		subNode[58] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F70","ÖVRVÄRDGG",""},
			 4555);
	// 59
		subNode[59] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F73","ÖVRVÄRDEG",""},
			 4559);
	// 60
		subNode[60] = new se.bralavel.dc.root.Field__CurrencyEndless(
			form, 
			this, 
			 new String [] {"F75","FÖRSVÄRDE3",""},
			 4563);
	// 61
		subNode[61] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F78","ZAVAKTGG",""},
			 4567);
	// 62
		subNode[62] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F79","ZAVAKTEG",""},
			 4569);
	// 63
		subNode[63] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F80","ZAVAKT",""},
			 4571);
	// 64
		subNode[64] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F81","ZAVLÖSGG",""},
			 4573);
	// 65
		subNode[65] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F82","ZAVLÖSEG",""},
			 4575);
	// 66
		subNode[66] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F83","ZAVLÖSSAM",""},
			 4577);
	// 67
		subNode[67] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F84","ZAVLÖS",""},
			 4579);
	// 68
		subNode[68] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F85","ZAVÖTGG",""},
			 4581);
	// 69
		subNode[69] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F86","ZAVÖTEG",""},
			 4583);
	// 70
		subNode[70] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F87","ZAVÖT",""},
			 4585);
	// 71
		subNode[71] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F88","ZAVFÖRSGG",""},
			 4587);
	// 72
		subNode[72] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F89","ZAVFÖRSEG",""},
			 4589);
	// 73
		subNode[73] = new se.bralavel.dc.root.Field__StandardBoolean(
			form, 
			this, 
			 new String [] {"F90","ZAVFÖRS",""},
			 4591);
	// 74
		subNode[74] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1156,
			 4593);
	// 75
		subNode[75] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1157,
			 4595);
	// 76
		subNode[76] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1158,
			 4597);
	// 77
		subNode[77] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1159,
			 4599);
	// 78
		subNode[78] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1160,
			 4601);
	// 79
		subNode[79] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1161,
			 4603);
	// 80
		subNode[80] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1162,
			 4605);
	// 81
		subNode[81] = new se.bralavel.dc.root.Field__StandardCurrency(
			form, 
			this, 
			se.bralavel.dc.root.Cache.c3.f1163,
			 4607);
	}


	/**
	 * Second phase of setup, run after construction. It builds the subnode hash, runs Page's part
	 * once, lets every child do the same, and then attaches this page's formulas. Every attribute
	 * is reached by number through formRoot.attr, so the whole form's table must already be
	 * populated. The method is final, so subclasses cannot reorder these steps. The second half of
	 * the formula work continues in buildRefRest, called as the last statement.
	 */
	public final void buildRef() {

		// Local alias for the form-wide table indexed by attribute number. Every literal index
		// below, whether on this page or elsewhere in the form, is resolved through it.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Called on every buildRef, before the guarded super call. subNode has been completely
		// filled by the constructor by the time this runs.
		initSubNodeHash();
		// Skips Page's own buildRef when buildRef_hasBeenCalled is already true, so a repeated
		// call does not redo the superclass part. This class reads the flag but does not write it.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Visits all 82 children in slot order before this page attaches anything. Several
		// formulas below assign into or read from numbers inside the Endless children's blocks,
		// such as count 4343 and column 4348 inside Endless1, and inside the fields' blocks.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Same value the FirstAttrNo child was constructed with. At the end of buildRefRest,
		// setExpr(4323) is called on subNode[0], the Attr created with number 4323.
		attr[4323].setExpr(1);
		// Matches the 2 given to the LastAttrNo child's constructor. buildRefRest later calls
		// setExpr(4608) on subNode[1], the Attr built with number 4324.
		attr[4324].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField were built without an initial value argument.
		// They receive ValueNothing here, in number order 4325, 4326, 4327.
		attr[4325].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4326].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		// CurrField is typed typeInt yet starts as ValueNothing rather than as a number. Anything
		// reading it has to allow for that empty value.
		attr[4327].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		// Repeats the 31 passed when the nr Attr was created with the tPAGENO type. Change both
		// places together.
		attr[4328].setExpr(31);
		// The AktierGG flag starts at 0, the default its constructor received. Each of the
		// thirteen boolean Attrs 4329 to 4341 gets a 0 default followed by a restriction whose
		// actions fill one Endless block. This one fills Endless6, spanning 4445 to 4457: the
		// count goes to 4446 and the columns to 4451, 4453, 4455 and 4457. If three zipped rows
		// pass the filter, attr[4446] is assigned 3 and each column receives three entries.
		attr[4329].setExpr(0);
		// The Restriction takes a guard and an array holding one ExprLocBind. The guard is a
		// right-nested ExprOrBool chain of ExprAnythingIn tests on 2092, 2094, 2098, 2101, 2104,
		// 2106 and 2109. All thirteen restrictions repeat this guard exactly, so any change must
		// be copied into each. Each of the four LocBinds runs an ExprForall over an ExprZip in the
		// order 2092, 2098, 2101, 2104, 2094, 2109. ExprFifth and ExprSixth therefore test 2094
		// and 2109 against s1446 and s1449, and ExprFirst through ExprFourth pick 2092, 2098, 2101
		// and 2104. A LocBind's array position is the local slot its ExprForall names and the
		// ActionList reads.
		attr[4329].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1449))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1449))
								,
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1449))
								,
								new se.bralavel.dc.base.ExprThird(
									new se.bralavel.dc.base.VariableLocal(2)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1449))
								,
								new se.bralavel.dc.base.ExprFourth(
									new se.bralavel.dc.base.VariableLocal(3)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4446],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4451],
								new se.bralavel.dc.base.VariableLocal(0)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4453],
								new se.bralavel.dc.base.VariableLocal(1)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4455],
								new se.bralavel.dc.base.VariableLocal(2)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4457],
								new se.bralavel.dc.base.VariableLocal(3)
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// AktierEG starts at 0. Its actions target Endless7, which spans 4458 to 4470: the count
		// goes to 4459 and the columns to 4464, 4466, 4468 and 4470. This is the same +1, +6, +8,
		// +10, +12 layout as Endless6.
		attr[4330].setExpr(0);
		// Eight bindings instead of four. Slots 0 to 3 take rows whose fifth element equals s1446
		// and sixth equals s1450. Slots 4 to 7 take rows with s1446 and s1451. Each column
		// receives slot k joined by ExprAddList with slot k+4, and the count is the length of the
		// joined slots 0 and 4. For example, two s1450 rows and one s1451 row give count 3 and
		// three-entry columns, with the s1450 rows first.
		attr[4330].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1450))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1450))
								,
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1450))
								,
								new se.bralavel.dc.base.ExprThird(
									new se.bralavel.dc.base.VariableLocal(2)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1450))
								,
								new se.bralavel.dc.base.ExprFourth(
									new se.bralavel.dc.base.VariableLocal(3)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(4))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(4))
										, 
										se.bralavel.dc.root.Cache.c3.s1451))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(4)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(5))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(5))
										, 
										se.bralavel.dc.root.Cache.c3.s1451))
								,
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(5)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(6))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(6))
										, 
										se.bralavel.dc.root.Cache.c3.s1451))
								,
								new se.bralavel.dc.base.ExprThird(
									new se.bralavel.dc.base.VariableLocal(6)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(7))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(7))
										, 
										se.bralavel.dc.root.Cache.c3.s1451))
								,
								new se.bralavel.dc.base.ExprFourth(
									new se.bralavel.dc.base.VariableLocal(7)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4459],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.ExprAddList(
										new se.bralavel.dc.base.VariableLocal(0), 
										new se.bralavel.dc.base.VariableLocal(4))
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4464],
								new se.bralavel.dc.base.ExprAddList(
									new se.bralavel.dc.base.VariableLocal(0), 
									new se.bralavel.dc.base.VariableLocal(4))
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4466],
								new se.bralavel.dc.base.ExprAddList(
									new se.bralavel.dc.base.VariableLocal(1), 
									new se.bralavel.dc.base.VariableLocal(5))
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4468],
								new se.bralavel.dc.base.ExprAddList(
									new se.bralavel.dc.base.VariableLocal(2), 
									new se.bralavel.dc.base.VariableLocal(6))
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4470],
								new se.bralavel.dc.base.ExprAddList(
									new se.bralavel.dc.base.VariableLocal(3), 
									new se.bralavel.dc.base.VariableLocal(7))
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// Aktier starts at 0. Its actions fill Endless1, spanning 4342 to 4354: the count goes to
		// 4343 and the columns to 4348, 4350, 4352 and 4354. The fields AKTANT3, AKTKURS3 and
		// AKTVÄRDE3 later copy the second, third and fourth of these columns.
		attr[4331].setExpr(0);
		// Same four-binding shape as AktierGG, but the sixth element must equal s1452. Slots 0 to
		// 3 project positions one to four, which are attributes 2092, 2098, 2101 and 2104. So
		// column 4350 carries 2098's values, 4352 carries 2101's and 4354 carries 2104's.
		// Reordering the projections would move data between those fields.
		attr[4331].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1452))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1452))
								,
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1452))
								,
								new se.bralavel.dc.base.ExprThird(
									new se.bralavel.dc.base.VariableLocal(2)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1446)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1452))
								,
								new se.bralavel.dc.base.ExprFourth(
									new se.bralavel.dc.base.VariableLocal(3)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4343],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4348],
								new se.bralavel.dc.base.VariableLocal(0)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4350],
								new se.bralavel.dc.base.VariableLocal(1)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4352],
								new se.bralavel.dc.base.VariableLocal(2)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4354],
								new se.bralavel.dc.base.VariableLocal(3)
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// LösöreGG starts at 0. Its actions target Endless10, spanning 4355 to 4363: the count
		// goes to 4356 and the columns to 4361 and 4363. The block is 9 numbers long instead of
		// 13, which is why it has two columns rather than four.
		attr[4332].setExpr(0);
		// Two bindings filter on fifth equal to s1478 and sixth equal to s1449. They project
		// ExprFirst and ExprFourth, which are attributes 2092 and 2104 of the six-way zip. Local
		// slot 1 here holds the fourth tuple element, not the second, and column 4363 therefore
		// carries 2104's values into the LÖSVÄRDE1 field.
		attr[4332].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1478)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1449))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1478)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1449))
								,
								new se.bralavel.dc.base.ExprFourth(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4356],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4361],
								new se.bralavel.dc.base.VariableLocal(0)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4363],
								new se.bralavel.dc.base.VariableLocal(1)
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// AvlidnesLösöreEG starts at 0. Its actions target Endless11, spanning 4364 to 4372: the
		// count goes to 4365 and the columns to 4370 and 4372. LÖSVÄRDE2 later copies 4372.
		attr[4333].setExpr(0);
		// Uses a four-way zip of 2092, 2104, 2094, 2109. The filter columns move to ExprThird and
		// ExprFourth, while ExprFirst and ExprSecond pick 2092 and 2104, the same attributes the
		// six-way version reaches with First and Fourth. Rows matching s1450 go to slots 0 and 1,
		// rows matching s1451 go to slots 2 and 3. The two sets are joined with ExprAddList, s1450
		// rows first.
		attr[4333].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1478)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1450))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1478)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1450))
								,
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1478)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1451))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(2)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1478)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1451))
								,
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(3)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4365],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.ExprAddList(
										new se.bralavel.dc.base.VariableLocal(0), 
										new se.bralavel.dc.base.VariableLocal(2))
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4370],
								new se.bralavel.dc.base.ExprAddList(
									new se.bralavel.dc.base.VariableLocal(0), 
									new se.bralavel.dc.base.VariableLocal(2))
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4372],
								new se.bralavel.dc.base.ExprAddList(
									new se.bralavel.dc.base.VariableLocal(1), 
									new se.bralavel.dc.base.VariableLocal(3))
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// AvlidnesLösöreSambo starts at 0. Its actions target Endless12, spanning 4373 to 4381:
		// the count goes to 4374 and the columns to 4379 and 4381. LÖSVÄRDE3 later copies 4381.
		attr[4334].setExpr(0);
		// Four-way zip with a single filter pair, s1478 and s1454. Nothing is concatenated, so the
		// count is simply the length of slot 0. This is the only restriction using s1454, and the
		// only one feeding the 4494 check through 4578.
		attr[4334].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1478)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1454))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1478)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1454))
								,
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4374],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4379],
								new se.bralavel.dc.base.VariableLocal(0)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4381],
								new se.bralavel.dc.base.VariableLocal(1)
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// Lösöre starts at 0. Its actions target Endless2, spanning 4418 to 4426: the count goes
		// to 4419 and the columns to 4424 and 4426. LÖSVÄRDE4 copies 4426, and ZAVLÖS tests 4424.
		attr[4335].setExpr(0);
		// Six-way zip filtered on s1478 and s1452, projecting ExprFirst and ExprFourth (2092 and
		// 2104). It matches LösöreGG except for the sixth-position string, s1452 instead of s1449.
		attr[4335].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1478)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1452))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1478)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1452))
								,
								new se.bralavel.dc.base.ExprFourth(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4419],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4424],
								new se.bralavel.dc.base.VariableLocal(0)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4426],
								new se.bralavel.dc.base.VariableLocal(1)
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// FörsäkringarGG starts at 0. Its actions target Endless13, spanning 4382 to 4390: the
		// count goes to 4383 and the columns to 4388 and 4390. FÖRSVÄRDE1 copies 4390, and
		// ZAVFÖRSGG tests 4388.
		attr[4336].setExpr(0);
		// Same two-binding six-way layout as LösöreGG, with the fifth-position string changed from
		// s1478 to s1479. The sixth stays s1449, and the projections are First and Fourth.
		attr[4336].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1479)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1449))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1479)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1449))
								,
								new se.bralavel.dc.base.ExprFourth(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4383],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4388],
								new se.bralavel.dc.base.VariableLocal(0)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4390],
								new se.bralavel.dc.base.VariableLocal(1)
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// AvlidnesFörsäkringarEG starts at 0. Its actions target Endless14, spanning 4391 to 4399:
		// the count goes to 4392 and the columns to 4397 and 4399. FÖRSVÄRDE2 copies 4399, and
		// ZAVFÖRSEG tests 4397.
		attr[4337].setExpr(0);
		// Mirrors AvlidnesLösöreEG with s1479 as the third-element string. It uses the four-way
		// zip, binds s1450 rows and s1451 rows separately, and joins them. For example, one s1450
		// row plus two s1451 rows assign 3 to 4392.
		attr[4337].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1479)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1450))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1479)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1450))
								,
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1479)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1451))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(2)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1479)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1451))
								,
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(3)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4392],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.ExprAddList(
										new se.bralavel.dc.base.VariableLocal(0), 
										new se.bralavel.dc.base.VariableLocal(2))
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4397],
								new se.bralavel.dc.base.ExprAddList(
									new se.bralavel.dc.base.VariableLocal(0), 
									new se.bralavel.dc.base.VariableLocal(2))
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4399],
								new se.bralavel.dc.base.ExprAddList(
									new se.bralavel.dc.base.VariableLocal(1), 
									new se.bralavel.dc.base.VariableLocal(3))
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// Försäkringar starts at 0. Its actions target Endless4, spanning 4436 to 4444: the count
		// goes to 4437 and the columns to 4442 and 4444. FÖRSVÄRDE3 copies 4444, and ZAVFÖRS tests
		// 4442.
		attr[4338].setExpr(0);
		// Six-way zip filtered on s1479 and s1452, projecting 2092 and 2104 through ExprFirst and
		// ExprFourth. It follows the same pattern as Lösöre with the fifth string changed.
		attr[4338].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1479)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1452))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1479)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1452))
								,
								new se.bralavel.dc.base.ExprFourth(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4437],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4442],
								new se.bralavel.dc.base.VariableLocal(0)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4444],
								new se.bralavel.dc.base.VariableLocal(1)
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// ÖvrigtGG starts at 0. Its actions target Endless16, spanning 4409 to 4417: the count
		// goes to 4410 and the columns to 4415 and 4417. ÖVRVÄRDGG copies 4417, and ZAVÖTGG tests
		// 4415.
		attr[4339].setExpr(0);
		// Six-way zip filtered on s1480 and s1449. Across the thirteen restrictions, the
		// fifth-position string follows the Attr name's stem (s1446, s1478, s1479, s1480). The
		// sixth follows its suffix: s1449 for GG, s1450 plus s1451 for EG, s1452 for none, and
		// s1454 for Sambo.
		attr[4339].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1480)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1449))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1480)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1449))
								,
								new se.bralavel.dc.base.ExprFourth(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4410],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4415],
								new se.bralavel.dc.base.VariableLocal(0)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4417],
								new se.bralavel.dc.base.VariableLocal(1)
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// ÖvrigtEG starts at 0. Its actions target Endless15, spanning 4400 to 4408: the count
		// goes to 4401 and the columns to 4406 and 4408. ÖVRVÄRDEG copies 4408, and ZAVÖTEG tests
		// 4406.
		attr[4340].setExpr(0);
		// Four-way zip with s1480 as the third-element string. Rows matching s1450 and rows
		// matching s1451 are bound separately and concatenated, with the count taken from the
		// joined first column.
		attr[4340].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1480)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1450))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1480)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1450))
								,
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1480)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(2))
										, 
										se.bralavel.dc.root.Cache.c3.s1451))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(2)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprThird(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1480)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(3))
										, 
										se.bralavel.dc.root.Cache.c3.s1451))
								,
								new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(3)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4401],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.ExprAddList(
										new se.bralavel.dc.base.VariableLocal(0), 
										new se.bralavel.dc.base.VariableLocal(2))
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4406],
								new se.bralavel.dc.base.ExprAddList(
									new se.bralavel.dc.base.VariableLocal(0), 
									new se.bralavel.dc.base.VariableLocal(2))
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4408],
								new se.bralavel.dc.base.ExprAddList(
									new se.bralavel.dc.base.VariableLocal(1), 
									new se.bralavel.dc.base.VariableLocal(3))
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// Övrigt starts at 0. Its actions target Endless3, spanning 4427 to 4435: the count goes
		// to 4428 and the columns to 4433 and 4435. ÖVRVÄRD copies 4435, and ZAVÖT tests 4433.
		attr[4341].setExpr(0);
		// Last of the thirteen restrictions: a six-way zip filtered on s1480 and s1452, projecting
		// First and Fourth. After this point buildRef turns from the restriction-driven Attrs to
		// the fields built from 4471 upward.
		attr[4341].setRestriction(new se.bralavel.dc.base.Restriction(
			 new se.bralavel.dc.base.ExprOrBool(
				 new se.bralavel.dc.base.ExprAnythingIn(
					 new se.bralavel.dc.base.VariableAttr(attr[2092]))
				 ,
				 new se.bralavel.dc.base.ExprOrBool(
					 new se.bralavel.dc.base.ExprAnythingIn(
						 new se.bralavel.dc.base.VariableAttr(attr[2094]))
					 ,
					 new se.bralavel.dc.base.ExprOrBool(
						 new se.bralavel.dc.base.ExprAnythingIn(
							 new se.bralavel.dc.base.VariableAttr(attr[2098]))
						 ,
						 new se.bralavel.dc.base.ExprOrBool(
							 new se.bralavel.dc.base.ExprAnythingIn(
								 new se.bralavel.dc.base.VariableAttr(attr[2101]))
							 ,
							 new se.bralavel.dc.base.ExprOrBool(
								 new se.bralavel.dc.base.ExprAnythingIn(
									 new se.bralavel.dc.base.VariableAttr(attr[2104]))
								 ,
								 new se.bralavel.dc.base.ExprOrBool(
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2106]))
									 ,
									 new se.bralavel.dc.base.ExprAnythingIn(
										 new se.bralavel.dc.base.VariableAttr(attr[2109]))
									)
								)
							)
						)
					)
				)
			 ,
			new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind [] {
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1480)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(0))
										, 
										se.bralavel.dc.root.Cache.c3.s1452))
								,
								new se.bralavel.dc.base.ExprFirst(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						,
						new se.bralavel.dc.base.LocBind(
							0
							,
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFifth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1480)
									,
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprSixth(
											new se.bralavel.dc.base.VariableLocal(1))
										, 
										se.bralavel.dc.root.Cache.c3.s1452))
								,
								new se.bralavel.dc.base.ExprFourth(
									new se.bralavel.dc.base.VariableLocal(1)
									)
								,
								new se.bralavel.dc.base.ExprZip(
									new se.bralavel.dc.base.Expr [] {
										new se.bralavel.dc.base.VariableAttr(attr[2092])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2098])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2101])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2104])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2094])
											,
										new se.bralavel.dc.base.VariableAttr(attr[2109])
											}
									)
								,
								 false
								)
							)
						}
					,
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign(
								attr[4428],
								new se.bralavel.dc.base.ExprLength(
									new se.bralavel.dc.base.VariableLocal(0)
									)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4433],
								new se.bralavel.dc.base.VariableLocal(0)
								, 
								 false
								)
								,
							new se.bralavel.dc.base.ActionAssignColumn(
								attr[4435],
								new se.bralavel.dc.base.VariableLocal(1)
								, 
								 false
								)
								}
						)
						)
					}
				)
			);
		// The currency field at 4471 keeps its value on 4472, the ExprSum of attribute 879.
		// Attribute 879 is listed as an observer of 4538, the trimmed copy of Endless3's column
		// 4435. So data moves from the Övrigt rows through the ÖVRVÄRD field into this total.
		attr[4472].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[879])
			));
		// Every ExprSum total in this file uses 2 decimals. Only the share-count and AKTKURS
		// placeholders use 4.
		attr[4472].setDecimals(2);
		// In this file, setObserver is called on the attribute another one reads; 4483, for
		// example, lists 4484, whose expression reads 4483. Attribute 3665 is named by the totals
		// 4472, 4478, 4596 and 4602.
		attr[4472].setObserver(attr[3665]);
		// The field at 4473 totals attribute 897, which 4514 lists as an observer. Attribute 4514
		// is the trimmed FÖRSVÄRDE1 copy of Endless13's column 4390.
		attr[4474].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[897])
			));
		attr[4474].setDecimals(2);
		// 3661 is the observer for four totals: 4474, 4480, 4598 and 4606.
		attr[4474].setObserver(attr[3661]);
		// The field at 4475 totals attribute 894, which is observed from 4518, the trimmed
		// FÖRSVÄRDE2 copy of Endless14's column 4399.
		attr[4476].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[894])
			));
		attr[4476].setDecimals(2);
		// 3669 collects four totals: 4476, 4594, 4600 and 4608.
		attr[4476].setObserver(attr[3669]);
		// The field at 4477 totals attribute 876, which is observed from 4566, the trimmed
		// FÖRSVÄRDE3 copy of Endless4's column 4444.
		attr[4478].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[876])
			));
		attr[4478].setDecimals(2);
		attr[4478].setObserver(attr[3665]);
		// The field at 4479 totals attribute 927, which is observed from 4546, the trimmed
		// AKTVÄRDE1 copy of Endless6's fourth column 4457.
		attr[4480].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[927])
			));
		attr[4480].setDecimals(2);
		attr[4480].setObserver(attr[3661]);
		// AKTANT1 at 4481 uses four numbers. 4482 has no expression and 4 decimals. 4483 copies
		// Endless6's column 4453. 4484 holds the trimmed list. Each of the nineteen Endless-column
		// fields here repeats this n+1, n+2, n+3 layout.
		attr[4482].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		// Four decimals, shared with the other ShareEndless placeholders (4486, 4528) and the
		// AKTKURS placeholders (4520, 4540, 4548).
		attr[4482].setDecimals(4);
		// Column 4453 is AktierGG's second projection, ExprSecond of the six-way zip, which is
		// attribute 2098's values for the rows that passed the filter.
		attr[4483].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4453]));
		// 4484 is the only attribute here whose expression reads 4483, so it is the one registered
		// as an observer.
		attr[4483].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4484]});
		// Read by its node types: when ExprAnythingIn finds a value in the last entry of 4483, the
		// whole list is kept. Otherwise the ExprForall walks positions ExprFromToIncl(1, length −
		// 1), which drops only the final entry. Example: [5, 8, empty] has length 3 and an empty
		// last entry, so positions 1 to 2 give [5, 8]. [5, 8, 2] passes through unchanged.
		attr[4484].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4483])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4483])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4483])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4483])
				, 
				 false
				)
			));
		// The trimmed list notifies the pair 913 and 912. Every trimmed column in this file names
		// two consecutive numbers, higher first. The lower one of some pairs, such as 879, is what
		// a currency total sums.
		attr[4484].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[913]
			,
			attr[912]});
		// AKTANT2 at 4485 follows the same four-number layout: 4486 is a 4-decimal placeholder,
		// 4487 copies Endless7's column 4466, and 4488 trims it.
		attr[4486].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4486].setDecimals(4);
		// 4466 is AktierEG's joined second column, so this copy holds the s1450 rows followed by
		// the s1451 rows. The trim step can only remove the final entry of the joined list.
		attr[4487].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4466]));
		attr[4487].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4488]});
		// Same keep-or-drop-last rule as 4484, applied to 4487. For example, a joined column of
		// length 4 with an empty last entry becomes its first 3 entries.
		attr[4488].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4487])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4487])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4487])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4487])
				, 
				 false
				)
			));
		// The trimmed AKTANT2 list notifies 910 and 909. None of the totals in this file sums
		// either of them.
		attr[4488].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[910]
			,
			attr[909]});
		// Value of the boolean field at 4489: true when any of eleven attributes is. The last four
		// are 4568, 4574, 4582 and 4588, which are this page's checks on the first columns of
		// Endless6, Endless10, Endless16 and Endless13, the blocks filled by the GG-named
		// restrictions. Each of them lists 4490 as an observer. Example: if only 4582 is true,
		// 4490 is true.
		attr[4490].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr(attr[2429])
			,
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[2780])
				,
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.VariableAttr(attr[4269])
					,
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[4217])
						,
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(attr[4277])
							,
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[4283])
								,
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attr[4199])
									,
									new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[4568])
										,
										new se.bralavel.dc.base.ExprOrBool(
											new se.bralavel.dc.base.VariableAttr(attr[4574])
											,
											new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(attr[4582])
												,
												new se.bralavel.dc.base.VariableAttr(attr[4588])
												)
											)
										)
									)
								)
							)
						)
					)
				)
			));
		// Value of the boolean field at 4491: a twelve-term OR. Its last four terms are 4570,
		// 4576, 4584 and 4590, the checks on the EG-named restrictions' blocks Endless7,
		// Endless11, Endless15 and Endless14. Each of them lists 4492 as an observer.
		attr[4492].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr(attr[2433])
			,
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[2431])
				,
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.VariableAttr(attr[2730])
					,
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[4271])
						,
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(attr[4219])
							,
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[4279])
								,
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attr[4285])
									,
									new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[4201])
										,
										new se.bralavel.dc.base.ExprOrBool(
											new se.bralavel.dc.base.VariableAttr(attr[4570])
											,
											new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(attr[4576])
												,
												new se.bralavel.dc.base.ExprOrBool(
													new se.bralavel.dc.base.VariableAttr(attr[4584])
													,
													new se.bralavel.dc.base.VariableAttr(attr[4590])
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			));
		// Value of the field at 4493: a four-term OR. Its only term from this page is 4578, the
		// check on Endless12, the block filled by the AvlidnesLösöreSambo restriction.
		attr[4494].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.VariableAttr(attr[4273])
			,
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[4221])
				,
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.VariableAttr(attr[4287])
					,
					new se.bralavel.dc.base.VariableAttr(attr[4578])
					)
				)
			));
		// 4496 reads 4494 as its first conjunct, so 4494 registers it. The check 4578 in turn
		// lists 4494, which forms a two-step chain from Endless12's column to 4496.
		attr[4494].setObserver(attr[4496]);
		// True only when 4494 is true and at least one of eleven other attributes is. The last
		// four of those are 4572, 4580, 4586 and 4592, which check the plain-named blocks
		// Endless1, Endless2, Endless3 and Endless4. Each of them lists both 4496 and 4498.
		// Example: with 4494 false, 4496 is false whatever 4572 holds.
		attr[4496].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(attr[4494])
			,
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[2435])
				,
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.VariableAttr(attr[2732])
					,
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[4275])
						,
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(attr[4227])
							,
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[4281])
								,
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attr[4289])
									,
									new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[4321])
										,
										new se.bralavel.dc.base.ExprOrBool(
											new se.bralavel.dc.base.VariableAttr(attr[4572])
											,
											new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(attr[4580])
												,
												new se.bralavel.dc.base.ExprOrBool(
													new se.bralavel.dc.base.VariableAttr(attr[4586])
													,
													new se.bralavel.dc.base.VariableAttr(attr[4592])
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			));
		// Repeats the eleven-way OR from 4496 term for term, but ANDs it with an AttrRefWithIndex
		// reference in place of 4494. The chain is written out twice, so changing one copy
		// requires changing the other.
		attr[4498].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[2435])
				,
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.VariableAttr(attr[2732])
					,
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[4275])
						,
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(attr[4227])
							,
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attr[4281])
								,
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attr[4289])
									,
									new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[4321])
										,
										new se.bralavel.dc.base.ExprOrBool(
											new se.bralavel.dc.base.VariableAttr(attr[4572])
											,
											new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(attr[4580])
												,
												new se.bralavel.dc.base.ExprOrBool(
													new se.bralavel.dc.base.VariableAttr(attr[4586])
													,
													new se.bralavel.dc.base.VariableAttr(attr[4592])
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			,
			new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(202,499, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			));
		// LÖSVÄRDE1 at 4499 uses the four-number layout. 4500 is an empty placeholder with 2
		// decimals, 4501 copies Endless10's column 4363, and 4502 trims it.
		attr[4500].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4500].setDecimals(2);
		// 4363 is LösöreGG's second column, ExprFourth of the six-way zip, so these are attribute
		// 2104's values for matching rows.
		attr[4501].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4363]));
		// Only 4502 reads 4501.
		attr[4501].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4502]});
		// Keep-or-drop-last rule on 4501. For example, a two-row column [12, empty] becomes [12],
		// because the range is 1 to 1.
		attr[4502].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4501])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4501])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4501])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4501])
				, 
				 false
				)
			));
		// Notifies 907 and 906. Attribute 906 is summed into 4598 by buildRefRest, so a change to
		// LösöreGG's rows reaches that total through here.
		attr[4502].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[907]
			,
			attr[906]});
		// LÖSVÄRDE2 at 4503: a 2-decimal placeholder at 4504, a copy of Endless11's joined column
		// 4372 at 4505, and the trimmed copy at 4506.
		attr[4504].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4504].setDecimals(2);
		// 4372 joins s1450 rows and s1451 rows of 2104's values, in that order.
		attr[4505].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4372]));
		attr[4505].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4506]});
		// Same trim applied to 4505. Only the last entry of the joined list is tested and possibly
		// removed.
		attr[4506].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4505])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4505])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4505])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4505])
				, 
				 false
				)
			));
		// Notifies 904 and 903. Attribute 903 feeds the total 4600.
		attr[4506].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[904]
			,
			attr[903]});
		// LÖSVÄRDE3 at 4507: a 2-decimal placeholder, a copy of Endless12's column 4381 at 4509,
		// and the trimmed copy at 4510.
		attr[4508].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4508].setDecimals(2);
		// 4381 is AvlidnesLösöreSambo's second projection, ExprSecond of the four-way zip, which
		// is attribute 2104.
		attr[4509].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4381]));
		attr[4509].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4510]});
		// Same trim rule on 4509.
		attr[4510].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4509])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4509])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4509])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4509])
				, 
				 false
				)
			));
		// Notifies 901 and 900. Attribute 900 is summed into 4604, the only total that reports to
		// 3663.
		attr[4510].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[901]
			,
			attr[900]});
		// FÖRSVÄRDE1 at 4511: a 2-decimal placeholder, a copy of Endless13's column 4390 at 4513,
		// and the trimmed copy at 4514.
		attr[4512].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4512].setDecimals(2);
		// 4390 is FörsäkringarGG's second column, which is ExprFourth, attribute 2104.
		attr[4513].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4390]));
		attr[4513].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4514]});
		// Same trim rule on 4513.
		attr[4514].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4513])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4513])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4513])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4513])
				, 
				 false
				)
			));
		// Notifies 898 and 897. Attribute 897 is what the total at 4474 sums.
		attr[4514].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[898]
			,
			attr[897]});
		// FÖRSVÄRDE2 at 4515: a 2-decimal placeholder, a copy of Endless14's joined column 4399 at
		// 4517, and the trimmed copy at 4518.
		attr[4516].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4516].setDecimals(2);
		attr[4517].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4399]));
		attr[4517].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4518]});
		// Same trim rule on 4517.
		attr[4518].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4517])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4517])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4517])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4517])
				, 
				 false
				)
			));
		// Notifies 895 and 894. Attribute 894 feeds the total at 4476.
		attr[4518].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[895]
			,
			attr[894]});
		// AKTKURS3 at 4519 uses 4 decimals, unlike the value fields. 4521 copies Endless1's third
		// column 4352, which is attribute 2101 through ExprThird.
		attr[4520].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4520].setDecimals(4);
		// Copies Aktier's third column. Editing the projection order in that restriction would
		// change what this field shows.
		attr[4521].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4352]));
		attr[4521].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4522]});
		// Same trim rule on 4521.
		attr[4522].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4521])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4521])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4521])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4521])
				, 
				 false
				)
			));
		// Notifies 892 and 891. Neither is summed by any total in this file.
		attr[4522].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[892]
			,
			attr[891]});
		// AKTVÄRDE3 at 4523: a 2-decimal placeholder, a copy of Endless1's fourth column 4354
		// (attribute 2104) at 4525, and the trimmed copy at 4526.
		attr[4524].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4524].setDecimals(2);
		attr[4525].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4354]));
		attr[4525].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4526]});
		// Same trim rule on 4525.
		attr[4526].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4525])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4525])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4525])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4525])
				, 
				 false
				)
			));
		// Notifies 889 and 888. Attribute 888 is summed by the total at 4596.
		attr[4526].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[889]
			,
			attr[888]});
		// AKTANT3 at 4527: a 4-decimal placeholder and a copy of Endless1's second column 4350,
		// which is attribute 2098 through ExprSecond.
		attr[4528].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4528].setDecimals(4);
		attr[4529].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4350]));
		attr[4529].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4530]});
		// Same trim rule on 4529.
		attr[4530].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4529])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4529])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4529])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4529])
				, 
				 false
				)
			));
		// Notifies 886 and 885. No total here sums them.
		attr[4530].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[886]
			,
			attr[885]});
		// LÖSVÄRDE4 at 4531: a 2-decimal placeholder, a copy of Endless2's column 4426 at 4533,
		// and the trimmed copy at 4534.
		attr[4532].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4532].setDecimals(2);
		attr[4533].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4426]));
		attr[4533].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4534]});
		// Same trim rule on 4533.
		attr[4534].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4533])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4533])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4533])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4533])
				, 
				 false
				)
			));
		// Notifies 883 and 882. Attribute 882 is summed by 4602.
		attr[4534].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[883]
			,
			attr[882]});
		// ÖVRVÄRD at 4535: a 2-decimal placeholder, a copy of Endless3's column 4435 at 4537, and
		// the trimmed copy at 4538.
		attr[4536].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4536].setDecimals(2);
		attr[4537].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4435]));
		attr[4537].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4538]});
		// Same trim rule on 4537.
		attr[4538].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4537])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4537])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4537])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4537])
				, 
				 false
				)
			));
		// Notifies 880 and 879. Attribute 879 is what the first currency total, 4472, sums.
		attr[4538].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[880]
			,
			attr[879]});
		// AKTKURS1 at 4539: a 4-decimal placeholder and a copy of Endless6's third column 4455,
		// which is attribute 2101 of the AktierGG rows.
		attr[4540].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4540].setDecimals(4);
		attr[4541].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4455]));
		attr[4541].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4542]});
		// Same trim rule on 4541.
		attr[4542].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4541])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4541])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4541])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4541])
				, 
				 false
				)
			));
		// Notifies 931 and 930. No total here sums them.
		attr[4542].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[931]
			,
			attr[930]});
		// AKTVÄRDE1 at 4543: a 2-decimal placeholder and a copy of Endless6's fourth column 4457.
		// Its trim expression on 4546 is attached in buildRefRest.
		attr[4544].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4544].setDecimals(2);
		// The observer 4546 is registered here, before its own expression exists. buildRefRest
		// gives 4546 the expression that reads 4545.
		attr[4545].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4457]));
		attr[4545].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4546]});
		// Has to stay the last statement. buildRefRest attaches 4546's trim and every formula from
		// 4548 to 4608, then sets the FirstAttrNo and LastAttrNo children to 4323 and 4608. Each
		// half is a long run of inline construction, and Java limits a single method body to 64 KB
		// of bytecode.
		buildRefRest();
	}

	/**
	 * Continuation of buildRef, private and called only from its end. It has no guard or recursion
	 * of its own and relies on buildRef having already run the children and Page's part.
	 */
	private void buildRefRest() {

		// Same alias to the form-wide table that buildRef uses, re-fetched because locals do not
		// carry across methods.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Completes AKTVÄRDE1 by applying the keep-or-drop-last rule to 4545. For example, [100,
		// empty] becomes [100].
		attr[4546].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4545])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4545])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4545])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4545])
				, 
				 false
				)
			));
		// Notifies 928 and 927. Attribute 927 is summed by 4480.
		attr[4546].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[928]
			,
			attr[927]});
		// AKTKURS2 at 4547: a 4-decimal placeholder, a copy of Endless7's third column 4468 at
		// 4549, and the trimmed copy at 4550.
		attr[4548].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4548].setDecimals(4);
		attr[4549].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4468]));
		attr[4549].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4550]});
		// Same trim rule on 4549, applied to the joined s1450 and s1451 rows.
		attr[4550].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4549])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4549])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4549])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4549])
				, 
				 false
				)
			));
		// Notifies 925 and 924. No total here sums them.
		attr[4550].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[925]
			,
			attr[924]});
		// AKTVÄRDE2 at 4551: a 2-decimal placeholder, a copy of Endless7's fourth column 4470 at
		// 4553, and the trimmed copy at 4554.
		attr[4552].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4552].setDecimals(2);
		attr[4553].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4470]));
		attr[4553].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4554]});
		// Same trim rule on 4553.
		attr[4554].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4553])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4553])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4553])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4553])
				, 
				 false
				)
			));
		// Notifies 922 and 921. Attribute 921 is summed by 4594.
		attr[4554].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[922]
			,
			attr[921]});
		// ÖVRVÄRDGG at 4555: a 2-decimal placeholder, a copy of Endless16's column 4417 at 4557,
		// and the trimmed copy at 4558.
		attr[4556].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4556].setDecimals(2);
		attr[4557].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4417]));
		attr[4557].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4558]});
		// Same trim rule on 4557.
		attr[4558].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4557])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4557])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4557])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4557])
				, 
				 false
				)
			));
		// Notifies 916 and 915. Attribute 915 feeds the total 4606.
		attr[4558].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[916]
			,
			attr[915]});
		// ÖVRVÄRDEG at 4559: a 2-decimal placeholder, a copy of Endless15's joined column 4408 at
		// 4561, and the trimmed copy at 4562.
		attr[4560].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4560].setDecimals(2);
		attr[4561].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4408]));
		attr[4561].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4562]});
		// Same trim rule on 4561.
		attr[4562].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4561])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4561])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4561])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4561])
				, 
				 false
				)
			));
		// Notifies 919 and 918. Attribute 918 feeds the last total, 4608.
		attr[4562].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[919]
			,
			attr[918]});
		// FÖRSVÄRDE3 at 4563: a 2-decimal placeholder, a copy of Endless4's column 4444 at 4565,
		// and the trimmed copy at 4566.
		attr[4564].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing
);
		attr[4564].setDecimals(2);
		attr[4565].setExpr(new se.bralavel.dc.base.VariableAttr(attr[4444]));
		attr[4565].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4566]});
		// Same trim rule on 4565. This is the last of the nineteen copy-and-trim chains.
		attr[4566].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[4565])
				))
			,
			new se.bralavel.dc.base.VariableAttr(attr[4565])
			,
			new se.bralavel.dc.base.ExprForall(
				se.bralavel.dc.base.ValueInt.New(1)
				,
				new se.bralavel.dc.base.VariableLocal(1)
				,
				new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1
					,
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[4565])),
						se.bralavel.dc.base.ValueInt.valueInt1)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[4565])
				, 
				 false
				)
			));
		// Notifies 877 and 876. Attribute 876 is summed by 4478.
		attr[4566].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[877]
			,
			attr[876]});
		// Value of ZAVAKTGG at 4567. ExprMap applies ExprNotEmpty to each element, bound as local
		// 0, of Endless6's first column 4451. The resulting list is passed as the single argument
		// to Some_417. Example: a column [a, empty, b] maps to three results, one per row.
		attr[4568].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4451]))
				}
			));
		// 4490 ORs this check into its result, so it is listed first. 874 and 873 are the
		// consecutive pair also notified.
		attr[4568].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4490]
			,
			attr[874]
			,
			attr[873]});
		// ZAVAKTEG at 4569: the same ExprMap and Some_417 pattern over Endless7's joined first
		// column 4464.
		attr[4570].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4464]))
				}
			));
		// Feeds the OR in 4492 and notifies 871 and 870.
		attr[4570].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4492]
			,
			attr[871]
			,
			attr[870]});
		// ZAVAKT at 4571: the same pattern over Endless1's first column 4348.
		attr[4572].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4348]))
				}
			));
		// Both 4498 and 4496 read this check, so both are listed, together with the pair 868 and
		// 867.
		attr[4572].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4498]
			,
			attr[4496]
			,
			attr[868]
			,
			attr[867]});
		// ZAVLÖSGG at 4573: the same pattern over Endless10's first column 4361.
		attr[4574].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4361]))
				}
			));
		// Feeds 4490 and notifies 865 and 864.
		attr[4574].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4490]
			,
			attr[865]
			,
			attr[864]});
		// ZAVLÖSEG at 4575: the same pattern over Endless11's joined first column 4370.
		attr[4576].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4370]))
				}
			));
		// Feeds 4492 and notifies 862 and 861.
		attr[4576].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4492]
			,
			attr[862]
			,
			attr[861]});
		// ZAVLÖSSAM at 4577: the same pattern over Endless12's first column 4379.
		attr[4578].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4379]))
				}
			));
		// Feeds the four-term OR in 4494, which in turn notifies 4496. The pair 859 and 858 is
		// also notified.
		attr[4578].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4494]
			,
			attr[859]
			,
			attr[858]});
		// ZAVLÖS at 4579: the same pattern over Endless2's first column 4424.
		attr[4580].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4424]))
				}
			));
		// Read by both 4498 and 4496, and also notifies 856 and 855.
		attr[4580].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4498]
			,
			attr[4496]
			,
			attr[856]
			,
			attr[855]});
		// ZAVÖTGG at 4581: the same pattern over Endless16's first column 4415.
		attr[4582].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4415]))
				}
			));
		// Feeds 4490 and notifies 853 and 852.
		attr[4582].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4490]
			,
			attr[853]
			,
			attr[852]});
		// ZAVÖTEG at 4583: the same pattern over Endless15's joined first column 4406.
		attr[4584].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4406]))
				}
			));
		// Feeds 4492 and notifies 850 and 849.
		attr[4584].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4492]
			,
			attr[850]
			,
			attr[849]});
		// ZAVÖT at 4585: the same pattern over Endless3's first column 4433.
		attr[4586].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4433]))
				}
			));
		// Read by both 4498 and 4496, and notifies 847 and 846.
		attr[4586].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4498]
			,
			attr[4496]
			,
			attr[847]
			,
			attr[846]});
		// ZAVFÖRSGG at 4587: the same pattern over Endless13's first column 4388.
		attr[4588].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4388]))
				}
			));
		// Feeds 4490 and notifies 844 and 843.
		attr[4588].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4490]
			,
			attr[844]
			,
			attr[843]});
		// ZAVFÖRSEG at 4589: the same pattern over Endless14's joined first column 4397.
		attr[4590].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4397]))
				}
			));
		// Feeds 4492 and notifies 841 and 840.
		attr[4590].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4492]
			,
			attr[841]
			,
			attr[840]});
		// ZAVFÖRS at 4591: the same pattern over Endless4's first column 4442. This is the last of
		// the thirteen ExprNotEmpty checks, one for each restriction's block.
		attr[4592].setExpr(new se.bralavel.dc.base.ExprFun(
			se.bralavel.dc.root.FunUserDef.Some_417
			,
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprMap(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableAttr(attr[4442]))
				}
			));
		// Read by both 4498 and 4496, and notifies 838 and 837.
		attr[4592].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[4498]
			,
			attr[4496]
			,
			attr[838]
			,
			attr[837]});
		// The currency field at 4593 totals 921, which is fed from the trimmed AKTVÄRDE2 column of
		// Endless7. It uses 2 decimals and reports to 3669.
		attr[4594].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[921])
			));
		attr[4594].setDecimals(2);
		attr[4594].setObserver(attr[3669]);
		// The field at 4595 totals 888, which comes through the trimmed AKTVÄRDE3 column from
		// Endless1, and reports to 3665.
		attr[4596].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[888])
			));
		attr[4596].setDecimals(2);
		attr[4596].setObserver(attr[3665]);
		// The field at 4597 totals 906, which comes through the trimmed LÖSVÄRDE1 column from
		// Endless10, and reports to 3661.
		attr[4598].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[906])
			));
		attr[4598].setDecimals(2);
		attr[4598].setObserver(attr[3661]);
		// The field at 4599 totals 903, which comes through LÖSVÄRDE2 from Endless11, and reports
		// to 3669.
		attr[4600].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[903])
			));
		attr[4600].setDecimals(2);
		attr[4600].setObserver(attr[3669]);
		// The field at 4601 totals 882, which comes through LÖSVÄRDE4 from Endless2, and reports
		// to 3665.
		attr[4602].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[882])
			));
		attr[4602].setDecimals(2);
		attr[4602].setObserver(attr[3665]);
		// The field at 4603 totals 900, which comes through LÖSVÄRDE3 from Endless12. It reports
		// to 3663, the only total here that does.
		attr[4604].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[900])
			));
		attr[4604].setDecimals(2);
		attr[4604].setObserver(attr[3663]);
		// The field at 4605 totals 915, which comes through ÖVRVÄRDGG from Endless16, and reports
		// to 3661.
		attr[4606].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[915])
			));
		attr[4606].setDecimals(2);
		attr[4606].setObserver(attr[3661]);
		// The field at 4607 totals 918, which comes through ÖVRVÄRDEG from Endless15. 4608 is the
		// top of the page's range and the value lastAttrNo holds.
		attr[4608].setExpr(new se.bralavel.dc.base.ExprSum(
			new VariableAttr(attr[918])
			));
		attr[4608].setDecimals(2);
		// The two calls that follow run after every formula is attached. They give the FirstAttrNo
		// child 4323 and the LastAttrNo child 4608, replacing the 1 and 2 the constructor passed
		// them.
		attr[4608].setObserver(attr[3669]);
		((Attr)subNode[0]).setExpr(4323);
		((Attr)subNode[1]).setExpr(4608);
	}
};
