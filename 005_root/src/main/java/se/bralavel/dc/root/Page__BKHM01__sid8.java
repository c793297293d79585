/*
 * Defines one form page as 18 child nodes: six page-level attributes numbered 1121 to 1126 and
 * twelve fields whose node numbers run up to 1189. buildRef then wires these attributes into the
 * form's shared attribute table, giving each one an expression, a restriction or a list of
 * observers. Eleven of the fields are loop fields. Each keeps a row list, an entry attribute read
 * from that list at the row index taken from the head of attribute 716, and a copy of the list
 * sized to attribute 231. When an entry is locked, its restriction writes the entry into the list
 * and then assigns 0 to the entry. The two radio fields are cross-linked so that one can zero the
 * other's current row, and buildRef needs subNode already filled by the array-name constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * Attribute numbers are fixed constants: the constructor hands children their first number from
 * 1121 upward, and buildRef indexes formRoot.attr by those same numbers, so renumbering a child
 * means editing both places.
 */
public class Page__BKHM01__sid8 extends Page {

    /**
     * Only prints a loading message; it does not call the constructor that fills subNode or sets
     * the attribute range.
     */
    public Page__BKHM01__sid8() {
        System.out.println("Loading Page__BKHM01__sid8");
    }
    
    /**
     * Delegates with a null name array and then wraps the single name in a one-element array. Only
     * this path sets firstAttrNo and lastAttrNo, to 1121 and 1189, the first and last attribute
     * numbers this page owns.
     */
    public Page__BKHM01__sid8(Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        // 'this(super)' must be first stmt
        this.name = new String[] {name};
        firstAttrNo = 1121;
        lastAttrNo = 1189;
    }

