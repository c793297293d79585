/*
 * Defines one page of a form. The constructors build its tree of seven plain attributes and
 * forty-four input fields, and buildRef then attaches formulas to attribute numbers 1244 through
 * 1338 in the form root's shared attr array, often reading attributes that belong to other parts
 * of the form. Many formulas split a source amount into two parts: Abs_420 of it when it is zero
 * or below, and the amount itself when it is above zero. They then recombine these parts as base
 * minus one part plus the other, or clamp a difference through PosValue_433. A thresholded amount
 * at 1274 and a sign-dependent rate at 1338 feed a rounded product at 1254, and the sum of 1254
 * and 1268 at 1270 gates six further attributes. Each setObserver call pairs an attribute with
 * attributes whose formulas read it.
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
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHBIP__sid10 extends Page
{
    /**
     * No-argument constructor that only prints a loading line; it sets no form, parent, subnodes
     * or attribute range.
     */
    public Page__BHBIP__sid10() 
    {
        System.out.println("Loading Page__BHBIP__sid10");
    }

    /**
     * Single-name constructor: after delegating, it wraps the name in a one-element array and
     * records the page's attribute range, which the array-name constructor leaves unset.
     */
    public Page__BHBIP__sid10(Form pForm, Section pParent, String pName, int pId)
    {
        // The cast selects the String[] overload, so the subnodes are built while the name is
        // still null; the name is filled in on the next line.
        this(pForm, pParent, (String[])null, pId);
        this.name = new String[] { pName };
        // 1244 to 1250 are the seven plain attributes, and the rest of the range covers each field
        // id below plus the even number after it, ending at 1338.
        this.firstAttrNo = 1244;
        this.lastAttrNo = 1338;
    }

    public Page__BHBIP__sid10(Form pForm, Section pParent, String[] pName, int pId)
    {
        super(pForm, pParent, pName, pId);
        // There are 51 slots: 0 to 6 hold plain attributes and 7 to 50 hold fields. A larger array
        // would leave null slots that the buildRef loop calls buildRef on.
        this.subNode = new Section[51];
        // FirstAttrNo and LastAttrNo must stay at indexes 0 and 1, because buildRef reaches them
        // through subNode[0] and subNode[1].
        this.subNode[0] = new Attr(pForm, this, "FirstAttrNo", 1244, Type.typeInt, 1);
        this.subNode[1] = new Attr(pForm, this, "LastAttrNo", 1245, Type.typeInt, 2);
        this.subNode[2] = new Attr(pForm, this, "PageIsVisible", 1246, Type.typeBool);
        this.subNode[3] = new Attr(pForm, this, "PageIsFocused", 1247, Type.typeBool);
        this.subNode[4] = new Attr(pForm, this, "CurrField", 1248, Type.typeInt);
        // nr has the page-number type from TypeUserDef, and buildRef gives attribute 1249 the
        // value 10.
        this.subNode[5] = new Attr(pForm, this, "nr", 1249, TypeUserDef.tPAGENO(), 10);
        this.subNode[6] = new Attr(pForm, this, "FieldNotes", 1250, Cache.ColumnTypes.intStringsListType);
        // Field ids are odd numbers stepping by two from 1251 to 1337, and buildRef sets the
        // formula on the even number one above each id, so 1251 pairs with 1252 and 1337 with
        // 1338.
        this.subNode[7] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF1, 1251);
        this.subNode[8] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF10, 1253);
        this.subNode[9] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF11, 1255);
        this.subNode[10] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF12, 1257);
        this.subNode[11] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF13, 1259);
        this.subNode[12] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF14, 1261);
        this.subNode[13] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF15, 1263);
        this.subNode[14] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF16, 1265);
        this.subNode[15] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF17, 1267);
        this.subNode[16] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF18, 1269);
        this.subNode[17] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF19, 1271);
        this.subNode[18] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF2, 1273);
        this.subNode[19] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF20, 1275);
        this.subNode[20] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF21, 1277);
        this.subNode[21] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF22, 1279);
        this.subNode[22] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF23, 1281);
        this.subNode[23] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF24, 1283);
        this.subNode[24] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF25, 1285);
        this.subNode[25] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF26, 1287);
        this.subNode[26] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF27, 1289);
        this.subNode[27] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF28, 1291);
        this.subNode[28] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF29, 1293);
        this.subNode[29] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF3, 1295);
        this.subNode[30] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF31, 1297);
        this.subNode[31] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF32, 1299);
        // These are the two buttons, ids 1301 and 1303; buildRef gives their paired attributes
        // 1302 and 1304 only a nothing value.
        this.subNode[32] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF33, 1301);
        this.subNode[33] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF34, 1303);
        this.subNode[34] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF36, 1305);
        this.subNode[35] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF37, 1307);
        this.subNode[36] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF38, 1309);
        this.subNode[37] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF39, 1311);
        this.subNode[38] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF4, 1313);
        this.subNode[39] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF40, 1315);
        this.subNode[40] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF41, 1317);
        this.subNode[41] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF42, 1319);
        this.subNode[42] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF43, 1321);
        this.subNode[43] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF44, 1323);
        this.subNode[44] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF45, 1325);
        this.subNode[45] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF46, 1327);
        this.subNode[46] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF5, 1329);
        this.subNode[47] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF6, 1331);
        this.subNode[48] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF7, 1333);
        this.subNode[49] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF8, 1335);
        // This is the single percent field, id 1337; its paired attribute 1338 holds the rate that
        // buildRef keeps to four decimals.
        this.subNode[50] = new Field__StandardPercent(pForm, this, Cache.ColumnTypes.formFieldF9, 1337);
    }

    /**
     * Attaches formulas, decimals, observers and one restriction by form-wide attribute number, so
     * numbers below 1244 refer to attributes defined elsewhere in the form.
     */
    public final void buildRef()
    {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running a second time when buildRef is called again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page sets its own formulas, so every field has run its
        // own buildRef before the attributes below are assigned.
        for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
        // These are plain starting values: 1 and 2, nothing for visibility, focus and current
        // field, 10 for nr, and an empty list for the field notes.
        attr[1244].setExpr(1);
        attr[1245].setExpr(2);
        attr[1246].setExpr(ValueNothing.valueNothing);
        attr[1247].setExpr(ValueNothing.valueNothing);
        attr[1248].setExpr(ValueNothing.valueNothing);
        attr[1249].setExpr(10);
        attr[1250].setExpr(new ExprList(new Expr[0]));
        // 1252 mirrors attribute 580, and its single observer, 1274, tests it against the
        // threshold.
        attr[1252].setExpr(new VariableAttr(attr[580]));
        attr[1252].setDecimals(0);
        attr[1252].setObserver(new AttrRef[] { attr[1274] });
        // 1254 is the product of 1274, the rate at 1338 and ProportioneraRäkenskapsår_346 applied
        // to attributes 417 and 419, passed through ExprRound1. For example, 80000 times 0.3 times
        // a function result of 1 gives 24000 before rounding, shown with zero decimals.
        attr[1254].setExpr(new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1274]), new VariableAttr(attr[1338])), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] { new VariableAttr(attr[417]), new VariableAttr(attr[419]) }))));
        attr[1254].setDecimals(0);
        attr[1254].setObserver(attr[1270]);
        // 1256 copies 279 and serves as the base of the total at 1306.
        attr[1256].setExpr(new VariableAttr(attr[279]));
        attr[1256].setDecimals(0);
        attr[1256].setObserver(attr[1306]);
        // 1258 stays nothing until 1280 has a value; then it is PosValue_433 of 1280 minus 1292,
        // where 1292 is the magnitude of 307 when 307 is zero or below.
        attr[1258].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1280])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1280]), new VariableAttr(attr[1292])) }), ValueNothing.valueNothing));
        attr[1258].setDecimals(0);
        // Source 281 is split in two: 1260 (and also 1324) takes Abs_420 of it when it is zero or
        // below, and 1264 takes it unchanged when it is above zero. So -30 puts 30 in 1260 only,
        // and 30 puts 30 in 1264 only.
        attr[1260].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[281]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[281]) }), ValueNothing.valueNothing));
        attr[1260].setDecimals(0);
        attr[1260].setObserver(attr[1306]);
        attr[1262].setExpr(new VariableAttr(attr[305]));
        attr[1262].setDecimals(0);
        attr[1262].setObserver(attr[1276]);
        attr[1264].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[281]), ValueInt.valueInt0), new VariableAttr(attr[281]), ValueNothing.valueNothing));
        attr[1264].setDecimals(0);
        attr[1264].setObserver(attr[1306]);
        attr[1266].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1316])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1324])) }), ValueNothing.valueNothing));
        attr[1266].setDecimals(0);
        attr[1268].setExpr(new VariableAttr(attr[564]));
        attr[1268].setDecimals(0);
        attr[1268].setObserver(attr[1270]);
        // 1270 adds 1254 and 1268, the copy of 564. Its observers are the five attributes that
        // keep it only when it is above zero, plus 1286.
        attr[1270].setExpr(new ExprAddDouble(new VariableAttr(attr[1254]), new VariableAttr(attr[1268])));
        attr[1270].setDecimals(0);
        attr[1270].setObserver(new AttrRef[] { attr[1312], attr[1320], attr[1286], attr[1318], attr[1316], attr[1280] });
        attr[1272].setExpr(new VariableAttr(attr[212]));
        attr[1272].setDecimals(0);
        attr[1272].setObserver(attr[1308]);
        // Keeps the amount only when it lies outside the threshold in either direction
        attr[1274].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1252]), Cache.ColumnTypes.intFiftyThousand), new ExprLtDouble(new VariableAttr(attr[1252]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))), new VariableAttr(attr[1252]), ValueNothing.valueNothing));
        attr[1274].setDecimals(0);
        attr[1274].setObserver(new AttrRef[] { attr[1338], attr[1254] });
        // 1276 is the copy of 305, minus the magnitude of 307 when 307 is zero or below, plus 307
        // when it is above zero. 1308, 1310 and 1290 have the same shape for sources 212/214,
        // 239/241 and 334/336.
        attr[1276].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1262]), new VariableAttr(attr[1314])), new VariableAttr(attr[1332])));
        attr[1276].setDecimals(0);
        attr[1278].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[214]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[214]) }), ValueNothing.valueNothing));
        attr[1278].setDecimals(0);
        attr[1278].setObserver(attr[1308]);
        // 1280, 1312, 1316, 1318 and 1320 share one formula: 1270 when it has a value above zero,
        // otherwise nothing. So 1270 = 500 yields 500 in all five, and 1270 = 0 leaves all five
        // empty.
        attr[1280].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1270])), new ExprGtDouble(new VariableAttr(attr[1270]), ValueInt.valueInt0)), new VariableAttr(attr[1270]), ValueNothing.valueNothing));
        attr[1280].setDecimals(0);
        attr[1280].setObserver(new AttrRef[] { attr[1258] });
        attr[1282].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[214]), ValueInt.valueInt0), new VariableAttr(attr[214]), ValueNothing.valueNothing));
        attr[1282].setDecimals(0);
        attr[1282].setObserver(attr[1308]);
        attr[1284].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1318]), new VariableAttr(attr[1326])) }), ValueNothing.valueNothing));
        attr[1284].setDecimals(0);
        // 1286 passes 413 through only when 1270 is above zero and 413 has a value. Unlike the
        // five gated copies, it checks 1270 only through the comparison.
        attr[1286].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1270]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[413]))), new VariableAttr(attr[413]), ValueNothing.valueNothing));
        attr[1286].setDecimals(0);
        attr[1288].setExpr(new VariableAttr(attr[239]));
        attr[1288].setDecimals(0);
        attr[1288].setObserver(attr[1310]);
        attr[1290].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1296]), new VariableAttr(attr[1330])), new VariableAttr(attr[1334])));
        attr[1290].setDecimals(0);
        attr[1292].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[307]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[307]) }), ValueNothing.valueNothing));
        attr[1292].setDecimals(0);
        attr[1292].setObserver(attr[1258]);
        attr[1294].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[241]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[241]) }), ValueNothing.valueNothing));
        attr[1294].setDecimals(0);
        attr[1294].setObserver(attr[1310]);
        attr[1296].setExpr(new VariableAttr(attr[334]));
        attr[1296].setDecimals(0);
        attr[1296].setObserver(attr[1290]);
        attr[1298].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[241]), ValueInt.valueInt0), new VariableAttr(attr[241]), ValueNothing.valueNothing));
        attr[1298].setDecimals(0);
        attr[1298].setObserver(attr[1310]);
        attr[1300].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1320])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1320]), new VariableAttr(attr[1328])) }), ValueNothing.valueNothing));
        attr[1300].setDecimals(0);
        // The button attributes are given nothing as their value.
        attr[1302].setExpr(ValueNothing.valueNothing);
        attr[1304].setExpr(ValueNothing.valueNothing);
        // 1306, 1308 and 1310 each take a copied base, subtract the zero-or-below magnitude and
        // add the above-zero part of a source that was split earlier in this method.
        attr[1306].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1256]), new VariableAttr(attr[1260])), new VariableAttr(attr[1264])));
        attr[1306].setDecimals(0);
        attr[1308].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1272]), new VariableAttr(attr[1278])), new VariableAttr(attr[1282])));
        attr[1308].setDecimals(0);
        attr[1310].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1288]), new VariableAttr(attr[1294])), new VariableAttr(attr[1298])));
        attr[1310].setDecimals(0);
        attr[1312].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1270])), new ExprGtDouble(new VariableAttr(attr[1270]), ValueInt.valueInt0)), new VariableAttr(attr[1270]), ValueNothing.valueNothing));
        attr[1312].setDecimals(0);
        attr[1312].setObserver(new AttrRef[] { attr[1336] });
        attr[1314].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[307]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[307]) }), ValueNothing.valueNothing));
        attr[1314].setDecimals(0);
        attr[1314].setObserver(attr[1276]);
        attr[1316].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1270])), new ExprGtDouble(new VariableAttr(attr[1270]), ValueInt.valueInt0)), new VariableAttr(attr[1270]), ValueNothing.valueNothing));
        attr[1316].setDecimals(0);
        attr[1316].setObserver(new AttrRef[] { attr[1266] });
        attr[1318].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1270])), new ExprGtDouble(new VariableAttr(attr[1270]), ValueInt.valueInt0)), new VariableAttr(attr[1270]), ValueNothing.valueNothing));
        attr[1318].setDecimals(0);
        attr[1318].setObserver(new AttrRef[] { attr[1284] });
        attr[1320].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1270])), new ExprGtDouble(new VariableAttr(attr[1270]), ValueInt.valueInt0)), new VariableAttr(attr[1270]), ValueNothing.valueNothing));
        attr[1320].setDecimals(0);
        attr[1320].setObserver(new AttrRef[] { attr[1300] });
        // 1322 and 1330 both hold Abs_420 of 336 when it is zero or below; 1322 feeds the clamp at
        // 1336 and 1330 feeds the total at 1290.
        attr[1322].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[336]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[336]) }), ValueNothing.valueNothing));
        attr[1322].setDecimals(0);
        attr[1322].setObserver(attr[1336]);
        attr[1324].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[281]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[281]) }), ValueNothing.valueNothing));
        attr[1324].setDecimals(0);
        attr[1324].setObserver(attr[1266]);
        attr[1326].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[214]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[214]) }), ValueNothing.valueNothing));
        attr[1326].setDecimals(0);
        attr[1326].setObserver(attr[1284]);
        attr[1328].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[241]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[241]) }), ValueNothing.valueNothing));
        attr[1328].setDecimals(0);
        attr[1328].setObserver(attr[1300]);
        attr[1330].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[336]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[336]) }), ValueNothing.valueNothing));
        attr[1330].setDecimals(0);
        attr[1330].setObserver(attr[1290]);
        attr[1332].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[307]), ValueInt.valueInt0), new VariableAttr(attr[307]), ValueNothing.valueNothing));
        attr[1332].setDecimals(0);
        attr[1332].setObserver(attr[1276]);
        attr[1334].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[336]), ValueInt.valueInt0), new VariableAttr(attr[336]), ValueNothing.valueNothing));
        attr[1334].setDecimals(0);
        attr[1334].setObserver(attr[1290]);
        // Like 1258, 1266, 1284 and 1300, 1336 subtracts a zero-or-below magnitude from a gated
        // copy of 1270 and passes the difference to PosValue_433, but only when the gated copy has
        // a value. For example, 1312 = 500 and 1322 = 200 give PosValue_433(300).
        attr[1336].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1312])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1312]), new VariableAttr(attr[1322])) }), ValueNothing.valueNothing));
        attr[1336].setDecimals(0);
        // Rate depends on the sign of the amount
        attr[1338].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[1274]), ValueInt.valueInt0), new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996, Cache.AbsentConstants.rateAddendNegative), new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996, Cache.AbsentConstants.rateAddendPositive)));
        attr[1338].setDecimals(4);
        // A rate above the maximum shows a message and is reset to the maximum
        attr[1338].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1338]))), new ExprGtDouble(new VariableAttr(attr[1338]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1338], Cache.ColumnTypes.oneDouble, false) }));
        // 1254 is registered as the rate's observer because its product reads 1338.
        attr[1338].setObserver(attr[1254]);
        ((Attr) this.subNode[0]).setExpr(1244);
        ((Attr) this.subNode[1]).setExpr(1338);
    }
}
