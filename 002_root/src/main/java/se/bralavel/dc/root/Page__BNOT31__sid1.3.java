package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A page spanning attribute numbers 41 to 1267. Every index used below points into the attribute
 * array of the root form.
 */
public class Page__BNOT31__sid1 extends Page {

    //----------------------------------------------------------------------
    //  Attribute expressions, restrictions, decimals and observers
    //----------------------------------------------------------------------

    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        Attr at = attr[1209];
        at.setExpr(new VariableAttr(attr[75]));
        // Three rules keyed on 1209, with 1211 as a one-shot flag. Rule one fires when 1209 and
        // 1211 are both false, and sets 1211 to 1 so it does not repeat. Rule two keeps 1210 equal
        // to 1208 while 1209 stays false. Rule three fires once 1209 is true with 1211 set; it
        // writes 1210 back into 1208 and clears 1211, which arms rule one for the next change.
        // Dropping either write to 1211 lets its rule fire again on each evaluation while its
        // condition holds.
        at.setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(new ExprNot(new VariableAttr(attr[1209])),new ExprNot(new VariableAttr(attr[1211]))),
                        new Expr[]{
                                new ActionAssign(attr[1208],ValueInt.New(0), true),
                                new ActionAssign(attr[1211],ValueInt.New(1), false),
                        }
                ),
                new Restriction(
                        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1210]),new VariableAttr(attr[1208])),new ExprNot(new VariableAttr(attr[1209]))),
                        new Expr[]{
                                new ActionAssign(attr[1210],new VariableAttr(attr[1208]), false),
                        }
                ),
                new Restriction(
                        new ExprAndBool(new VariableAttr(attr[1209]),new VariableAttr(attr[1211])),
                        new Expr[]{
                                new ActionAssign(attr[1208],ValueInt.New(1), true),
                                new ActionAssign(attr[1208],new VariableAttr(attr[1210]), false),
                                new ActionAssign(attr[1211],ValueInt.New(0), false),
                        }
                )
        });
        at=attr[1210];
        // Starts empty and is filled only by rule two of 1209, while 1209 is false. If 1209 is
        // true from the start, rule three cannot fire because 1211 is still 0, so this empty value
        // is never written into 1208.
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(attr[1209]);
        at=attr[1211];
        // Starting at 0 lets rule one of 1209 fire on the first evaluation in which 1209 is false.
        at.setExpr(0);
        at.setObserver(new AttrRef[]{attr[1209]});

        at=attr[1213];
        // Only rows where local 0 equals the cached string contribute. Other rows yield nothing
        // rather than 0. Local 1 supplies the index into the (38, 902, 5) reference for each
        // matching row.
        at.setExpr(
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c8.s3771
                        ),
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(38, 902, 5,new VariableLocal(1)))
                        ),
                        ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[65]),
                    new VariableAttr(attr[67]),
                    false
                )
            )
        );
        at.setDecimals(0);
        // Each shown entry reads 1213: 1259 and 1249 in their expressions, and 1214 in its
        // restriction. A new reader of 1213 belongs in this list in the same way.
        at.setObserver(new AttrRef[] {attr[1259],attr[1249],attr[1214],attr[38]});
        at=attr[1214];
        at.setExpr(new VariableAttr(attr[75]));
        // Same three-rule scheme as 1209, with 1214 as the switch, 1215 as the saved copy of 1213
        // and 1216 as the one-shot flag.
        at.setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(new ExprNot(new VariableAttr(attr[1214])),new ExprNot(new VariableAttr(attr[1216]))),
                        new Expr[]{
                                new ActionAssign(attr[1213],ValueInt.New(0), true),
                                new ActionAssign(attr[1216],ValueInt.New(1), false),
                        }
                ),
                new Restriction(
                        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1215]),new VariableAttr(attr[1213])),new ExprNot(new VariableAttr(attr[1214]))),
                        new Expr[]{
                                new ActionAssign(attr[1215],new VariableAttr(attr[1213]), false),
                        }
                ),
                new Restriction(
                        new ExprAndBool(new VariableAttr(attr[1214]),new VariableAttr(attr[1216])),
                        new Expr[]{
                                new ActionAssign(attr[1213],ValueInt.New(1), true),
                                new ActionAssign(attr[1213],new VariableAttr(attr[1215]), false),
                                new ActionAssign(attr[1216],ValueInt.New(0), false),
                        }
                )
        });
        at=attr[1215];
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(attr[1214]);
        at=attr[1216];
        at.setExpr(0);
        at.setObserver(new AttrRef[]{attr[1214]});

        at=attr[1218];
        // The indexed reference (0, 42, 7, 1) must stay identical to the one in the restriction
        // below. If they differ, an entered value lands in the attribute the expression is not
        // reading. The blocks for 1222, 1226, 1231, 1235, 1239, 1243, 1251 and 1261 share this
        // shape and the same rule.
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1220]),new VariableAttr(attr[1219])));
        // Runs only when IsEvalOn with argument 1 holds and this field is locked. The entered
        // value is copied into whichever of 1220 or 1219 the expression above reads, chosen by the
        // same indexed condition, so the expression returns it afterwards. The copy comes before
        // the flagged write of 0 to 1218, so it reads the value as entered.
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1218]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1220], new VariableAttr(attr[1218]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1219], new VariableAttr(attr[1218]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1218],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1219];
        // Both branches of 1218 call the same function on 36. Argument 0 backs the ELSE branch and
        // argument 1 the THEN branch, so swapping the 0 here and the 1 below swaps which result
        // 1218 shows.
        at.setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        // 1218 reads 1219 in both its expression and its restriction, so it is listed here.
        at.setObserver(new AttrRef[]{attr[1120],attr[1102],attr[1218]});
        at=attr[1220];
        at.setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1218]);

        at=attr[1222];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1224]),new VariableAttr(attr[1223])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1222]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1224], new VariableAttr(attr[1222]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1223], new VariableAttr(attr[1222]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1222],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1223];
        at.setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(new AttrRef[]{attr[1126],attr[1105],attr[1222]});
        at=attr[1224];
        at.setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1222]);

        at=attr[1226];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1228]),new VariableAttr(attr[1227])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1226]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1228], new VariableAttr(attr[1226]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1227], new VariableAttr(attr[1226]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1226],ValueInt.New(0), true)
                }
        ));
        at.setObserver(new AttrRef[]{attr[1229],attr[38]});
        at=attr[1227];
        // 1227 and 1228 have no expression of their own, unlike the function-backed pairs. 1226
        // therefore shows only what its restriction has written into them.
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(attr[1226]);
        at=attr[1228];
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(attr[1226]);
        at=attr[1229];
        // Length of 1226 plus one, so "abcd" gives 5. 1226 names 1229 as an observer so this is
        // refreshed.
        at.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1226])),ValueInt.valueInt1));

        at=attr[1231];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1233]),new VariableAttr(attr[1232])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1231]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1233], new VariableAttr(attr[1231]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1232], new VariableAttr(attr[1231]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1231],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1232];
        at.setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(new AttrRef[]{attr[1123],attr[1108],attr[1231]});
        at=attr[1233];
        at.setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1231]);

        at=attr[1235];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1237]),new VariableAttr(attr[1236])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1235]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1237], new VariableAttr(attr[1235]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1236], new VariableAttr(attr[1235]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1235],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1236];
        at.setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(new AttrRef[]{attr[1132],attr[1111],attr[1235]});
        at=attr[1237];
        at.setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1235]);

        at=attr[1239];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1241]),new VariableAttr(attr[1240])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1239]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1241], new VariableAttr(attr[1239]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1240], new VariableAttr(attr[1239]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1239],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1240];
        at.setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(new AttrRef[]{attr[980],attr[941],attr[1239]});
        at=attr[1241];
        at.setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1239]);

        at=attr[1243];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1245]),new VariableAttr(attr[1244])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1243]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1245], new VariableAttr(attr[1243]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1244], new VariableAttr(attr[1243]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1243],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1244];
        at.setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(attr[1243]);
        at=attr[1245];
        at.setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1243]);

        at=attr[1247];
        // The signs work out to 1208 - 219 - 257 - 295 + 333 - 722. With 1208 = 100 and the rest
        // 10 each, the inner sum is -100 + 10 + 10 + 10 - 10 + 10 = -70, which is negated to 70.
        at.setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1208])),new VariableAttr(attr[219])),new VariableAttr(attr[257])),new VariableAttr(attr[295])),new VariableAttr(attr[333])),new VariableAttr(attr[722]))));
        at.setDecimals(0);
        at.setObserver(new AttrRef[]{attr[1255]});

        at=attr[1249];
        // Same shape as 1247, using 1213, 224, 262, 300, 338 and 724.
        at.setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1213])),new VariableAttr(attr[224])),new VariableAttr(attr[262])),new VariableAttr(attr[300])),new VariableAttr(attr[338])),new VariableAttr(attr[724]))));
        at.setDecimals(0);
        at.setObserver(new AttrRef[]{attr[1257]});

        at=attr[1251];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1253]),new VariableAttr(attr[1252])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1251]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1253], new VariableAttr(attr[1251]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1252], new VariableAttr(attr[1251]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1251],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1252];
        at.setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
        at.setObserver(attr[1251]);
        at=attr[1253];
        at.setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
        at.setObserver(attr[1251]);

        at=attr[1255];
        // 52 is tested before 54, so when both hold, 800 is subtracted and 912 is not added. With
        // 52 the value is 951 - 800 - 1153 + 1196 - 1247. With 54 it is 951 - 1153 + 1196 - 1247 +
        // 912. Otherwise it is 951 - 1153 + 1196 - 1247. For 951 = 1000, 1153 = 200, 1196 = 50 and
        // 1247 = 70, the last case gives 780, and 800 = 30 makes it 750 under 52.
        at.setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[951]),new VariableAttr(attr[800])),new VariableAttr(attr[1153])),new VariableAttr(attr[1196])),new VariableAttr(attr[1247])),new ExprIf(new VariableAttr(attr[54]),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[951]),new VariableAttr(attr[1153])),new VariableAttr(attr[1196])),new VariableAttr(attr[1247])),new VariableAttr(attr[912])),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[951]),new VariableAttr(attr[1153])),new VariableAttr(attr[1196])),new VariableAttr(attr[1247])))));
        at.setDecimals(0);
        at.setObserver(attr[34]);

        at=attr[1257];
        // Mirrors 1255 with 953, 802, 1155, 1202, 1249 and 939, and with the same precedence of 52
        // over 54.
        at.setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[953]),new VariableAttr(attr[802])),new VariableAttr(attr[1155])),new VariableAttr(attr[1202])),new VariableAttr(attr[1249])),new ExprIf(new VariableAttr(attr[54]),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[953]),new VariableAttr(attr[1155])),new VariableAttr(attr[1202])),new VariableAttr(attr[1249])),new VariableAttr(attr[939])),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[953]),new VariableAttr(attr[1155])),new VariableAttr(attr[1202])),new VariableAttr(attr[1249])))));
        at.setDecimals(0);

        // True when any of the listed attributes has a value
        at=attr[1259];
        // A new entry goes into the innermost ExprOrBool and needs one more closing parenthesis.
        // 1213 is in this list and names 1259 among its observers.
        at.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[667])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[703])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[106])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[371])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[376])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[409])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[414])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[800])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[802])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[986])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1021])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[450])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[455])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[488])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[493])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[526])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[531])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1166])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[561])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[566])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[599])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[637])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[642])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1183])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[181])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[186])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1208])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1213])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[219])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[224])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[257])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[262])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[300])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[333])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[887])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[914])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[892])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[919])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[897])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[924])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[902])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[907])),
                new ExprAnythingIn(new VariableAttr(attr[934]))))))))))))))))))))))))))))))))))))))))))))))))))));
        at=attr[1261];
        at.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0,42, 7,ValueInt.valueInt1)),new VariableAttr(attr[1263]),new VariableAttr(attr[1262])));
        at.setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta44
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1261]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex( 0, 42, 7,ValueInt.valueInt1)),
                        new ActionList(new Expr[]{new ActionAssign(attr[1263], new VariableAttr(attr[1261]), false)}),    // THEN
                        new ActionList(new Expr[]{new ActionAssign(attr[1262], new VariableAttr(attr[1261]), false)})     // ELSE
                    ),
                    new ActionAssign(attr[1261],ValueInt.New(0), true)
                }
        ));
        at.setObserver(attr[38]);
        at=attr[1262];
        // No expression, so 1262 and 1263 hold only what the restriction of 1261 writes into them.
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(new AttrRef[]{attr[997],attr[971],attr[1261]});
        at=attr[1263];
        at.setExpr(ValueNothing.valueNothing);
        at.setObserver(attr[1261]);

        at=attr[1265];
        at.setExpr(ValueNothing.valueNothing);
        at.setDecimals(0);
        at.setObserver(new AttrRef[]{attr[38],attr[951]});

        at=attr[1267];
        at.setExpr(ValueNothing.valueNothing);
        at.setDecimals(0);
        at.setObserver(new AttrRef[]{attr[953],attr[38]});

        //------------------------------------------------------------------
        //  Sub page node references
        //------------------------------------------------------------------
        ((Attr)subNode[0]).setExpr(41);
        ((Attr)subNode[1]).setExpr(1267);
    }

    //----------------------------------------------------------------------
    //  Construction utility
    //----------------------------------------------------------------------

    public Page__BNOT31__sid1() {
        System.out.println("Loading Page__BNOT31__sid1");
    }

    public Page__BNOT31__sid1(Form form, Section parent, String name, int flags) {
        // The cast picks the String[] constructor. A bare null would match both that one and this
        // String overload and would not compile, and a String cast would call this constructor
        // again without end. The single name is then wrapped in a one-element array.
        this(form, parent, (String[]) null, flags);
        this.name = new String[]{name};
        // 41 and 1267 are the same numbers the setup method gives the two sub-nodes, so change
        // them together.
        this.firstAttrNo = 41;
        this.lastAttrNo = 1267;
    }
}
