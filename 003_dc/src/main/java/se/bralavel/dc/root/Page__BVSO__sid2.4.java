package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A Page whose buildRef wires the Set event handler and the attributes attr[520] to attr[535] of
 * formRoot.
 */
public class Page__BVSO__sid2 extends Page {

    /**
     * Builds this page in order: subnode hash, guarded base setup, subnodes, the Set handler, then
     * expressions, observers and restrictions for attr[520] to attr[535], and finally
     * anothermethod3. Every attr index below is read while building, not while evaluating, so a
     * short array fails here rather than later.
     */
    public final void buildRef() {
        // The highest index used below is 2748, so formRoot.attr needs at least 2749 entries. A
        // shorter array makes Java throw ArrayIndexOutOfBoundsException part-way through the
        // build.
        final Attr[] attr = this.formRoot.attr;
        final Section sect[] = formRoot.node;
        // This runs on every call, before the guarded base setup and the subnodes.
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips it
        // but still rebuilds the subnodes, the handler and every attribute below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The Set handler built next replaces eventHandler on every call. It takes one int in
        // local 0 and tests it against a fixed chain of codes, and the first match wins. A value
        // that matches none of them reaches the empty action list at the bottom, so nothing
        // changes. The cached codes are tested before the plain values 1 to 6, so if a cached code
        // ever equals one of those values, its branch shadows the plain one.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // "Set" event: branches on the integer argument held in local 0
        eventHandler = new EventHandler[]{
            new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                new Expr[]{
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), Cache.countryNames.menuCode87),
                        new ActionList(new Expr[]{new ActionAssign(attr[1511], Cache.countryNames.menuCode87, false)}),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), Cache.constants2.IntCode88),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[2712], new ExprMinDouble(new VariableAttr(attr[2700]),new VariableAttr(attr[2400])), false),
                                    new ActionAssign(attr[2708], new ExprMinDouble(new VariableAttr(attr[2696]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2712])))), false),
                                    new ActionAssign(attr[2704], new ExprMinDouble(new VariableAttr(attr[2690]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2712])), new VariableAttr(attr[2708])))), false),
                                    new ActionAssign(attr[2556], new ExprMinDouble(new VariableAttr(attr[2068]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2712])), new VariableAttr(attr[2708])), new VariableAttr(attr[2704])))), false),
                                    new ActionAssign(attr[2534], new ExprMinDouble(new VariableAttr(attr[2046]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2712])), new VariableAttr(attr[2708])), new VariableAttr(attr[2704])), new VariableAttr(attr[2556])))), false),
                                    new ActionAssign(attr[2512], new ExprMinDouble(new VariableAttr(attr[2024]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2712])), new VariableAttr(attr[2708])), new VariableAttr(attr[2704])), new VariableAttr(attr[2556])), new VariableAttr(attr[2534])))), false),
                                    new ActionAssign(attr[2490], new ExprMinDouble(new VariableAttr(attr[2002]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2712])), new VariableAttr(attr[2708])), new VariableAttr(attr[2704])), new VariableAttr(attr[2556])), new VariableAttr(attr[2534])), new VariableAttr(attr[2512])))), false),
                                    new ActionAssign(attr[2468], new ExprMinDouble(new VariableAttr(attr[1978]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2712])), new VariableAttr(attr[2708])), new VariableAttr(attr[2704])), new VariableAttr(attr[2556])), new VariableAttr(attr[2534])), new VariableAttr(attr[2512])), new VariableAttr(attr[2490])))), false),
                                    new ActionAssign(attr[2446], new ExprMinDouble(new VariableAttr(attr[1956]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2712])), new VariableAttr(attr[2708])), new VariableAttr(attr[2704])), new VariableAttr(attr[2556])), new VariableAttr(attr[2534])), new VariableAttr(attr[2512])), new VariableAttr(attr[2490])), new VariableAttr(attr[2468])))), false),
                                    new ActionAssign(attr[2422], new ExprMinDouble(new VariableAttr(attr[1934]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2712])), new VariableAttr(attr[2708])), new VariableAttr(attr[2704])), new VariableAttr(attr[2556])), new VariableAttr(attr[2534])), new VariableAttr(attr[2512])), new VariableAttr(attr[2490])), new VariableAttr(attr[2468])), new VariableAttr(attr[2446])))), false),
                                    new ActionAssign(attr[1511], Cache.constants2.IntCode88, false)
                                }),
                                new ActionList(new Expr[]{
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), Cache.standardFieldDefs1.code89),
                                        new ActionList(new Expr[]{
                                            new ExprLocBind(
                                                new LocBind[]{
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1934]), new ExprMulDouble(new VariableAttr(attr[1934]), new VariableAttr(attr[540])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1956]), new ExprMulDouble(new VariableAttr(attr[1956]), new VariableAttr(attr[540])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1978]), new ExprMulDouble(new VariableAttr(attr[1978]), new VariableAttr(attr[540])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2002]), new ExprMulDouble(new VariableAttr(attr[2002]), new VariableAttr(attr[540])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2024]), new ExprMulDouble(new VariableAttr(attr[2024]), new VariableAttr(attr[540])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2046]), new ExprMulDouble(new VariableAttr(attr[2046]), new VariableAttr(attr[540])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2068]), new ExprMulDouble(new VariableAttr(attr[2068]), new VariableAttr(attr[540])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2690]), new ExprMulDouble(new VariableAttr(attr[2690]), new VariableAttr(attr[540])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2696]), new ExprMulDouble(new VariableAttr(attr[2696]), new VariableAttr(attr[540])))),
                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2700]), new ExprMulDouble(new VariableAttr(attr[2700]), new VariableAttr(attr[540]))))
                                                },
                                                new ActionList(new Expr[]{
                                                    new ExprIf(
                                                        new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableAttr(attr[2400])),
                                                        new ActionList(new Expr[]{
                                                            new ActionAssign(attr[2422], new ExprAddDouble(new VariableLocal(1), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt1, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2400])})), false),
                                                            new ActionAssign(attr[2446], new ExprAddDouble(new VariableLocal(2), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt2, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2400])})), false),
                                                            new ActionAssign(attr[2468], new ExprAddDouble(new VariableLocal(3), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt3, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2400])})), false),
                                                            new ActionAssign(attr[2490], new ExprAddDouble(new VariableLocal(4), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt4, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2400])})), false),
                                                            new ActionAssign(attr[2512], new ExprAddDouble(new VariableLocal(5), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt5, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2400])})), false),
                                                            new ActionAssign(attr[2534], new ExprAddDouble(new VariableLocal(6), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt6, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2400])})), false),
                                                            new ActionAssign(attr[2556], new ExprAddDouble(new VariableLocal(7), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt7, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2400])})), false),
                                                            new ActionAssign(attr[2704], new ExprAddDouble(new VariableLocal(8), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt8, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2400])})), false),
                                                            new ActionAssign(attr[2708], new ExprAddDouble(new VariableLocal(9), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt9, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2400])})), false),
                                                            new ActionAssign(attr[2712], new ExprAddDouble(new VariableLocal(10), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt10, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[2400])})), false),
                                                            new ActionAssign(attr[1511], Cache.constants2.intValue891, false)
                                                        }),
                                                        new ActionList(new Expr[]{
                                                            new ActionAssign(attr[2422], new VariableLocal(1), false),
                                                            new ActionAssign(attr[2446], new VariableLocal(2), false),
                                                            new ActionAssign(attr[2468], new VariableLocal(3), false),
                                                            new ActionAssign(attr[2490], new VariableLocal(4), false),
                                                            new ActionAssign(attr[2512], new VariableLocal(5), false),
                                                            new ActionAssign(attr[2534], new VariableLocal(6), false),
                                                            new ActionAssign(attr[2556], new VariableLocal(7), false),
                                                            new ActionAssign(attr[2704], new VariableLocal(8), false),
                                                            new ActionAssign(attr[2708], new VariableLocal(9), false),
                                                            new ActionAssign(attr[2712], new VariableLocal(10), false),
                                                            new ActionAssign(attr[1511], Cache.constants2.intValue893, false)
                                                        })
                                                    )
                                                })
                                            )
                                        }),
                                        new ActionList(new Expr[]{
                                            new ExprIf(
                                                new ExprEqqInt(new VariableLocal(0), Cache.constants2.IntCode90),
                                                new ActionList(new Expr[]{
                                                    new ActionAssign(attr[2422], new VariableAttr(attr[512]), false),
                                                    new ActionAssign(attr[2446], new VariableAttr(attr[228]), false),
                                                    new ActionAssign(attr[2468], new VariableAttr(attr[244]), false),
                                                    new ActionAssign(attr[2490], new VariableAttr(attr[248]), false),
                                                    new ActionAssign(attr[2512], new VariableAttr(attr[250]), false),
                                                    new ActionAssign(attr[2534], new VariableAttr(attr[252]), false),
                                                    new ActionAssign(attr[2556], new VariableAttr(attr[266]), false),
                                                    new ActionAssign(attr[2704], new VariableAttr(attr[498]), false),
                                                    new ActionAssign(attr[2708], new VariableAttr(attr[502]), false),
                                                    new ActionAssign(attr[2712], new VariableAttr(attr[506]), false),
                                                    new ActionAssign(attr[1511], Cache.constants2.IntCode90, false)
                                                }),
                                                new ActionList(new Expr[]{
                                                    new ExprIf(
                                                        new ExprEqqInt(new VariableLocal(0), Cache.constants2.intValue187),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[1444], Cache.constants2.intValue187, false)}),
                                                        new ActionList(new Expr[]{
                                                            new ExprIf(
                                                                new ExprEqqInt(new VariableLocal(0), Cache.constants2.intValue188),
                                                                new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[2714], new ExprMinDouble(new VariableAttr(attr[2702]),new VariableAttr(attr[1701])), false),
                                                                    new ActionAssign(attr[2710], new ExprMinDouble(new VariableAttr(attr[2698]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[2714])))), false),
                                                                    new ActionAssign(attr[2706], new ExprMinDouble(new VariableAttr(attr[2692]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[2714])), new VariableAttr(attr[2710])))), false),
                                                                    new ActionAssign(attr[1697], new ExprMinDouble(new VariableAttr(attr[1673]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[2714])), new VariableAttr(attr[2710])), new VariableAttr(attr[2706])))), false),
                                                                    new ActionAssign(attr[1695], new ExprMinDouble(new VariableAttr(attr[1671]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[2714])), new VariableAttr(attr[2710])), new VariableAttr(attr[2706])), new VariableAttr(attr[1697])))), false),
                                                                    new ActionAssign(attr[1693], new ExprMinDouble(new VariableAttr(attr[1669]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[2714])), new VariableAttr(attr[2710])), new VariableAttr(attr[2706])), new VariableAttr(attr[1697])), new VariableAttr(attr[1695])))), false),
                                                                    new ActionAssign(attr[1691], new ExprMinDouble(new VariableAttr(attr[1665]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[2714])), new VariableAttr(attr[2710])), new VariableAttr(attr[2706])), new VariableAttr(attr[1697])), new VariableAttr(attr[1695])), new VariableAttr(attr[1693])))), false),
                                                                    new ActionAssign(attr[1687], new ExprMinDouble(new VariableAttr(attr[1663]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[2714])), new VariableAttr(attr[2710])), new VariableAttr(attr[2706])), new VariableAttr(attr[1697])), new VariableAttr(attr[1695])), new VariableAttr(attr[1693])), new VariableAttr(attr[1691])))), false),
                                                                    new ActionAssign(attr[1685], new ExprMinDouble(new VariableAttr(attr[1661]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[2714])), new VariableAttr(attr[2710])), new VariableAttr(attr[2706])), new VariableAttr(attr[1697])), new VariableAttr(attr[1695])), new VariableAttr(attr[1693])), new VariableAttr(attr[1691])), new VariableAttr(attr[1687])))), false),
                                                                    new ActionAssign(attr[1683], new ExprMinDouble(new VariableAttr(attr[1659]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1701]), new VariableAttr(attr[2714])), new VariableAttr(attr[2710])), new VariableAttr(attr[2706])), new VariableAttr(attr[1697])), new VariableAttr(attr[1695])), new VariableAttr(attr[1693])), new VariableAttr(attr[1691])), new VariableAttr(attr[1687])), new VariableAttr(attr[1685])))), false),
                                                                    new ActionAssign(attr[1444], Cache.constants2.intValue188, false)
                                                                }),
                                                                new ActionList(new Expr[]{
                                                                    new ExprIf(
                                                                        new ExprEqqInt(new VariableLocal(0), Cache.constants2.intValue189),
                                                                        new ActionList(new Expr[]{
                                                                            new ExprLocBind(
                                                                                new LocBind[]{
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1659]), new ExprMulDouble(new VariableAttr(attr[1659]), new VariableAttr(attr[1679])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1661]), new ExprMulDouble(new VariableAttr(attr[1661]), new VariableAttr(attr[1679])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1663]), new ExprMulDouble(new VariableAttr(attr[1663]), new VariableAttr(attr[1679])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1665]), new ExprMulDouble(new VariableAttr(attr[1665]), new VariableAttr(attr[1679])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1669]), new ExprMulDouble(new VariableAttr(attr[1669]), new VariableAttr(attr[1679])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1671]), new ExprMulDouble(new VariableAttr(attr[1671]), new VariableAttr(attr[1679])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[1673]), new ExprMulDouble(new VariableAttr(attr[1673]), new VariableAttr(attr[1679])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2692]), new ExprMulDouble(new VariableAttr(attr[2692]), new VariableAttr(attr[1679])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2698]), new ExprMulDouble(new VariableAttr(attr[2698]), new VariableAttr(attr[1679])))),
                                                                                    new LocBind(0, new ExprMinDouble(new VariableAttr(attr[2702]), new ExprMulDouble(new VariableAttr(attr[2702]), new VariableAttr(attr[1679]))))
                                                                                },
                                                                                new ActionList(new Expr[]{
                                                                                    new ExprIf(
                                                                                        new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableAttr(attr[1701])),
                                                                                        new ActionList(new Expr[]{
                                                                                            new ActionAssign(attr[1683], new ExprAddDouble(new VariableLocal(1), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt1, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1701])})), false),
                                                                                            new ActionAssign(attr[1685], new ExprAddDouble(new VariableLocal(2), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt2, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1701])})), false),
                                                                                            new ActionAssign(attr[1687], new ExprAddDouble(new VariableLocal(3), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt3, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1701])})), false),
                                                                                            new ActionAssign(attr[1691], new ExprAddDouble(new VariableLocal(4), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt4, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1701])})), false),
                                                                                            new ActionAssign(attr[1693], new ExprAddDouble(new VariableLocal(5), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt5, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1701])})), false),
                                                                                            new ActionAssign(attr[1695], new ExprAddDouble(new VariableLocal(6), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt6, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1701])})), false),
                                                                                            new ActionAssign(attr[1697], new ExprAddDouble(new VariableLocal(7), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt7, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1701])})), false),
                                                                                            new ActionAssign(attr[2706], new ExprAddDouble(new VariableLocal(8), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt8, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1701])})), false),
                                                                                            new ActionAssign(attr[2710], new ExprAddDouble(new VariableLocal(9), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt9, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1701])})), false),
                                                                                            new ActionAssign(attr[2714], new ExprAddDouble(new VariableLocal(10), new ExprFun(FunUserDef.RoundingEffect_20, new Expr[]{ValueInt.valueInt10, new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6), new VariableLocal(7), new VariableLocal(8), new VariableLocal(9), new VariableLocal(10)}), new VariableAttr(attr[1701])})), false),
                                                                                            new ActionAssign(attr[1444], Cache.constants2.intValue1891, false)
                                                                                        }),
                                                                                        new ActionList(new Expr[]{
                                                                                            new ActionAssign(attr[1683], new VariableLocal(1), false),
                                                                                            new ActionAssign(attr[1685], new VariableLocal(2), false),
                                                                                            new ActionAssign(attr[1687], new VariableLocal(3), false),
                                                                                            new ActionAssign(attr[1691], new VariableLocal(4), false),
                                                                                            new ActionAssign(attr[1693], new VariableLocal(5), false),
                                                                                            new ActionAssign(attr[1695], new VariableLocal(6), false),
                                                                                            new ActionAssign(attr[1697], new VariableLocal(7), false),
                                                                                            new ActionAssign(attr[2706], new VariableLocal(8), false),
                                                                                            new ActionAssign(attr[2710], new VariableLocal(9), false),
                                                                                            new ActionAssign(attr[2714], new VariableLocal(10), false),
                                                                                            new ActionAssign(attr[1444], Cache.constants2.intValue1893, false)
                                                                                        })
                                                                                    )
                                                                                })
                                                                            )
                                                                        }),
                                                                        new ActionList(new Expr[]{
                                                                            new ExprIf(
                                                                                new ExprEqqInt(new VariableLocal(0), Cache.formFieldTable.code190),
                                                                                new ActionList(new Expr[]{
                                                                                    new ActionAssign(attr[1683], new VariableAttr(attr[268]), false),
                                                                                    new ActionAssign(attr[1685], new VariableAttr(attr[270]), false),
                                                                                    new ActionAssign(attr[1687], new VariableAttr(attr[272]), false),
                                                                                    new ActionAssign(attr[1691], new VariableAttr(attr[274]), false),
                                                                                    new ActionAssign(attr[1693], new VariableAttr(attr[276]), false),
                                                                                    new ActionAssign(attr[1695], new VariableAttr(attr[278]), false),
                                                                                    new ActionAssign(attr[1697], new VariableAttr(attr[280]), false),
                                                                                    new ActionAssign(attr[2706], new VariableAttr(attr[500]), false),
                                                                                    new ActionAssign(attr[2710], new VariableAttr(attr[504]), false),
                                                                                    new ActionAssign(attr[2714], new VariableAttr(attr[508]), false),
                                                                                    new ActionAssign(attr[1444], Cache.formFieldTable.code190, false)
                                                                                }),
                                                                                new ActionList(new Expr[]{
                                                                                    new ExprIf(
                                                                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
                                                                                        new ActionList(new Expr[]{
                                                                                            new ActionAssign(attr[537], new VariableAttr(attr[862]), false),
                                                                                            new ActionAssign(attr[920], ValueInt.New(1), false),
                                                                                            new ActionAssign(attr[862], ValueInt.New(0), false),
                                                                                            new ActionAssign(attr[904], ValueInt.valueInt1, false) }),
                                                                                        new ActionList(new Expr[]{
                                                                                            new ExprIf(
                                                                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
                                                                                                new ActionList(new Expr[]{
                                                                                                    new ExprIf(
                                                                                                        new ExprEqqInt(new VariableAttr(attr[858]), ValueInt.New(1)),
                                                                                                        new ActionList(new Expr[]{new ActionAssign(attr[862], ValueInt.New(1), false),new ActionAssign(attr[904], ValueInt.valueInt2, false)}),
                                                                                                        new ActionList(new Expr[]{
                                                                                                            new ExprFun(FunUserDef.DebugMsg_1,
                                                                                                                new Expr[]{Cache.standardFieldDefs1.flagI,
                                                                                                                           Cache.constants2.negDepositNoBlockPersonOneMsg,
                                                                                                                           ValueString.valueString0}),
                                                                                                            new ActionAssign(attr[904], ValueInt.valueInt0, false),
                                                                                                            new ActionAssign(attr[902], ValueInt.valueInt0, false),
                                                                                                            new ActionAssign(attr[920], ValueInt.New(0), false)
                                                                                                        })
                                                                                                    )
                                                                                                }),
                                                                                                new ActionList(new Expr[]{
                                                                                                    new ExprIf(
                                                                                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
                                                                                                        new ActionList(new Expr[]{
                                                                                                            new ExprIf(
                                                                                                                new ExprEqqInt(new VariableAttr(attr[858]), ValueInt.New(1)),
                                                                                                                new ActionList(new Expr[]{
                                                                                                                    new ExprFun(FunUserDef.DebugMsg_1,
                                                                                                                        new Expr[]{Cache.standardFieldDefs1.flagI,
                                                                                                                                   Cache.constants2.negDepositBlockPersonOneMsg,
                                                                                                                                   ValueString.valueString0}),
                                                                                                                    new ActionAssign(attr[904], ValueInt.valueInt0, false),
                                                                                                                    new ActionAssign(attr[902], ValueInt.valueInt0, false),
                                                                                                                    new ActionAssign(attr[920], ValueInt.New(0), false)
                                                                                                                }),
                                                                                                                new ActionList(new Expr[]{
                                                                                                                    new ExprFun(FunUserDef.DebugMsg_1,
                                                                                                                        new Expr[]{Cache.standardFieldDefs1.flagI,
                                                                                                                                   Cache.constants2.sequencePersonOneLoopMsg,
                                                                                                                                   ValueString.valueString0}),
                                                                                                                    new ActionAssign(attr[904], ValueInt.valueInt0, false),
                                                                                                                    new ActionAssign(attr[902], ValueInt.valueInt0, false),
                                                                                                                    new ActionAssign(attr[920], ValueInt.New(0), false)
                                                                                                                })
                                                                                                            )
                                                                                                        }),
                                                                                                        new ActionList(new Expr[]{
                                                                                                            new ExprIf(
                                                                                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                                                                                                                new ActionList(new Expr[]{
                                                                                                                    new ActionAssign(attr[538], new VariableAttr(attr[864]), false),
                                                                                                                    new ActionAssign(attr[922], ValueInt.New(1), false),
                                                                                                                    new ActionAssign(attr[864], ValueInt.New(0), false),
                                                                                                                    new ActionAssign(attr[911], ValueInt.valueInt1, false)
                                                                                                                }),
                                                                                                                new ActionList(new Expr[]{
                                                                                                                    new ExprIf(
                                                                                                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
                                                                                                                        new ActionList(new Expr[]{
                                                                                                                            new ExprIf(
                                                                                                                                new ExprEqqInt(new VariableAttr(attr[860]), ValueInt.New(1)),
                                                                                                                                new ActionList(new Expr[]{new ActionAssign(attr[864], ValueInt.New(1), false),new ActionAssign(attr[911], ValueInt.valueInt2, false)}),
                                                                                                                                new ActionList(new Expr[]{
                                                                                                                                    new ExprFun(FunUserDef.DebugMsg_1,
                                                                                                                                        new Expr[]{Cache.standardFieldDefs1.flagI,
                                                                                                                                                   Cache.constants2.negDepositNoBlockPersonTwoMsg,
                                                                                                                                                   ValueString.valueString0}),
                                                                                                                                    new ActionAssign(attr[911], ValueInt.valueInt0, false),
                                                                                                                                    new ActionAssign(attr[909], ValueInt.valueInt0, false),
                                                                                                                                    new ActionAssign(attr[922], ValueInt.New(0), false)
                                                                                                                                })
                                                                                                                            )
                                                                                                                        }),
                                                                                                                        new ActionList(new Expr[]{
                                                                                                                            new ExprIf(
                                                                                                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
                                                                                                                                new ActionList(new Expr[]{
                                                                                                                                    new ExprIf(
                                                                                                                                        new ExprEqqInt(new VariableAttr(attr[860]), ValueInt.New(1)),
                                                                                                                                        new ActionList(new Expr[]{
                                                                                                                                            new ExprFun(FunUserDef.DebugMsg_1,
                                                                                                                                                new Expr[]{Cache.standardFieldDefs1.flagI,
                                                                                                                                                           Cache.constants2.negDepositBlockPersonTwoMsg,
                                                                                                                                                           ValueString.valueString0}),
                                                                                                                                            new ActionAssign(attr[911], ValueInt.valueInt0, false),
                                                                                                                                            new ActionAssign(attr[909], ValueInt.valueInt0, false),
                                                                                                                                            new ActionAssign(attr[922], ValueInt.New(0), false)
                                                                                                                                        }),
                                                                                                                                        new ActionList(new Expr[]{
                                                                                                                                            new ExprFun(FunUserDef.DebugMsg_1,
                                                                                                                                                new Expr[]{Cache.standardFieldDefs1.flagI,
                                                                                                                                                           Cache.constants2.sequencePersonTwoLoopMsg,
                                                                                                                                                           ValueString.valueString0}),
                                                                                                                                            new ActionAssign(attr[911], ValueInt.valueInt0, false),
                                                                                                                                            new ActionAssign(attr[909], ValueInt.valueInt0, false),
                                                                                                                                            new ActionAssign(attr[922], ValueInt.New(0), false)
                                                                                                                                        })
                                                                                                                                    )
                                                                                                                                }),
                                                                                                                                new ActionList(Cache.standardFieldDefs1.emptyExprArray)
                                                                                                                            )
                                                                                                                        })
                                                                                                                    )
                                                                                                                })
                                                                                                            )
                                                                                                        })
                                                                                                    )
                                                                                                })
                                                                                            )
                                                                                        })
                                                                                    )
                                                                                })
                                                                            )
                                                                        })
                                                                    )
                                                                })
                                                            )
                                                        })
                                                    )
                                                })
                                            )
                                        })
                                    )
                                })
                            )
                        })
                    )
                }
            )
        };
        // Fixed values: attr[520] is 1, attr[521] and attr[525] are 2, attr[522] to attr[524] hold
        // nothing, and attr[526] holds an empty list.
        attr[520].setExpr(1);
        attr[521].setExpr(2);
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[525].setExpr(2);
        attr[526].setExpr(new ExprList(new Expr[0]));
        // attr[527] is true only when attr[482] or attr[60] holds and attr[540], the factor used
        // by the code89 branch, is above zero. A zero or negative factor makes it false whatever
        // the two flags say.
        attr[527].setExpr(
                        new ExprAndBool(
                            new ExprOrBool(new VariableAttr(attr[482]),new VariableAttr(attr[60])),
                            new ExprGtDouble(new VariableAttr(attr[540]), ValueInt.valueInt0)
                        )
                    );
        // attr[1422] and the group-one total attr[2400] are passed to setObserver on attr[527],
        // although its expression reads neither.
        attr[527].setObserver(new AttrRef[]{attr[1422],attr[2400]});
        // attr[528] starts at 0; its behavior comes from the restriction below.
        attr[528].setExpr(0);
        // When attr[1705] equals 0 and IsEvalOn(1) is true, the ten group-one slots are set to 0.
        // These assignments pass true as the last ActionAssign argument, where the Set handler
        // passes false. The list must name the same ten slots the Set branches write, so a slot
        // added to the group belongs here too.
        attr[528].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprEqqDouble(new VariableAttr(attr[1705]), ValueInt.valueInt0),
                        new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.standardFieldDefs1.boolTypes)
                ),
                new Expr[]{
                            new ActionAssign(attr[2422], ValueInt.New(0), true),
                            new ActionAssign(attr[2446], ValueInt.New(0), true),
                            new ActionAssign(attr[2468], ValueInt.New(0), true),
                            new ActionAssign(attr[2490], ValueInt.New(0), true),
                            new ActionAssign(attr[2512], ValueInt.New(0), true),
                            new ActionAssign(attr[2534], ValueInt.New(0), true),
                            new ActionAssign(attr[2556], ValueInt.New(0), true),
                            new ActionAssign(attr[2704], ValueInt.New(0), true),
                            new ActionAssign(attr[2708], ValueInt.New(0), true),
                            new ActionAssign(attr[2712], ValueInt.New(0), true)
                            }
                )
            );
        // This mirrors attr[527] for group two. It needs attr[192] or attr[198], and attr[1679],
        // the factor used by the intValue189 branch, above zero.
        attr[529].setExpr(
                        new ExprAndBool(
                            new ExprOrBool(new VariableAttr(attr[192]),new VariableAttr(attr[198])),
                            new ExprGtDouble(new VariableAttr(attr[1679]), ValueInt.valueInt0)
                        )
                    );
        // attr[2620] and the group-two total attr[1701] are passed to setObserver on attr[529],
        // matching attr[527]'s pairing with attr[2400].
        attr[529].setObserver(new AttrRef[]{attr[2620],attr[1701]});
        // attr[530] starts at 0; its behavior comes from the restriction below.
        attr[530].setExpr(0);
        // This mirrors attr[528] for group two: it zeroes the ten group-two slots when attr[1488]
        // equals 0 and IsEvalOn(1) is true.
        attr[530].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprEqqDouble(new VariableAttr(attr[1488]), ValueInt.valueInt0),
                        new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.standardFieldDefs1.boolTypes)
                ),
                new Expr[]{
                            new ActionAssign(attr[1683], ValueInt.New(0), true),
                            new ActionAssign(attr[1685], ValueInt.New(0), true),
                            new ActionAssign(attr[1687], ValueInt.New(0), true),
                            new ActionAssign(attr[1691], ValueInt.New(0), true),
                            new ActionAssign(attr[1693], ValueInt.New(0), true),
                            new ActionAssign(attr[1695], ValueInt.New(0), true),
                            new ActionAssign(attr[1697], ValueInt.New(0), true),
                            new ActionAssign(attr[2706], ValueInt.New(0), true),
                            new ActionAssign(attr[2710], ValueInt.New(0), true),
                            new ActionAssign(attr[2714], ValueInt.New(0), true)
                            }
                )
        );
        // attr[531] is true only when both attr[464] and attr[36] hold.
        attr[531].setExpr(
                        new ExprAndBool(
                            new VariableAttr(attr[464]),
                            new VariableAttr(attr[36])
                        )
                    );
        // The attributes in this list are passed to setObserver on attr[531], so a new attribute
        // that should follow it must be added here.
        attr[531].setObserver(new AttrRef[]{
                            attr[2548],attr[2546],attr[2000],attr[946],attr[2646],attr[2642],attr[2638],
                            attr[2496],attr[2462],attr[2460],attr[2458],attr[1699],attr[1677],attr[2520],
                            attr[2290],attr[2156],attr[2200],attr[2134],attr[2544],
                            attr[2554],attr[2552],attr[2660],attr[2634],attr[2656],attr[2626],attr[2650],attr[2622],
                            attr[1486],attr[1178],attr[1557],attr[1156],attr[1200],attr[1134],
                            attr[1112],attr[1088],attr[1066],attr[1044],attr[2542],attr[2564],
                            attr[2566],attr[2538],attr[2536]
                        });
        // attr[532] is true only when both attr[428] and attr[282] hold.
        attr[532].setExpr(
                        new ExprAndBool(
                            new VariableAttr(attr[428]),
                            new VariableAttr(attr[282])
                        )
                    );
        // The attributes in this list are passed to setObserver on attr[532], matching attr[531]'s
        // list for the other set.
        attr[532].setObserver(new AttrRef[]{
                            attr[2572],attr[2562],attr[1022],attr[948],attr[2648],attr[2644],attr[2640],
                            attr[2530],attr[2528],attr[2526],attr[2524],attr[2522],attr[2518],attr[2532],
                            attr[1968],attr[1972],attr[1960],attr[1613],attr[2560],
                            attr[2580],attr[2576],attr[2662],attr[2636],attr[2658],attr[2632],attr[2654],attr[2624],
                            attr[2516],attr[2508],attr[2514],attr[2506],attr[2510],attr[2504],attr[2502],attr[2500],attr[2498],
                            attr[1491],
                            attr[2558],attr[2582],attr[2584],attr[1603],attr[542]
                        });
        // attr[533] holds no value; its only behavior here is the restriction below.
        attr[533].setExpr(ValueNothing.valueNothing);
        // The condition needs two things. The string at AttrRefWithIndex(79,294,7,1) must equal
        // vsoCode, and at least one of the 22 listed attributes must have anything in it. Unlike
        // the other restrictions here, IsEvalOn is not part of this condition, yet it is the first
        // value in the logged text. The actions set attr[902] to 1, which Set values 2 and 3 reset
        // to 0. They then log savingsNegativeDepositAllowedKey with the values joined by dashText.
        attr[533].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(79,294,7,ValueInt.valueInt1)),
                            Cache.standardFieldDefs1.vsoCode
                        ),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[414])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[482])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[38])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[60])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[82])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[978])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1244])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1288])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[360])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[374])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[378])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[380])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[382])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[88])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[372])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[388])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[394])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[400])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[96])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1000])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1172])),
                            new ExprAnythingIn(new VariableAttr(attr[2748]))
                        )))))))))))))))))))))
                    ),
            new Expr[]{
                                new ActionAssign(attr[902],ValueInt.valueInt1,false),
                                new ExprFun(FunUserDef.DebugMsg_1,
                                    new Expr[]{Cache.standardFieldDefs1.flagI,
                                               Cache.constants2.savingsNegativeDepositAllowedKey,
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                               new ExprBool2String(
                                                   new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.standardFieldDefs1.boolTypes),
                                                        new ExprEqqString(
                                                            new VariableAttr(new AttrRefWithIndex(79,294,7,ValueInt.valueInt1)),
                                                            Cache.standardFieldDefs1.vsoCode
                                                        )
                                                   )
                                               ),Cache.countryNames.dashText),
                                               new ExprBool2String(new VariableAttr(attr[414]))),Cache.countryNames.dashText),
                                               new ExprBool2String(new VariableAttr(attr[482]))),Cache.countryNames.dashText),
                                               new ExprBool2String(new VariableAttr(attr[38]))),Cache.countryNames.dashText),
                                               new ExprBool2String(new VariableAttr(attr[60]))),Cache.countryNames.dashText),
                                               new ExprBool2String(new VariableAttr(attr[82]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[978]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[1244]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[1288]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[360]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[374]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[378]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[380]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[382]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[88]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[372]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[388]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[394]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[400]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[96]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[1000]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[1172]))),Cache.countryNames.dashText),
                                               new ExprDouble2String(new VariableAttr(attr[2748]))
                                               )}
                                )}
                )
                );
        // attr[534] holds no value; its only behavior here is the restriction below.
        attr[534].setExpr(ValueNothing.valueNothing);
        // This mirrors attr[533] for the second set. The condition reads
        // AttrRefWithIndex(79,360,7,1) and its own 22 attributes, with attr[190] to attr[200]
        // converted as booleans and the rest as doubles in the text. It sets attr[909] to 4 rather
        // than 1 and logs under savingsNegativeDepositAllowedKey2. Set values 5 and 6 reset
        // attr[909] to 0. The text needs the same two ExprAddString wrappers per added value.
        attr[534].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(79,360,7,ValueInt.valueInt1)),
                            Cache.standardFieldDefs1.vsoCode
                        ),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[190])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[192])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[194])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[198])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[200])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1611])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1615])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1619])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[48])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[52])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[56])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[58])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[62])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[90])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[50])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[236])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[234])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[232])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[98])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1866])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1936])),
                            new ExprAnythingIn(new VariableAttr(attr[1722]))
                        )))))))))))))))))))))
                    ),
        new Expr[]{
                        new ActionAssign(attr[909],ValueInt.valueInt4,false),
                        new ExprFun(FunUserDef.DebugMsg_1,
                            new Expr[]{Cache.standardFieldDefs1.flagI,
                                       Cache.constants2.savingsNegativeDepositAllowedKey2,
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                       new ExprBool2String(
                                           new ExprAndBool(
                                                new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.standardFieldDefs1.boolTypes),
                                                new ExprEqqString(
                                                    new VariableAttr(new AttrRefWithIndex(79,360,7,ValueInt.valueInt1)),
                                                    Cache.standardFieldDefs1.vsoCode
                                                )
                                           )
                                       ),Cache.countryNames.dashText),
                                       new ExprBool2String(new VariableAttr(attr[190]))),Cache.countryNames.dashText),
                                       new ExprBool2String(new VariableAttr(attr[192]))),Cache.countryNames.dashText),
                                       new ExprBool2String(new VariableAttr(attr[194]))),Cache.countryNames.dashText),
                                       new ExprBool2String(new VariableAttr(attr[198]))),Cache.countryNames.dashText),
                                       new ExprBool2String(new VariableAttr(attr[200]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[1611]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[1615]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[1619]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[48]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[52]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[56]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[58]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[62]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[90]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[50]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[236]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[234]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[232]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[98]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[1866]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[1936]))),Cache.countryNames.dashText),
                                       new ExprDouble2String(new VariableAttr(attr[1722]))
                                       )}
                        )}
                )
                );
        // attr[535] holds no value; its only behavior here is the restriction below.
        attr[535].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) is true and attr[924] holds, this calls the external Msg function
        // instead of DebugMsg_1, and it sets no attribute. The text is the same as in attr[533]'s
        // restriction: index (79,294,7,1) and the first set's 22 attributes under
        // savingsNegativeDepositAllowedKey. stringStringStringTypes is passed as the type list for
        // the three string arguments: flag, key and text.
        attr[535].setRestriction(
                new Restriction(
                    new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.standardFieldDefs1.boolTypes),
                            new VariableAttr(attr[924])
                        ),
                    new Expr[]{
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool ,
                            new Expr[]{
                                            Cache.standardFieldDefs1.flagI,
                                            Cache.constants2.savingsNegativeDepositAllowedKey,
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                                        new ExprBool2String(
                                                            new ExprAndBool(
                                                                new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.standardFieldDefs1.boolTypes),
                                                                new ExprEqqString(
                                                                    new VariableAttr(new AttrRefWithIndex(79,294,7,ValueInt.valueInt1)),
                                                                    Cache.standardFieldDefs1.vsoCode
                                                                )
                                                            )
                                                        ),Cache.countryNames.dashText),
                                                        new ExprBool2String(new VariableAttr(attr[414]))),Cache.countryNames.dashText),
                                                        new ExprBool2String(new VariableAttr(attr[482]))),Cache.countryNames.dashText),
                                                        new ExprBool2String(new VariableAttr(attr[38]))),Cache.countryNames.dashText),
                                                        new ExprBool2String(new VariableAttr(attr[60]))),Cache.countryNames.dashText),
                                                        new ExprBool2String(new VariableAttr(attr[82]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[978]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[1244]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[1288]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[360]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[374]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[378]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[380]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[382]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[88]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[372]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[388]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[394]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[400]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[96]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[1000]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[1172]))),Cache.countryNames.dashText),
                                                        new ExprDouble2String(new VariableAttr(attr[2748]))
                                                    )
                                }, Cache.standardFieldDefs1.stringStringStringTypes
                         )
                    }
                        )
                        );
        // This runs last, after every attribute on this page has its expression, observers and
        // restrictions set.
        anothermethod3();
    }

}
