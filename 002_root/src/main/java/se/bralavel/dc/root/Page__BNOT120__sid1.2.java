package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BNOT120__sid1 extends Page {
	public Page__BNOT120__sid1(Form form, Section parent, String defName, int db2Pos) {
		// The cast to String[] picks the array constructor, because a bare null would match both
		// constructors and not compile. That constructor builds all 117 child nodes before
		// returning, so name is still null while the children are created and gets its single
		// entry only afterwards.
		this(form, parent, (String[])null, db2Pos);
		name = new String[1];
		name[0] = defName;
		// Only this constructor sets the attribute range. A page built through the array
		// constructor keeps whatever Page gave these fields. 39 is the number of the first Attr
		// below.
		firstAttrNo = 39;
		// 560 is the last number used. The final boolean field starts at 559 and, judging by the
		// spacing of the other boolean fields, takes two numbers (559 and 560).
		lastAttrNo = 560;
	}
	public Page__BNOT120__sid1(Form form, Section parent, String[] defName, int db2Pos) {
		super(form, parent, defName, db2Pos);
		int pos = 0;
		// There is exactly one slot per entry below (117 assignments). Adding a node without
		// raising this size throws ArrayIndexOutOfBoundsException.
		subNode = new Section[117];
		// The numbers passed to these nodes are contiguous, so the gap to the next number is each
		// node's width. A currency field with the trailing 0 takes five (164, 169, 174). An
		// EngStandardString takes four, and a StandardCurrency or StandardBoolean takes two. The
		// group at 47 spans up to 80. Inserting or resizing a node shifts every later number and
		// lastAttrNo.
		subNode[pos++] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode[pos++] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode[pos++] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
		subNode[pos++] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
		subNode[pos++] = new Attr(form, this, "CurrField", 43, Type.typeInt);
		subNode[pos++] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		subNode[pos++] = new Attr(form, this, "FieldNotes", 45, Cache.c1.t49);
		subNode[pos++] = new Attr(form, this, "ExcludedTemplateFields", 46, Cache.c1.t50);
		subNode[pos++] = new Group__BNOT120__sid1__Endl2ib(form, this, "Endl2ib", 47);
		subNode[pos++] = new Group__BNOT120__sid1__Endl3ub(form, this, "Endl3ub", 80);
		subNode[pos++] = new Group__BNOT120__sid1__H_emtaAktie_egartillskott(form, this, "H\u00e4mtaAktie\u00e4gartillskott", 113);
		subNode[pos++] = new Group__BNOT120__sid1__KopplaRad(form, this, "KopplaRad", 122);
		subNode[pos++] = new Endless__BNOT120__sid1__Endless1(form, this, "Endless1", 125);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f96, 132);
		subNode[pos++] = new Field__StandardBoolean(form, this, Cache.c1.f359, 136);
		subNode[pos++] = new Field__StandardBoolean(form, this, Cache.c1.f360, 138);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f73, 140);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f378, 144);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f85, 148);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f379, 152);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f380, 156);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f381, 160);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f382, 164, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f383, 169, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f385, 174, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f74, 179, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f386, 184, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f387, 189, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f97, 194);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f388, 198, 0);
		subNode[pos++] = new Field__StandardString(form, this, Cache.c1.f395, 203);
		subNode[pos++] = new Field__StandardString(form, this, Cache.c1.f396, 205);
		subNode[pos++] = new Field__StandardString(form, this, Cache.c1.f397, 207);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f98, 209);
		subNode[pos++] = new Field__StandardString(form, this, Cache.c1.f398, 213);
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f401, 215);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f402, 220);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f403, 224);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f404, 226);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f405, 228);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f406, 230);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f407, 232);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f26, 234);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f410, 238, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f411, 243, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f412, 248, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f413, 253, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f191, 258, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f192, 263);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f27, 267);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f52, 271);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f72, 275, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f86, 280, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f105, 285);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f109, 289);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f110, 293, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f160, 298, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f161, 303, 0);
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f162, 308);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f163, 313, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f259, 318);
		subNode[pos++] = new Field__NotKoppling(form, this, Cache.c1.f111, 322, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f260, 326, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f158, 331, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f159, 336, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f112, 341, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f93, 346, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f94, 351);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f164, 355, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f165, 360, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f113, 365);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f114, 369, 0);
		subNode[pos++] = new Field__StandardString(form, this, Cache.c1.f115, 374);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f116, 376, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f118, 381);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f119, 385, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f120, 390, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f121, 395, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f122, 400, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f123, 405);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f124, 409, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f125, 414, 0);
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f126, 419);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f127, 424);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f128, 428, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f129, 433, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f130, 438, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f131, 443, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f132, 448, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f133, 453);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f134, 457, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f135, 462, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f136, 467, 0);
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f137, 472);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f138, 477, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f139, 482, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f140, 487);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f141, 491, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f142, 496, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f143, 501, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f144, 506, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f145, 511, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f146, 516);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f148, 520);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f149, 524, 0);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f150, 529);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f151, 531);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f201, 533);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f203, 535);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f204, 537);
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f205, 539);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f53, 544);
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f427, 548);
		subNode[pos++] = new Field__StandardAmount(form, this, Cache.c1.f178, 553);
		subNode[pos++] = new Field__StandardBoolean(form, this, Cache.c1.f429, 555);
		subNode[pos++] = new Field__StandardBoolean(form, this, Cache.c1.f430, 557);
		subNode[pos++] = new Field__StandardBoolean(form, this, Cache.c1.f431, 559);
	}
	/**
	 * This constructor only logs. It builds no child nodes and sets no name or attribute range, so
	 * subNode stays as Page leaves it.
	 */
	public Page__BNOT120__sid1() {
		System.out.println("Loading Page__BNOT120__sid1");
	}
}
