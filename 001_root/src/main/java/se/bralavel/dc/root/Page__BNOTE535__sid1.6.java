package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page subtype whose shown work is all in its constructor, which builds a fixed tree of child
 * nodes (attributes, groups and fields) in the inherited subNode array. Every child gets the same
 * form and this page as its parent, and each child gets an int that rises through the list with no
 * gaps.
 */
public class Page__BNOTE535__sid1 extends Page {

    /**
     * The four arguments go to the Page constructor unchanged, and the body then fills subNode
     * slot by slot in ascending index order. At each child's construction this page is only partly
     * built: slots after the one being assigned are still null. A child that reads its parent's
     * subNode from its own constructor would see those nulls. anothermethod0 runs last, once slots
     * 0 through 343 are set.
     */
    public Page__BNOTE535__sid1(  Form _form,   Section _parent,   String[] labels, int attrMask) {
        // Java requires the superclass constructor to run before anything else here, so the form,
        // parent, labels and attrMask reach Page before any child exists. A child that queries its
        // parent while being built therefore sees whatever state Page set up from these values.
        super(_form, _parent,labels,attrMask);
        // subNode is inherited and is not declared in this class; it is replaced here by a new
        // array of 361 slots. This body assigns indices 0 through 343, which is 344 entries. Java
        // leaves indices 344 through 360 null until other code assigns them. To add a child, a
        // free index is needed within the 361, or the array must grow. Inserting in the middle
        // means moving every later index by one.
        subNode = new Section[361];
        // The eight Attr entries take the consecutive numbers 40 to 47, one number each, so 47
        // minus 40 plus 1 gives 8 attributes for indices 0 to 7. The trailing 1 here and the 2 on
        // the next line appear only on FirstAttrNo, LastAttrNo and nr. The other Attr calls use
        // the shorter constructor form without that argument.
        subNode[0] = new Attr(_form, this,"FirstAttrNo",40, Type.typeInt,1);
        // Number 41 follows 40 directly. Every Attr in this block takes exactly one number, so the
        // next entry's number is the previous one plus 1.
        subNode[1] = new Attr(_form, this,"LastAttrNo",41, Type.typeInt,2);
        // The two boolean attributes take numbers 42 and 43 and use the plain Type constant with
        // no trailing int.
        subNode[2] = new Attr(_form, this,"PageIsVisible",42, Type.typeBool);
        subNode[3] = new Attr(_form, this,"PageIsFocused",43, Type.typeBool);
        // CurrField is typed as an int attribute and takes number 44. Like the booleans, it has no
        // trailing argument.
        subNode[4] = new Attr(_form, this,"CurrField",44, Type.typeInt);
        // Unlike its siblings, nr gets its type from a method call on TypeUserDef rather than from
        // a constant on Type. So this line evaluates tPAGENO() every time a page of this class is
        // constructed. It also carries the trailing 1 that FirstAttrNo has.
        subNode[5] = new Attr(_form, this,"nr",45, TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(_form, this,"KontoExists",46, Type.typeBool);
        // KontoFields takes its type from Cache.pageFieldKeys.listType190, the only attribute
        // whose type comes from the Cache holder. It ends the attribute run at number 47, so the
        // first group below starts at 48.
        subNode[7] = new Attr(_form, this,"KontoFields",47, Cache.pageFieldKeys.listType190);

        // Groups start at index 8 and number 48. The gap to the next group's number is 63 minus
        // 48, which is 15. Wherever a step between siblings is quoted below, it is the distance
        // from one child's number to the next child's number.
        subNode[8] = new Group__BNOTE535__sid1__Afstemningsgruppe(_form,this,"Afstemningsgruppe",48);
        // Box1a starts at 63, and Box1b starts at 84, a step of 21.
        subNode[9] = new Group__BNOTE535__sid1__Box1a(_form,this,"Box1a",63);
        // Box1b starts at 84, and Box2a starts at 119, a step of 35. Box1a and Box1b therefore
        // take different widths even though their names pair up.
        subNode[10] = new Group__BNOTE535__sid1__Box1b(_form,this,"Box1b",84);
        // Box2a repeats Box1a's step: 140 minus 119 is 21.
        subNode[11] = new Group__BNOTE535__sid1__Box2a(_form,this,"Box2a",119);
        // Box2b repeats Box1b's step: 175 minus 140 is 35. That brings the first numbered Group to
        // 175.
        subNode[12] = new Group__BNOTE535__sid1__Box2b(_form,this,"Box2b",140);
        // From Group10 at 175 through Group97 at 727 there are 25 groups at indices 13 to 37. Each
        // starts exactly 23 after the previous one, since 727 minus 175 is 552, which is 24 steps
        // of 23. Their order is the string order of the names, not the numeric order.
        subNode[13] = new Group__BNOTE535__sid1__Group10(_form,this,"Group10",175);
        // Group100 comes straight after Group10 because the names are ordered as strings, where
        // "Group10" sorts before "Group100". The number still advances by the usual 23, from 175
        // to 198.
        subNode[14] = new Group__BNOTE535__sid1__Group100(_form,this,"Group100",198);
        subNode[15] = new Group__BNOTE535__sid1__Group11(_form,this,"Group11",221);
        subNode[16] = new Group__BNOTE535__sid1__Group117(_form,this,"Group117",244);
        subNode[17] = new Group__BNOTE535__sid1__Group12(_form,this,"Group12",267);
        subNode[18] = new Group__BNOTE535__sid1__Group121(_form,this,"Group121",290);
        subNode[19] = new Group__BNOTE535__sid1__Group15(_form,this,"Group15",313);
        subNode[20] = new Group__BNOTE535__sid1__Group169(_form,this,"Group169",336);
        // Group2 sits between Group169 and Group24 for the same string-ordering reason. Its number
        // 359 is 23 past Group169's 336.
        subNode[21] = new Group__BNOTE535__sid1__Group2(_form,this,"Group2",359);
        subNode[22] = new Group__BNOTE535__sid1__Group24(_form,this,"Group24",382);
        subNode[23] = new Group__BNOTE535__sid1__Group29(_form,this,"Group29",405);
        subNode[24] = new Group__BNOTE535__sid1__Group3(_form,this,"Group3",428);
        subNode[25] = new Group__BNOTE535__sid1__Group33(_form,this,"Group33",451);
        subNode[26] = new Group__BNOTE535__sid1__Group38(_form,this,"Group38",474);
        subNode[27] = new Group__BNOTE535__sid1__Group42(_form,this,"Group42",497);
        subNode[28] = new Group__BNOTE535__sid1__Group50(_form,this,"Group50",520);
        subNode[29] = new Group__BNOTE535__sid1__Group55(_form,this,"Group55",543);
        subNode[30] = new Group__BNOTE535__sid1__Group6(_form,this,"Group6",566);
        subNode[31] = new Group__BNOTE535__sid1__Group60(_form,this,"Group60",589);
        subNode[32] = new Group__BNOTE535__sid1__Group65(_form,this,"Group65",612);
        subNode[33] = new Group__BNOTE535__sid1__Group7(_form,this,"Group7",635);
        subNode[34] = new Group__BNOTE535__sid1__Group72(_form,this,"Group72",658);
        subNode[35] = new Group__BNOTE535__sid1__Group9(_form,this,"Group9",681);
        subNode[36] = new Group__BNOTE535__sid1__Group93(_form,this,"Group93",704);
        // Group97 is the last of the 23-wide groups. Adding 23 to its 727 gives 750, which is
        // exactly where KobleBut starts.
        subNode[37] = new Group__BNOTE535__sid1__Group97(_form,this,"Group97",727);
        // KobleBut starts at 750, and udskrivBut starts at 760, a step of 10.
        subNode[38] = new Group__BNOTE535__sid1__KobleBut(_form,this,"KobleBut",750);
        // udskrivBut starts at 760, and the first field starts at 764, a step of 4. From here on,
        // every entry is a field built from a key read from Cache rather than from a literal name.
        subNode[39] = new Group__BNOTE535__sid1__udskrivBut(_form,this,"udskrivBut",760);
        // Fields start at index 40 and number 764. A Field__StandardBoolean always steps 2 in this
        // list, for example 764 to 766 here and 1500 to 1502 further down.
        subNode[40] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey145,764);
        // A Field__EngStandardString with its trailing 0 steps 5 every time it appears, for
        // example 766 to 771 here and 1356 to 1361 further down.
        subNode[41] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey216,766,0);
        // A Field__StandardString with the trailing 0 steps 3, from 771 to 774. The same class
        // without the trailing argument steps only 2, as at 792 to 794. So dropping or adding that
        // argument changes the gap the following siblings need.
        subNode[42] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey223,771,0);
        // A Field__StandardCurrency steps 2, for example 774 to 776 here. This is the most common
        // child, so long runs of it advance by 2 per index.
        subNode[43] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey224,774);
        subNode[44] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey225,776);
        subNode[45] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey146,778);
        subNode[46] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey226,780,0);
        subNode[47] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey227,783);
        subNode[48] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey228,785,0);
        subNode[49] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey230,790);
        // This is the first Field__StandardString without the trailing 0; it goes from 792 to 794,
        // a step of 2, where the version with the 0 above took 3.
        subNode[50] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey233,792);
        subNode[51] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey234,794);
        subNode[52] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey235,796);
        subNode[53] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey131,798);
        subNode[54] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey236,800);
        subNode[55] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey237,802);
        subNode[56] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey238,804);
        subNode[57] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey239,806);
        subNode[58] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey240,808,0);
        subNode[59] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey29,813);
        // A Field__BKStringWithAccountList with its trailing 0 steps 7, from 815 to 822. The same
        // step appears again at 850 to 857.
        subNode[60] = new Field__BKStringWithAccountList(_form,this, Cache.pageFieldKeys.fieldKey248,815,0);
        subNode[61] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey252,822,0);
        subNode[62] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey253,827);
        subNode[63] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey254,829);
        subNode[64] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey52,831);
        subNode[65] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey256,833,0);
        subNode[66] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey257,836);
        subNode[67] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey258,838);
        subNode[68] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey259,840,0);
        subNode[69] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey261,845,0);
        subNode[70] = new Field__BKStringWithAccountList(_form,this, Cache.pageFieldKeys.fieldKey264,850,0);
        subNode[71] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey265,857,0);
        subNode[72] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey141,862);
        subNode[73] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey266,864);
        subNode[74] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey271,866,0);
        subNode[75] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey273,871,0);
        subNode[76] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey142,874);
        subNode[77] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey276,876);
        subNode[78] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey277,878);
        subNode[79] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey278,880,0);
        subNode[80] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey279,885,0);
        subNode[81] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey280,890);
        subNode[82] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey282,892,0);
        subNode[83] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey283,897,0);
        subNode[84] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey143,902);
        subNode[85] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey290,904);
        subNode[86] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey291,906);
        subNode[87] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey292,908);
        subNode[88] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey293,910);
        subNode[89] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey294,912);
        subNode[90] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey295,914,0);
        subNode[91] = new Field__StandardString(_form,this, Cache.pageFieldKeys.fieldKey127,919);
        subNode[92] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey296,921);
        subNode[93] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey297,923);
        subNode[94] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey298,925);
        subNode[95] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey299,927);
        subNode[96] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey300,929);
        subNode[97] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey301,931);
        subNode[98] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey302,933);
        subNode[99] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey303,935,0);
        subNode[100] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey305,940);
        subNode[101] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey128,942,0);
        subNode[102] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey308,947);
        subNode[103] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey309,949);
        subNode[104] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey310,951);
        subNode[105] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey311,953);
        subNode[106] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey312,955);
        subNode[107] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey313,957);
        subNode[108] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey315,959,0);
        subNode[109] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey317,964);
        subNode[110] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey320,966);
        subNode[111] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey321,968);
        subNode[112] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey322,970);
        subNode[113] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey323,972);
        subNode[114] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey324,974);
        subNode[115] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey325,976);
        subNode[116] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey326,978);
        subNode[117] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey327,980);
        subNode[118] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey328,982);
        subNode[119] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey329,984);
        subNode[120] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey330,986);
        subNode[121] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey331,988);
        // A Field__CurrencyWithAccountList with its trailing 0 steps 9, from 1029 to 1038 and then
        // 1038 to 1047. It is the widest field step in this list.
        subNode[122] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey332,990);
        subNode[123] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey333,992,0);
        subNode[124] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey334,997);
        subNode[125] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey335,999);
        subNode[126] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey336,1001);
        subNode[127] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey337,1003);
        subNode[128] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey338,1005);
        subNode[129] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey339,1007);
        subNode[130] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey340,1009);
        subNode[131] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey341,1011);
        subNode[132] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey342,1013);
        subNode[133] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey343,1015);
        subNode[134] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey344,1017);
        subNode[135] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey345,1019,0);
        subNode[136] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey150,1024,0);
        subNode[137] = new Field__CurrencyWithAccountList(_form,this, Cache.pageFieldKeys.fieldKey346,1029,0);
        subNode[138] = new Field__CurrencyWithAccountList(_form,this, Cache.pageFieldKeys.fieldKey347,1038,0);
        subNode[139] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey348,1047);
        subNode[140] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey349,1049);
        subNode[141] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey350,1051);
        subNode[142] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey351,1053);
        // A Field__EngStandardMemo steps 5, from 1085 to 1090, which matches the step of the
        // EngStandardString entries even though there is no trailing 0 here.
        subNode[143] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey352,1055);
        subNode[144] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey353,1057);
        subNode[145] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey354,1059);
        subNode[146] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey355,1061);
        subNode[147] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey356,1063);
        subNode[148] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey357,1065);
        subNode[149] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey358,1067);
        subNode[150] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey359,1069);
        subNode[151] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey360,1071);
        subNode[152] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey361,1073);
        subNode[153] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey362,1075);
        subNode[154] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey363,1077);
        subNode[155] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey364,1079);
        subNode[156] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey365,1081);
        subNode[157] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey366,1083);
        subNode[158] = new Field__EngStandardMemo(_form,this, Cache.pageFieldKeys.fieldKey367,1085);
        subNode[159] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey369,1090);
        subNode[160] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey371,1092);
        subNode[161] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey372,1094);
        subNode[162] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey373,1096);
        subNode[163] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey374,1098);
        subNode[164] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey376,1100);
        subNode[165] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey377,1102);
        subNode[166] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey378,1104,0);
        subNode[167] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey380,1109);
        subNode[168] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey383,1111);
        subNode[169] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey384,1113);
        subNode[170] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey385,1115);
        subNode[171] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey55,1117,0);
        subNode[172] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey386,1122);
        subNode[173] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey387,1124);
        subNode[174] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey388,1126);
        subNode[175] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey389,1128,0);
        subNode[176] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey391,1133);
        subNode[177] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey394,1135);
        subNode[178] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey395,1137);
        // The only Field__StandardAmount steps 2, from 1175 to 1177, the same as a currency field.
        subNode[179] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey396,1139);
        // From here the keys switch from the fieldKeyNNN names to codeNNN names on the same
        // Cache.pageFieldKeys holder. The numbering carries on without a break at 1177.
        subNode[180] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey397,1141);
        subNode[181] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey398,1143);
        subNode[182] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey399,1145);
        subNode[183] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey400,1147,0);
        subNode[184] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey402,1152);
        subNode[185] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey405,1154);
        subNode[186] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey406,1156);
        subNode[187] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey407,1158);
        subNode[188] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey408,1160);
        subNode[189] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey410,1162);
        subNode[190] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey411,1164,0);
        subNode[191] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey412,1169);
        subNode[192] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey413,1171);
        subNode[193] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey414,1173);
        subNode[194] = new Field__StandardAmount(_form,this, Cache.pageFieldKeys.fieldKey152,1175);
        subNode[195] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code300,1177);
        subNode[196] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code302,1179);
        subNode[197] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code303,1181);
        subNode[198] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code305,1183);
        subNode[199] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code306,1185);
        subNode[200] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code307,1187);
        subNode[201] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code309,1189);
        subNode[202] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey53,1191,0);
        subNode[203] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code310,1196);
        subNode[204] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code311,1198);
        subNode[205] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code312,1200);
        subNode[206] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code314,1202);
        subNode[207] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code315,1204);
        subNode[208] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code316,1206);
        subNode[209] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code317,1208);
        subNode[210] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code318,1210);
        subNode[211] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code319,1212);
        subNode[212] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code320,1214);
        subNode[213] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code321,1216);
        subNode[214] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code322,1218);
        subNode[215] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code323,1220);
        subNode[216] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code324,1222);
        subNode[217] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code325,1224);
        subNode[218] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code326,1226);
        subNode[219] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code327,1228);
        subNode[220] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code328,1230);
        subNode[221] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code329,1232);
        subNode[222] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code330,1234);
        subNode[223] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code331,1236);
        subNode[224] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code332,1238);
        subNode[225] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code333,1240);
        subNode[226] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code334,1242);
        subNode[227] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code335,1244);
        subNode[228] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code336,1246);
        subNode[229] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code337,1248);
        subNode[230] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code338,1250);
        subNode[231] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code340,1252);
        subNode[232] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code341,1254);
        subNode[233] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code342,1256);
        subNode[234] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code343,1258);
        subNode[235] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code344,1260);
        subNode[236] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code345,1262);
        subNode[237] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code346,1264);
        subNode[238] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code347,1266);
        subNode[239] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code349,1268);
        subNode[240] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code350,1270);
        subNode[241] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code351,1272);
        subNode[242] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code352,1274);
        subNode[243] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code353,1276);
        subNode[244] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code354,1278);
        subNode[245] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code355,1280);
        subNode[246] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code356,1282);
        subNode[247] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code357,1284);
        subNode[248] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code358,1286);
        subNode[249] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code359,1288);
        subNode[250] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code360,1290);
        subNode[251] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code361,1292);
        subNode[252] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.code362,1294,0);
        subNode[253] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.code363,1299,0);
        subNode[254] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code364,1304);
        subNode[255] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code365,1306);
        subNode[256] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code366,1308);
        subNode[257] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code367,1310);
        subNode[258] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code368,1312);
        // The keys now come from a second holder, Cache.pageFieldKeysExtra, starting with
        // referenceCode500. Both holders feed the same subNode array and the same unbroken number
        // sequence. The number continues at 1344, two past the last codeNNN entry at 1342.
        subNode[259] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code369,1314);
        subNode[260] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code370,1316);
        subNode[261] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code371,1318);
        subNode[262] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code372,1320);
        subNode[263] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code373,1322);
        subNode[264] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code374,1324);
        // The fieldKey25 string breaks the referenceCode run; it takes 1356 to 1361 before the
        // currency fields resume at referenceCode506.
        subNode[265] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code375,1326);
        subNode[266] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code376,1328);
        subNode[267] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code377,1330);
        subNode[268] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code378,1332);
        subNode[269] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code379,1334);
        subNode[270] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code380,1336);
        subNode[271] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code381,1338);
        subNode[272] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code382,1340);
        subNode[273] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.code383,1342);
        subNode[274] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode500,1344);
        subNode[275] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode501,1346);
        subNode[276] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode502,1348);
        subNode[277] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode503,1350);
        subNode[278] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode504,1352);
        subNode[279] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode505,1354);
        subNode[280] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey25,1356,0);
        subNode[281] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode506,1361);
        subNode[282] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode507,1363);
        subNode[283] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode508,1365);
        subNode[284] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode509,1367);
        subNode[285] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode510,1369);
        subNode[286] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode511,1371);
        subNode[287] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode512,1373);
        subNode[288] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode513,1375);
        subNode[289] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode514,1377);
        subNode[290] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode515,1379);
        subNode[291] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey156,1381,0);
        subNode[292] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode516,1386);
        subNode[293] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode517,1388);
        subNode[294] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode518,1390);
        subNode[295] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode519,1392);
        // The only Field__StandardPanel steps 2, from 1424 to 1426. It uses the last referenceCode
        // key, and the keys then return to Cache.pageFieldKeys.
        subNode[296] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode520,1394);
        subNode[297] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode521,1396);
        subNode[298] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode522,1398);
        subNode[299] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode523,1400);
        subNode[300] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode524,1402);
        subNode[301] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode525,1404);
        // Two Field__CurrencyWithAccountList entries in a row, 1442 and then 1451, each step 9.
        // The boolean after them starts at 1460.
        subNode[302] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode526,1406);
        subNode[303] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode527,1408);
        subNode[304] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode528,1410);
        subNode[305] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode529,1412);
        subNode[306] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode530,1414);
        subNode[307] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode531,1416);
        subNode[308] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode532,1418);
        // This is the only child whose key array is written inline, as a three-element String
        // array, rather than read from Cache. Its step is 5, from 1486 to 1491, like the other
        // EngStandardString entries with a trailing 0.
        subNode[309] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode533,1420);
        subNode[310] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeysExtra.referenceCode534,1422);
        subNode[311] = new Field__StandardPanel(_form,this, Cache.pageFieldKeysExtra.referenceCode535,1424);
        subNode[312] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey50,1426,0);
        subNode[313] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey26,1431);
        subNode[314] = new Field__StandardCurrency(_form,this, Cache.pageFieldKeys.fieldKey70,1433);
        subNode[315] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey71,1435);
        subNode[316] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey72,1437,0);
        subNode[317] = new Field__CurrencyWithAccountList(_form,this, Cache.pageFieldKeys.fieldKey73,1442,0);
        subNode[318] = new Field__CurrencyWithAccountList(_form,this, Cache.pageFieldKeys.fieldKey74,1451,0);
        // The only Field__StandardMemo, with its trailing 0, steps 4, from 1519 to 1523. That is
        // one less than the EngStandardMemo entries above.
        subNode[319] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey75,1460);
        subNode[320] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey158,1462,0);
        subNode[321] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey36,1467,0);
        subNode[322] = new Field__EngStandardString(_form,this, Cache.pageFieldKeys.fieldKey77,1472,0);
        subNode[323] = new Field__CurrencyWithAccountList(_form,this, Cache.pageFieldKeys.fieldKey79,1477,0);
        subNode[324] = new Field__EngStandardString(_form,this, new String[]{"F6","NoteCaption",""},1486,0);
        subNode[325] = new Field__CurrencyWithAccountList(_form,this, Cache.pageFieldKeys.fieldKey81,1491,0);
        subNode[326] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey82,1500);
        subNode[327] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey83,1502);
        // This is the last slot this body fills, index 343 at number 1539. With a boolean's usual
        // step of 2, the next free number would be 1541, and slots 344 through 360 remain
        // unassigned at this point.
        subNode[328] = new Field__EngStandardMemo(_form,this, Cache.pageFieldKeys.fieldKey84,1504);
        subNode[329] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey85,1509);
        subNode[330] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey159,1511);
        subNode[331] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey86,1513);
        subNode[332] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey87,1515);
        subNode[333] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey48,1517);
        subNode[334] = new Field__StandardMemo(_form,this, Cache.pageFieldKeys.fieldKey88,1519,0);
        subNode[335] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey160,1523);
        subNode[336] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey89,1525);
        subNode[337] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey90,1527);
        subNode[338] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey91,1529);
        subNode[339] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey92,1531);
        subNode[340] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey161,1533);
        subNode[341] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey93,1535);
        subNode[342] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey94,1537);
        subNode[343] = new Field__StandardBoolean(_form,this, Cache.pageFieldKeys.fieldKey162,1539);
        // This call comes only after all 344 assignments above, so any read it makes of subNode
        // indices 0 through 343 finds them filled. Moving it earlier would expose null slots to
        // it. It is also the constructor's final statement, so the page is handed back to the
        // caller only after it returns.
        anothermethod0();
    }

}
