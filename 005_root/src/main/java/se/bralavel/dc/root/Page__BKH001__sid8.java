/*
 * Defines one form page as a tree of attributes and field sections numbered 1073 to 1141, then
 * wires each attribute to its formula, observers and edit restriction. The constructors create the
 * page-level attributes and the field sections in a fixed slot order. buildRef, called afterwards,
 * links everything through the shared formRoot.attr table by absolute attribute number. Every loop
 * field follows one pattern: a list read through an indexed reference, a current index taken from
 * the head of attr[668], a shown value selected from the list, and a restriction that writes edits
 * back into the list. The percent and date fields add a validation branch, and the two radio
 * fields guard each other through tuples of value and list lock.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose subnodes occupy attribute numbers 1073 through 1141, so every absolute index used in
 * buildRef must stay inside that block or point to attributes owned elsewhere in the form.
 */
public class Page__BKH001__sid8 extends Page {
    /**
     * The no-argument constructor only prints a loading message; it builds no subnodes, so
     * buildRef must not be called on an instance made this way.
     */
    public Page__BKH001__sid8() { System.out.println("Loading Page__BKH001__sid8"); }
    public Page__BKH001__sid8(Form inParent, Section inParent2, String singleName, int inId) {
        // Delegates with a null name array, so the superclass and all subnodes are built before
        // the single name is known.
        this(inParent, inParent2, (String[])null, inId);
        // The name is set only after delegation, which overwrites whatever the superclass stored
        // from the null array.
        name = new String[] { singleName };
        // The bounds 1073 and 1141 match the first and last attribute numbers handed to the
        // subnodes below; changing a field's width means updating lastAttrNo too.
        firstAttrNo = 1073;
        lastAttrNo = 1141;
    }
    public Page__BKH001__sid8(Form inParent, Section parent,String[] name,int inId) {
        super(inParent, parent, name, inId);
        // Eighteen slots: six plain attributes followed by twelve field sections; buildRef
        // iterates over all of them, so none may stay null.
        subNode = new Section[18];
        subNode[0] = new Attr(inParent, this, "FirstAttrNo", 1073, Type.typeInt, 1);
        subNode[1] = new Attr(inParent, this, "LastAttrNo", 1074, Type.typeInt, 2);
        subNode[2] = new Attr(inParent, this, "PageIsVisible", 1075, Type.typeBool);
        subNode[3] = new Attr(inParent, this, "PageIsFocused", 1076, Type.typeBool);
        subNode[4] = new Attr(inParent, this, "CurrField", 1077, Type.typeInt);
        // The page number attribute uses the user-defined page-number type rather than a built-in
        // one.
        subNode[5] = new Attr(inParent, this, "nr", 1078, TypeUserDef.tPAGENO(), 8);
        // The standard amount field starts at 1079 and takes its name array from the shared cache
        // instead of an inline literal.
        subNode[6] = new Field__StandardAmount(inParent, this, Cache.c1.f99, 1079);
        // Loop fields each take a block of consecutive attribute numbers: 5 for currency, string,
        // amount, percent and date loops (1081, 1086, … 1111, then 1132, 1137) and 8 for the radio
        // loops (1116, 1124). The first number is passed here, and buildRef addresses the rest as
        // offsets from it.
        subNode[7] = new Field__CurrencyLoop(inParent, this, new String[] { "F10", "BELOPP", "" }, 1081);
        subNode[8] = new Field__CurrencyLoop(inParent, this, new String[] { "F11", "INT", "" }, 1086);
        subNode[9] = new Field__StringLoop(inParent, this, new String[] { "F12", "LÅNNR", "" }, 1091);
        subNode[10] = new Field__StringLoop(inParent, this, new String[] { "F2", "KRED", "" }, 1096);
        subNode[11] = new Field__CurrencyLoop(inParent, this, new String[] { "F3", "LÅN", "" }, 1101);
        subNode[12] = new Field__AmountLoop(inParent, this, new String[] { "F4", "AMOR", "" }, 1106);
        subNode[13] = new Field__PercentLoop(inParent, this, new String[] { "F5", "RÄ", "" }, 1111);
        // The radio fields at 1116 and 1124 span 1116–1123 and 1124–1131; buildRef uses the extra
        // attributes as guard and tuple slots that couple F6 and F7.
        subNode[14] = new Field__RadioBooleanNLoop(inParent, this, new String[] { "F6", "RÄB", "" }, 1116);
        subNode[15] = new Field__RadioBooleanNLoop(inParent, this, new String[] { "F7", "RÄR", "" }, 1124);
        subNode[16] = new Field__StringLoop(inParent, this, new String[] { "F8", "PANT", "" }, 1132);
        subNode[17] = new Field__DateLoop(inParent, this, new String[] { "F9", "UDAT", "" }, 1137);
    }
    /*
     *  build lookup tables and initiation closures for Page__BKH001__sid8
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute table; every attribute in this page is reached
        // by its absolute number, not through subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass setup from running twice if buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Field-level buildRef runs before the page-level assignments below, so those assignments
        // are applied after whatever each field sets up.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[ 1073].setExpr(1);
        attr[ 1074].setExpr(2);
        attr[ 1075].setExpr(ValueNothing.valueNothing);
        attr[ 1076].setExpr(ValueNothing.valueNothing);
        attr[ 1077].setExpr(ValueNothing.valueNothing);
        // The page number is fixed at 8, and attr[11] is registered as its observer.
        attr[ 1078].setExpr(8);
        attr[ 1078].setObserver(attr[11]);
        // The standard amount field's attribute 1080 simply mirrors attr[672].
        attr[ 1080].setExpr(new VariableAttr(attr[672]));
        // F10's shown value is the element of list attr[1083] at position attr[1085], passed
        // through ExprMakeDefined.
        attr[ 1082].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1085]), new VariableAttr(attr[1083]))));
        // Zero decimals for this currency value.
        attr[ 1082].setDecimals(0);
        // When the field is locked, the actions rebuild list 1083 over positions 1..max(length,
        // index). The current index gets the edited value, and every other position keeps its old
        // entry through ExprMakeDefined. The field then gets 0 with flag true. Example: list
        // [5,7], index 4, value 9 gives range 1..4 and a 4-element list with 9 in position 4;
        // positions 1–2 stay 5 and 7, and position 3 comes from ExprMakeDefined.
        attr[ 1082].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1082])), new Expr[] { new ActionAssign(attr[1083], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1085])), new VariableAttr(attr[1082]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1083])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1083])), new VariableAttr(attr[1085]))), false), false), new ActionAssign(attr[1082], ValueInt.New(0), true) } ));
        // The list is read through an indexed reference built from 452, 285 and 7, indexed by the
        // value of attr[16].
        attr[ 1083].setExpr(new VariableAttr(new AttrRefWithIndex(452, 285, 7, new VariableAttr(attr[ 16]))));
        // Changes to the list notify both the shown value and the padded copy at 1084.
        attr[ 1083].setObserver(new AttrRef[] { attr[1082], attr[1084] } );
        // Builds a list of exactly attr[231] elements, binding VariableLocal(0) to each i in
        // 1..attr[231]. Example: with attr[231] = 4 and a 2-element list, positions 3 and 4 come
        // from ExprMakeDefined; with a 6-element list, only the first 4 are kept.
        attr[ 1084].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1083]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 231])), false));
        // The padded list notifies attr[286] and attr[285]; 285 is the same number used in this
        // field's indexed list reference.
        attr[ 1084].setObserver(new AttrRef[] { attr[ 286], attr[ 285] });
        // The current row index is the head of attr[668], and every loop field on this page reads
        // the same source, so all fields show the same row.
        attr[ 1085].setExpr(new ExprHead(new VariableAttr(attr[668])));
        // A change of row index re-triggers the shown value.
        attr[ 1085].setObserver(attr[1082]);
        // F11 repeats the F10 wiring with list 1088, index 1090 and external number 282.
        attr[ 1087].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1090]), new VariableAttr(attr[1088]))));
        attr[ 1087].setDecimals(0);
        attr[ 1087].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1087])), new Expr[] { new ActionAssign(attr[1088], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1090])), new VariableAttr(attr[1087]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1088])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1088])), new VariableAttr(attr[1090]))), false), false), new ActionAssign(attr[1087], ValueInt.New(0), true) } ));
        attr[ 1088].setExpr(new VariableAttr(new AttrRefWithIndex(452, 282, 7, new VariableAttr(attr[ 16]))));
        attr[ 1088].setObserver(new AttrRef[] { attr[1087], attr[1089] } );
        attr[ 1089].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1088]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 231])), false));
        attr[ 1089].setObserver(new AttrRef[] { attr[ 283], attr[ 282] });
        attr[ 1090].setExpr(new ExprHead(new VariableAttr(attr[668])));
        attr[ 1090].setObserver(attr[1087]);
        // F12 repeats the pattern for a string list (1093, external 267) and sets no decimals.
        attr[ 1092].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1095]), new VariableAttr(attr[1093]))));
        attr[ 1092].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1092])), new Expr[] { new ActionAssign(attr[1093], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1095])), new VariableAttr(attr[1092]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1093])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1093])), new VariableAttr(attr[1095]))), false), false), new ActionAssign(attr[1092], ValueInt.New(0), true) } ));
        attr[ 1093].setExpr(new VariableAttr(new AttrRefWithIndex(452, 267, 7, new VariableAttr(attr[ 16]))));
        attr[ 1093].setObserver(new AttrRef[] { attr[1092], attr[1094] } );
        attr[ 1094].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1093]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 231])), false));
        attr[ 1094].setObserver(new AttrRef[] { attr[ 268], attr[ 267] });
        attr[ 1095].setExpr(new ExprHead(new VariableAttr(attr[668])));
        attr[ 1095].setObserver(attr[1092]);
        // F2 repeats the string-list pattern with list 1098 and external number 297.
        attr[ 1097].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1100]), new VariableAttr(attr[1098]))));
        attr[ 1097].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1097])), new Expr[] { new ActionAssign(attr[1098], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1100])), new VariableAttr(attr[1097]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1098])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1098])), new VariableAttr(attr[1100]))), false), false), new ActionAssign(attr[1097], ValueInt.New(0), true) } ));
        attr[ 1098].setExpr(new VariableAttr(new AttrRefWithIndex(452, 297, 7, new VariableAttr(attr[ 16]))));
        attr[ 1098].setObserver(new AttrRef[] { attr[1097], attr[1099] } );
        attr[ 1099].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1098]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 231])), false));
        attr[ 1099].setObserver(new AttrRef[] { attr[ 298], attr[ 297] });
        attr[ 1100].setExpr(new ExprHead(new VariableAttr(attr[668])));
        attr[ 1100].setObserver(attr[1097]);
        // F3 repeats the currency pattern with list 1103 and external number 270.
        attr[ 1102].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1105]), new VariableAttr(attr[1103]))));
        attr[ 1102].setDecimals(0);
        attr[ 1102].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1102])), new Expr[] { new ActionAssign(attr[1103], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1105])), new VariableAttr(attr[1102]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1103])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1103])), new VariableAttr(attr[1105]))), false), false), new ActionAssign(attr[1102], ValueInt.New(0), true) } ));
        attr[ 1103].setExpr(new VariableAttr(new AttrRefWithIndex(452, 270, 7, new VariableAttr(attr[ 16]))));
        // Besides its own field attributes, list 1103 notifies attr[1178], which lies outside this
        // page's 1073–1141 range.
        attr[ 1103].setObserver(new AttrRef[] { attr[1102], attr[1178], attr[1104] } );
        attr[ 1104].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1103]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 231])), false));
        attr[ 1104].setObserver(new AttrRef[] { attr[ 271], attr[ 270] });
        attr[ 1105].setExpr(new ExprHead(new VariableAttr(attr[668])));
        attr[ 1105].setObserver(attr[1102]);
        // F4 repeats the pattern with list 1108 and external number 294, without a decimals
        // setting.
        attr[ 1107].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1110]), new VariableAttr(attr[1108]))));
        attr[ 1107].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1107])), new Expr[] { new ActionAssign(attr[1108], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1110])), new VariableAttr(attr[1107]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1108])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1108])), new VariableAttr(attr[1110]))), false), false), new ActionAssign(attr[1107], ValueInt.New(0), true) } ));
        attr[ 1108].setExpr(new VariableAttr(new AttrRefWithIndex(452, 294, 7, new VariableAttr(attr[ 16]))));
        attr[ 1108].setObserver(new AttrRef[] { attr[1107], attr[1109] } );
        attr[ 1109].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1108]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 231])), false));
        attr[ 1109].setObserver(new AttrRef[] { attr[ 295], attr[ 294] });
        attr[ 1110].setExpr(new ExprHead(new VariableAttr(attr[668])));
        attr[ 1110].setObserver(attr[1107]);
        // F5, the percent field, selects from list 1113 at index 1115 like the others.
        attr[ 1112].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1115]), new VariableAttr(attr[1113]))));
        // Six decimals are kept for the percent value.
        attr[ 1112].setDecimals(6);
        // If the field holds anything and its value exceeds the cached bound f114, the external
        // Msg function is called with three cached strings and 0 is assigned with flag true,
        // without writing back. Otherwise the value is written into list 1113 at the current index
        // as in F10, and 0 is then assigned.
        attr[ 1112].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1112])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1112])), new ExprGtDouble(new VariableAttr(attr[1112]), Cache.c1.f114)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606 }, Cache.c1.ta16), new ActionAssign(attr[1112], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[1113], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1115])), new VariableAttr(attr[1112]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1113])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1113])), new VariableAttr(attr[1115]))), false), false), new ActionAssign(attr[1112], ValueInt.New(0), true) }) ) } ));
        attr[ 1113].setExpr(new VariableAttr(new AttrRefWithIndex(452, 291, 7, new VariableAttr(attr[ 16]))));
        attr[ 1113].setObserver(new AttrRef[] { attr[1112], attr[1114] } );
        attr[ 1114].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1113]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 231])), false));
        attr[ 1114].setObserver(new AttrRef[] { attr[ 292], attr[ 291] });
        attr[ 1115].setExpr(new ExprHead(new VariableAttr(attr[668])));
        attr[ 1115].setObserver(attr[1112]);
        // F6, the first radio field, selects its value from list 1118 at index 1120.
        attr[ 1117].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1120]), new VariableAttr(attr[1118]))));
        // On a locked edit, the value is written into list 1118 only if it is true or guard
        // attr[1121] is false; otherwise the cached action list ea17 runs instead. In both cases 0
        // is assigned to the field afterwards.
        attr[ 1117].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1117])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1117]), new ExprNot(new VariableAttr(attr[1121]))), new ActionList(new Expr[] { new ActionAssign(attr[1118], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1120])), new VariableAttr(attr[1117]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1118])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1118])), new VariableAttr(attr[1120]))), false), false) }), new ActionList(Cache.c1.ea17) ), new ActionAssign(attr[1117], ValueInt.New(0), true) } ));
        // attr[1123] is the F6 tuple that feeds F7's guard.
        attr[ 1117].setObserver(attr[1123]);
        attr[ 1118].setExpr(new VariableAttr(new AttrRefWithIndex(452, 279, 7, new VariableAttr(attr[ 16]))));
        // The list notifies the F6 tuple 1123 as well as the shown value and the padded copy.
        attr[ 1118].setObserver(new AttrRef[] { attr[1123], attr[1117], attr[1119] } );
        attr[ 1119].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1118]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 231])), false));
        attr[ 1119].setObserver(new AttrRef[] { attr[ 280], attr[ 279] });
        attr[ 1120].setExpr(new ExprHead(new VariableAttr(attr[668])));
        attr[ 1120].setObserver(attr[1117]);
        // The guard for F6 applies FunUserDef.Some_417 to the first and to the second component of
        // the F7 tuple attr[1131], each mapped over a one-element list, and ANDs the two results.
        attr[ 1121].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1131]) })) } ), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1131]) })) } ) ));
        // attr[1122] is notified whenever the guard changes.
        attr[ 1121].setObserver(attr[1122]);
        // attr[1122] copies the guard so that a restriction can react to it.
        attr[ 1122].setExpr(new VariableAttr(attr[1121]));
        // Its restriction uses the copied guard itself as the condition. The action rebuilds list
        // 1118 with 0 at the current index and old entries elsewhere. Example: list [1,1,1] with
        // index 2 becomes [1,0,1].
        attr[ 1122].setRestriction(new Restriction(new VariableAttr(attr[1122]), new Expr[] { new ActionAssign(attr[1118], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1120])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1118])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1118])), new VariableAttr(attr[1120]))), false), false) } ));
        // Pairs the F6 value with whether list 1118 is locked; F7's guard at 1129 reads this
        // tuple.
        attr[ 1123].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1117]), new ExprIsLocked(new VariableAttr(attr[1118])) }));
        attr[ 1123].setObserver(new AttrRef[] { attr[1129] } );
        // F7, the second radio field, mirrors F6 using list 1126, index 1128 and guard 1129.
        attr[ 1125].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1128]), new VariableAttr(attr[1126]))));
        // Same gate as F6: the value is written back when it is true or guard 1129 is false,
        // otherwise ea17 runs, and 0 is assigned in both cases.
        attr[ 1125].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1125])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1125]), new ExprNot(new VariableAttr(attr[1129]))), new ActionList(new Expr[] { new ActionAssign(attr[1126], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1128])), new VariableAttr(attr[1125]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1126])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1126])), new VariableAttr(attr[1128]))), false), false) }), new ActionList(Cache.c1.ea17) ), new ActionAssign(attr[1125], ValueInt.New(0), true) } ));
        attr[ 1125].setObserver(attr[1131]);
        attr[ 1126].setExpr(new VariableAttr(new AttrRefWithIndex(452, 276, 7, new VariableAttr(attr[ 16]))));
        attr[ 1126].setObserver(new AttrRef[] { attr[1125], attr[1131], attr[1127] } );
        attr[ 1127].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1126]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 231])), false));
        attr[ 1127].setObserver(new AttrRef[] { attr[ 277], attr[ 276] });
        attr[ 1128].setExpr(new ExprHead(new VariableAttr(attr[668])));
        attr[ 1128].setObserver(attr[1125]);
        // F7's guard is built from the F6 tuple 1123, the mirror image of attr[1121].
        attr[ 1129].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1123]) })) } ), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1123]) })) } ) ));
        attr[ 1129].setObserver(attr[1130]);
        attr[ 1130].setExpr(new VariableAttr(attr[1129]));
        // When the copied guard 1130 holds, the current position in list 1126 is set to 0.
        attr[ 1130].setRestriction(new Restriction(new VariableAttr(attr[1130]), new Expr[] { new ActionAssign(attr[1126], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1128])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1126])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1126])), new VariableAttr(attr[1128]))), false), false) } ));
        // The F7 tuple of value and list lock is fed back into F6's guard, closing the two-way
        // link.
        attr[ 1131].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1125]), new ExprIsLocked(new VariableAttr(attr[1126])) }));
        attr[ 1131].setObserver(new AttrRef[] { attr[1121] } );
        // F8 repeats the string-list pattern with list 1134 and external number 273.
        attr[ 1133].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1136]), new VariableAttr(attr[1134]))));
        attr[ 1133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1133])), new Expr[] { new ActionAssign(attr[1134], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1136])), new VariableAttr(attr[1133]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1134])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1134])), new VariableAttr(attr[1136]))), false), false), new ActionAssign(attr[1133], ValueInt.New(0), true) } ));
        attr[ 1134].setExpr(new VariableAttr(new AttrRefWithIndex(452, 273, 7, new VariableAttr(attr[ 16]))));
        attr[ 1134].setObserver(new AttrRef[] { attr[1133], attr[1135] } );
        attr[ 1135].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1134]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 231])), false));
        attr[ 1135].setObserver(new AttrRef[] { attr[ 274], attr[ 273] });
        attr[ 1136].setExpr(new ExprHead(new VariableAttr(attr[668])));
        attr[ 1136].setObserver(attr[1133]);
        // F9, the date field, selects from list 1139 at index 1141.
        attr[ 1138].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1141]), new VariableAttr(attr[1139]))));
        // If the field holds anything and the external DateOk function returns false for it, Msg
        // is called with three cached strings and 0 is assigned without writing back. Otherwise
        // the value is written into list 1139 at the current index and 0 is assigned.
        attr[ 1138].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1138])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1138])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1138]) }, Cache.c1.ta28) ) ), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1138], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[1139], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1141])), new VariableAttr(attr[1138]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1139])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1139])), new VariableAttr(attr[1141]))), false), false), new ActionAssign(attr[1138], ValueInt.New(0), true) }) ) } ));
        attr[ 1139].setExpr(new VariableAttr(new AttrRefWithIndex(452, 288, 7, new VariableAttr(attr[ 16]))));
        attr[ 1139].setObserver(new AttrRef[] { attr[1138], attr[1140] } );
        // The padded date list has attr[231] elements, like every other field's.
        attr[ 1140].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1139]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 231])), false));
        attr[ 1140].setObserver(new AttrRef[] { attr[ 289], attr[ 288] });
        // attr[1141], the last number in the page's range, is this field's index slot, taken from
        // the head of attr[668].
        attr[ 1141].setExpr(new ExprHead(new VariableAttr(attr[668])));
        attr[ 1141].setObserver(attr[1138]);
        ((Attr)subNode[0]).setExpr(1073);
        ((Attr)subNode[1]).setExpr(1141);
    }
}
