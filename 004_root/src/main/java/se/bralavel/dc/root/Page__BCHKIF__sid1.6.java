package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHKIF__sid1 extends Page {
    // Sets up expressions, lock restrictions and observers for attributes 1172 to 1375, then continues with the next batch.
    private final void anothermethod4() {
        // Attributes here are set up in groups of eight consecutive indices, and every group has
        // the same shape. For the group based at 1177: 1177 holds 0, 1178 reads 1177, 1179 and
        // 1180 are flags computed from a partner group's tuple, 1181 copies 1179, 1182 copies
        // 1181, 1183 is the tuple (1178, ExprIsLocked of 1177), and 1184 ORs the ExprIsLocked
        // tests of 1177 and 1179. Because the shape is shared, a change to one group usually has
        // to be made in every group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // This has the same form as each group's last member: it is true when either attr[1165] or
        // attr[1167] is locked.
        attr[1172].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[1165])), 
            new ExprIsLocked(new VariableAttr(attr[1167]))
        ));
        
        // Set to ValueNothing rather than left without an expression. The same is done for 1186,
        // 1198 and the other ValueNothing entries between groups.
        attr[1174].setExpr(ValueNothing.valueNothing);
        
        // 1176, 1188, 1199, 1201, 1211 and 1222 all copy attr[1157]. Nothing in this batch
        // registers them as observers of attr[1157].
        attr[1176].setExpr(new VariableAttr(attr[1157]));
        
        // The base starts as the constant 0. In this batch, its later values come only from the
        // ActionAssign entries in the restrictions of 1178, 1180 and 1182.
        attr[1177].setExpr(0);
        // This list covers every attribute in the group that reads 1177. 1184 and 1183 read it in
        // their expressions and 1178 copies it. 1180 is listed even though its expression does not
        // read 1177; only its restriction tests the lock on 1177.
        attr[1177].setObserver(new AttrRef[] {attr[1184], attr[1183], attr[1180], attr[1178]});
        
        attr[1178].setExpr(new VariableAttr(attr[1177]));
        // The condition tests whether 1178 itself is locked. The first action assigns base 1177
        // from the OR of: 1177 not locked, 1178, 1179, and 0. The second action then sets 1178
        // back to 0. If the actions run in array order, the OR sees 1178's value before the reset;
        // putting the reset first would feed 0 into it.
        attr[1178].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1178])),
            new Expr[] {
                new ActionAssign(attr[1177], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1178]),
                        new ExprOrBool(
                            new VariableAttr(attr[1179]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1178], ValueInt.New(0), true),
            }
        ));
        // Within the group, only the tuple attr[1183] reads 1178.
        attr[1178].setObserver(attr[1183]);
        
        // Groups work in pairs. This flag reads element one of the partner tuple attr[1195], which
        // is built from attr[1190] and the ExprIsLocked test of attr[1189]. So attr[1179] depends
        // on attr[1190], and attr[1180] below depends on whether attr[1189] is locked. In return,
        // the 1189 group's flags read this group's tuple attr[1183].
        attr[1179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1195])}),
            false
        ))));
        // 1184 reads the ExprIsLocked test of 1179, and 1181 copies it. Both must be notified when
        // 1179 changes.
        attr[1179].setObserver(new AttrRef[] {attr[1184], attr[1181]});
        
        // This uses ExprSecond where attr[1179] uses ExprFirst. Over the same tuple, that makes
        // the two flags track different elements.
        attr[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1195])}),
            false
        ))));
        // This assigns 0 to base 1177 only when 1180 is set and 1177 is not locked.
        attr[1180].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1180]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177])))
            ),
            new Expr[] {
                new ActionAssign(attr[1177], ValueInt.New(0), false)
            }
        ));
        
        // This is a plain copy of 1179. The restriction that acts on the base hangs on attr[1182],
        // two copies downstream.
        attr[1181].setExpr(new VariableAttr(attr[1179]));
        // 1179 notifies 1181, and 1181 notifies 1182, so the value reaches the restriction on 1182
        // one step at a time. Removing either link stops that restriction from seeing updates.
        attr[1181].setObserver(attr[1182]);
        
        attr[1182].setExpr(new VariableAttr(attr[1181]));
        // The condition is this attribute's own value, which through 1181 follows 1179. Unlike
        // attr[1180]'s restriction, the inner ExprIf assigns 0 to 1177 only when 1177 is locked.
        // Otherwise it runs an empty ActionList, so nothing changes.
        attr[1182].setRestriction(new Restriction(
            new VariableAttr(attr[1182]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1177])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1177], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        // Element order matters. ExprFirst in the partner's first flag picks attr[1178], and
        // ExprSecond in its second flag picks the lock test on attr[1177]. Swapping the elements
        // swaps what attr[1191] and attr[1192] measure.
        attr[1183].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1178]),
            new ExprIsLocked(new VariableAttr(attr[1177])),
        }));
        // This list names the two flags of the partner group that read attr[1183], attr[1192] and
        // attr[1191]. It has to change whenever either flag reads a different tuple.
        attr[1183].setObserver(new AttrRef[] {attr[1192], attr[1191]});
        
        // The group's last member combines the lock state of the base with that of the first flag.
        // It has no observer in this batch.
        attr[1184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1177])), new ExprIsLocked(new VariableAttr(attr[1179]))));
        
        attr[1186].setExpr(ValueNothing.valueNothing);
        
        attr[1188].setExpr(new VariableAttr(attr[1157]));
        
        // The group based at 1189 is the partner of 1177. The offset between partners is not
        // fixed: 12 here, 10 for 1202 and 1212, 9 for 1224 and 1233. Find a partner by which tuple
        // the flags read, not by arithmetic on the index.
        attr[1189].setExpr(0);
        // This list has the same roles as the list on attr[1177], in a different order: or-flag,
        // second flag, mirror, tuple. Keep the order as is in case notification order matters.
        attr[1189].setObserver(new AttrRef[] {attr[1196], attr[1192], attr[1190], attr[1195]});
        
        // The mirror pattern is the same as attr[1178]. Its restriction's OR takes the
        // partner-facing first flag, attr[1191].
        attr[1190].setExpr(new VariableAttr(attr[1189]));
        attr[1190].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1190])),
            new Expr[] {
                new ActionAssign(attr[1189], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1189]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1190]),
                        new ExprOrBool(
                            new VariableAttr(attr[1191]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1190], ValueInt.New(0), true),
            }
        ));
        attr[1190].setObserver(attr[1195]);
        
        // This flag reads element one of attr[1183], which is attr[1178]. This closes the pairing
        // with the 1177 group.
        attr[1191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1183])}),
            false
        ))));
        attr[1191].setObserver(new AttrRef[] {attr[1196], attr[1193]});
        
        // This flag reads element two of attr[1183], the ExprIsLocked test of attr[1177].
        attr[1192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1183])}),
            false
        ))));
        attr[1192].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1192]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1189])))
            ),
            new Expr[] {
                new ActionAssign(attr[1189], ValueInt.New(0), false)
            }
        ));
        
        attr[1193].setExpr(new VariableAttr(attr[1191]));
        attr[1193].setObserver(attr[1194]);
        
        attr[1194].setExpr(new VariableAttr(attr[1193]));
        attr[1194].setRestriction(new Restriction(
            new VariableAttr(attr[1194]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1189])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1189], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1195].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1190]),
            new ExprIsLocked(new VariableAttr(attr[1189])),
        }));
        // This list must match the flags that read attr[1195], here attr[1180] and attr[1179]. If
        // a flag is repointed to a different tuple, move its entry to that tuple's observer list
        // too.
        attr[1195].setObserver(new AttrRef[] {attr[1180], attr[1179]});
        
        attr[1196].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1189])), new ExprIsLocked(new VariableAttr(attr[1191]))));
        
        attr[1198].setExpr(ValueNothing.valueNothing);
        
        attr[1199].setExpr(new VariableAttr(attr[1157]));
        
        // Both 1199 and 1201 copy attr[1157], one right after the other.
        attr[1201].setExpr(new VariableAttr(attr[1157]));
        
        // The group based at 1202 is paired with the 1212 group. Its flags read attr[1218], and
        // the 1212 flags read attr[1208].
        attr[1202].setExpr(0);
        attr[1202].setObserver(new AttrRef[] {attr[1209], attr[1208], attr[1205], attr[1203]});
        
        attr[1203].setExpr(new VariableAttr(attr[1202]));
        attr[1203].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1203])),
            new Expr[] {
                new ActionAssign(attr[1202], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1202]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1203]),
                        new ExprOrBool(
                            new VariableAttr(attr[1204]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1203], ValueInt.New(0), true),
            }
        ));
        attr[1203].setObserver(attr[1208]);
        
        attr[1204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1218])}),
            false
        ))));
        attr[1204].setObserver(new AttrRef[] {attr[1209], attr[1206]});
        
        attr[1205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1218])}),
            false
        ))));
        attr[1205].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1205]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1202])))
            ),
            new Expr[] {
                new ActionAssign(attr[1202], ValueInt.New(0), false)
            }
        ));
        
        attr[1206].setExpr(new VariableAttr(attr[1204]));
        attr[1206].setObserver(attr[1207]);
        
        attr[1207].setExpr(new VariableAttr(attr[1206]));
        attr[1207].setRestriction(new Restriction(
            new VariableAttr(attr[1207]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1202])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1202], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1208].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1203]),
            new ExprIsLocked(new VariableAttr(attr[1202])),
        }));
        attr[1208].setObserver(new AttrRef[] {attr[1215], attr[1214]});
        
        attr[1209].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1202])), new ExprIsLocked(new VariableAttr(attr[1204]))));
        
        attr[1211].setExpr(new VariableAttr(attr[1157]));
        
        // The 1212 group's list has the same member order as the 1189 group.
        attr[1212].setExpr(0);
        attr[1212].setObserver(new AttrRef[] {attr[1219], attr[1215], attr[1213], attr[1218]});
        
        attr[1213].setExpr(new VariableAttr(attr[1212]));
        attr[1213].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1213])),
            new Expr[] {
                new ActionAssign(attr[1212], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1212]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1213]),
                        new ExprOrBool(
                            new VariableAttr(attr[1214]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1213], ValueInt.New(0), true),
            }
        ));
        attr[1213].setObserver(attr[1218]);
        
        attr[1214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1208])}),
            false
        ))));
        attr[1214].setObserver(new AttrRef[] {attr[1219], attr[1216]});
        
        attr[1215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1208])}),
            false
        ))));
        attr[1215].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1215]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1212])))
            ),
            new Expr[] {
                new ActionAssign(attr[1212], ValueInt.New(0), false)
            }
        ));
        
        attr[1216].setExpr(new VariableAttr(attr[1214]));
        attr[1216].setObserver(attr[1217]);
        
        attr[1217].setExpr(new VariableAttr(attr[1216]));
        attr[1217].setRestriction(new Restriction(
            new VariableAttr(attr[1217]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1212])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1212], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1218].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1213]),
            new ExprIsLocked(new VariableAttr(attr[1212])),
        }));
        attr[1218].setObserver(new AttrRef[] {attr[1205], attr[1204]});
        
        attr[1219].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1212])), new ExprIsLocked(new VariableAttr(attr[1214]))));
        
        attr[1221].setExpr(ValueNothing.valueNothing);
        
        attr[1222].setExpr(new VariableAttr(attr[1157]));
        
        // The group based at 1224 is paired with the 1233 group. Its flags read attr[1239], and
        // the 1233 flags read attr[1230].
        attr[1224].setExpr(0);
        attr[1224].setObserver(new AttrRef[] {attr[1231], attr[1230], attr[1227], attr[1225]});
        
        attr[1225].setExpr(new VariableAttr(attr[1224]));
        attr[1225].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1225])),
            new Expr[] {
                new ActionAssign(attr[1224], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1224]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1225]),
                        new ExprOrBool(
                            new VariableAttr(attr[1226]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1225], ValueInt.New(0), true),
            }
        ));
        attr[1225].setObserver(attr[1230]);
        
        attr[1226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1239])}),
            false
        ))));
        attr[1226].setObserver(new AttrRef[] {attr[1231], attr[1228]});
        
        attr[1227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1239])}),
            false
        ))));
        attr[1227].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1227]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1224])))
            ),
            new Expr[] {
                new ActionAssign(attr[1224], ValueInt.New(0), false)
            }
        ));
        
        attr[1228].setExpr(new VariableAttr(attr[1226]));
        attr[1228].setObserver(attr[1229]);
        
        attr[1229].setExpr(new VariableAttr(attr[1228]));
        attr[1229].setRestriction(new Restriction(
            new VariableAttr(attr[1229]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1224])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1224], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1230].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1225]),
            new ExprIsLocked(new VariableAttr(attr[1224])),
        }));
        attr[1230].setObserver(new AttrRef[] {attr[1236], attr[1235]});
        
        attr[1231].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1224])), new ExprIsLocked(new VariableAttr(attr[1226]))));
        
        // This is the partner of the 1224 group, with an offset of 9.
        attr[1233].setExpr(0);
        attr[1233].setObserver(new AttrRef[] {attr[1240], attr[1236], attr[1234], attr[1239]});
        
        attr[1234].setExpr(new VariableAttr(attr[1233]));
        attr[1234].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1234])),
            new Expr[] {
                new ActionAssign(attr[1233], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1233]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1234]),
                        new ExprOrBool(
                            new VariableAttr(attr[1235]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1234], ValueInt.New(0), true),
            }
        ));
        attr[1234].setObserver(attr[1239]);
        
        attr[1235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1230])}),
            false
        ))));
        attr[1235].setObserver(new AttrRef[] {attr[1240], attr[1237]});
        
        attr[1236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1230])}),
            false
        ))));
        attr[1236].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1236]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1233])))
            ),
            new Expr[] {
                new ActionAssign(attr[1233], ValueInt.New(0), false)
            }
        ));
        
        attr[1237].setExpr(new VariableAttr(attr[1235]));
        attr[1237].setObserver(attr[1238]);
        
        attr[1238].setExpr(new VariableAttr(attr[1237]));
        attr[1238].setRestriction(new Restriction(
            new VariableAttr(attr[1238]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1233])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1233], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1239].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1234]),
            new ExprIsLocked(new VariableAttr(attr[1233])),
        }));
        attr[1239].setObserver(new AttrRef[] {attr[1227], attr[1226]});
        
        attr[1240].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1233])), new ExprIsLocked(new VariableAttr(attr[1235]))));
        
        attr[1242].setExpr(ValueNothing.valueNothing);
        
        // The group based at 1244 follows the same layout. Its tuple is attr[1250], and its flags
        // read attr[131].
        attr[1244].setExpr(0);
        attr[1244].setObserver(new AttrRef[] {attr[1251], attr[1247], attr[1245], attr[1250]});
        
        attr[1245].setExpr(new VariableAttr(attr[1244]));
        attr[1245].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1245])),
            new Expr[] {
                new ActionAssign(attr[1244], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1244]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1245]),
                        new ExprOrBool(
                            new VariableAttr(attr[1246]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1245], ValueInt.New(0), true),
            }
        ));
        attr[1245].setObserver(attr[1250]);
        
        // This group's partner tuple is attr[131], outside the index range of this batch. Changing
        // which tuple these flags read must be matched by attr[131]'s observer list.
        attr[1246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[131])}),
            false
        ))));
        attr[1246].setObserver(new AttrRef[] {attr[1251], attr[1248]});
        
        attr[1247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[131])}),
            false
        ))));
        attr[1247].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1247]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1244])))
            ),
            new Expr[] {
                new ActionAssign(attr[1244], ValueInt.New(0), false)
            }
        ));
        
        attr[1248].setExpr(new VariableAttr(attr[1246]));
        attr[1248].setObserver(attr[1249]);
        
        attr[1249].setExpr(new VariableAttr(attr[1248]));
        attr[1249].setRestriction(new Restriction(
            new VariableAttr(attr[1249]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1244])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1244], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1250].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1245]),
            new ExprIsLocked(new VariableAttr(attr[1244])),
        }));
        // This group's tuple is observed by attr[128] and attr[127], which makes them the
        // counterpart flags of this group. Keep this list in step with whichever attributes read
        // attr[1250].
        attr[1250].setObserver(new AttrRef[] {attr[128], attr[127]});
        
        attr[1251].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1244])), new ExprIsLocked(new VariableAttr(attr[1246]))));
        
        // 1253 and 1325 both copy attr[1032]. Nothing in this batch registers them as its
        // observers.
        attr[1253].setExpr(new VariableAttr(attr[1032]));
        
        // The group based at 1254 has the usual layout, with tuple attr[1260].
        attr[1254].setExpr(0);
        attr[1254].setObserver(new AttrRef[] {attr[1261], attr[1260], attr[1257], attr[1255]});
        
        attr[1255].setExpr(new VariableAttr(attr[1254]));
        attr[1255].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1255])),
            new Expr[] {
                new ActionAssign(attr[1254], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1255]),
                        new ExprOrBool(
                            new VariableAttr(attr[1256]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1255], ValueInt.New(0), true),
            }
        ));
        attr[1255].setObserver(attr[1260]);
        
        // The 1254 group is paired with the 1326 group, not with the group right after it: 1256
        // reads attr[1332], and 1328 reads attr[1260]. The groups from 1265 to 1323 sit between
        // the two.
        attr[1256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1332])}),
            false
        ))));
        attr[1256].setObserver(new AttrRef[] {attr[1261], attr[1258]});
        
        attr[1257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1332])}),
            false
        ))));
        attr[1257].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1257]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1254])))
            ),
            new Expr[] {
                new ActionAssign(attr[1254], ValueInt.New(0), false)
            }
        ));
        
        attr[1258].setExpr(new VariableAttr(attr[1256]));
        attr[1258].setObserver(attr[1259]);
        
        attr[1259].setExpr(new VariableAttr(attr[1258]));
        attr[1259].setRestriction(new Restriction(
            new VariableAttr(attr[1259]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1254])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1254], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1260].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1255]),
            new ExprIsLocked(new VariableAttr(attr[1254])),
        }));
        // attr[1328] and attr[1329] are the flags of the 1326 group that read this tuple.
        attr[1260].setObserver(new AttrRef[] {attr[1329], attr[1328]});
        
        attr[1261].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1254])), new ExprIsLocked(new VariableAttr(attr[1256]))));
        
        attr[1263].setExpr(ValueNothing.valueNothing);
        
        // The group based at 1265 is paired with the 1274 group. Its flags read attr[1280], and
        // the 1274 flags read attr[1271].
        attr[1265].setExpr(0);
        attr[1265].setObserver(new AttrRef[] {attr[1272], attr[1271], attr[1268], attr[1266]});
        
        attr[1266].setExpr(new VariableAttr(attr[1265]));
        attr[1266].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1266])),
            new Expr[] {
                new ActionAssign(attr[1265], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1266]),
                        new ExprOrBool(
                            new VariableAttr(attr[1267]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1266], ValueInt.New(0), true),
            }
        ));
        attr[1266].setObserver(attr[1271]);
        
        attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1280])}),
            false
        ))));
        attr[1267].setObserver(new AttrRef[] {attr[1272], attr[1269]});
        
        attr[1268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1280])}),
            false
        ))));
        attr[1268].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1268]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265])))
            ),
            new Expr[] {
                new ActionAssign(attr[1265], ValueInt.New(0), false)
            }
        ));
        
        attr[1269].setExpr(new VariableAttr(attr[1267]));
        attr[1269].setObserver(attr[1270]);
        
        attr[1270].setExpr(new VariableAttr(attr[1269]));
        attr[1270].setRestriction(new Restriction(
            new VariableAttr(attr[1270]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1265])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1265], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1271].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1266]),
            new ExprIsLocked(new VariableAttr(attr[1265])),
        }));
        attr[1271].setObserver(new AttrRef[] {attr[1277], attr[1276]});
        
        attr[1272].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1265])), new ExprIsLocked(new VariableAttr(attr[1267]))));
        
        attr[1274].setExpr(0);
        attr[1274].setObserver(new AttrRef[] {attr[1281], attr[1277], attr[1275], attr[1280]});
        
        attr[1275].setExpr(new VariableAttr(attr[1274]));
        attr[1275].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1275])),
            new Expr[] {
                new ActionAssign(attr[1274], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1275]),
                        new ExprOrBool(
                            new VariableAttr(attr[1276]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1275], ValueInt.New(0), true),
            }
        ));
        attr[1275].setObserver(attr[1280]);
        
        attr[1276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1271])}),
            false
        ))));
        attr[1276].setObserver(new AttrRef[] {attr[1281], attr[1278]});
        
        attr[1277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1271])}),
            false
        ))));
        attr[1277].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1277]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274])))
            ),
            new Expr[] {
                new ActionAssign(attr[1274], ValueInt.New(0), false)
            }
        ));
        
        attr[1278].setExpr(new VariableAttr(attr[1276]));
        attr[1278].setObserver(attr[1279]);
        
        attr[1279].setExpr(new VariableAttr(attr[1278]));
        attr[1279].setRestriction(new Restriction(
            new VariableAttr(attr[1279]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1274])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1274], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1280].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1275]),
            new ExprIsLocked(new VariableAttr(attr[1274])),
        }));
        attr[1280].setObserver(new AttrRef[] {attr[1268], attr[1267]});
        
        attr[1281].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1274])), new ExprIsLocked(new VariableAttr(attr[1276]))));
        
        attr[1283].setExpr(ValueNothing.valueNothing);
        
        // The group based at 1285 is paired with the 1294 group. Its flags read attr[1300], and
        // the 1294 flags read attr[1291].
        attr[1285].setExpr(0);
        attr[1285].setObserver(new AttrRef[] {attr[1292], attr[1291], attr[1288], attr[1286]});
        
        attr[1286].setExpr(new VariableAttr(attr[1285]));
        attr[1286].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1286])),
            new Expr[] {
                new ActionAssign(attr[1285], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1286]),
                        new ExprOrBool(
                            new VariableAttr(attr[1287]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1286], ValueInt.New(0), true),
            }
        ));
        attr[1286].setObserver(attr[1291]);
        
        attr[1287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1300])}),
            false
        ))));
        attr[1287].setObserver(new AttrRef[] {attr[1292], attr[1289]});
        
        attr[1288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1300])}),
            false
        ))));
        attr[1288].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1288]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285])))
            ),
            new Expr[] {
                new ActionAssign(attr[1285], ValueInt.New(0), false)
            }
        ));
        
        attr[1289].setExpr(new VariableAttr(attr[1287]));
        attr[1289].setObserver(attr[1290]);
        
        attr[1290].setExpr(new VariableAttr(attr[1289]));
        attr[1290].setRestriction(new Restriction(
            new VariableAttr(attr[1290]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1285])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1285], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1291].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1286]),
            new ExprIsLocked(new VariableAttr(attr[1285])),
        }));
        attr[1291].setObserver(new AttrRef[] {attr[1297], attr[1296]});
        
        attr[1292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1285])), new ExprIsLocked(new VariableAttr(attr[1287]))));
        
        attr[1294].setExpr(0);
        attr[1294].setObserver(new AttrRef[] {attr[1301], attr[1297], attr[1295], attr[1300]});
        
        attr[1295].setExpr(new VariableAttr(attr[1294]));
        attr[1295].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1295])),
            new Expr[] {
                new ActionAssign(attr[1294], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1295]),
                        new ExprOrBool(
                            new VariableAttr(attr[1296]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1295], ValueInt.New(0), true),
            }
        ));
        attr[1295].setObserver(attr[1300]);
        
        attr[1296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1291])}),
            false
        ))));
        attr[1296].setObserver(new AttrRef[] {attr[1301], attr[1298]});
        
        attr[1297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1291])}),
            false
        ))));
        attr[1297].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1297]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1294])))
            ),
            new Expr[] {
                new ActionAssign(attr[1294], ValueInt.New(0), false)
            }
        ));
        
        attr[1298].setExpr(new VariableAttr(attr[1296]));
        attr[1298].setObserver(attr[1299]);
        
        attr[1299].setExpr(new VariableAttr(attr[1298]));
        attr[1299].setRestriction(new Restriction(
            new VariableAttr(attr[1299]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1294])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1294], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1300].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1295]),
            new ExprIsLocked(new VariableAttr(attr[1294])),
        }));
        attr[1300].setObserver(new AttrRef[] {attr[1288], attr[1287]});
        
        attr[1301].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1294])), new ExprIsLocked(new VariableAttr(attr[1296]))));
        
        attr[1303].setExpr(ValueNothing.valueNothing);
        
        // The group based at 1305 is paired with the 1314 group. Its flags read attr[1320], and
        // the 1314 flags read attr[1311].
        attr[1305].setExpr(0);
        attr[1305].setObserver(new AttrRef[] {attr[1312], attr[1311], attr[1308], attr[1306]});
        
        attr[1306].setExpr(new VariableAttr(attr[1305]));
        attr[1306].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1306])),
            new Expr[] {
                new ActionAssign(attr[1305], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1306]),
                        new ExprOrBool(
                            new VariableAttr(attr[1307]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1306], ValueInt.New(0), true),
            }
        ));
        attr[1306].setObserver(attr[1311]);
        
        attr[1307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1320])}),
            false
        ))));
        attr[1307].setObserver(new AttrRef[] {attr[1312], attr[1309]});
        
        attr[1308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1320])}),
            false
        ))));
        attr[1308].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1308]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305])))
            ),
            new Expr[] {
                new ActionAssign(attr[1305], ValueInt.New(0), false)
            }
        ));
        
        attr[1309].setExpr(new VariableAttr(attr[1307]));
        attr[1309].setObserver(attr[1310]);
        
        attr[1310].setExpr(new VariableAttr(attr[1309]));
        attr[1310].setRestriction(new Restriction(
            new VariableAttr(attr[1310]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1305])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1305], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1311].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1306]),
            new ExprIsLocked(new VariableAttr(attr[1305])),
        }));
        attr[1311].setObserver(new AttrRef[] {attr[1317], attr[1316]});
        
        attr[1312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1305])), new ExprIsLocked(new VariableAttr(attr[1307]))));
        
        attr[1314].setExpr(0);
        attr[1314].setObserver(new AttrRef[] {attr[1321], attr[1317], attr[1315], attr[1320]});
        
        attr[1315].setExpr(new VariableAttr(attr[1314]));
        attr[1315].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1315])),
            new Expr[] {
                new ActionAssign(attr[1314], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1314]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1315]),
                        new ExprOrBool(
                            new VariableAttr(attr[1316]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1315], ValueInt.New(0), true),
            }
        ));
        attr[1315].setObserver(attr[1320]);
        
        attr[1316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1311])}),
            false
        ))));
        attr[1316].setObserver(new AttrRef[] {attr[1321], attr[1318]});
        
        attr[1317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1311])}),
            false
        ))));
        attr[1317].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1317]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1314])))
            ),
            new Expr[] {
                new ActionAssign(attr[1314], ValueInt.New(0), false)
            }
        ));
        
        attr[1318].setExpr(new VariableAttr(attr[1316]));
        attr[1318].setObserver(attr[1319]);
        
        attr[1319].setExpr(new VariableAttr(attr[1318]));
        attr[1319].setRestriction(new Restriction(
            new VariableAttr(attr[1319]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1314])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1314], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1320].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1315]),
            new ExprIsLocked(new VariableAttr(attr[1314])),
        }));
        attr[1320].setObserver(new AttrRef[] {attr[1308], attr[1307]});
        
        attr[1321].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1314])), new ExprIsLocked(new VariableAttr(attr[1316]))));
        
        attr[1323].setExpr(ValueNothing.valueNothing);
        
        attr[1325].setExpr(new VariableAttr(attr[1032]));
        
        // The 1326 group is the partner of the 1254 group.
        attr[1326].setExpr(0);
        attr[1326].setObserver(new AttrRef[] {attr[1333], attr[1329], attr[1327], attr[1332]});
        
        attr[1327].setExpr(new VariableAttr(attr[1326]));
        attr[1327].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1327])),
            new Expr[] {
                new ActionAssign(attr[1326], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1326]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1327]),
                        new ExprOrBool(
                            new VariableAttr(attr[1328]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1327], ValueInt.New(0), true),
            }
        ));
        attr[1327].setObserver(attr[1332]);
        
        // This flag reads the tuple of the 1254 group, attr[1260], far from its own index.
        attr[1328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1260])}),
            false
        ))));
        attr[1328].setObserver(new AttrRef[] {attr[1333], attr[1330]});
        
        attr[1329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1260])}),
            false
        ))));
        attr[1329].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1329]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1326])))
            ),
            new Expr[] {
                new ActionAssign(attr[1326], ValueInt.New(0), false)
            }
        ));
        
        attr[1330].setExpr(new VariableAttr(attr[1328]));
        attr[1330].setObserver(attr[1331]);
        
        attr[1331].setExpr(new VariableAttr(attr[1330]));
        attr[1331].setRestriction(new Restriction(
            new VariableAttr(attr[1331]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1326])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1326], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1332].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1327]),
            new ExprIsLocked(new VariableAttr(attr[1326])),
        }));
        // attr[1256] and attr[1257] belong to the 1254 group, the partner of this one.
        attr[1332].setObserver(new AttrRef[] {attr[1257], attr[1256]});
        
        attr[1333].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1326])), new ExprIsLocked(new VariableAttr(attr[1328]))));
        
        // The group based at 1335 is paired with the 1344 group. Its flags read attr[1350], and
        // the 1344 flags read attr[1341].
        attr[1335].setExpr(0);
        attr[1335].setObserver(new AttrRef[] {attr[1342], attr[1341], attr[1338], attr[1336]});
        
        attr[1336].setExpr(new VariableAttr(attr[1335]));
        attr[1336].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1336])),
            new Expr[] {
                new ActionAssign(attr[1335], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1335]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1336]),
                        new ExprOrBool(
                            new VariableAttr(attr[1337]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1336], ValueInt.New(0), true),
            }
        ));
        // 1336 is the mirror of base 1335, and many attributes read it. attr[1355] and attr[1365]
        // copy it and are on this list, as is this group's tuple attr[1341]. Any new attribute
        // that reads 1336 needs an entry here, or it will not be notified.
        attr[1336].setObserver(new AttrRef[] {attr[1949], attr[1938], attr[1928], attr[1878], attr[1867], attr[1857], attr[1809], attr[1798], attr[1788], attr[1714], attr[1703], attr[1693], attr[1642], attr[1631], attr[1621], attr[1573], attr[1562], attr[1552], attr[1527], attr[1516], attr[1506], attr[1471], attr[1460], attr[1450], attr[1399], attr[1388], attr[1378], attr[1376], attr[1365], attr[1355], attr[1341]});
        
        attr[1337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1350])}),
            false
        ))));
        attr[1337].setObserver(new AttrRef[] {attr[1342], attr[1339]});
        
        attr[1338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1350])}),
            false
        ))));
        attr[1338].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1338]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1335])))
            ),
            new Expr[] {
                new ActionAssign(attr[1335], ValueInt.New(0), false)
            }
        ));
        
        attr[1339].setExpr(new VariableAttr(attr[1337]));
        attr[1339].setObserver(attr[1340]);
        
        attr[1340].setExpr(new VariableAttr(attr[1339]));
        attr[1340].setRestriction(new Restriction(
            new VariableAttr(attr[1340]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1335])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1335], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1341].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1336]),
            new ExprIsLocked(new VariableAttr(attr[1335])),
        }));
        attr[1341].setObserver(new AttrRef[] {attr[1347], attr[1346]});
        
        attr[1342].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1335])), new ExprIsLocked(new VariableAttr(attr[1337]))));
        
        attr[1344].setExpr(0);
        // In this list the mirror attr[1345] comes last, after the tuple attr[1350]. The other
        // groups of the same kind list the tuple last.
        attr[1344].setObserver(new AttrRef[] {attr[1351], attr[1347], attr[1350], attr[1345]});
        
        attr[1345].setExpr(new VariableAttr(attr[1344]));
        attr[1345].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1345])),
            new Expr[] {
                new ActionAssign(attr[1344], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1344]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1345]),
                        new ExprOrBool(
                            new VariableAttr(attr[1346]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1345], ValueInt.New(0), true),
            }
        ));
        // Besides the tuple attr[1350], this mirror is observed through an AttrRefWithSelection
        // built from four integers. It is the only such entry in this batch, so keep its arguments
        // unchanged when editing the list.
        attr[1345].setObserver(new AttrRef[] {attr[1350], new AttrRefWithSelection(133, 64, 2, 7)});
        
        attr[1346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1341])}),
            false
        ))));
        attr[1346].setObserver(new AttrRef[] {attr[1351], attr[1348]});
        
        attr[1347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1341])}),
            false
        ))));
        attr[1347].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1347]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1344])))
            ),
            new Expr[] {
                new ActionAssign(attr[1344], ValueInt.New(0), false)
            }
        ));
        
        attr[1348].setExpr(new VariableAttr(attr[1346]));
        attr[1348].setObserver(attr[1349]);
        
        attr[1349].setExpr(new VariableAttr(attr[1348]));
        attr[1349].setRestriction(new Restriction(
            new VariableAttr(attr[1349]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1344])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1344], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1350].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1345]),
            new ExprIsLocked(new VariableAttr(attr[1344])),
        }));
        attr[1350].setObserver(new AttrRef[] {attr[1338], attr[1337]});
        
        attr[1351].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1344])), new ExprIsLocked(new VariableAttr(attr[1346]))));
        
        attr[1353].setExpr(ValueNothing.valueNothing);
        
        // This copies the mirror attr[1336] and is on attr[1336]'s observer list, which is what
        // keeps it current.
        attr[1355].setExpr(new VariableAttr(attr[1336]));
        
        // The group based at 1356 is paired with the 1366 group. Its flags read attr[1372], and
        // the 1366 flags read attr[1362].
        attr[1356].setExpr(0);
        attr[1356].setObserver(new AttrRef[] {attr[1363], attr[1362], attr[1359], attr[1357]});
        
        attr[1357].setExpr(new VariableAttr(attr[1356]));
        attr[1357].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1357])),
            new Expr[] {
                new ActionAssign(attr[1356], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1357]),
                        new ExprOrBool(
                            new VariableAttr(attr[1358]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1357], ValueInt.New(0), true),
            }
        ));
        attr[1357].setObserver(attr[1362]);
        
        attr[1358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1372])}),
            false
        ))));
        attr[1358].setObserver(new AttrRef[] {attr[1363], attr[1360]});
        
        attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1372])}),
            false
        ))));
        attr[1359].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1359]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356])))
            ),
            new Expr[] {
                new ActionAssign(attr[1356], ValueInt.New(0), false)
            }
        ));
        
        attr[1360].setExpr(new VariableAttr(attr[1358]));
        attr[1360].setObserver(attr[1361]);
        
        attr[1361].setExpr(new VariableAttr(attr[1360]));
        attr[1361].setRestriction(new Restriction(
            new VariableAttr(attr[1361]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1356])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1356], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1362].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1357]),
            new ExprIsLocked(new VariableAttr(attr[1356])),
        }));
        attr[1362].setObserver(new AttrRef[] {attr[1369], attr[1368]});
        
        attr[1363].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1356])), new ExprIsLocked(new VariableAttr(attr[1358]))));
        
        // Same copy of attr[1336] as attr[1355], with its own entry on attr[1336]'s observer list.
        attr[1365].setExpr(new VariableAttr(attr[1336]));
        
        attr[1366].setExpr(0);
        attr[1366].setObserver(new AttrRef[] {attr[1373], attr[1369], attr[1367], attr[1372]});
        
        attr[1367].setExpr(new VariableAttr(attr[1366]));
        attr[1367].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1367])),
            new Expr[] {
                new ActionAssign(attr[1366], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1367]),
                        new ExprOrBool(
                            new VariableAttr(attr[1368]),
                            ValueInt.New(0)
                        )
                    )
                ), false),
                new ActionAssign(attr[1367], ValueInt.New(0), true),
            }
        ));
        attr[1367].setObserver(attr[1372]);
        
        attr[1368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362])}),
            false
        ))));
        attr[1368].setObserver(new AttrRef[] {attr[1373], attr[1370]});
        
        attr[1369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1362])}),
            false
        ))));
        attr[1369].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1369]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366])))
            ),
            new Expr[] {
                new ActionAssign(attr[1366], ValueInt.New(0), false)
            }
        ));
        
        attr[1370].setExpr(new VariableAttr(attr[1368]));
        attr[1370].setObserver(attr[1371]);
        
        attr[1371].setExpr(new VariableAttr(attr[1370]));
        attr[1371].setRestriction(new Restriction(
            new VariableAttr(attr[1371]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1366])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[1366], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.Definitions.emptyExprs)
                )
            }
        ));
        
        attr[1372].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1367]),
            new ExprIsLocked(new VariableAttr(attr[1366])),
        }));
        attr[1372].setObserver(new AttrRef[] {attr[1359], attr[1358]});
        
        attr[1373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1366])), new ExprIsLocked(new VariableAttr(attr[1368]))));
        
        attr[1375].setExpr(ValueNothing.valueNothing);
        
        // This runs only after every attribute in this batch has been given its expression,
        // restriction and observers.
        anothermethod5();
    }
}
