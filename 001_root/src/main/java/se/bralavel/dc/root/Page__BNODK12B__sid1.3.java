package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute is addressed by a fixed index into formRoot.attr. Moving or renumbering one
 * means updating each expression, restriction and observer list that names it.
 */
public class Page__BNODK12B__sid1 extends Page {

    // Wires expressions, restrictions and observers of the account rows, their sums and the row texts.
    private final void anothermethod1() {
        // attr is the array held by formRoot, so each setter below changes the shared Attr objects
        // in place.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Attributes 1226 to 1233 serve row 1225, and the same offsets repeat for rows 1235, 1248,
        // 1258, 1271 and 1281. Base+1 is true while base+3 is empty. Base+2 is the recompute flag
        // and base+3 the list from GetAccountsOnRowManager. Base+4 is the row list, base+5 the
        // saldo and base+6 its stored copy. Base+7 negates the value and base+8 holds the value
        // kept while no accounts are linked.
        attr[1226].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1228]))));
        // Once accounts are linked (1226 false), 1225 is assigned 0, with the third ActionAssign
        // argument true. While 1226 is true, this restriction does nothing.
        attr[1226]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1226])),
                new ActionList(new Expr[]{new ActionAssign(attr[1225], ValueInt.New(0), true)}),
                new ActionList(Cache.common.noActions))}));
        attr[1226].setObserver(attr[1225]);
        attr[1227].setExpr(0);
        // The guard is 1227 itself, so the account list is fetched again only while this flag is
        // set. GetAccountsOnRowManager gets the row list 1229 and 0. Suppose the result is empty,
        // 1229 holds rows and 1225 is not locked. Then 1228 becomes a one-element list holding
        // nothing, so its length is 1, not 0, and this same test does not fire again. Example:
        // 1229 has 3 rows and the manager returns an empty list, so 1228 becomes [nothing]. If
        // 1225 is locked, 1228 stays empty.
        attr[1227]
                .setRestriction(new Restriction(new VariableAttr(attr[1227]),
                new Expr[]{new ActionAssign(attr[1228],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1229]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1228])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1229])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1225])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1228],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}));
        attr[1227].setObserver(new AttrRef[]{attr[1230]});
        attr[1228].setExpr(new ExprList(new Expr[0]));
        // Observer lists name the attributes whose expressions or restrictions read this one. 1226
        // and 1225 both depend on 1228, and 1230 reads 1227, 1229 and 1231. Every observer list in
        // this method keeps that rule. Adding a read of an attribute to an expression means adding
        // the reader to that attribute's observers.
        attr[1228].setObserver(new AttrRef[]{attr[1226], attr[1225]});
        attr[1229].setExpr(new ExprList(new Expr[0]));
        // The guard here is the constant 1, not the flag. The account refresh runs before 1227 is
        // set to 1, so it only happens if a recompute was already pending. Putting the assignment
        // first would make the test always true. Either way, changing the row list leaves 1227 at
        // 1 so that 1230 recomputes the saldo.
        attr[1229]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1227]),
                new ActionList(new Expr[]{new ActionAssign(attr[1228],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1229]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1228])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1229])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1225])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1228],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}),
                new ActionList(Cache.common.noActions)), new ActionAssign(attr[1227], ValueInt.New(1), false)}));
        attr[1229].setObserver(attr[1230]);
        // The saldo comes from GetSaldoFromAccountRowList over 1229 only while 1227 and the
        // attribute at AttrRefWithIndex(2, 41, 7, 1) are both true. Otherwise the stored copy in
        // 1231 is returned, so the external call is made only while a recompute is pending.
        attr[1230]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1227]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1229]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.common.saldoArgTypes),
                new VariableAttr(attr[1231])));
        // This restriction has the same guard as the expression above. It clears 1227 and copies
        // the freshly computed 1230 into 1231, which ends the pending recompute. While the indexed
        // attribute stays false, 1227 stays 1 and 1230 keeps returning the old 1231.
        attr[1230]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1227]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1227], ValueInt.New(0), false),
                new ActionAssign(attr[1231], new VariableAttr(attr[1230]), false)}));
        attr[1230].setObserver(new AttrRef[]{attr[1225]});
        // 1231 starts as nothing, so 1230 yields nothing until the first completed recompute
        // stores a saldo.
        attr[1231].setExpr(ValueNothing.valueNothing);
        attr[1231].setObserver(attr[1230]);
        // 1232 starts at 0, so the saldo of row 1225 is not negated unless something sets this
        // flag.
        attr[1232].setExpr(0);
        attr[1232].setObserver(attr[1225]);
        attr[1233].setExpr(ValueNothing.valueNothing);
        attr[1233].setObserver(attr[1225]);
        // The row value is resolved in this order. While 1236 is true, the kept value 1243 is
        // shown. Otherwise an empty 1238 gives nothing. Otherwise the saldo 1240 is used, negated
        // when 1242 is set. Example: 1240 = 1500 gives 1235 = -1500 with 1242 set and 1500 without
        // it. The ValueInt 0 operand of ExprOrBool adds nothing, so the middle test is just
        // whether 1238 is empty.
        attr[1235]
                .setExpr(new ExprIf(new VariableAttr(attr[1236]), new VariableAttr(attr[1243]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1238]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1242]), new ExprUminusDouble(new VariableAttr(attr[1240])),
                new VariableAttr(attr[1240])))));
        attr[1235].setDecimals(0);
        // When 1235 is locked, both lists are emptied, and the stored saldo 1241 and the sign flag
        // 1242 are set to 0. A locked row therefore drops its accounts and its last computed
        // saldo. The second step copies 1235 into 1243 only while 1236 is true or 1238 is empty.
        // Otherwise it sets 1243 to nothing, so a kept value survives only while the row has no
        // linked accounts.
        attr[1235]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1235])),
                new ActionList(new Expr[]{new ActionAssign(attr[1238], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1239], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1241], ValueInt.New(0), true),
                new ActionAssign(attr[1242], ValueInt.New(0), true)}), new ActionList(Cache.common.noActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1236]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1238])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1243], new VariableAttr(attr[1235]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1243], ValueNothing.valueNothing, false)}))}));
        // 1296 is listed because it sums 1235.
        attr[1235].setObserver(attr[1296]);
        attr[1236].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1238]))));
        // This is the same rule as 1226's restriction: once 1238 is non-empty, 1235 is assigned 0.
        attr[1236]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1236])),
                new ActionList(new Expr[]{new ActionAssign(attr[1235], ValueInt.New(0), true)}),
                new ActionList(Cache.common.noActions))}));
        attr[1236].setObserver(attr[1235]);
        attr[1237].setExpr(0);
        // This is the same fetch and one-element fallback as 1227's restriction. It reads 1239 and
        // tests whether 1235 is locked.
        attr[1237]
                .setRestriction(new Restriction(new VariableAttr(attr[1237]),
                new Expr[]{new ActionAssign(attr[1238],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1239]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1238])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1239])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1235])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1238],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}));
        attr[1237].setObserver(new AttrRef[]{attr[1240]});
        attr[1238].setExpr(new ExprList(new Expr[0]));
        attr[1238].setObserver(new AttrRef[]{attr[1236], attr[1235]});
        attr[1239].setExpr(new ExprList(new Expr[0]));
        // This is the same refresh-then-flag sequence as 1229's restriction, applied to the 1235
        // group. The lock test uses 1235, not 1225.
        attr[1239]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1237]),
                new ActionList(new Expr[]{new ActionAssign(attr[1238],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1239]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1238])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1239])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1235])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1238],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}),
                new ActionList(Cache.common.noActions)), new ActionAssign(attr[1237], ValueInt.New(1), false)}));
        attr[1239].setObserver(attr[1240]);
        // This differs from 1230 only in the second argument: minus 1 here, 0 there. The two
        // alternate across the groups: 1230, 1253 and 1276 pass 0, and 1240, 1263 and 1286 pass
        // minus 1. Rows using 0 are summed in 1294 and rows using minus 1 in 1296, so a new row
        // must follow the same pairing.
        attr[1240]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1237]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1239]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
                Cache.common.saldoArgTypes), new VariableAttr(attr[1241])));
        attr[1240]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1237]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1237], ValueInt.New(0), false),
                new ActionAssign(attr[1241], new VariableAttr(attr[1240]), false)}));
        // 1235 reads the saldo 1240 in its expression, so 1240 lists it.
        attr[1240].setObserver(new AttrRef[]{attr[1235]});
        attr[1241].setExpr(ValueNothing.valueNothing);
        attr[1241].setObserver(attr[1240]);
        attr[1242].setExpr(0);
        // 1242 starts at 0, so 1235 shows the saldo unnegated until the flag is set. The locked
        // branch of 1235's restriction sets it back to 0.
        attr[1242].setObserver(attr[1235]);
        // 1243 starts as nothing, so a row with no accounts shows nothing until a value is kept.
        attr[1243].setExpr(ValueNothing.valueNothing);
        attr[1243].setObserver(attr[1235]);
        attr[1245].setExpr(ValueNothing.valueNothing);
        attr[1245].setObserver(attr[1246]);
        // 1246 is false only when 1452 is unset and 1245 has a value. When 1245 is nothing, 1246
        // is true whatever 1452 holds, and when 1452 is set it is true whatever 1245 holds. Every
        // text and flag pair below, from 1268/1269 to 1415/1416, follows this same rule.
        attr[1246]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1245])))));
        attr[1248]
                .setExpr(new ExprIf(new VariableAttr(attr[1249]), new VariableAttr(attr[1256]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1251]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1255]), new ExprUminusDouble(new VariableAttr(attr[1253])),
                new VariableAttr(attr[1253])))));
        attr[1248].setDecimals(0);
        attr[1248]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1248])),
                new ActionList(new Expr[]{new ActionAssign(attr[1251], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1252], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1254], ValueInt.New(0), true),
                new ActionAssign(attr[1255], ValueInt.New(0), true)}), new ActionList(Cache.common.noActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1249]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1251])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1256], new VariableAttr(attr[1248]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1256], ValueNothing.valueNothing, false)}))}));
        attr[1248].setObserver(attr[1294]);
        attr[1249].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1251]))));
        attr[1249]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1249])),
                new ActionList(new Expr[]{new ActionAssign(attr[1248], ValueInt.New(0), true)}),
                new ActionList(Cache.common.noActions))}));
        attr[1249].setObserver(attr[1248]);
        attr[1250].setExpr(0);
        attr[1250]
                .setRestriction(new Restriction(new VariableAttr(attr[1250]),
                new Expr[]{new ActionAssign(attr[1251],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1252]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1251])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1252])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1248])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1251],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}));
        attr[1250].setObserver(new AttrRef[]{attr[1253]});
        attr[1251].setExpr(new ExprList(new Expr[0]));
        attr[1251].setObserver(new AttrRef[]{attr[1249], attr[1248]});
        attr[1252].setExpr(new ExprList(new Expr[0]));
        attr[1252]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1250]),
                new ActionList(new Expr[]{new ActionAssign(attr[1251],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1252]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1251])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1252])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1248])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1251],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}),
                new ActionList(Cache.common.noActions)), new ActionAssign(attr[1250], ValueInt.New(1), false)}));
        attr[1252].setObserver(attr[1253]);
        attr[1253]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1250]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1252]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.common.saldoArgTypes),
                new VariableAttr(attr[1254])));
        attr[1253]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1250]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1250], ValueInt.New(0), false),
                new ActionAssign(attr[1254], new VariableAttr(attr[1253]), false)}));
        attr[1253].setObserver(new AttrRef[]{attr[1248]});
        attr[1254].setExpr(ValueNothing.valueNothing);
        attr[1254].setObserver(attr[1253]);
        attr[1255].setExpr(0);
        attr[1255].setObserver(attr[1248]);
        attr[1256].setExpr(ValueNothing.valueNothing);
        attr[1256].setObserver(attr[1248]);
        attr[1258]
                .setExpr(new ExprIf(new VariableAttr(attr[1259]), new VariableAttr(attr[1266]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1261]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1265]), new ExprUminusDouble(new VariableAttr(attr[1263])),
                new VariableAttr(attr[1263])))));
        attr[1258].setDecimals(0);
        attr[1258]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1258])),
                new ActionList(new Expr[]{new ActionAssign(attr[1261], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1262], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1264], ValueInt.New(0), true),
                new ActionAssign(attr[1265], ValueInt.New(0), true)}), new ActionList(Cache.common.noActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1259]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1261])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1266], new VariableAttr(attr[1258]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1266], ValueNothing.valueNothing, false)}))}));
        attr[1258].setObserver(attr[1296]);
        attr[1259].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1261]))));
        attr[1259]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1259])),
                new ActionList(new Expr[]{new ActionAssign(attr[1258], ValueInt.New(0), true)}),
                new ActionList(Cache.common.noActions))}));
        attr[1259].setObserver(attr[1258]);
        attr[1260].setExpr(0);
        attr[1260]
                .setRestriction(new Restriction(new VariableAttr(attr[1260]),
                new Expr[]{new ActionAssign(attr[1261],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1262]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1261])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1262])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1258])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1261],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}));
        attr[1260].setObserver(new AttrRef[]{attr[1263]});
        attr[1261].setExpr(new ExprList(new Expr[0]));
        attr[1261].setObserver(new AttrRef[]{attr[1259], attr[1258]});
        attr[1262].setExpr(new ExprList(new Expr[0]));
        attr[1262]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1260]),
                new ActionList(new Expr[]{new ActionAssign(attr[1261],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1262]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1261])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1262])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1258])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1261],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}),
                new ActionList(Cache.common.noActions)), new ActionAssign(attr[1260], ValueInt.New(1), false)}));
        attr[1262].setObserver(attr[1263]);
        attr[1263]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1260]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1262]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
                Cache.common.saldoArgTypes), new VariableAttr(attr[1264])));
        attr[1263]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1260]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1260], ValueInt.New(0), false),
                new ActionAssign(attr[1264], new VariableAttr(attr[1263]), false)}));
        attr[1263].setObserver(new AttrRef[]{attr[1258]});
        attr[1264].setExpr(ValueNothing.valueNothing);
        attr[1264].setObserver(attr[1263]);
        attr[1265].setExpr(0);
        attr[1265].setObserver(attr[1258]);
        attr[1266].setExpr(ValueNothing.valueNothing);
        attr[1266].setObserver(attr[1258]);
        attr[1268].setExpr(ValueNothing.valueNothing);
        attr[1268].setObserver(attr[1269]);
        attr[1269]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1268])))));
        attr[1271]
                .setExpr(new ExprIf(new VariableAttr(attr[1272]), new VariableAttr(attr[1279]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1274]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1278]), new ExprUminusDouble(new VariableAttr(attr[1276])),
                new VariableAttr(attr[1276])))));
        attr[1271].setDecimals(0);
        attr[1271]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1271])),
                new ActionList(new Expr[]{new ActionAssign(attr[1274], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1275], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1277], ValueInt.New(0), true),
                new ActionAssign(attr[1278], ValueInt.New(0), true)}), new ActionList(Cache.common.noActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1272]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1274])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1279], new VariableAttr(attr[1271]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1279], ValueNothing.valueNothing, false)}))}));
        attr[1271].setObserver(attr[1294]);
        attr[1272].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1274]))));
        attr[1272]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1272])),
                new ActionList(new Expr[]{new ActionAssign(attr[1271], ValueInt.New(0), true)}),
                new ActionList(Cache.common.noActions))}));
        attr[1272].setObserver(attr[1271]);
        attr[1273].setExpr(0);
        attr[1273]
                .setRestriction(new Restriction(new VariableAttr(attr[1273]),
                new Expr[]{new ActionAssign(attr[1274],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1275]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1274])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1275])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1271])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1274],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}));
        attr[1273].setObserver(new AttrRef[]{attr[1276]});
        attr[1274].setExpr(new ExprList(new Expr[0]));
        attr[1274].setObserver(new AttrRef[]{attr[1272], attr[1271]});
        attr[1275].setExpr(new ExprList(new Expr[0]));
        attr[1275]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1273]),
                new ActionList(new Expr[]{new ActionAssign(attr[1274],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1275]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1274])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1275])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1271])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1274],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}),
                new ActionList(Cache.common.noActions)), new ActionAssign(attr[1273], ValueInt.New(1), false)}));
        attr[1275].setObserver(attr[1276]);
        attr[1276]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1273]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1275]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.common.saldoArgTypes),
                new VariableAttr(attr[1277])));
        attr[1276]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1273]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1273], ValueInt.New(0), false),
                new ActionAssign(attr[1277], new VariableAttr(attr[1276]), false)}));
        attr[1276].setObserver(new AttrRef[]{attr[1271]});
        attr[1277].setExpr(ValueNothing.valueNothing);
        attr[1277].setObserver(attr[1276]);
        attr[1278].setExpr(0);
        attr[1278].setObserver(attr[1271]);
        attr[1279].setExpr(ValueNothing.valueNothing);
        attr[1279].setObserver(attr[1271]);
        attr[1281]
                .setExpr(new ExprIf(new VariableAttr(attr[1282]), new VariableAttr(attr[1289]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1284]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1288]), new ExprUminusDouble(new VariableAttr(attr[1286])),
                new VariableAttr(attr[1286])))));
        attr[1281].setDecimals(0);
        attr[1281]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1281])),
                new ActionList(new Expr[]{new ActionAssign(attr[1284], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1285], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1287], ValueInt.New(0), true),
                new ActionAssign(attr[1288], ValueInt.New(0), true)}), new ActionList(Cache.common.noActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1282]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1284])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1289], new VariableAttr(attr[1281]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1289], ValueNothing.valueNothing, false)}))}));
        attr[1281].setObserver(attr[1296]);
        attr[1282].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1284]))));
        attr[1282]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1282])),
                new ActionList(new Expr[]{new ActionAssign(attr[1281], ValueInt.New(0), true)}),
                new ActionList(Cache.common.noActions))}));
        attr[1282].setObserver(attr[1281]);
        attr[1283].setExpr(0);
        attr[1283]
                .setRestriction(new Restriction(new VariableAttr(attr[1283]),
                new Expr[]{new ActionAssign(attr[1284],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1285]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1284])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1285])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1281])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1284],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}));
        attr[1283].setObserver(new AttrRef[]{attr[1286]});
        attr[1284].setExpr(new ExprList(new Expr[0]));
        attr[1284].setObserver(new AttrRef[]{attr[1282], attr[1281]});
        attr[1285].setExpr(new ExprList(new Expr[0]));
        attr[1285]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[1283]),
                new ActionList(new Expr[]{new ActionAssign(attr[1284],
                new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                new Expr[]{new VariableAttr(attr[1285]), ValueInt.New(0)}, Cache.common.accountsOnRowManagerArgTypes), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1284])),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1285])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1281])), ValueInt.New(0))),
                new ActionList(new Expr[]{new ActionAssign(attr[1284],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.common.noActions))}),
                new ActionList(Cache.common.noActions)), new ActionAssign(attr[1283], ValueInt.New(1), false)}));
        attr[1285].setObserver(attr[1286]);
        attr[1286]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1283]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1285]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
                Cache.common.saldoArgTypes), new VariableAttr(attr[1287])));
        attr[1286]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1283]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1283], ValueInt.New(0), false),
                new ActionAssign(attr[1287], new VariableAttr(attr[1286]), false)}));
        attr[1286].setObserver(new AttrRef[]{attr[1281]});
        attr[1287].setExpr(ValueNothing.valueNothing);
        attr[1287].setObserver(attr[1286]);
        attr[1288].setExpr(0);
        attr[1288].setObserver(attr[1281]);
        attr[1289].setExpr(ValueNothing.valueNothing);
        attr[1289].setObserver(attr[1281]);
        attr[1291].setExpr(ValueNothing.valueNothing);
        attr[1291].setObserver(attr[1292]);
        attr[1292]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1291])))));
        // 1294 sums six row values spaced 23 apart, from 1156 to 1271. Example: if 1248 is 400 and
        // the other five are 0, then 1294 is 400. Rows 1248 and 1271 list 1294 as an observer, so
        // a new term here needs the same entry on that row.
        attr[1294]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1156]),
                new VariableAttr(attr[1179])), new VariableAttr(attr[1202])), new VariableAttr(attr[1225])),
                new VariableAttr(attr[1248])), new VariableAttr(attr[1271])));
        attr[1294].setDecimals(0);
        attr[1294].setObserver(attr[1469]);
        // 1296 sums the rows lying 10 above each term of 1294, from 1166 to 1281. It is shown
        // without decimals, like 1294.
        attr[1296]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1166]),
                new VariableAttr(attr[1189])), new VariableAttr(attr[1212])), new VariableAttr(attr[1235])),
                new VariableAttr(attr[1258])), new VariableAttr(attr[1281])));
        attr[1296].setDecimals(0);
        attr[1296].setObserver(attr[1469]);
        // A heading text drives its visibility flag 1299 through the same rule as 1246.
        attr[1298].setExpr(Cache.pageTexts.headingRow1298);
        attr[1298].setObserver(attr[1299]);
        attr[1299]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1298])))));
        // 1301 sums 346, 359, 385, 398 and 411, all shown without decimals. 372, which lies
        // between them, is summed in 1430 instead.
        attr[1301]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[346]),
                new VariableAttr(attr[359])), new VariableAttr(attr[385])), new VariableAttr(attr[398])),
                new VariableAttr(attr[411])));
        attr[1301].setDecimals(0);
        attr[1301].setObserver(attr[1471]);
        // If 34 and 1083 are both set, the text is ValueString.valueString0. If only 1083 is set,
        // it is the note noteRow1303. If 1083 is unset, it is nothing, so 1304 is then true.
        attr[1303]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1083])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1083]), Cache.pageTexts.noteRow1303, ValueNothing.valueNothing)));
        attr[1303].setObserver(attr[1304]);
        attr[1304]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1303])))));
        attr[1306].setExpr(Cache.pageTexts.headingRow1306);
        attr[1306].setObserver(attr[1307]);
        attr[1307]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1306])))));
        attr[1309]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[424]),
                new VariableAttr(attr[437])), new VariableAttr(attr[450])), new VariableAttr(attr[463])),
                new VariableAttr(attr[476])));
        attr[1309].setDecimals(0);
        attr[1309].setObserver(attr[1471]);
        // Both branches give ValueString.valueString0 while 50 is set, so 34 does not change 1311.
        // 1311 is nothing only while 50 is unset.
        attr[1311]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[50])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[50]), ValueString.valueString0, ValueNothing.valueNothing)));
        attr[1311].setObserver(attr[1312]);
        attr[1312]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1311])))));
        attr[1314].setExpr(Cache.pageTexts.headingRow1314);
        attr[1314].setObserver(attr[1315]);
        attr[1315]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1314])))));
        attr[1317]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[489]),
                new VariableAttr(attr[502])), new VariableAttr(attr[528])), new VariableAttr(attr[541])),
                new VariableAttr(attr[554])));
        attr[1317].setDecimals(0);
        attr[1317].setObserver(attr[1471]);
        attr[1319]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[52])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[52]), ValueString.valueString0, ValueNothing.valueNothing)));
        attr[1319].setObserver(attr[1320]);
        attr[1320]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1319])))));
        attr[1322].setExpr(Cache.common.headingRow1322);
        attr[1322].setObserver(attr[1323]);
        attr[1323]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1322])))));
        // This uses the same 34 and 54 test as the other note rows, but the note text comes from
        // Cache.sharedTexts rather than Cache.pageTexts.
        attr[1325]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[54])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[54]), Cache.sharedTexts.noteRow1325, ValueNothing.valueNothing)));
        attr[1325].setObserver(attr[1326]);
        attr[1326]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1325])))));
        attr[1328]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[567]),
                new VariableAttr(attr[580])), new VariableAttr(attr[593])), new VariableAttr(attr[606])),
                new VariableAttr(attr[619])));
        attr[1328].setDecimals(0);
        attr[1328].setObserver(attr[1471]);
        attr[1330].setExpr(Cache.common.headingRow1330);
        attr[1330].setObserver(attr[1331]);
        attr[1331]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1330])))));
        attr[1333].setExpr(ValueNothing.valueNothing);
        attr[1333].setObserver(attr[1334]);
        attr[1334]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1333])))));
        attr[1336]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[632]),
                new VariableAttr(attr[645])), new VariableAttr(attr[671])), new VariableAttr(attr[684])),
                new VariableAttr(attr[697])));
        attr[1336].setDecimals(0);
        attr[1336].setObserver(attr[1471]);
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1338].setObserver(attr[1339]);
        attr[1339]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1338])))));
        attr[1341].setExpr(Cache.common.headingRow1341);
        attr[1341].setObserver(attr[1342]);
        attr[1342]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1341])))));
        attr[1344]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[710]),
                new VariableAttr(attr[723])), new VariableAttr(attr[736])), new VariableAttr(attr[749])),
                new VariableAttr(attr[762])));
        attr[1344].setDecimals(0);
        attr[1344].setObserver(attr[1471]);
        attr[1346]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1022])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1022]), ValueString.valueString0, ValueNothing.valueNothing)));
        attr[1346].setObserver(attr[1347]);
        attr[1347]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1346])))));
        attr[1349].setExpr(Cache.common.headingRow1349);
        attr[1349].setObserver(attr[1350]);
        attr[1350]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1349])))));
        attr[1352]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[775]),
                new VariableAttr(attr[788])), new VariableAttr(attr[814])), new VariableAttr(attr[827])),
                new VariableAttr(attr[840])));
        attr[1352].setDecimals(0);
        attr[1354]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1083])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1083]), Cache.pageTexts.noteRow1354, ValueNothing.valueNothing)));
        attr[1354].setObserver(attr[1355]);
        attr[1355]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1354])))));
        attr[1357].setExpr(Cache.pageTexts.headingRow1357);
        attr[1357].setObserver(attr[1358]);
        attr[1358]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1357])))));
        attr[1360]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[853]),
                new VariableAttr(attr[866])), new VariableAttr(attr[879])), new VariableAttr(attr[892])),
                new VariableAttr(attr[905])));
        attr[1360].setDecimals(0);
        attr[1360].setObserver(attr[1471]);
        attr[1362]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[50])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[50]), Cache.pageTexts.noteRow1362, ValueNothing.valueNothing)));
        attr[1362].setObserver(attr[1363]);
        attr[1363]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1362])))));
        attr[1365].setExpr(Cache.pageTexts.headingRow1365);
        attr[1365].setObserver(attr[1366]);
        attr[1366]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1365])))));
        attr[1368]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[52])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[52]), Cache.pageTexts.noteRow1362, ValueNothing.valueNothing)));
        attr[1368].setObserver(attr[1369]);
        attr[1369]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1368])))));
        attr[1371]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[918]),
                new VariableAttr(attr[931])), new VariableAttr(attr[957])), new VariableAttr(attr[970])),
                new VariableAttr(attr[983])));
        attr[1371].setDecimals(0);
        attr[1371].setObserver(attr[1471]);
        attr[1373].setExpr(Cache.common.headingRow1373);
        attr[1373].setObserver(attr[1374]);
        attr[1374]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1373])))));
        attr[1376].setExpr(0);
        attr[1378]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[54])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[54]), Cache.pageTexts.noteRow1378, ValueNothing.valueNothing)));
        attr[1378].setObserver(attr[1379]);
        attr[1379]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1378])))));
        // 1381 shows the indexed attribute (0, 377, 7, 1) only while 1418 equals 1, and is nothing
        // otherwise. 1387 and 1426 read the same attribute with no condition.
        attr[1381]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1418]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // 1383 behaves like 1381 for the indexed attribute (0, 380, 7, 1). 1385 and 1424 read that
        // attribute unconditionally.
        attr[1383]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1418]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[1385].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[1387].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[1389].setExpr(ValueNothing.valueNothing);
        attr[1389].setObserver(attr[1390]);
        attr[1390]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1389])))));
        attr[1392].setExpr(ValueNothing.valueNothing);
        attr[1392].setObserver(attr[1393]);
        attr[1393]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1392])))));
        attr[1395].setExpr(new VariableAttr(attr[21]));
        attr[1397]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1022])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1022]), Cache.pageTexts.noteRow1397, ValueNothing.valueNothing)));
        attr[1397].setObserver(attr[1398]);
        attr[1398]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1397])))));
        attr[1400]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[1083])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[1083]), Cache.pageTexts.noteRow1400, ValueNothing.valueNothing)));
        attr[1400].setObserver(attr[1401]);
        attr[1401]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1400])))));
        attr[1403]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[50])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[50]), Cache.pageTexts.noteRow1403, ValueNothing.valueNothing)));
        attr[1403].setObserver(attr[1404]);
        attr[1404]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1403])))));
        attr[1406]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[52])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[52]), Cache.pageTexts.noteRow1406, ValueNothing.valueNothing)));
        attr[1406].setObserver(attr[1407]);
        attr[1407]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1406])))));
        attr[1409]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[34]), new VariableAttr(attr[54])),
                ValueString.valueString0,
                new ExprIf(new VariableAttr(attr[54]), Cache.sharedTexts.noteRow1409, ValueNothing.valueNothing)));
        attr[1409].setObserver(attr[1410]);
        attr[1410]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1409])))));
        // The heading switches on 34 between headingRow1412 and altHeadingRow1412.
        attr[1412].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.sharedTexts.headingRow1412, Cache.extraTexts.altHeadingRow1412));
        attr[1412].setObserver(attr[1413]);
        attr[1413]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1412])))));
        attr[1415].setExpr(Cache.pageTexts.headingRow1415);
        attr[1415].setObserver(attr[1416]);
        attr[1416]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),
                new ExprNotEmpty(new VariableAttr(attr[1415])))));
        // 1418 starts at 0, so 1381, 1383, 1420 and 1422 start as nothing.
        attr[1418].setExpr(0);
        // These four are exactly the attributes whose expressions compare 1418 with 1, so any new
        // test of 1418 needs adding here.
        attr[1418].setObserver(new AttrRef[]{attr[1422], attr[1420], attr[1383], attr[1381]});
        attr[1420]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1418]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[1422]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1418]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[1424].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[1426].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        // 1428 is true when 1144 or 1146 has anything in it, and false only when both are empty.
        attr[1428]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1144])),
                new ExprAnythingIn(new VariableAttr(attr[1146]))));
        // 1430 sums 63, 206, 76, 259 and 372 in that order, shown without decimals.
        attr[1430]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[63]),
                new VariableAttr(attr[206])), new VariableAttr(attr[76])), new VariableAttr(attr[259])),
                new VariableAttr(attr[372])));
        attr[1430].setDecimals(0);
        attr[1430].setObserver(attr[1471]);
        attr[1432].setExpr(Cache.pageTexts.headingRow1432);
        attr[1432].setObserver(attr[1433]);
        anothermethod2();
    }
}
