package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose setup wires attribute expressions, lock restrictions and observer lists into
 * the shared arrays of formRoot. Every attribute is addressed by a fixed array index, so the
 * indices here must match the layout of formRoot.attr and formRoot.node.
 */
public class Page__BVIRKPR2__sid1 extends Page {


	// Wires expressions, lock restrictions and observers of this page's attributes.
	private final void anothermethod1() {
		// Local aliases for the two arrays. One rule holds throughout this method: when an
		// expression reads attr[X], attr[X] names that reader among its observers. For example,
		// attr[106] is observed by attr[105], whose expression reads attr[106]. Keep the two sides
		// in step when an expression gains or loses an input.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			// Lock block, repeated for many attributes below. attr[N] shows the value of
			// attr[N+1], and attr[N+2] is a flag over attr[N]. The node that receives "Set" is
			// always node[N-1], one below the attribute index.
			attr[105].setExpr(new VariableAttr(attr[106]));

			// While attr[105] is locked, the actions copy its current value into attr[106], then
			// assign 0 to attr[105], then send "Set" with 0 to node[104]. The copy is listed
			// before the reset. Swapping them would copy the 0 just assigned, if the actions run
			// in array order.
			attr[105].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[105])), new Expr[] {
					new ActionAssign(attr[106], new VariableAttr(attr[105]), false),
					new ActionAssign(attr[105], ValueInt.New(0), true),
					new ActionSend(node[104], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			// attr[107] is listed because its flag expression reads attr[105].
			attr[105].setObserver(new AttrRef[] { attr[107], attr[36] });

			// attr[106] starts from a Cache value and is overwritten by the restriction's first
			// action. It lists attr[105] as observer because attr[105]'s expression is a plain
			// read of attr[106].
			attr[106].setExpr(Cache.c5.s2483);
			attr[106].setObserver(attr[105]);

			// By De Morgan this flag is attr[580] OR (attr[105] is empty). Example: attr[580]
			// false and attr[105] holding a value gives NOT(true AND true) = false. The same flag
			// shape is built for every lock block and plain Cache value below.
			attr[107].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[105])))));

		}

		{
			attr[109].setExpr(new VariableAttr(attr[110]));

			attr[109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[109])), new Expr[] {
					new ActionAssign(attr[110], new VariableAttr(attr[109]), false),
					new ActionAssign(attr[109], ValueInt.New(0), true),
					new ActionSend(node[108], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[109].setObserver(new AttrRef[] { attr[111], attr[36] });

			attr[110].setExpr(Cache.c5.s2488);
			attr[110].setObserver(attr[109]);

			attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[109])))));

		}

		{
			// When attr[1008] holds, this amount is forced to nothing instead of the value
			// selected from attr[476]. attr[207] and attr[271] are blanked by the same switch.
			// Their right-column counterparts attr[118], attr[209] and attr[273] use attr[1010]
			// instead.
			attr[113].setExpr(new ExprIf(new VariableAttr(attr[1008]), ValueNothing.valueNothing, new ExprSelect(
					new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27, 897,
							7, ValueInt.valueInt1)))));

			attr[113].setDecimals(0);
			// These four observers are exactly the expressions that read attr[113]: the pair test
			// attr[362], the total attr[158], the remainder attr[150] and the list test attr[233].
			attr[113].setObserver(new AttrRef[] { attr[362], attr[158], attr[150], attr[233] });

		}

		{
			// Unlike the lock blocks, attr[115] holds the Cache value directly and has no
			// restriction. Nothing resets it to 0, and it has no backing attribute.
			attr[115].setExpr(Cache.c5.s2448);

			attr[115].setObserver(new AttrRef[] { attr[116], attr[30] });

			attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[115])))));

		}

		{
			// Right-column twin of attr[113]. Its selection index differs, and its observers are
			// attr[160], attr[152] and attr[474] in place of the left column's attr[158],
			// attr[150] and attr[233].
			attr[118].setExpr(new ExprIf(new VariableAttr(attr[1010]), ValueNothing.valueNothing, new ExprSelect(
					new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27, 956,
							7, ValueInt.valueInt1)))));

			attr[118].setDecimals(0);
			attr[118].setObserver(new AttrRef[] { attr[362], attr[160], attr[152], attr[474] });

		}

		{
			// Same lock block as attr[105]. Here the backing attribute is attr[121], the flag is
			// attr[122] and the node is node[119].
			attr[120]
					.setExpr(new VariableAttr(attr[121]));

			attr[120].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[120])), new Expr[] {
					new ActionAssign(attr[121], new VariableAttr(attr[120]), false),
					new ActionAssign(attr[120], ValueInt.New(0), true),
					new ActionSend(node[119], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[120].setObserver(new AttrRef[] { attr[122], attr[36] });

			attr[121].setExpr(Cache.c5.s2490);
			attr[121].setObserver(attr[120]);

			attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[120])))));

		}

		{
			// No ExprIf here, so attr[124] keeps its selected value even when attr[1008] holds.
			// That is unlike attr[113] and attr[271] in the same sum.
			attr[124]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							905, 7, ValueInt.valueInt1))));

			attr[124].setDecimals(0);
			attr[124].setObserver(new AttrRef[] { attr[366], attr[158], attr[150], attr[233] });

		}

		{
			attr[126]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							960, 7, ValueInt.valueInt1))));

			attr[126].setDecimals(0);
			attr[126].setObserver(new AttrRef[] { attr[366], attr[160], attr[152], attr[474] });

		}

		{
			attr[128]
					.setExpr(new VariableAttr(attr[129]));

			attr[128].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[128])), new Expr[] {
					new ActionAssign(attr[129], new VariableAttr(attr[128]), false),
					new ActionAssign(attr[128], ValueInt.New(0), true),
					new ActionSend(node[127], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[128].setObserver(new AttrRef[] { attr[130], attr[36] });

			attr[129].setExpr(Cache.c5.s2491);
			attr[129].setObserver(attr[128]);

			attr[130].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[128])))));

		}

		{
			attr[132]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							909, 7, ValueInt.valueInt1))));

			attr[132].setDecimals(0);
			attr[132].setObserver(new AttrRef[] { attr[368], attr[158], attr[150], attr[233] });

		}

		{
			attr[134]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							962, 7, ValueInt.valueInt1))));

			attr[134].setDecimals(0);
			attr[134].setObserver(new AttrRef[] { attr[368], attr[160], attr[152], attr[474] });

		}

		{
			attr[136]
					.setExpr(new VariableAttr(attr[137]));

			attr[136].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[136])), new Expr[] {
					new ActionAssign(attr[137], new VariableAttr(attr[136]), false),
					new ActionAssign(attr[136], ValueInt.New(0), true),
					new ActionSend(node[135], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[136].setObserver(new AttrRef[] { attr[138], attr[36] });

			attr[137].setExpr(Cache.c5.s2492);
			attr[137].setObserver(attr[136]);

			attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[136])))));

		}

		{
			attr[140]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							913, 7, ValueInt.valueInt1))));

			attr[140].setDecimals(0);
			attr[140].setObserver(new AttrRef[] { attr[370], attr[158], attr[150], attr[233] });

		}

		{
			attr[142]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							964, 7, ValueInt.valueInt1))));

			attr[142].setDecimals(0);
			attr[142].setObserver(new AttrRef[] { attr[370], attr[160], attr[152], attr[474] });

		}

		{
			// Constant 0 with no observer list, so no expression wired in this method is
			// registered as reading attr[144].
			attr[144].setExpr(0);

		}

		{
			attr[146]
					.setExpr(new VariableAttr(attr[147]));

			attr[146].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[146])), new Expr[] {
					new ActionAssign(attr[147], new VariableAttr(attr[146]), false),
					new ActionAssign(attr[146], ValueInt.New(0), true),
					new ActionSend(node[145], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[146].setObserver(new AttrRef[] { attr[148], attr[36] });

			attr[147].setExpr(Cache.c5.s2493);
			attr[147].setObserver(attr[146]);

			attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[146])))));

		}

		{
			// Left remainder: attr[101] minus eight amounts, subtracted left to right. Example:
			// attr[101] = 1000 and each of attr[113], attr[271], attr[124], attr[494], attr[132],
			// attr[508], attr[518] and attr[140] = 100 gives 1000 - 800 = 200. Any term added here
			// should also go into attr[158] and the attr[233] list to keep the totals consistent.
			attr[150]
					.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
							new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
									attr[101]), new VariableAttr(attr[113])), new VariableAttr(attr[271])),
									new VariableAttr(attr[124])), new VariableAttr(attr[494])),
									new VariableAttr(attr[132])), new VariableAttr(attr[508])), new VariableAttr(attr[518])),
							new VariableAttr(attr[140])));

			attr[150].setDecimals(0);
			// attr[170] copies this value, and attr[372], attr[158] and attr[233] read it, so all
			// four must stay listed.
			attr[150].setObserver(new AttrRef[] { attr[372], attr[170], attr[158], attr[233] });

		}

		{
			// Right remainder, the mirror of attr[150]: attr[103] minus attr[118], attr[273],
			// attr[126], attr[500], attr[134], attr[510], attr[520] and attr[142].
			attr[152]
					.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
							new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(
									attr[103]), new VariableAttr(attr[118])), new VariableAttr(attr[273])),
									new VariableAttr(attr[126])), new VariableAttr(attr[500])),
									new VariableAttr(attr[134])), new VariableAttr(attr[510])), new VariableAttr(attr[520])),
							new VariableAttr(attr[142])));

			attr[152].setDecimals(0);
			attr[152].setObserver(new AttrRef[] { attr[372], attr[172], attr[160], attr[474] });

		}

		{
			attr[154]
					.setExpr(new VariableAttr(attr[155]));

			attr[154].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[154])), new Expr[] {
					new ActionAssign(attr[155], new VariableAttr(attr[154]), false),
					new ActionAssign(attr[154], ValueInt.New(0), true),
					new ActionSend(node[153], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[154].setObserver(new AttrRef[] { attr[156], attr[36] });

			attr[155].setExpr(Cache.c5.s2484);
			attr[155].setObserver(attr[154]);

			attr[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[154])))));

		}

		{
			// Sum of the same eight amounts plus the remainder attr[150]. When every term has a
			// value the subtraction cancels, so attr[158] equals attr[101] up to double rounding.
			// Example: 800 + 200 = 1000.
			attr[158]
					.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
									attr[113]), new VariableAttr(attr[271])), new VariableAttr(attr[124])),
									new VariableAttr(attr[494])), new VariableAttr(attr[132])), new VariableAttr(attr[508])),
									new VariableAttr(attr[518])), new VariableAttr(attr[140])), new VariableAttr(
									attr[150])));

			attr[158].setDecimals(0);
			attr[158].setObserver(new AttrRef[] { attr[374], attr[233] });

		}

		{
			// Mirror of attr[158] for the right column. With all terms present it equals
			// attr[103].
			attr[160]
					.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
									attr[118]), new VariableAttr(attr[273])), new VariableAttr(attr[126])),
									new VariableAttr(attr[500])), new VariableAttr(attr[134])), new VariableAttr(attr[510])),
									new VariableAttr(attr[520])), new VariableAttr(attr[142])), new VariableAttr(
									attr[152])));

			attr[160].setDecimals(0);
			attr[160].setObserver(new AttrRef[] { attr[374], attr[474] });

		}

		{
			attr[162]
					.setExpr(new VariableAttr(attr[163]));

			attr[162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[162])), new Expr[] {
					new ActionAssign(attr[163], new VariableAttr(attr[162]), false),
					new ActionAssign(attr[162], ValueInt.New(0), true),
					new ActionSend(node[161], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[162].setObserver(new AttrRef[] { attr[164], attr[37] });

			attr[163].setExpr(Cache.c5.s2496);
			attr[163].setObserver(attr[162]);

			attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[162])))));

		}

		{
			attr[166]
					.setExpr(new VariableAttr(attr[167]));

			attr[166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[166])), new Expr[] {
					new ActionAssign(attr[167], new VariableAttr(attr[166]), false),
					new ActionAssign(attr[166], ValueInt.New(0), true),
					new ActionSend(node[165], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[166].setObserver(new AttrRef[] { attr[168], attr[37] });

			attr[167].setExpr(Cache.c5.s2494);
			attr[167].setObserver(attr[166]);

			attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[166])))));

		}

		{
			// Plain copy of the left remainder. It feeds the larger sum attr[223] and the pair
			// test attr[376], which is why attr[150] lists attr[170] as observer.
			attr[170]
					.setExpr(new VariableAttr(attr[150]));

			attr[170].setDecimals(0);
			attr[170].setObserver(new AttrRef[] { attr[376], attr[223], attr[233] });

		}

		{
			attr[172]
					.setExpr(new VariableAttr(attr[152]));

			attr[172].setDecimals(0);
			attr[172].setObserver(new AttrRef[] { attr[376], attr[225], attr[474] });

		}

		{
			// Constant zero given as a ValueInt, where other constants in this method pass a bare
			// int to setExpr.
			attr[174].setExpr(ValueInt.valueInt0);

		}

		{
			attr[176]
					.setExpr(new VariableAttr(attr[177]));

			attr[176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[176])), new Expr[] {
					new ActionAssign(attr[177], new VariableAttr(attr[176]), false),
					new ActionAssign(attr[176], ValueInt.New(0), true),
					new ActionSend(node[175], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[176].setObserver(new AttrRef[] { attr[178], attr[37] });

			attr[177].setExpr(Cache.c5.s2495);
			attr[177].setObserver(attr[176]);

			attr[178].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[176])))));

		}

		{
			// Negated first term minus six more. Example: attr[1105] = 10 and the other six each
			// 10 gives -10 - 60 = -70.
			attr[180]
					.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
							new ExprUminusDouble(new VariableAttr(attr[1105])), new VariableAttr(attr[1111])),
							new VariableAttr(attr[1113])), new VariableAttr(attr[75])), new VariableAttr(attr[658])),
							new VariableAttr(attr[660])), new VariableAttr(attr[662])));

			attr[180].setDecimals(0);
			attr[180].setObserver(new AttrRef[] { attr[380], attr[223], attr[233] });

		}

		{
			// Right-column mirror of attr[180]. Its terms include attr[253], whose observer list
			// names attr[182] accordingly.
			attr[182]
					.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
							new ExprUminusDouble(new VariableAttr(attr[1157])), new VariableAttr(attr[1159])),
							new VariableAttr(attr[253])), new VariableAttr(attr[77])), new VariableAttr(attr[668])),
							new VariableAttr(attr[670])), new VariableAttr(attr[672])));

			attr[182].setDecimals(0);
			attr[182].setObserver(new AttrRef[] { attr[380], attr[225], attr[474] });

		}

		{
			attr[184]
					.setExpr(new VariableAttr(attr[185]));

			attr[184].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[184])), new Expr[] {
					new ActionAssign(attr[185], new VariableAttr(attr[184]), false),
					new ActionAssign(attr[184], ValueInt.New(0), true),
					new ActionSend(node[183], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[184].setObserver(new AttrRef[] { attr[186], attr[37] });

			attr[185].setExpr(Cache.c5.s2497);
			attr[185].setObserver(attr[184]);

			attr[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[184])))));

		}

		{
			attr[188]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1013, 7, ValueInt.valueInt1))));

			attr[188].setDecimals(0);
			attr[188].setObserver(new AttrRef[] { attr[382], attr[223], attr[233] });

		}

		{
			attr[190]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1087, 7, ValueInt.valueInt1))));

			attr[190].setDecimals(0);
			attr[190].setObserver(new AttrRef[] { attr[382], attr[225], attr[474] });

		}

		{
			attr[192].setExpr(new VariableAttr(attr[193]));

			attr[192].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[192])), new Expr[] {
					new ActionAssign(attr[193], new VariableAttr(attr[192]), false),
					new ActionAssign(attr[192], ValueInt.New(0), true),
					new ActionSend(node[191], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[192].setObserver(new AttrRef[] { attr[194], attr[37] });

			attr[193].setExpr(Cache.c13.s6174);
			attr[193].setObserver(attr[192]);

			attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[192])))));

		}

		{
			attr[196]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1017, 7, ValueInt.valueInt1))));

			attr[196].setDecimals(0);
			attr[196].setObserver(new AttrRef[] { attr[384], attr[223], attr[233] });

		}

		{
			attr[198]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1089, 7, ValueInt.valueInt1))));

			attr[198].setDecimals(0);
			attr[198].setObserver(new AttrRef[] { attr[384], attr[225], attr[474] });

		}

		{
			attr[200]
					.setExpr(new VariableAttr(attr[201]));

			attr[200].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[200])), new Expr[] {
					new ActionAssign(attr[201], new VariableAttr(attr[200]), false),
					new ActionAssign(attr[200], ValueInt.New(0), true),
					new ActionSend(node[199], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[200].setObserver(new AttrRef[] { attr[202], attr[37] });

			attr[201].setExpr(Cache.c5.s2499);
			attr[201].setObserver(attr[200]);

			attr[202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[200])))));

		}

		{
			attr[204].setExpr(Cache.c5.s2449);

			attr[204].setObserver(new AttrRef[] { attr[205], attr[30] });

			attr[205].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[204])))));

		}

		{
			attr[207]
					.setExpr(new ExprIf(new VariableAttr(attr[1008]), ValueNothing.valueNothing, new ExprSelect(
							new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
									1021, 7, ValueInt.valueInt1)))));

			attr[207].setDecimals(0);
			attr[207].setObserver(new AttrRef[] { attr[386], attr[223], attr[233] });

		}

		{
			attr[209]
					.setExpr(new ExprIf(new VariableAttr(attr[1010]), ValueNothing.valueNothing, new ExprSelect(
							new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
									1091, 7, ValueInt.valueInt1)))));

			attr[209].setDecimals(0);
			attr[209].setObserver(new AttrRef[] { attr[386], attr[225], attr[474] });

		}

		{
			attr[211]
					.setExpr(new VariableAttr(attr[212]));

			attr[211].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[211])), new Expr[] {
					new ActionAssign(attr[212], new VariableAttr(attr[211]), false),
					new ActionAssign(attr[211], ValueInt.New(0), true),
					new ActionSend(node[210], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[211].setObserver(new AttrRef[] { attr[213], attr[37] });

			attr[212].setExpr(Cache.c13.s6175);
			attr[212].setObserver(attr[211]);

			attr[213].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[211])))));

		}

		{
			attr[215]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1025, 7, ValueInt.valueInt1))));

			attr[215].setDecimals(0);
			attr[215].setObserver(new AttrRef[] { attr[388], attr[223], attr[233] });

		}

		{
			attr[217]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							1093, 7, ValueInt.valueInt1))));

			attr[217].setDecimals(0);
			attr[217].setObserver(new AttrRef[] { attr[388], attr[225], attr[474] });

		}

		{
			attr[219]
					.setExpr(new VariableAttr(attr[220]));

			attr[219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[219])), new Expr[] {
					new ActionAssign(attr[220], new VariableAttr(attr[219]), false),
					new ActionAssign(attr[219], ValueInt.New(0), true),
					new ActionSend(node[218], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[219].setObserver(new AttrRef[] { attr[221], attr[37] });

			attr[220].setExpr(Cache.c6.s2501);
			attr[220].setObserver(attr[219]);

			attr[221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[219])))));

		}

		{
			// Twenty terms added left to right. They start with the left remainder copy attr[170]
			// and the negated total attr[180]. Every term listed here must name attr[223] among
			// its observers. attr[170], attr[180], attr[188], attr[196], attr[207] and attr[215]
			// do so above.
			attr[223].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
									new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
											new ExprAddDouble(new VariableAttr(attr[170]),
											new VariableAttr(attr[180])), new VariableAttr(attr[538])),
											new VariableAttr(attr[540])), new VariableAttr(attr[542])), new VariableAttr(
											attr[692])), new VariableAttr(attr[696])), new VariableAttr(attr[698])),
											new VariableAttr(attr[188])), new VariableAttr(attr[570])), new VariableAttr(
											attr[572])), new VariableAttr(attr[574])), new VariableAttr(attr[196])),
									new VariableAttr(attr[207])), new VariableAttr(attr[606])), new VariableAttr(
									attr[608])), new VariableAttr(attr[966])), new VariableAttr(attr[978])),
							new VariableAttr(attr[610])), new VariableAttr(attr[215])));

			// attr[223] also appears in the attr[233] list, so both readers stay registered.
			attr[223].setDecimals(0);
			attr[223].setObserver(new AttrRef[] { attr[390], attr[233] });

		}

		{
			// Right-column mirror of attr[223]. Its twenty terms start with attr[172] and
			// attr[182], and it is observed by attr[390] and attr[474] instead of attr[233].
			attr[225].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
									new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
											new ExprAddDouble(new VariableAttr(attr[172]),
											new VariableAttr(attr[182])), new VariableAttr(attr[544])),
											new VariableAttr(attr[546])), new VariableAttr(attr[548])), new VariableAttr(
											attr[700])), new VariableAttr(attr[702])), new VariableAttr(attr[704])),
											new VariableAttr(attr[190])), new VariableAttr(attr[576])), new VariableAttr(
											attr[578])), new VariableAttr(attr[586])), new VariableAttr(attr[198])),
									new VariableAttr(attr[209])), new VariableAttr(attr[614])), new VariableAttr(
									attr[616])), new VariableAttr(attr[970])), new VariableAttr(attr[980])),
							new VariableAttr(attr[618])), new VariableAttr(attr[217])));

			attr[225].setDecimals(0);
			attr[225].setObserver(new AttrRef[] { attr[390], attr[474] });

		}

		{
			// Constant 1 whose only registered reader is attr[29]. attr[229], attr[245] and
			// attr[247] follow the same shape.
			attr[227].setExpr(1);
			attr[227].setObserver(attr[29]);

		}

		{
			attr[229].setExpr(1);
			attr[229].setObserver(attr[29]);

		}

		{
			attr[231].setExpr(0);
			// The observer here is given by an AttrRefWithSelection rather than an entry of the
			// attr array. Its numeric arguments must stay exactly as written.
			attr[231].setObserver(new AttrRefWithSelection(443, 24, 2, 7));

		}

		{
			// The attribute list below is bound first, then a second binding and the body refer to
			// it through locals. Each listed attribute wired in this method names attr[233] as
			// observer. An attribute added to the list needs the same entry, and one removed
			// should drop it. The list carries only left-column amounts; the right column reports
			// to attr[474] instead.
			attr[233]
					.setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {
							new VariableAttr(attr[1053]),
							new VariableAttr(attr[392]),
							new VariableAttr(attr[398]),
							new VariableAttr(attr[402]),
							new VariableAttr(attr[408]),
							new VariableAttr(attr[410]),
							new VariableAttr(attr[446]),
							new VariableAttr(attr[414]),
							new VariableAttr(attr[612]),
							new VariableAttr(attr[694]),
							new VariableAttr(attr[774]),
							new VariableAttr(attr[860]),
							new VariableAttr(attr[418]),
							new VariableAttr(attr[1012]),
							new VariableAttr(attr[720]),
							new VariableAttr(attr[730]),
							new VariableAttr(attr[740]),
							new VariableAttr(attr[1043]),
							new VariableAttr(attr[832]),
							new VariableAttr(attr[842]),
							new VariableAttr(attr[754]),
							new VariableAttr(attr[764]),
							new VariableAttr(attr[776]),
							new VariableAttr(attr[786]),
							new VariableAttr(attr[796]),
							new VariableAttr(attr[808]),
							new VariableAttr(attr[818]),
							new VariableAttr(attr[1051]),
							new VariableAttr(attr[426]),
							new VariableAttr(attr[432]),
							new VariableAttr(attr[434]),
							new VariableAttr(attr[436]),
							new VariableAttr(attr[640]),
							new VariableAttr(attr[438]),
							new VariableAttr(attr[440]),
							new VariableAttr(attr[1122]),
							new VariableAttr(attr[1130]),
							new VariableAttr(attr[1138]),
							new VariableAttr(attr[1146]),
							new VariableAttr(attr[460]),
							new VariableAttr(attr[1165]),
							new VariableAttr(attr[1173]),
							new VariableAttr(attr[59]),
							new VariableAttr(attr[452]),
							new VariableAttr(attr[456]),
							new VariableAttr(attr[1065]),
							new VariableAttr(attr[1105]),
							new VariableAttr(attr[1111]),
							new VariableAttr(attr[1113]),
							new VariableAttr(attr[658]),
							new VariableAttr(attr[660]),
							new VariableAttr(attr[662]),
							new VariableAttr(attr[75]),
							new VariableAttr(attr[83]),
							new VariableAttr(attr[478]),
							new VariableAttr(attr[480]),
							new VariableAttr(attr[93]),
							new VariableAttr(attr[101]),
							new VariableAttr(attr[113]),
							new VariableAttr(attr[271]),
							new VariableAttr(attr[124]),
							new VariableAttr(attr[494]),
							new VariableAttr(attr[132]),
							new VariableAttr(attr[508]),
							new VariableAttr(attr[518]),
							new VariableAttr(attr[140]),
							new VariableAttr(attr[150]),
							new VariableAttr(attr[158]),
							new VariableAttr(attr[170]),
							new VariableAttr(attr[180]),
							new VariableAttr(attr[538]),
							new VariableAttr(attr[540]),
							new VariableAttr(attr[542]),
							new VariableAttr(attr[692]),
							new VariableAttr(attr[696]),
							new VariableAttr(attr[698]),
							new VariableAttr(attr[188]),
							new VariableAttr(attr[570]),
							new VariableAttr(attr[572]),
							new VariableAttr(attr[574]),
							new VariableAttr(attr[196]),
							new VariableAttr(attr[207]),
							new VariableAttr(attr[606]),
							new VariableAttr(attr[608]),
							new VariableAttr(attr[215]),
							new VariableAttr(attr[978]),
							new VariableAttr(attr[610]),
							new VariableAttr(attr[966]),
							new VariableAttr(attr[223]),
							new VariableAttr(attr[856]),
							new VariableAttr(attr[870]),
							new VariableAttr(attr[992]),
							new VariableAttr(attr[880]),
							new VariableAttr(attr[892]),
							new VariableAttr(attr[902]),
							new VariableAttr(attr[912]),
							new VariableAttr(attr[926]),
							new VariableAttr(attr[936]),
							new VariableAttr(attr[958]),
							new VariableAttr(attr[1002]) })),
							new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1),
									new VariableLocal(0), false)) },
							new ExprAndBool(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[952]),
									ValueInt.valueInt1), new ExprOrBool(
									new ExprEqqDouble(new VariableAttr(attr[952]), ValueInt.valueInt2),
									new ExprEqqDouble(new VariableAttr(attr[952]), ValueInt.valueInt3))),
									new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),
											new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_429,
													new Expr[] { new ExprFun(FunUserDef.SortList_305,
															new Expr[] { new VariableLocal(1) }) })), ValueInt.valueInt0))))));

			// attr[1071] and attr[29] are the registered readers of this test.
			attr[233].setObserver(new AttrRef[] { attr[1071], attr[29] });

		}

		{
			// Pair test, repeated down to attr[390]. It is true when either operand differs from
			// 0. Examples: 0 and 5 give true, and 0 and 0 give false. Each operand attribute that
			// is wired here lists the test as an observer.
			attr[235]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1053]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1083]), ValueInt.valueInt0)));

		}

		{
			attr[237]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[392]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[394]), ValueInt.valueInt0)));

		}

		{
			// The value is read through an index reference instead of an attr slot. Its observers
			// are another selection reference and the flag attr[240], which reads attr[239].
			attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
			attr[239].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 211, 2, 7), attr[240] });

			attr[240].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[239])))));

		}

		{
			attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
			attr[242].setObserver(new AttrRef[] { new AttrRefWithSelection(443, 214, 2, 7), attr[243] });

			attr[243].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[242])))));

		}

		{
			attr[245].setExpr(1);
			attr[245].setObserver(attr[29]);

		}

		{
			attr[247].setExpr(1);
			attr[247].setObserver(attr[29]);

		}

		{
			attr[249]
					.setExpr(new VariableAttr(attr[250]));

			attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])), new Expr[] {
					new ActionAssign(attr[250], new VariableAttr(attr[249]), false),
					new ActionAssign(attr[249], ValueInt.New(0), true),
					new ActionSend(node[248], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[249].setObserver(new AttrRef[] { attr[251], attr[34] });

			attr[250].setExpr(Cache.c5.s2477);
			attr[250].setObserver(attr[249]);

			attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[249])))));

		}

		{
			attr[253]
					.setExpr(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
							978, 7, ValueInt.valueInt1))));

			attr[253].setDecimals(0);
			// attr[103] is among the observers, so the right starting amount depends on this
			// selected value as well as attr[265] and attr[182].
			attr[253].setObserver(new AttrRef[] { attr[265], attr[182], attr[103], attr[474] });

		}

		{
			attr[255]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1105]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1157]), ValueInt.valueInt0)));

		}

		{
			attr[257].setExpr(0);
			attr[257].setObserver(new AttrRefWithSelection(443, 25, 2, 7));

		}

		{
			attr[259]
					.setExpr(new VariableAttr(attr[260]));

			attr[259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[259])), new Expr[] {
					new ActionAssign(attr[260], new VariableAttr(attr[259]), false),
					new ActionAssign(attr[259], ValueInt.New(0), true),
					new ActionSend(node[258], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[259].setObserver(new AttrRef[] { attr[261], attr[34] });

			attr[260].setExpr(Cache.c5.s2478);
			attr[260].setObserver(attr[259]);

			attr[261].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[259])))));

		}

		{
			attr[263]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1111]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1159]), ValueInt.valueInt0)));

		}

		{
			attr[265]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1113]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0)));

		}

		{
			attr[267]
					.setExpr(new VariableAttr(attr[268]));

			attr[267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[267])), new Expr[] {
					new ActionAssign(attr[268], new VariableAttr(attr[267]), false),
					new ActionAssign(attr[267], ValueInt.New(0), true),
					new ActionSend(node[266], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[267].setObserver(new AttrRef[] { attr[269], attr[36] });

			attr[268].setExpr(Cache.c5.s2489);
			attr[268].setObserver(attr[267]);

			attr[269].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[267])))));

		}

		{
			attr[271]
					.setExpr(new ExprIf(new VariableAttr(attr[1008]), ValueNothing.valueNothing, new ExprSelect(
							new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
									901, 7, ValueInt.valueInt1)))));

			attr[271].setDecimals(0);
			attr[271].setObserver(new AttrRef[] { attr[364], attr[158], attr[150], attr[233] });

		}

		{
			attr[273]
					.setExpr(new ExprIf(new VariableAttr(attr[1010]), ValueNothing.valueNothing, new ExprSelect(
							new VariableAttr(attr[476]), new VariableAttr(new AttrRefWithIndex(27,
									958, 7, ValueInt.valueInt1)))));

			attr[273].setDecimals(0);
			attr[273].setObserver(new AttrRef[] { attr[364], attr[160], attr[152], attr[474] });

		}

		{
			attr[275]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[398]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[396]), ValueInt.valueInt0)));

		}

		{
			attr[277]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[402]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[404]), ValueInt.valueInt0)));

		}

		{
			attr[279]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[408]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[406]), ValueInt.valueInt0)));

		}

		{
			attr[281]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[412]), ValueInt.valueInt0)));

		}

		{
			attr[283].setExpr(Cache.c5.s2450);
			attr[283].setObserver(new AttrRef[] { attr[284], attr[30] });

			attr[284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[283])))));

		}

		{
			attr[286]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[446]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[472]), ValueInt.valueInt0)));

		}

		{
			attr[288]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[414]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[416]), ValueInt.valueInt0)));

		}

		{
			attr[290]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[612]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[634]), ValueInt.valueInt0)));

		}

		{
			attr[292]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[694]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[718]), ValueInt.valueInt0)));

		}

		{
			attr[294]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[774]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[800]), ValueInt.valueInt0)));

		}

		{
			attr[296]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[860]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[886]), ValueInt.valueInt0)));

		}

		{
			attr[298]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));

		}

		{
			attr[300]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1012]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1014]), ValueInt.valueInt0)));

		}

		{
			attr[302]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1020]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1025]), ValueInt.valueInt0)));

		}

		{
			attr[304]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1035]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1037]), ValueInt.valueInt0)));

		}

		{
			attr[306].setExpr(0);
			attr[306].setObserver(new AttrRefWithSelection(443, 26, 2, 7));

		}

		{
			attr[308]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1043]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1045]), ValueInt.valueInt0)));

		}

		{
			attr[310]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1051]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1055]), ValueInt.valueInt0)));

		}

		{
			attr[312]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[426]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[428]), ValueInt.valueInt0)));

		}

		{
			attr[314]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[432]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0)));

		}

		{
			attr[316]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[434]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)));

		}

		{
			attr[318]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[436]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[448]), ValueInt.valueInt0)));

		}

		{
			attr[320]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[438]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[444]), ValueInt.valueInt0)));

		}

		{
			attr[322]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[440]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[442]), ValueInt.valueInt0)));

		}

		{
			attr[324]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1122]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1124]), ValueInt.valueInt0)));

		}

		{
			attr[326]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1130]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1132]), ValueInt.valueInt0)));

		}

		{
			// Starts as nothing. attr[329] and attr[330] both read it and are registered as its
			// observers.
			attr[328].setExpr(ValueNothing.valueNothing);
			attr[328].setObserver(new AttrRef[] { attr[330], attr[329] });

			attr[329].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[328])))));

		}

		{
			// String length of attr[328] plus one. Example: a four-character value gives 5.
			attr[330]
					.setExpr(new ExprAddInt(
							new ExprStringLength(new VariableAttr(attr[328])), ValueInt.valueInt1));

		}

		{
			attr[332].setExpr(0);
			attr[332].setObserver(new AttrRefWithSelection(443, 27, 2, 7));

		}

		{
			attr[334]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1138]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1140]), ValueInt.valueInt0)));

		}

		{
			attr[336]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1146]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1151]), ValueInt.valueInt0)));

		}

		{
			attr[338]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[460]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[462]), ValueInt.valueInt0)));

		}

		{
			attr[340]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1165]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1167]), ValueInt.valueInt0)));

		}

		{
			attr[342]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[452]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[454]), ValueInt.valueInt0)));

		}

		{
			attr[344]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1173]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[1175]), ValueInt.valueInt0)));

		}

		{
			attr[346]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[458]), ValueInt.valueInt0)));

		}

		{
			attr[348]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[59]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0)));

		}

		{
			attr[350]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[77]), ValueInt.valueInt0)));

		}

		{
			attr[352]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[83]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)));

		}

		{
			attr[354].setExpr(new VariableAttr(attr[355]));

			attr[354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[354])), new Expr[] {
					new ActionAssign(attr[355], new VariableAttr(attr[354]), false),
					new ActionAssign(attr[354], ValueInt.New(0), true),
					new ActionSend(node[353], "Set", new Expr[] { ValueInt.valueInt0 })
			}));
			attr[354].setObserver(new AttrRef[] { attr[356], attr[30] });

			attr[355].setExpr(Cache.c5.s2451);
			attr[355].setObserver(attr[354]);

			attr[356].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])), new ExprNotEmpty(
					new VariableAttr(attr[354])))));

		}

		{
			attr[358]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[93]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)));

		}

		{
			attr[360]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[101]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[103]), ValueInt.valueInt0)));

		}

		{
			// Pairs each left-column amount with its right-column twin. attr[364] through
			// attr[390] do the same for the later pairs: 271/273, 124/126, 132/134, 140/142,
			// 150/152, 158/160, 170/172, 180/182, 188/190, 196/198, 207/209, 215/217 and 223/225.
			attr[362]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[113]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[118]), ValueInt.valueInt0)));

		}

		{
			attr[364]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[271]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[273]), ValueInt.valueInt0)));

		}

		{
			attr[366]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[124]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[126]), ValueInt.valueInt0)));

		}

		{
			attr[368]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[132]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));

		}

		{
			attr[370]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[140]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[142]), ValueInt.valueInt0)));

		}

		{
			attr[372]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[150]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[152]), ValueInt.valueInt0)));

		}

		{
			attr[374]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[158]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[160]), ValueInt.valueInt0)));

		}

		{
			attr[376]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[170]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[172]), ValueInt.valueInt0)));

		}

		{
			attr[378].setExpr(1);
			attr[378].setObserver(attr[46]);

		}

		{
			attr[380]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[182]), ValueInt.valueInt0)));

		}

		{
			attr[382]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[188]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));

		}

		{
			attr[384]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[196]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0)));

		}

		{
			attr[386]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[207]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[209]), ValueInt.valueInt0)));

		}

		{
			attr[388]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[215]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)));

		}

		{
			attr[390]
					.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0),
							new ExprNeqDouble(new VariableAttr(attr[225]), ValueInt.valueInt0)));

		}

		{
			// Selected value with its sign flipped. Example: a selected 250 becomes -250.
			// attr[394], attr[396] and attr[398] negate in the same way.
			attr[392]
					.setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(
							new AttrRefWithIndex(27, 565, 7, ValueInt.valueInt1)))));

			attr[392].setDecimals(0);
			attr[392].setObserver(new AttrRef[] { attr[237], attr[446], attr[233] });

		}

		{
			attr[394]
					.setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(
							new AttrRefWithIndex(27, 630, 7, ValueInt.valueInt1)))));

			attr[394].setDecimals(0);
			attr[394].setObserver(new AttrRef[] { attr[237], attr[472], attr[474] });

		}

		{
			attr[396]
					.setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(
							new AttrRefWithIndex(27, 632, 7, ValueInt.valueInt1)))));

			attr[396].setDecimals(0);
			attr[396].setObserver(new AttrRef[] { attr[275], attr[472], attr[474] });

		}

		{
			attr[398]
					.setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[476]), new VariableAttr(
							new AttrRefWithIndex(27, 569, 7, ValueInt.valueInt1)))));

			attr[398].setDecimals(0);
			attr[398].setObserver(new AttrRef[] { attr[275], attr[446], attr[233] });

		}

		{
			attr[400].setExpr(0);
			attr[400].setObserver(new AttrRefWithSelection(443, 28, 2, 7));

		}
		// Wiring continues in anothermethod2. It is called last, after every block above has been
		// set.
		anothermethod2();
	}

}