    public Page__BKHM01__sid8(Form f, Section parent, String[] name, int nodeId) {
        // 'this(super)' must be first stmt
        super(f, parent, name, nodeId);
        // Fills exactly 18 slots, six attributes and twelve fields, each receiving its first node
        // number. The gap to the next number is what the child owns: the currency loop at 1129 is
        // followed by 1134, and buildRef uses 1130 to 1133 for its entry, row list, sized list and
        // row index.
        subNode = new Section[18];
        // no ends at 18, equal to the array length, so adding a child needs a larger array.
        int no=0;
        // The trailing arguments 1, 2 and 8 on these attributes match the constant expressions
        // buildRef gives attributes 1121, 1122 and 1126.
        subNode[no++] =
            new Attr(f, this, "FirstAttrNo", 1121, Type.typeInt, 1);
        subNode[no++] =
            new Attr(f, this, "LastAttrNo", 1122, Type.typeInt, 2);
        subNode[no++] =
            new Attr(f, this, "PageIsVisible", 1123, Type.typeBool);
        subNode[no++] =
            new Attr(f, this, "PageIsFocused", 1124, Type.typeBool);
        subNode[no++] =
            new Attr(f, this, "CurrField", 1125, Type.typeInt);
        subNode[no++] =
            new Attr(f, this, "nr", 1126, TypeUserDef.tPAGENO(), 8);
        // The standard amount field spans 1127 and 1128; buildRef makes 1128 read attribute 720
        // directly.
        subNode[no++] = 
            new Field__StandardAmount(f, this, Cache.c1.f99, 1127);
        subNode[no++] = 
            new Field__CurrencyLoop(f, this, new String[]{"F10","BELOPP",""}, 1129);
        subNode[no++] = 
            new Field__CurrencyLoop(f, this, new String[]{"F11","INT",""}, 1134);
        subNode[no++] = 
            new Field__StringLoop(f, this, new String[]{"F12","LÅNNR",""}, 1139);
        subNode[no++] = 
            new Field__StringLoop(f, this, new String[]{"F2","KRED",""}, 1144);
        subNode[no++] = 
            new Field__CurrencyLoop(f, this, new String[]{"F3","LÅN",""}, 1149);
        subNode[no++] = 
            new Field__AmountLoop(f, this, new String[]{"F4","AMOR",""}, 1154);
        subNode[no++] = 
            new Field__PercentLoop(f, this, new String[]{"F5","RÄ",""}, 1159);
        // Each radio loop takes eight numbers (1164 to 1171, 1172 to 1179) instead of five,
        // because buildRef adds three coupling attributes to each besides entry, list, sized list
        // and index.
        subNode[no++] = 
            new Field__RadioBooleanNLoop(f, this, new String[]{"F6","RÄB",""}, 1164);
        subNode[no++] = 
            new Field__RadioBooleanNLoop(f, this, new String[]{"F7","RÄR",""}, 1172);
        subNode[no++] = 
            new Field__StringLoop(f, this, new String[]{"F8","PANT",""}, 1180);
        subNode[no++] = 
            new Field__DateLoop(f, this, new String[]{"F9","UDAT",""}, 1185);
    }

/**
 * Both arrays come from formRoot and are indexed by global attribute number, so every number used
 * below must lie inside formRoot.attr.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The subnode hash is initialised before any child buildRef, and super.buildRef is skipped
    // once buildRef_hasBeenCalled is set.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    // Children build their references before the page sets expressions, so if a child sets
    // expressions on these same numbers, the page-level ones below are applied last.
    for(int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
    attr[1121].setExpr(1);
    attr[1122].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing.
    attr[1123].setExpr(ValueNothing.valueNothing);
    attr[1124].setExpr(ValueNothing.valueNothing);
    attr[1125].setExpr(ValueNothing.valueNothing);
    attr[1126].setExpr(8);
    // Throughout this page, each observer that is defined here reads the listed attribute in its
    // own expression (1130 and 1132 both read 1131). An observer list must therefore grow whenever
    // a new expression reads that attribute.
    attr[1126].setObserver(attr[11]);
    attr[1128].setExpr(new VariableAttr(attr[720]));
    // First loop field: entry 1130 is element 1133 of row list 1131, wrapped in ExprMakeDefined to
    // cover a list that is empty or shorter than the index.
    attr[1130].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1133]), new VariableAttr(attr[1131]))));
    // The two currency loops and the loop at 1149 set zero decimals, the percent loop sets six,
    // and the others set none here.
    attr[1130].setDecimals(0);
    // When the entry is locked, row list 1131 is rebuilt over positions 1 to max(length of 1131,
    // index 1133). The index position takes the entry and every other position keeps
    // ExprMakeDefined of its old element. Example: a list of 3 and index 5 gives positions 1 to 5;
    // position 5 gets the entry and position 4 gets ExprMakeDefined of an out-of-range select. The
    // entry is then assigned 0 with flag true, after the value is stored.
    attr[1130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1130])), new Expr[]{
        new ActionAssign(attr[1131], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1133])), new VariableAttr(attr[1130]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1131])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new 
        VariableAttr(attr[1131])), new VariableAttr(attr[1133]))), false), false), 
        new ActionAssign(attr[1130], ValueInt.New(0), true)}));
    // The row list has no formula of its own; it changes only through restrictions like the one
    // above.
    attr[1131].setExpr(ValueNothing.valueNothing);
    attr[1131].setObserver(new AttrRef[]{attr[1130],attr[1132]});
    // The sized copy forces the row list to exactly attr[231] positions, each k becoming
    // ExprMakeDefined of element k. A longer list is cut, and a shorter one is filled by
    // ExprMakeDefined.
    attr[1132].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1131]))), new ExprFromToIncl(ValueInt.valueInt1, 
        new VariableAttr(attr[231])), false));
    // The sized copy feeds attributes 286 and 285, which are numbered outside this page's range.
    attr[1132].setObserver(new AttrRef[]{attr[286],attr[285]});
    // Every loop field takes its row index from the head of attribute 716, so all eleven point at
    // the same row. A change of row reaches an entry through the index attribute's observer.
    attr[1133].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1133].setObserver(attr[1130]);
    // Second currency loop, same write-back pattern with 1135 to 1138, feeding 283 and 282.
    attr[1135].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1138]), new VariableAttr(attr[1136]))));
    attr[1135].setDecimals(0);
    attr[1135].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1135])), new Expr[]{
        new ActionAssign(attr[1136], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1138])), new VariableAttr(attr[1135]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1136])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new 
        VariableAttr(attr[1136])), new VariableAttr(attr[1138]))), false), false), 
        new ActionAssign(attr[1135], ValueInt.New(0), true)}));
    attr[1136].setExpr(ValueNothing.valueNothing);
    attr[1136].setObserver(new AttrRef[]{attr[1135],attr[1137]});
    attr[1137].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1136]))), new ExprFromToIncl(ValueInt.valueInt1, 
        new VariableAttr(attr[231])), false));
    attr[1137].setObserver(new AttrRef[]{attr[283],attr[282]});
    attr[1138].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1138].setObserver(attr[1135]);
    // String loop: same pattern, with no decimals set.
    attr[1140].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1143]), new VariableAttr(attr[1141]))));
    attr[1140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1140])), new Expr[]{
        new ActionAssign(attr[1141], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1143])), new VariableAttr(attr[1140]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1141])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new 
        VariableAttr(attr[1141])), new VariableAttr(attr[1143]))), false), false), 
        new ActionAssign(attr[1140], ValueInt.New(0), true)}));
    attr[1141].setExpr(ValueNothing.valueNothing);
    attr[1141].setObserver(new AttrRef[]{attr[1140],attr[1142]});
    attr[1142].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1141]))), new ExprFromToIncl(ValueInt.valueInt1, 
        new VariableAttr(attr[231])), false));
    attr[1142].setObserver(new AttrRef[]{attr[268],attr[267]});
    attr[1143].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1143].setObserver(attr[1140]);
    attr[1145].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1148]), new VariableAttr(attr[1146]))));
    attr[1145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1145])), new Expr[]{
        new ActionAssign(attr[1146], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1148])), new VariableAttr(attr[1145]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1146])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new 
        VariableAttr(attr[1146])), new VariableAttr(attr[1148]))), false), false), 
        new ActionAssign(attr[1145], ValueInt.New(0), true)}));
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1146].setObserver(new AttrRef[]{attr[1145],attr[1147]});
    attr[1147].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1146]))), new ExprFromToIncl(ValueInt.valueInt1, 
        new VariableAttr(attr[231])), false));
    attr[1147].setObserver(new AttrRef[]{attr[298],attr[297]});
    attr[1148].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1148].setObserver(attr[1145]);
    attr[1150].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1153]), new VariableAttr(attr[1151]))));
    attr[1150].setDecimals(0);
    attr[1150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1150])), new Expr[]{
        new ActionAssign(attr[1151], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1153])), new VariableAttr(attr[1150]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1151])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new 
        VariableAttr(attr[1151])), new VariableAttr(attr[1153]))), false), false), 
        new ActionAssign(attr[1150], ValueInt.New(0), true)}));
    attr[1151].setExpr(ValueNothing.valueNothing);
    // This loop's list also has attribute 1226, outside the page's range, among its observers.
    attr[1151].setObserver(new AttrRef[]{attr[1150],attr[1226],attr[1152]});
    attr[1152].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1151]))), new ExprFromToIncl(ValueInt.valueInt1, 
        new VariableAttr(attr[231])), false));
    attr[1152].setObserver(new AttrRef[]{attr[271],attr[270]});
    attr[1153].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1153].setObserver(attr[1150]);
    // Amount loop: plain write-back pattern, no decimals set.
    attr[1155].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1158]), new VariableAttr(attr[1156]))));
    attr[1155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1155])), new Expr[]{
        new ActionAssign(attr[1156], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1158])), new VariableAttr(attr[1155]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1156])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new 
        VariableAttr(attr[1156])), new VariableAttr(attr[1158]))), false), false), 
        new ActionAssign(attr[1155], ValueInt.New(0), true)}));
    attr[1156].setExpr(ValueNothing.valueNothing);
    attr[1156].setObserver(new AttrRef[]{attr[1155],attr[1157]});
    attr[1157].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1156]))), new ExprFromToIncl(ValueInt.valueInt1, 
        new VariableAttr(attr[231])), false));
    attr[1157].setObserver(new AttrRef[]{attr[295],attr[294]});
    attr[1158].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1158].setObserver(attr[1155]);
    attr[1160].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1163]), new VariableAttr(attr[1161]))));
    attr[1160].setDecimals(6);
    // The percent loop checks before storing. If the entry holds something (ExprAnythingIn)
    // greater than Cache.c1.f114, Msg is called with three cached strings and the entry is reset
    // to 0 without touching the list. Otherwise the usual list write and reset run, so an empty
    // entry always takes the storing branch.
    attr[1160].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1160])), new Expr[]{
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1160])), 
        new ExprGtDouble(new VariableAttr(attr[1160]), Cache.c1.f114)), new ActionList(new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606}, 
        Cache.c1.ta16), 
        new ActionAssign(attr[1160], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ActionAssign(attr[1161], 
        new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1163])), 
        new VariableAttr(attr[1160]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1161])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new 
        VariableAttr(attr[1161])), new VariableAttr(attr[1163]))), false), false), 
        new ActionAssign(attr[1160], ValueInt.New(0), true)}))}));
    attr[1161].setExpr(ValueNothing.valueNothing);
    attr[1161].setObserver(new AttrRef[]{attr[1160],attr[1162]});
    attr[1162].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1161]))), new ExprFromToIncl(ValueInt.valueInt1, 
        new VariableAttr(attr[231])), false));
    attr[1162].setObserver(new AttrRef[]{attr[292],attr[291]});
    attr[1163].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1163].setObserver(attr[1160]);
    attr[1165].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1168]), new VariableAttr(attr[1166]))));
    // The first radio entry is written into list 1166 when the entry is true or coupling flag 1169
    // is false; otherwise the cached actions Cache.c1.ea17 run instead. Either way the entry is
    // then assigned 0 with flag true. Example: a false entry while 1169 is true skips the list
    // write.
    attr[1165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1165])), new Expr[]{
        new ExprIf(new ExprOrBool(new VariableAttr(attr[1165]), new ExprNot(new VariableAttr(attr[1169]))), 
        new ActionList(new Expr[]{new ActionAssign(attr[1166], new ExprForall(ValueInt.New(1), new ExprIf(new 
        ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1168])), new VariableAttr(attr[1165]), new 
        ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1166])))), new 
        ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1166])), 
        new VariableAttr(attr[1168]))), false), false)}), 
        new ActionList(Cache.c1.ea17)), 
        new ActionAssign(attr[1165], ValueInt.New(0), true)}));
    // The entry also feeds tuple 1171, which the other radio field reads.
    attr[1165].setObserver(attr[1171]);
    attr[1166].setExpr(ValueNothing.valueNothing);
    // The list has three readers: its own entry, its sized copy and tuple 1171, whose lock test
    // looks at this list.
    attr[1166].setObserver(new AttrRef[]{attr[1171],attr[1165],attr[1167]});
    attr[1167].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1166]))), new ExprFromToIncl(ValueInt.valueInt1, 
        new VariableAttr(attr[231])), false));
    attr[1167].setObserver(new AttrRef[]{attr[280],attr[279]});
    attr[1168].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1168].setObserver(attr[1165]);
    // A logical and of two Some_417 calls: one over the first components and one over the second
    // components of the one-element list holding tuple 1179. That tuple is the other radio field's
    // entry and whether its list is locked.
    attr[1169].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, 
        new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), 
        new ExprList(new Expr[]{new VariableAttr(attr[1179])}))}), 
        new ExprFun(FunUserDef.Some_417, 
        new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), 
        new ExprList(new Expr[]{new VariableAttr(attr[1179])}))})));
    attr[1169].setObserver(attr[1170]);
    // 1170 copies 1169. Its restriction's condition is the copied value itself rather than a lock
    // test, and its action rebuilds list 1166 with 0 at current index 1168, leaving the other
    // positions as the entry restriction would.
    attr[1170].setExpr(new VariableAttr(attr[1169]));
    attr[1170].setRestriction(new Restriction(new VariableAttr(attr[1170]), new Expr[]{
        new ActionAssign(attr[1166], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1168])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1166])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new 
        VariableAttr(attr[1166])), new VariableAttr(attr[1168]))), false), false)}));
    // The tuple holds this field's entry and whether its list is locked. The other field reads it
    // through 1177, so a change here can zero that field's current row via 1177 and 1178; the
    // reverse path runs 1179, 1169, 1170.
    attr[1171].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1165]), 
        new ExprIsLocked(new VariableAttr(attr[1166]))}));
    attr[1171].setObserver(new AttrRef[]{attr[1177]});
    // The second radio field mirrors the first with 1173 to 1179; its coupling flag 1177 is built
    // from tuple 1171.
    attr[1173].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1176]), new VariableAttr(attr[1174]))));
    attr[1173].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1173])), new Expr[]{
        new ExprIf(new ExprOrBool(new VariableAttr(attr[1173]), new ExprNot(new VariableAttr(attr[1177]))), 
        new ActionList(new Expr[]{new ActionAssign(attr[1174], new ExprForall(ValueInt.New(1), new ExprIf(new 
        ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1176])), new VariableAttr(attr[1173]), new 
        ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1174])))), new 
        ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1174])), 
        new VariableAttr(attr[1176]))), false), false)}), 
        new ActionList(Cache.c1.ea17)), 
        new ActionAssign(attr[1173], ValueInt.New(0), true)}));
    attr[1173].setObserver(attr[1179]);
    attr[1174].setExpr(ValueNothing.valueNothing);
    // Like 1166, this list is read by its entry, its sized copy and the tuple 1179 lock test.
    attr[1174].setObserver(new AttrRef[]{attr[1173],attr[1179],attr[1175]});
    attr[1175].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1174]))), new ExprFromToIncl(ValueInt.valueInt1, 
        new VariableAttr(attr[231])), false));
    attr[1175].setObserver(new AttrRef[]{attr[277],attr[276]});
    attr[1176].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1176].setObserver(attr[1173]);
    attr[1177].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, 
        new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), 
        new ExprList(new Expr[]{new VariableAttr(attr[1171])}))}), 
        new ExprFun(FunUserDef.Some_417, 
        new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), 
        new ExprList(new Expr[]{new VariableAttr(attr[1171])}))})));
    attr[1177].setObserver(attr[1178]);
    attr[1178].setExpr(new VariableAttr(attr[1177]));
    attr[1178].setRestriction(new Restriction(new VariableAttr(attr[1178]), new Expr[]{
        new ActionAssign(attr[1174], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1176])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1174])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new 
        VariableAttr(attr[1174])), new VariableAttr(attr[1176]))), false), false)}));
    attr[1179].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1173]), 
        new ExprIsLocked(new VariableAttr(attr[1174]))}));
    attr[1179].setObserver(new AttrRef[]{attr[1169]});
    // String loop at 1180: plain write-back pattern.
    attr[1181].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1184]), new VariableAttr(attr[1182]))));
    attr[1181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1181])), new Expr[]{
        new ActionAssign(attr[1182], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), 
        new VariableAttr(attr[1184])), new VariableAttr(attr[1181]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1182])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new 
        VariableAttr(attr[1182])), new VariableAttr(attr[1184]))), false), false), 
        new ActionAssign(attr[1181], ValueInt.New(0), true)}));
    attr[1182].setExpr(ValueNothing.valueNothing);
    attr[1182].setObserver(new AttrRef[]{attr[1181],attr[1183]});
    attr[1183].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1182]))), new ExprFromToIncl(ValueInt.valueInt1, 
        new VariableAttr(attr[231])), false));
    attr[1183].setObserver(new AttrRef[]{attr[274],attr[273]});
    attr[1184].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1184].setObserver(attr[1181]);
    attr[1186].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1189]), new VariableAttr(attr[1187]))));
    // The date loop validates like the percent loop. A present entry that DateOk rejects triggers
    // Msg with three cached strings and a reset without storing; a valid or empty entry is written
    // into list 1187 and then reset.
    attr[1186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1186])), new Expr[]{
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1186])), 
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
        new Expr[]{new VariableAttr(attr[1186])}, Cache.c1.ta28))), 
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, 
        Cache.c1.ta16), 
        new ActionAssign(attr[1186], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ActionAssign(attr[1187], 
        new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1189])), 
        new VariableAttr(attr[1186]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1187])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new 
        VariableAttr(attr[1187])), new VariableAttr(attr[1189]))), false), false), 
        new ActionAssign(attr[1186], ValueInt.New(0), true)}))}));
    attr[1187].setExpr(ValueNothing.valueNothing);
    attr[1187].setObserver(new AttrRef[]{attr[1186],attr[1188]});
    attr[1188].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1187]))), new ExprFromToIncl(ValueInt.valueInt1, 
        new VariableAttr(attr[231])), false));
    // The date list's sized copy feeds 289 and 288.
    attr[1188].setObserver(new AttrRef[]{attr[289],attr[288]});
    attr[1189].setExpr(new ExprHead(new VariableAttr(attr[716])));
    attr[1189].setObserver(attr[1186]);
    ((Attr)subNode[0]).setExpr(1121);
    ((Attr)subNode[1]).setExpr(1189);
    }
}
