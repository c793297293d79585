package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that wires expressions, restrictions and observers into formRoot's attribute array
 * by fixed position. Every reference here, including those nested inside expressions, is a raw
 * index, so renumbering an attribute means updating every place that names it.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

    // Sets the expressions, restrictions and observers of attributes 1098 to 1313.
    private final void anothermethod11()
    {
        // Both arrays come from formRoot and must already be filled. Each attr[i] used below is
        // dereferenced without a null check.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[1098].setExpr(1);
        // In every pair shown in this method, setObserver on an attribute lists the attributes
        // whose expression or restriction reads it. For example, 1108 names 1106, 1124 names 1123,
        // and 1112 names 1111. A new reader of an attribute must be added to that attribute's
        // observer list as well.
        attr[1099].setExpr(ValueNothing.valueNothing); attr[1099].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection( 22, 1788, 2, 7 ),attr[1097]});
        attr[1100].setExpr(ValueInt.New(0));
        // 1102 branches on (11,822) and attr[9]. When (11,822) is 0, it takes (12,713) if attr[9]
        // is 1 and (12,717) otherwise. When (11,822) is 1, it sums 713 and 717 only if attr[9] is
        // 1 with (11,805) at 1, or attr[9] is 2 with (11,800) at 1. Every other case yields
        // ValueNothing. Example: 822 = 1, attr[9] = 2, 800 = 1, 713 = 400 and 717 = 250 give 650;
        // with 800 = 0 the result is ValueNothing.
        attr[1102].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)), 
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,713,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,717,7,ValueInt.valueInt1))),
        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,713,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,717,7,ValueInt.valueInt1))),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,713,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,717,7,ValueInt.valueInt1))),
        ValueNothing.valueNothing)),ValueNothing.valueNothing))); attr[1102].setDecimals(0); attr[1102].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[7147],new AttrRefWithSelection( 12, 6233, 2, 7 )});
        attr[1103].setExpr(0);
        attr[1104].setExpr(0);
        // 1106 is ValueNothing while (11,283) holds; otherwise it reads (102,204) at the index
        // held in attr[1108]. The restriction's test is the AND of four conditions: a value is
        // present, it is below 0, 1106 is locked, and IsEvalOn(1) is true. Its actions run in
        // order: the Msg call with fieldNonNegativeMessage comes first, then the assignment of
        // ValueNothing, so the message is issued while the entry still holds its value. Example: a
        // locked entry of -10 makes the test true, while 0 or an unlocked -10 makes it false.
        attr[1106].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)), 
        ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1108]))))); attr[1106].setDecimals(0); attr[1106].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1106])),new ExprLtDouble(new VariableAttr(attr[1106]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1106]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes) ,
        new ActionAssign(attr[1106],ValueNothing.valueNothing,false)
        })); attr[1106].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection( 148, 6446, 2, 7 ),new AttrRefWithSelection( 148, 4462, 2, 7 ),new AttrRefWithSelection( 12, 5009, 2, 7 ),attr[1236],new AttrRefWithSelection( 23, 66, 2, 7 ),new AttrRefWithSelection( 22, 1402, 2, 7 )});
        // This is the same (11,283) flag that blanks 1106, negated.
        attr[1107].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        // 1108 starts as ValueNothing. 1106 uses its value as the index into (102,204), so while
        // 1108 is ValueNothing that reference's index is ValueNothing too.
        attr[1108].setExpr(ValueNothing.valueNothing); attr[1108].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection( 9, 4108, 2, 7 ),attr[1106]});
        attr[1109].setExpr(ValueInt.New(0));
        // 1111 shows one of two label attributes depending on (11,39): 1113 when the flag holds,
        // 1112 otherwise. The restriction tests IsEvalOn(1) and whether 1111 is locked. Its
        // actions first copy 1111's value into whichever label the same flag selects, then assign
        // 0 to 1111, passing true as the last argument where the copy passes false. The copy must
        // come first because it reads 1111 before the reset. The same pattern appears at 1131,
        // 1150, 1167, 1191, 1208, 1224, 1264 and 1308.
        attr[1111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), 
        new VariableAttr(attr[1113]),new VariableAttr(attr[1112]))); attr[1111].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1111]))),
        new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1113],new VariableAttr(attr[1111]),false)
        }),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1112],new VariableAttr(attr[1111]),false)
        })) ,
        new ActionAssign(attr[1111],ValueInt.New(0),true)
        })); attr[1111].setObserver(attr[242]);
        // Both labels name 1111 as their observer because 1111's expression reads them and its
        // restriction writes them.
        attr[1112].setExpr(Cache.formLabels.disIncomeLimited); attr[1112].setObserver(attr[1111]);
        attr[1113].setExpr(Cache.formLabels.disIncomeLimitedEn); attr[1113].setObserver(attr[1111]);
        attr[1115].setExpr(1);
        attr[1117].setExpr(1);
        attr[1119].setExpr(1);
        attr[1121].setExpr(1);
        // 1123 is true when 1126 exceeds LargestIn_455 of the one-element list [1142] and 1124 is
        // false. The restriction's test is the constant 1. When 1123 holds, its actions do two
        // things. First, if 1126 no longer exceeds that largest value, they set 1126 to the
        // largest value plus 1. Second, they clear 1124. After either branch, 1123 is assigned 0.
        // Example: if LargestIn_455 yields 5 and 1126 is 3, 1126 becomes 6. 1138 mirrors this with
        // 1126 and 1142 swapped and 1139 in place of 1124.
        attr[1123].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1126]),new ExprFun(FunUserDef.LargestIn_455,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1142])})})),new ExprNot(new VariableAttr(attr[1124])))); attr[1123].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(new VariableAttr(attr[1123]),
        new ActionList(new Expr[]{
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1126]),new ExprFun(FunUserDef.LargestIn_455,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1142])})}))),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1126],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1142])})}),ValueInt.valueInt1),false)
        }),
        new ActionList(Cache.parameterKeys.emptyExprArray)) ,
        new ActionAssign(attr[1124],ValueInt.New(0),false)
        }),
        new ActionList(new Expr[]{
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1124],ValueInt.New(1),false)
        }),
        new ActionList(Cache.parameterKeys.emptyExprArray))
        })) ,
        new ActionAssign(attr[1123],ValueInt.New(0),true),
        new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
        new ActionList(new Expr[]{
        new ActionSend(node[1122], "Set", new Expr[]{ValueInt.valueInt0})
        }),
        new ActionList(Cache.parameterKeys.emptyExprArray))
        })); attr[1123].setObserver(attr[4671]);
        // 1123's expression is false while 1124 is true, and 1123's restriction clears 1124. 1124
        // starts at 0.
        attr[1124].setExpr(0); attr[1124].setObserver(attr[1123]);
        attr[1125].setExpr(0);
        // 1126 is 0 when (148,386) is 1 and -1 otherwise. 1142 applies the opposite test against
        // 0. With (148,386) = 1, 1126 is 0 and 1142 is -1; with 0 the values swap. Any other value
        // leaves both at -1. Both are read by 1123 and 1138, which is why each names both as
        // observers.
        attr[1126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(148,386,7,ValueInt.valueInt1)),ValueInt.New(1)), 
        ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1))); attr[1126].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1138],attr[1123]});
        attr[1128].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))}));
        attr[1129].setExpr(0);
        attr[1131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), 
        new VariableAttr(attr[1133]),new VariableAttr(attr[1132]))); attr[1131].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1131]))),
        new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1133],new VariableAttr(attr[1131]),false)
        }),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1132],new VariableAttr(attr[1131]),false)
        })) ,
        new ActionAssign(attr[1131],ValueInt.New(0),true)
        }));
        attr[1132].setExpr(Cache.deductionLabels.seamenIncomeLabelDa); attr[1132].setObserver(attr[1131]);
        attr[1133].setExpr(Cache.deductionLabels.seamenIncomeLabelEn); attr[1133].setObserver(attr[1131]);
        attr[1135].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))}));
        attr[1136].setExpr(0);
        // This mirrors 1123: the test compares 1142 against LargestIn_455 of [1126], and a raise
        // sets 1142 to that value plus 1. Changing one of the pair without the other breaks the
        // symmetry between 1123 and 1138.
        attr[1138].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1142]),new ExprFun(FunUserDef.LargestIn_455,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1126])})})),new ExprNot(new VariableAttr(attr[1139])))); attr[1138].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
        new ExprIf(new VariableAttr(attr[1138]),
        new ActionList(new Expr[]{
        new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1142]),new ExprFun(FunUserDef.LargestIn_455,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1126])})}))),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1142],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1126])})}),ValueInt.valueInt1),false)
        }),
        new ActionList(Cache.parameterKeys.emptyExprArray)) ,
        new ActionAssign(attr[1139],ValueInt.New(0),false)
        }),
        new ActionList(new Expr[]{
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1139],ValueInt.New(1),false)
        }),
        new ActionList(Cache.parameterKeys.emptyExprArray))
        })) ,
        new ActionAssign(attr[1138],ValueInt.New(0),true),
        new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
        new ActionList(new Expr[]{
        new ActionSend(node[1137], "Set", new Expr[]{ValueInt.valueInt0})
        }),
        new ActionList(Cache.parameterKeys.emptyExprArray))
        })); attr[1138].setObserver(attr[4671]);
        // 1139 plays the same role for 1138 that 1124 plays for 1123, and also starts at 0.
        attr[1139].setExpr(0); attr[1139].setObserver(attr[1138]);
        attr[1140].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        attr[1141].setExpr(0);
        attr[1142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(148,386,7,ValueInt.valueInt1)),ValueInt.New(0)), 
        ValueInt.valueInt0,new ExprUminusInt(ValueInt.valueInt1))); attr[1142].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1138],attr[1123]});
        attr[1144].setExpr(1);
        attr[1146].setExpr(1);
        attr[1148].setExpr(1);
        attr[1150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), 
        new VariableAttr(attr[1152]),new VariableAttr(attr[1151]))); attr[1150].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1150]))),
        new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1152],new VariableAttr(attr[1150]),false)
        }),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1151],new VariableAttr(attr[1150]),false)
        })) ,
        new ActionAssign(attr[1150],ValueInt.New(0),true)
        }));
        attr[1151].setExpr(Cache.deductionLabels.rentalIncomeLabelDa); attr[1151].setObserver(attr[1150]);
        attr[1152].setExpr(Cache.deductionLabels.rentalIncomeLabelEn); attr[1152].setObserver(attr[1150]);
        // Unlike 1158, 1154 has no (11,283) gate. It always reads (103,177) at the index in 1155.
        // Its restriction is the same non-negative check as 1106's, with the message sent before
        // the value is cleared.
        attr[1154].setExpr(new VariableAttr(new AttrRefWithIndex(103,177,7,new VariableAttr(attr[1155])))); attr[1154].setDecimals(0); attr[1154].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1154])),new ExprLtDouble(new VariableAttr(attr[1154]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1154]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes) ,
        new ActionAssign(attr[1154],ValueNothing.valueNothing,false)
        })); attr[1154].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection( 148, 6364, 2, 7 ),new AttrRefWithSelection( 148, 4340, 2, 7 ),new AttrRefWithSelection( 12, 4089, 2, 7 ),new AttrRefWithSelection( 94, 102, 2, 7 ),attr[1532],new AttrRefWithSelection( 22, 1764, 2, 7 ),new AttrRefWithSelection( 22, 1382, 2, 7 )});
        // 1155 starts as ValueNothing and is the index 1154 uses into (103,177).
        attr[1155].setExpr(ValueNothing.valueNothing); attr[1155].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection( 9, 4108, 2, 7 ),new AttrRefWithSelection( 22, 1764, 2, 7 ),attr[1154]});
        attr[1156].setExpr(new VariableAttr(attr[41]));
        // 1158 uses the same source as 1154 but is indexed by 1160 and set to ValueNothing while
        // (11,283) holds. 1159 is that flag negated.
        attr[1158].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)), 
        ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(103,177,7,new VariableAttr(attr[1160]))))); attr[1158].setDecimals(0); attr[1158].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1158])),new ExprLtDouble(new VariableAttr(attr[1158]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1158]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes) ,
        new ActionAssign(attr[1158],ValueNothing.valueNothing,false)
        })); attr[1158].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection( 148, 6364, 2, 7 ),new AttrRefWithSelection( 148, 4340, 2, 7 ),new AttrRefWithSelection( 12, 4089, 2, 7 ),new AttrRefWithSelection( 94, 104, 2, 7 ),attr[1532],new AttrRefWithSelection( 22, 1386, 2, 7 ),new AttrRefWithSelection( 22, 1859, 2, 7 )});
        attr[1159].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        attr[1160].setExpr(ValueNothing.valueNothing); attr[1160].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection( 9, 4108, 2, 7 ),attr[1158],new AttrRefWithSelection( 22, 1859, 2, 7 )});
        attr[1161].setExpr(new VariableAttr(attr[41]));
        attr[1163].setExpr(1);
        attr[1165].setExpr(1);
        attr[1167].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), 
        new VariableAttr(attr[1169]),new VariableAttr(attr[1168]))); attr[1167].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1167]))),
        new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1169],new VariableAttr(attr[1167]),false)
        }),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1168],new VariableAttr(attr[1167]),false)
        })) ,
        new ActionAssign(attr[1167],ValueInt.New(0),true)
        }));
        attr[1168].setExpr(Cache.deductionLabels.seamenFaroeGreenlandLabelDa); attr[1168].setObserver(attr[1167]);
        attr[1169].setExpr(Cache.deductionLabels.seamenFaroeGreenlandLabelEn); attr[1169].setObserver(attr[1167]);
        attr[1171].setExpr(1);
        attr[1173].setExpr(1);
        attr[1175].setExpr(1);
        attr[1177].setExpr(1);
        attr[1179].setExpr(1);
        attr[1181].setExpr(1);
        attr[1183].setExpr(1);
        attr[1185].setExpr(1);
        attr[1187].setExpr(1);
        attr[1189].setExpr(1);
        attr[1191].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), 
        new VariableAttr(attr[1193]),new VariableAttr(attr[1192]))); attr[1191].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1191]))),
        new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1193],new VariableAttr(attr[1191]),false)
        }),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1192],new VariableAttr(attr[1191]),false)
        })) ,
        new ActionAssign(attr[1191],ValueInt.New(0),true)
        }));
        attr[1192].setExpr(Cache.deductionLabels.disIncomeBonusLabelDa); attr[1192].setObserver(attr[1191]);
        attr[1193].setExpr(Cache.deductionLabels.disIncomeBonusLabelEn); attr[1193].setObserver(attr[1191]);
        attr[1195].setExpr(1);
        attr[1197].setExpr(1);
        attr[1199].setExpr(1);
        attr[1201].setExpr(1);
        // 1203 takes (133,2989) when (133,828) holds. Otherwise it reads (102,204), the same
        // source as 1106, at the index in 1205. Its restriction matches 1106's non-negative check.
        attr[1203].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,828,7,ValueInt.valueInt1)), 
        new VariableAttr(new AttrRefWithIndex(133,2989,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[1205]))))); attr[1203].setDecimals(0); attr[1203].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1203])),new ExprLtDouble(new VariableAttr(attr[1203]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1203]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),
        new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes) ,
        new ActionAssign(attr[1203],ValueNothing.valueNothing,false)
        })); attr[1203].setObserver(new se.bralavel.dc.base.AttrRef[] {new AttrRefWithSelection( 148, 6888, 2, 7 ),new AttrRefWithSelection( 148, 5126, 2, 7 ),new AttrRefWithSelection( 133, 62, 2, 7 ),new AttrRefWithSelection( 22, 4485, 2, 7 ),new AttrRefWithSelection( 12, 1497, 2, 7 ),attr[818],new AttrRefWithSelection( 22, 673, 2, 7 ),new AttrRefWithSelection( 22, 1887, 2, 7 )});
        attr[1204].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
        // 1205 starts as ValueNothing and is the index 1203 uses into (102,204).
        attr[1205].setExpr(ValueNothing.valueNothing); attr[1205].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1203],new AttrRefWithSelection( 22, 1887, 2, 7 )});
        attr[1206].setExpr(ValueInt.New(0));
        attr[1208].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), 
        new VariableAttr(attr[1210]),new VariableAttr(attr[1209]))); attr[1208].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1208]))),
        new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1210],new VariableAttr(attr[1208]),false)
        }),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1209],new VariableAttr(attr[1208]),false)
        })) ,
        new ActionAssign(attr[1208],ValueInt.New(0),true)
        }));
        attr[1209].setExpr(Cache.deductionLabels.deductibleEstablishmentDepositLabelDa); attr[1209].setObserver(attr[1208]);
        attr[1210].setExpr(Cache.deductionLabels.deductibleEstablishmentDepositLabelEn); attr[1210].setObserver(attr[1208]);
        attr[1212].setExpr(1);
        attr[1214].setExpr(1);
        // This pattern is shared by 1216 and every ExprLocBind below. The attribute list is bound
        // first, then passed through ExprForall with an ExprNotEmpty test. The result is
        // ExprMakeDefined of an OR of two conditions: the local is not empty, or the head of
        // Reverse_410 over SortList_287 is at least 0. Only the attribute lists differ. 1236's
        // list includes 1106, which is why 1106 names attr[1236] among its observers.
        attr[1216].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[3152]),new VariableAttr(attr[441]),new VariableAttr(attr[1522]),new VariableAttr(attr[1524]),new VariableAttr(attr[1536]),new VariableAttr(attr[1546]),new VariableAttr(attr[1544]),new VariableAttr(attr[1551]),new VariableAttr(attr[1801]),new VariableAttr(attr[1805]),new VariableAttr(attr[1468]),new VariableAttr(attr[4614])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1217].setExpr(0);
        attr[1218].setExpr(0);
        attr[1220].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[3445]),new VariableAttr(attr[3722]),new VariableAttr(attr[1578]),new VariableAttr(attr[1583]),new VariableAttr(attr[5255]),new VariableAttr(attr[4927]),new VariableAttr(attr[4324]),new VariableAttr(attr[4328]),new VariableAttr(attr[3449]),new VariableAttr(attr[3416]),new VariableAttr(attr[2142]),new VariableAttr(attr[4045]),new VariableAttr(attr[3781]),new VariableAttr(attr[3748]),new VariableAttr(attr[3979]),new VariableAttr(attr[3954]),new VariableAttr(attr[4142]),new VariableAttr(attr[4112]),new VariableAttr(attr[4304]),new VariableAttr(attr[4267]),new VariableAttr(attr[4481]),new VariableAttr(attr[4456]),new VariableAttr(attr[3264]),new VariableAttr(attr[3237])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1221].setExpr(0);
        attr[1222].setExpr(0);
        attr[1224].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), 
        new VariableAttr(attr[1226]),new VariableAttr(attr[1225]))); attr[1224].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1224]))),
        new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1226],new VariableAttr(attr[1224]),false)
        }),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1225],new VariableAttr(attr[1224]),false)
        })) ,
        new ActionAssign(attr[1224],ValueInt.New(0),true)
        }));
        attr[1225].setExpr(Cache.deductionLabels.disBonusTerminationLabelDa); attr[1225].setObserver(attr[1224]);
        attr[1226].setExpr(Cache.deductionLabels.disBonusTerminationLabelEn); attr[1226].setObserver(attr[1224]);
        attr[1228].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[3621]),new VariableAttr(attr[3595]),new VariableAttr(attr[3705]),new VariableAttr(attr[3679]),new VariableAttr(attr[4619]),new VariableAttr(attr[4544]),new VariableAttr(attr[4738]),new VariableAttr(attr[4709]),new VariableAttr(attr[5001]),new VariableAttr(attr[4962]),new VariableAttr(attr[4339]),new VariableAttr(attr[4334]),new VariableAttr(attr[5068]),new VariableAttr(attr[5041]),new VariableAttr(attr[5323]),new VariableAttr(attr[5286]),new VariableAttr(attr[5382]),new VariableAttr(attr[5349]),new VariableAttr(attr[509]),new VariableAttr(attr[480]),new VariableAttr(attr[4381]),new VariableAttr(attr[4376]),new VariableAttr(attr[566]),new VariableAttr(attr[538]),new VariableAttr(attr[4322]),new VariableAttr(attr[4121]),new VariableAttr(attr[983]),new VariableAttr(attr[938]),new VariableAttr(attr[4041]),new VariableAttr(attr[4030]),new VariableAttr(attr[827]),new VariableAttr(attr[792]),new VariableAttr(attr[1599]),new VariableAttr(attr[1603]),new VariableAttr(attr[1540]),new VariableAttr(attr[1501]),new VariableAttr(attr[1381]),new VariableAttr(attr[1459])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1229].setExpr(0);
        attr[1230].setExpr(0);
        attr[1232].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[4063]),new VariableAttr(attr[4058]),new VariableAttr(attr[4132]),new VariableAttr(attr[4127])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1233].setExpr(0);
        attr[1234].setExpr(0);
        attr[1236].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[4300]),new VariableAttr(attr[762]),new VariableAttr(attr[446]),new VariableAttr(attr[1106])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1237].setExpr(0);
        attr[1238].setExpr(0);
        attr[1240].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[2280]),new VariableAttr(attr[2247]),new VariableAttr(attr[1747]),new VariableAttr(attr[1742]),new VariableAttr(attr[4191]),new VariableAttr(attr[4186]),new VariableAttr(attr[2101]),new VariableAttr(attr[2080]),new VariableAttr(attr[2367]),new VariableAttr(attr[2330]),new VariableAttr(attr[1484]),new VariableAttr(attr[1488]),new VariableAttr(attr[1954]),new VariableAttr(attr[1918]),new VariableAttr(attr[2531]),new VariableAttr(attr[2506])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1241].setExpr(0);
        attr[1242].setExpr(0);
        attr[1244].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[3396]),new VariableAttr(attr[3392]),new VariableAttr(attr[3345]),new VariableAttr(attr[3340]),new VariableAttr(attr[3358]),new VariableAttr(attr[3354]),new VariableAttr(attr[3437]),new VariableAttr(attr[3433]),new VariableAttr(attr[3429]),new VariableAttr(attr[3425]),new VariableAttr(attr[3453]),new VariableAttr(attr[3441]),new VariableAttr(attr[1366]),new VariableAttr(attr[1373]),new VariableAttr(attr[3404]),new VariableAttr(attr[3400]),new VariableAttr(attr[3384]),new VariableAttr(attr[3380]),new VariableAttr(attr[1389]),new VariableAttr(attr[1393]),new VariableAttr(attr[3473]),new VariableAttr(attr[3469]),new VariableAttr(attr[3372]),new VariableAttr(attr[3368])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1245].setExpr(0);
        attr[1246].setExpr(0);
        attr[1248].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[3486]),new VariableAttr(attr[3481]),new VariableAttr(attr[1620]),new VariableAttr(attr[1625]),new VariableAttr(attr[3508]),new VariableAttr(attr[3499]),new VariableAttr(attr[3523]),new VariableAttr(attr[3519]),new VariableAttr(attr[3536]),new VariableAttr(attr[3531]),new VariableAttr(attr[4097]),new VariableAttr(attr[4011])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1249].setExpr(0);
        attr[1250].setExpr(0);
        attr[1252].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[3557]),new VariableAttr(attr[3552]),new VariableAttr(attr[3574]),new VariableAttr(attr[3569]),new VariableAttr(attr[3587]),new VariableAttr(attr[3582]),new VariableAttr(attr[1417]),new VariableAttr(attr[1421]),new VariableAttr(attr[3605]),new VariableAttr(attr[3600]),new VariableAttr(attr[3660]),new VariableAttr(attr[3655]),new VariableAttr(attr[5431]),new VariableAttr(attr[5435]),new VariableAttr(attr[713]),new VariableAttr(attr[717]),new VariableAttr(attr[3643]),new VariableAttr(attr[3638]),new VariableAttr(attr[1320]),new VariableAttr(attr[1400]),new VariableAttr(attr[3630]),new VariableAttr(attr[3625]),new VariableAttr(attr[3673]),new VariableAttr(attr[3668]),new VariableAttr(attr[1426]),new VariableAttr(attr[1434]),new VariableAttr(attr[3684]),new VariableAttr(attr[3677]),new VariableAttr(attr[1855]),new VariableAttr(attr[1859]),new VariableAttr(attr[2109]),new VariableAttr(attr[2113])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1253].setExpr(0);
        attr[1254].setExpr(0);
        attr[1256].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[2755]),new VariableAttr(attr[2712]),new VariableAttr(attr[2962]),new VariableAttr(attr[2920]),new VariableAttr(attr[3886]),new VariableAttr(attr[3941]),new VariableAttr(attr[3129]),new VariableAttr(attr[3111]),new VariableAttr(attr[3143]),new VariableAttr(attr[3138])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1257].setExpr(0);
        attr[1258].setExpr(0);
        attr[1260].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[3162]),new VariableAttr(attr[3158]),new VariableAttr(attr[3179]),new VariableAttr(attr[3174]),new VariableAttr(attr[3194]),new VariableAttr(attr[3190])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1261].setExpr(0);
        attr[1262].setExpr(0);
        attr[1264].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), 
        new VariableAttr(attr[1266]),new VariableAttr(attr[1265]))); attr[1264].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1264]))),
        new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1266],new VariableAttr(attr[1264]),false)
        }),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1265],new VariableAttr(attr[1264]),false)
        })) ,
        new ActionAssign(attr[1264],ValueInt.New(0),true)
        })); attr[1264].setObserver(attr[242]);
        attr[1265].setExpr(Cache.deductionLabels.otherPersonalIncomeLabelDa); attr[1265].setObserver(attr[1264]);
        attr[1266].setExpr(Cache.deductionLabels.otherPersonalIncomeLabelEn); attr[1266].setObserver(attr[1264]);
        attr[1268].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[3304]),new VariableAttr(attr[3299]),new VariableAttr(attr[3313]),new VariableAttr(attr[3308])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1269].setExpr(0);
        attr[1270].setExpr(0);
        // 1272 uses Reverse_411, SortList_293 and ExprGeInt where the other lists use Reverse_410,
        // SortList_287 and ExprGeDouble. A change to the shared pattern must keep this integer
        // variant separate.
        attr[1272].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[915]),new VariableAttr(attr[918])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeInt(new ExprHead(new ExprFun(FunUserDef.Reverse_411,new Expr[]{new ExprFun(FunUserDef.SortList_293,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1273].setExpr(0);
        attr[1274].setExpr(0);
        // The result is true when either 5173 or 5176 differs from countryLabels.nothing, and
        // false only when both equal it.
        attr[1276].setExpr(new ExprMakeDefined(new ExprOrBool(new ExprNeqString(new VariableAttr(attr[5173]),Cache.countryLabels.nothing),new ExprNeqString(new VariableAttr(attr[5176]),Cache.countryLabels.nothing))));
        attr[1277].setExpr(0);
        attr[1278].setExpr(0);
        attr[1280].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[4700]),new VariableAttr(attr[4695]),new VariableAttr(attr[2618]),new VariableAttr(attr[2623]),new VariableAttr(attr[2325]),new VariableAttr(attr[2335]),new VariableAttr(attr[4719]),new VariableAttr(attr[4714]),new VariableAttr(attr[4733]),new VariableAttr(attr[4728]),new VariableAttr(attr[4755]),new VariableAttr(attr[4750])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1281].setExpr(0);
        attr[1282].setExpr(0);
        attr[1284].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[2066]),new VariableAttr(attr[2071]),new VariableAttr(attr[4818]),new VariableAttr(attr[4813]),new VariableAttr(attr[5236]),new VariableAttr(attr[5231]),new VariableAttr(attr[2665]),new VariableAttr(attr[2648]),new VariableAttr(attr[2344]),new VariableAttr(attr[2349]),new VariableAttr(attr[4828]),new VariableAttr(attr[4823]),new VariableAttr(attr[4842]),new VariableAttr(attr[4837]),new VariableAttr(attr[4852]),new VariableAttr(attr[4847]),new VariableAttr(attr[4864]),new VariableAttr(attr[4859]),new VariableAttr(attr[4902]),new VariableAttr(attr[4897]),new VariableAttr(attr[4912]),new VariableAttr(attr[4907]),new VariableAttr(attr[4922]),new VariableAttr(attr[4917]),new VariableAttr(attr[4941]),new VariableAttr(attr[4936]),new VariableAttr(attr[4972]),new VariableAttr(attr[4967]),new VariableAttr(attr[5250]),new VariableAttr(attr[5245]),new VariableAttr(attr[2126]),new VariableAttr(attr[2130])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1285].setExpr(0);
        attr[1286].setExpr(0);
        attr[1288].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[5055]),new VariableAttr(attr[5050]),new VariableAttr(attr[5064]),new VariableAttr(attr[5059]),new VariableAttr(attr[5077]),new VariableAttr(attr[5072]),new VariableAttr(attr[5086]),new VariableAttr(attr[5081]),new VariableAttr(attr[5095]),new VariableAttr(attr[5090]),new VariableAttr(attr[5106]),new VariableAttr(attr[5101]),new VariableAttr(attr[5115]),new VariableAttr(attr[5110]),new VariableAttr(attr[5156]),new VariableAttr(attr[5151])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1289].setExpr(0);
        attr[1290].setExpr(0);
        attr[1292].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[5278]),new VariableAttr(attr[5273])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1293].setExpr(0);
        attr[1294].setExpr(0);
        attr[1296].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[1888]),new VariableAttr(attr[1893]),new VariableAttr(attr[1898]),new VariableAttr(attr[1903]),new VariableAttr(attr[1908]),new VariableAttr(attr[1913])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1297].setExpr(0);
        attr[1298].setExpr(0);
        attr[1300].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[3713]),new VariableAttr(attr[3700]),new VariableAttr(attr[3743]),new VariableAttr(attr[3738]),new VariableAttr(attr[3762]),new VariableAttr(attr[3757]),new VariableAttr(attr[3776]),new VariableAttr(attr[3771]),new VariableAttr(attr[3794]),new VariableAttr(attr[3789]),new VariableAttr(attr[3808]),new VariableAttr(attr[3803])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1301].setExpr(0);
        attr[1302].setExpr(0);
        attr[1304].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[3833]),new VariableAttr(attr[3828]),new VariableAttr(attr[3847]),new VariableAttr(attr[3842]),new VariableAttr(attr[3865]),new VariableAttr(attr[3860])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1305].setExpr(0);
        attr[1306].setExpr(0);
        attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), 
        new VariableAttr(attr[1310]),new VariableAttr(attr[1309]))); attr[1308].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[1308]))),
        new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1310],new VariableAttr(attr[1308]),false)
        }),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1309],new VariableAttr(attr[1308]),false)
        })) ,
        new ActionAssign(attr[1308],ValueInt.New(0),true)
        }));
        attr[1309].setExpr(Cache.formLabels.disSeaDeduction); attr[1309].setObserver(attr[1308]);
        attr[1310].setExpr(Cache.formLabels.disAllowance); attr[1310].setObserver(attr[1308]);
        attr[1312].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[4249]),new VariableAttr(attr[4244]),new VariableAttr(attr[4258]),new VariableAttr(attr[4253]),new VariableAttr(attr[3902]),new VariableAttr(attr[3897]),new VariableAttr(attr[4272]),new VariableAttr(attr[4262]),new VariableAttr(attr[3913]),new VariableAttr(attr[3908]),new VariableAttr(attr[3929]),new VariableAttr(attr[3924])})),
        new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1), new VariableLocal(0), false))} ,
        new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410,new Expr[]{new ExprFun(FunUserDef.SortList_287,new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
        attr[1313].setExpr(0);
        // This call runs only after every attribute in this block has been set, so anothermethod12
        // starts with these expressions, restrictions and observers already in place.
        anothermethod12();
    }

}
