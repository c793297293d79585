/*
 * Builds form page 19 as a tree of child nodes and then sets the calculation rules for its
 * attributes. The constructors create 36 children: seven plain attributes for page bookkeeping,
 * followed by currency, percent and button fields. buildRef, called once the tree exists, looks up
 * attributes by number in the shared formRoot.attr table. For each one it sets an expression, a
 * decimal count and an observer list, and it adds one restriction. Values pass through a
 * difference, a product and a larger-of choice into attr[1310], which is one term of the long
 * signed sum in attr[1286].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; its state lives in the inherited subNode array and in the form's
 * attr table.
 */
public class Page__BENRF__sid19 extends Page {


    /**
     * Steps run in this order: the child-node hash is initialised, the inherited buildRef runs,
     * every child builds its references, and only then are this page's attributes wired. Observer
     * lists mirror the reads: each attribute in 1260–1324 that another attribute here reads names
     * that reader among its observers, so keep the two in step when an expression changes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already set, the inherited step is skipped, so a repeated
        // call redoes only the child and attribute wiring.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // attr[1260] and attr[1261] get 1 and 2 here; the two subNode setExpr calls at the end of
        // this method then give the first two child attributes the page range 1260 and 1324.
        attr[1260].setExpr(1);
        attr[1261].setExpr(2);
        attr[1262].setExpr(ValueNothing.valueNothing);
        attr[1263].setExpr(ValueNothing.valueNothing);
        attr[1264].setExpr(ValueNothing.valueNothing);
        // 19 matches the page number that the constructor passes to the nr attribute.
        attr[1265].setExpr(19);
        attr[1266].setExpr(new ExprList(new Expr[] {}));
        attr[1268].setExpr(new VariableAttr(attr[1202]));
        attr[1268].setDecimals(0);
        attr[1268].setObserver(new AttrRef[] { attr[1334], attr[1282] });
        attr[1270].setExpr(ValueNothing.valueNothing);
        attr[1270].setDecimals(0);
        // Attributes that list attr[422] as an observer (1270, 1272, 1278, 1300, 1322, 1324) are
        // exactly the ones subtracted in attr[1286]; those that list attr[418] are the ones added.
        attr[1270].setObserver(new AttrRef[] { attr[1286], attr[422] });
        attr[1272].setExpr(ValueNothing.valueNothing);
        attr[1272].setDecimals(0);
        attr[1272].setObserver(new AttrRef[] { attr[1286], attr[422] });
        attr[1274].setExpr(ValueNothing.valueNothing);
        attr[1274].setDecimals(0);
        attr[1274].setObserver(new AttrRef[] { attr[1286], attr[418] });
        attr[1276].setExpr(ValueNothing.valueNothing);
        attr[1276].setDecimals(0);
        attr[1276].setObserver(new AttrRef[] { attr[1286], attr[418] });
        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1278].setDecimals(0);
        attr[1278].setObserver(new AttrRef[] { attr[1286], attr[422] });
        attr[1280].setExpr(new VariableAttr(attr[1214]));
        attr[1280].setDecimals(0);
        attr[1280].setObserver(new AttrRef[] { attr[1346], attr[1298] });
        // attr[1268] minus attr[1288], so 5000 and 1200 give 3800; the result feeds the larger-of
        // choice in attr[1310].
        attr[1282].setExpr(new ExprSubDouble(new VariableAttr(attr[1268]), new VariableAttr(attr[1288])));
        attr[1282].setDecimals(0);
        attr[1282].setObserver(new AttrRef[] { attr[1310] });
        attr[1284].setExpr(new VariableAttr(attr[1218]));
        attr[1284].setDecimals(0);
        attr[1284].setObserver(new AttrRef[] { attr[1350], attr[1290] });
        // Nested innermost first, this is 1306 + 1308 + 1310 + 1312 + 1316 + 1276 + 1302 + 1274 +
        // 1304, minus 1322, 1324, 1270, 1272, 1278 and 1300. With every term 0 except attr[1310] =
        // 4100 and attr[1270] = 600, the result is 3500. No observer list is set on this
        // attribute.
        attr[1286].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1306]), new VariableAttr(attr[1308])), new VariableAttr(attr[1310])), new VariableAttr(attr[1312])), new VariableAttr(attr[1316])), new VariableAttr(attr[1322])), new VariableAttr(attr[1324])), new VariableAttr(attr[1270])), new VariableAttr(attr[1272])), new VariableAttr(attr[1276])), new VariableAttr(attr[1278])), new VariableAttr(attr[1300])), new VariableAttr(attr[1302])), new VariableAttr(attr[1274])), new VariableAttr(attr[1304])));
        attr[1286].setDecimals(0);
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1288].setDecimals(0);
        attr[1288].setObserver(attr[1282]);
        // Product of attr[1284], which copies attr[1218], and the rate in attr[1292]: 20000 times
        // 0.25 gives 5000.
        attr[1290].setExpr(new ExprMulDouble(new VariableAttr(attr[1284]), new VariableAttr(attr[1292])));
        attr[1290].setDecimals(0);
        attr[1290].setObserver(attr[1298]);
        attr[1292].setExpr(new VariableAttr(attr[1226]));
        // The rate is the only attribute here kept at four decimals.
        attr[1292].setDecimals(4);
        // The restriction pairs a condition on attr[1292] itself (a value is present and greater
        // than Cache.ColumnTypes.oneDouble) with two actions: an external Msg call carrying
        // Cache.ColumnTypes.highRateMessage, and an ActionAssign of oneDouble back to attr[1292].
        attr[1292].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprGtDouble(new VariableAttr(attr[1292]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1292], Cache.ColumnTypes.oneDouble, false) }));
        attr[1292].setObserver(new AttrRef[] { attr[1358], attr[1290] });
        attr[1294].setExpr(new VariableAttr(attr[1228]));
        attr[1294].setDecimals(0);
        attr[1294].setObserver(new AttrRef[] { attr[1360], attr[1298] });
        attr[1296].setExpr(ValueNothing.valueNothing);
        attr[1296].setDecimals(0);
        attr[1296].setObserver(attr[1298]);
        // (attr[1290] + attr[1294]) − attr[1280] − attr[1296]; with 5000, 300, 1000 and 200 this
        // gives 4100.
        attr[1298].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[1294])), new VariableAttr(attr[1280])), new VariableAttr(attr[1296])));
        attr[1298].setDecimals(0);
        attr[1298].setObserver(new AttrRef[] { attr[1310] });
        attr[1300].setExpr(ValueNothing.valueNothing);
        attr[1300].setDecimals(0);
        attr[1300].setObserver(new AttrRef[] { attr[1286], attr[422] });
        // Takes a value only when attr[217] holds a value below zero, and then yields
        // FunUserDef.Abs_420 of it. For 300, or when attr[217] is empty, the result is
        // ValueNothing.
        attr[1302].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[217]) }), ValueNothing.valueNothing));
        attr[1302].setDecimals(0);
        attr[1302].setObserver(new AttrRef[] { attr[1286], attr[418] });
        // Passes attr[345] through when ExprAnythingIn finds a value in it, and gives ValueNothing
        // otherwise.
        attr[1304].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[345])), new VariableAttr(attr[345]), ValueNothing.valueNothing));
        attr[1304].setDecimals(0);
        attr[1304].setObserver(new AttrRef[] { attr[1286], attr[418] });
        attr[1306].setExpr(ValueNothing.valueNothing);
        attr[1306].setDecimals(0);
        attr[1306].setObserver(new AttrRef[] { attr[1286], attr[418] });
        attr[1308].setExpr(ValueNothing.valueNothing);
        attr[1308].setDecimals(0);
        attr[1308].setObserver(new AttrRef[] { attr[1286], attr[418] });
        // Larger of attr[1298] and attr[1282]: 4100 against 3800 picks 4100. On a tie the else
        // branch returns attr[1282], which holds the same number.
        attr[1310].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1298]), new VariableAttr(attr[1282])), new VariableAttr(attr[1298]), new VariableAttr(attr[1282])));
        attr[1310].setDecimals(0);
        attr[1310].setObserver(new AttrRef[] { attr[1286], attr[418] });
        attr[1312].setExpr(ValueNothing.valueNothing);
        attr[1312].setDecimals(0);
        attr[1312].setObserver(new AttrRef[] { attr[1286], attr[418] });
        // attr[1314], attr[1318] and attr[1320] get only an empty expression, with no decimals and
        // no observers.
        attr[1314].setExpr(ValueNothing.valueNothing);
        attr[1316].setExpr(ValueNothing.valueNothing);
        attr[1316].setDecimals(0);
        attr[1316].setObserver(new AttrRef[] { attr[1286], attr[418] });
        attr[1318].setExpr(ValueNothing.valueNothing);
        attr[1320].setExpr(ValueNothing.valueNothing);
        attr[1322].setExpr(ValueNothing.valueNothing);
        attr[1322].setDecimals(0);
        attr[1322].setObserver(new AttrRef[] { attr[1286], attr[422] });
        attr[1324].setExpr(ValueNothing.valueNothing);
        attr[1324].setDecimals(0);
        attr[1324].setObserver(new AttrRef[] { attr[1286], attr[422] });
        ((Attr)subNode[0]).setExpr(1260);
        ((Attr)subNode[1]).setExpr(1324);
    }

    /**
     * Only logs the class load to standard output; this constructor creates no subNode array.
     */
    public Page__BENRF__sid19() {
        System.out.println("Loading Page__BENRF__sid19");
    }

