package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page of the form whose children are all built once, in a fixed order, in the constructor. Each
 * child gets this page as its parent and a number of its own. On this page the numbers run from
 * 4460 to 4863 and always rise with the slot index.
 */
public class Page__BDKOLL__sid2 extends Page {
    
    /**
     * The four arguments go straight to Page unchanged; this class adds only the children.
     * Cache.commonDefs and Cache.checkDefs are both read here, so both must be set before a page
     * is built. If either is null, the first field read on it throws NullPointerException and no
     * page is made.
     */
    public Page__BDKOLL__sid2 (Form form, Section s, String[] files, int no) {
        // This runs before subNode is assigned below, so nothing the Page constructor does can see
        // the children of this page.
        super(form, s, files, no);
        // The length must equal the number of slots filled: 380, indices 0 to 379. Adding a child
        // without raising it throws ArrayIndexOutOfBoundsException, and removing one without
        // lowering it leaves a null slot at the end. The element type is Section, so every child
        // class used here must be assignable to it.
        subNode = new Section[380];
        // From here to slot 376, each number is 4460 plus the slot index: slot 0 gets 4460 and
        // slot 376 gets 4836. An entry inserted inside this run would either break that step or
        // need every later number rewritten. The trailing 1 here, and the 2 on the next line and
        // on "nr", is an extra argument that only these three entries pass; all other entries use
        // the form without it.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 4460, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 4461, Type.typeInt, 2);
        // The two flags and CurrField take no trailing argument, unlike the two integers above.
        subNode[2] = new Attr(form, this, "PageIsVisible", 4462, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 4463, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 4464, Type.typeInt);
        // This type comes from a method call, TypeUserDef.tPAGENO(), made once for each page
        // built. The entries below instead take type objects read from fields of Cache.
        subNode[5] = new Attr(form, this, "nr", 4465, TypeUserDef.tPAGENO(), 2);
        // This uses the type object held in Cache.commonDefs. All DKoll entries below, and the two
        // after them, use Cache.checkDefs.rowListType instead.
        subNode[6] = new Attr(form, this, "FieldNotes", 4466, Cache.commonDefs.intStringsListType);
        // The suffix on the DKoll names is not the slot index. DKollF1 sits in slot 7, and the run
        // skips DKollF105 and DKollF188. The offset is therefore 6 up to DKollF104, 5 from
        // DKollF106 to DKollF187, and 4 from DKollF189 on. For example, slot 200 holds DKollF196
        // with number 4660. Find entries by name or number, not by arithmetic on the suffix. There
        // are 368 DKoll entries, named DKollF1 to DKollF370, in slots 7 to 374.
        subNode[7] = new Attr(form, this, "DKollF1", 4467, Cache.checkDefs.rowListType);
        subNode[8] = new Attr(form, this, "DKollF2", 4468, Cache.checkDefs.rowListType);
        subNode[9] = new Attr(form, this, "DKollF3", 4469, Cache.checkDefs.rowListType);
        subNode[10] = new Attr(form, this, "DKollF4", 4470, Cache.checkDefs.rowListType);
        subNode[11] = new Attr(form, this, "DKollF5", 4471, Cache.checkDefs.rowListType);
        subNode[12] = new Attr(form, this, "DKollF6", 4472, Cache.checkDefs.rowListType);
        subNode[13] = new Attr(form, this, "DKollF7", 4473, Cache.checkDefs.rowListType);
        subNode[14] = new Attr(form, this, "DKollF8", 4474, Cache.checkDefs.rowListType);
        subNode[15] = new Attr(form, this, "DKollF9", 4475, Cache.checkDefs.rowListType);
        subNode[16] = new Attr(form, this, "DKollF10", 4476, Cache.checkDefs.rowListType);
        subNode[17] = new Attr(form, this, "DKollF11", 4477, Cache.checkDefs.rowListType);
        subNode[18] = new Attr(form, this, "DKollF12", 4478, Cache.checkDefs.rowListType);
        subNode[19] = new Attr(form, this, "DKollF13", 4479, Cache.checkDefs.rowListType);
        subNode[20] = new Attr(form, this, "DKollF14", 4480, Cache.checkDefs.rowListType);
        subNode[21] = new Attr(form, this, "DKollF15", 4481, Cache.checkDefs.rowListType);
        subNode[22] = new Attr(form, this, "DKollF16", 4482, Cache.checkDefs.rowListType);
        subNode[23] = new Attr(form, this, "DKollF17", 4483, Cache.checkDefs.rowListType);
        subNode[24] = new Attr(form, this, "DKollF18", 4484, Cache.checkDefs.rowListType);
        subNode[25] = new Attr(form, this, "DKollF19", 4485, Cache.checkDefs.rowListType);
        subNode[26] = new Attr(form, this, "DKollF20", 4486, Cache.checkDefs.rowListType);
        subNode[27] = new Attr(form, this, "DKollF21", 4487, Cache.checkDefs.rowListType);
        subNode[28] = new Attr(form, this, "DKollF22", 4488, Cache.checkDefs.rowListType);
        subNode[29] = new Attr(form, this, "DKollF23", 4489, Cache.checkDefs.rowListType);
        subNode[30] = new Attr(form, this, "DKollF24", 4490, Cache.checkDefs.rowListType);
        subNode[31] = new Attr(form, this, "DKollF25", 4491, Cache.checkDefs.rowListType);
        subNode[32] = new Attr(form, this, "DKollF26", 4492, Cache.checkDefs.rowListType);
        subNode[33] = new Attr(form, this, "DKollF27", 4493, Cache.checkDefs.rowListType);
        subNode[34] = new Attr(form, this, "DKollF28", 4494, Cache.checkDefs.rowListType);
        subNode[35] = new Attr(form, this, "DKollF29", 4495, Cache.checkDefs.rowListType);
        subNode[36] = new Attr(form, this, "DKollF30", 4496, Cache.checkDefs.rowListType);
        subNode[37] = new Attr(form, this, "DKollF31", 4497, Cache.checkDefs.rowListType);
        subNode[38] = new Attr(form, this, "DKollF32", 4498, Cache.checkDefs.rowListType);
        subNode[39] = new Attr(form, this, "DKollF33", 4499, Cache.checkDefs.rowListType);
        subNode[40] = new Attr(form, this, "DKollF34", 4500, Cache.checkDefs.rowListType);
        subNode[41] = new Attr(form, this, "DKollF35", 4501, Cache.checkDefs.rowListType);
        subNode[42] = new Attr(form, this, "DKollF36", 4502, Cache.checkDefs.rowListType);
        subNode[43] = new Attr(form, this, "DKollF37", 4503, Cache.checkDefs.rowListType);
        subNode[44] = new Attr(form, this, "DKollF38", 4504, Cache.checkDefs.rowListType);
        subNode[45] = new Attr(form, this, "DKollF39", 4505, Cache.checkDefs.rowListType);
        subNode[46] = new Attr(form, this, "DKollF40", 4506, Cache.checkDefs.rowListType);
        subNode[47] = new Attr(form, this, "DKollF41", 4507, Cache.checkDefs.rowListType);
        subNode[48] = new Attr(form, this, "DKollF42", 4508, Cache.checkDefs.rowListType);
        subNode[49] = new Attr(form, this, "DKollF43", 4509, Cache.checkDefs.rowListType);
        subNode[50] = new Attr(form, this, "DKollF44", 4510, Cache.checkDefs.rowListType);
        subNode[51] = new Attr(form, this, "DKollF45", 4511, Cache.checkDefs.rowListType);
        subNode[52] = new Attr(form, this, "DKollF46", 4512, Cache.checkDefs.rowListType);
        subNode[53] = new Attr(form, this, "DKollF47", 4513, Cache.checkDefs.rowListType);
        subNode[54] = new Attr(form, this, "DKollF48", 4514, Cache.checkDefs.rowListType);
        subNode[55] = new Attr(form, this, "DKollF49", 4515, Cache.checkDefs.rowListType);
        subNode[56] = new Attr(form, this, "DKollF50", 4516, Cache.checkDefs.rowListType);
        subNode[57] = new Attr(form, this, "DKollF51", 4517, Cache.checkDefs.rowListType);
        subNode[58] = new Attr(form, this, "DKollF52", 4518, Cache.checkDefs.rowListType);
        subNode[59] = new Attr(form, this, "DKollF53", 4519, Cache.checkDefs.rowListType);
        subNode[60] = new Attr(form, this, "DKollF54", 4520, Cache.checkDefs.rowListType);
        subNode[61] = new Attr(form, this, "DKollF55", 4521, Cache.checkDefs.rowListType);
        subNode[62] = new Attr(form, this, "DKollF56", 4522, Cache.checkDefs.rowListType);
        subNode[63] = new Attr(form, this, "DKollF57", 4523, Cache.checkDefs.rowListType);
        subNode[64] = new Attr(form, this, "DKollF58", 4524, Cache.checkDefs.rowListType);
        subNode[65] = new Attr(form, this, "DKollF59", 4525, Cache.checkDefs.rowListType);
        subNode[66] = new Attr(form, this, "DKollF60", 4526, Cache.checkDefs.rowListType);
        subNode[67] = new Attr(form, this, "DKollF61", 4527, Cache.checkDefs.rowListType);
        subNode[68] = new Attr(form, this, "DKollF62", 4528, Cache.checkDefs.rowListType);
        subNode[69] = new Attr(form, this, "DKollF63", 4529, Cache.checkDefs.rowListType);
        subNode[70] = new Attr(form, this, "DKollF64", 4530, Cache.checkDefs.rowListType);
        subNode[71] = new Attr(form, this, "DKollF65", 4531, Cache.checkDefs.rowListType);
        subNode[72] = new Attr(form, this, "DKollF66", 4532, Cache.checkDefs.rowListType);
        subNode[73] = new Attr(form, this, "DKollF67", 4533, Cache.checkDefs.rowListType);
        subNode[74] = new Attr(form, this, "DKollF68", 4534, Cache.checkDefs.rowListType);
        subNode[75] = new Attr(form, this, "DKollF69", 4535, Cache.checkDefs.rowListType);
        subNode[76] = new Attr(form, this, "DKollF70", 4536, Cache.checkDefs.rowListType);
        subNode[77] = new Attr(form, this, "DKollF71", 4537, Cache.checkDefs.rowListType);
        subNode[78] = new Attr(form, this, "DKollF72", 4538, Cache.checkDefs.rowListType);
        subNode[79] = new Attr(form, this, "DKollF73", 4539, Cache.checkDefs.rowListType);
        subNode[80] = new Attr(form, this, "DKollF74", 4540, Cache.checkDefs.rowListType);
        subNode[81] = new Attr(form, this, "DKollF75", 4541, Cache.checkDefs.rowListType);
        subNode[82] = new Attr(form, this, "DKollF76", 4542, Cache.checkDefs.rowListType);
        subNode[83] = new Attr(form, this, "DKollF77", 4543, Cache.checkDefs.rowListType);
        subNode[84] = new Attr(form, this, "DKollF78", 4544, Cache.checkDefs.rowListType);
        subNode[85] = new Attr(form, this, "DKollF79", 4545, Cache.checkDefs.rowListType);
        subNode[86] = new Attr(form, this, "DKollF80", 4546, Cache.checkDefs.rowListType);
        subNode[87] = new Attr(form, this, "DKollF81", 4547, Cache.checkDefs.rowListType);
        subNode[88] = new Attr(form, this, "DKollF82", 4548, Cache.checkDefs.rowListType);
        subNode[89] = new Attr(form, this, "DKollF83", 4549, Cache.checkDefs.rowListType);
        subNode[90] = new Attr(form, this, "DKollF84", 4550, Cache.checkDefs.rowListType);
        subNode[91] = new Attr(form, this, "DKollF85", 4551, Cache.checkDefs.rowListType);
        subNode[92] = new Attr(form, this, "DKollF86", 4552, Cache.checkDefs.rowListType);
        subNode[93] = new Attr(form, this, "DKollF87", 4553, Cache.checkDefs.rowListType);
        subNode[94] = new Attr(form, this, "DKollF88", 4554, Cache.checkDefs.rowListType);
        subNode[95] = new Attr(form, this, "DKollF89", 4555, Cache.checkDefs.rowListType);
        subNode[96] = new Attr(form, this, "DKollF90", 4556, Cache.checkDefs.rowListType);
        subNode[97] = new Attr(form, this, "DKollF91", 4557, Cache.checkDefs.rowListType);
        subNode[98] = new Attr(form, this, "DKollF92", 4558, Cache.checkDefs.rowListType);
        subNode[99] = new Attr(form, this, "DKollF93", 4559, Cache.checkDefs.rowListType);
        subNode[100] = new Attr(form, this, "DKollF94", 4560, Cache.checkDefs.rowListType);
        subNode[101] = new Attr(form, this, "DKollF95", 4561, Cache.checkDefs.rowListType);
        subNode[102] = new Attr(form, this, "DKollF96", 4562, Cache.checkDefs.rowListType);
        subNode[103] = new Attr(form, this, "DKollF97", 4563, Cache.checkDefs.rowListType);
        subNode[104] = new Attr(form, this, "DKollF98", 4564, Cache.checkDefs.rowListType);
        subNode[105] = new Attr(form, this, "DKollF99", 4565, Cache.checkDefs.rowListType);
        subNode[106] = new Attr(form, this, "DKollF100", 4566, Cache.checkDefs.rowListType);
        subNode[107] = new Attr(form, this, "DKollF101", 4567, Cache.checkDefs.rowListType);
        subNode[108] = new Attr(form, this, "DKollF102", 4568, Cache.checkDefs.rowListType);
        subNode[109] = new Attr(form, this, "DKollF103", 4569, Cache.checkDefs.rowListType);
        subNode[110] = new Attr(form, this, "DKollF104", 4570, Cache.checkDefs.rowListType);
        // After DKollF104 the next name is DKollF106, while the slot and the number still go up by
        // one: slot 111, number 4571.
        subNode[111] = new Attr(form, this, "DKollF106", 4571, Cache.checkDefs.rowListType);
        subNode[112] = new Attr(form, this, "DKollF107", 4572, Cache.checkDefs.rowListType);
        subNode[113] = new Attr(form, this, "DKollF108", 4573, Cache.checkDefs.rowListType);
        subNode[114] = new Attr(form, this, "DKollF109", 4574, Cache.checkDefs.rowListType);
        subNode[115] = new Attr(form, this, "DKollF110", 4575, Cache.checkDefs.rowListType);
        subNode[116] = new Attr(form, this, "DKollF111", 4576, Cache.checkDefs.rowListType);
        subNode[117] = new Attr(form, this, "DKollF112", 4577, Cache.checkDefs.rowListType);
        subNode[118] = new Attr(form, this, "DKollF113", 4578, Cache.checkDefs.rowListType);
        subNode[119] = new Attr(form, this, "DKollF114", 4579, Cache.checkDefs.rowListType);
        subNode[120] = new Attr(form, this, "DKollF115", 4580, Cache.checkDefs.rowListType);
        subNode[121] = new Attr(form, this, "DKollF116", 4581, Cache.checkDefs.rowListType);
        subNode[122] = new Attr(form, this, "DKollF117", 4582, Cache.checkDefs.rowListType);
        subNode[123] = new Attr(form, this, "DKollF118", 4583, Cache.checkDefs.rowListType);
        subNode[124] = new Attr(form, this, "DKollF119", 4584, Cache.checkDefs.rowListType);
        subNode[125] = new Attr(form, this, "DKollF120", 4585, Cache.checkDefs.rowListType);
        subNode[126] = new Attr(form, this, "DKollF121", 4586, Cache.checkDefs.rowListType);
        subNode[127] = new Attr(form, this, "DKollF122", 4587, Cache.checkDefs.rowListType);
        subNode[128] = new Attr(form, this, "DKollF123", 4588, Cache.checkDefs.rowListType);
        subNode[129] = new Attr(form, this, "DKollF124", 4589, Cache.checkDefs.rowListType);
        subNode[130] = new Attr(form, this, "DKollF125", 4590, Cache.checkDefs.rowListType);
        subNode[131] = new Attr(form, this, "DKollF126", 4591, Cache.checkDefs.rowListType);
        subNode[132] = new Attr(form, this, "DKollF127", 4592, Cache.checkDefs.rowListType);
        subNode[133] = new Attr(form, this, "DKollF128", 4593, Cache.checkDefs.rowListType);
        subNode[134] = new Attr(form, this, "DKollF129", 4594, Cache.checkDefs.rowListType);
        subNode[135] = new Attr(form, this, "DKollF130", 4595, Cache.checkDefs.rowListType);
        subNode[136] = new Attr(form, this, "DKollF131", 4596, Cache.checkDefs.rowListType);
        subNode[137] = new Attr(form, this, "DKollF132", 4597, Cache.checkDefs.rowListType);
        subNode[138] = new Attr(form, this, "DKollF133", 4598, Cache.checkDefs.rowListType);
        subNode[139] = new Attr(form, this, "DKollF134", 4599, Cache.checkDefs.rowListType);
        subNode[140] = new Attr(form, this, "DKollF135", 4600, Cache.checkDefs.rowListType);
        subNode[141] = new Attr(form, this, "DKollF136", 4601, Cache.checkDefs.rowListType);
        subNode[142] = new Attr(form, this, "DKollF137", 4602, Cache.checkDefs.rowListType);
        subNode[143] = new Attr(form, this, "DKollF138", 4603, Cache.checkDefs.rowListType);
        subNode[144] = new Attr(form, this, "DKollF139", 4604, Cache.checkDefs.rowListType);
        subNode[145] = new Attr(form, this, "DKollF140", 4605, Cache.checkDefs.rowListType);
        subNode[146] = new Attr(form, this, "DKollF141", 4606, Cache.checkDefs.rowListType);
        subNode[147] = new Attr(form, this, "DKollF142", 4607, Cache.checkDefs.rowListType);
        subNode[148] = new Attr(form, this, "DKollF143", 4608, Cache.checkDefs.rowListType);
        subNode[149] = new Attr(form, this, "DKollF144", 4609, Cache.checkDefs.rowListType);
        subNode[150] = new Attr(form, this, "DKollF145", 4610, Cache.checkDefs.rowListType);
        subNode[151] = new Attr(form, this, "DKollF146", 4611, Cache.checkDefs.rowListType);
        subNode[152] = new Attr(form, this, "DKollF147", 4612, Cache.checkDefs.rowListType);
        subNode[153] = new Attr(form, this, "DKollF148", 4613, Cache.checkDefs.rowListType);
        subNode[154] = new Attr(form, this, "DKollF149", 4614, Cache.checkDefs.rowListType);
        subNode[155] = new Attr(form, this, "DKollF150", 4615, Cache.checkDefs.rowListType);
        subNode[156] = new Attr(form, this, "DKollF151", 4616, Cache.checkDefs.rowListType);
        subNode[157] = new Attr(form, this, "DKollF152", 4617, Cache.checkDefs.rowListType);
        subNode[158] = new Attr(form, this, "DKollF153", 4618, Cache.checkDefs.rowListType);
        subNode[159] = new Attr(form, this, "DKollF154", 4619, Cache.checkDefs.rowListType);
        subNode[160] = new Attr(form, this, "DKollF155", 4620, Cache.checkDefs.rowListType);
        subNode[161] = new Attr(form, this, "DKollF156", 4621, Cache.checkDefs.rowListType);
        subNode[162] = new Attr(form, this, "DKollF157", 4622, Cache.checkDefs.rowListType);
        subNode[163] = new Attr(form, this, "DKollF158", 4623, Cache.checkDefs.rowListType);
        subNode[164] = new Attr(form, this, "DKollF159", 4624, Cache.checkDefs.rowListType);
        subNode[165] = new Attr(form, this, "DKollF160", 4625, Cache.checkDefs.rowListType);
        subNode[166] = new Attr(form, this, "DKollF161", 4626, Cache.checkDefs.rowListType);
        subNode[167] = new Attr(form, this, "DKollF162", 4627, Cache.checkDefs.rowListType);
        subNode[168] = new Attr(form, this, "DKollF163", 4628, Cache.checkDefs.rowListType);
        subNode[169] = new Attr(form, this, "DKollF164", 4629, Cache.checkDefs.rowListType);
        subNode[170] = new Attr(form, this, "DKollF165", 4630, Cache.checkDefs.rowListType);
        subNode[171] = new Attr(form, this, "DKollF166", 4631, Cache.checkDefs.rowListType);
        subNode[172] = new Attr(form, this, "DKollF167", 4632, Cache.checkDefs.rowListType);
        subNode[173] = new Attr(form, this, "DKollF168", 4633, Cache.checkDefs.rowListType);
        subNode[174] = new Attr(form, this, "DKollF169", 4634, Cache.checkDefs.rowListType);
        subNode[175] = new Attr(form, this, "DKollF170", 4635, Cache.checkDefs.rowListType);
        subNode[176] = new Attr(form, this, "DKollF171", 4636, Cache.checkDefs.rowListType);
        subNode[177] = new Attr(form, this, "DKollF172", 4637, Cache.checkDefs.rowListType);
        subNode[178] = new Attr(form, this, "DKollF173", 4638, Cache.checkDefs.rowListType);
        subNode[179] = new Attr(form, this, "DKollF174", 4639, Cache.checkDefs.rowListType);
        subNode[180] = new Attr(form, this, "DKollF175", 4640, Cache.checkDefs.rowListType);
        subNode[181] = new Attr(form, this, "DKollF176", 4641, Cache.checkDefs.rowListType);
        subNode[182] = new Attr(form, this, "DKollF177", 4642, Cache.checkDefs.rowListType);
        subNode[183] = new Attr(form, this, "DKollF178", 4643, Cache.checkDefs.rowListType);
        subNode[184] = new Attr(form, this, "DKollF179", 4644, Cache.checkDefs.rowListType);
        subNode[185] = new Attr(form, this, "DKollF180", 4645, Cache.checkDefs.rowListType);
        subNode[186] = new Attr(form, this, "DKollF181", 4646, Cache.checkDefs.rowListType);
        subNode[187] = new Attr(form, this, "DKollF182", 4647, Cache.checkDefs.rowListType);
        subNode[188] = new Attr(form, this, "DKollF183", 4648, Cache.checkDefs.rowListType);
        subNode[189] = new Attr(form, this, "DKollF184", 4649, Cache.checkDefs.rowListType);
        subNode[190] = new Attr(form, this, "DKollF185", 4650, Cache.checkDefs.rowListType);
        subNode[191] = new Attr(form, this, "DKollF186", 4651, Cache.checkDefs.rowListType);
        subNode[192] = new Attr(form, this, "DKollF187", 4652, Cache.checkDefs.rowListType);
        // After DKollF187 the next name is DKollF189; slot 193 and number 4653 still follow on
        // without a gap.
        subNode[193] = new Attr(form, this, "DKollF189", 4653, Cache.checkDefs.rowListType);
        subNode[194] = new Attr(form, this, "DKollF190", 4654, Cache.checkDefs.rowListType);
        subNode[195] = new Attr(form, this, "DKollF191", 4655, Cache.checkDefs.rowListType);
        subNode[196] = new Attr(form, this, "DKollF192", 4656, Cache.checkDefs.rowListType);
        subNode[197] = new Attr(form, this, "DKollF193", 4657, Cache.checkDefs.rowListType);
        subNode[198] = new Attr(form, this, "DKollF194", 4658, Cache.checkDefs.rowListType);
        subNode[199] = new Attr(form, this, "DKollF195", 4659, Cache.checkDefs.rowListType);
        subNode[200] = new Attr(form, this, "DKollF196", 4660, Cache.checkDefs.rowListType);
        subNode[201] = new Attr(form, this, "DKollF197", 4661, Cache.checkDefs.rowListType);
        subNode[202] = new Attr(form, this, "DKollF198", 4662, Cache.checkDefs.rowListType);
        subNode[203] = new Attr(form, this, "DKollF199", 4663, Cache.checkDefs.rowListType);
        subNode[204] = new Attr(form, this, "DKollF200", 4664, Cache.checkDefs.rowListType);
        subNode[205] = new Attr(form, this, "DKollF201", 4665, Cache.checkDefs.rowListType);
        subNode[206] = new Attr(form, this, "DKollF202", 4666, Cache.checkDefs.rowListType);
        subNode[207] = new Attr(form, this, "DKollF203", 4667, Cache.checkDefs.rowListType);
        subNode[208] = new Attr(form, this, "DKollF204", 4668, Cache.checkDefs.rowListType);
        subNode[209] = new Attr(form, this, "DKollF205", 4669, Cache.checkDefs.rowListType);
        subNode[210] = new Attr(form, this, "DKollF206", 4670, Cache.checkDefs.rowListType);
        subNode[211] = new Attr(form, this, "DKollF207", 4671, Cache.checkDefs.rowListType);
        subNode[212] = new Attr(form, this, "DKollF208", 4672, Cache.checkDefs.rowListType);
        subNode[213] = new Attr(form, this, "DKollF209", 4673, Cache.checkDefs.rowListType);
        subNode[214] = new Attr(form, this, "DKollF210", 4674, Cache.checkDefs.rowListType);
        subNode[215] = new Attr(form, this, "DKollF211", 4675, Cache.checkDefs.rowListType);
        subNode[216] = new Attr(form, this, "DKollF212", 4676, Cache.checkDefs.rowListType);
        subNode[217] = new Attr(form, this, "DKollF213", 4677, Cache.checkDefs.rowListType);
        subNode[218] = new Attr(form, this, "DKollF214", 4678, Cache.checkDefs.rowListType);
        subNode[219] = new Attr(form, this, "DKollF215", 4679, Cache.checkDefs.rowListType);
        subNode[220] = new Attr(form, this, "DKollF216", 4680, Cache.checkDefs.rowListType);
        subNode[221] = new Attr(form, this, "DKollF217", 4681, Cache.checkDefs.rowListType);
        subNode[222] = new Attr(form, this, "DKollF218", 4682, Cache.checkDefs.rowListType);
        subNode[223] = new Attr(form, this, "DKollF219", 4683, Cache.checkDefs.rowListType);
        subNode[224] = new Attr(form, this, "DKollF220", 4684, Cache.checkDefs.rowListType);
        subNode[225] = new Attr(form, this, "DKollF221", 4685, Cache.checkDefs.rowListType);
        subNode[226] = new Attr(form, this, "DKollF222", 4686, Cache.checkDefs.rowListType);
        subNode[227] = new Attr(form, this, "DKollF223", 4687, Cache.checkDefs.rowListType);
        subNode[228] = new Attr(form, this, "DKollF224", 4688, Cache.checkDefs.rowListType);
        subNode[229] = new Attr(form, this, "DKollF225", 4689, Cache.checkDefs.rowListType);
        subNode[230] = new Attr(form, this, "DKollF226", 4690, Cache.checkDefs.rowListType);
        subNode[231] = new Attr(form, this, "DKollF227", 4691, Cache.checkDefs.rowListType);
        subNode[232] = new Attr(form, this, "DKollF228", 4692, Cache.checkDefs.rowListType);
        subNode[233] = new Attr(form, this, "DKollF229", 4693, Cache.checkDefs.rowListType);
        subNode[234] = new Attr(form, this, "DKollF230", 4694, Cache.checkDefs.rowListType);
        subNode[235] = new Attr(form, this, "DKollF231", 4695, Cache.checkDefs.rowListType);
        subNode[236] = new Attr(form, this, "DKollF232", 4696, Cache.checkDefs.rowListType);
        subNode[237] = new Attr(form, this, "DKollF233", 4697, Cache.checkDefs.rowListType);
        subNode[238] = new Attr(form, this, "DKollF234", 4698, Cache.checkDefs.rowListType);
        subNode[239] = new Attr(form, this, "DKollF235", 4699, Cache.checkDefs.rowListType);
        subNode[240] = new Attr(form, this, "DKollF236", 4700, Cache.checkDefs.rowListType);
        subNode[241] = new Attr(form, this, "DKollF237", 4701, Cache.checkDefs.rowListType);
        subNode[242] = new Attr(form, this, "DKollF238", 4702, Cache.checkDefs.rowListType);
        subNode[243] = new Attr(form, this, "DKollF239", 4703, Cache.checkDefs.rowListType);
        subNode[244] = new Attr(form, this, "DKollF240", 4704, Cache.checkDefs.rowListType);
        subNode[245] = new Attr(form, this, "DKollF241", 4705, Cache.checkDefs.rowListType);
        subNode[246] = new Attr(form, this, "DKollF242", 4706, Cache.checkDefs.rowListType);
        subNode[247] = new Attr(form, this, "DKollF243", 4707, Cache.checkDefs.rowListType);
        subNode[248] = new Attr(form, this, "DKollF244", 4708, Cache.checkDefs.rowListType);
        subNode[249] = new Attr(form, this, "DKollF245", 4709, Cache.checkDefs.rowListType);
        subNode[250] = new Attr(form, this, "DKollF246", 4710, Cache.checkDefs.rowListType);
        subNode[251] = new Attr(form, this, "DKollF247", 4711, Cache.checkDefs.rowListType);
        subNode[252] = new Attr(form, this, "DKollF248", 4712, Cache.checkDefs.rowListType);
        subNode[253] = new Attr(form, this, "DKollF249", 4713, Cache.checkDefs.rowListType);
        subNode[254] = new Attr(form, this, "DKollF250", 4714, Cache.checkDefs.rowListType);
        subNode[255] = new Attr(form, this, "DKollF251", 4715, Cache.checkDefs.rowListType);
        subNode[256] = new Attr(form, this, "DKollF252", 4716, Cache.checkDefs.rowListType);
        subNode[257] = new Attr(form, this, "DKollF253", 4717, Cache.checkDefs.rowListType);
        subNode[258] = new Attr(form, this, "DKollF254", 4718, Cache.checkDefs.rowListType);
        subNode[259] = new Attr(form, this, "DKollF255", 4719, Cache.checkDefs.rowListType);
        subNode[260] = new Attr(form, this, "DKollF256", 4720, Cache.checkDefs.rowListType);
        subNode[261] = new Attr(form, this, "DKollF257", 4721, Cache.checkDefs.rowListType);
        subNode[262] = new Attr(form, this, "DKollF258", 4722, Cache.checkDefs.rowListType);
        subNode[263] = new Attr(form, this, "DKollF259", 4723, Cache.checkDefs.rowListType);
        subNode[264] = new Attr(form, this, "DKollF260", 4724, Cache.checkDefs.rowListType);
        subNode[265] = new Attr(form, this, "DKollF261", 4725, Cache.checkDefs.rowListType);
        subNode[266] = new Attr(form, this, "DKollF262", 4726, Cache.checkDefs.rowListType);
        subNode[267] = new Attr(form, this, "DKollF263", 4727, Cache.checkDefs.rowListType);
        subNode[268] = new Attr(form, this, "DKollF264", 4728, Cache.checkDefs.rowListType);
        subNode[269] = new Attr(form, this, "DKollF265", 4729, Cache.checkDefs.rowListType);
        subNode[270] = new Attr(form, this, "DKollF266", 4730, Cache.checkDefs.rowListType);
        subNode[271] = new Attr(form, this, "DKollF267", 4731, Cache.checkDefs.rowListType);
        subNode[272] = new Attr(form, this, "DKollF268", 4732, Cache.checkDefs.rowListType);
        subNode[273] = new Attr(form, this, "DKollF269", 4733, Cache.checkDefs.rowListType);
        subNode[274] = new Attr(form, this, "DKollF270", 4734, Cache.checkDefs.rowListType);
        subNode[275] = new Attr(form, this, "DKollF271", 4735, Cache.checkDefs.rowListType);
        subNode[276] = new Attr(form, this, "DKollF272", 4736, Cache.checkDefs.rowListType);
        subNode[277] = new Attr(form, this, "DKollF273", 4737, Cache.checkDefs.rowListType);
        subNode[278] = new Attr(form, this, "DKollF274", 4738, Cache.checkDefs.rowListType);
        subNode[279] = new Attr(form, this, "DKollF275", 4739, Cache.checkDefs.rowListType);
        subNode[280] = new Attr(form, this, "DKollF276", 4740, Cache.checkDefs.rowListType);
        subNode[281] = new Attr(form, this, "DKollF277", 4741, Cache.checkDefs.rowListType);
        subNode[282] = new Attr(form, this, "DKollF278", 4742, Cache.checkDefs.rowListType);
        subNode[283] = new Attr(form, this, "DKollF279", 4743, Cache.checkDefs.rowListType);
        subNode[284] = new Attr(form, this, "DKollF280", 4744, Cache.checkDefs.rowListType);
        subNode[285] = new Attr(form, this, "DKollF281", 4745, Cache.checkDefs.rowListType);
        subNode[286] = new Attr(form, this, "DKollF282", 4746, Cache.checkDefs.rowListType);
        subNode[287] = new Attr(form, this, "DKollF283", 4747, Cache.checkDefs.rowListType);
        subNode[288] = new Attr(form, this, "DKollF284", 4748, Cache.checkDefs.rowListType);
        subNode[289] = new Attr(form, this, "DKollF285", 4749, Cache.checkDefs.rowListType);
        subNode[290] = new Attr(form, this, "DKollF286", 4750, Cache.checkDefs.rowListType);
        subNode[291] = new Attr(form, this, "DKollF287", 4751, Cache.checkDefs.rowListType);
        subNode[292] = new Attr(form, this, "DKollF288", 4752, Cache.checkDefs.rowListType);
        subNode[293] = new Attr(form, this, "DKollF289", 4753, Cache.checkDefs.rowListType);
        subNode[294] = new Attr(form, this, "DKollF290", 4754, Cache.checkDefs.rowListType);
        subNode[295] = new Attr(form, this, "DKollF291", 4755, Cache.checkDefs.rowListType);
        subNode[296] = new Attr(form, this, "DKollF292", 4756, Cache.checkDefs.rowListType);
        subNode[297] = new Attr(form, this, "DKollF293", 4757, Cache.checkDefs.rowListType);
        subNode[298] = new Attr(form, this, "DKollF294", 4758, Cache.checkDefs.rowListType);
        subNode[299] = new Attr(form, this, "DKollF295", 4759, Cache.checkDefs.rowListType);
        subNode[300] = new Attr(form, this, "DKollF296", 4760, Cache.checkDefs.rowListType);
        subNode[301] = new Attr(form, this, "DKollF297", 4761, Cache.checkDefs.rowListType);
        subNode[302] = new Attr(form, this, "DKollF298", 4762, Cache.checkDefs.rowListType);
        subNode[303] = new Attr(form, this, "DKollF299", 4763, Cache.checkDefs.rowListType);
        subNode[304] = new Attr(form, this, "DKollF300", 4764, Cache.checkDefs.rowListType);
        subNode[305] = new Attr(form, this, "DKollF301", 4765, Cache.checkDefs.rowListType);
        subNode[306] = new Attr(form, this, "DKollF302", 4766, Cache.checkDefs.rowListType);
        subNode[307] = new Attr(form, this, "DKollF303", 4767, Cache.checkDefs.rowListType);
        subNode[308] = new Attr(form, this, "DKollF304", 4768, Cache.checkDefs.rowListType);
        subNode[309] = new Attr(form, this, "DKollF305", 4769, Cache.checkDefs.rowListType);
        subNode[310] = new Attr(form, this, "DKollF306", 4770, Cache.checkDefs.rowListType);
        subNode[311] = new Attr(form, this, "DKollF307", 4771, Cache.checkDefs.rowListType);
        subNode[312] = new Attr(form, this, "DKollF308", 4772, Cache.checkDefs.rowListType);
        subNode[313] = new Attr(form, this, "DKollF309", 4773, Cache.checkDefs.rowListType);
        subNode[314] = new Attr(form, this, "DKollF310", 4774, Cache.checkDefs.rowListType);
        subNode[315] = new Attr(form, this, "DKollF311", 4775, Cache.checkDefs.rowListType);
        subNode[316] = new Attr(form, this, "DKollF312", 4776, Cache.checkDefs.rowListType);
        subNode[317] = new Attr(form, this, "DKollF313", 4777, Cache.checkDefs.rowListType);
        subNode[318] = new Attr(form, this, "DKollF314", 4778, Cache.checkDefs.rowListType);
        subNode[319] = new Attr(form, this, "DKollF315", 4779, Cache.checkDefs.rowListType);
        subNode[320] = new Attr(form, this, "DKollF316", 4780, Cache.checkDefs.rowListType);
        subNode[321] = new Attr(form, this, "DKollF317", 4781, Cache.checkDefs.rowListType);
        subNode[322] = new Attr(form, this, "DKollF318", 4782, Cache.checkDefs.rowListType);
        subNode[323] = new Attr(form, this, "DKollF319", 4783, Cache.checkDefs.rowListType);
        subNode[324] = new Attr(form, this, "DKollF320", 4784, Cache.checkDefs.rowListType);
        subNode[325] = new Attr(form, this, "DKollF321", 4785, Cache.checkDefs.rowListType);
        subNode[326] = new Attr(form, this, "DKollF322", 4786, Cache.checkDefs.rowListType);
        subNode[327] = new Attr(form, this, "DKollF323", 4787, Cache.checkDefs.rowListType);
        subNode[328] = new Attr(form, this, "DKollF324", 4788, Cache.checkDefs.rowListType);
        subNode[329] = new Attr(form, this, "DKollF325", 4789, Cache.checkDefs.rowListType);
        subNode[330] = new Attr(form, this, "DKollF326", 4790, Cache.checkDefs.rowListType);
        subNode[331] = new Attr(form, this, "DKollF327", 4791, Cache.checkDefs.rowListType);
        subNode[332] = new Attr(form, this, "DKollF328", 4792, Cache.checkDefs.rowListType);
        subNode[333] = new Attr(form, this, "DKollF329", 4793, Cache.checkDefs.rowListType);
        subNode[334] = new Attr(form, this, "DKollF330", 4794, Cache.checkDefs.rowListType);
        subNode[335] = new Attr(form, this, "DKollF331", 4795, Cache.checkDefs.rowListType);
        subNode[336] = new Attr(form, this, "DKollF332", 4796, Cache.checkDefs.rowListType);
        subNode[337] = new Attr(form, this, "DKollF333", 4797, Cache.checkDefs.rowListType);
        subNode[338] = new Attr(form, this, "DKollF334", 4798, Cache.checkDefs.rowListType);
        subNode[339] = new Attr(form, this, "DKollF335", 4799, Cache.checkDefs.rowListType);
        subNode[340] = new Attr(form, this, "DKollF336", 4800, Cache.checkDefs.rowListType);
        subNode[341] = new Attr(form, this, "DKollF337", 4801, Cache.checkDefs.rowListType);
        subNode[342] = new Attr(form, this, "DKollF338", 4802, Cache.checkDefs.rowListType);
        subNode[343] = new Attr(form, this, "DKollF339", 4803, Cache.checkDefs.rowListType);
        subNode[344] = new Attr(form, this, "DKollF340", 4804, Cache.checkDefs.rowListType);
        subNode[345] = new Attr(form, this, "DKollF341", 4805, Cache.checkDefs.rowListType);
        subNode[346] = new Attr(form, this, "DKollF342", 4806, Cache.checkDefs.rowListType);
        subNode[347] = new Attr(form, this, "DKollF343", 4807, Cache.checkDefs.rowListType);
        subNode[348] = new Attr(form, this, "DKollF344", 4808, Cache.checkDefs.rowListType);
        subNode[349] = new Attr(form, this, "DKollF345", 4809, Cache.checkDefs.rowListType);
        subNode[350] = new Attr(form, this, "DKollF346", 4810, Cache.checkDefs.rowListType);
        subNode[351] = new Attr(form, this, "DKollF347", 4811, Cache.checkDefs.rowListType);
        subNode[352] = new Attr(form, this, "DKollF348", 4812, Cache.checkDefs.rowListType);
        subNode[353] = new Attr(form, this, "DKollF349", 4813, Cache.checkDefs.rowListType);
        subNode[354] = new Attr(form, this, "DKollF350", 4814, Cache.checkDefs.rowListType);
        subNode[355] = new Attr(form, this, "DKollF351", 4815, Cache.checkDefs.rowListType);
        subNode[356] = new Attr(form, this, "DKollF352", 4816, Cache.checkDefs.rowListType);
        subNode[357] = new Attr(form, this, "DKollF353", 4817, Cache.checkDefs.rowListType);
        subNode[358] = new Attr(form, this, "DKollF354", 4818, Cache.checkDefs.rowListType);
        subNode[359] = new Attr(form, this, "DKollF355", 4819, Cache.checkDefs.rowListType);
        subNode[360] = new Attr(form, this, "DKollF356", 4820, Cache.checkDefs.rowListType);
        subNode[361] = new Attr(form, this, "DKollF357", 4821, Cache.checkDefs.rowListType);
        subNode[362] = new Attr(form, this, "DKollF358", 4822, Cache.checkDefs.rowListType);
        subNode[363] = new Attr(form, this, "DKollF359", 4823, Cache.checkDefs.rowListType);
        subNode[364] = new Attr(form, this, "DKollF360", 4824, Cache.checkDefs.rowListType);
        subNode[365] = new Attr(form, this, "DKollF361", 4825, Cache.checkDefs.rowListType);
        subNode[366] = new Attr(form, this, "DKollF362", 4826, Cache.checkDefs.rowListType);
        subNode[367] = new Attr(form, this, "DKollF363", 4827, Cache.checkDefs.rowListType);
        subNode[368] = new Attr(form, this, "DKollF364", 4828, Cache.checkDefs.rowListType);
        subNode[369] = new Attr(form, this, "DKollF365", 4829, Cache.checkDefs.rowListType);
        subNode[370] = new Attr(form, this, "DKollF366", 4830, Cache.checkDefs.rowListType);
        subNode[371] = new Attr(form, this, "DKollF367", 4831, Cache.checkDefs.rowListType);
        subNode[372] = new Attr(form, this, "DKollF368", 4832, Cache.checkDefs.rowListType);
        subNode[373] = new Attr(form, this, "DKollF369", 4833, Cache.checkDefs.rowListType);
        subNode[374] = new Attr(form, this, "DKollF370", 4834, Cache.checkDefs.rowListType);
        // This takes the same row list type as the DKoll entries and continues the same numbering:
        // 4460 plus 375.
        subNode[375] = new Attr(form, this, "ForgottenControls", 4835, Cache.checkDefs.rowListType);
        // This is the last entry of the run where the number is 4460 plus the index, and it again
        // uses the shared row list type.
        subNode[376] = new Attr(form, this, "DKollAll", 4836, Cache.checkDefs.rowListType);
        // This child takes a name and a number but no type argument. Its number 4837 is the next
        // one after the run. The next number used on this page is 4860, so 4838 to 4859 are not
        // given to any entry in this constructor.
        subNode[377] = new Endless__BDKOLL__sid2__Endless1(form, this, "Endless1", 4837);
        // The name comes from Cache.commonDefs.standardMemoField rather than a literal. The class
        // is written with its full package name, though it is in this same package. Numbers 4861
        // and 4862 are not used before the button.
        subNode[378] = new se.bralavel.dc.root.Field__StandardMemo(form, this, Cache.commonDefs.standardMemoField, 4860);
        // This is the last slot, index 379, and it must stay inside the length set above. Its name
        // also comes from Cache.commonDefs rather than a literal.
        subNode[379] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.commonDefs.standardButtonField, 4863);
    }

}
