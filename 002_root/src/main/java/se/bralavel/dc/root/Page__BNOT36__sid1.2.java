package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/*
 * Page Page__BNOT36__sid1. Its constructors build the page's sub-nodes:
 * attributes, groups and fields, taken from the cache.
 */
public class Page__BNOT36__sid1 extends Page
	{
	/**
	 * This constructor only logs a message. It builds no sub-nodes and sets no name or attribute
	 * range.
	 */
	public Page__BNOT36__sid1()
		{
		System.out.println("Loading Page__BNOT36__sid1");
		}
	
	public Page__BNOT36__sid1(Form formRefparam, Section baseSect, String nameParam, int id)
		{
		// The delegating call has to be the first statement, so it passes a null name array. The
		// single name is set only after the other constructor has built the full sub-node tree.
		this(formRefparam, baseSect, (String[])null, id);
		name = new String[] {nameParam};
		// 41 is the id of the FirstAttrNo attribute, the first sub-node. 871 lies past 868, the id
		// of the last field, so the range covers every id set in the other constructor. The
		// String[] constructor by itself sets neither field.
		firstAttrNo = 41;
		lastAttrNo = 871;
		}
	
	public Page__BNOT36__sid1(Form formRefparam, Section baseSect, String[] catNameParam, int id)
		{
		super(formRefparam, baseSect, catNameParam, id);
	
		// The size must equal the number of assignments below, indices 0 to 133. A larger array
		// would leave null slots, and a smaller one would throw ArrayIndexOutOfBoundsException
		// during construction.
		subNode = new Section[134];
		// Ids rise with the array index. The gap to the next id depends on the node kind: 3 after
		// KopplaRad (57 to 60), 37 after each Saldo group and 7 after Endless1 (541 to 548).
		// Adding or removing a node shifts every later id.
		subNode[0] = new Attr(formRefparam, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(formRefparam, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(formRefparam, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(formRefparam, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(formRefparam, this, "CurrField", 45, Type.typeInt);
		subNode[5] = new Attr(formRefparam, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRefparam, this, "FieldNotes", 47, Cache.c1.t49);
		subNode[7] = new Attr(formRefparam, this, "KontoExists", 48, Type.typeBool);
		subNode[8] = new Attr(formRefparam, this, "KontoFields", 49, Cache.c1.t50);
		subNode[9] = new Attr(formRefparam, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
		subNode[10] = new Attr(formRefparam, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
		subNode[11] = new Attr(formRefparam, this, "Uppskrivningar", 52, Type.typeBool, 1);
		subNode[12] = new Attr(formRefparam, this, "AndelarKC", 53, Type.typeBool, 1);
		subNode[13] = new Attr(formRefparam, this, "ValidateXBRLAnskaf", 54, Cache.c6.t2613);
		subNode[14] = new Attr(formRefparam, this, "ValidateXBRLUppsk", 55, Cache.c6.t2613);
		subNode[15] = new Attr(formRefparam, this, "ValidateXBRLNedsk", 56, Cache.c6.t2613);
		// The Saldo groups follow the text order of their names (1, then 10 to 13, then 2 to 9).
		// Ids rise by 37 in that order, so Saldo_2 gets 245, not 97.
		subNode[16] = new Group__BNOT36__sid1__KopplaRad(formRefparam, this, "KopplaRad", 57);
		subNode[17] = new Group__BNOT36__sid1__Saldo__1(formRefparam, this, "Saldo_1", 60);
		subNode[18] = new Group__BNOT36__sid1__Saldo__10(formRefparam, this, "Saldo_10", 97);
		subNode[19] = new Group__BNOT36__sid1__Saldo__11(formRefparam, this, "Saldo_11", 134);
		subNode[20] = new Group__BNOT36__sid1__Saldo__12(formRefparam, this, "Saldo_12", 171);
		subNode[21] = new Group__BNOT36__sid1__Saldo__13(formRefparam, this, "Saldo_13", 208);
		subNode[22] = new Group__BNOT36__sid1__Saldo__2(formRefparam, this, "Saldo_2", 245);
		// The order here follows the id sequence, not the cache numbering. f74 here, and f191 and
		// f192 further down, sit between higher-numbered cache fields.
		subNode[23] = new Group__BNOT36__sid1__Saldo__3(formRefparam, this, "Saldo_3", 282);
		subNode[24] = new Group__BNOT36__sid1__Saldo__4(formRefparam, this, "Saldo_4", 319);
		subNode[25] = new Group__BNOT36__sid1__Saldo__5(formRefparam, this, "Saldo_5", 356);
		subNode[26] = new Group__BNOT36__sid1__Saldo__6(formRefparam, this, "Saldo_6", 393);
		subNode[27] = new Group__BNOT36__sid1__Saldo__7(formRefparam, this, "Saldo_7", 430);
		subNode[28] = new Group__BNOT36__sid1__Saldo__8(formRefparam, this, "Saldo_8", 467);
		subNode[29] = new Group__BNOT36__sid1__Saldo__9(formRefparam, this, "Saldo_9", 504);
		subNode[30] = new Endless__BNOT36__sid1__Endless1(formRefparam, this, "Endless1", 541);
		// Field ids step by 2 for StandardString, StandardPanel, StandardCurrency, StandardAmount
		// and StandardBoolean. They step by 3 for XBRL definitions (571, 574, 577), by 4 for
		// EngStandardString (622 to 626), and by 5 for EngStandardMemo and
		// UnlockOnDisabledLockOnEnabledCurrency (728 to 733).
		subNode[31] = new Field__StandardString(formRefparam, this, Cache.c1.f359, 548);
		subNode[32] = new Field__StandardString(formRefparam, this, Cache.c1.f360, 550);
		subNode[33] = new Field__StandardString(formRefparam, this, Cache.c1.f362, 552);
		subNode[34] = new Field__StandardString(formRefparam, this, Cache.c1.f363, 554);
		subNode[35] = new Field__StandardPanel(formRefparam, this, Cache.c1.f365, 556);
		subNode[36] = new Field__StandardPanel(formRefparam, this, Cache.c1.f366, 558);
		subNode[37] = new Field__StandardPanel(formRefparam, this, Cache.c1.f367, 560);
		// Unlike the other panels, this one takes an extra 'a' argument, and its id steps by 3
		// (562 to 565) instead of 2.
		subNode[38] = new Field__StandardPanel(formRefparam, this, Cache.c1.f368, 562, 'a');
		subNode[39] = new Field__StandardPanel(formRefparam, this, Cache.c1.f369, 565);
		subNode[40] = new Field__StandardPanel(formRefparam, this, Cache.c1.f370, 567);
		subNode[41] = new Field__StandardPanel(formRefparam, this, Cache.c1.f371, 569);
		subNode[42] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f372, 571);
		subNode[43] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f373, 574);
		subNode[44] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f374, 577);
		subNode[45] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f375, 580);
		subNode[46] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f376, 583);
		subNode[47] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f377, 586);
		subNode[48] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f378, 589);
		subNode[49] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f379, 592);
		subNode[50] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f380, 595);
		subNode[51] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f381, 598);
		subNode[52] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f382, 601);
		subNode[53] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f383, 604);
		subNode[54] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f384, 607);
		subNode[55] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f385, 610);
		subNode[56] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f74, 613);
		subNode[57] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f386, 616);
		subNode[58] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f387, 619);
		subNode[59] = new Field__EngStandardString(formRefparam, this, Cache.c1.f97, 622);
		subNode[60] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f388, 626);
		subNode[61] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f389, 629);
		subNode[62] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f390, 632);
		subNode[63] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f391, 635);
		subNode[64] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f392, 638);
		subNode[65] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f393, 641);
		subNode[66] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f394, 644);
		subNode[67] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f395, 647);
		subNode[68] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f396, 650);
		subNode[69] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f397, 653);
		subNode[70] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f398, 656);
		subNode[71] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f399, 659);
		subNode[72] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f400, 662);
		subNode[73] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f401, 665);
		subNode[74] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f402, 668);
		subNode[75] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f403, 671);
		subNode[76] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f404, 674);
		subNode[77] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f405, 677);
		subNode[78] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f406, 680);
		subNode[79] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f407, 683);
		subNode[80] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f408, 686);
		subNode[81] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f409, 689);
		subNode[82] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f410, 692);
		subNode[83] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f411, 695);
		subNode[84] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f412, 698);
		subNode[85] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f413, 701);
		subNode[86] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f191, 704);
		subNode[87] = new Field__XBRL__Definition(formRefparam, this, Cache.c1.f192, 707);
		subNode[88] = new Field__EngStandardString(formRefparam, this, Cache.c1.f52, 710);
		subNode[89] = new Field__StandardAmount(formRefparam, this, Cache.c1.f99, 714);
		subNode[90] = new Field__EngStandardString(formRefparam, this, Cache.c1.f76, 716);
		subNode[91] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f87, 720);
		subNode[92] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f77, 722);
		subNode[93] = new Field__EngStandardString(formRefparam, this, Cache.c1.f78, 724);
		subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f100, 728, 0);
		subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f101, 733, 0);
		subNode[96] = new Field__EngStandardString(formRefparam, this, Cache.c1.f102, 738);
		subNode[97] = new Field__EngStandardString(formRefparam, this, Cache.c1.f107, 742);
		subNode[98] = new Field__EngStandardString(formRefparam, this, Cache.c1.f160, 746);
		subNode[99] = new Field__EngStandardString(formRefparam, this, Cache.c1.f259, 750);
		subNode[100] = new Field__EngStandardString(formRefparam, this, Cache.c1.f111, 754);
		subNode[101] = new Field__EngStandardString(formRefparam, this, Cache.c1.f112, 758);
		subNode[102] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f93, 762);
		subNode[103] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f94, 764);
		subNode[104] = new Field__EngStandardString(formRefparam, this, Cache.c1.f164, 766);
		subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f165, 770, 0);
		subNode[106] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f113, 775, 0);
		subNode[107] = new Field__EngStandardString(formRefparam, this, Cache.c1.f114, 780);
		subNode[108] = new Field__EngStandardMemo(formRefparam, this, Cache.c1.f115, 784);
		subNode[109] = new Field__EngStandardString(formRefparam, this, Cache.c1.f119, 789);
		subNode[110] = new Field__EngStandardString(formRefparam, this, Cache.c1.f123, 793);
		subNode[111] = new Field__EngStandardString(formRefparam, this, Cache.c1.f126, 797);
		subNode[112] = new Field__EngStandardString(formRefparam, this, Cache.c1.f128, 801);
		subNode[113] = new Field__EngStandardString(formRefparam, this, Cache.c1.f132, 805);
		subNode[114] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f133, 809);
		subNode[115] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f134, 811);
		subNode[116] = new Field__EngStandardString(formRefparam, this, Cache.c1.f135, 813);
		subNode[117] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f136, 817);
		subNode[118] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f137, 819, 0);
		subNode[119] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f138, 824);
		subNode[120] = new Field__EngStandardMemo(formRefparam, this, Cache.c1.f139, 826);
		subNode[121] = new Field__EngStandardString(formRefparam, this, Cache.c1.f140, 831);
		subNode[122] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f141, 835);
		subNode[123] = new Field__StandardBoolean(formRefparam, this, Cache.c1.f142, 837);
		subNode[124] = new Field__EngStandardString(formRefparam, this, Cache.c1.f143, 839);
		subNode[125] = new Field__EngStandardString(formRefparam, this, Cache.c1.f147, 843);
		subNode[126] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRefparam, this, Cache.c1.f148, 847, 0);
		subNode[127] = new Field__EngStandardString(formRefparam, this, Cache.c1.f201, 852);
		subNode[128] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f202, 856);
		subNode[129] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f203, 858);
		subNode[130] = new Field__EngStandardString(formRefparam, this, Cache.c1.f204, 860);
		subNode[131] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f205, 864);
		subNode[132] = new Field__StandardCurrency(formRefparam, this, Cache.c1.f206, 866);
		subNode[133] = new Field__EngStandardString(formRefparam, this, Cache.c1.f53, 868);
		}
	
	}
