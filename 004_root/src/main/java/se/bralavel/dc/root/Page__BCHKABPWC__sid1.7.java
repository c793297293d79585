/*
 * Builds one page of a form as a fixed tree of child nodes. The full constructor hands the parent
 * form, section, name array and mode to the Page base, then fills the inherited subNode array in
 * one pass with 227 children: 30 Attr entries, 21 Group objects and 176 Field objects. Every child
 * gets the same parent form, this page as its owner, and a number. The numbers rise strictly along
 * the array, from 21 to 1609, so array order and numbering order always agree. The single-name
 * constructor delegates to the full one, then sets the page's name and the first and last numbers
 * of its range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * All behaviour lives in the constructors. The class declares no fields or methods of its own and
 * writes to name, firstAttrNo, lastAttrNo and subNode, which come from Page.
 */
public class Page__BCHKABPWC__sid1 extends Page {
	/**
	 * Only logs a line to standard output. It builds no children and sets neither firstAttrNo nor
	 * lastAttrNo, so those keep whatever the implicit Page no-argument constructor leaves in them.
	 */
	public Page__BCHKABPWC__sid1() {
		System.out.println("Loading Page__BCHKABPWC__sid1");
	}

	/**
	 * Takes the page name as a single String and wraps it in a one-element array. The numbers 21
	 * and 1618 bracket the whole child range: 21 is the number of the first Attr built below, and
	 * 1618 is the last number covered by the final field.
	 */
	public Page__BCHKABPWC__sid1(Form parent, Section p, String secondsName,
			int mode) {
		// The String[] cast is required because a bare null matches both this constructor's String
		// parameter and the other constructor's String[] parameter, so the call would be ambiguous
		// and would not compile. The cast selects the array constructor, which does all the child
		// building. Java requires this() to be the first statement, so secondsName cannot be
		// wrapped and passed in before the call.
		this(parent, p, (String[]) null, mode);
		// The name is assigned only after delegation returns. While super runs and while all 227
		// children are constructed, the page was given a null name array, so any code that reads
		// the page name during that time sees whatever the base stored for null, not secondsName.
		this.name = new String[] { secondsName };
		// Only this path sets the range bounds. A caller that uses the String[] constructor
		// directly gets the full child tree but leaves firstAttrNo and lastAttrNo at whatever Page
		// assigns.
		this.firstAttrNo = 21;
		// The value matches the end of the last child's span: the final RadioBooleanN sits at 1609
		// with a trailing 0, and fields of that shape span ten numbers elsewhere in the list (510
		// to 520), so it covers 1609 to 1618.
		this.lastAttrNo = 1618;
	}

