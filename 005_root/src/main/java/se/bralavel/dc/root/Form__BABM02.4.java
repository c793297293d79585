package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose shown method assigns expressions and observer lists to the shared attribute
 * table taken from formRoot.
 */
public class Form__BABM02 extends Form {

	/**
	 * Sets expressions and observers for attr[8] through attr[389], then hands off to
	 * anothermethod2. formRoot.attr must hold at least 2926 entries, because attr[12] reads
	 * attr[2925]; a shorter array makes that line throw ArrayIndexOutOfBoundsException. Every slot
	 * from attr[8] to attr[389], and every slot read through VariableAttr or listed as an
	 * observer, must already hold an Attr. A null in a slot that receives setExpr or setObserver
	 * throws NullPointerException.
	 */
	private void anothermethod1() {
	
		// This local is the same array object as formRoot.attr, not a copy. Every setExpr and
		// setObserver below changes the Attr objects that formRoot holds.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Uses the shared ValueNothing.valueNothing instance. This is a different value from the
		// empty ExprList given to attr[19].
		attr[8].setExpr(ValueNothing.valueNothing);
		// attr[9], attr[10], attr[11], attr[16], attr[22] and attr[23] go through the setExpr
		// overload that takes an int, not an Expr.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Thirteen targets. Several also appear in other observer lists: (63,342), (36,324),
		// (22,640) and (20,151) in attr[39]'s list, (31,297) in attr[175]'s, (31,291) in
		// attr[184]'s, and (22,634) and (20,137) in attr[230]'s. Removing a target here does not
		// detach it from those other lists.
		attr[10].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 813, 2, 7), 
				new AttrRefWithSelection(63, 782, 2, 7), 
				new AttrRefWithSelection(63, 342, 2, 7), 
				new AttrRefWithSelection(36, 760, 2, 7), 
				new AttrRefWithSelection(36, 729, 2, 7), 
				new AttrRefWithSelection(36, 324, 2, 7), 
				new AttrRefWithSelection(31, 291, 2, 7), 
				new AttrRefWithSelection(31, 297, 2, 7), 
				new AttrRefWithSelection(22, 1472, 2, 7), 
				new AttrRefWithSelection(22, 634, 2, 7), 
				new AttrRefWithSelection(22, 640, 2, 7), 
				new AttrRefWithSelection(20, 137, 2, 7), 
				new AttrRefWithSelection(20, 151, 2, 7)
			}
		);
		attr[11].setExpr(0);
		// The only expression in this method that reads above index 2000. Its single argument is
		// the Attr object held in attr[2925] when this line runs.
		attr[12].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_326, 
				new Expr[] {
					new VariableAttr(attr[2925])
				}
			)
		);
		// Attr objects can sit in an AttrRef[] array, so Attr must be assignable to AttrRef.
		// Direct Attr entries and AttrRefWithSelection entries can be mixed in one list, as
		// attr[34] and attr[181] do below.
		attr[12].setObserver(
			new AttrRef[] {
				attr[1022], 
				attr[1019], 
				attr[1018]
			}
		);
		// attr[13], attr[14], attr[17] and attr[24] each get their own new ExprUminusInt instance.
		// None of these expression objects are shared between attributes.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// A list of exactly seven two-element tuples. Each tuple pairs a Cache.c1 entry with
		// ValueInt.valueInt0. The tuples are built in the order written, so reordering them
		// changes the list's order.
		attr[15].setExpr(
			new ExprList(
				new Expr[] {
					new ExprTuple(
						new Expr[] {
							Cache.c1.s260, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s264, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s164, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s166, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s118, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s276, 
							ValueInt.valueInt0
						}
					), 
					new ExprTuple(
						new Expr[] {
							Cache.c1.s408, 
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[16].setExpr(1);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		// An ExprList with zero elements, distinct from the ValueNothing given to attr[8].
		attr[19].setExpr(new ExprList(new Expr[] {}));
		attr[20].setExpr(Cache.c1.s10);
		attr[21].setExpr(ValueString.valueString0);
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// VariableAttr takes the Attr object found in attr[1057] at this moment. Putting a
		// different object into that slot later does not redirect this expression.
		attr[25].setExpr(new VariableAttr(attr[1057]));
		attr[25].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 378, 2, 7), 
				new AttrRefWithSelection(36, 360, 2, 7), 
				new AttrRefWithSelection(31, 200, 2, 7)
			}
		);
		// From here the attributes mostly come in groups of three: an observed copy of a source
		// attribute, a second copy or an ExprFun over the same source, and a Cache constant.
		// attr[26] and attr[27] both read attr[1049] and neither gets an observer.
		attr[26].setExpr(new VariableAttr(attr[1049]));
		attr[27].setExpr(new VariableAttr(attr[1049]));
		attr[28].setExpr(Cache.c1.s204);
		attr[29].setExpr(new VariableAttr(attr[1040]));
		attr[30].setExpr(new VariableAttr(attr[1040]));
		attr[31].setExpr(Cache.c1.s204);
		attr[32].setExpr(new VariableAttr(attr[1037]));
		// A single target is passed straight to the non-array setObserver overload. Adding a
		// second target means switching to the AttrRef[] form.
		attr[32].setObserver(
			new AttrRefWithSelection(4, 313, 2, 7)
		);
		attr[33].setExpr(new VariableAttr(attr[1087]));
		attr[33].setObserver(
			new AttrRefWithSelection(20, 187, 2, 7)
		);
		attr[34].setExpr(new VariableAttr(attr[1085]));
		// attr[2080] is notified through a direct Attr reference, alongside three selection
		// references.
		attr[34].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 380, 2, 7), 
				new AttrRefWithSelection(36, 362, 2, 7), 
				new AttrRefWithSelection(28, 187, 2, 7), 
				attr[2080]
			}
		);
		attr[35].setExpr(new VariableAttr(attr[1075]));
		attr[35].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 386, 2, 7), 
				new AttrRefWithSelection(36, 368, 2, 7), 
				new AttrRefWithSelection(28, 178, 2, 7), 
				new AttrRefWithSelection(22, 653, 2, 7), 
				new AttrRefWithSelection(20, 169, 2, 7)
			}
		);
		attr[36].setExpr(new VariableAttr(attr[1066]));
		attr[36].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 169, 2, 7), 
				new AttrRefWithSelection(22, 644, 2, 7), 
				new AttrRefWithSelection(20, 160, 2, 7)
			}
		);
		attr[37].setExpr(new VariableAttr(attr[1063]));
		attr[37].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 662, 2, 7), 
				new AttrRefWithSelection(20, 178, 2, 7), 
				new AttrRefWithSelection(4, 333, 2, 7)
			}
		);
		attr[38].setExpr(new VariableAttr(attr[1061]));
		attr[38].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 344, 2, 7), 
				new AttrRefWithSelection(36, 326, 2, 7)
			}
		);
		// All four targets in this list also appear in attr[10]'s list.
		attr[39].setExpr(new VariableAttr(attr[1059]));
		attr[39].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 342, 2, 7), 
				new AttrRefWithSelection(36, 324, 2, 7), 
				new AttrRefWithSelection(22, 640, 2, 7), 
				new AttrRefWithSelection(20, 151, 2, 7)
			}
		);
		attr[40].setExpr(new VariableAttr(attr[1083]));
		attr[40].setObserver(
			new AttrRefWithSelection(36, 328, 2, 7)
		);
		attr[41].setExpr(new VariableAttr(attr[1035]));
		attr[41].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 340, 2, 7), 
				new AttrRefWithSelection(36, 322, 2, 7), 
				new AttrRefWithSelection(31, 143, 2, 7), 
				new AttrRefWithSelection(28, 167, 2, 7), 
				new AttrRefWithSelection(22, 642, 2, 7), 
				new AttrRefWithSelection(20, 149, 2, 7), 
				new AttrRefWithSelection(4, 311, 2, 7)
			}
		);
		attr[42].setExpr(new VariableAttr(attr[1110]));
		attr[42].setObserver(
			new AttrRefWithSelection(63, 367, 2, 7)
		);
		attr[43].setExpr(new VariableAttr(attr[1108]));
		attr[44].setExpr(new VariableAttr(attr[1108]));
		attr[45].setExpr(Cache.c2.s756);
		attr[46].setExpr(new VariableAttr(attr[1106]));
		attr[46].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 363, 2, 7), 
				new AttrRefWithSelection(36, 347, 2, 7)
			}
		);
		attr[47].setExpr(new VariableAttr(attr[1096]));
		attr[47].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 353, 2, 7), 
				new AttrRefWithSelection(36, 337, 2, 7)
			}
		);
		attr[48].setExpr(new VariableAttr(attr[1104]));
		attr[48].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 361, 2, 7), 
				new AttrRefWithSelection(36, 345, 2, 7)
			}
		);
		attr[49].setExpr(new VariableAttr(attr[1102]));
		attr[49].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 359, 2, 7), 
				new AttrRefWithSelection(36, 343, 2, 7)
			}
		);
		attr[50].setExpr(new VariableAttr(attr[1100]));
		attr[50].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 357, 2, 7), 
				new AttrRefWithSelection(36, 341, 2, 7)
			}
		);
		attr[51].setExpr(new VariableAttr(attr[1098]));
		attr[51].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 355, 2, 7), 
				new AttrRefWithSelection(36, 339, 2, 7)
			}
		);
		attr[52].setExpr(new VariableAttr(attr[1146]));
		attr[52].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 223, 2, 7), 
				new AttrRefWithSelection(22, 1358, 2, 7), 
				attr[2436]
			}
		);
		attr[53].setExpr(new VariableAttr(attr[1143]));
		attr[53].setObserver(
			new AttrRefWithSelection(28, 220, 2, 7)
		);
		attr[54].setExpr(new VariableAttr(attr[1152]));
		attr[54].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 229, 2, 7), 
				new AttrRefWithSelection(22, 1355, 2, 7), 
				attr[2424]
			}
		);
		attr[55].setExpr(new VariableAttr(attr[1149]));
		attr[55].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 226, 2, 7), 
				new AttrRefWithSelection(22, 1352, 2, 7), 
				attr[2421]
			}
		);
		attr[56].setExpr(new VariableAttr(attr[1131]));
		attr[56].setObserver(
			new AttrRefWithSelection(28, 208, 2, 7)
		);
		attr[57].setExpr(new VariableAttr(attr[1128]));
		attr[57].setObserver(
			new AttrRefWithSelection(28, 205, 2, 7)
		);
		attr[58].setExpr(new VariableAttr(attr[1135]));
		attr[58].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 211, 2, 7), 
				attr[2427]
			}
		);
		attr[59].setExpr(new VariableAttr(attr[1120]));
		attr[59].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(28, 196, 2, 7), 
				new AttrRefWithSelection(22, 1343, 2, 7), 
				attr[2412]
			}
		);
		attr[60].setExpr(new VariableAttr(attr[1170]));
		attr[60].setObserver(
			new AttrRefWithSelection(28, 249, 2, 7)
		);
		attr[61].setExpr(new VariableAttr(attr[1170]));
		attr[62].setExpr(Cache.c1.s204);
		attr[63].setExpr(new VariableAttr(attr[1166]));
		attr[63].setObserver(
			new AttrRefWithSelection(28, 247, 2, 7)
		);
		attr[64].setExpr(new VariableAttr(attr[1166]));
		attr[65].setExpr(Cache.c1.s204);
		attr[66].setExpr(new VariableAttr(attr[1164]));
		attr[66].setObserver(
			new AttrRefWithSelection(28, 245, 2, 7)
		);
		attr[67].setExpr(new VariableAttr(attr[1164]));
		attr[68].setExpr(Cache.c1.s204);
		attr[69].setExpr(new VariableAttr(attr[1201]));
		attr[69].setObserver(
			new AttrRefWithSelection(28, 243, 2, 7)
		);
		attr[70].setExpr(new VariableAttr(attr[1201]));
		attr[71].setExpr(Cache.c1.s204);
		attr[72].setExpr(new VariableAttr(attr[1196]));
		attr[72].setObserver(
			new AttrRefWithSelection(28, 241, 2, 7)
		);
		attr[73].setExpr(new VariableAttr(attr[1196]));
		attr[74].setExpr(Cache.c1.s204);
		// attr[75] reads attr[1168] with no observer of its own. attr[1168] is in turn the only
		// observer registered on attr[79] below.
		attr[75].setExpr(new VariableAttr(attr[1168]));
		attr[76].setExpr(new VariableAttr(attr[1186]));
		attr[76].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 551, 2, 7), 
				new AttrRefWithSelection(36, 498, 2, 7), 
				new AttrRefWithSelection(28, 273, 2, 7)
			}
		);
		attr[77].setExpr(new VariableAttr(attr[1186]));
		attr[78].setExpr(Cache.c1.s204);
		attr[79].setExpr(new VariableAttr(attr[1194]));
		attr[79].setObserver(
			attr[1168]
		);
		attr[80].setExpr(new VariableAttr(attr[1194]));
		attr[81].setExpr(Cache.c2.s757);
		attr[82].setExpr(new VariableAttr(attr[1198]));
		attr[82].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 562, 2, 7), 
				new AttrRefWithSelection(36, 509, 2, 7), 
				new AttrRefWithSelection(28, 291, 2, 7), 
				attr[2439]
			}
		);
		attr[83].setExpr(new VariableAttr(attr[1198]));
		attr[84].setExpr(Cache.c2.s757);
		attr[85].setExpr(new VariableAttr(attr[1175]));
		attr[85].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 540, 2, 7), 
				new AttrRefWithSelection(36, 487, 2, 7), 
				new AttrRefWithSelection(28, 282, 2, 7)
			}
		);
		attr[86].setExpr(new VariableAttr(attr[1183]));
		attr[86].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 549, 2, 7), 
				new AttrRefWithSelection(36, 496, 2, 7)
			}
		);
		attr[87].setExpr(new VariableAttr(attr[1172]));
		// attr[87] and attr[88] both list attr[1194] as an observer. attr[1194] is the source that
		// attr[79] and attr[80] read.
		attr[87].setObserver(
			new AttrRef[] {
				attr[1194], 
				new AttrRefWithSelection(63, 538, 2, 7), 
				new AttrRefWithSelection(36, 485, 2, 7), 
				new AttrRefWithSelection(28, 239, 2, 7)
			}
		);
		attr[88].setExpr(new VariableAttr(attr[1162]));
		attr[88].setObserver(
			new AttrRef[] {
				attr[1194], 
				new AttrRefWithSelection(63, 535, 2, 7), 
				new AttrRefWithSelection(36, 482, 2, 7)
			}
		);
		attr[89].setExpr(new VariableAttr(attr[1235]));
		attr[89].setObserver(
			new AttrRefWithSelection(63, 666, 2, 7)
		);
		attr[90].setExpr(new VariableAttr(attr[1235]));
		attr[91].setExpr(Cache.c2.s754);
		attr[92].setExpr(new VariableAttr(attr[1232]));
		attr[92].setObserver(
			new AttrRefWithSelection(63, 675, 2, 7)
		);
		attr[93].setExpr(new VariableAttr(attr[1232]));
		attr[94].setExpr(Cache.c2.s754);
		attr[95].setExpr(new VariableAttr(attr[1263]));
		attr[95].setObserver(
			new AttrRefWithSelection(63, 672, 2, 7)
		);
		attr[96].setExpr(new VariableAttr(attr[1263]));
		attr[97].setExpr(Cache.c2.s754);
		attr[98].setExpr(new VariableAttr(attr[1210]));
		attr[98].setObserver(
			new AttrRefWithSelection(63, 669, 2, 7)
		);
		attr[99].setExpr(new VariableAttr(attr[1210]));
		attr[100].setExpr(Cache.c2.s754);
		attr[101].setExpr(new VariableAttr(attr[1261]));
		attr[101].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 614, 2, 7), 
				new AttrRefWithSelection(36, 561, 2, 7)
			}
		);
		attr[102].setExpr(new VariableAttr(attr[1261]));
		attr[103].setExpr(Cache.c2.s754);
		attr[104].setExpr(new VariableAttr(attr[1253]));
		attr[104].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 606, 2, 7), 
				new AttrRefWithSelection(36, 553, 2, 7), 
				new AttrRefWithSelection(28, 320, 2, 7)
			}
		);
		attr[105].setExpr(new VariableAttr(attr[1253]));
		attr[106].setExpr(Cache.c2.s754);
		attr[107].setExpr(new VariableAttr(attr[1255]));
		attr[108].setExpr(new VariableAttr(attr[1251]));
		attr[109].setExpr(new VariableAttr(attr[1259]));
		attr[110].setExpr(new VariableAttr(attr[1257]));
		attr[111].setExpr(new VariableAttr(attr[1249]));
		attr[112].setExpr(new VariableAttr(attr[1249]));
		attr[113].setExpr(Cache.c2.s754);
		attr[114].setExpr(new VariableAttr(attr[1247]));
		attr[115].setExpr(new VariableAttr(attr[1247]));
		attr[116].setExpr(Cache.c2.s754);
		attr[117].setExpr(new VariableAttr(attr[1239]));
		attr[118].setExpr(new VariableAttr(attr[1239]));
		attr[119].setExpr(Cache.c1.s204);
		attr[120].setExpr(new VariableAttr(attr[1224]));
		attr[120].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 582, 2, 7), 
				new AttrRefWithSelection(36, 529, 2, 7), 
				new AttrRefWithSelection(28, 311, 2, 7)
			}
		);
		attr[121].setExpr(new VariableAttr(attr[1224]));
		attr[122].setExpr(Cache.c1.s204);
		attr[123].setExpr(new VariableAttr(attr[1215]));
		attr[123].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 573, 2, 7), 
				new AttrRefWithSelection(36, 520, 2, 7), 
				new AttrRefWithSelection(28, 302, 2, 7)
			}
		);
		attr[124].setExpr(new VariableAttr(attr[1215]));
		attr[125].setExpr(Cache.c1.s204);
		attr[126].setExpr(new VariableAttr(attr[1280]));
		attr[126].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(63, 629, 2, 7), 
				new AttrRefWithSelection(36, 576, 2, 7), 
				new AttrRefWithSelection(28, 323, 2, 7)
			}
		);
		attr[127].setExpr(new VariableAttr(attr[1280]));
		attr[128].setExpr(Cache.c1.s204);
		attr[129].setExpr(new VariableAttr(attr[1275]));
		// attr[129] and attr[132] both list attr[1249], which attr[111] and attr[112] read.
		// attr[135] and attr[138] list attr[1247], which attr[114] and attr[115] read.
		attr[129].setObserver(
			new AttrRef[] {
				attr[1249], 
				new AttrRefWithSelection(63, 625, 2, 7), 
				new AttrRefWithSelection(36, 572, 2, 7), 
				new AttrRefWithSelection(28, 341, 2, 7)
			}
		);
		attr[130].setExpr(new VariableAttr(attr[1275]));
		attr[131].setExpr(Cache.c2.s754);
		attr[132].setExpr(new VariableAttr(attr[1272]));
		attr[132].setObserver(
			new AttrRef[] {
				attr[1249], 
				new AttrRefWithSelection(63, 622, 2, 7), 
				new AttrRefWithSelection(36, 569, 2, 7), 
				new AttrRefWithSelection(28, 338, 2, 7)
			}
		);
		attr[133].setExpr(new VariableAttr(attr[1272]));
		attr[134].setExpr(Cache.c2.s754);
		attr[135].setExpr(new VariableAttr(attr[1269]));
		attr[135].setObserver(
			new AttrRef[] {
				attr[1247], 
				new AttrRefWithSelection(63, 619, 2, 7), 
				new AttrRefWithSelection(36, 566, 2, 7), 
				new AttrRefWithSelection(28, 335, 2, 7)
			}
		);
		attr[136].setExpr(new VariableAttr(attr[1269]));
		attr[137].setExpr(Cache.c2.s754);
		attr[138].setExpr(new VariableAttr(attr[1266]));
		attr[138].setObserver(
			new AttrRef[] {
				attr[1247], 
				new AttrRefWithSelection(63, 616, 2, 7), 
				new AttrRefWithSelection(36, 563, 2, 7), 
				new AttrRefWithSelection(28, 332, 2, 7)
			}
		);
		attr[139].setExpr(new VariableAttr(attr[1266]));
		attr[140].setExpr(Cache.c2.s754);
		attr[141].setExpr(new VariableAttr(attr[1323]));
		attr[141].setObserver(
			new AttrRefWithSelection(28, 378, 2, 7)
		);
		attr[142].setExpr(new VariableAttr(attr[1323]));
		attr[143].setExpr(Cache.c1.s204);
		attr[144].setExpr(new VariableAttr(attr[1314]));
		attr[144].setObserver(
			new AttrRefWithSelection(28, 369, 2, 7)
		);
		attr[145].setExpr(new VariableAttr(attr[1314]));
		attr[146].setExpr(Cache.c1.s204);
		attr[147].setExpr(new VariableAttr(attr[1305]));
		attr[147].setObserver(
			new AttrRefWithSelection(28, 360, 2, 7)
		);
		attr[148].setExpr(new VariableAttr(attr[1305]));
		attr[149].setExpr(Cache.c1.s204);
		attr[150].setExpr(new VariableAttr(attr[1296]));
		attr[150].setObserver(
			new AttrRefWithSelection(28, 351, 2, 7)
		);
		attr[151].setExpr(new VariableAttr(attr[1296]));
		attr[152].setExpr(Cache.c1.s204);
		attr[153].setExpr(new VariableAttr(attr[1338]));
		attr[153].setObserver(
			new AttrRefWithSelection(28, 259, 2, 7)
		);
		attr[154].setExpr(new VariableAttr(attr[1338]));
		attr[155].setExpr(Cache.c2.s758);
		attr[156].setExpr(new VariableAttr(attr[1343]));
		attr[156].setObserver(
			new AttrRefWithSelection(28, 264, 2, 7)
		);
		attr[157].setExpr(new VariableAttr(attr[1343]));
		attr[158].setExpr(Cache.c2.s757);
		attr[159].setExpr(new VariableAttr(attr[1341]));
		attr[159].setObserver(
			new AttrRefWithSelection(28, 262, 2, 7)
		);
		attr[160].setExpr(new VariableAttr(attr[1341]));
		attr[161].setExpr(Cache.c2.s757);
		attr[162].setExpr(new VariableAttr(attr[1353]));
		attr[162].setObserver(
			new AttrRefWithSelection(31, 145, 2, 7)
		);
		attr[163].setExpr(new VariableAttr(attr[1353]));
		attr[164].setExpr(Cache.c1.s204);
		attr[165].setExpr(new VariableAttr(attr[1380]));
		attr[165].setObserver(
			new AttrRefWithSelection(31, 172, 2, 7)
		);
		attr[166].setExpr(new VariableAttr(attr[1380]));
		attr[167].setExpr(Cache.c1.s204);
		attr[168].setExpr(new VariableAttr(attr[1371]));
		attr[168].setObserver(
			new AttrRefWithSelection(31, 163, 2, 7)
		);
		attr[169].setExpr(new VariableAttr(attr[1371]));
		attr[170].setExpr(Cache.c1.s204);
		attr[171].setExpr(new VariableAttr(attr[1362]));
		attr[171].setObserver(
			new AttrRefWithSelection(31, 154, 2, 7)
		);
		attr[172].setExpr(new VariableAttr(attr[1395]));
		attr[172].setObserver(
			new AttrRefWithSelection(31, 188, 2, 7)
		);
		attr[173].setExpr(new VariableAttr(attr[1395]));
		attr[174].setExpr(Cache.c2.s758);
		attr[175].setExpr(new VariableAttr(attr[1415]));
		attr[175].setObserver(
			new AttrRefWithSelection(31, 297, 2, 7)
		);
		attr[176].setExpr(new VariableAttr(attr[1415]));
		attr[177].setExpr(Cache.c2.s759);
		attr[178].setExpr(new VariableAttr(attr[1413]));
		attr[178].setObserver(
			new AttrRefWithSelection(31, 295, 2, 7)
		);
		attr[179].setExpr(new VariableAttr(attr[1413]));
		attr[180].setExpr(Cache.c1.s205);
		// Four of these observers are source attributes read further down: attr[1447] by
		// attr[208], attr[1452] by attr[205], attr[1465] by attr[199] and attr[1457] by attr[202].
		// attr[190] does the same with attr[1428] and attr[1433], read by attr[196] and attr[193].
		attr[181].setExpr(new VariableAttr(attr[1411]));
		attr[181].setObserver(
			new AttrRef[] {
				attr[1447], 
				attr[1452], 
				attr[1465], 
				attr[1457], 
				new AttrRefWithSelection(31, 293, 2, 7)
			}
		);
		attr[182].setExpr(new VariableAttr(attr[1411]));
		attr[183].setExpr(Cache.c1.s212);
		attr[184].setExpr(new VariableAttr(attr[1409]));
		attr[184].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(31, 291, 2, 7), 
				new AttrRefWithSelection(28, 396, 2, 7)
			}
		);
		attr[185].setExpr(new VariableAttr(attr[1409]));
		attr[186].setExpr(Cache.c2.s759);
		attr[187].setExpr(new VariableAttr(attr[1407]));
		attr[187].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(31, 289, 2, 7), 
				new AttrRefWithSelection(28, 398, 2, 7)
			}
		);
		attr[188].setExpr(new VariableAttr(attr[1407]));
		attr[189].setExpr(Cache.c1.s205);
		attr[190].setExpr(new VariableAttr(attr[1405]));
		attr[190].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(31, 287, 2, 7), 
				attr[1428], 
				attr[1433], 
				new AttrRefWithSelection(28, 394, 2, 7)
			}
		);
		attr[191].setExpr(new VariableAttr(attr[1405]));
		attr[192].setExpr(Cache.c1.s212);
		attr[193].setExpr(new VariableAttr(attr[1433]));
		attr[193].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(31, 314, 2, 7), 
				new AttrRefWithSelection(28, 415, 2, 7)
			}
		);
		// In these groups the second member is an ExprFun instead of a plain copy. attr[1020] is
		// always the first argument, and the group's source attribute is the second, so swapping
		// them changes the call. Each call builds its own argument array.
		attr[194].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1433])
				}
			)
		);
		attr[195].setExpr(Cache.c1.s205);
		attr[196].setExpr(new VariableAttr(attr[1428]));
		attr[196].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(31, 309, 2, 7), 
				new AttrRefWithSelection(28, 410, 2, 7)
			}
		);
		attr[197].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1428])
				}
			)
		);
		attr[198].setExpr(Cache.c1.s205);
		attr[199].setExpr(new VariableAttr(attr[1465]));
		attr[199].setObserver(
			new AttrRefWithSelection(31, 338, 2, 7)
		);
		// Same argument shape with QExport_346: attr[1020] first, then the source that attr[199]
		// also reads.
		attr[200].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1465])
				}
			)
		);
		attr[201].setExpr(Cache.c1.s204);
		attr[202].setExpr(new VariableAttr(attr[1457]));
		attr[202].setObserver(
			new AttrRefWithSelection(31, 346, 2, 7)
		);
		attr[203].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1457])
				}
			)
		);
		attr[204].setExpr(Cache.c1.s204);
		attr[205].setExpr(new VariableAttr(attr[1452]));
		attr[205].setObserver(
			new AttrRefWithSelection(31, 333, 2, 7)
		);
		attr[206].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1452])
				}
			)
		);
		attr[207].setExpr(Cache.c1.s205);
		attr[208].setExpr(new VariableAttr(attr[1447]));
		attr[208].setObserver(
			new AttrRefWithSelection(31, 328, 2, 7)
		);
		attr[209].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1447])
				}
			)
		);
		attr[210].setExpr(Cache.c1.s205);
		attr[211].setExpr(new VariableAttr(attr[1490]));
		attr[211].setObserver(
			new AttrRefWithSelection(20, 143, 2, 7)
		);
		attr[212].setExpr(new VariableAttr(attr[1490]));
		attr[213].setExpr(Cache.c2.s760);
		attr[214].setExpr(new VariableAttr(attr[1488]));
		attr[214].setObserver(
			new AttrRefWithSelection(20, 147, 2, 7)
		);
		attr[215].setExpr(new VariableAttr(attr[1488]));
		attr[216].setExpr(Cache.c1.s205);
		attr[217].setExpr(new VariableAttr(attr[1486]));
		attr[217].setObserver(
			new AttrRefWithSelection(20, 141, 2, 7)
		);
		attr[218].setExpr(new VariableAttr(attr[1486]));
		attr[219].setExpr(Cache.c1.s211);
		attr[220].setExpr(new VariableAttr(attr[1484]));
		attr[220].setObserver(
			new AttrRefWithSelection(20, 139, 2, 7)
		);
		attr[221].setExpr(new VariableAttr(attr[1480]));
		attr[221].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 636, 2, 7), 
				new AttrRefWithSelection(20, 145, 2, 7)
			}
		);
		attr[222].setExpr(new VariableAttr(attr[1480]));
		attr[223].setExpr(Cache.c1.s208);
		attr[224].setExpr(new VariableAttr(attr[1492]));
		attr[225].setExpr(new VariableAttr(attr[1492]));
		attr[226].setExpr(Cache.c1.s204);
		attr[227].setExpr(new VariableAttr(attr[1482]));
		attr[227].setObserver(
			new AttrRefWithSelection(22, 638, 2, 7)
		);
		attr[228].setExpr(new VariableAttr(attr[1482]));
		attr[229].setExpr(Cache.c1.s205);
		attr[230].setExpr(new VariableAttr(attr[1478]));
		attr[230].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 634, 2, 7), 
				new AttrRefWithSelection(20, 137, 2, 7)
			}
		);
		attr[231].setExpr(new VariableAttr(attr[1478]));
		attr[232].setExpr(Cache.c2.s759);
		attr[233].setExpr(new VariableAttr(attr[1518]));
		attr[234].setExpr(new VariableAttr(attr[1518]));
		attr[235].setExpr(Cache.c1.s204);
		attr[236].setExpr(new VariableAttr(attr[1520]));
		attr[237].setExpr(new VariableAttr(attr[1520]));
		attr[238].setExpr(Cache.c1.s204);
		attr[239].setExpr(new VariableAttr(attr[1515]));
		attr[239].setObserver(
			new AttrRefWithSelection(22, 689, 2, 7)
		);
		attr[240].setExpr(new VariableAttr(attr[1515]));
		attr[241].setExpr(Cache.c1.s208);
		attr[242].setExpr(new VariableAttr(attr[1512]));
		attr[242].setObserver(
			new AttrRefWithSelection(22, 686, 2, 7)
		);
		attr[243].setExpr(new VariableAttr(attr[1512]));
		attr[244].setExpr(Cache.c1.s208);
		attr[245].setExpr(new VariableAttr(attr[1504]));
		attr[245].setObserver(
			new AttrRefWithSelection(22, 677, 2, 7)
		);
		attr[246].setExpr(new VariableAttr(attr[1504]));
		attr[247].setExpr(Cache.c1.s204);
		attr[248].setExpr(new VariableAttr(attr[1501]));
		attr[248].setObserver(
			new AttrRefWithSelection(22, 675, 2, 7)
		);
		attr[249].setExpr(new VariableAttr(attr[1501]));
		attr[250].setExpr(Cache.c1.s208);
		attr[251].setExpr(new VariableAttr(attr[1543]));
		attr[251].setObserver(
			new AttrRefWithSelection(22, 717, 2, 7)
		);
		attr[252].setExpr(new VariableAttr(attr[1543]));
		attr[253].setExpr(Cache.c1.s208);
		attr[254].setExpr(new VariableAttr(attr[1535]));
		attr[254].setObserver(
			new AttrRefWithSelection(22, 708, 2, 7)
		);
		attr[255].setExpr(new VariableAttr(attr[1535]));
		attr[256].setExpr(Cache.c1.s204);
		attr[257].setExpr(new VariableAttr(attr[1531]));
		attr[257].setObserver(
			new AttrRefWithSelection(22, 705, 2, 7)
		);
		attr[258].setExpr(new VariableAttr(attr[1531]));
		attr[259].setExpr(Cache.c1.s208);
		attr[260].setExpr(new VariableAttr(attr[1528]));
		attr[260].setObserver(
			new AttrRefWithSelection(22, 702, 2, 7)
		);
		attr[261].setExpr(new VariableAttr(attr[1528]));
		attr[262].setExpr(Cache.c1.s208);
		attr[263].setExpr(new VariableAttr(attr[1526]));
		attr[263].setObserver(
			new AttrRefWithSelection(22, 700, 2, 7)
		);
		attr[264].setExpr(new VariableAttr(attr[1526]));
		attr[265].setExpr(Cache.c1.s204);
		attr[266].setExpr(new VariableAttr(attr[1524]));
		attr[266].setObserver(
			new AttrRefWithSelection(22, 698, 2, 7)
		);
		attr[267].setExpr(new VariableAttr(attr[1524]));
		attr[268].setExpr(Cache.c1.s208);
		attr[269].setExpr(new VariableAttr(attr[1522]));
		attr[269].setObserver(
			new AttrRefWithSelection(22, 696, 2, 7)
		);
		attr[270].setExpr(new VariableAttr(attr[1522]));
		attr[271].setExpr(Cache.c1.s208);
		attr[272].setExpr(new VariableAttr(attr[1558]));
		attr[273].setExpr(new VariableAttr(attr[1558]));
		attr[274].setExpr(Cache.c1.s204);
		attr[275].setExpr(new VariableAttr(attr[1556]));
		attr[276].setExpr(new VariableAttr(attr[1556]));
		attr[277].setExpr(Cache.c1.s204);
		attr[278].setExpr(new VariableAttr(attr[1554]));
		// Seventeen targets. attr[1558] is the source of attr[272] and attr[273]. The other
		// fifteen direct Attr entries are the sources read by attr[332] through attr[374]. For
		// example, attr[1678] is read by attr[374], attr[1728] by attr[332], and attr[1767] by
		// attr[356]. Adding a group in that range without listing its source here leaves it off
		// this list.
		attr[278].setObserver(
			new AttrRef[] {
				attr[1558], 
				attr[1678], 
				attr[1733], 
				attr[1742], 
				attr[1747], 
				attr[1756], 
				attr[1762], 
				attr[1767], 
				attr[1684], 
				attr[1690], 
				attr[1695], 
				attr[1704], 
				attr[1710], 
				attr[1715], 
				attr[1722], 
				attr[1728], 
				new AttrRefWithSelection(22, 728, 2, 7)
			}
		);
		attr[279].setExpr(new VariableAttr(attr[1554]));
		attr[280].setExpr(Cache.c1.s212);
		attr[281].setExpr(new VariableAttr(attr[1552]));
		// Eighteen targets, built the same way as attr[278]'s list. attr[1556] is the source of
		// attr[275] and attr[276]. The remaining direct entries are the sources read by attr[284]
		// through attr[329]. For example, attr[1613] is read by attr[284] and attr[1569] by
		// attr[329].
		attr[281].setObserver(
			new AttrRef[] {
				attr[1556], 
				attr[1569], 
				attr[1618], 
				attr[1624], 
				attr[1629], 
				attr[1638], 
				attr[1643], 
				attr[1652], 
				attr[1658], 
				attr[1663], 
				attr[1575], 
				attr[1581], 
				attr[1586], 
				attr[1595], 
				attr[1601], 
				attr[1606], 
				attr[1613], 
				new AttrRefWithSelection(22, 726, 2, 7)
			}
		);
		attr[282].setExpr(new VariableAttr(attr[1552]));
		attr[283].setExpr(Cache.c1.s220);
		attr[284].setExpr(new VariableAttr(attr[1613]));
		attr[284].setObserver(
			new AttrRefWithSelection(22, 786, 2, 7)
		);
		// QExport_334 takes the same argument order: attr[1020] first, then the source that
		// attr[284] reads. In this method each QExport_334 group is followed by Cache.c2.s761.
		attr[285].setExpr(
			new ExprFun(
				FunUserDef.QExport_334, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1613])
				}
			)
		);
		attr[286].setExpr(Cache.c2.s761);
		attr[287].setExpr(new VariableAttr(attr[1606]));
		attr[287].setObserver(
			new AttrRefWithSelection(22, 779, 2, 7)
		);
		attr[288].setExpr(
			new ExprFun(
				FunUserDef.QExport_334, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1606])
				}
			)
		);
		attr[289].setExpr(Cache.c2.s761);
		attr[290].setExpr(new VariableAttr(attr[1601]));
		attr[290].setObserver(
			new AttrRefWithSelection(22, 774, 2, 7)
		);
		attr[291].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1601])
				}
			)
		);
		attr[292].setExpr(Cache.c1.s222);
		attr[293].setExpr(new VariableAttr(attr[1595]));
		attr[293].setObserver(
			new AttrRefWithSelection(22, 768, 2, 7)
		);
		attr[294].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1595])
				}
			)
		);
		attr[295].setExpr(Cache.c1.s222);
		attr[296].setExpr(new VariableAttr(attr[1586]));
		attr[296].setObserver(
			new AttrRefWithSelection(22, 759, 2, 7)
		);
		attr[297].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1586])
				}
			)
		);
		attr[298].setExpr(Cache.c1.s219);
		attr[299].setExpr(new VariableAttr(attr[1581]));
		attr[299].setObserver(
			new AttrRefWithSelection(22, 754, 2, 7)
		);
		attr[300].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1581])
				}
			)
		);
		attr[301].setExpr(Cache.c1.s222);
		attr[302].setExpr(new VariableAttr(attr[1575]));
		attr[302].setObserver(
			new AttrRefWithSelection(22, 748, 2, 7)
		);
		attr[303].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1575])
				}
			)
		);
		attr[304].setExpr(Cache.c1.s222);
		attr[305].setExpr(new VariableAttr(attr[1663]));
		attr[305].setObserver(
			new AttrRefWithSelection(22, 836, 2, 7)
		);
		attr[306].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1663])
				}
			)
		);
		attr[307].setExpr(Cache.c1.s219);
		attr[308].setExpr(new VariableAttr(attr[1658]));
		attr[308].setObserver(
			new AttrRefWithSelection(22, 831, 2, 7)
		);
		attr[309].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1658])
				}
			)
		);
		attr[310].setExpr(Cache.c1.s222);
		attr[311].setExpr(new VariableAttr(attr[1652]));
		attr[311].setObserver(
			new AttrRefWithSelection(22, 825, 2, 7)
		);
		attr[312].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1652])
				}
			)
		);
		attr[313].setExpr(Cache.c1.s222);
		attr[314].setExpr(new VariableAttr(attr[1643]));
		attr[314].setObserver(
			new AttrRefWithSelection(22, 816, 2, 7)
		);
		attr[315].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1643])
				}
			)
		);
		attr[316].setExpr(Cache.c1.s219);
		attr[317].setExpr(new VariableAttr(attr[1638]));
		attr[317].setObserver(
			new AttrRefWithSelection(22, 811, 2, 7)
		);
		attr[318].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1638])
				}
			)
		);
		attr[319].setExpr(Cache.c1.s222);
		attr[320].setExpr(new VariableAttr(attr[1629]));
		attr[320].setObserver(
			new AttrRefWithSelection(22, 802, 2, 7)
		);
		attr[321].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1629])
				}
			)
		);
		attr[322].setExpr(Cache.c1.s219);
		attr[323].setExpr(new VariableAttr(attr[1624]));
		attr[323].setObserver(
			new AttrRefWithSelection(22, 797, 2, 7)
		);
		attr[324].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1624])
				}
			)
		);
		attr[325].setExpr(Cache.c1.s222);
		attr[326].setExpr(new VariableAttr(attr[1618]));
		attr[326].setObserver(
			new AttrRefWithSelection(22, 791, 2, 7)
		);
		attr[327].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1618])
				}
			)
		);
		attr[328].setExpr(Cache.c1.s222);
		attr[329].setExpr(new VariableAttr(attr[1569]));
		attr[329].setObserver(
			new AttrRefWithSelection(22, 742, 2, 7)
		);
		attr[330].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1569])
				}
			)
		);
		attr[331].setExpr(Cache.c1.s222);
		attr[332].setExpr(new VariableAttr(attr[1728]));
		attr[332].setObserver(
			new AttrRefWithSelection(22, 901, 2, 7)
		);
		attr[333].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1728])
				}
			)
		);
		attr[334].setExpr(Cache.c1.s225);
		attr[335].setExpr(new VariableAttr(attr[1722]));
		attr[335].setObserver(
			new AttrRefWithSelection(22, 895, 2, 7)
		);
		attr[336].setExpr(
			new ExprFun(
				FunUserDef.QExport_334, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1722])
				}
			)
		);
		attr[337].setExpr(Cache.c2.s761);
		attr[338].setExpr(new VariableAttr(attr[1715]));
		attr[338].setObserver(
			new AttrRefWithSelection(22, 888, 2, 7)
		);
		attr[339].setExpr(
			new ExprFun(
				FunUserDef.QExport_334, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1715])
				}
			)
		);
		attr[340].setExpr(Cache.c2.s761);
		attr[341].setExpr(new VariableAttr(attr[1710]));
		attr[341].setObserver(
			new AttrRefWithSelection(22, 883, 2, 7)
		);
		attr[342].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1710])
				}
			)
		);
		attr[343].setExpr(Cache.c1.s222);
		attr[344].setExpr(new VariableAttr(attr[1704]));
		attr[344].setObserver(
			new AttrRefWithSelection(22, 877, 2, 7)
		);
		attr[345].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1704])
				}
			)
		);
		attr[346].setExpr(Cache.c1.s222);
		attr[347].setExpr(new VariableAttr(attr[1695]));
		attr[347].setObserver(
			new AttrRefWithSelection(22, 868, 2, 7)
		);
		attr[348].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1695])
				}
			)
		);
		attr[349].setExpr(Cache.c1.s219);
		attr[350].setExpr(new VariableAttr(attr[1690]));
		attr[350].setObserver(
			new AttrRefWithSelection(22, 863, 2, 7)
		);
		attr[351].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1690])
				}
			)
		);
		attr[352].setExpr(Cache.c1.s222);
		attr[353].setExpr(new VariableAttr(attr[1684]));
		attr[353].setObserver(
			new AttrRefWithSelection(22, 857, 2, 7)
		);
		attr[354].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1684])
				}
			)
		);
		attr[355].setExpr(Cache.c1.s222);
		attr[356].setExpr(new VariableAttr(attr[1767]));
		attr[356].setObserver(
			new AttrRefWithSelection(22, 940, 2, 7)
		);
		attr[357].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1767])
				}
			)
		);
		attr[358].setExpr(Cache.c1.s219);
		attr[359].setExpr(new VariableAttr(attr[1762]));
		attr[359].setObserver(
			new AttrRefWithSelection(22, 935, 2, 7)
		);
		attr[360].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1762])
				}
			)
		);
		attr[361].setExpr(Cache.c1.s222);
		attr[362].setExpr(new VariableAttr(attr[1756]));
		attr[362].setObserver(
			new AttrRefWithSelection(22, 929, 2, 7)
		);
		attr[363].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1756])
				}
			)
		);
		attr[364].setExpr(Cache.c1.s222);
		attr[365].setExpr(new VariableAttr(attr[1747]));
		attr[365].setObserver(
			new AttrRefWithSelection(22, 920, 2, 7)
		);
		attr[366].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1747])
				}
			)
		);
		attr[367].setExpr(Cache.c1.s219);
		attr[368].setExpr(new VariableAttr(attr[1742]));
		attr[368].setObserver(
			new AttrRefWithSelection(22, 915, 2, 7)
		);
		attr[369].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1742])
				}
			)
		);
		attr[370].setExpr(Cache.c1.s222);
		attr[371].setExpr(new VariableAttr(attr[1733]));
		attr[371].setObserver(
			new AttrRefWithSelection(22, 906, 2, 7)
		);
		attr[372].setExpr(
			new ExprFun(
				FunUserDef.QExport_346, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1733])
				}
			)
		);
		attr[373].setExpr(Cache.c1.s219);
		attr[374].setExpr(new VariableAttr(attr[1678]));
		attr[374].setObserver(
			new AttrRefWithSelection(22, 851, 2, 7)
		);
		attr[375].setExpr(
			new ExprFun(
				FunUserDef.QExport_340, 
				new Expr[] {
					new VariableAttr(attr[1020]), 
					new VariableAttr(attr[1678])
				}
			)
		);
		attr[376].setExpr(Cache.c1.s222);
		attr[377].setExpr(new VariableAttr(attr[1798]));
		attr[377].setObserver(
			new AttrRefWithSelection(22, 972, 2, 7)
		);
		attr[378].setExpr(new VariableAttr(attr[1798]));
		attr[379].setExpr(Cache.c1.s219);
		attr[380].setExpr(new VariableAttr(attr[1790]));
		attr[380].setObserver(
			new AttrRefWithSelection(22, 963, 2, 7)
		);
		attr[381].setExpr(new VariableAttr(attr[1790]));
		attr[382].setExpr(Cache.c1.s219);
		attr[383].setExpr(new VariableAttr(attr[1781]));
		attr[383].setObserver(
			new AttrRefWithSelection(22, 954, 2, 7)
		);
		attr[384].setExpr(new VariableAttr(attr[1781]));
		attr[385].setExpr(Cache.c1.s219);
		attr[386].setExpr(new VariableAttr(attr[1816]));
		attr[386].setObserver(
			new AttrRefWithSelection(22, 990, 2, 7)
		);
		attr[387].setExpr(new VariableAttr(attr[1816]));
		attr[388].setExpr(Cache.c2.s762);
		attr[389].setExpr(new VariableAttr(attr[1828]));
		attr[389].setObserver(
			new AttrRefWithSelection(22, 1002, 2, 7)
		);
		// Setup continues in anothermethod2, which runs only after every assignment above has been
		// made.
		anothermethod2();
	}

}
