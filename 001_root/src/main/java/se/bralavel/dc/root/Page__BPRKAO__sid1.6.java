package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose attributes are wired in bulk by anothermethod4. Most attributes handled here come
 * in groups at consecutive indices. Each group has a main attribute, usually a flag attribute one
 * above it, and two backing attributes above that. The main attribute's value is read from one of
 * its two backing attributes. Which one is chosen by the single reference AttrRefWithIndex(2, 42,
 * 7, ValueInt.valueInt1). The main attribute's restriction writes edited values back into that
 * same backing attribute. In every group whose backing attributes are set here, the lower one gets
 * a Cache default and the upper one gets ValueString.valueString0.
 */
public class Page__BPRKAO__sid1 extends Page {

  // Sets up the expressions, restrictions and observers of a block of attributes,
  // then continues with anothermethod5.
  private final void anothermethod4() {
    // Every index used below, from 361 up to 1511, must lie inside formRoot.attr. The array is
    // indexed directly, so a shorter array fails with ArrayIndexOutOfBoundsException partway
    // through, leaving the earlier attributes already configured.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Backing pair observed by attr[952]: 954 gets a Cache default and 955 gets valueString0. This
    // is the same shape as the backing pairs of the groups below, where the observer is the main
    // attribute whose expression reads the pair.
    attr[954].setExpr(Cache.c10.s4921);

    attr[954].setObserver(attr[952]);
    attr[955].setExpr(ValueString.valueString0);
    attr[955].setObserver(attr[952]);
    // First group. attr[957] reads attr[960] when the shared condition holds and attr[959]
    // otherwise. Every group in this method uses the identical condition reference, so changing
    // that one value moves all main attributes to their other backing attribute together. Example:
    // with the condition false, 957 shows whatever 959 holds, and 959's expression is the Cache
    // default set below.
    attr[957].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[960]),
                                 new VariableAttr(attr[959])));
    // The restriction applies only when IsEvalOn(1) and IsLocked(957) are both true. Its actions
    // first copy 957's current value into the backing attribute chosen by the same condition, then
    // set 957 to 0. The branch condition here must stay identical to the one in 957's expression.
    // If they differed, an entered value would land in the backing attribute 957 is not reading.
    // The copy is listed before the reset; in the other order the backing attribute would receive
    // 0 instead of the entered value. Every group passes false as the last ActionAssign argument
    // for the copy and true for the reset.
    attr[957].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.c1.ta14),
                                                             new ExprIsLocked(new VariableAttr(attr[957]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[960], new VariableAttr(attr[957]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[959], new VariableAttr(attr[957]), false),
                                                                                    })),
                                                          new ActionAssign(attr[957], ValueInt.New(0), true) }));
    // 958 is registered with 957 because 958's expression reads 957. In this method each
    // setObserver call points from an attribute to one whose expression reads it: 957 to 958, and
    // 959 and 960 to 957. If an expression is changed to read other attributes, the observer links
    // should be changed to match.
    attr[957].setObserver(attr[958]);
    // Flag for 957, computed as NOT(NOT attr[361] AND notEmpty(957)), which equals "attr[361] is
    // true, or 957 is empty". Example: 361 false and 957 non-empty gives false. 361 true gives
    // true whatever 957 holds. 361 false and 957 empty gives true. Every flag attribute in this
    // method reads the same attr[361].
    attr[958].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[957])))));
    // Backing attribute for the false branch. Its expression is Cache.c10.s4922, and the
    // restriction on 957 assigns into it when the condition is false.
    attr[959].setExpr(Cache.c10.s4922);

    // Both backing attributes name 957, the main attribute of their own group, because 957's
    // expression reads them. Pointing a pair at another group's main attribute would break the
    // rule noted above.
    attr[959].setObserver(attr[957]);
    // Backing attribute for the true branch. Its expression is valueString0, and the restriction
    // on 957 assigns into it when the condition is true.
    attr[960].setExpr(ValueString.valueString0);
    attr[960].setObserver(attr[957]);
    // Group 962: flag 963, false-branch backing 964 (Cache.c10.s4923), true-branch backing 965.
    // The expression, restriction and observer calls below must all use these same indices.
    attr[962].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[965]),
                                 new VariableAttr(attr[964])));
    // Copies 962 into 965 or 964 by the same condition as the expression, then resets 962 to 0.
    attr[962].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.c1.ta14),
                                                             new ExprIsLocked(new VariableAttr(attr[962]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[965], new VariableAttr(attr[962]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[964], new VariableAttr(attr[962]), false),
                                                                                    })),
                                                          new ActionAssign(attr[962], ValueInt.New(0), true) }));
    attr[962].setObserver(attr[963]);
    attr[963].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[962])))));
    attr[964].setExpr(Cache.c10.s4923);

    attr[964].setObserver(attr[962]);
    attr[965].setExpr(ValueString.valueString0);
    attr[965].setObserver(attr[962]);
    // Group 967: flag 968, false-branch backing 969 (Cache.c10.s4924), true-branch backing 970.
    attr[967].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[970]),
                                 new VariableAttr(attr[969])));
    // Copies 967 into 970 or 969 by the shared condition, then resets 967 to 0.
    attr[967].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.c1.ta14),
                                                             new ExprIsLocked(new VariableAttr(attr[967]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[970], new VariableAttr(attr[967]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[969], new VariableAttr(attr[967]), false),
                                                                                    })),
                                                          new ActionAssign(attr[967], ValueInt.New(0), true) }));
    attr[967].setObserver(attr[968]);
    attr[968].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[967])))));
    attr[969].setExpr(Cache.c10.s4924);

    attr[969].setObserver(attr[967]);
    attr[970].setExpr(ValueString.valueString0);
    attr[970].setObserver(attr[967]);
    // True when attr[1435] or attr[1437] differs from ValueInt.valueInt0 under a double
    // comparison. Example: if 1435 equals it and 1437 does not, the result is true; only when both
    // equal it is the result false. No restriction or observer is attached to 972 here.
    attr[972].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1435]),
                                                       ValueInt.valueInt0),
                                     new ExprNeqDouble(new VariableAttr(attr[1437]),
                                                       ValueInt.valueInt0)));
    // Group 974: flag 975, false-branch backing 976, true-branch backing 977. 976's default comes
    // from Cache.c6.s2517, not from the c10 entries the neighbouring groups use.
    attr[974].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[977]),
                                 new VariableAttr(attr[976])));
    // Copies 974 into 977 or 976 by the shared condition, then resets 974 to 0.
    attr[974].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.c1.ta14),
                                                             new ExprIsLocked(new VariableAttr(attr[974]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[977], new VariableAttr(attr[974]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[976], new VariableAttr(attr[974]), false),
                                                                                    })),
                                                          new ActionAssign(attr[974], ValueInt.New(0), true) }));
    attr[974].setObserver(attr[975]);
    attr[975].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[974])))));
    attr[976].setExpr(Cache.c6.s2517);

    attr[976].setObserver(attr[974]);
    attr[977].setExpr(ValueString.valueString0);
    attr[977].setObserver(attr[974]);
    // 979 and 981 read two references whose first argument is 439 and whose second is 85 and 215.
    // The same two references are read again into 1019/1021 and 1055/1057, so the three pairs
    // always hold the same values.
    attr[979].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    attr[981].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
    // Group 983: flag 984, false-branch backing 985 (Cache.c10.s4925), true-branch backing 986.
    attr[983].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[986]),
                                 new VariableAttr(attr[985])));
    // Copies 983 into 986 or 985 by the shared condition, then resets 983 to 0.
    attr[983].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.c1.ta14),
                                                             new ExprIsLocked(new VariableAttr(attr[983]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[986], new VariableAttr(attr[983]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[985], new VariableAttr(attr[983]), false),
                                                                                    })),
                                                          new ActionAssign(attr[983], ValueInt.New(0), true) }));
    attr[983].setObserver(attr[984]);
    attr[984].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[983])))));
    attr[985].setExpr(Cache.c10.s4925);

    attr[985].setObserver(attr[983]);
    attr[986].setExpr(ValueString.valueString0);
    attr[986].setObserver(attr[983]);
    // Group 988: flag 989, false-branch backing 990 (Cache.c10.s4926), true-branch backing 991.
    attr[988].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[991]),
                                 new VariableAttr(attr[990])));
    // Copies 988 into 991 or 990 by the shared condition, then resets 988 to 0.
    attr[988].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.c1.ta14),
                                                             new ExprIsLocked(new VariableAttr(attr[988]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[991], new VariableAttr(attr[988]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[990], new VariableAttr(attr[988]), false),
                                                                                    })),
                                                          new ActionAssign(attr[988], ValueInt.New(0), true) }));
    attr[988].setObserver(attr[989]);
    attr[989].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[988])))));
    attr[990].setExpr(Cache.c10.s4926);

    attr[990].setObserver(attr[988]);
    attr[991].setExpr(ValueString.valueString0);
    attr[991].setObserver(attr[988]);
    // Group 993: flag 994, false-branch backing 995 (Cache.c10.s4927), true-branch backing 996.
    attr[993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[996]),
                                 new VariableAttr(attr[995])));
    // Copies 993 into 996 or 995 by the shared condition, then resets 993 to 0.
    attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.c1.ta14),
                                                             new ExprIsLocked(new VariableAttr(attr[993]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[996], new VariableAttr(attr[993]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[995], new VariableAttr(attr[993]), false),
                                                                                    })),
                                                          new ActionAssign(attr[993], ValueInt.New(0), true) }));
    attr[993].setObserver(attr[994]);
    attr[994].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                  new ExprNotEmpty(new VariableAttr(attr[993])))));
    attr[995].setExpr(Cache.c10.s4927);

    attr[995].setObserver(attr[993]);
    attr[996].setExpr(ValueString.valueString0);
    attr[996].setObserver(attr[993]);
    // Group 998 has no flag attribute. Its backing attributes start right after it: 999
    // (Cache.c10.s4928) on the false branch and 1000 on the true branch.
    attr[998].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                 new VariableAttr(attr[1000]),
                                 new VariableAttr(attr[999])));
    // Copies 998 into 1000 or 999 by the shared condition, then resets 998 to 0.
    attr[998].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] {
                                                                              ValueInt.New(1),
                                                                            },
                                                                            Cache.c1.ta14),
                                                             new ExprIsLocked(new VariableAttr(attr[998]))),
                                             new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[1000], new VariableAttr(attr[998]), false),
                                                                                    }),
                                                                     new ActionList(
                                                                                    new Expr[] { new ActionAssign(attr[999], new VariableAttr(attr[998]), false),
                                                                                    })),
                                                          new ActionAssign(attr[998], ValueInt.New(0), true) }));
    // attr[998] gets no setObserver call in this method. The next line continues straight with its
    // backing attributes.
    attr[999].setExpr(Cache.c10.s4928);

    attr[999].setObserver(attr[998]);
    attr[1000].setExpr(ValueString.valueString0);
    attr[1000].setObserver(attr[998]);
    // Group 1002: flag 1003, false-branch backing 1004 (Cache.c10.s4929), true-branch backing
    // 1005.
    attr[1002].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1005]),
                                  new VariableAttr(attr[1004])));
    // Copies 1002 into 1005 or 1004 by the shared condition, then resets 1002 to 0.
    attr[1002].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1002]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1005], new VariableAttr(attr[1002]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1004], new VariableAttr(attr[1002]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1002], ValueInt.New(0), true) }));
    attr[1002].setObserver(attr[1003]);
    attr[1003].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1002])))));
    attr[1004].setExpr(Cache.c10.s4929);

    attr[1004].setObserver(attr[1002]);
    attr[1005].setExpr(ValueString.valueString0);
    attr[1005].setObserver(attr[1002]);
    // Group 1007: flag 1008, false-branch backing 1009 (Cache.c10.s4930), true-branch backing
    // 1010.
    attr[1007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1010]),
                                  new VariableAttr(attr[1009])));
    // Copies 1007 into 1010 or 1009 by the shared condition, then resets 1007 to 0.
    attr[1007].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1007]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1010], new VariableAttr(attr[1007]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1009], new VariableAttr(attr[1007]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1007], ValueInt.New(0), true) }));
    attr[1007].setObserver(attr[1008]);
    attr[1008].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1007])))));
    attr[1009].setExpr(Cache.c10.s4930);

    attr[1009].setObserver(attr[1007]);
    attr[1010].setExpr(ValueString.valueString0);
    attr[1010].setObserver(attr[1007]);
    // True when attr[1439] or attr[1441] differs from ValueInt.valueInt0; false only when both
    // equal it.
    attr[1012].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1439]),
                                                        ValueInt.valueInt0),
                                      new ExprNeqDouble(new VariableAttr(attr[1441]),
                                                        ValueInt.valueInt0)));
    // Group 1014: flag 1015, false-branch backing 1016, true-branch backing 1017. 1016's default
    // is Cache.c10.s4881, outside the run of entries used by the groups around it.
    attr[1014].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1017]),
                                  new VariableAttr(attr[1016])));
    // Copies 1014 into 1017 or 1016 by the shared condition, then resets 1014 to 0.
    attr[1014].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1014]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1017], new VariableAttr(attr[1014]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1016], new VariableAttr(attr[1014]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1014], ValueInt.New(0), true) }));
    attr[1014].setObserver(attr[1015]);
    attr[1015].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1014])))));
    attr[1016].setExpr(Cache.c10.s4881);

    attr[1016].setObserver(attr[1014]);
    attr[1017].setExpr(ValueString.valueString0);
    attr[1017].setObserver(attr[1014]);
    // Same two references as 979 and 981, so 1019 and 1021 hold the same values as that pair.
    attr[1019].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    attr[1021].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
    // Group 1023: flag 1024, false-branch backing 1025 (Cache.c10.s4931), true-branch backing
    // 1026.
    attr[1023].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1026]),
                                  new VariableAttr(attr[1025])));
    // Copies 1023 into 1026 or 1025 by the shared condition, then resets 1023 to 0.
    attr[1023].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1023]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1026], new VariableAttr(attr[1023]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1025], new VariableAttr(attr[1023]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1023], ValueInt.New(0), true) }));
    attr[1023].setObserver(attr[1024]);
    attr[1024].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1023])))));
    attr[1025].setExpr(Cache.c10.s4931);

    attr[1025].setObserver(attr[1023]);
    attr[1026].setExpr(ValueString.valueString0);
    attr[1026].setObserver(attr[1023]);
    // Group 1028: flag 1029, false-branch backing 1030 (Cache.c10.s4932), true-branch backing
    // 1031.
    attr[1028].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1031]),
                                  new VariableAttr(attr[1030])));
    // Copies 1028 into 1031 or 1030 by the shared condition, then resets 1028 to 0.
    attr[1028].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1028]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1031], new VariableAttr(attr[1028]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1030], new VariableAttr(attr[1028]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1028], ValueInt.New(0), true) }));
    attr[1028].setObserver(attr[1029]);
    attr[1029].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1028])))));
    attr[1030].setExpr(Cache.c10.s4932);

    attr[1030].setObserver(attr[1028]);
    attr[1031].setExpr(ValueString.valueString0);
    attr[1031].setObserver(attr[1028]);
    // Group 1033: flag 1034, false-branch backing 1035 (Cache.c10.s4933), true-branch backing
    // 1036.
    attr[1033].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1036]),
                                  new VariableAttr(attr[1035])));
    // Copies 1033 into 1036 or 1035 by the shared condition, then resets 1033 to 0.
    attr[1033].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1033]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1036], new VariableAttr(attr[1033]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1035], new VariableAttr(attr[1033]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1033], ValueInt.New(0), true) }));
    attr[1033].setObserver(attr[1034]);
    attr[1034].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1033])))));
    attr[1035].setExpr(Cache.c10.s4933);

    attr[1035].setObserver(attr[1033]);
    attr[1036].setExpr(ValueString.valueString0);
    attr[1036].setObserver(attr[1033]);
    // Group 1038: flag 1039, false-branch backing 1040 (Cache.c10.s4934), true-branch backing
    // 1041.
    attr[1038].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1041]),
                                  new VariableAttr(attr[1040])));
    // Copies 1038 into 1041 or 1040 by the shared condition, then resets 1038 to 0.
    attr[1038].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1038]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1041], new VariableAttr(attr[1038]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1040], new VariableAttr(attr[1038]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1038], ValueInt.New(0), true) }));
    attr[1038].setObserver(attr[1039]);
    attr[1039].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1038])))));
    attr[1040].setExpr(Cache.c10.s4934);

    attr[1040].setObserver(attr[1038]);
    attr[1041].setExpr(ValueString.valueString0);
    attr[1041].setObserver(attr[1038]);
    // Group 1043: flag 1044, false-branch backing 1045 (Cache.c10.s4935), true-branch backing
    // 1046.
    attr[1043].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1046]),
                                  new VariableAttr(attr[1045])));
    // Copies 1043 into 1046 or 1045 by the shared condition, then resets 1043 to 0.
    attr[1043].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1043]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1046], new VariableAttr(attr[1043]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1045], new VariableAttr(attr[1043]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1043], ValueInt.New(0), true) }));
    attr[1043].setObserver(attr[1044]);
    attr[1044].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1043])))));
    attr[1045].setExpr(Cache.c10.s4935);

    attr[1045].setObserver(attr[1043]);
    attr[1046].setExpr(ValueString.valueString0);
    attr[1046].setObserver(attr[1043]);
    // Group 1048: flag 1049, false-branch backing 1050 (Cache.c10.s4936), true-branch backing
    // 1051.
    attr[1048].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1051]),
                                  new VariableAttr(attr[1050])));
    // Copies 1048 into 1051 or 1050 by the shared condition, then resets 1048 to 0.
    attr[1048].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1048]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1051], new VariableAttr(attr[1048]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1050], new VariableAttr(attr[1048]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1048], ValueInt.New(0), true) }));
    attr[1048].setObserver(attr[1049]);
    attr[1049].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1048])))));
    attr[1050].setExpr(Cache.c10.s4936);

    attr[1050].setObserver(attr[1048]);
    attr[1051].setExpr(ValueString.valueString0);
    attr[1051].setObserver(attr[1048]);
    // True when any of sixteen attributes differs from ValueInt.valueInt0, and false only when all
    // sixteen equal it. The list runs 1323, 1359, 1363, 1367, 1377, 1383, 1389, 1393, then 1325,
    // 1361, 1365, 1374, 1380, 1386, 1391, 1395. Example: if every one equals valueInt0 except
    // attr[1395], the result is true. Adding an attribute means wrapping one more ExprOrBool
    // around the innermost comparison.
    attr[1053].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1323]),
                                                        ValueInt.valueInt0),
                                      new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1359]),
                                                                       ValueInt.valueInt0),
                                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1363]),
                                                                                      ValueInt.valueInt0),
                                                                    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1367]),
                                                                                                     ValueInt.valueInt0),
                                                                                   new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1377]),
                                                                                                                    ValueInt.valueInt0),
                                                                                                  new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1383]),
                                                                                                                                   ValueInt.valueInt0),
                                                                                                                 new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1389]),
                                                                                                                                                  ValueInt.valueInt0),
                                                                                                                                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1393]),
                                                                                                                                                                 ValueInt.valueInt0),
                                                                                                                                               new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1325]),
                                                                                                                                                                                ValueInt.valueInt0),
                                                                                                                                                              new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1361]),
                                                                                                                                                                                               ValueInt.valueInt0),
                                                                                                                                                                             new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1365]),
                                                                                                                                                                                                              ValueInt.valueInt0),
                                                                                                                                                                                            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1374]),
                                                                                                                                                                                                                             ValueInt.valueInt0),
                                                                                                                                                                                                           new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1380]),
                                                                                                                                                                                                                                            ValueInt.valueInt0),
                                                                                                                                                                                                                          new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1386]),
                                                                                                                                                                                                                                                           ValueInt.valueInt0),
                                                                                                                                                                                                                                         new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1391]),
                                                                                                                                                                                                                                                                          ValueInt.valueInt0),
                                                                                                                                                                                                                                                        new ExprNeqDouble(new VariableAttr(attr[1395]),
                                                                                                                                                                                                                                                                          ValueInt.valueInt0)))))))))))))))));
    // Same two references as 979 and 981, so 1055 and 1057 hold the same values as that pair.
    attr[1055].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    attr[1057].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
    // Group 1059: flag 1060, false-branch backing 1061, true-branch backing 1062.
    attr[1059].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1062]),
                                  new VariableAttr(attr[1061])));
    // Copies 1059 into 1062 or 1061 by the shared condition, then resets 1059 to 0.
    attr[1059].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1059]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1062], new VariableAttr(attr[1059]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1061], new VariableAttr(attr[1059]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1059], ValueInt.New(0), true) }));
    attr[1059].setObserver(attr[1060]);
    attr[1060].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1059])))));
    // Cache.c4.s1847 is also the default of attr[1120]. Changing that entry changes the
    // false-branch default of both groups.
    attr[1061].setExpr(Cache.c4.s1847);

    attr[1061].setObserver(attr[1059]);
    attr[1062].setExpr(ValueString.valueString0);
    attr[1062].setObserver(attr[1059]);
    // Group 1064: flag 1065, false-branch backing 1066 (Cache.c10.s4937), true-branch backing
    // 1067.
    attr[1064].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1067]),
                                  new VariableAttr(attr[1066])));
    // Copies 1064 into 1067 or 1066 by the shared condition, then resets 1064 to 0.
    attr[1064].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1064]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1067], new VariableAttr(attr[1064]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1066], new VariableAttr(attr[1064]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1064], ValueInt.New(0), true) }));
    attr[1064].setObserver(attr[1065]);
    attr[1065].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1064])))));
    attr[1066].setExpr(Cache.c10.s4937);

    attr[1066].setObserver(attr[1064]);
    attr[1067].setExpr(ValueString.valueString0);
    attr[1067].setObserver(attr[1064]);
    // Group 1069: flag 1070, false-branch backing 1071 (Cache.c10.s4938), true-branch backing
    // 1072.
    attr[1069].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1072]),
                                  new VariableAttr(attr[1071])));
    // Copies 1069 into 1072 or 1071 by the shared condition, then resets 1069 to 0.
    attr[1069].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1069]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1072], new VariableAttr(attr[1069]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1071], new VariableAttr(attr[1069]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1069], ValueInt.New(0), true) }));
    attr[1069].setObserver(attr[1070]);
    attr[1070].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1069])))));
    attr[1071].setExpr(Cache.c10.s4938);

    attr[1071].setObserver(attr[1069]);
    attr[1072].setExpr(ValueString.valueString0);
    attr[1072].setObserver(attr[1069]);
    // Group 1074: flag 1075, false-branch backing 1076 (Cache.c10.s4939), true-branch backing
    // 1077.
    attr[1074].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1077]),
                                  new VariableAttr(attr[1076])));
    // Copies 1074 into 1077 or 1076 by the shared condition, then resets 1074 to 0.
    attr[1074].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1074]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1077], new VariableAttr(attr[1074]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1076], new VariableAttr(attr[1074]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1074], ValueInt.New(0), true) }));
    attr[1074].setObserver(attr[1075]);
    attr[1075].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1074])))));
    attr[1076].setExpr(Cache.c10.s4939);

    attr[1076].setObserver(attr[1074]);
    attr[1077].setExpr(ValueString.valueString0);
    attr[1077].setObserver(attr[1074]);
    // Group 1079: flag 1080, false-branch backing 1081 (Cache.c10.s4940), true-branch backing
    // 1082.
    attr[1079].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1082]),
                                  new VariableAttr(attr[1081])));
    // Copies 1079 into 1082 or 1081 by the shared condition, then resets 1079 to 0.
    attr[1079].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1079]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1082], new VariableAttr(attr[1079]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1081], new VariableAttr(attr[1079]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1079], ValueInt.New(0), true) }));
    attr[1079].setObserver(attr[1080]);
    attr[1080].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1079])))));
    attr[1081].setExpr(Cache.c10.s4940);

    attr[1081].setObserver(attr[1079]);
    attr[1082].setExpr(ValueString.valueString0);
    attr[1082].setObserver(attr[1079]);
    // Group 1084: flag 1085, false-branch backing 1086 (Cache.c10.s4941), true-branch backing
    // 1087.
    attr[1084].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1087]),
                                  new VariableAttr(attr[1086])));
    // Copies 1084 into 1087 or 1086 by the shared condition, then resets 1084 to 0.
    attr[1084].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1084]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1087], new VariableAttr(attr[1084]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1086], new VariableAttr(attr[1084]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1084], ValueInt.New(0), true) }));
    attr[1084].setObserver(attr[1085]);
    attr[1085].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1084])))));
    attr[1086].setExpr(Cache.c10.s4941);

    attr[1086].setObserver(attr[1084]);
    attr[1087].setExpr(ValueString.valueString0);
    attr[1087].setObserver(attr[1084]);
    // Group 1089: flag 1090, false-branch backing 1091 (Cache.c10.s4942), true-branch backing
    // 1092.
    attr[1089].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1092]),
                                  new VariableAttr(attr[1091])));
    // Copies 1089 into 1092 or 1091 by the shared condition, then resets 1089 to 0.
    attr[1089].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1089]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1092], new VariableAttr(attr[1089]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1091], new VariableAttr(attr[1089]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1089], ValueInt.New(0), true) }));
    attr[1089].setObserver(attr[1090]);
    attr[1090].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1089])))));
    attr[1091].setExpr(Cache.c10.s4942);

    attr[1091].setObserver(attr[1089]);
    attr[1092].setExpr(ValueString.valueString0);
    attr[1092].setObserver(attr[1089]);
    // True when attr[1199] or attr[1202] differs from ValueInt.valueInt0; false only when both
    // equal it.
    attr[1094].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1199]),
                                                        ValueInt.valueInt0),
                                      new ExprNeqDouble(new VariableAttr(attr[1202]),
                                                        ValueInt.valueInt0)));
    // True when attr[1505] or attr[1507] differs from ValueInt.valueInt0; false only when both
    // equal it.
    attr[1096].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1505]),
                                                        ValueInt.valueInt0),
                                      new ExprNeqDouble(new VariableAttr(attr[1507]),
                                                        ValueInt.valueInt0)));
    // Group 1098: flag 1099, false-branch backing 1100 (Cache.c10.s4943), true-branch backing
    // 1101.
    attr[1098].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1101]),
                                  new VariableAttr(attr[1100])));
    // Copies 1098 into 1101 or 1100 by the shared condition, then resets 1098 to 0.
    attr[1098].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1098]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1101], new VariableAttr(attr[1098]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1100], new VariableAttr(attr[1098]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1098], ValueInt.New(0), true) }));
    attr[1098].setObserver(attr[1099]);
    attr[1099].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1098])))));
    attr[1100].setExpr(Cache.c10.s4943);

    attr[1100].setObserver(attr[1098]);
    attr[1101].setExpr(ValueString.valueString0);
    attr[1101].setObserver(attr[1098]);
    // Group 1103: flag 1104, false-branch backing 1105 (Cache.c10.s4944), true-branch backing
    // 1106.
    attr[1103].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1106]),
                                  new VariableAttr(attr[1105])));
    // Copies 1103 into 1106 or 1105 by the shared condition, then resets 1103 to 0.
    attr[1103].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1103]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1106], new VariableAttr(attr[1103]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1105], new VariableAttr(attr[1103]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1103], ValueInt.New(0), true) }));
    attr[1103].setObserver(attr[1104]);
    attr[1104].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1103])))));
    attr[1105].setExpr(Cache.c10.s4944);

    attr[1105].setObserver(attr[1103]);
    attr[1106].setExpr(ValueString.valueString0);
    attr[1106].setObserver(attr[1103]);
    // Group 1108: flag 1109, false-branch backing 1110 (Cache.c10.s4945), true-branch backing
    // 1111.
    attr[1108].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1111]),
                                  new VariableAttr(attr[1110])));
    // Copies 1108 into 1111 or 1110 by the shared condition, then resets 1108 to 0.
    attr[1108].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1108]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1111], new VariableAttr(attr[1108]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1110], new VariableAttr(attr[1108]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1108], ValueInt.New(0), true) }));
    attr[1108].setObserver(attr[1109]);
    attr[1109].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1108])))));
    attr[1110].setExpr(Cache.c10.s4945);

    attr[1110].setObserver(attr[1108]);
    attr[1111].setExpr(ValueString.valueString0);
    attr[1111].setObserver(attr[1108]);
    // Group 1113: flag 1114, false-branch backing 1115 (Cache.c10.s4946), true-branch backing
    // 1116.
    attr[1113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1116]),
                                  new VariableAttr(attr[1115])));
    // Copies 1113 into 1116 or 1115 by the shared condition, then resets 1113 to 0.
    attr[1113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1113]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1116], new VariableAttr(attr[1113]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1115], new VariableAttr(attr[1113]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1113], ValueInt.New(0), true) }));
    attr[1113].setObserver(attr[1114]);
    attr[1114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1113])))));
    attr[1115].setExpr(Cache.c10.s4946);

    attr[1115].setObserver(attr[1113]);
    attr[1116].setExpr(ValueString.valueString0);
    attr[1116].setObserver(attr[1113]);
    // Group 1118: flag 1119, false-branch backing 1120, true-branch backing 1121.
    attr[1118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1121]),
                                  new VariableAttr(attr[1120])));
    // Copies 1118 into 1121 or 1120 by the shared condition, then resets 1118 to 0.
    attr[1118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1118]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1121], new VariableAttr(attr[1118]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1120], new VariableAttr(attr[1118]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1118], ValueInt.New(0), true) }));
    attr[1118].setObserver(attr[1119]);
    attr[1119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1118])))));
    // Same Cache entry as attr[1061], so both groups start their false branch from the same
    // default.
    attr[1120].setExpr(Cache.c4.s1847);

    attr[1120].setObserver(attr[1118]);
    attr[1121].setExpr(ValueString.valueString0);
    attr[1121].setObserver(attr[1118]);
    // Group 1123: flag 1124, false-branch backing 1125 (Cache.c10.s4947), true-branch backing
    // 1126.
    attr[1123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1126]),
                                  new VariableAttr(attr[1125])));
    // Copies 1123 into 1126 or 1125 by the shared condition, then resets 1123 to 0.
    attr[1123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1123]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1126], new VariableAttr(attr[1123]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1125], new VariableAttr(attr[1123]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1123], ValueInt.New(0), true) }));
    attr[1123].setObserver(attr[1124]);
    attr[1124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1123])))));
    attr[1125].setExpr(Cache.c10.s4947);

    attr[1125].setObserver(attr[1123]);
    attr[1126].setExpr(ValueString.valueString0);
    attr[1126].setObserver(attr[1123]);
    // Group 1128: flag 1129, false-branch backing 1130 (Cache.c10.s4948), true-branch backing
    // 1131.
    attr[1128].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1131]),
                                  new VariableAttr(attr[1130])));
    // Copies 1128 into 1131 or 1130 by the shared condition, then resets 1128 to 0.
    attr[1128].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1128]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1131], new VariableAttr(attr[1128]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1130], new VariableAttr(attr[1128]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1128], ValueInt.New(0), true) }));
    attr[1128].setObserver(attr[1129]);
    attr[1129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1128])))));
    attr[1130].setExpr(Cache.c10.s4948);

    attr[1130].setObserver(attr[1128]);
    attr[1131].setExpr(ValueString.valueString0);
    attr[1131].setObserver(attr[1128]);
    // Group 1133: flag 1134, false-branch backing 1135 (Cache.c10.s4949), true-branch backing
    // 1136.
    attr[1133].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1136]),
                                  new VariableAttr(attr[1135])));
    // Copies 1133 into 1136 or 1135 by the shared condition, then resets 1133 to 0.
    attr[1133].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1133]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1136], new VariableAttr(attr[1133]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1135], new VariableAttr(attr[1133]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1133], ValueInt.New(0), true) }));
    attr[1133].setObserver(attr[1134]);
    attr[1134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1133])))));
    attr[1135].setExpr(Cache.c10.s4949);

    attr[1135].setObserver(attr[1133]);
    attr[1136].setExpr(ValueString.valueString0);
    attr[1136].setObserver(attr[1133]);
    // Group 1138: flag 1139, false-branch backing 1140 (Cache.c10.s4950), true-branch backing
    // 1141.
    attr[1138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1141]),
                                  new VariableAttr(attr[1140])));
    // Copies 1138 into 1141 or 1140 by the shared condition, then resets 1138 to 0.
    attr[1138].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1138]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1141], new VariableAttr(attr[1138]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1140], new VariableAttr(attr[1138]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1138], ValueInt.New(0), true) }));
    attr[1138].setObserver(attr[1139]);
    attr[1139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1138])))));
    attr[1140].setExpr(Cache.c10.s4950);

    attr[1140].setObserver(attr[1138]);
    attr[1141].setExpr(ValueString.valueString0);
    attr[1141].setObserver(attr[1138]);
    // Group 1143: flag 1144, false-branch backing 1145 (Cache.c10.s4951), true-branch backing
    // 1146.
    attr[1143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1146]),
                                  new VariableAttr(attr[1145])));
    // Copies 1143 into 1146 or 1145 by the shared condition, then resets 1143 to 0.
    attr[1143].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1143]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1146], new VariableAttr(attr[1143]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1145], new VariableAttr(attr[1143]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1143], ValueInt.New(0), true) }));
    attr[1143].setObserver(attr[1144]);
    attr[1144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1143])))));
    attr[1145].setExpr(Cache.c10.s4951);

    attr[1145].setObserver(attr[1143]);
    attr[1146].setExpr(ValueString.valueString0);
    attr[1146].setObserver(attr[1143]);
    // True when attr[1509] or attr[1511] differs from ValueInt.valueInt0; false only when both
    // equal it. 1511 is the highest index this method touches.
    attr[1148].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1509]),
                                                        ValueInt.valueInt0),
                                      new ExprNeqDouble(new VariableAttr(attr[1511]),
                                                        ValueInt.valueInt0)));
    // Group 1150: flag 1151, false-branch backing 1152 (Cache.c10.s4952), true-branch backing
    // 1153.
    attr[1150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1153]),
                                  new VariableAttr(attr[1152])));
    // Copies 1150 into 1153 or 1152 by the shared condition, then resets 1150 to 0.
    attr[1150].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1150]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1153], new VariableAttr(attr[1150]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1152], new VariableAttr(attr[1150]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1150], ValueInt.New(0), true) }));
    attr[1150].setObserver(attr[1151]);
    attr[1151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])),
                                                   new ExprNotEmpty(new VariableAttr(attr[1150])))));
    attr[1152].setExpr(Cache.c10.s4952);

    attr[1152].setObserver(attr[1150]);
    attr[1153].setExpr(ValueString.valueString0);
    attr[1153].setObserver(attr[1150]);
    // Group 1155 reads 1158 when the condition holds and 1157 otherwise. Its restriction writes
    // into those same two attributes.
    attr[1155].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                  new VariableAttr(attr[1158]),
                                  new VariableAttr(attr[1157])));
    // Copies 1155 into 1158 or 1157 by the shared condition, then resets 1155 to 0.
    attr[1155].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               ValueInt.New(1),
                                                                             },
                                                                             Cache.c1.ta14),
                                                              new ExprIsLocked(new VariableAttr(attr[1155]))),
                                              new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1158], new VariableAttr(attr[1155]), false),
                                                                                     }),
                                                                      new ActionList(
                                                                                     new Expr[] { new ActionAssign(attr[1157], new VariableAttr(attr[1155]), false),
                                                                                     })),
                                                           new ActionAssign(attr[1155], ValueInt.New(0), true) }));
    // Only 1155's observer link is set for this group. Attributes 1156, 1157 and 1158 get no
    // expression or observer in this method.
    attr[1155].setObserver(attr[1156]);
    // Called as the last step, so everything configured above is already in place when
    // anothermethod5 starts.
    anothermethod5();
  }
}
