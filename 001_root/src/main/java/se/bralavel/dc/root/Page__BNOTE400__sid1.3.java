package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE400__sid1 extends Page {
	/**
	 * Sets expressions, restrictions, decimals and observer lists for a block of formRoot
	 * attributes. Most of the block is a repeated four-way group: two values read from the row of
	 * node 126 given by attr[28], and two current values. The rest is a set of locked fields that
	 * write back, and two seven-term sums.
	 */
	private final void anothermethod1()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// attr[1031] and attr[1032] take cached expressions and both name attr[1029] as observer.
		// attr[1050] and attr[1051] have the same pairing with attr[1048], whose expression
		// chooses between them.
		attr[1031].setExpr(Cache.PageDefaults.expr2867);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(Cache.PageLabels.expr3419);
		attr[1032].setObserver(attr[1029]);
		// attr[1034], attr[1036], attr[1038] and attr[1040] form one group that shows attr[1042],
		// attr[1044], attr[479] and attr[489] respectively. Once any of those four sources holds a
		// value, the empty ones show 0 instead of nothing. With all four empty, every output is
		// nothing. Example: attr[479] = 500 and the rest empty give attr[1038] = 500 and 0 in the
		// other three.
		attr[1034].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1042])),
				new VariableAttr(attr[1042]),
				new ExprIf( // 0 when any of the other values is set, else nothing
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[479])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[489])),
								new ExprAnythingIn(new VariableAttr(attr[1044]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1034].setDecimals(0);

		attr[1036].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1044])),
				new VariableAttr(attr[1044]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[479])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[489])),
								new ExprAnythingIn(new VariableAttr(attr[1042]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1036].setDecimals(0);

		attr[1038].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[479])),
				new VariableAttr(attr[479]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[489])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1044])),
								new ExprAnythingIn(new VariableAttr(attr[1042]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1038].setDecimals(0);

		attr[1040].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[489])),
				new VariableAttr(attr[489]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[479])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1044])),
								new ExprAnythingIn(new VariableAttr(attr[1042]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1040].setDecimals(0);

		attr[1042].setExpr(new ExprIf( // taken from the row given by attr[28] when attr[24] and attr[26] are both set
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,489,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1042].setDecimals(0);
		// This list holds exactly the four attributes whose expressions read attr[1042].
		attr[1042].setObserver(new AttrRef[] {
			attr[1040],
			attr[1038],
			attr[1036],
			attr[1034]
		});
		// This reads attribute 479 of node 126, the partner of the 489 that attr[1042] reads. With
		// attr[24] or attr[26] false it is nothing, and the group then rests on attr[479] and
		// attr[489] alone.
		attr[1044].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,479,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1044].setDecimals(0);
		// This list holds exactly the four attributes whose expressions read attr[1044].
		attr[1044].setObserver(new AttrRef[] {
			attr[1040],
			attr[1038],
			attr[1036],
			attr[1034]
		});

		// Same four-way rule as attr[1034]. attr[1046], attr[1053], attr[1055] and attr[1057] show
		// attr[1059], attr[1061], attr[548] and attr[558].
		attr[1046].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1059])),
				new VariableAttr(attr[1059]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[548])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[558])),
								new ExprAnythingIn(new VariableAttr(attr[1061]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1046].setDecimals(0);

		attr[1048].setExpr(new ExprIf( // one of two source values, chosen by attribute 42 of node 2
			new VariableAttr(new AttrRefWithIndex(2,42,7,
				ValueInt.valueInt1)),
			new VariableAttr(attr[1051]),
			new VariableAttr(attr[1050])
		));
		// When IsEvalOn(1) holds and attr[1048] is locked, the value in attr[1048] is written back
		// to whichever source the expression above shows. That is attr[1051] when attribute 42 of
		// node 2 at index 1 is true, else attr[1050]. The copy has to run before attr[1048] is set
		// to 0; in the other order the source would receive 0 instead of the entered value. The
		// branch test repeats the one in the expression, so the value always lands in the source
		// that is on display.
		attr[1048].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
					ValueInt.New(1)},Cache.PageFieldKeys.ta14),
				new ExprIsLocked(new VariableAttr(attr[1048]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,42,7,
							ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1051],
								new VariableAttr(attr[1048]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1050],
								new VariableAttr(attr[1048]),
								false)})),
					new ActionAssign(attr[1048],
						ValueInt.New(0),
						true)}
		));

		attr[1048].setObserver(attr[1049]);
		// This reduces to attr[1404] OR attr[1048] empty. It is false only when attr[1404] is
		// false and attr[1048] holds a value. Example: attr[1404] false and attr[1048] = 250 gives
		// false; clearing attr[1048] or setting attr[1404] gives true.
		attr[1049].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1404])),
				new ExprNotEmpty(new VariableAttr(attr[1048])))
		));
		// attr[1050] and attr[1051] name attr[1048] as observer because attr[1048] reads one of
		// them.
		attr[1050].setExpr(Cache.PageDefaults.expr2824);
		attr[1050].setObserver(attr[1048]);
		attr[1051].setExpr(Cache.PageLabels.expr3420);
		attr[1051].setObserver(attr[1048]);

		attr[1053].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1061])),
				new VariableAttr(attr[1061]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[548])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[558])),
								new ExprAnythingIn(new VariableAttr(attr[1059]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1053].setDecimals(0);

		attr[1055].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[548])),
				new VariableAttr(attr[548]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[558])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1061])),
								new ExprAnythingIn(new VariableAttr(attr[1059]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1055].setDecimals(0);

		attr[1057].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[558])),
				new VariableAttr(attr[558]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[548])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1061])),
								new ExprAnythingIn(new VariableAttr(attr[1059]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1057].setDecimals(0);

		// attr[1059] reads attribute 558 of node 126 and attr[1061] reads 548, each only while
		// attr[24] and attr[26] are both true. Their observer lists name the four outputs of the
		// group.
		attr[1059].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,558,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1059].setDecimals(0);
		attr[1059].setObserver(new AttrRef[] {
			attr[1057],
			attr[1055],
			attr[1053],
			attr[1046]
		});
		attr[1061].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,548,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[] {
			attr[1057],
			attr[1055],
			attr[1053],
			attr[1046]
		});

		// Same four-way rule. attr[1063], attr[1072], attr[1078] and attr[1080] show attr[1082],
		// attr[1084], attr[502] and attr[512]; the members are set out of order, among the
		// attributes from attr[1065] to attr[1076].
		attr[1063].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1082])),
				new VariableAttr(attr[1082]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[502])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[512])),
								new ExprAnythingIn(new VariableAttr(attr[1084]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1063].setDecimals(0);

		attr[1065].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,
				ValueInt.valueInt1)),
			new VariableAttr(attr[1068]),
			new VariableAttr(attr[1067])
		));
		// Same write-back as for attr[1048]. A locked attr[1065] goes to attr[1068] or attr[1067]
		// by the same node 2 flag, and only then is attr[1065] reset to 0.
		attr[1065].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
					ValueInt.New(1)},Cache.PageFieldKeys.ta14),
				new ExprIsLocked(new VariableAttr(attr[1065]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,42,7,
							ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1068],
								new VariableAttr(attr[1065]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1067],
								new VariableAttr(attr[1065]),
								false)})),
					new ActionAssign(attr[1065],
						ValueInt.New(0),
						true)}
		));

		attr[1065].setObserver(attr[1066]);
		// Same form as attr[1049]. It is true when attr[1404] is set or attr[1065] is empty.
		attr[1066].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1404])),
				new ExprNotEmpty(new VariableAttr(attr[1065])))
		));
		// attr[1065] reads one of these two, hence it is their observer.
		attr[1067].setExpr(Cache.PageDefaults.expr2844);
		attr[1067].setObserver(attr[1065]);
		attr[1068].setExpr(Cache.PageLabels.expr3421);
		attr[1068].setObserver(attr[1065]);

		// This is a seven-term sum. Five of the terms (479, 548, 502, 226, 594) are the first
		// member of a pair that a four-way group on this page also reads. attr[1074] adds up the
		// partners (489, 558, 512, 236, 604) in the same order, with attr[466] and attr[397]
		// taking the place of attr[456] and attr[387]. Example: attr[456] = 1200, attr[387] = 300
		// and the other five at 0 give 1500.
		attr[1070].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[456]),
								new VariableAttr(attr[387])
							),
							new VariableAttr(attr[479])
						),
						new VariableAttr(attr[548])
					),
					new VariableAttr(attr[502])
				),
				new VariableAttr(attr[226])
			),
			new VariableAttr(attr[594])
		));
		attr[1070].setDecimals(0);
		// attr[1115] to attr[1121] read attr[1070] in their group below. The AttrRefWithSelection
		// entry reaches attribute 1125 of node 126; attr[1125] reads attribute 1070 of node 126 by
		// the row in attr[28].
		attr[1070].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			new AttrRefWithSelection(126,1125,2,7),
			attr[1115],
			attr[668],
			attr[882]
		});
		attr[1072].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1084])),
				new VariableAttr(attr[1084]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[502])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[512])),
								new ExprAnythingIn(new VariableAttr(attr[1082]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1072].setDecimals(0);

		// This is the partner sum of attr[1070], term by term. Example: attr[466] = 800, attr[489]
		// = 200 and the other five at 0 give 1000.
		attr[1074].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[466]),
								new VariableAttr(attr[397])
							),
							new VariableAttr(attr[489])
						),
						new VariableAttr(attr[558])
					),
					new VariableAttr(attr[512])
				),
				new VariableAttr(attr[236])
			),
			new VariableAttr(attr[604])
		));
		attr[1074].setDecimals(0);
		// attr[1115] to attr[1121] read attr[1074] in their group below. The AttrRefWithSelection
		// entry reaches attribute 1123 of node 126; attr[1123] reads attribute 1074 of node 126 by
		// the row in attr[28].
		attr[1074].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			new AttrRefWithSelection(126,1123,2,7),
			attr[1115],
			attr[686],
			attr[668],
			attr[884]
		});

		// This mirrors attr[21] with no condition and no decimals setting.
		attr[1076].setExpr(new VariableAttr(attr[21]));
		attr[1078].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[502])),
				new VariableAttr(attr[502]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[512])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1084])),
								new ExprAnythingIn(new VariableAttr(attr[1082]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1078].setDecimals(0);

		attr[1080].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[512])),
				new VariableAttr(attr[512]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[502])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1084])),
								new ExprAnythingIn(new VariableAttr(attr[1082]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1080].setDecimals(0);

		// attr[1082] reads attribute 512 of node 126 and attr[1084] reads 502, each only while
		// attr[24] and attr[26] are both true.
		attr[1082].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,512,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] {
			attr[1080],
			attr[1078],
			attr[1072],
			attr[1063]
		});
		attr[1084].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,502,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] {
			attr[1080],
			attr[1078],
			attr[1072],
			attr[1063]
		});
		// Same four-way rule. attr[1086], attr[1088], attr[1090] and attr[1097] show attr[1099],
		// attr[1101], attr[226] and attr[236].
		attr[1086].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1099])),
				new VariableAttr(attr[1099]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[226])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[236])),
								new ExprAnythingIn(new VariableAttr(attr[1101]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1086].setDecimals(0);

		attr[1088].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1101])),
				new VariableAttr(attr[1101]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[226])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[236])),
								new ExprAnythingIn(new VariableAttr(attr[1099]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1088].setDecimals(0);

		attr[1090].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[226])),
				new VariableAttr(attr[226]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[236])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1101])),
								new ExprAnythingIn(new VariableAttr(attr[1099]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1090].setDecimals(0);

		attr[1092].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,
				ValueInt.valueInt1)),
			new VariableAttr(attr[1095]),
			new VariableAttr(attr[1094])
		));
		// Same write-back as for attr[1048]. A locked attr[1092] goes to attr[1095] or attr[1094]
		// by the same node 2 flag, and only then is attr[1092] reset to 0.
		attr[1092].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
					ValueInt.New(1)},Cache.PageFieldKeys.ta14),
				new ExprIsLocked(new VariableAttr(attr[1092]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,42,7,
							ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1095],
								new VariableAttr(attr[1092]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1094],
								new VariableAttr(attr[1092]),
								false)})),
					new ActionAssign(attr[1092],
						ValueInt.New(0),
						true)}
		));

		attr[1092].setObserver(attr[1093]);
		// Same form as attr[1049]. It is true when attr[1404] is set or attr[1092] is empty.
		attr[1093].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1404])),
				new ExprNotEmpty(new VariableAttr(attr[1092])))
		));
		// attr[1092] reads one of these two, hence it is their observer.
		attr[1094].setExpr(Cache.PageLabels.expr3422);
		attr[1094].setObserver(attr[1092]);
		attr[1095].setExpr(Cache.PageLabels.expr3423);
		attr[1095].setObserver(attr[1092]);

		attr[1097].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[236])),
				new VariableAttr(attr[236]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[226])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1101])),
								new ExprAnythingIn(new VariableAttr(attr[1099]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1097].setDecimals(0);

		// attr[1099] reads attribute 236 of node 126 and attr[1101] reads 226, each only while
		// attr[24] and attr[26] are both true.
		attr[1099].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,236,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef[] {
			attr[1097],
			attr[1090],
			attr[1088],
			attr[1086]
		});
		attr[1101].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,226,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef[] {
			attr[1097],
			attr[1090],
			attr[1088],
			attr[1086]
		});

		// Same four-way rule. attr[1103], attr[1105], attr[1107] and attr[1109] show attr[1111],
		// attr[1113], attr[594] and attr[604].
		attr[1103].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1111])),
				new VariableAttr(attr[1111]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[594])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[604])),
								new ExprAnythingIn(new VariableAttr(attr[1113]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1103].setDecimals(0);

		attr[1105].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1113])),
				new VariableAttr(attr[1113]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[594])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[604])),
								new ExprAnythingIn(new VariableAttr(attr[1111]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1105].setDecimals(0);

		attr[1107].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[594])),
				new VariableAttr(attr[594]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[604])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1113])),
								new ExprAnythingIn(new VariableAttr(attr[1111]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1107].setDecimals(0);

		attr[1109].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[604])),
				new VariableAttr(attr[604]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[594])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1113])),
								new ExprAnythingIn(new VariableAttr(attr[1111]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1109].setDecimals(0);

		// attr[1111] reads attribute 604 of node 126 and attr[1113] reads 594, each only while
		// attr[24] and attr[26] are both true.
		attr[1111].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,604,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[] {
			attr[1109],
			attr[1107],
			attr[1105],
			attr[1103]
		});
		attr[1113].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,594,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[] {
			attr[1109],
			attr[1107],
			attr[1105],
			attr[1103]
		});

		// This group's local sources are the two sums attr[1070] and attr[1074]. A change to any
		// of their fourteen terms can therefore move all four outputs, including turning empty
		// outputs into 0.
		attr[1115].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1123])),
				new VariableAttr(attr[1123]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1070])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1074])),
								new ExprAnythingIn(new VariableAttr(attr[1125]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1115].setDecimals(0);

		attr[1117].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1125])),
				new VariableAttr(attr[1125]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1070])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1074])),
								new ExprAnythingIn(new VariableAttr(attr[1123]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1117].setDecimals(0);

		attr[1119].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1070])),
				new VariableAttr(attr[1070]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1074])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1125])),
								new ExprAnythingIn(new VariableAttr(attr[1123]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1119].setDecimals(0);

		attr[1121].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1074])),
				new VariableAttr(attr[1074]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1070])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1125])),
								new ExprAnythingIn(new VariableAttr(attr[1123]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1121].setDecimals(0);

		// attr[1123] reads attribute 1074 of node 126 and attr[1125] reads 1070, so this group
		// compares the sums with the same sums taken from the row given by attr[28].
		attr[1123].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1074,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1115]
		});
		attr[1125].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1070,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1115]
		});

		// Same four-way rule. attr[1127], attr[1129], attr[1131] and attr[1133] show attr[1135],
		// attr[1137], attr[318] and attr[328].
		attr[1127].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1135])),
				new VariableAttr(attr[1135]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[318])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[328])),
								new ExprAnythingIn(new VariableAttr(attr[1137]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1127].setDecimals(0);

		attr[1129].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1137])),
				new VariableAttr(attr[1137]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[318])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[328])),
								new ExprAnythingIn(new VariableAttr(attr[1135]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1129].setDecimals(0);

		attr[1131].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[318])),
				new VariableAttr(attr[318]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[328])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1137])),
								new ExprAnythingIn(new VariableAttr(attr[1135]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1131].setDecimals(0);

		attr[1133].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[328])),
				new VariableAttr(attr[328]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[318])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1137])),
								new ExprAnythingIn(new VariableAttr(attr[1135]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1133].setDecimals(0);

		attr[1135].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,328,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[] {
			attr[1133],
			attr[1131],
			attr[1129],
			attr[1127]
		});
		attr[1137].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,318,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(new AttrRef[] {
			attr[1133],
			attr[1131],
			attr[1129],
			attr[1127]
		});

		// Same four-way rule. attr[1139], attr[1141], attr[1143] and attr[1145] show attr[1147],
		// attr[1149], attr[525] and attr[535].
		attr[1139].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1147])),
				new VariableAttr(attr[1147]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[525])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[535])),
								new ExprAnythingIn(new VariableAttr(attr[1149]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1139].setDecimals(0);

		attr[1141].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1149])),
				new VariableAttr(attr[1149]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[525])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[535])),
								new ExprAnythingIn(new VariableAttr(attr[1147]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1141].setDecimals(0);

		attr[1143].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[525])),
				new VariableAttr(attr[525]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[535])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1149])),
								new ExprAnythingIn(new VariableAttr(attr[1147]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1143].setDecimals(0);

		attr[1145].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[535])),
				new VariableAttr(attr[535]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[525])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1149])),
								new ExprAnythingIn(new VariableAttr(attr[1147]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1145].setDecimals(0);

		attr[1147].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,535,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(new AttrRef[] {
			attr[1145],
			attr[1143],
			attr[1141],
			attr[1139]
		});
		attr[1149].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,525,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[] {
			attr[1145],
			attr[1143],
			attr[1141],
			attr[1139]
		});

		// Same four-way rule. attr[1151], attr[1153], attr[1155] and attr[1157] show attr[1159],
		// attr[1161], attr[571] and attr[581].
		attr[1151].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1159])),
				new VariableAttr(attr[1159]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[571])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[581])),
								new ExprAnythingIn(new VariableAttr(attr[1161]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1151].setDecimals(0);

		attr[1153].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1161])),
				new VariableAttr(attr[1161]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[571])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[581])),
								new ExprAnythingIn(new VariableAttr(attr[1159]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1153].setDecimals(0);

		attr[1155].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[571])),
				new VariableAttr(attr[571]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[581])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1161])),
								new ExprAnythingIn(new VariableAttr(attr[1159]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1155].setDecimals(0);

		attr[1157].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[581])),
				new VariableAttr(attr[581]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[571])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1161])),
								new ExprAnythingIn(new VariableAttr(attr[1159]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1157].setDecimals(0);

		attr[1159].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,581,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[] {
			attr[1157],
			attr[1155],
			attr[1153],
			attr[1151]
		});
		attr[1161].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,571,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[] {
			attr[1157],
			attr[1155],
			attr[1153],
			attr[1151]
		});

		// Same four-way rule. attr[1163], attr[1165], attr[1167] and attr[1169] show attr[1171],
		// attr[1173], attr[111] and attr[121].
		attr[1163].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1171])),
				new VariableAttr(attr[1171]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[111])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[121])),
								new ExprAnythingIn(new VariableAttr(attr[1173]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1163].setDecimals(0);

		attr[1165].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1173])),
				new VariableAttr(attr[1173]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[111])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[121])),
								new ExprAnythingIn(new VariableAttr(attr[1171]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1165].setDecimals(0);

		attr[1167].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[111])),
				new VariableAttr(attr[111]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[121])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1173])),
								new ExprAnythingIn(new VariableAttr(attr[1171]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1167].setDecimals(0);

		attr[1169].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[121])),
				new VariableAttr(attr[121]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[111])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1173])),
								new ExprAnythingIn(new VariableAttr(attr[1171]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1169].setDecimals(0);

		attr[1171].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,121,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef[] {
			attr[1169],
			attr[1167],
			attr[1165],
			attr[1163]
		});
		attr[1173].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,111,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[] {
			attr[1169],
			attr[1167],
			attr[1165],
			attr[1163]
		});

		// Same four-way rule. attr[1175], attr[1177], attr[1179] and attr[1181] show attr[1183],
		// attr[1185], attr[157] and attr[167].
		attr[1175].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1183])),
				new VariableAttr(attr[1183]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[157])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[167])),
								new ExprAnythingIn(new VariableAttr(attr[1185]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1175].setDecimals(0);

		attr[1177].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1185])),
				new VariableAttr(attr[1185]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[157])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[167])),
								new ExprAnythingIn(new VariableAttr(attr[1183]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1177].setDecimals(0);

		attr[1179].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[157])),
				new VariableAttr(attr[157]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[167])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1185])),
								new ExprAnythingIn(new VariableAttr(attr[1183]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1179].setDecimals(0);

		attr[1181].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[167])),
				new VariableAttr(attr[167]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[157])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1185])),
								new ExprAnythingIn(new VariableAttr(attr[1183]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1181].setDecimals(0);

		attr[1183].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,167,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1183].setDecimals(0);
		attr[1183].setObserver(new AttrRef[] {
			attr[1181],
			attr[1179],
			attr[1177],
			attr[1175]
		});
		attr[1185].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,157,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef[] {
			attr[1181],
			attr[1179],
			attr[1177],
			attr[1175]
		});

		// Same four-way rule. attr[1187], attr[1189], attr[1191] and attr[1193] show attr[1205],
		// attr[1207], attr[1272] and attr[1274]. The two groups that follow come before attr[1205]
		// and attr[1207] are set.
		attr[1187].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1205])),
				new VariableAttr(attr[1205]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1272])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1274])),
								new ExprAnythingIn(new VariableAttr(attr[1207]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1187].setDecimals(0);

		attr[1189].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1207])),
				new VariableAttr(attr[1207]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1272])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1274])),
								new ExprAnythingIn(new VariableAttr(attr[1205]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1189].setDecimals(0);

		attr[1191].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1272])),
				new VariableAttr(attr[1272]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1274])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1207])),
								new ExprAnythingIn(new VariableAttr(attr[1205]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1191].setDecimals(0);

		attr[1193].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1274])),
				new VariableAttr(attr[1274]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1272])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1207])),
								new ExprAnythingIn(new VariableAttr(attr[1205]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1193].setDecimals(0);

		attr[1195].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,
				ValueInt.valueInt1)),
			new VariableAttr(attr[1198]),
			new VariableAttr(attr[1197])
		));
		// Same write-back as for attr[1048]. A locked attr[1195] goes to attr[1198] or attr[1197]
		// by the same node 2 flag, and only then is attr[1195] reset to 0.
		attr[1195].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
					ValueInt.New(1)},Cache.PageFieldKeys.ta14),
				new ExprIsLocked(new VariableAttr(attr[1195]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,42,7,
							ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1198],
								new VariableAttr(attr[1195]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1197],
								new VariableAttr(attr[1195]),
								false)})),
					new ActionAssign(attr[1195],
						ValueInt.New(0),
						true)}
		));

		attr[1195].setObserver(attr[1196]);
		// Same form as attr[1049]. It is true when attr[1404] is set or attr[1195] is empty.
		attr[1196].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1404])),
				new ExprNotEmpty(new VariableAttr(attr[1195])))
		));
		// attr[1195] reads one of these two, hence it is their observer.
		attr[1197].setExpr(Cache.PageDefaults.expr2872);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(Cache.PageLabels.expr3424);
		attr[1198].setObserver(attr[1195]);

		attr[1200].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,
				ValueInt.valueInt1)),
			new VariableAttr(attr[1203]),
			new VariableAttr(attr[1202])
		));
		// Same write-back as for attr[1048]. A locked attr[1200] goes to attr[1203] or attr[1202]
		// by the same node 2 flag, and only then is attr[1200] reset to 0.
		attr[1200].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
					ValueInt.New(1)},Cache.PageFieldKeys.ta14),
				new ExprIsLocked(new VariableAttr(attr[1200]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,42,7,
							ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1203],
								new VariableAttr(attr[1200]),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1202],
								new VariableAttr(attr[1200]),
								false)})),
					new ActionAssign(attr[1200],
						ValueInt.New(0),
						true)}
		));

		attr[1200].setObserver(attr[1201]);
		// Same form as attr[1049]. It is true when attr[1404] is set or attr[1200] is empty.
		attr[1201].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1404])),
				new ExprNotEmpty(new VariableAttr(attr[1200])))
		));
		// attr[1200] reads one of these two, hence it is their observer.
		attr[1202].setExpr(Cache.PageDefaults.expr2873);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(Cache.PageLabels.expr3425);
		attr[1203].setObserver(attr[1200]);

		attr[1205].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1274,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef[] {
			attr[1193],
			attr[1191],
			attr[1189],
			attr[1187]
		});
		attr[1207].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1272,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[] {
			attr[1193],
			attr[1191],
			attr[1189],
			attr[1187]
		});

		// Same four-way rule. attr[1209], attr[1211], attr[1213] and attr[1215] show attr[1217],
		// attr[1219], attr[882] and attr[884]; attr[882] and attr[884] also appear in the observer
		// lists of attr[1070] and attr[1074].
		attr[1209].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1217])),
				new VariableAttr(attr[1217]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[882])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[884])),
								new ExprAnythingIn(new VariableAttr(attr[1219]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1209].setDecimals(0);

		attr[1211].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1219])),
				new VariableAttr(attr[1219]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[882])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[884])),
								new ExprAnythingIn(new VariableAttr(attr[1217]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1211].setDecimals(0);

		attr[1213].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[882])),
				new VariableAttr(attr[882]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[884])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1219])),
								new ExprAnythingIn(new VariableAttr(attr[1217]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1213].setDecimals(0);

		attr[1215].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[884])),
				new VariableAttr(attr[884]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[882])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1219])),
								new ExprAnythingIn(new VariableAttr(attr[1217]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1215].setDecimals(0);

		attr[1217].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,884,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef[] {
			attr[1215],
			attr[1213],
			attr[1211],
			attr[1209]
		});
		attr[1219].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,882,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef[] {
			attr[1215],
			attr[1213],
			attr[1211],
			attr[1209]
		});

		// Same four-way rule. attr[1221], attr[1223], attr[1225] and attr[1227] show attr[1229],
		// attr[1231], attr[929] and attr[938].
		attr[1221].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1229])),
				new VariableAttr(attr[1229]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[929])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[938])),
								new ExprAnythingIn(new VariableAttr(attr[1231]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1221].setDecimals(0);

		attr[1223].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1231])),
				new VariableAttr(attr[1231]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[929])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[938])),
								new ExprAnythingIn(new VariableAttr(attr[1229]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1223].setDecimals(0);

		attr[1225].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[929])),
				new VariableAttr(attr[929]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[938])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1231])),
								new ExprAnythingIn(new VariableAttr(attr[1229]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1225].setDecimals(0);

		attr[1227].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[938])),
				new VariableAttr(attr[938]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[929])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1231])),
								new ExprAnythingIn(new VariableAttr(attr[1229]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1227].setDecimals(0);

		attr[1229].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,938,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef[] {
			attr[1227],
			attr[1225],
			attr[1223],
			attr[1221]
		});
		attr[1231].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,929,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1231].setDecimals(0);
		attr[1231].setObserver(new AttrRef[] {
			attr[1227],
			attr[1225],
			attr[1223],
			attr[1221]
		});

		// Same four-way rule. attr[1233], attr[1235], attr[1237] and attr[1239] show attr[1241],
		// attr[1243], attr[1283] and attr[1292].
		attr[1233].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1241])),
				new VariableAttr(attr[1241]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1283])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1292])),
								new ExprAnythingIn(new VariableAttr(attr[1243]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1233].setDecimals(0);

		attr[1235].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1243])),
				new VariableAttr(attr[1243]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1283])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1292])),
								new ExprAnythingIn(new VariableAttr(attr[1241]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1235].setDecimals(0);

		attr[1237].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1283])),
				new VariableAttr(attr[1283]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1292])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1243])),
								new ExprAnythingIn(new VariableAttr(attr[1241]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1237].setDecimals(0);

		attr[1239].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1292])),
				new VariableAttr(attr[1292]),
				new ExprIf(
					new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[1283])),
						new ExprOrBool(new ExprAnythingIn(
							new VariableAttr(attr[1243])),
								new ExprAnythingIn(new VariableAttr(attr[1241]))
					)),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
		)));
		attr[1239].setDecimals(0);

		attr[1241].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1292,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[] {
			attr[1239],
			attr[1237],
			attr[1235],
			attr[1233]
		});
		attr[1243].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
				new VariableAttr(new AttrRefWithIndex(126,1283,7,
					new VariableAttr(attr[28]))),
				ValueNothing.valueNothing
		));
		attr[1243].setDecimals(0);
		attr[1243].setObserver(new AttrRef[] {
			attr[1239],
			attr[1237],
			attr[1235],
			attr[1233]
		});

		// This call runs last, so every attribute above already has its expression, restriction
		// and observers when the setup goes on.
		anothermethod2();
	}

}
