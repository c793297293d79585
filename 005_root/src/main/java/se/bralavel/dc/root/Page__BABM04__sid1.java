/*
 * Builds one page of a form. The constructors create twenty child nodes: six page-level Attr
 * entries numbered 1121–1126 and fourteen typed fields whose base numbers run from 1127 to 1181.
 * buildRef then fills the form-wide attr array for those slots with initial values, restrictions
 * and observer lists. The four radio fields form two linked pairs, F11 with F12 and F5 with F6,
 * and each group reads a tuple published by its partner. buildRef relies on the subNode array that
 * a named-page constructor fills, so it has to run after one of those constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Slots 1121 to 1182 of the form's attr array belong to this page; buildRef writes only inside
 * that range, plus observer references to lower slots.
 */
public class Page__BABM04__sid1 extends Page {
    public Page__BABM04__sid1(){
        System.out.println("Loading Page__BABM04__sid1");
    }

    public Page__BABM04__sid1(Form parent, Section father, String pageName,
        int sectNo) {
        // Passes a null name array, so the superclass receives no names; the single name is
        // wrapped into an array right after.
        this(parent, father, (String[]) null, sectNo);
        name = new String[] { pageName };

        // Only this constructor records the slot range; the array-name constructor leaves
        // firstAttrNo and lastAttrNo untouched. 1182 is the second slot of F9, whose base is 1181.
        firstAttrNo = 1121;
        lastAttrNo = 1182;
    }

