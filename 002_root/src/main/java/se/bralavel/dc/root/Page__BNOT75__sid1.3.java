package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT75__sid1 extends Page {

	// Wires expressions, restrictions and observers for attributes 1025 to 1081.
	private final void anothermethod2() {
		// Local aliases for the form's attribute and node tables, which every step below indexes
		// by fixed number.
		var attr = formRoot.attr; var node = formRoot.node;
		attr[1025].setExpr(
			new ExprFun(FunUserDef.IngNedskr_101, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		// Each observer list names the attributes that read this one; for example, attr[1067]
		// reads attr[1028] and attr[1049] reads attr[1046]. A new reader of an attribute has to be
		// added to that attribute's list.
		attr[1025].setObserver(new AttrRef[] {
			attr[921],
			attr[882],
			attr[1024]});
		attr[1026].setExpr(
			new ExprFun(FunUserDef.IngNedskr_101, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1026].setObserver(
			attr[1024]);
		// For each row in the range from attr[65] to attr[67], adds the indexed attr[38] cell at
		// column 808 only when the row's string matches the cached key. Non-matching rows
		// contribute nothing to the outer sum.
		attr[1028].setExpr(
			new ExprSum(
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqString(new VariableLocal(0), 
							Cache.c8.s3771), 
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(38, 
								808, 
								5, 
								new VariableLocal(1)))), 
						ValueNothing.valueNothing), 
					new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
		attr[1028].setDecimals(0);
		attr[1028].setObserver(new AttrRef[] {
			attr[1029],
			attr[38],
			attr[1067]});
		attr[1029].setExpr(
			new VariableAttr(attr[75]));
		// Three rules, with attr[1031] as a one-shot latch. Rule one fires only while attr[1029]
		// and attr[1031] are both false; it sets the latch to 1, so it runs once per false period.
		// Rule two keeps attr[1030] equal to attr[1028] while attr[1029] is false. Rule three
		// fires only while attr[1029] and the latch are both true. It copies attr[1030] back into
		// attr[1028] and clears the latch, so it runs once per switch to true.
		attr[1029].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1029])), 
					new ExprNot(new VariableAttr(attr[1031]))), new Expr[] {
					new ActionAssign(attr[1028], ValueInt.New(0), true),
					new ActionAssign(attr[1031], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1030]), 
						new VariableAttr(attr[1028])), 
					new ExprNot(new VariableAttr(attr[1029]))), new Expr[] {
					new ActionAssign(attr[1030], new VariableAttr(attr[1028]), false)}),
			new Restriction(new ExprAndBool(
					new VariableAttr(attr[1029]), 
					new VariableAttr(attr[1031])), new Expr[] {
					new ActionAssign(attr[1028], ValueInt.New(1), true),
					new ActionAssign(attr[1028], new VariableAttr(attr[1030]), false),
					new ActionAssign(attr[1031], ValueInt.New(0), false)})});
		// Empty until rule two first copies attr[1028] into it.
		attr[1030].setExpr(
			ValueNothing.valueNothing);
		attr[1030].setObserver(
			attr[1029]);
		// The latch starts at 0, so rule one can fire the first time attr[1029] is false.
		attr[1031].setExpr(
			0);
		attr[1031].setObserver(new AttrRef[] {
			attr[1029]});
		// Same row sum as attr[1028], but reading column 902.
		attr[1033].setExpr(
			new ExprSum(
				new ExprForall(ValueInt.New(1), 
					new ExprIf(new ExprEqqString(new VariableLocal(0), 
							Cache.c8.s3771), 
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(38, 
								902, 
								5, 
								new VariableLocal(1)))), 
						ValueNothing.valueNothing), 
					new VariableAttr(attr[65]), new VariableAttr(attr[67]), false)));
		attr[1033].setDecimals(0);
		attr[1033].setObserver(new AttrRef[] {
			attr[1069],
			attr[1034],
			attr[38]});
		attr[1034].setExpr(
			new VariableAttr(attr[75]));
		// Same three rules as attr[1029], applied to attr[1033] with attr[1035] as the saved copy
		// and attr[1036] as the latch.
		attr[1034].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1034])), 
					new ExprNot(new VariableAttr(attr[1036]))), new Expr[] {
					new ActionAssign(attr[1033], ValueInt.New(0), true),
					new ActionAssign(attr[1036], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1035]), 
						new VariableAttr(attr[1033])), 
					new ExprNot(new VariableAttr(attr[1034]))), new Expr[] {
					new ActionAssign(attr[1035], new VariableAttr(attr[1033]), false)}),
			new Restriction(new ExprAndBool(
					new VariableAttr(attr[1034]), 
					new VariableAttr(attr[1036])), new Expr[] {
					new ActionAssign(attr[1033], ValueInt.New(1), true),
					new ActionAssign(attr[1033], new VariableAttr(attr[1035]), false),
					new ActionAssign(attr[1036], ValueInt.New(0), false)})});
		attr[1035].setExpr(
			ValueNothing.valueNothing);
		attr[1035].setObserver(
			attr[1034]);
		attr[1036].setExpr(
			0);
		attr[1036].setObserver(new AttrRef[] {
			attr[1034]});
		// Shows attr[1040] when the indexed flag (0, 42, 7, 1) is set, otherwise attr[1039]. The
		// restriction tests the same flag, so a write-back always lands in the attribute this
		// expression is showing. Change both together. The same pattern repeats for 1042, 1046,
		// 1051, 1055, 1059, 1063, 1071 and 1079.
		attr[1038].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1040]), new VariableAttr(attr[1039])));
		// Runs only while IsEvalOn(1) is true and attr[1038] is locked. The locked value is copied
		// into whichever of attr[1040] or attr[1039] the flag below selects. The copy reads
		// attr[1038], so it must stay ahead of the final true-flagged assignment of 0.
		attr[1038].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1038]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1040], new VariableAttr(attr[1038]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1039], new VariableAttr(attr[1038]), false)})), 
						new ActionAssign(attr[1038], ValueInt.New(0), true)}));attr[1038].setObserver(
			attr[38]);
		// The second argument, 0 here and 1 for attr[1040], is the only difference between the two
		// sources the selector picks from.
		attr[1039].setExpr(
			new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1039].setObserver(new AttrRef[] {
			attr[918],
			attr[885],
			attr[1038]});
		attr[1040].setExpr(
			new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1040].setObserver(
			attr[1038]);
		attr[1042].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1044]), new VariableAttr(attr[1043])));
		attr[1042].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1042]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1044], new VariableAttr(attr[1042]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1043], new VariableAttr(attr[1042]), false)})), 
						new ActionAssign(attr[1042], ValueInt.New(0), true)}));attr[1042].setObserver(
			attr[38]);
		attr[1043].setExpr(
			new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1043].setObserver(new AttrRef[] {
			attr[915],
			attr[888],
			attr[1042]});
		attr[1044].setExpr(
			new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1044].setObserver(
			attr[1042]);
		attr[1046].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1048]), new VariableAttr(attr[1047])));
		attr[1046].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1046]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1048], new VariableAttr(attr[1046]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1047], new VariableAttr(attr[1046]), false)})), 
						new ActionAssign(attr[1046], ValueInt.New(0), true)}));attr[1046].setObserver(new AttrRef[] {
			attr[1049],
			attr[38]});
		// attr[1047] and attr[1048] start with no value and get one only through the write-back in
		// attr[1046]'s restriction, unlike the other pairs, which are computed.
		attr[1047].setExpr(
			ValueNothing.valueNothing);
		attr[1047].setObserver(
			attr[1046]);
		attr[1048].setExpr(
			ValueNothing.valueNothing);
		attr[1048].setObserver(
			attr[1046]);
		// Length of attr[1046] plus one, so "abc" gives 4 and an empty string gives 1.
		attr[1049].setExpr(
			new ExprAddInt(new ExprStringLength(
					new VariableAttr(attr[1046])), 
				ValueInt.valueInt1));
		attr[1051].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1053]), new VariableAttr(attr[1052])));
		attr[1051].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1051]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1053], new VariableAttr(attr[1051]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1052], new VariableAttr(attr[1051]), false)})), 
						new ActionAssign(attr[1051], ValueInt.New(0), true)}));attr[1051].setObserver(
			attr[38]);
		attr[1052].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1052].setObserver(new AttrRef[] {
			attr[912],
			attr[891],
			attr[1051]});
		attr[1053].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1053].setObserver(
			attr[1051]);
		attr[1055].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1057]), new VariableAttr(attr[1056])));
		attr[1055].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1055]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1057], new VariableAttr(attr[1055]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1056], new VariableAttr(attr[1055]), false)})), 
						new ActionAssign(attr[1055], ValueInt.New(0), true)}));attr[1055].setObserver(
			attr[38]);
		attr[1056].setExpr(
			new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1056].setObserver(new AttrRef[] {
			attr[909],
			attr[894],
			attr[1055]});
		attr[1057].setExpr(
			new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1057].setObserver(
			attr[1055]);
		attr[1059].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1061]), new VariableAttr(attr[1060])));
		attr[1059].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1059]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1061], new VariableAttr(attr[1059]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1060], new VariableAttr(attr[1059]), false)})), 
						new ActionAssign(attr[1059], ValueInt.New(0), true)}));attr[1059].setObserver(
			attr[38]);
		attr[1060].setExpr(
			new ExprFun(FunUserDef.IngAnsk_99, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1060].setObserver(new AttrRef[] {
			attr[755],
			attr[752],
			attr[1059]});
		attr[1061].setExpr(
			new ExprFun(FunUserDef.IngAnsk_99, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1061].setObserver(
			attr[1059]);
		attr[1063].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1065]), new VariableAttr(attr[1064])));
		attr[1063].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1063]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1065], new VariableAttr(attr[1063]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1064], new VariableAttr(attr[1063]), false)})), 
						new ActionAssign(attr[1063], ValueInt.New(0), true)}));attr[1063].setObserver(
			attr[38]);
		attr[1064].setExpr(
			new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1064].setObserver(
			attr[1063]);
		attr[1065].setExpr(
			new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1065].setObserver(
			attr[1063]);
		// attr[1067] = attr[1028] - attr[219] - attr[257] - attr[295] + attr[333] - attr[748]. For
		// example, 1000, 100, 50, 0, 20 and 10 give -850, then -870, then -860, and after the
		// outer negation 860.
		attr[1067].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(attr[1028])), 
									new VariableAttr(attr[219])), 
								new VariableAttr(attr[257])), 
							new VariableAttr(attr[295])), 
						new VariableAttr(attr[333])), 
					new VariableAttr(attr[748]))));
		attr[1067].setDecimals(0);
		attr[1067].setObserver(
			attr[1075]);
		// Same formula as attr[1067], built on attr[1033], 224, 262, 300, 338 and 750. Keep the
		// two in step when either changes.
		attr[1069].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(attr[1033])), 
									new VariableAttr(attr[224])), 
								new VariableAttr(attr[262])), 
							new VariableAttr(attr[300])), 
						new VariableAttr(attr[338])), 
					new VariableAttr(attr[750]))));
		attr[1069].setDecimals(0);
		attr[1069].setObserver(
			attr[1077]);
		attr[1071].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1073]), new VariableAttr(attr[1072])));
		attr[1071].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1071]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1073], new VariableAttr(attr[1071]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1072], new VariableAttr(attr[1071]), false)})), 
						new ActionAssign(attr[1071], ValueInt.New(0), true)}));attr[1071].setObserver(
			attr[38]);
		attr[1072].setExpr(
			new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[1072].setObserver(
			attr[1071]);
		attr[1073].setExpr(
			new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[1073].setObserver(
			attr[1071]);
		// attr[1075] = attr[940] - attr[974] + attr[1016] - attr[1067]. For example, 500, 200, 50
		// and 860 give 300, then 350, then -510.
		attr[1075].setExpr(
			new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
						new VariableAttr(attr[940]), 
						new VariableAttr(attr[974])), 
					new VariableAttr(attr[1016])), 
				new VariableAttr(attr[1067])));
		attr[1075].setDecimals(0);
		attr[1075].setObserver(
			attr[34]);
		// Mirrors attr[1075] with the 942, 976, 1022 and 1069 column, but no observer is set on
		// attr[1077].
		attr[1077].setExpr(
			new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
						new VariableAttr(attr[942]), 
						new VariableAttr(attr[976])), 
					new VariableAttr(attr[1022])), 
				new VariableAttr(attr[1069])));
		attr[1077].setDecimals(0);
		attr[1079].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 
					42, 
					7, 
					ValueInt.valueInt1)), 
				new VariableAttr(attr[1081]), new VariableAttr(attr[1080])));
		attr[1079].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
					new ExprIsLocked(new VariableAttr(attr[1079]))), new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1081], new VariableAttr(attr[1079]), false)}), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[1080], new VariableAttr(attr[1079]), false)})), 
						new ActionAssign(attr[1079], ValueInt.New(0), true)}));attr[1079].setObserver(new AttrRef[] {
			attr[38]});
		// attr[1080] and attr[1081] are fixed cached strings; attr[1079] only chooses between them
		// by the indexed flag.
		attr[1080].setExpr(
			Cache.c12.s5556);
		attr[1080].setObserver(
			attr[1079]);
		attr[1081].setExpr(
			Cache.c12.s5557);
		attr[1081].setObserver(
			attr[1079]);
		((Attr) subNode[0]).setExpr(
			41);
		((Attr) subNode[1]).setExpr(
			1081);
	}

}
