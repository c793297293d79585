package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/*
 * Input page BPRINPUT sid8. Sets up the page's attributes, groups, endless
 * sections and its currency, string, boolean and panel fields.
 */
public class Page__BPRINPUT__sid8 extends Page {

   /**
    * Logs the load only. It builds no sub-nodes, sets no name and sets no attribute range.
    */
   public Page__BPRINPUT__sid8() {
   	System.out.println("Loading Page__BPRINPUT__sid8");
   }


	public Page__BPRINPUT__sid8(
		Form form, Section container, String name_, int order_) {
		// The cast picks the String[] constructor. A bare null would match both constructors and
		// not compile. Because this(...) must come first, name is still null while the sub-nodes
		// are built, and it is replaced only afterwards.
		this(form, container, (String[]) null, order_);
		name = new String[1];
		name[0] = name_;
		// Only this constructor sets the number range. 3812 is the number of FirstAttrNo, and 4093
		// is the second number of the last field, F9, at 4092. Adding or moving a node past either
		// end means updating these bounds.
		firstAttrNo = 3812;
		lastAttrNo = 4093;
	}


	public Page__BPRINPUT__sid8(
		Form form, Section container, String[] name_, int order_) {
		super(form, container, name_, order_);

		// The array is sized exactly: indices 0 to 100 are all filled. Node numbers rise strictly
		// with the index and never overlap, so a new node must fit into that sequence.
		subNode = new Section[101];
		// Plain attributes take one number each, from 3812 up to 3846.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 3812, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 3813, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 3814, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 3815, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 3816, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 3817, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(form, this, "FieldNotes", 3818, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(form, this, "PageLocked", 3819, Type.typeBool);
		subNode[8] = new Attr(form, this, "Opdater", 3820, Type.typeAmount);
		subNode[9] = new Attr(form, this, "FaellesSomSum", 3821, Type.typeBool, 0);
		subNode[10] = new Attr(form, this, "kapitalkilde", 3822, Cache.ParameterKeys.stringListType);
		subNode[11] = new Attr(form, this, "ubeskattetindkomstkilde", 3823, Cache.ParameterKeys.stringListType);
		subNode[12] = new Attr(form, this, "indkomstkilde", 3824, Cache.ParameterKeys.stringListType);
		subNode[13] = new Attr(form, this, "indkomstkildeperson", 3825, Cache.ParameterKeys.amountListType);
		subNode[14] = new Attr(form, this, "personligeskatterkilde", 3826, Cache.ParameterKeys.stringListType);
		subNode[15] = new Attr(form, this, "privatforbruglistekilde", 3827, Cache.ParameterKeys.stringListType);
		subNode[16] = new Attr(form, this, "privatforbrugoevrigkilde", 3828, Cache.ParameterKeys.stringListType);
		subNode[17] = new Attr(form, this, "privatforbrugoevrigkildeperson", 3829, Cache.ParameterKeys.amountListType);
		subNode[18] = new Attr(form, this, "egenkapkilde", 3830, Cache.ParameterKeys.stringListType);
		subNode[19] = new Attr(form, this, "egenkapkildeperson", 3831, Cache.ParameterKeys.amountListType);
		subNode[20] = new Attr(form, this, "UpdateOnPageIsFocused", 3832, Type.typeBool, 0);
		subNode[21] = new Attr(form, this, "opdaterFaelles", 3833, Type.typeBool, 0);
		subNode[22] = new Attr(form, this, "EgenkapitalPrimoChanged1", 3834, Type.typeBool, 0);
		subNode[23] = new Attr(form, this, "KapitalReguleringChanged1", 3835, Type.typeBool, 0);
		subNode[24] = new Attr(form, this, "UbeskattetIndkomstChanged1", 3836, Type.typeBool, 0);
		subNode[25] = new Attr(form, this, "IndkomstChanged1", 3837, Type.typeBool, 0);
		subNode[26] = new Attr(form, this, "PersonligeSkatterChanged", 3838, Type.typeBool, 0);
		subNode[27] = new Attr(form, this, "PrivatforbrugListeChanged1", 3839, Type.typeBool, 0);
		subNode[28] = new Attr(form, this, "OevrigPrivatforbrugChanged1", 3840, Type.typeBool, 0);
		subNode[29] = new Attr(form, this, "FaellesKapitalReguleringChanged1", 3841, Type.typeBool, 0);
		subNode[30] = new Attr(form, this, "FaellesUbeskattetIndkomstChanged1", 3842, Type.typeBool, 0);
		subNode[31] = new Attr(form, this, "FaellesIndkomstChanged1", 3843, Type.typeBool, 0);
		subNode[32] = new Attr(form, this, "FaellesPersonligeSkatterChanged", 3844, Type.typeBool, 0);
		subNode[33] = new Attr(form, this, "FaellesPrivatforbrugListeChanged1", 3845, Type.typeBool, 0);
		subNode[34] = new Attr(form, this, "FaellesOevrigPrivatforbrugChanged1", 3846, Type.typeBool, 0);
		// Groups take different spans, read from the next node's start. gaatilprivatforbrug takes
		// 3847 to 3849, hopEK takes 3853 to 3856, and opretprivatforbrug takes only 3881.
		subNode[35] = new Group__BPRINPUT__sid8__gaatilprivatforbrug(form, this, "gaatilprivatforbrug", 3847);
		subNode[36] = new Group__BPRINPUT__sid8__gaatilubeskat(form, this, "gaatilubeskat", 3850);
		subNode[37] = new Group__BPRINPUT__sid8__hopEK(form, this, "hopEK", 3853);
		subNode[38] = new Group__BPRINPUT__sid8__hopindkomst(form, this, "hopindkomst", 3857);
		subNode[39] = new Group__BPRINPUT__sid8__hopkapital(form, this, "hopkapital", 3861);
		subNode[40] = new Group__BPRINPUT__sid8__hopprivatforbrug(form, this, "hopprivatforbrug", 3865);
		subNode[41] = new Group__BPRINPUT__sid8__hopprivatliste(form, this, "hopprivatliste", 3869);
		subNode[42] = new Group__BPRINPUT__sid8__hopskat(form, this, "hopskat", 3873);
		subNode[43] = new Group__BPRINPUT__sid8__hopubeskat(form, this, "hopubeskat", 3877);
		subNode[44] = new Group__BPRINPUT__sid8__opretprivatforbrug(form, this, "opretprivatforbrug", 3881);
		subNode[45] = new Group__BPRINPUT__sid8__opretubeskat(form, this, "opretubeskat", 3882);
		subNode[46] = new Group__BPRINPUT__sid8__sammenligningstal(form, this, "sammenligningstal", 3885);
		// Each endless section spans 15 numbers, for example 3888 to 3902. The last one,
		// Endless28, ends at 3992, just before the first field at 3993.
		subNode[47] = new Endless__BPRINPUT__sid8__Endless10(form, this, "Endless10", 3888);
		subNode[48] = new Endless__BPRINPUT__sid8__Endless13(form, this, "Endless13", 3903);
		subNode[49] = new Endless__BPRINPUT__sid8__Endless16(form, this, "Endless16", 3918);
		subNode[50] = new Endless__BPRINPUT__sid8__Endless19(form, this, "Endless19", 3933);
		subNode[51] = new Endless__BPRINPUT__sid8__Endless22(form, this, "Endless22", 3948);
		subNode[52] = new Endless__BPRINPUT__sid8__Endless25(form, this, "Endless25", 3963);
		subNode[53] = new Endless__BPRINPUT__sid8__Endless28(form, this, "Endless28", 3978);
		// Fields are listed by their first name string in text order (F1, F10, F11, F12, F128,
		// F13, ...), and their numbers rise in that same order. A new field belongs at its sorted
		// place.
		subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F1", "detteAarIndkSum", ""}, 3993);
		subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F10", "sidsteAarEKPrimoSum", ""}, 3995);
		subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F11", "detteAarKapRegSum", ""}, 3997);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F12", "sidsteAarKapRegSum", ""}, 3999);
		subNode[58] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF128, 4001);
		subNode[59] = new Field__StandardCurrency(form, this, new String[] {"F13", "detteAarUIndkSum", ""}, 4003);
		subNode[60] = new Field__StandardString(form, this, new String[] {"F1311", "detteAarstal", ""}, 4005);
		subNode[61] = new Field__StandardString(form, this, new String[] {"F1312", "sidsteAarstal", ""}, 4007);
		subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F14", "sidsteAarUIndkSum", ""}, 4009);
		subNode[63] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF147, 4011);
		subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F15", "detteAarEKUltimoSum", ""}, 4013);
		subNode[65] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.fieldCode153, 4015);
		subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F16", "sidsteAarEKUltimoSum", ""}, 4017);
		subNode[67] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF19, 4019);
		subNode[68] = new Field__StandardBoolean(form, this, Cache.CountryLabels.formRef190, 4021);
		subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F2", "sidsteAarIndkSum", ""}, 4023);
		subNode[70] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF20, 4025);
		subNode[71] = new Field__StandardBoolean(form, this, Cache.FormLabels.codesF209, 4027);
		// Panels marked 'a' span three numbers, 4029 to 4031 here, so the next field starts at
		// 4032. Other fields span two.
		subNode[72] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF21, 4029, 'a');
		subNode[73] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF22, 4032);
		subNode[74] = new Field__StandardBoolean(form, this, Cache.FormLabels.field228Ids, 4034);
		subNode[75] = new Field__StandardPanel(form, this, Cache.FormLabels.field23Ids, 4036);
		subNode[76] = new Field__StandardPanel(form, this, Cache.FormLabels.field24Ids, 4038, 'a');
		subNode[77] = new Field__StandardBoolean(form, this, Cache.CapitalIncomeLabels.fieldCodesF247, 4041);
		subNode[78] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF25, 4043);
		subNode[79] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF27, 4045);
		subNode[80] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF28, 4047, 'a');
		subNode[81] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF29, 4050);
		subNode[82] = new Field__StandardCurrency(form, this, new String[] {"F3", "detteAarPSSum", ""}, 4052);
		subNode[83] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF30, 4054);
		subNode[84] = new Field__StandardPanel(form, this, Cache.FormLabels.field31Ids, 4056, 'a');
		subNode[85] = new Field__StandardPanel(form, this, Cache.FormLabels.field32Ids, 4059);
		subNode[86] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF33, 4061);
		subNode[87] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF34, 4063, 'a');
		subNode[88] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF35, 4066);
		subNode[89] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF36, 4068);
		subNode[90] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF37, 4070, 'a');
		subNode[91] = new Field__StandardPanel(form, this, Cache.FormLabels.field38Ids, 4073);
		subNode[92] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF39, 4075);
		subNode[93] = new Field__StandardCurrency(form, this, new String[] {"F4", "sidsteAarPSSum", ""}, 4077);
		subNode[94] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF40, 4079, 'a');
		subNode[95] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF41, 4082);
		subNode[96] = new Field__StandardCurrency(form, this, new String[] {"F5", "detteAarPrivSum", ""}, 4084);
		subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F6", "sidsteAarPrivSum", ""}, 4086);
		subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F7", "detteAarOvPrivSum", ""}, 4088);
		subNode[99] = new Field__StandardCurrency(form, this, new String[] {"F8", "sidsteAarOvPrivSum", ""}, 4090);
		subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F9", "detteAarEKPrimoSum", ""}, 4092);
	}
}
