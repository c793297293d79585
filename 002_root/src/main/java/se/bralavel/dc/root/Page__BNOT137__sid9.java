/*
 * Wires one form page into an expression-driven attribute model: the constructors create the
 * page's 38 child sections, and buildRef then attaches event handlers, computed expressions,
 * restrictions, decimal settings and observer links to attributes in the form-wide attr array. A
 * repeated shape pairs a selector attribute with two source attributes: the selector shows one
 * source or the other depending on the indexed attribute reached through AttrRefWithIndex(0, 42,
 * 7, 1), and its restriction writes a value entered into the selector back into that same source.
 * Two summing attributes total groups of currency attributes, and each addend names its sum as an
 * observer. buildRef must run after construction, because it reads the children the
 * three-argument-name constructor created.
 */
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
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
 * Holds no fields of its own; all state lives in inherited members such as subNode, eventHandler,
 * firstAttrNo and lastAttrNo, and in the Attr objects that formRoot.attr points to.
 */
public class Page__BNOT137__sid9
    extends Page
{
    /**
     * Every attribute index used below is an absolute attribute number, not an offset into this
     * page, which is why indices such as 11, 43, 63 and 183 from outside 1028–1143 appear next to
     * the page's own. The last two statements, after the final numbered step, set the first two
     * children to 1028 and 1143, the same numbers the single-name constructor stores in
     * firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        // The array is shared by the whole form, so each setExpr, setRestriction or setObserver
        // below changes an Attr that other pages can also reach by the same number.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before the inherited build and the children are built, so
        // the steps that follow can use it.
        initSubNodeHash();
        // The flag only guards the inherited step; the child builds, the handler array and every
        // expression below are rebuilt each time buildRef is called.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Builds each child created in the constructor, all 38 of them, before the handlers and
        // expressions are attached to attributes.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // Replaces the whole handler array. The first handler takes one bool parameter, read as
        // local 0: if attr[11] differs from it, the parameter is stored in attr[11] with the flag
        // false, otherwise the shared action list Cache.c1.ea34 runs. The second takes no
        // parameters and assigns 0 with the flag true to nine currency attributes; because 1079,
        // 1081 and 1091 are all zeroed, the sum at 1093 is then 0 + 0 + 0, and 1085, 1087, 1089
        // and 1097 being zeroed leaves 1105 at 0 as well.
        eventHandler = (new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                Type.typeBool
            }, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[11], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            })
            , new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[1075], ValueInt.New(0), true), new ActionAssign(attr[1077], ValueInt.New(0), true), new ActionAssign(attr[1079], ValueInt.New(0), true), new ActionAssign(attr[1081], ValueInt.New(0), true), new ActionAssign(attr[1085], ValueInt.New(0), true), new ActionAssign(attr[1087], ValueInt.New(0), true), new ActionAssign(attr[1089], ValueInt.New(0), true), new ActionAssign(attr[1091], ValueInt.New(0), true), new ActionAssign(attr[1097], ValueInt.New(0), true)
            })
        });
        // The literals 1, 2 and 9 given to 1028, 1029 and 1033 repeat the last constructor
        // arguments the matching children received, so the attribute's expression and the value it
        // was created with agree.
        attr[1028].setExpr(1);
        attr[1029].setExpr(2);
        // The visibility, focus and current-field attributes start as ValueNothing rather than a
        // typed default.
        attr[1030].setExpr(ValueNothing.valueNothing);
        attr[1031].setExpr(ValueNothing.valueNothing);
        attr[1032].setExpr(ValueNothing.valueNothing);
        attr[1033].setExpr(9);
        // The field-notes attribute starts as an empty expression list.
        attr[1034].setExpr(new ExprList(new Expr[0]));
        // Selector pattern, first instance: when the indexed attribute reached through
        // AttrRefWithIndex(0, 42, 7, 1) is true, 1050 evaluates to 1053, otherwise to 1052. The
        // same shape, with the two sources at the selector's number plus three and plus two,
        // repeats for 1055, 1060, 1065, 1070, 1099, 1107, 1111, 1115, 1119, 1123, 1127, 1131, 1137
        // and 1141.
        attr[1050].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1053]), new VariableAttr(attr[1052])));
        // The restriction's condition needs both the external IsEvalOn function, called with 1,
        // and 1050 being locked. Its actions first copy 1050's value into whichever source the
        // same selector picks, with flag false, and then assign 0 to 1050 with flag true. Example:
        // with the indexed attribute true and 1050 holding 5, 1053 receives 5 and 1050 becomes 0.
        // The check must stay identical to the one in setExpr, or the value would be written to a
        // source the selector does not show.
        attr[1050].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1050]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1053], new VariableAttr(attr[1050]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1052], new VariableAttr(attr[1050]), false)
            })), new ActionAssign(attr[1050], ValueInt.New(0), true)
        }));
        // 1051 is the boolean negation of attr[1044]; 1056, 1061, 1066 and 1071 repeat it, each
        // placed right after its selector, and 1044 falls within the 1035–1048 range of the group
        // child at 1035.
        attr[1051].setExpr(new ExprNot(new VariableAttr(attr[1044])));
        // The nested ExprAddString calls concatenate left to right: piece s3098, attr[43], piece
        // s3099, attr[53], piece s3100. With pieces "A", "B", "C" and attributes "x" and "y", the
        // result would be "AxByC".
        attr[1052].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3098, new VariableAttr(attr[43])), Cache.c7.s3099), new VariableAttr(attr[53])), Cache.c7.s3100));
        // Naming the selector 1050 as observer links this source back to the attribute that can
        // display it; the false-branch sources list 1040 next to their selector, and the
        // true-branch sources list 1041.
        attr[1052].setObserver(new AttrRef[] {
            attr[1050], attr[1040]
        });
        // The true-branch counterpart of 1052 has the same layout with its own three pieces, s3101
        // to s3103, so only the literal text differs between the two branches.
        attr[1053].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3101, new VariableAttr(attr[43])), Cache.c7.s3102), new VariableAttr(attr[53])), Cache.c7.s3103));
        attr[1053].setObserver(new AttrRef[] {
            attr[1050], attr[1041]
        });
        // The second selector repeats 1050's pattern over 1057 and 1058, whose texts insert
        // attr[63] where the first pair used attr[53].
        attr[1055].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1058]), new VariableAttr(attr[1057])));
        attr[1055].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1055]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1058], new VariableAttr(attr[1055]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1057], new VariableAttr(attr[1055]), false)
            })), new ActionAssign(attr[1055], ValueInt.New(0), true)
        }));
        attr[1056].setExpr(new ExprNot(new VariableAttr(attr[1044])));
        // Same five-part concatenation as 1052, sharing attr[43] but taking attr[63] as its second
        // inserted value.
        attr[1057].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3104, new VariableAttr(attr[43])), Cache.c7.s3105), new VariableAttr(attr[63])), Cache.c7.s3106));
        attr[1057].setObserver(new AttrRef[] {
            attr[1055], attr[1040]
        });
        attr[1058].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3107, new VariableAttr(attr[43])), Cache.c7.s3108), new VariableAttr(attr[63])), Cache.c7.s3109));
        attr[1058].setObserver(new AttrRef[] {
            attr[1055], attr[1041]
        });
        // The third selector, over 1062 and 1063, follows the same pattern; its sources are the
        // first to be conditional on attr[183].
        attr[1060].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1063]), new VariableAttr(attr[1062])));
        attr[1060].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1060]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1063], new VariableAttr(attr[1060]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1062], new VariableAttr(attr[1060]), false)
            })), new ActionAssign(attr[1060], ValueInt.New(0), true)
        }));
        attr[1061].setExpr(new ExprNot(new VariableAttr(attr[1044])));
        // Produces the concatenation of s3110, attr[73] and s3111 only when ExprSelect with 8
        // against attr[183] holds; otherwise it falls back to ValueString.valueString0, so the
        // selector at 1060 shows that fallback whenever the test fails.
        attr[1062].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(Cache.c7.s3110, new VariableAttr(attr[73])), Cache.c7.s3111), ValueString.valueString0));
        attr[1062].setObserver(new AttrRef[] {
            attr[1060], attr[1040]
        });
        attr[1063].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(Cache.c7.s3112, new VariableAttr(attr[73])), Cache.c7.s3113), ValueString.valueString0));
        attr[1063].setObserver(new AttrRef[] {
            attr[1060], attr[1041]
        });
        attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1068]), new VariableAttr(attr[1067])));
        attr[1065].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1065]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1068], new VariableAttr(attr[1065]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1067], new VariableAttr(attr[1065]), false)
            })), new ActionAssign(attr[1065], ValueInt.New(0), true)
        }));
        attr[1066].setExpr(new ExprNot(new VariableAttr(attr[1044])));
        // Unlike the earlier sources, 1067 and 1068 insert no attribute values: they pick a fixed
        // piece or valueString0 under the same attr[183] test.
        attr[1067].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[183])), Cache.c7.s3114, ValueString.valueString0));
        attr[1067].setObserver(new AttrRef[] {
            attr[1065], attr[1040]
        });
        attr[1068].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[183])), Cache.c7.s3115, ValueString.valueString0));
        attr[1068].setObserver(new AttrRef[] {
            attr[1065], attr[1041]
        });
        // The fifth selector, over 1072 and 1073, keeps the same lock-and-copy restriction as the
        // others.
        attr[1070].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1073]), new VariableAttr(attr[1072])));
        attr[1070].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1070]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1073], new VariableAttr(attr[1070]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1072], new VariableAttr(attr[1070]), false)
            })), new ActionAssign(attr[1070], ValueInt.New(0), true)
        }));
        attr[1071].setExpr(new ExprNot(new VariableAttr(attr[1044])));
        // Concatenates s3116, attr[83], s3117, attr[93] and a closing piece from Cache.c5 under
        // the attr[183] test; both sources of 1070 end with that same closing piece s2203.
        attr[1072].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3116, new VariableAttr(attr[83])), Cache.c7.s3117), new VariableAttr(attr[93])), Cache.c5.s2203), ValueString.valueString0));
        attr[1072].setObserver(new AttrRef[] {
            attr[1070], attr[1040]
        });
        attr[1073].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[183])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3118, new VariableAttr(attr[83])), Cache.c7.s3119), new VariableAttr(attr[93])), Cache.c5.s2203), ValueString.valueString0));
        attr[1073].setObserver(new AttrRef[] {
            attr[1070], attr[1041]
        });
        // The currency attributes start empty and are set to zero decimal places. 1075 and 1077
        // name no observer, so neither sum below depends on them, although evConvertYear still
        // zeroes them.
        attr[1075].setExpr(ValueNothing.valueNothing);
        attr[1075].setDecimals(0);
        attr[1077].setExpr(ValueNothing.valueNothing);
        attr[1077].setDecimals(0);
        attr[1079].setExpr(ValueNothing.valueNothing);
        attr[1079].setDecimals(0);
        // 1079, 1081 and 1091 each name 1093 as observer because 1093 adds exactly those three.
        attr[1079].setObserver(attr[1093]);
        attr[1081].setExpr(ValueNothing.valueNothing);
        attr[1081].setDecimals(0);
        attr[1081].setObserver(attr[1093]);
        // 1083 starts empty with no decimals call, as do 1095, 1103 and 1135 further on, unlike
        // their currency neighbours.
        attr[1083].setExpr(ValueNothing.valueNothing);
        attr[1085].setExpr(ValueNothing.valueNothing);
        attr[1085].setDecimals(0);
        // 1085, 1087, 1089 and 1097 each name 1105, the attribute that sums those four.
        attr[1085].setObserver(attr[1105]);
        attr[1087].setExpr(ValueNothing.valueNothing);
        attr[1087].setDecimals(0);
        attr[1087].setObserver(attr[1105]);
        attr[1089].setExpr(ValueNothing.valueNothing);
        attr[1089].setDecimals(0);
        attr[1089].setObserver(attr[1105]);
        attr[1091].setExpr(ValueNothing.valueNothing);
        attr[1091].setDecimals(0);
        attr[1091].setObserver(attr[1093]);
        // Sums 1079 + 1081 + 1091 through nested ExprAddDouble; with 100, 50 and 25 the total is
        // 175, shown with zero decimals. 1091 is added even though its number lies past 1085, 1087
        // and 1089, which belong to the other sum.
        attr[1093].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1079]), new VariableAttr(attr[1081])), new VariableAttr(attr[1091])));
        attr[1093].setDecimals(0);
        attr[1095].setExpr(ValueNothing.valueNothing);
        attr[1097].setExpr(ValueNothing.valueNothing);
        attr[1097].setDecimals(0);
        attr[1097].setObserver(attr[1105]);
        // Selector over 1100 and 1101 with the usual restriction; here both sources carry the same
        // expression.
        attr[1099].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1101]), new VariableAttr(attr[1100])));
        attr[1099].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1099]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1101], new VariableAttr(attr[1099]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1100], new VariableAttr(attr[1099]), false)
            })), new ActionAssign(attr[1099], ValueInt.New(0), true)
        }));
        // Both sources read attr[63] directly, so until the restriction overwrites one of them,
        // 1099 shows attr[63] whichever way the selector points. Each names only 1099 as observer,
        // not 1040 or 1041.
        attr[1100].setExpr(new VariableAttr(attr[63]));
        attr[1100].setObserver(attr[1099]);
        attr[1101].setExpr(new VariableAttr(attr[63]));
        attr[1101].setObserver(attr[1099]);
        attr[1103].setExpr(ValueNothing.valueNothing);
        // Adds 1085 + 1087 + 1089 + 1097 left to right; with 10, 20, 30 and 40 the nested
        // additions give 30, then 60, then 100.
        attr[1105].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1085]), new VariableAttr(attr[1087])), new VariableAttr(attr[1089])), new VariableAttr(attr[1097])));
        attr[1105].setDecimals(0);
        // Selector over 1108 and 1109; from here on each pair of sources holds a fixed cached
        // piece and observes only its selector.
        attr[1107].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1109]), new VariableAttr(attr[1108])));
        attr[1107].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1107]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1109], new VariableAttr(attr[1107]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1108], new VariableAttr(attr[1107]), false)
            })), new ActionAssign(attr[1107], ValueInt.New(0), true)
        }));
        // The false-branch source holds a piece from Cache.c5 and the true-branch source one from
        // Cache.c7; the pairs that follow mix pieces from Cache.c5, c6 and c7 the same way, so the
        // selector swaps between two fixed values.
        attr[1108].setExpr(Cache.c5.s2480);
        attr[1108].setObserver(attr[1107]);
        attr[1109].setExpr(Cache.c7.s3120);
        attr[1109].setObserver(attr[1107]);
        // Selector over 1112 and 1113, with the same lock-and-copy restriction; a locked value
        // copied in replaces the fixed piece in the chosen source.
        attr[1111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1113]), new VariableAttr(attr[1112])));
        attr[1111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1111]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1113], new VariableAttr(attr[1111]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1112], new VariableAttr(attr[1111]), false)
            })), new ActionAssign(attr[1111], ValueInt.New(0), true)
        }));
        // Both sources of 1111 come from Cache.c5, unlike the neighbouring pairs.
        attr[1112].setExpr(Cache.c5.s2484);
        attr[1112].setObserver(attr[1111]);
        attr[1113].setExpr(Cache.c5.s2485);
        attr[1113].setObserver(attr[1111]);
        // Selector over 1116 and 1117; the restriction again writes a locked value into the source
        // the indexed attribute picks and resets 1115 to 0.
        attr[1115].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1117]), new VariableAttr(attr[1116])));
        attr[1115].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1115]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1117], new VariableAttr(attr[1115]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1116], new VariableAttr(attr[1115]), false)
            })), new ActionAssign(attr[1115], ValueInt.New(0), true)
        }));
        // The true-branch text for 1115 is a piece from Cache.c6.
        attr[1116].setExpr(Cache.c5.s2195);
        attr[1116].setObserver(attr[1115]);
        attr[1117].setExpr(Cache.c6.s2956);
        attr[1117].setObserver(attr[1115]);
        // Selector over 1120 and 1121, same shape as the ones before.
        attr[1119].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1121]), new VariableAttr(attr[1120])));
        attr[1119].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1119]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1121], new VariableAttr(attr[1119]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1120], new VariableAttr(attr[1119]), false)
            })), new ActionAssign(attr[1119], ValueInt.New(0), true)
        }));
        // Fixed pieces for 1119's two branches.
        attr[1120].setExpr(Cache.c5.s2196);
        attr[1120].setObserver(attr[1119]);
        attr[1121].setExpr(Cache.c7.s3121);
        attr[1121].setObserver(attr[1119]);
        // Selector over 1124 and 1125.
        attr[1123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1125]), new VariableAttr(attr[1124])));
        attr[1123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1123]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1125], new VariableAttr(attr[1123]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1124], new VariableAttr(attr[1123]), false)
            })), new ActionAssign(attr[1123], ValueInt.New(0), true)
        }));
        // Fixed pieces for 1123's two branches.
        attr[1124].setExpr(Cache.c5.s2140);
        attr[1124].setObserver(attr[1123]);
        attr[1125].setExpr(Cache.c7.s3122);
        attr[1125].setObserver(attr[1123]);
        // Selector over 1128 and 1129.
        attr[1127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1129]), new VariableAttr(attr[1128])));
        attr[1127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1127]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1129], new VariableAttr(attr[1127]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1128], new VariableAttr(attr[1127]), false)
            })), new ActionAssign(attr[1127], ValueInt.New(0), true)
        }));
        // The true-branch text for 1127 is another Cache.c6 piece.
        attr[1128].setExpr(Cache.c5.s2141);
        attr[1128].setObserver(attr[1127]);
        attr[1129].setExpr(Cache.c6.s2792);
        attr[1129].setObserver(attr[1127]);
        // Selector over 1132 and 1133.
        attr[1131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1133]), new VariableAttr(attr[1132])));
        attr[1131].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1131]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1133], new VariableAttr(attr[1131]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1132], new VariableAttr(attr[1131]), false)
            })), new ActionAssign(attr[1131], ValueInt.New(0), true)
        }));
        // Fixed pieces for 1131's two branches.
        attr[1132].setExpr(Cache.c5.s2206);
        attr[1132].setObserver(attr[1131]);
        attr[1133].setExpr(Cache.c7.s3123);
        attr[1133].setObserver(attr[1131]);
        // 1135 starts empty and, unlike its neighbours, receives no expression, restriction or
        // observer.
        attr[1135].setExpr(ValueNothing.valueNothing);
        // Selector over 1138 and 1139.
        attr[1137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1139]), new VariableAttr(attr[1138])));
        attr[1137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1137]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1139], new VariableAttr(attr[1137]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1138], new VariableAttr(attr[1137]), false)
            })), new ActionAssign(attr[1137], ValueInt.New(0), true)
        }));
        // Both texts for 1137 come from Cache.c7.
        attr[1138].setExpr(Cache.c7.s3124);
        attr[1138].setObserver(attr[1137]);
        attr[1139].setExpr(Cache.c7.s3125);
        attr[1139].setObserver(attr[1137]);
        // Selector over 1142 and 1143; 1143 is the page's highest attribute number, matching
        // lastAttrNo.
        attr[1141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1143]), new VariableAttr(attr[1142])));
        attr[1141].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1141]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1143], new VariableAttr(attr[1141]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1142], new VariableAttr(attr[1141]), false)
            })), new ActionAssign(attr[1141], ValueInt.New(0), true)
        }));
        // Last source pair configured before the first two children are given their final values.
        attr[1142].setExpr(Cache.c5.s2199);
        attr[1142].setObserver(attr[1141]);
        attr[1143].setExpr(Cache.c7.s3126);
        attr[1143].setObserver(attr[1141]);

        ((Attr)subNode[0]).setExpr(1028);
        ((Attr)subNode[1]).setExpr(1143);
    }

    /**
     * Only logs the class name; it creates no child sections and sets neither firstAttrNo nor
     * lastAttrNo, so buildRef, which walks subNode, depends on the other constructors.
     */
    public Page__BNOT137__sid9() {
        System.out.println("Loading Page__BNOT137__sid9");
    }

    /**
     * Delegates with a null name array, so all child construction happens there, then wraps the
     * single name in a one-element array.
     */
    public Page__BNOT137__sid9(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[])null, nodeId);
        super.name = (new String[] {
            name
        });
        // Only this constructor records the page's attribute span; the array-name constructor
        // leaves firstAttrNo and lastAttrNo unset.
        firstAttrNo = 1028;
        lastAttrNo = 1143;
    }

    /**
     * Creates the children in ascending id order, and the gap between consecutive ids matches the
     * attributes buildRef configures: the string field at 1049 is followed by 1054, and buildRef
     * sets 1050 to 1053 between them.
     */
    public Page__BNOT137__sid9(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        // The size must match the number of assignments below, since buildRef calls buildRef on
        // every element and would fail on a null slot.
        subNode = new Section[38];
        // The last argument, 1 here, 2 for LastAttrNo and 9 for nr, is repeated by buildRef's
        // setExpr calls for 1028, 1029 and 1033.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1028, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1029, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1030, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1031, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1032, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1033, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(form, this, "FieldNotes", 1034, Cache.c1.t49);
        // The group spans ids 1035 to 1048, which include 1040, 1041 and 1044 that buildRef uses
        // as observers and as the negated input.
        subNode[7] = new Group__BNOT137__sid9__Text(form, this, "Text", 1035);
        // Each of these string fields is followed by four attribute numbers; buildRef uses them as
        // a selector, a negation of 1044 and the selector's two sources.
        subNode[8] = new Field__EngStandardString(form, this, Cache.c1.f100, 1049, 'a');
        subNode[9] = new Field__EngStandardString(form, this, Cache.c1.f101, 1054, 'a');
        subNode[10] = new Field__EngStandardString(form, this, Cache.c1.f102, 1059, 'a');
        subNode[11] = new Field__EngStandardString(form, this, Cache.c1.f103, 1064, 'a');
        subNode[12] = new Field__EngStandardString(form, this, Cache.c1.f104, 1069, 'a');
        // Each currency field is followed by one attribute, which buildRef sets to zero decimals
        // and may link to a sum.
        subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f106, 1074);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f107, 1076);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f108, 1078);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f109, 1080);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f110, 1082);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f160, 1084);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f161, 1086);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f162, 1088);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f163, 1090);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f259, 1092);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f260, 1094);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f158, 1096);
        subNode[25] = new Field__EngStandardString(form, this, Cache.c1.f93, 1098);
        // The button fields at 1102 and 1134 are followed by 1103 and 1135, which buildRef sets
        // only to ValueNothing.
        subNode[26] = new Field__StandardButton(form, this, Cache.c1.f164, 1102);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f117, 1104);
        subNode[28] = new Field__EngStandardString(form, this, Cache.c1.f122, 1106);
        subNode[29] = new Field__EngStandardString(form, this, Cache.c1.f127, 1110);
        subNode[30] = new Field__EngStandardString(form, this, Cache.c1.f128, 1114);
        subNode[31] = new Field__EngStandardString(form, this, Cache.c1.f129, 1118);
        subNode[32] = new Field__EngStandardString(form, this, Cache.c1.f130, 1122);
        subNode[33] = new Field__EngStandardString(form, this, Cache.c1.f131, 1126);
        subNode[34] = new Field__EngStandardString(form, this, Cache.c1.f132, 1130);
        subNode[35] = new Field__StandardButton(form, this, Cache.c1.f133, 1134);
        subNode[36] = new Field__EngStandardString(form, this, Cache.c1.f134, 1136);
        subNode[37] = new Field__EngStandardString(form, this, Cache.c1.f135, 1140);
    }
}
