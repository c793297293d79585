/*
 * Builds one page of a form as a tree of sections and wires its calculation. The constructors fill
 * a 42-slot subNode array with page attributes and with currency and button fields numbered 1199
 * to 1275. Later, buildRef attaches formulas to entries of the shared formRoot.attr array. Inputs
 * copied from attributes 1145, 1147, 535 and 1185 flow through two chains of sums: one ends in
 * 1223 and 1225, the other in 1257, 1259 and 1263. Results are passed on to attributes outside
 * this page's range. Construction must come first, because buildRef walks subNode and indexes attr
 * by these fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attribute numbers are fixed and appear in both the constructors and buildRef, so renumbering
 * one without the other breaks the lookups into formRoot.attr.
 */
public class Page__BJAUHB__sid18 extends Page {

    /**
     * Attaches each attribute's formula, decimals and observers. The second chain sets 1247 = 1229
     * - 1231 - 1239 - 1241 + 1243 + 1245. 1251 is 1247 times rateA only when 1247 is above
     * Cache.ColumnTypes.intFiftyThousand, and 1253 is Abs of 1247 times Rate00585 only when 1247
     * is below its negation; between or at those bounds both are nothing. With T = 1251 - 1253 +
     * 1255 (1255 mirrors 1245), 1257 holds T when positive and 1259 holds Abs of T when negative.
     * So a T of -500 leaves 1257 nothing and puts 500 in 1259. 1263 = 1257 - 1261.
     */
    public final void buildRef() {
        // Attributes are reached by global number through this alias. Each observer list set below
        // names exactly the attributes in this method whose formulas read that attribute, plus
        // 113, 151, 1285, 1305, 1307, 1309 and 1323, which lie outside 1199 to 1275. 1259, the
        // page attributes and the button slots get none. A changed formula therefore needs its
        // inputs' observer lists changed with it.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Hash setup, the one-time superclass step and the children all precede the formulas
        // below.
        initSubNodeHash();
        // buildRef_hasBeenCalled skips the superclass step on a repeated call, while the rest of
        // this method runs again each time.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        // Every child's buildRef runs first. The first chain sets 1213 = 1207 - 1227 + 1249 + 1265
        // - 1267 - 1269 - 1271 + 1273 - 1275 + 1209 - 1211, where 1207 copies 1145 and 1227 is Abs
        // of 1147. From S = 1213 - 1215 + 1217 + 1219 - 1221, 1223 keeps S when S >= 0, and 1225
        // keeps S, still negative, when S < 0. So S = 75 puts 75 in 1223, and S = 0 also lands
        // there. 1217 and 1221 are filled only when 1215 or 1219 holds something: that value times
        // Expansionsfondskattesats_228 for year2008, passed to AvrundaNer_239 with 1.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
        ( attr[ 1199] ).setExpr( 1 );                                            // FirstAttrNo
        ( attr[ 1200] ).setExpr( 2 );                                            // LastAttrNo
        ( attr[ 1201] ).setExpr( ValueNothing.valueNothing );                    // PageIsVisible
        ( attr[ 1202] ).setExpr( ValueNothing.valueNothing );                    // PageIsFocused
        ( attr[ 1203] ).setExpr( ValueNothing.valueNothing );                    // CurrField
        ( attr[ 1204] ).setExpr( 18 );                                           // nr
        ( attr[ 1205] ).setExpr( new ExprList(new Expr[0]) );                    // FieldNotes
        ( attr[ 1207] ).setExpr( new VariableAttr(attr[1145]) );
        ( attr[ 1207] ).setDecimals(0);
        ( attr[ 1207] ).setObserver(attr[1213] );
        ( attr[ 1209] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1209] ).setDecimals(0);
        ( attr[ 1209] ).setObserver(attr[1213] );
        ( attr[ 1211] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1211] ).setDecimals(0);
        ( attr[ 1211] ).setObserver(attr[1213] );
        ( attr[ 1213] ).setExpr( new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1207]), new VariableAttr(attr[1227])), new VariableAttr(attr[1249])), new VariableAttr(attr[1265])), new VariableAttr(attr[1267])), new VariableAttr(attr[1269])), new VariableAttr(attr[1271])), new VariableAttr(attr[1273])), new VariableAttr(attr[1275])), new VariableAttr(attr[1209])), new VariableAttr(attr[1211])));
        ( attr[ 1213] ).setDecimals(0);
        ( attr[ 1213] ).setObserver(new AttrRef[] { attr[1225], attr[1223] });
        ( attr[ 1215] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1215] ).setDecimals(0);
        ( attr[ 1215] ).setObserver(new AttrRef[] { attr[1225], attr[1217], attr[1223] });
        ( attr[ 1217] ).setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1215])), (new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1215]), (new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.EventTexts.year2008 }))), ValueInt.valueInt1 })), ValueNothing.valueNothing));
        ( attr[ 1217] ).setDecimals(0);
        ( attr[ 1217] ).setObserver(new AttrRef[] { attr[1225], attr[1223] });
        ( attr[ 1219] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1219] ).setDecimals(0);
        ( attr[ 1219] ).setObserver(new AttrRef[] { attr[1225], attr[1221], attr[1223] });
        ( attr[ 1221] ).setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])), (new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1219]), (new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.EventTexts.year2008 }))), ValueInt.valueInt1 })), ValueNothing.valueNothing));
        ( attr[ 1221] ).setDecimals(0);
        ( attr[ 1221] ).setObserver(new AttrRef[] { attr[1225], attr[1223] });
        ( attr[ 1223] ).setExpr( new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1213]), new VariableAttr(attr[1215])), new VariableAttr(attr[1217])), new VariableAttr(attr[1219])), new VariableAttr(attr[1221])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1213]), new VariableAttr(attr[1215])), new VariableAttr(attr[1217])), new VariableAttr(attr[1219])), new VariableAttr(attr[1221])), ValueNothing.valueNothing));
        ( attr[ 1223] ).setDecimals(0);
        ( attr[ 1223] ).setObserver(new AttrRef[] { attr[1307], attr[1285], attr[113] });
        ( attr[ 1225] ).setExpr( new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1213]), new VariableAttr(attr[1215])), new VariableAttr(attr[1217])), new VariableAttr(attr[1219])), new VariableAttr(attr[1221])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1213]), new VariableAttr(attr[1215])), new VariableAttr(attr[1217])), new VariableAttr(attr[1219])), new VariableAttr(attr[1221])), ValueNothing.valueNothing));
        ( attr[ 1225] ).setDecimals(0);
        ( attr[ 1225] ).setObserver(new AttrRef[] { attr[1309], attr[1305], attr[113] });
        ( attr[ 1227] ).setExpr( new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1147]) }) );
        ( attr[ 1227] ).setDecimals(0);
        ( attr[ 1227] ).setObserver(attr[1213] );
        ( attr[ 1229] ).setExpr( new VariableAttr(attr[1145]) );
        ( attr[ 1229] ).setDecimals(0);
        ( attr[ 1229] ).setObserver(attr[1247] );
        ( attr[ 1231] ).setExpr( new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1147]) }) );
        ( attr[ 1231] ).setDecimals(0);
        ( attr[ 1231] ).setObserver(attr[1247] );
        ( attr[ 1233] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1235] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1237] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1239] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1239] ).setDecimals(0);
        ( attr[ 1239] ).setObserver(attr[1247] );
        ( attr[ 1241] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1241] ).setDecimals(0);
        ( attr[ 1241] ).setObserver(attr[1247] );
        ( attr[ 1243] ).setExpr( new VariableAttr(attr[535]) );
        ( attr[ 1243] ).setDecimals(0);
        ( attr[ 1243] ).setObserver(attr[1247] );
        ( attr[ 1245] ).setExpr( new VariableAttr(attr[1185]) );
        ( attr[ 1245] ).setDecimals(0);
        ( attr[ 1245] ).setObserver(new AttrRef[] { attr[1255], attr[1247] });
        ( attr[ 1247] ).setExpr( new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1229]), new VariableAttr(attr[1231])), new VariableAttr(attr[1239])), new VariableAttr(attr[1241])), new VariableAttr(attr[1243])), new VariableAttr(attr[1245])));
        ( attr[ 1247] ).setDecimals(0);
        ( attr[ 1247] ).setObserver(new AttrRef[] { attr[1253], attr[1251] });
        ( attr[ 1249] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1249] ).setDecimals(0);
        ( attr[ 1249] ).setObserver(attr[1213] );
        ( attr[ 1251] ).setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[1247]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[1247]), Cache.ImprovementRuleTexts.rateA), ValueNothing.valueNothing));
        ( attr[ 1251] ).setDecimals(0);
        ( attr[ 1251] ).setObserver(new AttrRef[] { attr[1259], attr[1257] });
        ( attr[ 1253] ).setExpr( new ExprIf(new ExprLtDouble(new VariableAttr(attr[1247]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), (new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1247]), Cache.ImprovementRuleTexts.Rate00585) })), ValueNothing.valueNothing));
        ( attr[ 1253] ).setDecimals(0);
        ( attr[ 1253] ).setObserver(new AttrRef[] { attr[1259], attr[1257] });
        ( attr[ 1255] ).setExpr( new VariableAttr(attr[1245]) );
        ( attr[ 1255] ).setDecimals(0);
        ( attr[ 1255] ).setObserver(new AttrRef[] { attr[1259], attr[1257] });
        ( attr[ 1257] ).setExpr( new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1251]), new VariableAttr(attr[1253])), new VariableAttr(attr[1255])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1251]), new VariableAttr(attr[1253])), new VariableAttr(attr[1255])), ValueNothing.valueNothing));
        ( attr[ 1257] ).setDecimals(0);
        ( attr[ 1257] ).setObserver(attr[1263] );
        ( attr[ 1259] ).setExpr( new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1251]), new VariableAttr(attr[1253])), new VariableAttr(attr[1255])), ValueInt.valueInt0), (new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1251]), new VariableAttr(attr[1253])), new VariableAttr(attr[1255])) })), ValueNothing.valueNothing));
        ( attr[ 1259] ).setDecimals(0);
        ( attr[ 1261] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1261] ).setDecimals(0);
        ( attr[ 1261] ).setObserver(attr[1263] );
        ( attr[ 1263] ).setExpr( new ExprSubDouble(new VariableAttr(attr[1257]), new VariableAttr(attr[1261])) );
        ( attr[ 1263] ).setDecimals(0);
        ( attr[ 1263] ).setObserver(new AttrRef[] { attr[1323], attr[151] });
        ( attr[ 1265] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1265] ).setDecimals(0);
        ( attr[ 1265] ).setObserver(attr[1213] );
        ( attr[ 1267] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1267] ).setDecimals(0);
        ( attr[ 1267] ).setObserver(attr[1213] );
        ( attr[ 1269] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1269] ).setDecimals(0);
        ( attr[ 1269] ).setObserver(attr[1213] );
        ( attr[ 1271] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1271] ).setDecimals(0);
        ( attr[ 1271] ).setObserver(attr[1213] );
        ( attr[ 1273] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1273] ).setDecimals(0);
        ( attr[ 1273] ).setObserver(attr[1213] );
        ( attr[ 1275] ).setExpr( ValueNothing.valueNothing );
        ( attr[ 1275] ).setDecimals(0);
        ( attr[ 1275] ).setObserver(attr[1213] );
        ((Attr)subNode[0]).setExpr(1199);                                        // FirstAttrNo 
        ((Attr)subNode[1]).setExpr(1275);                                        // LastAttrNo 
    }

    /**
     * Only logs the class name to standard output; it sets no subNodes, name or attribute range
     * itself.
     */
    public Page__BJAUHB__sid18() {
        System.out.println("Loading Page__BJAUHB__sid18");
    }

    /**
     * Builds the page under a single name by running the String[] constructor with a null name,
     * then replacing name and recording the attribute range.
     */
    public Page__BJAUHB__sid18( Form formRoot, Section parent, String objNo, int sid ) {
        // The cast picks the String[] overload; a bare null would match both constructors.
        this(formRoot, parent, (String[])null, sid);
        // Replaces the null name passed up through the delegating call with a one-element array
        // holding objNo.
        name = new String[] { objNo };
        // Only this constructor sets the range, and its bounds match the values buildRef writes
        // into subNode[0] and subNode[1].
        firstAttrNo = 1199;
        lastAttrNo  = 1275;
    }

    /**
     * Fills subNode in a fixed order, since buildRef reaches subNode[0] and subNode[1] by index
     * and loops over every slot.
     */
    public Page__BJAUHB__sid18( Form formRoot, Section parent, String[] name, int sid ) {
        super(formRoot, parent, name, sid);
        // Slots 0 to 6 hold plain page attributes numbered 1199 to 1205. Slots 7 to 41 hold 35
        // fields numbered 1206 to 1274 in steps of two.
        subNode = new Section[42];
        // Created as an int with initial value 1; buildRef later sets this slot to 1199.
        subNode[0] = new Attr(            formRoot, this, "FirstAttrNo", 1199, Type.typeInt, 1);// FirstAttrNo 
        // Starts at 2 here; buildRef later sets it to 1275.
        subNode[1] = new Attr(            formRoot, this, "LastAttrNo", 1200, Type.typeInt, 2);// LastAttrNo 
        subNode[2] = new Attr(            formRoot, this, "PageIsVisible", 1201, Type.typeBool);// PageIsVisible 
        subNode[3] = new Attr(            formRoot, this, "PageIsFocused", 1202, Type.typeBool);// PageIsFocused 
        subNode[4] = new Attr(            formRoot, this, "CurrField", 1203, Type.typeInt);// CurrField 
        // Uses the page-number type from TypeUserDef and starts at 18, the same value buildRef
        // assigns to attribute 1204.
        subNode[5] = new Attr(           formRoot, this, "nr", 1204, TypeUserDef.tPAGENO(), 18);// nr 
        // Typed as a list of strings; buildRef gives attribute 1205 an empty ExprList.
        subNode[6] = new Attr(            formRoot, this, "FieldNotes", 1205, Cache.ColumnTypes.intStringsListType);// FieldNotes 
        // Fields follow their form-field names in text order (F1, F10 to F18, F2, F20 onward)
        // while their numbers rise by two. The odd attributes 1207 to 1275 configured in buildRef
        // sit one above each field number.
        subNode[7] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF1, 1206);
        // Attribute 1209, one above this field, is added into 1213.
        subNode[8] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF10, 1208);
        subNode[9] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF11, 1210);
        subNode[10] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF12, 1212);
        subNode[11] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF13, 1214);
        subNode[12] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF14, 1216);
        subNode[13] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF15, 1218);
        subNode[14] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF16, 1220);
        subNode[15] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF17, 1222);
        subNode[16] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF18, 1224);
        subNode[17] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF2, 1226);
        subNode[18] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF20, 1228);
        subNode[19] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF21, 1230);
        // Three button fields, 1232 to 1236. buildRef sets 1233, 1235 and 1237 to nothing with no
        // decimals or observers, unlike the currency slots.
        subNode[20] = new Field__StandardButton(          formRoot, this, Cache.ColumnTypes.formFieldF22, 1232);
        subNode[21] = new Field__StandardButton(          formRoot, this, Cache.ColumnTypes.formFieldF23, 1234);
        subNode[22] = new Field__StandardButton(          formRoot, this, Cache.ColumnTypes.formFieldF24, 1236);
        // Attributes 1239 and 1241, above this field and the next, are both subtracted in 1247.
        subNode[23] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF25, 1238);
        subNode[24] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF26, 1240);
        // Attribute 1243 copies attribute 535 and is added into 1247.
        subNode[25] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF27, 1242);
        subNode[26] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF28, 1244);
        // Attribute 1245 copies 1185 and feeds both 1247 and 1255, so it reaches 1257 and 1259
        // twice.
        subNode[27] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF29, 1246);
        subNode[28] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF3, 1248);
        subNode[29] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF30, 1250);
        subNode[30] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF31, 1252);
        subNode[31] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF32, 1254);
        subNode[32] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF33, 1256);
        subNode[33] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF34, 1258);
        subNode[34] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF35, 1260);
        subNode[35] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF36, 1262);
        subNode[36] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF4, 1264);
        subNode[37] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF5, 1266);
        subNode[38] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF6, 1268);
        subNode[39] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF7, 1270);
        subNode[40] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF8, 1272);
        // The last field; its number plus one, 1275, is the top of the range written to
        // LastAttrNo.
        subNode[41] = new Field__StandardCurrency(     formRoot, this, Cache.ColumnTypes.formFieldF9, 1274);
    }
}
