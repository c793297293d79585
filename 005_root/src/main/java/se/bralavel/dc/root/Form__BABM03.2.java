package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;

@SuppressWarnings({"fallthrough","unchecked","static-access"})
public class Form__BABM03
	extends Form
{

 // Creates the page sub-nodes sid1..sid63 and binds the attribute fields to their sub-nodes.
 private void anothermethod0()
{
		// Each page goes in slot 1125 plus its page number, so sid1 lands in 1126 and sid63 in
		// 1188. The subNode array therefore needs at least 1189 entries, or these stores throw
		// ArrayIndexOutOfBoundsException. Each call creates fresh page objects and overwrites
		// whatever those slots held before. The form is passed as both of the first two arguments.
		subNode[1126] = (new Page__BABM03__sid1	(this, this, "sid1", 1128));
		// The last argument rises with every page, from 1128 for sid1 to 3103 for sid63. For
		// example, sid1 to sid2 is a step of 63. Keep that rising order when inserting or
		// renumbering a page.
		subNode[1127] = (new Page__BABM03__sid2	(this, this, "sid2", 1191));
		subNode[1128] = (new Page__BABM03__sid3	(this, this, "sid3", 1214));
		subNode[1129] = (new Page__BABM03__sid4	(this, this, "sid4", 1257));
		subNode[1130] = (new Page__BABM03__sid5	(this, this, "sid5", 1276));
		subNode[1131] = (new Page__BABM03__sid6	(this, this, "sid6", 1361));
		subNode[1132] = (new Page__BABM03__sid7	(this, this, "sid7", 1409));
		subNode[1133] = (new Page__BABM03__sid8	(this, this, "sid8", 1436));
		subNode[1134] = (new Page__BABM03__sid9	(this, this, "sid9", 1450));
		subNode[1135] = (new Page__BABM03__sid10(this, this, "sid10", 1471));
		subNode[1136] = (new Page__BABM03__sid11(this, this, "sid11", 1501));
		subNode[1137] = (new Page__BABM03__sid12(this, this, "sid12", 1529));
		subNode[1138] = (new Page__BABM03__sid13(this, this, "sid13", 1572));
		subNode[1139] = (new Page__BABM03__sid14(this, this, "sid14", 1582));
		subNode[1140] = (new Page__BABM03__sid15(this, this, "sid15", 1601));
		subNode[1141] = (new Page__BABM03__sid16(this, this, "sid16", 1620));
		subNode[1142] = (new Page__BABM03__sid17(this, this, "sid17", 1655));
		subNode[1143] = (new Page__BABM03__sid18(this, this, "sid18", 1678));
		subNode[1144] = (new Page__BABM03__sid19(this, this, "sid19", 1729));
		subNode[1145] = (new Page__BABM03__sid20(this, this, "sid20", 1744));
		subNode[1146] = (new Page__BABM03__sid21(this, this, "sid21", 1853));
		subNode[1147] = (new Page__BABM03__sid22(this, this, "sid22", 1957));
		subNode[1148] = (new Page__BABM03__sid23(this, this, "sid23", 1984));
		subNode[1149] = (new Page__BABM03__sid24(this, this, "sid24", 2017));
		subNode[1150] = (new Page__BABM03__sid25(this, this, "sid25", 2052));
		subNode[1151] = (new Page__BABM03__sid26(this, this, "sid26", 2075));
		subNode[1152] = (new Page__BABM03__sid27(this, this, "sid27", 2096));
		subNode[1153] = (new Page__BABM03__sid28(this, this, "sid28", 2117));
		subNode[1154] = (new Page__BABM03__sid29(this, this, "sid29", 2138));
		subNode[1155] = (new Page__BABM03__sid30(this, this, "sid30", 2159));
		subNode[1156] = (new Page__BABM03__sid31(this, this, "sid31", 2180));
		subNode[1157] = (new Page__BABM03__sid32(this, this, "sid32", 2201));
		subNode[1158] = (new Page__BABM03__sid33(this, this, "sid33", 2222));
		subNode[1159] = (new Page__BABM03__sid34(this, this, "sid34", 2243));
		subNode[1160] = (new Page__BABM03__sid35(this, this, "sid35", 2277));
		subNode[1161] = (new Page__BABM03__sid36(this, this, "sid36", 2286));
		subNode[1162] = (new Page__BABM03__sid37(this, this, "sid37", 2297));
		subNode[1163] = (new Page__BABM03__sid38(this, this, "sid38", 2307));
		subNode[1164] = (new Page__BABM03__sid39(this, this, "sid39", 2350));
		subNode[1165] = (new Page__BABM03__sid40(this, this, "sid40", 2361));
		subNode[1166] = (new Page__BABM03__sid41(this, this, "sid41", 2402));
		subNode[1167] = (new Page__BABM03__sid42(this, this, "sid42", 2430));
		subNode[1168] = (new Page__BABM03__sid43(this, this, "sid43", 2450));
		subNode[1169] = (new Page__BABM03__sid44(this, this, "sid44", 2495));
		subNode[1170] = (new Page__BABM03__sid45(this, this, "sid45", 2516));
		subNode[1171] = (new Page__BABM03__sid46(this, this, "sid46", 2537));
		subNode[1172] = (new Page__BABM03__sid47(this, this, "sid47", 2558));
		subNode[1173] = (new Page__BABM03__sid48(this, this, "sid48", 2579));
		subNode[1174] = (new Page__BABM03__sid49(this, this, "sid49", 2589));
		subNode[1175] = (new Page__BABM03__sid50(this, this, "sid50", 2625));
		subNode[1176] = (new Page__BABM03__sid51(this, this, "sid51", 2682));
		subNode[1177] = (new Page__BABM03__sid52(this, this, "sid52", 2711));
		subNode[1178] = (new Page__BABM03__sid53(this, this, "sid53", 2769));
		subNode[1179] = (new Page__BABM03__sid54(this, this, "sid54", 2812));
		subNode[1180] = (new Page__BABM03__sid55(this, this, "sid55", 2842));
		subNode[1181] = (new Page__BABM03__sid56(this, this, "sid56", 2851));
		subNode[1182] = (new Page__BABM03__sid57(this, this, "sid57", 2883));
		subNode[1183] = (new Page__BABM03__sid58(this, this, "sid58", 2922));
		subNode[1184] = (new Page__BABM03__sid59(this, this, "sid59", 2974));
		subNode[1185] = (new Page__BABM03__sid60(this, this, "sid60", 3022));
		subNode[1186] = (new Page__BABM03__sid61(this, this, "sid61", 3042));
		subNode[1187] = (new Page__BABM03__sid62(this, this, "sid62", 3055));
		subNode[1188] = (new Page__BABM03__sid63(this, this, "sid63", 3103));
		// These casts expect slots 4 to 9 to already hold Attr objects when this method runs. A
		// different type there throws ClassCastException. An empty slot just leaves the field
		// null, so later use of the field fails instead.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
}

}
;