    public Page__BABM04__sid1(Form parent, Section father, String[] pageNames,
        int sectNo) {
        super(parent, father, pageNames, sectNo);

        // Children are listed in string order of their names (F1, F10, F11, …, F9), and base
        // numbers rise along that order. A field's slots run up to the next base minus one. F11 at
        // 1131 followed by F12 at 1140 spans nine slots, 1131–1139. F10 at 1129 followed by 1131
        // spans two.
        subNode = new Section[20];
        // FirstAttrNo and LastAttrNo start with 1 and 2 here; at the end of buildRef they receive
        // 1121 and 1182.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1121,
                Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1122,
                Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1123,
                Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1124,
                Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1125,
                Type.typeInt);
        // The page-number attribute uses a user-defined type and starts at 1, the value buildRef
        // also assigns to slot 1126.
        subNode[5] = new Attr(parent, this, "nr", 1126,
                TypeUserDef.tPAGENO(), 1);
        // Every field gets a three-entry name array with an empty last entry, plus its base slot
        // number.
        subNode[6] = new Field__DataProviderString(parent, this,
                new String[] { "F1", "FI", "" }, 1127);
        subNode[7] = new Field__StandardString(parent, this,
                new String[] { "F10", "SÄT", "" }, 1129);
        subNode[8] = new Field__RadioBooleanN(parent, this,
                new String[] { "F11", "ZAC", "" }, 1131);
        subNode[9] = new Field__RadioBooleanN(parent, this,
                new String[] { "F12", "ZAB", "" }, 1140);
        subNode[10] = new Field__StandardBoolean(parent, this,
                new String[] { "F13", "NY", "" }, 1149);
        subNode[11] = new Field__StandardBoolean(parent, this,
                new String[] { "F14", "NyApport", "" }, 1151);
        subNode[12] = new Field__DataProviderSSN(parent, this,
                new String[] { "F2", "ON", "" }, 1153);
        subNode[13] = new Field__StandardBoolean(parent, this,
                new String[] { "F3", "OMKON", "" }, 1155);
        subNode[14] = new Field__StandardBoolean(parent, this,
                new String[] { "F4", "ZFA", "" }, 1157);
        subNode[15] = new Field__RadioBooleanN(parent, this,
                new String[] { "F5", "ZA", "" }, 1159);
        subNode[16] = new Field__RadioBooleanN(parent, this,
                new String[] { "F6", "ZB", "" }, 1168);
        subNode[17] = new Field__StandardString(parent, this,
                new String[] { "F7", "FITE", "" }, 1177);
        subNode[18] = new Field__StandardBoolean(parent, this,
                new String[] { "F8", "ZQ", "" }, 1179);
        subNode[19] = new Field__StandardBoolean(parent, this,
                new String[] { "F9", "ZVD", "" }, 1181);
    }

    /**
     * Wires the page in a fixed order: the child hash, then the superclass wiring (at most once),
     * then each child, then this page's own slot definitions. All expressions below refer to slots
     * through the shared attr array, so an index that shifts in the constructor must shift here
     * too.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sect = formRoot.node;

        initSubNodeHash();

        // The flag keeps the superclass wiring from running again when buildRef is called a second
        // time; the child and slot wiring below still repeat.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before the page-level definitions that follow, which read and
        // overwrite those children's slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Page-level slots 1121–1126: 1121 and 1122 get 1 and 2, matching the constructor
        // arguments; the visibility, focus and current-field slots start empty; the page number
        // starts at 1.
        attr[1121].setExpr(1);
        attr[1122].setExpr(2);
        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1124].setExpr(ValueNothing.valueNothing);
        attr[1125].setExpr(ValueNothing.valueNothing);
        attr[1126].setExpr(1);
        // Slot 1128 is the one after F1's base 1127, and it starts empty.
        attr[1128].setExpr(ValueNothing.valueNothing);
        // While 1128 is unlocked, it is assigned the result of GetDataProviderInfoString. The
        // first argument is a cached string. The second is built as s824 + s157 + "1" + s157 +
        // "1", where each "1" comes from converting valueInt1. The SSN field below builds the same
        // key but ends it with 2.
        attr[1128].setRestriction(
            new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(
                        attr[1128]))),
                new Expr[] {
                    new ActionAssign(attr[1128],
                        new ExprExtFun("GetDataProviderInfoString",
                            Type.typeString,
                            new Expr[] {
                                Cache.c1.s155,
                                new ExprAddString(new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(Cache.c2.s824,
                                                Cache.c1.s157),
                                            new ExprInt2String(
                                                ValueInt.valueInt1)),
                                        Cache.c1.s157),
                                    new ExprInt2String(ValueInt.valueInt1))
                            }, Cache.c1.ta158),
                        false)
                }));
        attr[1128].setObserver(new AttrRef[] { attr[61], attr[60] });
        attr[1130].setExpr(ValueNothing.valueNothing);
        attr[1130].setObserver(new AttrRef[] { attr[34], attr[33] });
        // The F11 radio group occupies 1131–1139; its value slot 1132 starts at 1, while the
        // partner F12's value slot 1141 starts at 0.
        attr[1132].setExpr(1);
        attr[1132].setObserver(new AttrRef[] {
                attr[1139], attr[1138], attr[1135], attr[1133]
            });
        // 1133 mirrors the group value; its restriction below writes back into 1132.
        attr[1133].setExpr(new VariableAttr(attr[1132]));
        // When 1133 is locked, 1132 is recomputed as an OR chain: not locked(1132), then 1133,
        // then 1134, then a closing 0. If every earlier term is false, the chain ends at 0. 1133
        // is reset to 0 only after that, so the chain still reads its old value. The second
        // assignment passes true as its flag, unlike the first.
        attr[1133].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[1133])),
                new Expr[] {
                    new ActionAssign(attr[1132],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                    attr[1132]))),
                            new ExprOrBool(new VariableAttr(attr[1133]),
                                new ExprOrBool(new VariableAttr(attr[1134]),
                                    ValueInt.New(0)))), false),
                    new ActionAssign(attr[1133], ValueInt.New(0), true)
                }));
        attr[1133].setObserver(new AttrRef[] {
                attr[1138], attr[31], attr[30]
            });
        // 1134 is built from the partner's tuple in 1147: a forall over that one-element list
        // takes the first component, which is F12's mirror 1142. The result is then negated
        // through an emptiness test.
        attr[1134].setExpr(new ExprNot(new ExprEmpty(
                    new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[1147]) }),
                        false))));
        attr[1134].setObserver(new AttrRef[] { attr[1139], attr[1136] });
        // 1135 uses the same construction on the second component of 1147, which is the lock state
        // of F12's value slot 1141.
        attr[1135].setExpr(new ExprNot(new ExprEmpty(
                    new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[1147]) }),
                        false))));
        // When 1135 is true and 1132 is not locked, 1132 is set to 0. So an unlocked F11 value is
        // cleared based on F12's lock state.
        attr[1135].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[1135]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1132])))),
                new Expr[] {
                    new ActionAssign(attr[1132], ValueInt.New(0), false)
                }));
        // 1134 feeds 1136, which feeds 1137; only 1137 carries the restriction.
        attr[1136].setExpr(new VariableAttr(attr[1134]));
        attr[1136].setObserver(attr[1137]);
        attr[1137].setExpr(new VariableAttr(attr[1136]));
        // When 1137 is true and 1132 is locked, 1132 is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[1137].setRestriction(
            new Restriction(new VariableAttr(attr[1137]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1132])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1132], ValueInt.New(0),
                                    false)
                            }), new ActionList(Cache.c1.ea17))
                }));
        // Tuple published for the partner group: (mirror 1133, locked(1132)). Its observers 1144
        // and 1143 are F12's readers of it.
        attr[1138].setExpr(new ExprTuple(new Expr[] {
                    new VariableAttr(attr[1133]),
                    new ExprIsLocked(new VariableAttr(attr[1132]))
                }));
        attr[1138].setObserver(new AttrRef[] { attr[1144], attr[1143] });
        // 1139 is true if either the group value 1132 or the partner-derived 1134 is locked.
        attr[1139].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                        attr[1132])),
                new ExprIsLocked(new VariableAttr(attr[1134]))));
        // F12 repeats the F11 layout shifted by nine: 1141–1148 correspond to 1132–1139. For
        // example, 1142 mirrors 1141 as 1133 mirrors 1132, and its tuple 1147 corresponds to 1138.
        attr[1141].setExpr(0);
        attr[1141].setObserver(new AttrRef[] {
                attr[1148], attr[1144], attr[1147], attr[1142]
            });
        attr[1142].setExpr(new VariableAttr(attr[1141]));
        attr[1142].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[1142])),
                new Expr[] {
                    new ActionAssign(attr[1141],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                    attr[1141]))),
                            new ExprOrBool(new VariableAttr(attr[1142]),
                                new ExprOrBool(new VariableAttr(attr[1143]),
                                    ValueInt.New(0)))), false),
                    new ActionAssign(attr[1142], ValueInt.New(0), true)
                }));
        attr[1142].setObserver(new AttrRef[] {
                attr[1147], attr[28], attr[27]
            });
        attr[1143].setExpr(new ExprNot(new ExprEmpty(
                    new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[1138]) }),
                        false))));
        attr[1143].setObserver(new AttrRef[] { attr[1148], attr[1145] });
        attr[1144].setExpr(new ExprNot(new ExprEmpty(
                    new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[1138]) }),
                        false))));
        attr[1144].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[1144]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1141])))),
                new Expr[] {
                    new ActionAssign(attr[1141], ValueInt.New(0), false)
                }));
        attr[1145].setExpr(new VariableAttr(attr[1143]));
        attr[1145].setObserver(attr[1146]);
        attr[1146].setExpr(new VariableAttr(attr[1145]));
        attr[1146].setRestriction(new Restriction(new VariableAttr(attr[1146]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1141])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1141], ValueInt.New(0),
                                    false)
                            }), new ActionList(Cache.c1.ea17))
                }));
        // 1147 is observed by 1135 and 1134, which closes the cross-link with F11: each group's
        // tuple drives the other group's derived slots.
        attr[1147].setExpr(new ExprTuple(new Expr[] {
                    new VariableAttr(attr[1142]),
                    new ExprIsLocked(new VariableAttr(attr[1141]))
                }));
        attr[1147].setObserver(new AttrRef[] { attr[1135], attr[1134] });
        attr[1148].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                        attr[1141])),
                new ExprIsLocked(new VariableAttr(attr[1143]))));
        // F13 and F14 are two-slot boolean fields whose second slots, 1150 and 1152, start at 1.
        attr[1150].setExpr(1);
        attr[1150].setObserver(attr[26]);
        attr[1152].setExpr(1);
        attr[1152].setObserver(attr[25]);
        // Slot 1154 is the value after F2's base 1153, and it starts empty.
        attr[1154].setExpr(ValueNothing.valueNothing);
        // Two restrictions. When 1154 is locked and PnrOk rejects it, Msg is called with three
        // cached strings. When 1154 is unlocked, it is fetched through GetDataProviderInfoSSN with
        // the same key string as F1, except that the final part converts valueInt2 instead of
        // valueInt1.
        attr[1154].setRestriction(
            new Restriction(new ExprAndBool(
                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                            new Expr[] { new VariableAttr(attr[1154]) },
                            Cache.c1.ta12)),
                    new ExprIsLocked(new VariableAttr(attr[1154]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                        Cache.c1.ta16)
                }),
            new Restriction(new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1154]))),
                new Expr[] {
                    new ActionAssign(attr[1154],
                        new ExprExtFun("GetDataProviderInfoSSN",
                            Type.typeSsn,
                            new Expr[] {
                                Cache.c1.s159,
                                new ExprAddString(new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(Cache.c2.s824,
                                                Cache.c1.s157),
                                            new ExprInt2String(
                                                ValueInt.valueInt1)),
                                        Cache.c1.s157),
                                    new ExprInt2String(ValueInt.valueInt2))
                            }, Cache.c1.ta158), false)
                }));
        attr[1154].setObserver(new AttrRef[] { attr[55], attr[54] });
        // F3 and F4 value slots 1156 and 1158 start empty and only register observers in lower
        // slots.
        attr[1156].setExpr(ValueNothing.valueNothing);
        attr[1156].setObserver(new AttrRef[] { attr[52], attr[51] });
        attr[1158].setExpr(ValueNothing.valueNothing);
        attr[1158].setObserver(new AttrRef[] { attr[49], attr[48] });
        // F5 repeats the F11 layout shifted by 28 (1160–1167 correspond to 1132–1139), except that
        // its value 1160 starts empty instead of 1. It is cross-linked with F6 through F6's tuple
        // in 1175.
        attr[1160].setExpr(ValueNothing.valueNothing);
        attr[1160].setObserver(new AttrRef[] {
                attr[1167], attr[1166], attr[1163], attr[1161]
            });
        attr[1161].setExpr(new VariableAttr(attr[1160]));
        // Same write-back as for 1133: 1160 is recomputed from its lock state, 1161 and 1162, and
        // then 1161 is reset to 0.
        attr[1161].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[1161])),
                new Expr[] {
                    new ActionAssign(attr[1160],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                    attr[1160]))),
                            new ExprOrBool(new VariableAttr(attr[1161]),
                                new ExprOrBool(new VariableAttr(attr[1162]),
                                    ValueInt.New(0)))), false),
                    new ActionAssign(attr[1161], ValueInt.New(0), true)
                }));
        attr[1161].setObserver(new AttrRef[] {
                attr[1166], attr[46], attr[45]
            });
        attr[1162].setExpr(new ExprNot(new ExprEmpty(
                    new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[1175]) }),
                        false))));
        attr[1162].setObserver(new AttrRef[] { attr[1167], attr[1164] });
        attr[1163].setExpr(new ExprNot(new ExprEmpty(
                    new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[1175]) }),
                        false))));
        // An unlocked F5 value is set to 0 when 1163, derived from F6's lock state, is true.
        attr[1163].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[1163]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1160])))),
                new Expr[] {
                    new ActionAssign(attr[1160], ValueInt.New(0), false)
                }));
        attr[1164].setExpr(new VariableAttr(attr[1162]));
        attr[1164].setObserver(attr[1165]);
        attr[1165].setExpr(new VariableAttr(attr[1164]));
        attr[1165].setRestriction(
            new Restriction(new VariableAttr(attr[1165]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1160])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1160], ValueInt.New(0),
                                    false)
                            }), new ActionList(Cache.c1.ea17))
                }));
        // F5's tuple (1161, locked(1160)) is observed by F6's derived slots 1172 and 1171.
        attr[1166].setExpr(new ExprTuple(new Expr[] {
                    new VariableAttr(attr[1161]),
                    new ExprIsLocked(new VariableAttr(attr[1160]))
                }));
        attr[1166].setObserver(new AttrRef[] { attr[1172], attr[1171] });
        attr[1167].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                        attr[1160])),
                new ExprIsLocked(new VariableAttr(attr[1162]))));
        // F6 is F5 shifted by nine (1169–1176); its value 1169 also starts empty.
        attr[1169].setExpr(ValueNothing.valueNothing);
        attr[1169].setObserver(new AttrRef[] {
                attr[1176], attr[1172], attr[1175], attr[1170]
            });
        attr[1170].setExpr(new VariableAttr(attr[1169]));
        attr[1170].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[1170])),
                new Expr[] {
                    new ActionAssign(attr[1169],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
                                    attr[1169]))),
                            new ExprOrBool(new VariableAttr(attr[1170]),
                                new ExprOrBool(new VariableAttr(attr[1171]),
                                    ValueInt.New(0)))), false),
                    new ActionAssign(attr[1170], ValueInt.New(0), true)
                }));
        attr[1170].setObserver(new AttrRef[] {
                attr[1175], attr[43], attr[42]
            });
        attr[1171].setExpr(new ExprNot(new ExprEmpty(
                    new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[1166]) }),
                        false))));
        attr[1171].setObserver(new AttrRef[] { attr[1176], attr[1173] });
        attr[1172].setExpr(new ExprNot(new ExprEmpty(
                    new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] { new VariableAttr(attr[1166]) }),
                        false))));
        attr[1172].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[1172]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1169])))),
                new Expr[] {
                    new ActionAssign(attr[1169], ValueInt.New(0), false)
                }));
        attr[1173].setExpr(new VariableAttr(attr[1171]));
        attr[1173].setObserver(attr[1174]);
        attr[1174].setExpr(new VariableAttr(attr[1173]));
        attr[1174].setRestriction(
            new Restriction(new VariableAttr(attr[1174]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1169])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1169], ValueInt.New(0),
                                    false)
                            }), new ActionList(Cache.c1.ea17))
                }));
        // F6's tuple (1170, locked(1169)) feeds F5's slots 1163 and 1162, closing the second
        // pair's cycle.
        attr[1175].setExpr(new ExprTuple(new Expr[] {
                    new VariableAttr(attr[1170]),
                    new ExprIsLocked(new VariableAttr(attr[1169]))
                }));
        attr[1175].setObserver(new AttrRef[] { attr[1163], attr[1162] });
        attr[1176].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                        attr[1169])),
                new ExprIsLocked(new VariableAttr(attr[1171]))));
        // F7 and F8 value slots 1178 and 1180 start empty.
        attr[1178].setExpr(ValueNothing.valueNothing);
        attr[1178].setObserver(new AttrRef[] { attr[58], attr[57] });
        attr[1180].setExpr(ValueNothing.valueNothing);
        attr[1180].setObserver(new AttrRef[] { attr[40], attr[39] });
        // F9's slot 1182, the last in the page range, starts at 0. After it, the constructor's
        // FirstAttrNo and LastAttrNo children receive the range bounds 1121 and 1182.
        attr[1182].setExpr(0);
        attr[1182].setObserver(new AttrRef[] { attr[37], attr[36] });
        ((Attr) subNode[0]).setExpr(1121);
        ((Attr) subNode[1]).setExpr(1182);
    }
}