    /** Build Section Tree */
    public Page__BENRF__sid19(Form p, Section parent, String addr, int nodeId) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // addr and sets the attribute range to 1260 through 1324. The String[] constructor alone
        // leaves firstAttrNo and lastAttrNo unset.
        this(p, parent, (String[])null, nodeId); name = new String[] { addr }; firstAttrNo = 1260; lastAttrNo = 1324;
    }

    public Page__BENRF__sid19(Form p, Section parent, String[] name, int nodeId) {
        super(p, parent, name, nodeId);
        // The size 36 covers indices 0 to 35 below. buildRef casts subNode[0] and subNode[1] to
        // Attr, so those two slots must keep holding Attr instances or the casts fail.
        subNode = new Section[36];
        subNode[0] = new Attr(p, this, "FirstAttrNo", 1260, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "LastAttrNo", 1261, Type.typeInt, 2);
        subNode[2] = new Attr(p, this, "PageIsVisible", 1262, Type.typeBool);
        subNode[3] = new Attr(p, this, "PageIsFocused", 1263, Type.typeBool);
        subNode[4] = new Attr(p, this, "CurrField", 1264, Type.typeInt);
        // Stores page number 19 under the TypeUserDef.tPAGENO() type.
        subNode[5] = new Attr(p, this, "nr", 1265, TypeUserDef.tPAGENO(), 19);
        subNode[6] = new Attr(p, this, "FieldNotes", 1266, Cache.ColumnTypes.intStringsListType);
        // Fields take odd numbers from 1267 to 1323 in steps of two and are ordered by form field
        // name as strings, so F10 comes before F2.
        subNode[7] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF1, 1267);
        subNode[8] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF10, 1269);
        subNode[9] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF12, 1271);
        subNode[10] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF13, 1273);
        subNode[11] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF14, 1275);
        subNode[12] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF15, 1277);
        subNode[13] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF16, 1279);
        subNode[14] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF17, 1281);
        subNode[15] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF18, 1283);
        subNode[16] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF19, 1285);
        subNode[17] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF2, 1287);
        subNode[18] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF20, 1289);
        // The only percent field; every other field is a currency field except the buttons at
        // indices 30, 32 and 33.
        subNode[19] = new Field__StandardPercent(p, this, Cache.ColumnTypes.formFieldF21, 1291);
        subNode[20] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF22, 1293);
        subNode[21] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF23, 1295);
        subNode[22] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF24, 1297);
        subNode[23] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF25, 1299);
        subNode[24] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF26, 1301);
        subNode[25] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF27, 1303);
        subNode[26] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF3, 1305);
        subNode[27] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF4, 1307);
        subNode[28] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF5, 1309);
        subNode[29] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF6, 1311);
        subNode[30] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF69, 1313);
        subNode[31] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF7, 1315);
        subNode[32] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF70, 1317);
        subNode[33] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF71, 1319);
        subNode[34] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF8, 1321);
        subNode[35] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF9, 1323);
    }
}