	public Page__BCHKABPWC__sid1(Form parent, Section p, String[] name,
			int mode) {
		// The mode goes only to the base constructor; none of the children built below receive it.
		// Java forces super to run first, so the base state is in place before any child is given
		// this as its owner.
		super(parent, p, name, mode);
		// The length 227 equals the number of assignments below exactly (30 + 21 + 176). Adding a
		// child without raising it throws ArrayIndexOutOfBoundsException during construction.
		// Removing one without lowering it leaves a trailing null slot.
		subNode = new Section[227];
		// A running index is used instead of literal positions, so entries can be inserted or
		// moved without renumbering array slots. The last assignment writes slot 226 and is not
		// followed by an increment.
		int subi = 0;
		// The first two Attr entries carry an extra int argument, 1 and 2, which the plain boolean
		// and int attrs after them do not. Number 21 here is the value the single-name constructor
		// stores as firstAttrNo.
		subNode[subi] = new Attr(parent, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subi++;
		subNode[subi] = new Attr(parent, this, "LastAttrNo", 22, Type.typeInt, 2);
		subi++;
		// Attr numbers run consecutively from 21 to 50, one number each. The Attr block therefore
		// ends at 50, and the first group starts at 51.
		subNode[subi] = new Attr(parent, this, "PageIsVisible", 23, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "PageIsFocused", 24, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "CurrField", 25, Type.typeInt);
		subi++;
		// This entry's type comes from a TypeUserDef factory call and the next one's from a Cache
		// field, while the others use built-in Type constants. Neither TypeUserDef nor Cache is
		// imported, so both resolve from this same package.
		subNode[subi] = new Attr(parent, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subi++;
		subNode[subi] = new Attr(parent, this, "FieldNotes", 27, Cache.c1.t13);
		subi++;
		// The boolean Kryss attrs are numbered in listing order from 28 to 50, not by the digits
		// in their names. Kryss6, for example, gets 38 and comes after Kryss61 at 37.
		subNode[subi] = new Attr(parent, this, "Kryss13", 28, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss16", 29, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss28", 30, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss31", 31, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss156", 32, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss37", 33, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss40", 34, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss52", 35, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss58", 36, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss61", 37, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss6", 38, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss73", 39, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss79", 40, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss85", 41, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss191", 42, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss94", 43, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss106", 44, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss109", 45, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss130", 46, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss70", 47, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss166", 48, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss182", 49, Type.typeBool);
		subi++;
		subNode[subi] = new Attr(parent, this, "Kryss216", 50, Type.typeBool);
		subi++;
		// Each group reserves a block of numbers that starts at the number passed here. The gap to
		// the next group is either 22 (51 to 73) or 20 (139 to 159), and the next child starts
		// right after the block ends.
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp10(parent, this, "PopUp10", 51);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp11(parent, this, "PopUp11", 73);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp12(parent, this, "PopUp12", 95);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp13(parent, this, "PopUp13", 117);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp14(parent, this, "PopUp14", 139);
		subi++;
		// From here the blocks alternate irregularly between 20 and 22 numbers: 159, 179 and 199
		// are 20 apart, and 199 to 221 is 22. The gap must be read from each neighbour pair, not
		// assumed.
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp15(parent, this, "PopUp15", 159);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp16(parent, this, "PopUp16", 179);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp18(parent, this, "PopUp18", 199);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp19(parent, this, "PopUp19", 221);
		subi++;
		// Groups are listed in string order of their names, which puts PopUp2 after PopUp19 and
		// PopUp3 after PopUp24. Numbers follow this listing order, not the numeric suffix.
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp2(parent, this, "PopUp2", 243);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp20(parent, this, "PopUp20", 265);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp22(parent, this, "PopUp22", 285);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp23(parent, this, "PopUp23", 307);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp24(parent, this, "PopUp24", 327);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp3(parent, this, "PopUp3", 347);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp4(parent, this, "PopUp4", 367);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp5(parent, this, "PopUp5", 389);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp6(parent, this, "PopUp6", 411);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp7(parent, this, "PopUp7", 433);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp8(parent, this, "PopUp8", 455);
		subi++;
		subNode[subi] = new Group__BCHKABPWC__sid1__PopUp9(parent, this, "PopUp9", 477);
		subi++;
		// Fields start at 499, which is 22 past PopUp9 at 477. Each takes a Cache field reference
		// and its number. Between neighbours, a StandardString without a trailing int spans 2
		// numbers (499 to 501), and a RadioBooleanN without one spans 9 (501 to 510).
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f14, 499);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f15, 501);
		subi++;
		// The spans grow by one where a trailing 0 is passed. This RadioBooleanN at 510 is
		// followed by 520, a gap of 10 instead of 9, and the StandardString at 520 is followed by
		// 523, a gap of 3 instead of 2.
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f333, 510, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f334, 520, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f337, 523, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f340, 526, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f327, 529);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f202, 538);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f16, 547);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f203, 549);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f204, 551, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f205, 561, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f206, 571, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f209, 574, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f341, 577, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f17, 580);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f211, 589, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f214, 592, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f215, 595, 0);
		subi++;
		// References switch between Cache.c1 and Cache.c7 without any effect on numbering. The
		// sequence continues 595, 605, 615 with the usual 10-number span of a RadioBooleanN
		// carrying the 0.
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3193, 605, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3194, 615, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f18, 618);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3195, 627, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3196, 630, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3197, 633, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f19, 636);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3198, 638);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3199, 640);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3200, 642);
		subi++;
		// Other field kinds have their own gaps here: StandardMemo at 644 spans 3 numbers to 647,
		// RadioDate spans 2 to 649, and VillkoradDate spans 3 to 652.
		subNode[subi] = new Field__StandardMemo(parent, this, Cache.c7.f3201, 644);
		subi++;
		subNode[subi] = new Field__RadioDate(parent, this, Cache.c7.f3202, 647);
		subi++;
		subNode[subi] = new Field__VillkoradDate(parent, this, Cache.c7.f3203, 649);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f20, 652);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3204, 661, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3205, 664);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3206, 673, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3207, 683, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3208, 693, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3209, 696, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3210, 706, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3211, 716, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3212, 719, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3213, 729, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f21, 739);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3214, 748, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3215, 751);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3216, 760);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3217, 769);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3218, 771, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3219, 781, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3220, 791, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3221, 801, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f22, 804);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3222, 806, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3223, 809);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3224, 818);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3225, 820);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3226, 829);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3227, 838);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3228, 840, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3229, 850, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3230, 860, 0);
		subi++;
		// A StandardString without the trailing 0 again spans only 2 numbers, 863 to 865. The span
		// depends on the argument at each entry, not on its neighbours.
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3231, 863);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f69, 865, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3232, 875, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3233, 878, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3234, 888, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3235, 898, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3236, 901, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3237, 911, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3238, 921, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3239, 924, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f102, 927, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3240, 937, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3241, 947, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3242, 957, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3243, 960, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3244, 970, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3245, 980, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3246, 983);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3247, 985, 0);
		subi++;
		// StandardSSN spans 2 numbers, from 995 to 997, the same as a StandardString without the
		// trailing 0.
		subNode[subi] = new Field__StandardSSN(parent, this, Cache.c1.f23, 995);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f64, 997, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3248, 1000, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3249, 1003, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3250, 1006, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3251, 1009, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3252, 1012, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3253, 1022, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3254, 1032, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f65, 1035, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3255, 1045, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c7.f3256, 1055, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3257, 1065, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3258, 1068);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f24, 1070, 0);
		subi++;
		// Cache.c7.f3262 follows f3258 directly in the list, and the numbering runs on without a
		// gap: 1070 plus the 10-number span of the preceding RadioBooleanN gives 1080.
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3262, 1080);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c7.f3263, 1082, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f66, 1085, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f67, 1088);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f68, 1097);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f25, 1106);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f26, 1108);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f27, 1117);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f28, 1126);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f29, 1128);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f103, 1130, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f30, 1140, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f31, 1150, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f32, 1153, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f33, 1163, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f34, 1173, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f104, 1176);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f105, 1185);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f99, 1194);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f35, 1196);
		subi++;
		// StandardDate spans 2 numbers here (1205 to 1207), and the one further down does the same
		// (1463 to 1465).
		subNode[subi] = new Field__StandardDate(parent, this, Cache.c1.f36, 1205);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f37, 1207);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f38, 1216);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f39, 1218, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f40, 1228, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f129, 1238, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f130, 1241, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f131, 1251, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f132, 1261, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f133, 1264);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f134, 1273);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f135, 1282);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f136, 1284);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f137, 1293);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f138, 1302);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f139, 1304, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f140, 1314, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f141, 1324, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f142, 1327);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f143, 1336);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f144, 1345);
		subi++;
		// Two StandardString entries in a row span 2 and then 3 numbers (1345 to 1347, then 1347
		// to 1350), the second having the trailing 0.
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f147, 1347, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f148, 1350, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f149, 1360, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f150, 1370, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f151, 1373, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f152, 1383, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f153, 1393, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f43, 1396);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f156, 1398);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f157, 1400);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f158, 1409);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f159, 1418);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f160, 1420, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f161, 1430, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f162, 1440, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f163, 1443, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f164, 1453, 0);
		subi++;
		// The date field sits between two radio runs without disturbing the pattern: 1453 plus 10
		// gives 1463, and 1463 plus 2 gives the next entry's 1465.
		subNode[subi] = new Field__StandardDate(parent, this, Cache.c1.f44, 1463);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f165, 1465, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f166, 1468, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f167, 1478, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f168, 1488, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f169, 1491);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f170, 1500);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f171, 1509);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f172, 1511, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f173, 1521, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f174, 1531, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f70, 1534);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f175, 1543, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f176, 1553, 0);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f177, 1563, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f178, 1566);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f179, 1575);
		subi++;
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f180, 1584);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f181, 1586, 0);
		subi++;
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f182, 1596, 0);
		subi++;
		// The second-to-last child: a StandardString with the trailing 0 spans 3 numbers, 1606 to
		// 1609, so the final field starts right after it.
		subNode[subi] = new Field__StandardString(parent, this, Cache.c1.f342, 1606, 0);
		subi++;
		// The last child, at index 226 of the 227 slots. With the 10-number span of a
		// RadioBooleanN carrying the 0, it covers 1609 to 1618, which is the value stored as
		// lastAttrNo. A child appended after it would start at 1619, and lastAttrNo would have to
		// move with it to keep the two in step as they are now.
		subNode[subi] = new Field__RadioBooleanN(parent, this, Cache.c1.f343, 1609, 0);
	}
}
