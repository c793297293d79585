package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires one page of the form onto the shared formRoot: it gives attributes their expressions,
 * restrictions, decimal settings and observer lists. Every index used here must exist in
 * formRoot.attr. The highest index read is 1499, so the array needs at least 1500 entries. With
 * fewer, the first out-of-range index throws ArrayIndexOutOfBoundsException, and the attributes
 * before it stay wired while those after it do not.
 */
public class Page__BFNODK14__sid1 extends Page {

	/**
	 * Observer lists in this method mirror reads. When an expression or restriction reads
	 * attribute X, X's setObserver names the reader; for example, attr[1041] lists attr[1047],
	 * which reads it. Keep that pairing whenever a read is added, moved or removed, so that each
	 * reader is named on what it reads.
	 */
	private final void anothermethod0() {
		// The local holds the same array object as formRoot.attr, so every call below acts on
		// formRoot's own attributes.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
				
		// True unless attr[1499] is false and attr[1029] holds a value, because NOT(NOT a AND b)
		// equals a OR NOT b. Example: attr[1499] false and attr[1029] = 5 gives false; attr[1499]
		// true, or attr[1029] empty, gives true. The same shape recurs below as the flag for each
		// routed field.
		attr[1030].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1029])))));
		
		// attr[1031] and attr[1032] start empty and name attr[1029] as observer. This is the same
		// slot pairing used for attr[1034] below, where the field's expression reads one of its
		// two slots.
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(ValueNothing.valueNothing);
		attr[1032].setObserver(attr[1029]);
		// Routed field: it shows attr[1037] when the indexed attribute is true and attr[1036]
		// otherwise. The index arguments are passed as they stand, and the same reference is built
		// again at every use.
		attr[1034].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1037]),
				new VariableAttr(attr[1036])));
		// The actions run only when both ExprAndBool operands hold: the IsEvalOn call returns true
		// and this field is locked. They then run in array order. First the locked value is copied
		// into the slot the expression above reads, then the field itself is assigned 0. Swapping
		// the two would copy 0 into the slot. The inner ExprIf must test the same indexed
		// attribute as the expression above, or the value lands in the slot the field does not
		// show.
		attr[1034].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1034]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1037],new VariableAttr(attr[1034]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1036],new VariableAttr(attr[1034]),false)})),
				new ActionAssign(attr[1034],ValueInt.New(0),true)})); 
		// attr[1035] reads this field as its flag, so it is listed here.
		attr[1034].setObserver(attr[1035]);
		// Flag for attr[1034], with the same shape as attr[1030]. It is false only when attr[1499]
		// is false and attr[1034] is non-empty.
		attr[1035].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1034])))));
		
		// Both slots start as ValueNothing and receive values only through the restriction on
		// attr[1034]. Each names attr[1034] as observer because the field's expression reads them.
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1036].setObserver(attr[1034]);
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1037].setObserver(attr[1034]);
		// True when attr[1013] holds anything. attr[1049] turns this into a marker.
		attr[1039].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1013])));
		attr[1039].setObserver(attr[1049]);
		
		// Same flag shape over attr[999], read by attr[1047].
		attr[1041].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[999])));
		attr[1041].setObserver(attr[1047]);
		// Starts at 0. attr[962] is the only observer listed for it.
		attr[1043].setExpr(0);
		attr[1043].setObserver(attr[962]);
		// Flag over attr[1027], read by attr[1051].
		attr[1045].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1027])));
		attr[1045].setObserver(attr[1051]);
		
		// Maps the flag to 1 or nothing. A false attr[1041] leaves attr[1047] empty rather than 0.
		attr[1047].setExpr(new ExprIf(
				new VariableAttr(attr[1041]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Marker for attr[1039]: 1 when the flag is true, otherwise nothing.
		attr[1049].setExpr(new ExprIf(
				new VariableAttr(attr[1039]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Marker for attr[1045], same mapping.
		attr[1051].setExpr(new ExprIf(
				new VariableAttr(attr[1045]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Starts at 0, with attr[1025] as its observer.
		attr[1053].setExpr(0);
		attr[1053].setObserver(attr[1025]);
		// Sum over attr[396], kept at zero decimals. attr[1067] reads it as a flag, and attr[1453]
		// is also notified, as with most sums below.
		attr[1055].setExpr(new ExprSum(
				new VariableAttr(attr[396])));
		attr[1055].setDecimals(0);
		attr[1055].setObserver(new AttrRef[]{
				attr[1453],
				attr[1067]});
		// Routed field with slots attr[1060] (indexed attribute true) and attr[1059].
		attr[1057].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1060]),
				new VariableAttr(attr[1059])));
		// Same restriction as attr[1034]: copy into the shown slot first, then reset this field to
		// 0.
		attr[1057].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1057]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1060],new VariableAttr(attr[1057]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1059],new VariableAttr(attr[1057]),false)})),
				new ActionAssign(attr[1057],ValueInt.New(0),true)})); 
		// attr[1058] is this field's flag.
		attr[1057].setObserver(attr[1058]);
		// False only when attr[1499] is false and attr[1057] holds a value.
		attr[1058].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1057])))));
		
		// Slots start empty and are refilled only by attr[1057]'s restriction.
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setObserver(attr[1057]);
		attr[1060].setExpr(ValueNothing.valueNothing);
		attr[1060].setObserver(attr[1057]);
		// Routed field over attr[1065] and attr[1064], with the same copy-then-reset restriction.
		attr[1062].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1065]),
				new VariableAttr(attr[1064])));
		attr[1062].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1062]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1065],new VariableAttr(attr[1062]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1064],new VariableAttr(attr[1062]),false)})),
				new ActionAssign(attr[1062],ValueInt.New(0),true)})); 
		attr[1062].setObserver(attr[1063]);
		attr[1063].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1062])))));
		
		attr[1064].setExpr(ValueNothing.valueNothing);
		attr[1064].setObserver(attr[1062]);
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1065].setObserver(attr[1062]);
		// Chain: the sum in attr[1055] feeds this flag, which feeds the marker attr[1069].
		attr[1067].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1055])));
		attr[1067].setObserver(attr[1069]);
		
		// 1 when attr[1055] holds anything, otherwise nothing.
		attr[1069].setExpr(new ExprIf(
				new VariableAttr(attr[1067]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Plain copy of attr[1434] with no gate.
		attr[1071].setExpr(new VariableAttr(attr[1434]));
		// Yields attr[1434] only when attr[1075] equals exactly 1. A gate of 0, 2 or any other
		// value gives nothing. attr[1075] starts at 0, so this stays empty until the gate is set
		// to 1.
		attr[1073].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1075]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// Gate for attr[1073], starting at 0 (closed). attr[1073] is listed as the reader.
		attr[1075].setExpr(0);
		attr[1075].setObserver(attr[1073]);
		
		// Another ungated copy of attr[1434].
		attr[1077].setExpr(new VariableAttr(attr[1434]));
		// Sum over attr[420] at zero decimals. attr[1091] and attr[1453] are its observers.
		attr[1079].setExpr(new ExprSum(
				new VariableAttr(attr[420])));
		attr[1079].setDecimals(0);
		attr[1079].setObserver(new AttrRef[]{
				attr[1453],
				attr[1091]});
		// Routed field over attr[1084] and attr[1083].
		attr[1081].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1084]),
				new VariableAttr(attr[1083])));
		// When IsEvalOn holds and the field is locked, the value goes to the shown slot and the
		// field returns to 0.
		attr[1081].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1081]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1084],new VariableAttr(attr[1081]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1083],new VariableAttr(attr[1081]),false)})),
				new ActionAssign(attr[1081],ValueInt.New(0),true)})); 
		attr[1081].setObserver(attr[1082]);
		attr[1082].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1081])))));
		
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1083].setObserver(attr[1081]);
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1084].setObserver(attr[1081]);
		// Routed field over attr[1089] and attr[1088], same pattern.
		attr[1086].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1089]),
				new VariableAttr(attr[1088])));
		attr[1086].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1086]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1089],new VariableAttr(attr[1086]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1088],new VariableAttr(attr[1086]),false)})),
				new ActionAssign(attr[1086],ValueInt.New(0),true)})); 
		attr[1086].setObserver(attr[1087]);
		attr[1087].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1086])))));
		
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setObserver(attr[1086]);
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1089].setObserver(attr[1086]);
		// Flag over the sum in attr[1079], read by attr[1093].
		attr[1091].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1079])));
		attr[1091].setObserver(attr[1093]);
		
		attr[1093].setExpr(new ExprIf(
				new VariableAttr(attr[1091]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Routed field over attr[1098] and attr[1097].
		attr[1095].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1098]),
				new VariableAttr(attr[1097])));
		attr[1095].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1095]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1098],new VariableAttr(attr[1095]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1097],new VariableAttr(attr[1095]),false)})),
				new ActionAssign(attr[1095],ValueInt.New(0),true)})); 
		attr[1095].setObserver(attr[1096]);
		attr[1096].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1095])))));
		
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setObserver(attr[1095]);
		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1098].setObserver(attr[1095]);
		// Gated copy of attr[1434]. Its gate, attr[1114], is set further down and names this
		// attribute as observer.
		attr[1100].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1114]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// Sum over attr[444]. Its flag is attr[1146], defined later.
		attr[1102].setExpr(new ExprSum(
				new VariableAttr(attr[444])));
		attr[1102].setDecimals(0);
		attr[1102].setObserver(new AttrRef[]{
				attr[1453],
				attr[1146]});
		// Routed field over attr[1107] and attr[1106].
		attr[1104].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1107]),
				new VariableAttr(attr[1106])));
		attr[1104].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1104]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1107],new VariableAttr(attr[1104]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1106],new VariableAttr(attr[1104]),false)})),
				new ActionAssign(attr[1104],ValueInt.New(0),true)})); 
		attr[1104].setObserver(attr[1105]);
		attr[1105].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1104])))));
		
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setObserver(attr[1104]);
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setObserver(attr[1104]);
		// Routed field over attr[1112] and attr[1111].
		attr[1109].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1112]),
				new VariableAttr(attr[1111])));
		attr[1109].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1109]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1112],new VariableAttr(attr[1109]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1111],new VariableAttr(attr[1109]),false)})),
				new ActionAssign(attr[1109],ValueInt.New(0),true)})); 
		attr[1109].setObserver(attr[1110]);
		attr[1110].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1109])))));
		
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1111].setObserver(attr[1109]);
		attr[1112].setExpr(ValueNothing.valueNothing);
		attr[1112].setObserver(attr[1109]);
		// Gate for attr[1100], starting at 0. Only the value 1 opens it.
		attr[1114].setExpr(0);
		attr[1114].setObserver(attr[1100]);
		// Sum over attr[468]. Its flag is attr[1144].
		attr[1116].setExpr(new ExprSum(
				new VariableAttr(attr[468])));
		attr[1116].setDecimals(0);
		attr[1116].setObserver(new AttrRef[]{
				attr[1453],
				attr[1144]});
		// Routed field over attr[1121] and attr[1120].
		attr[1118].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1121]),
				new VariableAttr(attr[1120])));
		attr[1118].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1118]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1121],new VariableAttr(attr[1118]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1120],new VariableAttr(attr[1118]),false)})),
				new ActionAssign(attr[1118],ValueInt.New(0),true)})); 
		attr[1118].setObserver(attr[1119]);
		attr[1119].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1118])))));
		
		attr[1120].setExpr(ValueNothing.valueNothing);
		attr[1120].setObserver(attr[1118]);
		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1121].setObserver(attr[1118]);
		// Routed field over attr[1126] and attr[1125].
		attr[1123].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1126]),
				new VariableAttr(attr[1125])));
		attr[1123].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1123]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1126],new VariableAttr(attr[1123]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1125],new VariableAttr(attr[1123]),false)})),
				new ActionAssign(attr[1123],ValueInt.New(0),true)})); 
		attr[1123].setObserver(attr[1124]);
		attr[1124].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1123])))));
		
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1125].setObserver(attr[1123]);
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setObserver(attr[1123]);
		// Two ungated copies of attr[1434].
		attr[1128].setExpr(new VariableAttr(attr[1434]));
		attr[1130].setExpr(new VariableAttr(attr[1434]));
		// Sum over attr[492]. Its flag is attr[1148].
		attr[1132].setExpr(new ExprSum(
				new VariableAttr(attr[492])));
		attr[1132].setDecimals(0);
		attr[1132].setObserver(new AttrRef[]{
				attr[1453],
				attr[1148]});
		// Routed field over attr[1137] and attr[1136].
		attr[1134].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1137]),
				new VariableAttr(attr[1136])));
		attr[1134].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1134]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1137],new VariableAttr(attr[1134]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1136],new VariableAttr(attr[1134]),false)})),
				new ActionAssign(attr[1134],ValueInt.New(0),true)})); 
		attr[1134].setObserver(attr[1135]);
		attr[1135].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1134])))));
		
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1136].setObserver(attr[1134]);
		attr[1137].setExpr(ValueNothing.valueNothing);
		attr[1137].setObserver(attr[1134]);
		// Routed field over attr[1142] and attr[1141].
		attr[1139].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1142]),
				new VariableAttr(attr[1141])));
		attr[1139].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1139]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1142],new VariableAttr(attr[1139]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1141],new VariableAttr(attr[1139]),false)})),
				new ActionAssign(attr[1139],ValueInt.New(0),true)})); 
		attr[1139].setObserver(attr[1140]);
		attr[1140].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1139])))));
		
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1141].setObserver(attr[1139]);
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setObserver(attr[1139]);
		// The flags for the three sums above are set here, after their sums. Each flag still names
		// its marker as observer.
		attr[1144].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1116])));
		attr[1144].setObserver(attr[1152]);
		
		attr[1146].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1102])));
		attr[1146].setObserver(attr[1150]);
		
		attr[1148].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1132])));
		attr[1148].setObserver(attr[1156]);
		
		attr[1150].setExpr(new ExprIf(
				new VariableAttr(attr[1146]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		attr[1152].setExpr(new ExprIf(
				new VariableAttr(attr[1144]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Unlike the other sums, this one lists attr[1466] and attr[1453] as observers. No flag in
		// this method reads it.
		attr[1154].setExpr(new ExprSum(
				new VariableAttr(attr[348])));
		attr[1154].setDecimals(0);
		attr[1154].setObserver(new AttrRef[]{
				attr[1466],
				attr[1453]});
		attr[1156].setExpr(new ExprIf(
				new VariableAttr(attr[1148]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Gated copy of attr[1434]. Its gate is attr[1160], just below.
		attr[1158].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1160]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// Gate for attr[1158], starting at 0.
		attr[1160].setExpr(0);
		attr[1160].setObserver(attr[1158]);
		// Routed field over attr[1165] and attr[1164].
		attr[1162].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1165]),
				new VariableAttr(attr[1164])));
		attr[1162].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1162]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1165],new VariableAttr(attr[1162]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1164],new VariableAttr(attr[1162]),false)})),
				new ActionAssign(attr[1162],ValueInt.New(0),true)})); 
		attr[1162].setObserver(attr[1163]);
		attr[1163].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1162])))));
		
		attr[1164].setExpr(ValueNothing.valueNothing);
		attr[1164].setObserver(attr[1162]);
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1165].setObserver(attr[1162]);
		attr[1167].setExpr(new VariableAttr(attr[1434]));
		// Gated copy of attr[1434]. Its gate is attr[1171].
		attr[1169].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1171]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1171].setExpr(0);
		attr[1171].setObserver(attr[1169]);
		attr[1173].setExpr(new VariableAttr(attr[1434]));
		// Sum over attr[516]. Its flag is attr[1187].
		attr[1175].setExpr(new ExprSum(
				new VariableAttr(attr[516])));
		attr[1175].setDecimals(0);
		attr[1175].setObserver(new AttrRef[]{
				attr[1453],
				attr[1187]});
		// Routed field over attr[1180] and attr[1179].
		attr[1177].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1180]),
				new VariableAttr(attr[1179])));
		attr[1177].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1177]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1180],new VariableAttr(attr[1177]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1179],new VariableAttr(attr[1177]),false)})),
				new ActionAssign(attr[1177],ValueInt.New(0),true)})); 
		attr[1177].setObserver(attr[1178]);
		attr[1178].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1177])))));
		
		attr[1179].setExpr(ValueNothing.valueNothing);
		attr[1179].setObserver(attr[1177]);
		attr[1180].setExpr(ValueNothing.valueNothing);
		attr[1180].setObserver(attr[1177]);
		// Routed field over attr[1185] and attr[1184].
		attr[1182].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1185]),
				new VariableAttr(attr[1184])));
		attr[1182].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1182]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1185],new VariableAttr(attr[1182]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1184],new VariableAttr(attr[1182]),false)})),
				new ActionAssign(attr[1182],ValueInt.New(0),true)})); 
		attr[1182].setObserver(attr[1183]);
		attr[1183].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1182])))));
		
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1184].setObserver(attr[1182]);
		attr[1185].setExpr(ValueNothing.valueNothing);
		attr[1185].setObserver(attr[1182]);
		attr[1187].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1175])));
		attr[1187].setObserver(attr[1189]);
		
		attr[1189].setExpr(new ExprIf(
				new VariableAttr(attr[1187]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Gated by attr[1209], which is set further down with this attribute as observer.
		attr[1191].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1209]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// Sum over attr[540]. Its flag is attr[1205].
		attr[1193].setExpr(new ExprSum(
				new VariableAttr(attr[540])));
		attr[1193].setDecimals(0);
		attr[1193].setObserver(new AttrRef[]{
				attr[1453],
				attr[1205]});
		// Routed field over attr[1198] and attr[1197].
		attr[1195].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1198]),
				new VariableAttr(attr[1197])));
		attr[1195].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1195]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1198],new VariableAttr(attr[1195]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1197],new VariableAttr(attr[1195]),false)})),
				new ActionAssign(attr[1195],ValueInt.New(0),true)})); 
		attr[1195].setObserver(attr[1196]);
		attr[1196].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1195])))));
		
		attr[1197].setExpr(ValueNothing.valueNothing);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1198].setObserver(attr[1195]);
		// Routed field over attr[1203] and attr[1202].
		attr[1200].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1203]),
				new VariableAttr(attr[1202])));
		attr[1200].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1200]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1203],new VariableAttr(attr[1200]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1202],new VariableAttr(attr[1200]),false)})),
				new ActionAssign(attr[1200],ValueInt.New(0),true)})); 
		attr[1200].setObserver(attr[1201]);
		attr[1201].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1200])))));
		
		attr[1202].setExpr(ValueNothing.valueNothing);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(ValueNothing.valueNothing);
		attr[1203].setObserver(attr[1200]);
		attr[1205].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1193])));
		attr[1205].setObserver(attr[1207]);
		
		attr[1207].setExpr(new ExprIf(
				new VariableAttr(attr[1205]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Gate for attr[1191], starting at 0.
		attr[1209].setExpr(0);
		attr[1209].setObserver(attr[1191]);
		// Sum over attr[564]. Its flag attr[1255] is defined after the next sum's.
		attr[1211].setExpr(new ExprSum(
				new VariableAttr(attr[564])));
		attr[1211].setDecimals(0);
		attr[1211].setObserver(new AttrRef[]{
				attr[1453],
				attr[1255]});
		// Routed field over attr[1216] and attr[1215].
		attr[1213].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1216]),
				new VariableAttr(attr[1215])));
		attr[1213].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1213]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1216],new VariableAttr(attr[1213]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1215],new VariableAttr(attr[1213]),false)})),
				new ActionAssign(attr[1213],ValueInt.New(0),true)})); 
		attr[1213].setObserver(attr[1214]);
		attr[1214].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1213])))));
		
		attr[1215].setExpr(ValueNothing.valueNothing);
		attr[1215].setObserver(attr[1213]);
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1216].setObserver(attr[1213]);
		// Routed field over attr[1221] and attr[1220].
		attr[1218].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1221]),
				new VariableAttr(attr[1220])));
		attr[1218].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1218]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1221],new VariableAttr(attr[1218]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1220],new VariableAttr(attr[1218]),false)})),
				new ActionAssign(attr[1218],ValueInt.New(0),true)})); 
		attr[1218].setObserver(attr[1219]);
		attr[1219].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1218])))));
		
		attr[1220].setExpr(ValueNothing.valueNothing);
		attr[1220].setObserver(attr[1218]);
		attr[1221].setExpr(ValueNothing.valueNothing);
		attr[1221].setObserver(attr[1218]);
		// Gated by attr[1288], which is set much further down and names attr[1223] as observer.
		attr[1223].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1288]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1225].setExpr(new VariableAttr(attr[1434]));
		// Sum over attr[588]. Its flag is attr[1253].
		attr[1227].setExpr(new ExprSum(
				new VariableAttr(attr[588])));
		attr[1227].setDecimals(0);
		attr[1227].setObserver(new AttrRef[]{
				attr[1453],
				attr[1253]});
		// Routed field over attr[1232] and attr[1231].
		attr[1229].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1232]),
				new VariableAttr(attr[1231])));
		attr[1229].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1229]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1232],new VariableAttr(attr[1229]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1231],new VariableAttr(attr[1229]),false)})),
				new ActionAssign(attr[1229],ValueInt.New(0),true)})); 
		attr[1229].setObserver(attr[1230]);
		attr[1230].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1229])))));
		
		attr[1231].setExpr(ValueNothing.valueNothing);
		attr[1231].setObserver(attr[1229]);
		attr[1232].setExpr(ValueNothing.valueNothing);
		attr[1232].setObserver(attr[1229]);
		// Routed field over attr[1237] and attr[1236].
		attr[1234].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1237]),
				new VariableAttr(attr[1236])));
		attr[1234].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1234]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1237],new VariableAttr(attr[1234]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1236],new VariableAttr(attr[1234]),false)})),
				new ActionAssign(attr[1234],ValueInt.New(0),true)})); 
		attr[1234].setObserver(attr[1235]);
		attr[1235].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1234])))));
		
		attr[1236].setExpr(ValueNothing.valueNothing);
		attr[1236].setObserver(attr[1234]);
		attr[1237].setExpr(ValueNothing.valueNothing);
		attr[1237].setObserver(attr[1234]);
		// Gated by attr[1265], set below.
		attr[1239].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1265]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// Sum over attr[636]. Its flag is attr[1257].
		attr[1241].setExpr(new ExprSum(
				new VariableAttr(attr[636])));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[]{
				attr[1453],
				attr[1257]});
		// Routed field over attr[1246] and attr[1245].
		attr[1243].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1246]),
				new VariableAttr(attr[1245])));
		attr[1243].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1243]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1246],new VariableAttr(attr[1243]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1245],new VariableAttr(attr[1243]),false)})),
				new ActionAssign(attr[1243],ValueInt.New(0),true)})); 
		attr[1243].setObserver(attr[1244]);
		attr[1244].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1243])))));
		
		attr[1245].setExpr(ValueNothing.valueNothing);
		attr[1245].setObserver(attr[1243]);
		attr[1246].setExpr(ValueNothing.valueNothing);
		attr[1246].setObserver(attr[1243]);
		// Routed field over attr[1251] and attr[1250].
		attr[1248].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1251]),
				new VariableAttr(attr[1250])));
		attr[1248].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1248]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1251],new VariableAttr(attr[1248]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1250],new VariableAttr(attr[1248]),false)})),
				new ActionAssign(attr[1248],ValueInt.New(0),true)})); 
		attr[1248].setObserver(attr[1249]);
		attr[1249].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1248])))));
		
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1250].setObserver(attr[1248]);
		attr[1251].setExpr(ValueNothing.valueNothing);
		attr[1251].setObserver(attr[1248]);
		// The three flags above each read one earlier sum and name their own marker as observer.
		attr[1253].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1227])));
		attr[1253].setObserver(attr[1261]);
		
		attr[1255].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1211])));
		attr[1255].setObserver(attr[1259]);
		
		attr[1257].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[1241])));
		attr[1257].setObserver(attr[1263]);
		
		attr[1259].setExpr(new ExprIf(
				new VariableAttr(attr[1255]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		attr[1261].setExpr(new ExprIf(
				new VariableAttr(attr[1253]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		attr[1263].setExpr(new ExprIf(
				new VariableAttr(attr[1257]),
				ValueInt.valueInt1,
				ValueNothing.valueNothing));
		
		// Gate for attr[1239], starting at 0.
		attr[1265].setExpr(0);
		attr[1265].setObserver(attr[1239]);
		attr[1267].setExpr(new VariableAttr(attr[1434]));
		// Gated copy of attr[1434]. Its gate is attr[1276].
		attr[1269].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1276]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		// Routed field over attr[1274] and attr[1273].
		attr[1271].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1274]),
				new VariableAttr(attr[1273])));
		attr[1271].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1271]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1274],new VariableAttr(attr[1271]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1273],new VariableAttr(attr[1271]),false)})),
				new ActionAssign(attr[1271],ValueInt.New(0),true)})); 
		attr[1271].setObserver(attr[1272]);
		attr[1272].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1271])))));
		
		attr[1273].setExpr(ValueNothing.valueNothing);
		attr[1273].setObserver(attr[1271]);
		attr[1274].setExpr(ValueNothing.valueNothing);
		attr[1274].setObserver(attr[1271]);
		// Gate for attr[1269], starting at 0.
		attr[1276].setExpr(0);
		attr[1276].setObserver(attr[1269]);
		attr[1278].setExpr(new VariableAttr(attr[1434]));
		// A run of attributes fixed at the literal 1. None of them gets an observer list in this
		// method.
		attr[1280].setExpr(1);
		attr[1282].setExpr(1);
		attr[1284].setExpr(1);
		attr[1286].setExpr(1);
		// Gate for attr[1223], placed inside the run of constants. It starts at 0, unlike its
		// neighbours.
		attr[1288].setExpr(0);
		attr[1288].setObserver(attr[1223]);
		attr[1290].setExpr(1);
		attr[1292].setExpr(1);
		attr[1294].setExpr(1);
		attr[1296].setExpr(1);
		attr[1298].setExpr(1);
		attr[1300].setExpr(1);
		attr[1302].setExpr(1);
		attr[1304].setExpr(1);
		attr[1306].setExpr(1);
		attr[1308].setExpr(1);
		// Sum over attr[612]. Its observers are attr[1473] and attr[1453].
		attr[1310].setExpr(new ExprSum(
				new VariableAttr(attr[612])));
		attr[1310].setDecimals(0);
		attr[1310].setObserver(new AttrRef[]{
				attr[1473],
				attr[1453]});
		attr[1312].setExpr(1);
		attr[1314].setExpr(1);
		attr[1316].setExpr(1);
		attr[1318].setExpr(1);
		attr[1320].setExpr(1);
		attr[1322].setExpr(1);
		attr[1324].setExpr(1);
		attr[1326].setExpr(1);
		attr[1328].setExpr(1);
		attr[1330].setExpr(1);
		// Routed field over attr[1335] and attr[1334], with the same copy-then-reset restriction.
		attr[1332].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1335]),
				new VariableAttr(attr[1334])));
		attr[1332].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1332]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1335],new VariableAttr(attr[1332]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1334],new VariableAttr(attr[1332]),false)})),
				new ActionAssign(attr[1332],ValueInt.New(0),true)})); 
		attr[1332].setObserver(attr[1333]);
		attr[1333].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1332])))));
		
		attr[1334].setExpr(ValueNothing.valueNothing);
		attr[1334].setObserver(attr[1332]);
		attr[1335].setExpr(ValueNothing.valueNothing);
		attr[1335].setObserver(attr[1332]);
		// Another run of constants fixed at 1, with no observers listed.
		attr[1337].setExpr(1);
		attr[1339].setExpr(1);
		attr[1341].setExpr(1);
		attr[1343].setExpr(1);
		attr[1345].setExpr(1);
		attr[1347].setExpr(1);
		attr[1349].setExpr(1);
		// From here each gated copy of attr[1434] is followed by its gate. The gate starts at 0
		// and names the copy as observer, and the copy yields a value only when the gate is
		// exactly 1.
		attr[1351].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1353]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1353].setExpr(0);
		attr[1353].setObserver(attr[1351]);
		attr[1355].setExpr(new VariableAttr(attr[1434]));
		attr[1357].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1359]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1359].setExpr(0);
		attr[1359].setObserver(attr[1357]);
		attr[1361].setExpr(new VariableAttr(attr[1434]));
		attr[1363].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1365]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1365].setExpr(0);
		attr[1365].setObserver(attr[1363]);
		attr[1367].setExpr(new VariableAttr(attr[1434]));
		attr[1369].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1371]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1371].setExpr(0);
		attr[1371].setObserver(attr[1369]);
		attr[1373].setExpr(new VariableAttr(attr[1434]));
		attr[1375].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1377]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1377].setExpr(0);
		attr[1377].setObserver(attr[1375]);
		attr[1379].setExpr(new VariableAttr(attr[1434]));
		attr[1381].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1383]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1383].setExpr(0);
		attr[1383].setObserver(attr[1381]);
		attr[1385].setExpr(new VariableAttr(attr[1434]));
		attr[1387].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1389]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1389].setExpr(0);
		attr[1389].setObserver(attr[1387]);
		attr[1391].setExpr(new VariableAttr(attr[1434]));
		attr[1393].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1395]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1395].setExpr(0);
		attr[1395].setObserver(attr[1393]);
		// Routed field over attr[1400] and attr[1399]. Its slots start from Cache.PageValues
		// values instead of being empty.
		attr[1397].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[1400]),
				new VariableAttr(attr[1399])));
		attr[1397].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnKey),
				new ExprIsLocked(
				new VariableAttr(attr[1397]))),new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1400],new VariableAttr(attr[1397]),false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[1399],new VariableAttr(attr[1397]),false)})),
				new ActionAssign(attr[1397],ValueInt.New(0),true)})); 
		// Besides its flag attr[1398], attr[23] is also notified when this field changes.
		attr[1397].setObserver(new AttrRef[]{
				attr[1398],
				attr[23]});
		// False only when attr[1499] is false and attr[1397] holds a value.
		attr[1398].setExpr(new ExprNot(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[1499])),
				new ExprNotEmpty(
				new VariableAttr(attr[1397])))));
		
		// Because these slots start with values, the field shows a value before anything is routed
		// into it.
		attr[1399].setExpr(Cache.PageValues.defaultValue);
		attr[1399].setObserver(attr[1397]);
		attr[1400].setExpr(Cache.PageValues.alternateValue);
		attr[1400].setObserver(attr[1397]);
		// Ungated copies of attr[1434].
		attr[1402].setExpr(new VariableAttr(attr[1434]));
		attr[1404].setExpr(new VariableAttr(attr[1434]));
		attr[1406].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1408]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1408].setExpr(0);
		attr[1408].setObserver(attr[1406]);
		attr[1410].setExpr(new VariableAttr(attr[1434]));
		attr[1412].setExpr(new ExprIf(
				new ExprEqqInt(
				new VariableAttr(attr[1414]),
				ValueInt.New(1)),new VariableAttr(attr[1434]),
				ValueNothing.valueNothing));
		attr[1414].setExpr(0);
		attr[1414].setObserver(attr[1412]);
		// Starts at 1. The restrictions on attr[1417] and attr[1419] both write it, so both are
		// listed as observers, along with attr[1422] and attr[1423].
		attr[1416].setExpr(1);
		attr[1416].setObserver(new AttrRef[]{
				attr[1423],
				attr[1422],
				attr[1419],
				attr[1417]});
		// Mirrors attr[1416].
		attr[1417].setExpr(new VariableAttr(attr[1416]));
		// Unlike the routed fields, this restriction has no IsEvalOn condition. When attr[1417] is
		// locked, attr[1416] is set back to 1 and then attr[1417] is reset to 0.
		attr[1417].setRestriction(new Restriction(
				new ExprIsLocked(
				new VariableAttr(attr[1417])),new Expr[]{
				new ActionAssign(attr[1416],ValueInt.New(1),false),
				new ActionAssign(attr[1417],ValueInt.New(0),true)})); 
		// attr[1434] is notified here as well as attr[1422].
		attr[1417].setObserver(new AttrRef[]{
				attr[1422],
				attr[1434]});
		// True when the ExprForall over the one-item list holding attr[1431] gives a non-empty
		// result. This one takes ExprFirst of local variable 0, while attr[1419] takes ExprSecond.
		attr[1418].setExpr(new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{
				new VariableAttr(attr[1431])}),false))));
		
		// attr[1423] and attr[1420] are notified when this changes.
		attr[1418].setObserver(new AttrRef[]{
				attr[1423],
				attr[1420]});
		// Same as attr[1418] but built on ExprSecond of local variable 0.
		attr[1419].setExpr(new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(
				new Expr[]{
				new VariableAttr(attr[1431])}),false))));
		
		// When attr[1419] is true and attr[1416] is not locked, attr[1416] is set to 0. A locked
		// attr[1416] is left unchanged. This is the only place in this method that lowers
		// attr[1416]; attr[1417]'s restriction raises it back to 1.
		attr[1419].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1419]),
				new ExprNot(
				new ExprIsLocked(
				new VariableAttr(attr[1416])))),new Expr[]{
				new ActionAssign(attr[1416],ValueInt.New(0),false)})); 
	
		// Setup continues in anothermethod1, which runs only after every assignment above.
		anothermethod1();
	}

}
