package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires one range of formRoot.attr. Each block looks up a single Attr and sets its
 * expression, and where given its decimals, restriction and observer list; the other attrs appear
 * only as inputs inside those expression trees or as observer entries.
 */
public class Page__BNOTE545__sid1 extends Page {

    /**
     * Wires attrs 929 through 1125, then calls anothermethod2. Every index used here must lie
     * inside formRoot.attr, or the lookup throws ArrayIndexOutOfBoundsException. Across the shown
     * blocks, an attr's observer list names the attrs whose expressions read it: attr940 reads
     * attr939, and attr939 lists attr940. A new input added to an expression therefore needs the
     * reader added to that input's observer list as well.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // Mirrors field 202 of section 143 at the index held in attr[28], but only while
            // attr[24] and attr[26] are both true. Otherwise the value is nothing, so the index in
            // attr[28] is not used. With attr[24] false, the result is nothing whatever attr[28]
            // holds.
            Attr attr929 = attr[929];
            attr929
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 202, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr929.setDecimals(0);
            // attr929 and attr931 share this guard and these four observers. The only difference
            // between them is the field they read, 202 here and 212 below.
            attr929.setObserver(new AttrRef[] { attr[916], attr[914],
                    attr[912],
                    attr[910] });
        }

        {
            // Same guarded mirror as attr929, reading field 212 instead of 202.
            Attr attr931 = attr[931];
            attr931
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 212, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr931.setDecimals(0);
            attr931.setObserver(new AttrRef[] { attr[916], attr[914],
                    attr[912],
                    attr[910] });
        }

        {
            // One of four outputs (933, 935, 937, 944) over the group {951, 953, 830, 832}. Each
            // output shows its own source when that source holds anything. It shows 0 when its
            // source is empty but another member is filled, and nothing when all four are empty.
            // The four outputs are therefore all blank or all filled. Example: 951 = 40 gives 40;
            // 951 empty and 830 = 7 gives 0; all empty gives nothing. The nested ExprOrBool pair
            // is a three-way OR over the other members.
            Attr attr933 = attr[933];
            attr933
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[951])),
                            new VariableAttr(attr[951]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[830])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[832])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[953])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr933.setDecimals(0);
        }

        {
            // Group output whose own source is attr953; the other members tested are 830, 832 and
            // 951. The rule is the same as attr933.
            Attr attr935 = attr[935];
            attr935
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[953])),
                            new VariableAttr(attr[953]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[830])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[832])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[951])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr935.setDecimals(0);
        }

        {
            // Group output whose own source is attr830; the other members tested are 832, 953 and
            // 951.
            Attr attr937 = attr[937];
            attr937
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[830])),
                            new VariableAttr(attr[830]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[832])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[953])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[951])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr937.setDecimals(0);
        }

        {
            // Shows one of two stored values, chosen by the flag at index 1 of field 42 of section
            // 2. When the flag is true it shows attr942, otherwise attr941. Flipping the flag
            // switches the shown value without losing either stored one.
            Attr attr939 = attr[939];
            attr939
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[942]),
                            new VariableAttr(attr[941]))
                    );
            // Condition: IsEvalOn(1) and attr939 is locked. The first action copies the current
            // value of attr939 into whichever store the flag selects (942 or 941), using the same
            // flag as the expression. The second action then writes 0 to attr939. The copy is
            // listed first so that it reads the value entered before the reset; putting the reset
            // first would store 0. If the flag test differed from the one in the expression, the
            // value would land in the store that is not shown.
            attr939
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.isEvalOnInfo),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[939]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[942],
                                                                    new VariableAttr(attr[939]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[941],
                                                                    new VariableAttr(attr[939]),
                                                                    false) })),
                                    new ActionAssign(attr[939],
                                            ValueInt.New(0), true) }));
            // attr940 is the only attr here that reads attr939 directly.
            attr939.setObserver(attr[940]);
        }

        {
            // By De Morgan this is attr1568 OR attr939-is-empty. Example: attr1568 false and
            // attr939 = 5 gives false; attr939 empty gives true whatever attr1568 holds.
            Attr attr940 = attr[940];
            attr940
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[939]))))
            );
        }

        {
            // Default for the store shown while the flag is false. attr939 observes it because its
            // else-branch reads it.
            Attr attr941 = attr[941];
            attr941.setExpr(Cache.pageValues.value2831);
            attr941.setObserver(attr[939]);
        }

        {
            // Default for the store shown while the flag is true; ref3412 comes from
            // Cache.pageRefs, not pageValues.
            Attr attr942 = attr[942];
            attr942.setExpr(Cache.pageRefs.ref3412);
            attr942.setObserver(attr[939]);
        }

        {
            // Fourth output of the 933/935/937 group; its own source is attr832, and the others
            // tested are 830, 953 and 951.
            Attr attr944 = attr[944];
            attr944
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[832])),
                            new VariableAttr(attr[832]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[830])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[953])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[951])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr944.setDecimals(0);
        }

        {
            // Same two-store switch as attr939, with attr949 shown when the flag at index 1 of
            // field 42 of section 2 is true and attr948 otherwise.
            Attr attr946 = attr[946];
            attr946
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[949]),
                            new VariableAttr(attr[948]))
                    );
            // Same condition and action order as attr939: copy into 949 or 948 first, then write 0
            // to attr946.
            attr946
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.isEvalOnInfo),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[946]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[949],
                                                                    new VariableAttr(attr[946]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[948],
                                                                    new VariableAttr(attr[946]),
                                                                    false) })),
                                    new ActionAssign(attr[946],
                                            ValueInt.New(0), true) }));
            attr946.setObserver(attr[947]);
        }

        {
            // Equals attr1568 OR attr946-is-empty, as for attr940.
            Attr attr947 = attr[947];
            attr947
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[946]))))
            );
        }

        {
            // Both stores of attr946 default from Cache.pageRefs (ref3413 here, ref3414 for
            // attr949).
            Attr attr948 = attr[948];
            attr948.setExpr(Cache.pageRefs.ref3413);
            attr948.setObserver(attr[946]);
        }

        {
            Attr attr949 = attr[949];
            attr949.setExpr(Cache.pageRefs.ref3414);
            attr949.setObserver(attr[946]);
        }

        {
            // Guarded mirror feeding the 933 group. It reads field 832 of section 143, while
            // attr953 reads field 830; so attr933, which follows 951, tracks field 832 through the
            // mirror. Swapping the field numbers would swap what attr933 and attr935 show.
            Attr attr951 = attr[951];
            attr951
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 832, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr951.setDecimals(0);
            // All four group outputs read attr951, either as their own source or inside their OR
            // test, so all four are listed.
            attr951.setObserver(new AttrRef[] { attr[944], attr[937],
                    attr[935],
                    attr[933] });
        }

        {
            // Guarded mirror reading field 830 of section 143; it is the own source of attr935.
            Attr attr953 = attr[953];
            attr953
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 830, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr953.setDecimals(0);
            attr953.setObserver(new AttrRef[] { attr[944], attr[937],
                    attr[935],
                    attr[933] });
        }

        {
            // Output of the group {968, 970, 407, 417} with the same all-or-none rule as attr933.
            // Own source attr968; others 407, 417, 970.
            Attr attr955 = attr[955];
            attr955
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[968])),
                            new VariableAttr(attr[968]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[407])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[417])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[970])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr955.setDecimals(0);
        }

        {
            // Group output with own source attr970; others 407, 417, 968.
            Attr attr957 = attr[957];
            attr957
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[970])),
                            new VariableAttr(attr[970]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[407])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[417])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[968])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr957.setDecimals(0);
        }

        {
            // Group output with own source attr407; others 417, 970, 968.
            Attr attr959 = attr[959];
            attr959
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[407])),
                            new VariableAttr(attr[407]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[417])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[970])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[968])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr959.setDecimals(0);
        }

        {
            // Group output with own source attr417; others 407, 970, 968.
            Attr attr961 = attr[961];
            attr961
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[417])),
                            new VariableAttr(attr[417]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[407])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[970])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[968])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr961.setDecimals(0);
        }

        {
            // Two-store switch like attr939: attr966 when the flag at index 1 of field 42 of
            // section 2 is true, attr965 otherwise.
            Attr attr963 = attr[963];
            attr963
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[966]),
                            new VariableAttr(attr[965]))
                    );
            // Copy into 966 or 965 is listed before writing 0 to attr963, so the entered value is
            // stored rather than 0.
            attr963
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.isEvalOnInfo),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[963]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[966],
                                                                    new VariableAttr(attr[963]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[965],
                                                                    new VariableAttr(attr[963]),
                                                                    false) })),
                                    new ActionAssign(attr[963],
                                            ValueInt.New(0), true) }));
            attr963.setObserver(attr[964]);
        }

        {
            // Equals attr1568 OR attr963-is-empty.
            Attr attr964 = attr[964];
            attr964
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[963]))))
            );
        }

        {
            // Same default source, value2866, as attr1030; attr966 and attr1031 both use ref3406.
            Attr attr965 = attr[965];
            attr965.setExpr(Cache.pageValues.value2866);
            attr965.setObserver(attr[963]);
        }

        {
            Attr attr966 = attr[966];
            attr966.setExpr(Cache.pageRefs.ref3406);
            attr966.setObserver(attr[963]);
        }

        {
            // Guarded mirror reading field 417 of section 143; attr970 reads field 407. All four
            // of 955–961 read it, hence the observer list.
            Attr attr968 = attr[968];
            attr968
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 417, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr968.setDecimals(0);
            attr968.setObserver(new AttrRef[] { attr[961], attr[959],
                    attr[957],
                    attr[955] });
        }

        {
            // Guarded mirror reading field 407 of section 143, own source of attr957.
            Attr attr970 = attr[970];
            attr970
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 407, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr970.setDecimals(0);
            attr970.setObserver(new AttrRef[] { attr[961], attr[959],
                    attr[957],
                    attr[955] });
        }

        {
            // Output of the group {980, 982, 453, 463}. Own source attr980; others 453, 463, 982.
            Attr attr972 = attr[972];
            attr972
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[980])),
                            new VariableAttr(attr[980]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[453])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[463])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[982])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr972.setDecimals(0);
        }

        {
            // Group output with own source attr982; others 453, 463, 980.
            Attr attr974 = attr[974];
            attr974
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[982])),
                            new VariableAttr(attr[982]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[453])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[463])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[980])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr974.setDecimals(0);
        }

        {
            // Group output with own source attr453; others 463, 982, 980.
            Attr attr976 = attr[976];
            attr976
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[453])),
                            new VariableAttr(attr[453]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[463])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[982])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[980])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr976.setDecimals(0);
        }

        {
            // Group output with own source attr463; others 453, 982, 980.
            Attr attr978 = attr[978];
            attr978
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[463])),
                            new VariableAttr(attr[463]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[453])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[982])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[980])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr978.setDecimals(0);
        }

        {
            // Guarded mirror reading field 463 of section 143; attr982 reads field 453.
            Attr attr980 = attr[980];
            attr980
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 463, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr980.setDecimals(0);
            attr980.setObserver(new AttrRef[] { attr[978], attr[976],
                    attr[974],
                    attr[972] });
        }

        {
            // Guarded mirror reading field 453 of section 143; observed by all four of 972–978.
            Attr attr982 = attr[982];
            attr982
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 453, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr982.setDecimals(0);
            attr982.setObserver(new AttrRef[] { attr[978], attr[976],
                    attr[974],
                    attr[972] });
        }

        {
            // Output of the group {1001, 1003, 476, 486}. Own source attr1001; others 476, 486,
            // 1003. The other outputs of this group are 990, 992 and 994, not 986/988.
            Attr attr984 = attr[984];
            attr984
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1001])),
                            new VariableAttr(attr[1001]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[476])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[486])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1003])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr984.setDecimals(0);
        }

        {
            // Sum of four inputs, evaluated as ((830 + 925) + 1174) + 1436 in double arithmetic
            // and set to 0 decimals. Example: 100 + 20 + 3 + 7 = 130.
            Attr attr986 = attr[986];
            attr986
                    .setExpr(new ExprAddDouble(
                            new ExprAddDouble(new ExprAddDouble(
                                            new VariableAttr(
                                                    attr[830]),
                                            new VariableAttr(
                                                    attr[925])),
                                    new VariableAttr(
                                            attr[1174])),
                            new VariableAttr(attr[1436]))
                    );
            attr986.setDecimals(0);
            // One entry is an AttrRefWithSelection(143, 1323, 2, 7) rather than a plain attr; it
            // sits in the same list as the direct attrs.
            attr986.setObserver(new AttrRef[] { attr[1319], attr[1317],
                    attr[1315],
                    new AttrRefWithSelection(143, 1323, 2, 7),
                    attr[1313], attr[800], attr[776] });
        }

        {
            // Parallel sum to attr986 over 832, 927, 1178 and 1438. Example: 50 + 10 + 0 + 5 = 65.
            Attr attr988 = attr[988];
            attr988
                    .setExpr(new ExprAddDouble(
                            new ExprAddDouble(new ExprAddDouble(
                                            new VariableAttr(
                                                    attr[832]),
                                            new VariableAttr(
                                                    attr[927])),
                                    new VariableAttr(
                                            attr[1178])),
                            new VariableAttr(attr[1438]))
                    );
            attr988.setDecimals(0);
            // Differs from attr986's list only in selection field 1321 instead of 1323 and
            // attr[778] instead of attr[776].
            attr988.setObserver(new AttrRef[] { attr[1319], attr[1317],
                    attr[1315],
                    new AttrRefWithSelection(143, 1321, 2, 7),
                    attr[1313], attr[800], attr[778] });
        }

        {
            // Group output with own source attr1003; others 476, 486, 1001.
            Attr attr990 = attr[990];
            attr990
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1003])),
                            new VariableAttr(attr[1003]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[476])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[486])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1001])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr990.setDecimals(0);
        }

        {
            // Group output with own source attr476; others 486, 1003, 1001.
            Attr attr992 = attr[992];
            attr992
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[476])),
                            new VariableAttr(attr[476]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[486])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1003])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1001])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr992.setDecimals(0);
        }

        {
            // Group output with own source attr486; others 476, 1003, 1001.
            Attr attr994 = attr[994];
            attr994
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[486])),
                            new VariableAttr(attr[486]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[476])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1003])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1001])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr994.setDecimals(0);
        }

        {
            // Two-store switch: attr999 when the flag at index 1 of field 42 of section 2 is true,
            // attr998 otherwise.
            Attr attr996 = attr[996];
            attr996
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[999]),
                            new VariableAttr(attr[998]))
                    );
            // Copy into 999 or 998 comes before writing 0 to attr996.
            attr996
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.isEvalOnInfo),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[996]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[999],
                                                                    new VariableAttr(attr[996]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[998],
                                                                    new VariableAttr(attr[996]),
                                                                    false) })),
                                    new ActionAssign(attr[996],
                                            ValueInt.New(0), true) }));
            attr996.setObserver(attr[997]);
        }

        {
            // Equals attr1568 OR attr996-is-empty.
            Attr attr997 = attr[997];
            attr997
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[996]))))
            );
        }

        {
            // Default for the flag-false store, from Cache.pageValues.value2871.
            Attr attr998 = attr[998];
            attr998.setExpr(Cache.pageValues.value2871);
            attr998.setObserver(attr[996]);
        }

        {
            Attr attr999 = attr[999];
            attr999.setExpr(Cache.pageRefs.ref3415);
            attr999.setObserver(attr[996]);
        }

        {
            // Guarded mirror reading field 486 of section 143; attr1003 reads field 476.
            Attr attr1001 = attr[1001];
            attr1001
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 486, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1001.setDecimals(0);
            attr1001.setObserver(new AttrRef[] { attr[994], attr[992],
                    attr[990],
                    attr[984] });
        }

        {
            // Guarded mirror reading field 476 of section 143; observed by 984, 990, 992 and 994.
            Attr attr1003 = attr[1003];
            attr1003
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 476, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1003.setDecimals(0);
            attr1003.setObserver(new AttrRef[] { attr[994], attr[992],
                    attr[990],
                    attr[984] });
        }

        {
            // Output of the group {1013, 1015, 545, 555}. Own source attr1013; others 545, 555,
            // 1015.
            Attr attr1005 = attr[1005];
            attr1005
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1013])),
                            new VariableAttr(attr[1013]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[545])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[555])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1015])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1005.setDecimals(0);
        }

        {
            // Group output with own source attr1015; others 545, 555, 1013.
            Attr attr1007 = attr[1007];
            attr1007
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1015])),
                            new VariableAttr(attr[1015]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[545])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[555])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1013])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1007.setDecimals(0);
        }

        {
            // Group output with own source attr545; others 555, 1015, 1013.
            Attr attr1009 = attr[1009];
            attr1009
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[545])),
                            new VariableAttr(attr[545]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[555])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1015])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1013])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1009.setDecimals(0);
        }

        {
            // Group output with own source attr555; others 545, 1015, 1013.
            Attr attr1011 = attr[1011];
            attr1011
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[555])),
                            new VariableAttr(attr[555]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[545])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1015])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1013])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1011.setDecimals(0);
        }

        {
            // Guarded mirror reading field 555 of section 143; attr1015 reads field 545.
            Attr attr1013 = attr[1013];
            attr1013
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 555, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1013.setDecimals(0);
            attr1013.setObserver(new AttrRef[] { attr[1011], attr[1009],
                    attr[1007],
                    attr[1005] });
        }

        {
            // Guarded mirror reading field 545 of section 143; observed by all four of 1005–1011.
            Attr attr1015 = attr[1015];
            attr1015
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 545, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1015.setDecimals(0);
            attr1015.setObserver(new AttrRef[] { attr[1011], attr[1009],
                    attr[1007],
                    attr[1005] });
        }

        {
            // Output of the group {1053, 1055, 256, 246}. Own source attr1053; others 256, 246,
            // 1055. The fourth output of this group is attr1051, further down.
            Attr attr1017 = attr[1017];
            attr1017
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1053])),
                            new VariableAttr(attr[1053]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[256])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[246])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1055])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1017.setDecimals(0);
        }

        {
            // Group output with own source attr1055; others 256, 246, 1053.
            Attr attr1019 = attr[1019];
            attr1019
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1055])),
                            new VariableAttr(attr[1055]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[256])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[246])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1053])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1019.setDecimals(0);
        }

        {
            // Group output with own source attr256; others 246, 1055, 1053.
            Attr attr1021 = attr[1021];
            attr1021
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[256])),
                            new VariableAttr(attr[256]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[246])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1055])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1053])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1021.setDecimals(0);
        }

        {
            // Two-store switch: attr1026 when the flag at index 1 of field 42 of section 2 is
            // true, attr1025 otherwise. Both defaults come from Cache.pageRefs.
            Attr attr1023 = attr[1023];
            attr1023
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[1026]),
                            new VariableAttr(attr[1025]))
                    );
            // Copy into 1026 or 1025 comes before writing 0 to attr1023.
            attr1023
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.isEvalOnInfo),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[1023]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[1026],
                                                                    new VariableAttr(attr[1023]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1025],
                                                                    new VariableAttr(attr[1023]),
                                                                    false) })),
                                    new ActionAssign(attr[1023],
                                            ValueInt.New(0), true) }));
            attr1023.setObserver(attr[1024]);
        }

        {
            // Equals attr1568 OR attr1023-is-empty.
            Attr attr1024 = attr[1024];
            attr1024
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[1023]))))
            );
        }

        {
            Attr attr1025 = attr[1025];
            attr1025.setExpr(Cache.pageRefs.ref3416);
            attr1025.setObserver(attr[1023]);
        }

        {
            Attr attr1026 = attr[1026];
            attr1026.setExpr(Cache.pageRefs.ref3417);
            attr1026.setObserver(attr[1023]);
        }

        {
            // Two-store switch: attr1031 when the flag is true, attr1030 otherwise.
            Attr attr1028 = attr[1028];
            attr1028
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[1031]),
                            new VariableAttr(attr[1030]))
                    );
            // Copy into 1031 or 1030 comes before writing 0 to attr1028.
            attr1028
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.isEvalOnInfo),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[1028]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[1031],
                                                                    new VariableAttr(attr[1028]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1030],
                                                                    new VariableAttr(attr[1028]),
                                                                    false) })),
                                    new ActionAssign(attr[1028],
                                            ValueInt.New(0), true) }));
            attr1028.setObserver(attr[1029]);
        }

        {
            // Equals attr1568 OR attr1028-is-empty.
            Attr attr1029 = attr[1029];
            attr1029
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[1028]))))
            );
        }

        {
            // Uses the same defaults as attr965/attr966 (value2866 and ref3406).
            Attr attr1030 = attr[1030];
            attr1030.setExpr(Cache.pageValues.value2866);
            attr1030.setObserver(attr[1028]);
        }

        {
            Attr attr1031 = attr[1031];
            attr1031.setExpr(Cache.pageRefs.ref3406);
            attr1031.setObserver(attr[1028]);
        }

        {
            // Value chosen in three steps. First, while attr1034 is true it shows the stored value
            // attr1040. Otherwise it shows nothing when the list attr1036 is empty. Otherwise it
            // shows attr1037, negated when attr1039 is true. The constant 0 in the OR leaves that
            // test equal to Empty(attr1036). Example: attr1034 false, list non-empty, attr1037 =
            // 250, attr1039 true gives -250.
            Attr attr1033 = attr[1033];
            attr1033
                    .setExpr(new ExprIf(
                            new VariableAttr(attr[1034]),
                            new VariableAttr(attr[1040]),
                            new ExprIf(
                                    new ExprOrBool(ValueInt.New(0),
                                            new ExprEmpty(new VariableAttr(
                                                    attr[1036]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(
                                            new VariableAttr(
                                                    attr[1039]),
                                            new ExprUminusDouble(
                                                    new VariableAttr(
                                                            attr[1037])),
                                            new VariableAttr(
                                                    attr[1037]))))
                    );
            attr1033.setDecimals(0);
            // The condition is the constant 1, so both actions are always listed to run. The first
            // action applies only while attr1033 is locked: it empties the list attr1036 and
            // writes 0 to attr1038 and attr1039. The second action then tests attr1034 OR
            // Empty(attr1036). After the first action has emptied the list, that test is true, so
            // the value of attr1033 is copied into attr1040. If the order were swapped, the test
            // would see the old list and could write nothing into attr1040 instead.
            attr1033
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ExprIf(new ExprIsLocked(
                                                    new VariableAttr(attr[1033])),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1036],
                                                                    new ExprList(
                                                                            new Expr[0]),
                                                                    false),
                                                            new ActionAssign(attr[1038],
                                                                    ValueInt.New(0),
                                                                    true),
                                                            new ActionAssign(attr[1039],
                                                                    ValueInt.New(0),
                                                                    true) }),
                                            new ActionList(
                                                    Cache.PageFieldKeys.emptyActions)),
                                    new ExprIf(
                                            new ExprOrBool(
                                                    new VariableAttr(
                                                            attr[1034]),
                                                    new ExprOrBool(
                                                            ValueInt.New(0),
                                                            new ExprEmpty(
                                                                    new VariableAttr(
                                                                            attr[1036]))
                                                    )),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1040],
                                                                    new VariableAttr(attr[1033]),
                                                                    false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1040],
                                                                    ValueNothing.valueNothing,
                                                                    false) })) }));
            // As with attr986, the list mixes plain attrs and an AttrRefWithSelection on section
            // 143 (field 1335 here; attr1042 uses 1333).
            attr1033.setObserver(new AttrRef[] { attr[1331], attr[1329],
                    attr[1327],
                    new AttrRefWithSelection(143, 1335, 2, 7),
                    attr[1325], attr[816] });
        }

        {
            // True exactly when the list attr1036 holds no entries.
            Attr attr1034 = attr[1034];
            attr1034.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1036]))));
            // When attr1034 turns false, attr1033 is given 0.
            attr1034
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ExprIf(new ExprNot(
                                                    new VariableAttr(attr[1034])),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1033],
                                                                    ValueInt.New(0),
                                                                    true) }),
                                            new ActionList(
                                                    Cache.PageFieldKeys.emptyActions)) }));
            attr1034.setObserver(attr[1033]);
        }

        {
            // Starts at 0. attr1036's restriction sets it to 1, and attr1037's restriction sets it
            // back to 0.
            Attr attr1035 = attr[1035];
            attr1035.setExpr(0);
            attr1035.setObserver(new AttrRef[] { attr[1037] });
        }

        {
            // Starts as an empty list. While it stays empty, attr1034 is true and attr1033 shows
            // attr1040.
            Attr attr1036 = attr[1036];
            attr1036.setExpr(new ExprList(new Expr[0]));
            // Any change to the list sets attr1035 to 1, so the next evaluation of attr1037 may
            // take the GetSaldoFromKontoList path again.
            attr1036
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ActionAssign(attr[1035],
                                            ValueInt.New(1), false) }));
            // attr1037, attr1034 and attr1033 all read the list.
            attr1036.setObserver(new AttrRef[] { attr[1037], attr[1034],
                    attr[1033] });
        }

        {
            // While attr1035 is 1 and the flag at index 1 of field 40 of section 2 is true, the
            // value comes from GetSaldoFromKontoList over the list attr1036 with second argument
            // 0, typed as currency. Otherwise it returns the last stored result in attr1038. With
            // the flag false it never calls the function and keeps returning attr1038.
            Attr attr1037 = attr[1037];
            attr1037
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(
                                    attr[1035]),
                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                    ValueInt.valueInt1))),
                            new ExprExtFun("GetSaldoFromKontoList",
                                    Type.typeCurrency, new Expr[] {
                                            new VariableAttr(
                                                    attr[1036]),
                                            ValueInt.valueInt0 },
                                    Cache.kontoLookups.saldoFromKontoList),
                            new VariableAttr(attr[1038]))
                    );
            // Same condition as the expression, so these actions apply exactly when the function
            // path was taken. They set attr1035 back to 0 and store the fresh result in attr1038;
            // later evaluations then return attr1038 until the list changes again. Example: the
            // list changes, attr1035 becomes 1, the function yields 900, attr1038 becomes 900 and
            // attr1035 becomes 0.
            attr1037
                    .setRestriction(new Restriction(
                            new ExprAndBool(new VariableAttr(
                                    attr[1035]),
                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                    ValueInt.valueInt1))),
                            new Expr[] {
                                    new ActionAssign(attr[1035],
                                            ValueInt.New(0), false),
                                    new ActionAssign(attr[1038],
                                            new VariableAttr(attr[1037]),
                                            false) }));
            attr1037.setObserver(new AttrRef[] { attr[1033] });
        }

        {
            // Holds the last result stored by attr1037. Until the first computation it is nothing,
            // and attr1033's restriction writes 0 to it when attr1033 is locked.
            Attr attr1038 = attr[1038];
            attr1038.setExpr(ValueNothing.valueNothing);
            attr1038.setObserver(attr[1037]);
        }

        {
            // Sign selector for attr1033: a true value negates attr1037. Starts at 0 and is reset
            // to 0 when attr1033 is locked.
            Attr attr1039 = attr[1039];
            attr1039.setExpr(0);
            attr1039.setObserver(attr[1033]);
        }

        {
            // Stored value shown by attr1033 while attr1034 is true; attr1033's restriction writes
            // it.
            Attr attr1040 = attr[1040];
            attr1040.setExpr(ValueNothing.valueNothing);
            attr1040.setObserver(attr[1033]);
        }

        {
            // Same three-step choice as attr1033, over 1043 (list-empty flag), 1045 (list), 1046
            // (computed value), 1048 (sign) and 1049 (stored value).
            Attr attr1042 = attr[1042];
            attr1042
                    .setExpr(new ExprIf(
                            new VariableAttr(attr[1043]),
                            new VariableAttr(attr[1049]),
                            new ExprIf(
                                    new ExprOrBool(ValueInt.New(0),
                                            new ExprEmpty(new VariableAttr(
                                                    attr[1045]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(
                                            new VariableAttr(
                                                    attr[1048]),
                                            new ExprUminusDouble(
                                                    new VariableAttr(
                                                            attr[1046])),
                                            new VariableAttr(
                                                    attr[1046]))))
                    );
            attr1042.setDecimals(0);
            // Same order as attr1033: when attr1042 is locked, 1045 is emptied and 1047 and 1048
            // are zeroed first; then 1049 is assigned from the emptiness test that follows.
            attr1042
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ExprIf(new ExprIsLocked(
                                                    new VariableAttr(attr[1042])),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1045],
                                                                    new ExprList(
                                                                            new Expr[0]),
                                                                    false),
                                                            new ActionAssign(attr[1047],
                                                                    ValueInt.New(0),
                                                                    true),
                                                            new ActionAssign(attr[1048],
                                                                    ValueInt.New(0),
                                                                    true) }),
                                            new ActionList(
                                                    Cache.PageFieldKeys.emptyActions)),
                                    new ExprIf(
                                            new ExprOrBool(
                                                    new VariableAttr(
                                                            attr[1043]),
                                                    new ExprOrBool(
                                                            ValueInt.New(0),
                                                            new ExprEmpty(
                                                                    new VariableAttr(
                                                                            attr[1045]))
                                                    )),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1049],
                                                                    new VariableAttr(attr[1042]),
                                                                    false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1049],
                                                                    ValueNothing.valueNothing,
                                                                    false) })) }));
            // Same list as attr1033 except for selection field 1333 in place of 1335.
            attr1042.setObserver(new AttrRef[] { attr[1331], attr[1329],
                    attr[1327],
                    new AttrRefWithSelection(143, 1333, 2, 7),
                    attr[1325], attr[816] });
        }

        {
            // True exactly when the list attr1045 holds no entries. When it turns false, attr1042
            // is given 0.
            Attr attr1043 = attr[1043];
            attr1043.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1045]))));
            attr1043
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ExprIf(new ExprNot(
                                                    new VariableAttr(attr[1043])),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1042],
                                                                    ValueInt.New(0),
                                                                    true) }),
                                            new ActionList(
                                                    Cache.PageFieldKeys.emptyActions)) }));
            attr1043.setObserver(attr[1042]);
        }

        {
            // Recompute flag for attr1046, set to 1 by any change of attr1045 and cleared by
            // attr1046's restriction.
            Attr attr1044 = attr[1044];
            attr1044.setExpr(0);
            attr1044.setObserver(new AttrRef[] { attr[1046] });
        }

        {
            // Starts as an empty list; any change sets attr1044 to 1.
            Attr attr1045 = attr[1045];
            attr1045.setExpr(new ExprList(new Expr[0]));
            attr1045
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ActionAssign(attr[1044],
                                            ValueInt.New(1), false) }));
            attr1045.setObserver(new AttrRef[] { attr[1046], attr[1043],
                    attr[1042] });
        }

        {
            // Same cached computation as attr1037, but passes -1 (ExprUminusInt of 1) as the
            // second argument to GetSaldoFromKontoList instead of 0.
            Attr attr1046 = attr[1046];
            attr1046
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(
                                    attr[1044]),
                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                    ValueInt.valueInt1))),
                            new ExprExtFun("GetSaldoFromKontoList",
                                    Type.typeCurrency, new Expr[] {
                                            new VariableAttr(
                                                    attr[1045]),
                                            new ExprUminusInt(
                                                    ValueInt.valueInt1) },
                                    Cache.kontoLookups.saldoFromKontoList),
                            new VariableAttr(attr[1047]))
                    );
            // Clears attr1044 and stores the fresh result in attr1047 under the same condition as
            // the expression.
            attr1046
                    .setRestriction(new Restriction(
                            new ExprAndBool(new VariableAttr(
                                    attr[1044]),
                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                    ValueInt.valueInt1))),
                            new Expr[] {
                                    new ActionAssign(attr[1044],
                                            ValueInt.New(0), false),
                                    new ActionAssign(attr[1047],
                                            new VariableAttr(attr[1046]),
                                            false) }));
            attr1046.setObserver(new AttrRef[] { attr[1042] });
        }

        {
            // Last stored result of attr1046; nothing until the first computation.
            Attr attr1047 = attr[1047];
            attr1047.setExpr(ValueNothing.valueNothing);
            attr1047.setObserver(attr[1046]);
        }

        {
            // Sign selector for attr1042.
            Attr attr1048 = attr[1048];
            attr1048.setExpr(0);
            attr1048.setObserver(attr[1042]);
        }

        {
            // Stored value shown by attr1042 while attr1043 is true.
            Attr attr1049 = attr[1049];
            attr1049.setExpr(ValueNothing.valueNothing);
            attr1049.setObserver(attr[1042]);
        }

        {
            // Fourth output of the 1017/1019/1021 group. Own source attr246; others 256, 1055,
            // 1053.
            Attr attr1051 = attr[1051];
            attr1051
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[246])),
                            new VariableAttr(attr[246]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[256])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1055])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1053])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1051.setDecimals(0);
        }

        {
            // Guarded mirror reading field 246 of section 143; attr1055 reads field 256. Observed
            // by 1051, 1021, 1019 and 1017.
            Attr attr1053 = attr[1053];
            attr1053
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 246, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1053.setDecimals(0);
            attr1053.setObserver(new AttrRef[] { attr[1051], attr[1021],
                    attr[1019],
                    attr[1017] });
        }

        {
            // Guarded mirror reading field 256 of section 143.
            Attr attr1055 = attr[1055];
            attr1055
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 256, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1055.setDecimals(0);
            attr1055.setObserver(new AttrRef[] { attr[1051], attr[1021],
                    attr[1019],
                    attr[1017] });
        }

        {
            // The only guarded mirror in the group {731, 741, 908, 1057}. It reads field 731 of
            // section 143 and is observed by the four outputs 1059–1065.
            Attr attr1057 = attr[1057];
            attr1057
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 731, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1057.setDecimals(0);
            attr1057.setObserver(new AttrRef[] { attr[1065], attr[1063],
                    attr[1061],
                    attr[1059] });
        }

        {
            // Group output with own source attr731; others 741, 908, 1057.
            Attr attr1059 = attr[1059];
            attr1059
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[731])),
                            new VariableAttr(attr[731]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[741])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[908])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1057])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1059.setDecimals(0);
        }

        {
            // Group output with own source attr741; others 731, 908, 1057.
            Attr attr1061 = attr[1061];
            attr1061
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[741])),
                            new VariableAttr(attr[741]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[731])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[908])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1057])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1061.setDecimals(0);
        }

        {
            // Group output with own source attr908; others 741, 731, 1057.
            Attr attr1063 = attr[1063];
            attr1063
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[908])),
                            new VariableAttr(attr[908]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[741])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[731])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1057])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1063.setDecimals(0);
        }

        {
            // Group output with own source attr1057; others 741, 731, 908.
            Attr attr1065 = attr[1065];
            attr1065
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1057])),
                            new VariableAttr(attr[1057]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[741])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[731])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[908])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1065.setDecimals(0);
        }

        {
            // Guarded mirror reading field 522 of section 143; its observers are 1368–1374.
            Attr attr1067 = attr[1067];
            attr1067
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 522, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1067.setDecimals(0);
            attr1067.setObserver(new AttrRef[] { attr[1374], attr[1372],
                    attr[1370],
                    attr[1368] });
        }

        {
            // Output of the group {1077, 1079, 292, 302}. Own source attr1077; others 292, 302,
            // 1079.
            Attr attr1069 = attr[1069];
            attr1069
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1077])),
                            new VariableAttr(attr[1077]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[292])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[302])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1079])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1069.setDecimals(0);
        }

        {
            // Group output with own source attr1079; others 292, 302, 1077.
            Attr attr1071 = attr[1071];
            attr1071
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1079])),
                            new VariableAttr(attr[1079]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[292])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[302])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1077])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1071.setDecimals(0);
        }

        {
            // Group output with own source attr292; others 302, 1079, 1077.
            Attr attr1073 = attr[1073];
            attr1073
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[292])),
                            new VariableAttr(attr[292]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[302])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1079])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1077])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1073.setDecimals(0);
        }

        {
            // Group output with own source attr302; others 292, 1079, 1077.
            Attr attr1075 = attr[1075];
            attr1075
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[302])),
                            new VariableAttr(attr[302]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[292])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1079])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1077])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1075.setDecimals(0);
        }

        {
            // Guarded mirror reading field 302 of section 143; attr1079 reads field 292.
            Attr attr1077 = attr[1077];
            attr1077
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 302, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1077.setDecimals(0);
            attr1077.setObserver(new AttrRef[] { attr[1075], attr[1073],
                    attr[1071],
                    attr[1069] });
        }

        {
            // Guarded mirror reading field 292 of section 143; observed by 1069–1075.
            Attr attr1079 = attr[1079];
            attr1079
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 292, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1079.setDecimals(0);
            attr1079.setObserver(new AttrRef[] { attr[1075], attr[1073],
                    attr[1071],
                    attr[1069] });
        }

        {
            // Output of the group {1095, 1097, 925, 927}. Own source attr1095; others 925, 927,
            // 1097. attr925 and attr927 also feed the sums in attr986 and attr988.
            Attr attr1081 = attr[1081];
            attr1081
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1095])),
                            new VariableAttr(attr[1095]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[925])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[927])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1097])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1081.setDecimals(0);
        }

        {
            // Group output with own source attr1097; others 925, 927, 1095.
            Attr attr1083 = attr[1083];
            attr1083
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1097])),
                            new VariableAttr(attr[1097]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[925])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[927])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1095])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1083.setDecimals(0);
        }

        {
            // Group output with own source attr925; others 927, 1097, 1095.
            Attr attr1085 = attr[1085];
            attr1085
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[925])),
                            new VariableAttr(attr[925]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[927])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1097])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1095])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1085.setDecimals(0);
        }

        {
            // Group output with own source attr927; others 925, 1097, 1095.
            Attr attr1087 = attr[1087];
            attr1087
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[927])),
                            new VariableAttr(attr[927]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[925])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1097])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1095])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1087.setDecimals(0);
        }

        {
            // Two-store switch like attr939, with attr1092 shown when the flag is true and
            // attr1091 otherwise. Both stores start as nothing rather than a cached default.
            Attr attr1089 = attr[1089];
            attr1089
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[1092]),
                            new VariableAttr(attr[1091]))
                    );
            // Copy into 1092 or 1091 comes before writing 0 to attr1089.
            attr1089
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.isEvalOnInfo),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[1089]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[1092],
                                                                    new VariableAttr(attr[1089]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1091],
                                                                    new VariableAttr(attr[1089]),
                                                                    false) })),
                                    new ActionAssign(attr[1089],
                                            ValueInt.New(0), true) }));
            // attr1093 reads attr1089. attr1515 is also notified. No empty-check indicator is
            // wired for this attr here.
            attr1089.setObserver(new AttrRef[] { attr[1515], attr[1093] });
        }

        {
            // Follows attr26 while attr24 is true, otherwise 1. Example: attr24 false gives 1
            // whatever attr26 holds.
            Attr attr1090 = attr[1090];
            attr1090
                    .setExpr(new ExprIf(
                            new VariableAttr(attr[24]),
                            new VariableAttr(attr[26]),
                            ValueInt.New(1))
                    );
        }

        {
            Attr attr1091 = attr[1091];
            attr1091.setExpr(ValueNothing.valueNothing);
            attr1091.setObserver(attr[1089]);
        }

        {
            Attr attr1092 = attr[1092];
            attr1092.setExpr(ValueNothing.valueNothing);
            attr1092.setObserver(attr[1089]);
        }

        {
            // Length of attr1089 as a string, plus 1. Example: a 5-character value gives 6.
            Attr attr1093 = attr[1093];
            attr1093
                    .setExpr(new ExprAddInt(
                            new ExprStringLength(new VariableAttr(
                                    attr[1089])),
                            ValueInt.valueInt1)
                    );
        }

        {
            // Guarded mirror reading field 927 of section 143; attr1097 reads field 925.
            Attr attr1095 = attr[1095];
            attr1095
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 927, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1095.setDecimals(0);
            attr1095.setObserver(new AttrRef[] { attr[1087], attr[1085],
                    attr[1083],
                    attr[1081] });
        }

        {
            // Guarded mirror reading field 925 of section 143; observed by 1081–1087.
            Attr attr1097 = attr[1097];
            attr1097
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 925, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1097.setDecimals(0);
            attr1097.setObserver(new AttrRef[] { attr[1087], attr[1085],
                    attr[1083],
                    attr[1081] });
        }

        {
            // Output of the group {1107, 1114, 568, 578}. Own source attr1107; others 568, 578,
            // 1114.
            Attr attr1099 = attr[1099];
            attr1099
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1107])),
                            new VariableAttr(attr[1107]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[568])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[578])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1114])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1099.setDecimals(0);
        }

        {
            // Group output with own source attr1114; others 568, 578, 1107.
            Attr attr1101 = attr[1101];
            attr1101
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1114])),
                            new VariableAttr(attr[1114]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[568])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[578])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1107])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1101.setDecimals(0);
        }

        {
            // Group output with own source attr568; others 578, 1114, 1107.
            Attr attr1103 = attr[1103];
            attr1103
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[568])),
                            new VariableAttr(attr[568]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[578])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1114])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1107])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1103.setDecimals(0);
        }

        {
            // Group output with own source attr578; others 568, 1114, 1107.
            Attr attr1105 = attr[1105];
            attr1105
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[578])),
                            new VariableAttr(attr[578]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[568])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1114])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1107])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1105.setDecimals(0);
        }

        {
            // Guarded mirror reading field 578 of section 143; attr1114 reads field 568.
            Attr attr1107 = attr[1107];
            attr1107
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 578, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1107.setDecimals(0);
            attr1107.setObserver(new AttrRef[] { attr[1105], attr[1103],
                    attr[1101],
                    attr[1099] });
        }

        {
            // Two-store switch: attr1112 when the flag at index 1 of field 42 of section 2 is
            // true, attr1111 otherwise.
            Attr attr1109 = attr[1109];
            attr1109
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[1112]),
                            new VariableAttr(attr[1111]))
                    );
            // Copy into 1112 or 1111 comes before writing 0 to attr1109.
            attr1109
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.isEvalOnInfo),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[1109]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[1112],
                                                                    new VariableAttr(attr[1109]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1111],
                                                                    new VariableAttr(attr[1109]),
                                                                    false) })),
                                    new ActionAssign(attr[1109],
                                            ValueInt.New(0), true) }));
            attr1109.setObserver(attr[1110]);
        }

        {
            // Equals attr1568 OR attr1109-is-empty.
            Attr attr1110 = attr[1110];
            attr1110
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[1109]))))
            );
        }

        {
            // Default for the flag-false store, from Cache.pageValues.value2825.
            Attr attr1111 = attr[1111];
            attr1111.setExpr(Cache.pageValues.value2825);
            attr1111.setObserver(attr[1109]);
        }

        {
            Attr attr1112 = attr[1112];
            attr1112.setExpr(Cache.pageRefs.ref3418);
            attr1112.setObserver(attr[1109]);
        }

        {
            // Guarded mirror reading field 568 of section 143; observed by 1099–1105.
            Attr attr1114 = attr[1114];
            attr1114
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 568, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1114.setDecimals(0);
            attr1114.setObserver(new AttrRef[] { attr[1105], attr[1103],
                    attr[1101],
                    attr[1099] });
        }

        {
            // Output of the group {1129, 1131, 499, 509}. Own source attr1129; others 499, 509,
            // 1131.
            Attr attr1116 = attr[1116];
            attr1116
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1129])),
                            new VariableAttr(attr[1129]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[499])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[509])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1131])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1116.setDecimals(0);
        }

        {
            // Group output with own source attr1131; others 499, 509, 1129.
            Attr attr1118 = attr[1118];
            attr1118
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1131])),
                            new VariableAttr(attr[1131]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[499])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[509])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1129])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1118.setDecimals(0);
        }

        {
            // Group output with own source attr499; others 509, 1131, 1129.
            Attr attr1120 = attr[1120];
            attr1120
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[499])),
                            new VariableAttr(attr[499]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[509])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1131])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1129])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1120.setDecimals(0);
        }

        {
            // Two-store switch: attr1125 when the flag at index 1 of field 42 of section 2 is
            // true, attr1124 otherwise.
            Attr attr1122 = attr[1122];
            attr1122
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[1125]),
                            new VariableAttr(attr[1124]))
                    );
            // Copy into 1125 or 1124 comes before writing 0 to attr1122.
            attr1122
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.isEvalOnInfo),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[1122]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[1125],
                                                                    new VariableAttr(attr[1122]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1124],
                                                                    new VariableAttr(attr[1122]),
                                                                    false) })),
                                    new ActionAssign(attr[1122],
                                            ValueInt.New(0), true) }));
            // attr1123 is the attr notified when attr1122 changes.
            attr1122.setObserver(attr[1123]);
        }

        // Wiring continues in anothermethod2 once this range is set.
        anothermethod2();
    }
}
