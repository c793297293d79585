package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose buildRef wires this page's attributes into expressions, restrictions and observer
 * links, and installs its single event handler. Every attribute is reached through its index in
 * formRoot.attr, so the indexes below must match that array.
 */
public class Page__BNOTE480__sid1 extends Page
{
    /**
     * Builds the page's references. The base page and every sub-node are built first, so that the
     * expressions created afterwards find their targets in place. The attribute setup that starts
     * here continues in anothermethod0.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Run before the base and sub-node builds, which may depend on the sub-node hash.
        initSubNodeHash();
        // The base build runs at most once. The guard lets buildRef be called again without
        // rebuilding what Page already set up.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before this page's own expressions, some of which read attributes
        // through section references.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evConvertYear runs one ExprIf per pair of fields. When the flag attribute is true, the
        // source amount is copied into the target and the source is then cleared. Otherwise the
        // shared actions18 list runs. The copy must come before the clear; reversed, the target
        // would receive the already-cleared value. The copy replaces the target, it does not add
        // to it. For example, with attr[66] true, attr[65]=300 and attr[75]=100, the result is
        // attr[75]=300 and attr[65] empty. The first seven pairs feed the totals attr[727]
        // (sources) and attr[729] (targets), and the next six feed attr[821] and attr[823]. Adding
        // a pair here may mean adding it to those sums too.
        eventHandler  = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[]{
                new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[]{
                    new ActionAssign(attr[75], new VariableAttr(attr[65]), false), new ActionAssign(attr[65], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr[]{
                    new ActionAssign(attr[213], new VariableAttr(attr[203]), false), new ActionAssign(attr[203], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[250]), new ActionList(new Expr[]{
                    new ActionAssign(attr[259], new VariableAttr(attr[249]), false), new ActionAssign(attr[249], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[273]), new ActionList(new Expr[]{
                    new ActionAssign(attr[282], new VariableAttr(attr[272]), false), new ActionAssign(attr[272], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[411]), new ActionList(new Expr[]{
                    new ActionAssign(attr[420], new VariableAttr(attr[410]), false), new ActionAssign(attr[410], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[630]), new ActionList(new Expr[]{
                    new ActionAssign(attr[619], new VariableAttr(attr[629]), false), new ActionAssign(attr[629], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr[]{
                    new ActionAssign(attr[90], new VariableAttr(attr[100]), false), new ActionAssign(attr[100], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[296]), new ActionList(new Expr[]{
                    new ActionAssign(attr[305], new VariableAttr(attr[295]), false), new ActionAssign(attr[295], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[342]), new ActionList(new Expr[]{
                    new ActionAssign(attr[351], new VariableAttr(attr[341]), false), new ActionAssign(attr[341], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[365]), new ActionList(new Expr[]{
                    new ActionAssign(attr[374], new VariableAttr(attr[364]), false), new ActionAssign(attr[364], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[434]), new ActionList(new Expr[]{
                    new ActionAssign(attr[443], new VariableAttr(attr[433]), false), new ActionAssign(attr[433], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[145]), new ActionList(new Expr[]{
                    new ActionAssign(attr[134], new VariableAttr(attr[144]), false), new ActionAssign(attr[144], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[181]), new ActionList(new Expr[]{
                    new ActionAssign(attr[190], new VariableAttr(attr[180]), false), new ActionAssign(attr[180], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[457]), new ActionList(new Expr[]{
                    new ActionAssign(attr[466], new VariableAttr(attr[456]), false), new ActionAssign(attr[456], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[388]), new ActionList(new Expr[]{
                    new ActionAssign(attr[397], new VariableAttr(attr[387]), false), new ActionAssign(attr[387], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[480]), new ActionList(new Expr[]{
                    new ActionAssign(attr[489], new VariableAttr(attr[479]), false), new ActionAssign(attr[479], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[549]), new ActionList(new Expr[]{
                    new ActionAssign(attr[558], new VariableAttr(attr[548]), false), new ActionAssign(attr[548], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[503]), new ActionList(new Expr[]{
                    new ActionAssign(attr[512], new VariableAttr(attr[502]), false), new ActionAssign(attr[502], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[227]), new ActionList(new Expr[]{
                    new ActionAssign(attr[236], new VariableAttr(attr[226]), false), new ActionAssign(attr[226], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[595]), new ActionList(new Expr[]{
                    new ActionAssign(attr[604], new VariableAttr(attr[594]), false), new ActionAssign(attr[594], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[319]), new ActionList(new Expr[]{
                    new ActionAssign(attr[328], new VariableAttr(attr[318]), false), new ActionAssign(attr[318], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[526]), new ActionList(new Expr[]{
                    new ActionAssign(attr[535], new VariableAttr(attr[525]), false), new ActionAssign(attr[525], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[572]), new ActionList(new Expr[]{
                    new ActionAssign(attr[581], new VariableAttr(attr[571]), false), new ActionAssign(attr[571], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[112]), new ActionList(new Expr[]{
                    new ActionAssign(attr[121], new VariableAttr(attr[111]), false), new ActionAssign(attr[111], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[158]), new ActionList(new Expr[]{
                    new ActionAssign(attr[167], new VariableAttr(attr[157]), false), new ActionAssign(attr[157], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[930]), new ActionList(new Expr[]{
                    new ActionAssign(attr[938], new VariableAttr(attr[929]), false), new ActionAssign(attr[929], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[1284]), new ActionList(new Expr[]{
                    new ActionAssign(attr[1292], new VariableAttr(attr[1283]), false), new ActionAssign(attr[1283], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18)), new ExprIf(new VariableAttr(attr[1319]), new ActionList(new Expr[]{
                    new ActionAssign(attr[1332], new VariableAttr(attr[1318]), false), new ActionAssign(attr[1318], ValueNothing.valueNothing, false)
                }), new ActionList(Cache.PageFieldKeys.actions18))
            })
        };
        // Plain constant defaults. setExpr with an int fixes a value rather than a formula.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // Fixed list of cached int constants. The entries stay in the order written, and valueInt8
        // is the only entry not taken from Cache.
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.Constants3.intValue1225, Cache.PageFieldKeys.intValue51, Cache.Constants6.intValue2805, Cache.Constants6.intValue2548, Cache.Constants3.intValue1410, Cache.Constants3.intValue1207, Cache.Constants5.intValue2132, Cache.Constants4.intValue1525, Cache.Constants3.intValue1342, Cache.Constants6.intValue2610, 
            Cache.Constants3.intValue1447, Cache.PageFieldKeys.intValue123, Cache.PageFieldKeys.intValue125, Cache.Constants5.intValue2295, Cache.Constants3.intValue1345, Cache.Constants3.intValue1485, Cache.Constants4.intValue1529, Cache.Constants3.intValue1371, Cache.Constants3.intValue1379, Cache.Constants3.intValue1496, 
            Cache.PageFieldKeys.intValue129, Cache.Constants5.intValue2124, Cache.PageFieldKeys.intValue34, Cache.Constants5.intValue2127, Cache.Constants5.intValue2130, Cache.Constants5.intValue2288, Cache.Constants5.intValue2263, Cache.Constants3.intValue1204, Cache.Constants3.intValue1205, Cache.PageFieldKeys.intValue138, 
            Cache.Constants3.intValue1497, Cache.Constants5.intValue2339, Cache.Constants3.intValue1237, Cache.Constants3.intValue1248, Cache.Constants6.intValue2806, Cache.Constants6.intValue2598, Cache.Constants5.intValue2143, Cache.Constants6.intValue2541, Cache.Constants6.intValue2542, Cache.Constants5.intValue2422, 
            Cache.Constants3.intValue1412, Cache.PageFieldKeys.intValue41, Cache.Constants5.intValue2129, Cache.Constants3.intValue1341, Cache.Constants3.intValue1312, Cache.Constants5.intValue2350, Cache.Constants3.intValue1449, Cache.Constants5.intValue2136, Cache.Constants3.intValue1210, Cache.Constants3.intValue1244, 
            Cache.Constants3.intValue1313, Cache.Constants3.intValue1487, Cache.Constants3.intValue1419, Cache.Constants3.intValue1373, Cache.Constants3.intValue1458, Cache.Constants6.intValue2593, Cache.Constants3.intValue1445, Cache.Constants3.intValue1231, Cache.Constants3.intValue1238, Cache.Constants3.intValue1346, 
            Cache.Constants6.intValue2597, Cache.Constants5.intValue2299, Cache.Constants5.intValue2290, Cache.Constants5.intValue2364, Cache.Constants5.intValue2332, Cache.Constants6.intValue2807, Cache.Constants3.intValue1413, Cache.Constants3.intValue1279, Cache.Constants6.intValue2604, Cache.Constants5.intValue2336, 
            Cache.Constants3.intValue1451, Cache.Constants3.intValue1250, Cache.Constants6.intValue2808, Cache.Constants3.intValue1489, Cache.Constants3.intValue1457, Cache.Constants3.intValue1375, Cache.Constants6.intValue2591, Cache.Constants3.intValue1407, Cache.Constants4.intValue1606, Cache.Constants6.intValue2809, 
            Cache.Constants3.intValue1314, Cache.Constants6.intValue2596, Cache.Constants5.intValue2300, Cache.Constants3.intValue1227, Cache.Constants3.intValue1274, Cache.Constants6.intValue2545, Cache.Constants4.intValue1524, Cache.Constants3.intValue1414, Cache.Constants3.intValue1344, Cache.Constants5.intValue2334, 
            Cache.Constants6.intValue2601, Cache.Constants3.intValue1452, Cache.Constants4.intValue1531, Cache.Constants3.intValue1239, Cache.Constants3.intValue1491, Cache.Constants3.intValue1460, Cache.Constants3.intValue1377, Cache.Constants6.intValue2588, Cache.Constants3.intValue1232, Cache.Constants6.intValue2590, 
            Cache.Constants6.intValue2810, Cache.Constants5.intValue2427, Cache.Constants3.intValue1249, Cache.Constants5.intValue2301, Cache.Constants3.intValue1228, Cache.Constants3.intValue1305, Cache.Constants6.intValue2546, Cache.Constants3.intValue1242, Cache.Constants3.intValue1415, Cache.Constants5.intValue2348, 
            Cache.Constants6.intValue2606, Cache.Constants5.intValue2351, Cache.Constants3.intValue1455, Cache.Constants5.intValue2297, Cache.Constants6.intValue2811, Cache.Constants3.intValue1493, Cache.Constants4.intValue1521, Cache.Constants3.intValue1483, Cache.Constants6.intValue2587, Cache.Constants5.intValue2371, 
            Cache.Constants6.intValue2812, Cache.Constants6.intValue2813, Cache.Constants5.intValue2367, Cache.Constants3.intValue1230, Cache.Constants3.intValue1306, Cache.Constants3.intValue1216, ValueInt.valueInt8, Cache.Constants5.intValue2304, Cache.Constants5.intValue2345, Cache.Constants5.intValue2307, 
            Cache.Constants5.intValue2368, Cache.Constants5.intValue2370, Cache.Constants5.intValue2338, Cache.Constants3.intValue1340
        }));
        // True when any of the six flag attributes is set, or when either total attr[821] or
        // attr[823] is non-zero. Both totals list attr[654] as an observer, so a change in either
        // sum re-evaluates this.
        attr[654].setExpr(new ExprOrBool(new VariableAttr(attr[1371]), new ExprOrBool(new VariableAttr(attr[1373]), new ExprOrBool(new VariableAttr(attr[1375]), new ExprOrBool(new VariableAttr(attr[1377]), new ExprOrBool(new VariableAttr(attr[1379]), new ExprOrBool(new VariableAttr(attr[1383]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[821]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[823]), ValueInt.valueInt0)))))))));
        // Shows attr[659] or attr[658], chosen by the value at index 1 of the referenced
        // attribute. The restriction below writes back using the same selector, so reads and
        // writes always hit the same stored field.
        attr[656].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[659]), new VariableAttr(attr[658])));
        // When IsEvalOn(1) holds and the field is locked, the entered value is stored into
        // whichever of attr[659] or attr[658] the selector picks, and the field is then set to 0.
        // The store must come before the reset, or 0 would be stored. The same pattern repeats for
        // attr[675], 699, 722, 742, 765, 786, 791 and 814.
        attr[656].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.argTypes14), new ExprIsLocked(new VariableAttr(attr[656]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[659], new VariableAttr(attr[656]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[658], new VariableAttr(attr[656]), false)
            })), new ActionAssign(attr[656], ValueInt.New(0), true)
        }));
        // attr[657] reads this field's emptiness, so it must be told of changes.
        attr[656].setObserver(attr[657]);
        // False only when attr[1404] is false and attr[656] has content. In every other case,
        // including an empty attr[656], it is true.
        attr[657].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[656])))));
        attr[658].setExpr(Cache.Constants6.stringValue2866);
        // attr[658] and attr[659] both observe into attr[656], because attr[656] displays one of
        // them.
        attr[658].setObserver(attr[656]);
        attr[659].setExpr(Cache.Constants7.stringValue3406);
        attr[659].setObserver(attr[656]);
        // Blank string when attr[34] is true, otherwise a fixed cached string. attr[662] observes
        // this to track whether it is empty.
        attr[661].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.Constants5.stringValue2268));
        attr[661].setObserver(attr[662]);
        // Same rule as attr[657]: false only when attr[1404] is false and attr[661] is non-empty.
        attr[662].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[661])))));
        // Mirror of attr[882] held with zero decimals. attr[673] subtracts it, so attr[673] is
        // listed as its observer.
        attr[664].setExpr(new VariableAttr(attr[882]));
        attr[664].setDecimals(0);
        attr[664].setObserver(attr[673]);
        attr[666].setExpr(new VariableAttr(attr[884]));
        attr[666].setDecimals(0);
        attr[666].setObserver(attr[680]);
        // Same shape as attr[654], over seven flags plus a non-zero check on attr[1070] and
        // attr[1074].
        attr[668].setExpr(new ExprOrBool(new VariableAttr(attr[1385]), new ExprOrBool(new VariableAttr(attr[1387]), new ExprOrBool(new VariableAttr(attr[1389]), new ExprOrBool(new VariableAttr(attr[1391]), new ExprOrBool(new VariableAttr(attr[1393]), new ExprOrBool(new VariableAttr(attr[1395]), new ExprOrBool(new VariableAttr(attr[1397]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1070]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1074]), ValueInt.valueInt0))))))))));
        attr[670].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.Constants5.stringValue2269));
        attr[670].setObserver(attr[671]);
        attr[671].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[670])))));
        // Difference with zero decimals. For example, attr[57]=1000 and attr[882]=400 give
        // attr[664]=400 and attr[673]=600.
        attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[664])));
        attr[673].setDecimals(0);
        // Same selector-driven field as attr[656], backed by attr[678] and attr[677].
        attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[678]), new VariableAttr(attr[677])));
        attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.argTypes14), new ExprIsLocked(new VariableAttr(attr[675]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[678], new VariableAttr(attr[675]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[677], new VariableAttr(attr[675]), false)
            })), new ActionAssign(attr[675], ValueInt.New(0), true)
        }));
        attr[675].setObserver(attr[676]);
        attr[676].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[675])))));
        attr[677].setExpr(Cache.Constants6.stringValue2867);
        attr[677].setObserver(attr[675]);
        attr[678].setExpr(Cache.Constants7.stringValue3407);
        attr[678].setObserver(attr[675]);
        // Difference with zero decimals of attr[62] and attr[666]; attr[666] mirrors attr[884].
        attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[666])));
        attr[680].setDecimals(0);
        // Builds a message only when attr[65] differs from the target total attr[729]; when they
        // are equal the result is empty. The text joins three cached string pieces with attr[798]
        // and attr[819], and both of those list this attribute as an observer.
        attr[682].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[729])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants7.stringValue3310, new VariableAttr(attr[798])), Cache.Constants7.stringValue3311), new VariableAttr(attr[819])), Cache.Constants7.stringValue3312), ValueNothing.valueNothing));
        // Same message rule, comparing attr[295] with the total attr[823], which observes into
        // this attribute.
        attr[684].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[823])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants7.stringValue3310, new VariableAttr(attr[798])), Cache.Constants7.stringValue3311), new VariableAttr(attr[819])), Cache.Constants7.stringValue3312), ValueNothing.valueNothing));
        // Same message rule, comparing attr[456] with attr[1074].
        attr[686].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[1074])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants7.stringValue3310, new VariableAttr(attr[798])), Cache.Constants7.stringValue3311), new VariableAttr(attr[819])), Cache.Constants7.stringValue3312), ValueNothing.valueNothing));
        // True if either attr[882] or attr[884] holds anything.
        attr[688].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])), new ExprAnythingIn(new VariableAttr(attr[884]))));
        // Same message rule, comparing attr[318] with attr[1274].
        attr[690].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[1274])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants7.stringValue3310, new VariableAttr(attr[798])), Cache.Constants7.stringValue3311), new VariableAttr(attr[819])), Cache.Constants7.stringValue3312), ValueNothing.valueNothing));
        // Starts at 0. attr[695] and attr[697] depend on it and are notified when it changes.
        attr[692].setExpr(0);
        attr[692].setObserver(new AttrRef[] {
            attr[697], attr[695]
        });
        // attr[26] when attr[24] is true, otherwise 1.
        attr[693].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        // Reads index 1 of the referenced attribute whenever attr[692] is truthy. attr[697] below
        // instead requires attr[692] to equal exactly 1.
        attr[695].setExpr(new ExprIf(new VariableAttr(attr[692]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Non-empty only when attr[692] equals 1.
        attr[697].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Selector-driven field backed by attr[702] and attr[701]; same restriction pattern as
        // attr[656].
        attr[699].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[702]), new VariableAttr(attr[701])));
        attr[699].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.argTypes14), new ExprIsLocked(new VariableAttr(attr[699]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[702], new VariableAttr(attr[699]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[701], new VariableAttr(attr[699]), false)
            })), new ActionAssign(attr[699], ValueInt.New(0), true)
        }));
        attr[699].setObserver(attr[700]);
        attr[700].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[699])))));
        attr[701].setExpr(Cache.Constants6.stringValue2868);
        attr[701].setObserver(attr[699]);
        attr[702].setExpr(Cache.Constants7.stringValue3408);
        attr[702].setObserver(attr[699]);
        attr[704].setExpr(1);
        // Group of four fields (attr[706], 710, 712, 714), each showing its own source. A field
        // shows its source when that source has content. Otherwise it shows 0 if any of the other
        // three sources has content, and is empty only when all four are empty. For example,
        // attr[203]=5 with the rest empty gives attr[712]=5 and attr[706]=attr[710]=attr[714]=0.
        attr[706].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[716])), new VariableAttr(attr[716]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(attr[718])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[706].setDecimals(0);
        attr[708].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])), new ExprAnythingIn(new VariableAttr(attr[938]))));
        attr[710].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[718])), new VariableAttr(attr[718]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[710].setDecimals(0);
        attr[712].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203])), new VariableAttr(attr[203]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[712].setDecimals(0);
        attr[714].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213])), new VariableAttr(attr[213]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])), new ExprAnythingIn(new VariableAttr(attr[716])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[714].setDecimals(0);
        // Looks up the attribute in section 135 at the row given by attr[28], but only when
        // attr[24] and attr[26] are both true; otherwise empty. All four members of its group read
        // it and are listed as observers.
        attr[716].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 213, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[716].setDecimals(0);
        attr[716].setObserver(new AttrRef[] {
            attr[714], attr[712], attr[710], attr[706]
        });
        // Twin of attr[716], reading the other column of section 135 for the same group.
        attr[718].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 203, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[718].setDecimals(0);
        attr[718].setObserver(new AttrRef[] {
            attr[714], attr[712], attr[710], attr[706]
        });
        // Second four-field group (attr[720], 731, 736, 738) over attr[249], 259, 740 and 747,
        // with the same show-own-or-0-or-empty rule.
        attr[720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[740])), new VariableAttr(attr[740]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprAnythingIn(new VariableAttr(attr[747])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[720].setDecimals(0);
        // Selector-driven field backed by attr[725] and attr[724]; same restriction pattern as
        // attr[656].
        attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[725]), new VariableAttr(attr[724])));
        attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.argTypes14), new ExprIsLocked(new VariableAttr(attr[722]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[725], new VariableAttr(attr[722]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[724], new VariableAttr(attr[722]), false)
            })), new ActionAssign(attr[722], ValueInt.New(0), true)
        }));
        attr[722].setObserver(attr[723]);
        attr[723].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[722])))));
        attr[724].setExpr(Cache.Constants6.stringValue2820);
        attr[724].setObserver(attr[722]);
        attr[725].setExpr(Cache.Constants7.stringValue3409);
        attr[725].setObserver(attr[722]);
        // Sum of the seven source amounts that evConvertYear clears, held with zero decimals.
        // Every attribute that reads the sum must appear in the observer list that follows. One of
        // those entries is a selection reference into section 135.
        attr[727].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[203])), new VariableAttr(attr[249])), new VariableAttr(attr[272])), new VariableAttr(attr[410])), new VariableAttr(attr[629])), new VariableAttr(attr[100])));
        attr[727].setDecimals(0);
        attr[727].setObserver(new AttrRef[] {
            attr[1381], attr[840], attr[833], attr[831], new AttrRefWithSelection(135, 849, 2, 7), attr[829], attr[882]
        });
        // Sum of the seven target amounts that evConvertYear fills. A conversion with its flag set
        // moves a source amount here, so attr[727] and attr[729] shift together.
        attr[729].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[213])), new VariableAttr(attr[259])), new VariableAttr(attr[282])), new VariableAttr(attr[420])), new VariableAttr(attr[619])), new VariableAttr(attr[90])));
        attr[729].setDecimals(0);
        attr[729].setObserver(new AttrRef[] {
            attr[1381], attr[840], attr[833], attr[831], new AttrRefWithSelection(135, 847, 2, 7), attr[829], attr[682], attr[884]
        });
        attr[731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[747])), new VariableAttr(attr[747]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprAnythingIn(new VariableAttr(attr[740])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[731].setDecimals(0);
        // Starts at 0. attr[753] and attr[772] are non-empty only once this equals 1.
        attr[733].setExpr(0);
        attr[733].setObserver(new AttrRef[] {
            attr[772], attr[753]
        });
        // Same rule as attr[693]: attr[26] when attr[24] is true, otherwise 1.
        attr[734].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[736].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])), new VariableAttr(attr[249]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])), new ExprAnythingIn(new VariableAttr(attr[740])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[736].setDecimals(0);
        attr[738].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[259])), new VariableAttr(attr[259]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])), new ExprAnythingIn(new VariableAttr(attr[740])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[738].setDecimals(0);
        // Row lookups in section 135 by attr[28] for the second group. Both are guarded by
        // attr[24] and attr[26] and observed by all four members of the group.
        attr[740].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 259, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[740].setDecimals(0);
        attr[740].setObserver(new AttrRef[] {
            attr[738], attr[736], attr[731], attr[720]
        });
        // Selector-driven field backed by attr[745] and attr[744]; same restriction pattern as
        // attr[656].
        attr[742].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[745]), new VariableAttr(attr[744])));
        attr[742].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.argTypes14), new ExprIsLocked(new VariableAttr(attr[742]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[745], new VariableAttr(attr[742]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[744], new VariableAttr(attr[742]), false)
            })), new ActionAssign(attr[742], ValueInt.New(0), true)
        }));
        attr[742].setObserver(attr[743]);
        attr[743].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[742])))));
        attr[744].setExpr(Cache.Constants6.stringValue2869);
        attr[744].setObserver(attr[742]);
        attr[745].setExpr(Cache.Constants7.stringValue3410);
        attr[745].setObserver(attr[742]);
        attr[747].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 249, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[747].setDecimals(0);
        attr[747].setObserver(new AttrRef[] {
            attr[738], attr[736], attr[731], attr[720]
        });
        // Third four-field group (attr[749], 751, 755, 757) over attr[272], 282, 759 and 761.
        attr[749].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[759])), new VariableAttr(attr[759]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprAnythingIn(new VariableAttr(attr[761])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[749].setDecimals(0);
        attr[751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[761])), new VariableAttr(attr[761]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprAnythingIn(new VariableAttr(attr[759])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[751].setDecimals(0);
        attr[753].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[755].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[272])), new VariableAttr(attr[272]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])), new ExprAnythingIn(new VariableAttr(attr[759])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[755].setDecimals(0);
        attr[757].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])), new VariableAttr(attr[282]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])), new ExprAnythingIn(new VariableAttr(attr[759])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[757].setDecimals(0);
        attr[759].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 282, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[759].setDecimals(0);
        attr[759].setObserver(new AttrRef[] {
            attr[757], attr[755], attr[751], attr[749]
        });
        attr[761].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 272, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[761].setDecimals(0);
        attr[761].setObserver(new AttrRef[] {
            attr[757], attr[755], attr[751], attr[749]
        });
        // Fourth four-field group (attr[763], 770, 774, 776) over attr[410], 420, 778 and 780.
        attr[763].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[778])), new VariableAttr(attr[778]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprAnythingIn(new VariableAttr(attr[780])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[763].setDecimals(0);
        // Selector-driven field backed by attr[768] and attr[767]. It reuses the same two cached
        // strings as attr[656], but its backing attributes are separate.
        attr[765].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[768]), new VariableAttr(attr[767])));
        attr[765].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.argTypes14), new ExprIsLocked(new VariableAttr(attr[765]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[768], new VariableAttr(attr[765]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[767], new VariableAttr(attr[765]), false)
            })), new ActionAssign(attr[765], ValueInt.New(0), true)
        }));
        attr[765].setObserver(attr[766]);
        attr[766].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[765])))));
        attr[767].setExpr(Cache.Constants6.stringValue2866);
        attr[767].setObserver(attr[765]);
        attr[768].setExpr(Cache.Constants7.stringValue3406);
        attr[768].setObserver(attr[765]);
        attr[770].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[780])), new VariableAttr(attr[780]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprAnythingIn(new VariableAttr(attr[778])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[770].setDecimals(0);
        attr[772].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[774].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])), new VariableAttr(attr[410]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])), new ExprAnythingIn(new VariableAttr(attr[778])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[774].setDecimals(0);
        attr[776].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[420])), new VariableAttr(attr[420]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])), new ExprAnythingIn(new VariableAttr(attr[778])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[776].setDecimals(0);
        attr[778].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 420, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[778].setDecimals(0);
        attr[778].setObserver(new AttrRef[] {
            attr[776], attr[774], attr[770], attr[763]
        });
        attr[780].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 410, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[780].setDecimals(0);
        attr[780].setObserver(new AttrRef[] {
            attr[776], attr[774], attr[770], attr[763]
        });
        // Fifth four-field group (attr[782], 784, 796, 800) over attr[629], 619, 802 and 804.
        attr[782].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[802])), new VariableAttr(attr[802]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprAnythingIn(new VariableAttr(attr[804])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[782].setDecimals(0);
        attr[784].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[804])), new VariableAttr(attr[804]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprAnythingIn(new VariableAttr(attr[802])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[784].setDecimals(0);
        // Two more selector-driven fields, attr[786] and attr[791], each with its own pair of
        // backing attributes.
        attr[786].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[789]), new VariableAttr(attr[788])));
        attr[786].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.argTypes14), new ExprIsLocked(new VariableAttr(attr[786]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[789], new VariableAttr(attr[786]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[788], new VariableAttr(attr[786]), false)
            })), new ActionAssign(attr[786], ValueInt.New(0), true)
        }));
        attr[786].setObserver(attr[787]);
        attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[786])))));
        attr[788].setExpr(Cache.Constants6.stringValue2842);
        attr[788].setObserver(attr[786]);
        attr[789].setExpr(Cache.Constants7.stringValue3344);
        attr[789].setObserver(attr[786]);
        attr[791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[794]), new VariableAttr(attr[793])));
        attr[791].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.argTypes14), new ExprIsLocked(new VariableAttr(attr[791]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[794], new VariableAttr(attr[791]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[793], new VariableAttr(attr[791]), false)
            })), new ActionAssign(attr[791], ValueInt.New(0), true)
        }));
        attr[791].setObserver(attr[792]);
        attr[792].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[791])))));
        attr[793].setExpr(Cache.Constants6.stringValue2867);
        attr[793].setObserver(attr[791]);
        attr[794].setExpr(Cache.Constants7.stringValue3407);
        attr[794].setObserver(attr[791]);
        attr[796].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629])), new VariableAttr(attr[629]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])), new ExprAnythingIn(new VariableAttr(attr[802])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[796].setDecimals(0);
        // attr[798] and attr[819] supply the variable parts of the four messages (attr[682], 684,
        // 686, 690), so each lists all four as observers.
        attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[798].setObserver(new AttrRef[] {
            attr[690], attr[686], attr[684], attr[682]
        });
        attr[800].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])), new VariableAttr(attr[619]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])), new ExprAnythingIn(new VariableAttr(attr[802])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[800].setDecimals(0);
        attr[802].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 619, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[802].setDecimals(0);
        attr[802].setObserver(new AttrRef[] {
            attr[800], attr[796], attr[784], attr[782]
        });
        attr[804].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 629, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[804].setDecimals(0);
        attr[804].setObserver(new AttrRef[] {
            attr[800], attr[796], attr[784], attr[782]
        });
        // Sixth four-field group (attr[806], 808, 810, 812) over attr[100], 90, 825 and 827.
        attr[806].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[825])), new VariableAttr(attr[825]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprAnythingIn(new VariableAttr(attr[827])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[806].setDecimals(0);
        attr[808].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[827])), new VariableAttr(attr[827]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprAnythingIn(new VariableAttr(attr[825])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[808].setDecimals(0);
        attr[810].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100])), new VariableAttr(attr[100]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])), new ExprAnythingIn(new VariableAttr(attr[825])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[810].setDecimals(0);
        attr[812].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])), new VariableAttr(attr[90]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])), new ExprAnythingIn(new VariableAttr(attr[825])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[812].setDecimals(0);
        // Selector-driven field backed by attr[817] and attr[816]; same restriction pattern as
        // attr[656].
        attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[817]), new VariableAttr(attr[816])));
        attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.argTypes14), new ExprIsLocked(new VariableAttr(attr[814]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[817], new VariableAttr(attr[814]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[816], new VariableAttr(attr[814]), false)
            })), new ActionAssign(attr[814], ValueInt.New(0), true)
        }));
        attr[814].setObserver(attr[815]);
        attr[815].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[814])))));
        attr[816].setExpr(Cache.Constants6.stringValue2827);
        attr[816].setObserver(attr[814]);
        attr[817].setExpr(Cache.Constants7.stringValue3411);
        attr[817].setObserver(attr[814]);
        attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        attr[819].setObserver(new AttrRef[] {
            attr[690], attr[686], attr[684], attr[682]
        });
        // Sum of the six later source amounts cleared by evConvertYear, held with zero decimals.
        // attr[654] observes it for its non-zero test.
        attr[821].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[341])), new VariableAttr(attr[364])), new VariableAttr(attr[433])), new VariableAttr(attr[144])), new VariableAttr(attr[180])));
        attr[821].setDecimals(0);
        attr[821].setObserver(new AttrRef[] {
            attr[983], attr[981], attr[979], new AttrRefWithSelection(135, 993, 2, 7), attr[977], attr[882], attr[654]
        });
        // Sum of the matching six target amounts. attr[684] compares attr[295] against it, so
        // attr[684] is listed as an observer.
        attr[823].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[351])), new VariableAttr(attr[374])), new VariableAttr(attr[443])), new VariableAttr(attr[134])), new VariableAttr(attr[190])));
        attr[823].setDecimals(0);
        attr[823].setObserver(new AttrRef[] {
            attr[983], attr[981], attr[979], new AttrRefWithSelection(135, 991, 2, 7), attr[977], attr[684], attr[884], attr[654]
        });
        attr[825].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 90, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[825].setDecimals(0);
        attr[825].setObserver(new AttrRef[] {
            attr[812], attr[810], attr[808], attr[806]
        });
        attr[827].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(135, 100, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[827].setDecimals(0);
        attr[827].setObserver(new AttrRef[] {
            attr[812], attr[810], attr[808], attr[806]
        });
        // Four-field group over the two totals attr[727] and attr[729] and the attributes
        // attr[847] and attr[849], with the same show-own-or-0-or-empty rule.
        attr[829].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[847])), new VariableAttr(attr[847]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprAnythingIn(new VariableAttr(attr[849])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[829].setDecimals(0);
        attr[831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[849])), new VariableAttr(attr[849]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[831].setDecimals(0);
        attr[833].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])), new VariableAttr(attr[727]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])), new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[833].setDecimals(0);
        // Continues the setup. It is called last, so it runs after the handler and every
        // assignment above.
        anothermethod0();
    }
}
