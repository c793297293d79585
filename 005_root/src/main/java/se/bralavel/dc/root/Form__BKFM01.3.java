package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BKFM01 extends Form {

    /**
     * Wires expressions and observers for attrs 469 to 539. Reads reach attr[1268], so
     * formRoot.attr must hold at least 1269 entries, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    private void anothermethod2()
    {
        // Local aliases of the shared arrays. Each setExpr and setObserver changes the Attr
        // objects held by formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // From here to 527 the attrs repeat a pattern built around a source attr. One attr holds a
        // Cache.c1 constant, one reads the source attr directly, and one wraps that read in
        // ExprMakeDefined. Attr 469 opens mid-pattern with the wrapped read of 1200.
        attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1200])));
        attr[470].setExpr(Cache.c1.s426);
        attr[471].setExpr(new VariableAttr(attr[1192]));
        attr[471].setObserver(new AttrRef[] {
            new AttrRefWithSelection(440, 586, 2, 7),
            new AttrRefWithSelection(439, 1144, 2, 7)});
        attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1192])));
        attr[473].setExpr(Cache.c1.s426);
        attr[474].setExpr(new VariableAttr(attr[1229]));
        attr[474].setObserver(new AttrRefWithSelection(444, 510, 2, 7));
        attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229])));
        attr[476].setExpr(Cache.c1.s429);
        attr[477].setExpr(new VariableAttr(attr[1227]));
        attr[477].setObserver(new AttrRefWithSelection(444, 508, 2, 7));
        attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1227])));
        attr[479].setExpr(Cache.c1.s426);
        attr[480].setExpr(new VariableAttr(attr[1225]));
        attr[480].setObserver(new AttrRefWithSelection(440, 615, 2, 7));
        attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225])));
        attr[482].setExpr(Cache.c1.s429);
        attr[483].setExpr(new VariableAttr(attr[1223]));
        attr[483].setObserver(new AttrRefWithSelection(440, 613, 2, 7));
        attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1223])));
        attr[485].setExpr(Cache.c1.s426);
        attr[486].setExpr(new VariableAttr(attr[1221]));
        attr[486].setObserver(new AttrRefWithSelection(439, 1173, 2, 7));
        attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1221])));
        attr[488].setExpr(Cache.c1.s429);
        attr[489].setExpr(new VariableAttr(attr[1219]));
        attr[489].setObserver(new AttrRefWithSelection(439, 1171, 2, 7));
        attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
        attr[491].setExpr(Cache.c1.s426);
        attr[492].setExpr(new VariableAttr(attr[1242]));
        attr[492].setObserver(new AttrRefWithSelection(444, 512, 2, 7));
        attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1242])));
        attr[494].setExpr(Cache.c1.s427);
        attr[495].setExpr(new VariableAttr(attr[1245]));
        attr[495].setObserver(new AttrRefWithSelection(444, 234, 2, 7));
        attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1245])));
        attr[497].setExpr(Cache.c1.s433);
        attr[498].setExpr(new VariableAttr(attr[1240]));
        // Unlike its neighbours, attr[498] also notifies attr[11]. attr[11] is the list that 529,
        // 530 and 533 select from or measure.
        attr[498].setObserver(new AttrRef[] {
            attr[11],
            new AttrRefWithSelection(444, 230, 2, 7)});
        attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1240])));
        attr[500].setExpr(Cache.c1.s423);
        attr[501].setExpr(new VariableAttr(attr[1238]));
        attr[501].setObserver(new AttrRefWithSelection(444, 220, 2, 7));
        attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1238])));
        attr[503].setExpr(Cache.c1.s423);
        // Of the direct reads in this run, attr[504] alone is given no observer.
        attr[504].setExpr(new VariableAttr(attr[1256]));
        attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256])));
        attr[506].setExpr(Cache.c1.s423);
        attr[507].setExpr(new VariableAttr(attr[1268]));
        attr[507].setObserver(new AttrRefWithSelection(444, 265, 2, 7));
        attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1268])));
        attr[509].setExpr(Cache.c1.s433);
        attr[510].setExpr(new VariableAttr(attr[1254]));
        attr[510].setObserver(new AttrRefWithSelection(444, 251, 2, 7));
        attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1254])));
        attr[512].setExpr(Cache.c1.s426);
        attr[513].setExpr(new VariableAttr(attr[1258]));
        attr[513].setObserver(new AttrRefWithSelection(444, 255, 2, 7));
        attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));
        attr[515].setExpr(Cache.c1.s426);
        attr[516].setExpr(new VariableAttr(attr[1260]));
        attr[516].setObserver(new AttrRefWithSelection(444, 257, 2, 7));
        attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260])));
        attr[518].setExpr(Cache.c1.s426);
        attr[519].setExpr(new VariableAttr(attr[1262]));
        attr[519].setObserver(new AttrRefWithSelection(444, 259, 2, 7));
        attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262])));
        attr[521].setExpr(Cache.c1.s430);
        attr[522].setExpr(new VariableAttr(attr[1264]));
        attr[522].setObserver(new AttrRefWithSelection(444, 261, 2, 7));
        attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));
        attr[524].setExpr(Cache.c1.s435);
        attr[525].setExpr(new VariableAttr(attr[1266]));
        attr[525].setObserver(new AttrRefWithSelection(444, 263, 2, 7));
        attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));
        attr[527].setExpr(Cache.c1.s426);
        attr[528].setExpr(1);
        // Every attr listed here (533, 532, 530, 529) has an expression that reads attr[528]. Keep
        // the list in step when an expression starts or stops reading 528.
        attr[528].setObserver(new AttrRef[] {
            attr[533],
            attr[532],
            attr[530],
            attr[529]});
        // 529 and 530 both select from attr[11] at the position held in attr[528]. 529 takes the
        // first part of that element and 530 the second part.
        attr[529].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[528]), new VariableAttr(attr[11]))));
        attr[530].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[528]), new VariableAttr(attr[11]))));
        // This list includes 534, 535 and 536, whose expressions read attr[530] below. The other
        // entries are set up elsewhere in this class.
        attr[530].setObserver(new AttrRef[] {
            attr[1158],
            attr[1153],
            attr[970],
            attr[965],
            attr[839],
            attr[834],
            attr[826],
            attr[818],
            attr[813],
            attr[808],
            attr[803],
            attr[798],
            attr[793],
            attr[788],
            attr[783],
            attr[723],
            attr[717],
            attr[712],
            attr[707],
            attr[700],
            attr[695],
            attr[690],
            attr[685],
            attr[680],
            attr[668],
            attr[662],
            attr[657],
            attr[652],
            attr[645],
            attr[640],
            attr[635],
            attr[626],
            attr[621],
            attr[613],
            attr[605],
            attr[600],
            attr[594],
            attr[589],
            attr[536],
            attr[535],
            attr[534]});
        // Starts as an empty list. The attrs listed below are the ones notified when it changes.
        attr[531].setExpr(new ExprList(new Expr[] {}));
        attr[531].setObserver(new AttrRef[] {
            attr[427],
            attr[424],
            attr[304],
            attr[301],
            attr[217],
            attr[214],
            attr[211],
            attr[208],
            attr[205],
            attr[202],
            attr[199],
            attr[196],
            attr[193],
            attr[190],
            attr[187],
            attr[136],
            attr[133],
            attr[130],
            attr[127],
            attr[124],
            attr[121],
            attr[118],
            attr[115],
            attr[112],
            attr[109],
            attr[106],
            attr[103],
            attr[100],
            attr[97],
            attr[94],
            attr[91],
            attr[88],
            attr[85],
            attr[82],
            attr[79],
            attr[76],
            attr[73],
            attr[70]});
        // attr[528] starts at 1, so 532 compares equal from the start. 533 compares equal only
        // while attr[11] has length 1.
        attr[532].setExpr(new ExprEqqInt(new VariableAttr(attr[528]), ValueInt.valueInt1));
        attr[533].setExpr(new ExprEqqInt(new VariableAttr(attr[528]), new ExprLength(new VariableAttr(attr[11]))));
        // Positions 1, 2 and 3 of attr[530] are each wrapped in ExprMakeDefined. Only position 1
        // (attr[534]) feeds further attrs.
        attr[534].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[530]))));
        attr[534].setObserver(new AttrRef[] {
            attr[1161],
            attr[973],
            attr[778],
            attr[702],
            attr[647]});
        attr[535].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[530]))));
        attr[536].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[530]))));
        attr[537].setExpr(new ExprList(new Expr[] {}));
        attr[538].setExpr(ValueNothing.valueNothing);
        // Holds the 23 constants s59 through s81, in that order.
        attr[539].setExpr(
            new ExprList(new Expr[] {
                Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
                Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66,
                Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
                Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74,
                Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78,
                Cache.c1.s79, Cache.c1.s80, Cache.c1.s81}));

    }
    void initSharedExpr() {
    }
}
