/*
 * Builds one page of a form as a tree of nodes and then wires its attributes into expressions. The
 * constructors create 43 subnodes: seven plain Attr values numbered 31 to 37, then 36 typed field
 * objects numbered from 38 up to 116. buildRef then works on the shared formRoot attr array. It
 * gives entries computed expressions, decimal counts, restrictions that pair a condition with
 * actions (Msg, ActionAssign, ActionSend), and observer lists. The expressions read other entries
 * through AttrRefWithIndex, user-defined and external functions, and Cache constants. buildRef
 * indexes formRoot.attr and formRoot.node directly, so both arrays must already be filled when it
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attribute range, set by the single-name constructor, is 31 to 118. buildRef also
 * reaches attr[28] below that range, and attr[129], 144, 149, 151, 155 and 157 above it, all in
 * the shared formRoot array.
 */
public class Page__BBS18__sid1 extends Page {
    /**
     * Caches formRoot's attr and node arrays and prepares the subnode hash. It runs the inherited
     * buildRef only while buildRef_hasBeenCalled is false, then lets all 43 subnodes build their
     * references before this page attaches its own wiring. The final two statements give
     * subNode[0] and subNode[1] the expressions 31 and 118, matching firstAttrNo and lastAttrNo.
     * They run after attr[31] and attr[32] have been given 1 and 2.
     */
    public final void buildRef() {
        // Local alias of the form-wide array; each attr[n] below indexes it by the absolute number
        // n, not by position within this page.
        Attr[] attr = formRoot.attr;
        // Used once, for the ActionSend to node[116] in attr[117]'s second restriction; 116 is
        // also the number handed to subNode[42].
        Section[] node = formRoot.node;
        // Runs on each entry to this method, unlike the inherited buildRef, which the flag below
        // guards.
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice when buildRef is re-entered;
        // nothing from here down is guarded, so this page's own wiring is redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children finish their own reference setup before this page assigns expressions,
        // restrictions and observers to the attributes around them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attach expressions, restrictions and observers to this page's attributes
        attr[31].setExpr(1);
        // attr[31] to attr[37] carry the numbers 31 to 37 that the constructor gives the plain
        // Attr subnodes FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr and
        // FieldNotes; the constants 1 and 2 match the trailing arguments of the first two.
        attr[32].setExpr(2);
        // The entries numbered like PageIsVisible, PageIsFocused and CurrField are given
        // ValueNothing instead of a false or zero constant.
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        // attr[36], numbered like the nr attribute typed by TypeUserDef.tPAGENO(), gets 1;
        // attr[37], numbered like FieldNotes, gets an ExprList over a zero-length array.
        attr[36].setExpr(1);
        attr[37].setExpr(new ExprList(new Expr[0]));
        // attr[39] copies entry 99 through an AttrRefWithIndex whose first argument is 1.
        // attr[62], 69, 76, 81, 92 and 95 copy entries 55, 54, 61, 58, 52 and 60 the same way.
        // attr[39] is one above 38, the number of the string field subNode[7].
        attr[39]
            .setExpr(new VariableAttr(new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1)));
        // attr[113] is an observer of exactly the 21 attributes whose lock state its own
        // expression tests, attr[39] being the first of them.
        attr[39].setObserver(attr[113]);
        // Negation of attr[28], which lies below this page's range. attr[63], 70, 77, 82, 93 and
        // 97 use the identical expression, so all seven evaluate to the same result.
        attr[40].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[42] sits one above 41, subNode[8]'s number. When the ExprAnythingIn check on
        // attr[111] holds, it passes PosValue_433 of attr[111], together with ValueInt.valueInt10,
        // to AvrundaNer_239. Otherwise it is ValueNothing, so an empty attr[111] leaves attr[42]
        // empty too.
        attr[42].setExpr
            (new ExprIf
             (new ExprAnythingIn
              (new VariableAttr
               (attr[111])),
              new ExprFun
              (FunUserDef.AvrundaNer_239,
               new Expr[] { (new ExprFun
                             (FunUserDef.PosValue_433,
                              new Expr[] { (new VariableAttr
                                            (attr[111])) })),
                            ValueInt.valueInt10 }),
              ValueNothing.valueNothing));
        
        // Zero decimals, the same as attr[111], which this expression reads.
        attr[42].setDecimals(0);
        // attr[42] reports to attr[144] and attr[129], both above the page range. It is not among
        // attr[113]'s observed inputs.
        attr[42].setObserver
            (new AttrRef[] { attr[144], attr[129] });
        // attr[44], one above subNode[9]'s number 43, joins two indexed entries with
        // ExprAddDouble: one with first argument 5, one with 39. attr[46], 48, 50, 52, 56, 60, 67,
        // 88, 90, 103 and 105 share this two-term shape with other second arguments.
        attr[44].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 170, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 66, 7, ValueInt.valueInt1))));
        
        // The sums keep zero decimals, while the ten percent-type entries keep five.
        attr[44].setDecimals(0);
        // attr[44], 46, 48, 50, 52, 60, 88, 90, 103 and 105 each report to attr[151] and
        // attr[113]. attr[151] also hears from all ten bounded percent entries.
        attr[44].setObserver
            (new AttrRef[] { attr[151], attr[113] });
        // attr[46] is one above 45, the number of the currency field subNode[10].
        attr[46].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 129, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 115, 7, ValueInt.valueInt1))));
        
        attr[46].setDecimals(0);
        attr[46].setObserver
            (new AttrRef[] { attr[151], attr[113] });
        // attr[48] is one above 47, subNode[11]'s number.
        attr[48].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 134, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 50, 7, ValueInt.valueInt1))));
        
        attr[48].setDecimals(0);
        attr[48].setObserver
            (new AttrRef[] { attr[151], attr[113] });
        // attr[50] is one above 49, subNode[12]'s number.
        attr[50].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 192, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 54, 7, ValueInt.valueInt1))));
        
        attr[50].setDecimals(0);
        attr[50].setObserver
            (new AttrRef[] { attr[151], attr[113] });
        // attr[52] is one above 51, subNode[13]'s number.
        attr[52].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 235, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 113, 7, ValueInt.valueInt1))));
        
        attr[52].setDecimals(0);
        attr[52].setObserver
            (new AttrRef[] { attr[151], attr[113] });
        // attr[54], one above subNode[14]'s number 53, has no formula. It is tied to the sums only
        // through attr[113], which compares the ExprAddDouble of attr[67] and attr[54] with
        // attr[67]'s own formula when either of the two is locked.
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setDecimals(0);
        // attr[54], 56 and 67 report to attr[155] instead of attr[151]. attr[76] and attr[95] also
        // list attr[155].
        attr[54].setObserver
            (new AttrRef[] { attr[155], attr[113] });
        // attr[56] is one above 55, subNode[15]'s number. It is the last input in attr[113]'s lock
        // chain.
        attr[56].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 204, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 77, 7, ValueInt.valueInt1))));
        
        attr[56].setDecimals(0);
        attr[56].setObserver
            (new AttrRef[] { attr[155], attr[113] });
        // Default from TomtmarkHyreshus_151 given Cache.ColumnTypes.intTwentyFifteen, kept to 5 decimals. attr[65], 79,
        // 84, 86, 99, 101, 107, 109 and 115 take their defaults the same way from their own
        // functions.
        attr[58].setExpr
            (new ExprFun
             (FunUserDef.TomtmarkHyreshus_156,
              new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        
        // attr[58] sits one above 57, the number of the percent field subNode[16]. Each of the ten
        // attributes with the oneDouble-bounded restriction is one above a Field__StandardPercent
        // number and keeps five decimals.
        attr[58].setDecimals(5);
        // Fires only for a non-empty value above Cache.ColumnTypes.oneDouble. It shows the Msg text, then sets
        // attr[58] to Cache.ColumnTypes.oneDouble, so an entry over the bound ends up equal to it. An empty value
        // never triggers it. The same restriction guards attr[65], 79, 84, 86, 99, 101, 107, 109
        // and 115.
        attr[58].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprAndBool
               (new ExprNot
                (ValueInt.New(0)), (new ExprAnythingIn
                                    (new VariableAttr
                                     (attr[58])))),
               new ExprGtDouble
               (new VariableAttr
                (attr[58]), Cache.ColumnTypes.oneDouble)),
              new Expr[] { (new ExprExtFun
                            ("Msg", Type.typeBool,
                             new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0 },
                             Cache.ColumnTypes.stringTypes3)),
                           new ActionAssign
                           (attr[58], Cache.ColumnTypes.oneDouble, false) }));
        
        // The percent entries report to attr[151] alone, without attr[113], so their lock state
        // plays no part in attr[113].
        attr[58].setObserver(attr[151]);
        // attr[60] is one above 59, subNode[17]'s number.
        attr[60].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 161, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 52, 7, ValueInt.valueInt1))));
        
        attr[60].setDecimals(0);
        attr[60].setObserver
            (new AttrRef[] { attr[151], attr[113] });
        // attr[62] is one above 61, the number of the string field subNode[18]. It copies entry
        // 55.
        attr[62].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (1, 55, 7, ValueInt.valueInt1)));
        
        attr[62].setObserver(attr[113]);
        // Sits two above subNode[18]'s number 61, as attr[40] sits two above 38.
        attr[63].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[65] is one above subNode[19]'s number 64. Its default comes from Vattenkraft_158
        // with intTwentyFifteen.
        attr[65].setExpr
            (new ExprFun
             (FunUserDef.Vattenkraft_158,
              new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        
        attr[65].setDecimals(5);
        // The first conjunct is the constant ExprNot(ValueInt.New(0)). Only the ExprAnythingIn
        // check and the comparison with oneDouble depend on the entry.
        attr[65].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprAndBool
               (new ExprNot
                (ValueInt.New(0)), (new ExprAnythingIn
                                    (new VariableAttr
                                     (attr[65])))),
               new ExprGtDouble
               (new VariableAttr
                (attr[65]), Cache.ColumnTypes.oneDouble)),
              new Expr[] { (new ExprExtFun
                            ("Msg", Type.typeBool,
                             new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0 },
                             Cache.ColumnTypes.stringTypes3)),
                           new ActionAssign
                           (attr[65], Cache.ColumnTypes.oneDouble, false) }));
        
        attr[65].setObserver(attr[151]);
        // attr[67], one above subNode[20]'s number 66, sums (5,182) and (39,70). attr[113]
        // rebuilds this exact pair to test whether attr[67] plus attr[54] still matches it.
        attr[67].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 182, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 70, 7, ValueInt.valueInt1))));
        
        attr[67].setDecimals(0);
        // attr[67] sends to attr[155] and attr[113], like attr[54] and attr[56].
        attr[67].setObserver
            (new AttrRef[] { attr[155], attr[113] });
        // attr[69], one above subNode[21]'s number 68, copies entry 54. Unlike the other copied
        // entries, it lists no observers and is not among attr[113]'s lock tests.
        attr[69].setExpr(new VariableAttr(new AttrRefWithIndex
                                          (1, 54, 7, ValueInt.valueInt1)));
        attr[70].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[72], one above the button field subNode[22]'s number 71, is given only
        // ValueNothing, with no decimals, observer or restriction.
        attr[72].setExpr(ValueNothing.valueNothing);
        // attr[74], one above subNode[23]'s number 73, nests one ExprAddDouble inside another. The
        // third term comes from an entry with first argument 43, which no other sum here reads.
        attr[74].setExpr
            (new ExprAddDouble
             (new ExprAddDouble
              (new VariableAttr
               (new AttrRefWithIndex
                (5, 137, 7, ValueInt.valueInt1)),
               new VariableAttr
               (new AttrRefWithIndex
                (39, 48, 7, ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex
                               (43, 322, 7, ValueInt.valueInt1))));
        
        attr[74].setDecimals(0);
        // attr[74] is the only entry reporting to attr[157], with attr[113].
        attr[74].setObserver
            (new AttrRef[] { attr[157], attr[113] });
        // attr[76] copies entry 61 and sits one above 75, the number of the date field
        // subNode[24].
        attr[76].setExpr(new VariableAttr(new AttrRefWithIndex
                                          (1, 61, 7, ValueInt.valueInt1)));
        
        // Condition: the value is filled and DateOk, with dateTypes, rejects it. Actions: a Msg
        // with valueCodeV, invalidDateMessage and validDateHint, then an assignment of
        // ValueNothing to attr[76]. An empty attr[76] is never tested by DateOk.
        attr[76].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprNot
               (new ExprExtFun
                ("DateOk", Type.typeBool,
                 new Expr[] { (new VariableAttr
                               (attr[76])) },
                 Cache.ColumnTypes.dateTypes)), (new ExprAnythingIn
                                   (new VariableAttr
                                    (attr[76])))),
              new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                          new Expr[] { Cache.ColumnTypes.valueCodeV,
                                                       Cache.ColumnTypes.invalidDateMessage,
                                                       Cache.ColumnTypes.validDateHint },
                                          Cache.ColumnTypes.stringTypes3),
                           new ActionAssign
                           (attr[76], ValueNothing.valueNothing, false) }));
        
        // attr[76] also notifies attr[96] and attr[95]. attr[95]'s second restriction and
        // attr[96]'s restriction both pass attr[95] and attr[76] to ExprRYear.
        attr[76].setObserver(new AttrRef[]
                             { attr[155], attr[113], attr[96],
                               attr[95] });
        attr[77].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[79] is one above subNode[25]'s number 78. Its default comes from Lokal_141.
        attr[79].setExpr(new ExprFun
                         (FunUserDef.Lokal_141,
                          new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        
        attr[79].setDecimals(5);
        attr[79].setRestriction(new Restriction
                                (new ExprAndBool
                                 (new ExprAndBool
                                  (new ExprNot
                                   (ValueInt.New(0)), (new ExprAnythingIn
                                                       (new VariableAttr
                                                        (attr[79])))),
                                  new ExprGtDouble
                                  (new VariableAttr
                                   (attr[79]), Cache.ColumnTypes.oneDouble)),
                                 new Expr[] { (new ExprExtFun
                                               ("Msg", Type.typeBool,
                                                new Expr[] { Cache.ColumnTypes.valueLowerV,
                                                             Cache.ColumnTypes.highRateMessage,
                                                             (ValueString
                                                              .valueString0) },
                                                Cache.ColumnTypes.stringTypes3)),
                                              new ActionAssign
                                              (attr[79], Cache.ColumnTypes.oneDouble,
                                               false) }));
        
        attr[79].setObserver(attr[151]);
        // attr[81], one above subNode[26]'s number 80, copies entry 58 and reports to attr[113].
        attr[81].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (1, 58, 7, ValueInt.valueInt1)));
        
        attr[81].setObserver
            (attr[113]);
        attr[82].setExpr
            (new ExprNot
             (new VariableAttr
              (attr[28])));
        // attr[84] and attr[86] sit above 83 and 85, the percent fields subNode[27] and
        // subNode[28]. Their defaults come from Industri_140 and Vindkraft_159.
        attr[84].setExpr
            (new ExprFun
             (FunUserDef.Industri_140,
              new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        
        attr[84].setDecimals(5);
        attr[84].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprAndBool
               (new ExprNot
                (ValueInt.New(0)), (new ExprAnythingIn
                                    (new VariableAttr
                                     (attr[84])))),
               new ExprGtDouble
               (new VariableAttr
                (attr[84]), Cache.ColumnTypes.oneDouble)),
              new Expr[] { (new ExprExtFun
                            ("Msg", Type.typeBool,
                             new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0 },
                             Cache.ColumnTypes.stringTypes3)),
                           new ActionAssign
                           (attr[84], Cache.ColumnTypes.oneDouble, false) }));
        
        attr[84].setObserver(attr[151]);
        attr[86].setExpr
            (new ExprFun
             (FunUserDef.Vindkraft_159,
              new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        
        attr[86].setDecimals(5);
        attr[86].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprAndBool
               (new ExprNot
                (ValueInt.New(0)), (new ExprAnythingIn
                                    (new VariableAttr
                                     (attr[86])))),
               new ExprGtDouble
               (new VariableAttr
                (attr[86]), Cache.ColumnTypes.oneDouble)),
              new Expr[] { (new ExprExtFun
                            ("Msg", Type.typeBool,
                             new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0 },
                             Cache.ColumnTypes.stringTypes3)),
                           new ActionAssign
                           (attr[86], Cache.ColumnTypes.oneDouble, false) }));
        
        attr[86].setObserver(attr[151]);
        // attr[88] is one above 87, subNode[29]'s number.
        attr[88].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 177, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 56, 7, ValueInt.valueInt1))));
        
        attr[88].setDecimals(0);
        attr[88].setObserver
            (new AttrRef[] { attr[151], attr[113] });
        // attr[90] is one above 89, subNode[30]'s number.
        attr[90].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 224, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 103, 7, ValueInt.valueInt1))));
        
        attr[90].setDecimals(0);
        attr[90].setObserver
            (new AttrRef[] { attr[151], attr[113] });
        // attr[92] copies entry 52 and sits one above 91, the number of the SSN field subNode[31].
        attr[92].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (1, 52, 7, ValueInt.valueInt1)));
        
        // Condition: ExprIsLocked on attr[92] holds, used directly as a boolean rather than
        // compared with 1 as in attr[113], and PnrOk with ssnTypes rejects the value. The only
        // action is an ExprIf on constant 1 whose first branch shows the invalidSsnMessage Msg
        // with ssnCheckDigitMessage. Unlike the date checks, nothing here reassigns attr[92].
        attr[92].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprIsLocked
               (new VariableAttr
                (attr[92])), (new ExprNot
                              (new ExprExtFun
                               ("PnrOk", Type.typeBool,
                                new Expr[] { (new VariableAttr
                                              (attr[92])) },
                                Cache.ColumnTypes.ssnTypes)))),
              new Expr[] { (new ExprIf
                            (ValueInt.New(1),
                             new ActionList
                             (new Expr[] { (new ExprExtFun
                                            ("Msg", Type.typeBool,
                                             new Expr[] { Cache.ColumnTypes.valueCodeV,
                                                          Cache.ColumnTypes.invalidSsnMessage,
                                                          Cache.ColumnTypes.ssnCheckDigitMessage },
                                             Cache.ColumnTypes.stringTypes3)) }),
                             new ActionList(Cache.ColumnTypes.emptyExprs))) }));
        
        // attr[92] reports only to attr[113], which also tests its lock.
        attr[92].setObserver(attr[113]);
        attr[93].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[95] copies entry 60 and sits one above 94, the number of the Field__VillkoradDate
        // subNode[32]. attr[96] and attr[97] follow it before the next field number, 98.
        attr[95].setExpr(new VariableAttr(new AttrRefWithIndex
                                          (1, 60, 7, ValueInt.valueInt1)));
        
        // The first restriction repeats attr[76]'s check, clearing a filled attr[95] that DateOk
        // rejects. The second applies to a filled value that DateOk accepts but for which
        // ExprRYear against attr[76] is false. Its first ExprIf guards with (ExprNot of 0 OR
        // attr[96]) AND 1. It shows a Msg of valueF, code2011 joined to intTwentyFive by
        // ExprAddString, and intTwentySix, then assigns 0 to attr[96]. Its second ExprIf, on
        // constant 1, assigns ValueNothing to attr[95].
        attr[95].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprNot
               (new ExprExtFun
                ("DateOk", Type.typeBool,
                 new Expr[] { (new VariableAttr
                               (attr[95])) },
                 Cache.ColumnTypes.dateTypes)), (new ExprAnythingIn
                                   (new VariableAttr
                                    (attr[95])))),
              new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                          new Expr[] { Cache.ColumnTypes.valueCodeV,
                                                       Cache.ColumnTypes.invalidDateMessage,
                                                       Cache.ColumnTypes.validDateHint },
                                          Cache.ColumnTypes.stringTypes3),
                           new ActionAssign
                           (attr[95], ValueNothing.valueNothing, false) }),
             new Restriction
             (new ExprAndBool
              (new ExprAndBool
               (new ExprExtFun
                ("DateOk", Type.typeBool,
                 new Expr[] { (new VariableAttr
                               (attr[95])) },
                 Cache.ColumnTypes.dateTypes), (new ExprAnythingIn
                                  (new VariableAttr
                                   (attr[95])))),
               new ExprNot
               (new ExprRYear
                (new VariableAttr
                 (attr[95]), (new VariableAttr
                              (attr[76]))))),
              new Expr[] { (new ExprIf
                            (new ExprAndBool
                             (new ExprOrBool
                              (new ExprNot
                               (ValueInt.New(0)), (new VariableAttr
                                                   (attr[96]))),
                              ValueInt.New(1)),
                             (new ActionList
                              (new Expr[] { (new ExprExtFun
                                             ("Msg", Type.typeBool,
                                              new Expr[] { Cache.ColumnTypes.valueF,
                                                           (new ExprAddString
                                                            (Cache.ColumnTypes.code2011,
                                                             Cache.ColumnTypes.intTwentyFive)),
                                                           Cache.ColumnTypes.intTwentySix },
                                              Cache.ColumnTypes.stringTypes3)),
                                            (new ActionAssign
                                             (attr[96], ValueInt.New(0),
                                              false)) })),
                             new ActionList(Cache.ColumnTypes.emptyExprs))),
                           (new ExprIf
                            (ValueInt.New(1),
                             (new ActionList
                              (new Expr[] { (new ActionAssign
                                             (attr[95],
                                              ValueNothing.valueNothing,
                                              false)) })),
                             (new ActionList
                              (new Expr[] { (new ExprIf
                                             (ValueInt.New(0),
                                              (new ActionList
                                               (new Expr[] { (new ActionAssign
                                                              (attr[95],
                                                               ValueInt.New(0),
                                                               true)) })),
                                              (new ActionList
                                               (Cache.ColumnTypes.emptyExprs)))) })))) }));
        
        // attr[95] notifies attr[96], whose restriction reads attr[95].
        attr[95].setObserver(new AttrRef[]
                             { attr[155], attr[113], attr[96] });
        // attr[96] is given 1. Both its own restriction and attr[95]'s second restriction assign
        // it 0.
        attr[96].setExpr(1);
        // Condition: attr[95] is not filled, or ExprRYear of attr[95] and attr[76] holds, since
        // the two ExprNot wrappers cancel. Action: assign 0 to attr[96], passing true as the third
        // ActionAssign argument, where attr[95]'s restriction passes false.
        attr[96].setRestriction
            (new Restriction
             (new ExprOrBool
              (new ExprNot
               (new ExprAnythingIn
                (new VariableAttr(attr[95]))), (new ExprNot
                                                (new ExprNot
                                                 (new ExprRYear
                                                  (new VariableAttr
                                                   (attr[95]),
                                                   new VariableAttr
                                                   (attr[76])))))),
              new Expr[] { (new ActionAssign
                            (attr[96], ValueInt.New(0), true)) }));
        
        attr[97].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[99] and attr[101] are one above subNode[33]'s 98 and subNode[34]'s 100. Their
        // defaults come from SmåhusAvgiftHel_144 and HyreshusAvgiftHel_133.
        attr[99].setExpr
            (new ExprFun
             (FunUserDef.SmåhusAvgiftHel_144,
              new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        
        attr[99].setDecimals(5);
        attr[99].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprAndBool
               (new ExprNot
                (ValueInt.New(0)), (new ExprAnythingIn
                                    (new VariableAttr
                                     (attr[99])))),
               new ExprGtDouble
               (new VariableAttr
                (attr[99]), Cache.ColumnTypes.oneDouble)),
              new Expr[] { (new ExprExtFun
                            ("Msg", Type.typeBool,
                             new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0 },
                             Cache.ColumnTypes.stringTypes3)),
                           new ActionAssign
                           (attr[99], Cache.ColumnTypes.oneDouble, false) }));
        
        attr[99].setObserver(attr[151]);
        attr[101].setExpr
            (new ExprFun
             (FunUserDef.HyreshusAvgiftHel_133,
              new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        
        attr[101].setDecimals(5);
        attr[101].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprAndBool
               (new ExprNot
                (ValueInt.New(0)), (new ExprAnythingIn
                                    (new VariableAttr
                                     (attr[101])))),
               new ExprGtDouble
               (new VariableAttr
                (attr[101]), Cache.ColumnTypes.oneDouble)),
              new Expr[] { (new ExprExtFun
                            ("Msg", Type.typeBool,
                             new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0 },
                             Cache.ColumnTypes.stringTypes3)),
                           new ActionAssign
                           (attr[101], Cache.ColumnTypes.oneDouble, false) }));
        
        attr[101].setObserver(attr[151]);
        // attr[103] is one above 102 (subNode[35]), and attr[105] is one above 104 (subNode[36]).
        attr[103].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 248, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 106, 7, ValueInt.valueInt1))));
        
        attr[103].setDecimals(0);
        attr[103].setObserver
            (new AttrRef[] { attr[151], attr[113] });
        attr[105].setExpr
            (new ExprAddDouble
             (new VariableAttr
              (new AttrRefWithIndex
               (5, 217, 7, ValueInt.valueInt1)),
              new VariableAttr
              (new AttrRefWithIndex
               (39, 61, 7, ValueInt.valueInt1))));
        
        attr[105].setDecimals(0);
        attr[105].setObserver
            (new AttrRef[] { attr[151], attr[113] });
        // attr[107] and attr[109] are one above subNode[37]'s 106 and subNode[38]'s 108. Their
        // defaults come from SmåhusAvgiftHalv_143 and HyreshusAvgiftHalv_132.
        attr[107].setExpr
            (new ExprFun
             (FunUserDef.SmåhusAvgiftHalv_143,
              new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        
        attr[107].setDecimals(5);
        attr[107].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprAndBool
               (new ExprNot
                (ValueInt.New(0)), (new ExprAnythingIn
                                    (new VariableAttr
                                     (attr[107])))),
               new ExprGtDouble
               (new VariableAttr
                (attr[107]), Cache.ColumnTypes.oneDouble)),
              new Expr[] { (new ExprExtFun
                            ("Msg", Type.typeBool,
                             new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0 },
                             Cache.ColumnTypes.stringTypes3)),
                           new ActionAssign
                           (attr[107], Cache.ColumnTypes.oneDouble, false) }));
        
        attr[107].setObserver(attr[151]);
        attr[109].setExpr
            (new ExprFun
             (FunUserDef.HyreshusAvgiftHalv_132,
              new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        
        attr[109].setDecimals(5);
        attr[109].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprAndBool
               (new ExprNot
                (ValueInt.New(0)), (new ExprAnythingIn
                                    (new VariableAttr
                                     (attr[109])))),
               new ExprGtDouble
               (new VariableAttr
                (attr[109]), Cache.ColumnTypes.oneDouble)),
              new Expr[] { (new ExprExtFun
                            ("Msg", Type.typeBool,
                             new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0 },
                             Cache.ColumnTypes.stringTypes3)),
                           new ActionAssign
                           (attr[109], Cache.ColumnTypes.oneDouble, false) }));
        
        attr[109].setObserver(attr[151]);
        // attr[111], one above subNode[39]'s number 110, takes the first source that applies. It
        // takes (43,313) when (43,30) is filled and (43,109) or (43,181) holds; otherwise (39,100)
        // when (39,28) is filled; otherwise (5,146) when (5,8) is filled; otherwise ValueNothing.
        // Example: with (43,30) filled but both (43,109) and (43,181) false, the (39,28) test
        // decides.
        attr[111].setExpr
            (new ExprIf
             (new ExprAndBool
              (new ExprAnythingIn
               (new VariableAttr
                (new AttrRefWithIndex
                 (43, 30, 7, ValueInt.valueInt1))),
                new ExprOrBool(new VariableAttr
                               (new AttrRefWithIndex
                                (43, 109, 7, ValueInt.valueInt1)),
                               (new VariableAttr(new AttrRefWithIndex
                                                 (43, 181, 7,
                                                  ValueInt.valueInt1))))),
              new VariableAttr(new AttrRefWithIndex
                               (43, 313, 7, ValueInt.valueInt1)),
              new ExprIf
              (new ExprAnythingIn
               (new VariableAttr
                (new AttrRefWithIndex
                 (39, 28, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex
                                 (39, 100, 7, ValueInt.valueInt1)),
                new ExprIf
                ((new ExprAnythingIn
                  (new VariableAttr
                   (new AttrRefWithIndex
                    (5, 8, 7, ValueInt.valueInt1)))),
                 new VariableAttr(new AttrRefWithIndex
                                  (5, 146, 7, ValueInt.valueInt1)),
                 ValueNothing.valueNothing))));
        
        // Zero decimals are kept both here and in attr[42], which rounds this value.
        attr[111].setDecimals(0);
        // attr[111] notifies attr[113], which tests its lock, and attr[42], which derives from it.
        attr[111].setObserver
            (new AttrRef[] { attr[113], attr[42] });
        // attr[113], one above subNode[40]'s number 112, gives Cache.ValidationMessages2.Year1980
        // when two ORs both hold, else ValueNothing. First: one of (5,8), (39,28) or (43,30), the
        // same pairs attr[111] tests, is not ExprEmpty. Second: ExprIsLocked equals 1 for one of
        // 21 attributes. attr[67] and attr[54] count only if attr[67] plus attr[54] also differs
        // from (5,182) plus (39,70). Example: (5,8) filled, only attr[54] locked, totals equal, so
        // the result is ValueNothing.
        attr[113].setExpr
            (new ExprIf
             (new ExprAndBool
              (new ExprOrBool
               (new ExprNot
                (new ExprEmpty
                 (new VariableAttr
                  (new AttrRefWithIndex
                   (5, 8, 1)))), (new ExprOrBool
                                  (new ExprNot
                                   (new ExprEmpty
                                    (new VariableAttr
                                     (new AttrRefWithIndex
                                      (39, 28, 1)))),
                                   new ExprNot
                                   (new ExprEmpty
                                    (new VariableAttr
                                     (new AttrRefWithIndex
                                      (43, 30, 1))))))),
               new ExprOrBool
               (new ExprEqqInt
                (new ExprIsLocked
                 (new VariableAttr
                  (attr[39])), ValueInt.New(1)), (new ExprOrBool
                                                  (new ExprEqqInt
                                                   (new ExprIsLocked
                                                    (new VariableAttr
                                                     (attr[62])),
                                                    ValueInt.New(1)),
                                                   new ExprOrBool
                                                   (new ExprEqqInt
                                                    (new ExprIsLocked
                                                     (new VariableAttr
                                                      (attr[81])),
                                                     ValueInt.New(1)),
                                                    new ExprOrBool
                                                    (new ExprEqqInt
                                                     (new ExprIsLocked
                                                      (new VariableAttr
                                                       (attr[92])),
                                                      ValueInt.New(1)),
                                                     new ExprOrBool
                                                     (new ExprEqqInt
                                                      (new ExprIsLocked
                                                       (new VariableAttr
                                                        (attr[95])),
                                                       ValueInt.New(1)),
                                                      new ExprOrBool
                                                      (new ExprEqqInt
                                                       (new ExprIsLocked
                                                        (new VariableAttr
                                                         (attr[76])),
                                                        ValueInt.New(1)),
                                                       new ExprOrBool
                                                       (new ExprEqqInt
                                                        (new ExprIsLocked
                                                         (new VariableAttr
                                                          (attr[111])),
                                                         ValueInt.New(1)),
                                                        new ExprOrBool
                                                        (new ExprEqqInt
                                                         (new ExprIsLocked
                                                          (new VariableAttr
                                                           (attr[88])),
                                                          ValueInt.New(1)),
                                                         new ExprOrBool
                                                         (new ExprEqqInt
                                                          (new ExprIsLocked
                                                           (new VariableAttr
                                                            (attr[105])),
                                                           ValueInt.New(1)),
                                                          new ExprOrBool
                                                          (new ExprEqqInt
                                                           (new ExprIsLocked
                                                            (new VariableAttr
                                                             (attr[90])),
                                                            ValueInt.New(1)),
                                                           new ExprOrBool
                                                           (new ExprEqqInt
                                                            (new ExprIsLocked
                                                             (new VariableAttr
                                                              (attr[103])),
                                                             ValueInt.New(1)),
                                                            new ExprOrBool
                                                            (new ExprEqqInt
                                                             (new ExprIsLocked
                                                              (new VariableAttr
                                                               (attr[44])),
                                                              ValueInt.New(1)),
                                                             new ExprOrBool
                                                             (new ExprEqqInt
                                                              (new ExprIsLocked
                                                               (new VariableAttr
                                                                (attr[52])),
                                                               ValueInt.New(1)),
                                                              new ExprOrBool
                                                              (new ExprEqqInt
                                                               (new ExprIsLocked
                                                                (new VariableAttr
                                                                 (attr[46])),
                                                                ValueInt.New(1)),
                                                               new ExprOrBool
                                                               (new ExprEqqInt
                                                                (new ExprIsLocked
                                                                 (new VariableAttr
                                                                  (attr[48])),
                                                                 ValueInt.New(1)),
                                                                new ExprOrBool
                                                                (new ExprEqqInt
                                                                 (new ExprIsLocked
                                                                  (new VariableAttr
                                                                   (attr[60])),
                                                                  ValueInt.New(1)),
                                                                 new ExprOrBool
                                                                 (new ExprEqqInt
                                                                  (new ExprIsLocked
                                                                   (new VariableAttr
                                                                    (attr[50])),
                                                                   ValueInt.New(1)),
                                                                  new ExprOrBool
                                                                  (new ExprEqqInt
                                                                   (new ExprIsLocked
                                                                    (new VariableAttr
                                                                     (attr[74])),
                                                                    ValueInt.New(1)),
                                                                   new ExprOrBool
                                                                   (new ExprAndBool
                                                                    (new ExprEqqInt
                                                                     (new ExprIsLocked
                                                                      (new VariableAttr
                                                                       (attr[67])),
                                                                      ValueInt.New(1)),
                                                                     new ExprNeqDouble
                                                                     (new ExprAddDouble
                                                                      (new VariableAttr
                                                                       (attr[67]),
                                                                       new VariableAttr
                                                                       (attr[54])),
                                                                      new ExprAddDouble
                                                                      (new VariableAttr
                                                                       (new AttrRefWithIndex
                                                                        (5, 182,
                                                                         7,
                                                                         ValueInt.valueInt1)),
                                                                       new VariableAttr
                                                                       (new AttrRefWithIndex
                                                                        (39, 70,
                                                                         7,
                                                                         ValueInt.valueInt1))))),
                                                                    new ExprOrBool
                                                                    (new ExprAndBool
                                                                     (new ExprEqqInt
                                                                      (new ExprIsLocked
                                                                       (new VariableAttr
                                                                        (attr[54])),
                                                                       ValueInt.New(1)),
                                                                      new ExprNeqDouble
                                                                      (new ExprAddDouble
                                                                       (new VariableAttr
                                                                        (attr[67]),
                                                                        new VariableAttr
                                                                        (attr[54])),
                                                                       new ExprAddDouble
                                                                       (new VariableAttr
                                                                        (new AttrRefWithIndex
                                                                         (5,
                                                                          182,
                                                                          7,
                                                                          ValueInt.valueInt1)),
                                                                        new VariableAttr
                                                                        (new AttrRefWithIndex
                                                                         (39,
                                                                          70,
                                                                          7,
                                                                          ValueInt.valueInt1))))),
                                                                     (new ExprEqqInt
                                                                      (new ExprIsLocked
                                                                       (new VariableAttr
                                                                        (attr[56])),
                                                                       ValueInt.New(1))))))))))))))))))))))))),
              Cache.ValidationMessages2.Year1980, ValueNothing.valueNothing));
        
        // The observer is an AttrRefWithSelection built from 0, 3459, 2 and 7 as they stand,
        // rather than a list of single attributes.
        attr[113].setObserver(new AttrRefWithSelection(0, 3459, 2, 7));
        // attr[115] is one above 114, the last percent field, subNode[41]. Its default comes from
        // TomtmarkSmåhus_157.
        attr[115].setExpr
            (new ExprFun
             (FunUserDef.TomtmarkSmåhus_157,
              new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        
        attr[115].setDecimals(5);
        attr[115].setRestriction
            (new Restriction
             (new ExprAndBool
              (new ExprAndBool
               (new ExprNot
                (ValueInt.New(0)), (new ExprAnythingIn
                                    (new VariableAttr
                                     (attr[115])))),
               new ExprGtDouble
               (new VariableAttr
                (attr[115]), Cache.ColumnTypes.oneDouble)),
              new Expr[] { (new ExprExtFun
                            ("Msg", Type.typeBool,
                             new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                                          ValueString.valueString0 },
                             Cache.ColumnTypes.stringTypes3)),
                           new ActionAssign
                           (attr[115], Cache.ColumnTypes.oneDouble, false) }));
        
        attr[115].setObserver(attr[151]);
        // attr[117] sits one above 116, the number of the Field__ConditionalCurrency subNode[42],
        // and is given ValueNothing rather than a formula.
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setDecimals(0);
        // First restriction: the condition is attr[117] greater than
        // ForestDeductionBefore1981Error. Its first action shows a Msg of csvCnv2To4313, then an
        // inner ExprIf repeating that comparison to choose CheckYearError or valueString0, then
        // DeductionFromAcquisitionYearNote. It then assigns 0 to attr[118]. Its second action
        // assigns attr[117] the ExprMinDouble of itself and Year1952. A second restriction, on
        // constant ValueInt 0, sends Set with valueInt0 to node[116].
        attr[117].setRestriction
            (new Restriction
             (new ExprGtDouble
              (new VariableAttr
               (attr[117]), Cache.ValidationMessages2.ForestDeductionBefore1981Error),
              new Expr[] { (new ExprIf
                            (ValueInt.New(1),
                             new ActionList
                             (new Expr[] { (new ExprExtFun
                                            ("Msg", Type.typeBool,
                                             new Expr[] { Cache.ColumnTypes.csvCnv2To4313,
                                                          (new ExprIf
                                                           (new ExprGtDouble
                                                            (new VariableAttr
                                                             (attr[117]),
                                                             Cache.ValidationMessages2.ForestDeductionBefore1981Error),
                                                            Cache.ValidationMessages2.CheckYearError,
                                                            ValueString.valueString0)),
                                                          Cache.ValidationMessages2.DeductionFromAcquisitionYearNote },
                                             Cache.ColumnTypes.stringTypes3)),
                                           new ActionAssign
                                           (attr[118], ValueInt.New(0),
                                            false) }),
                             new ActionList(Cache.ColumnTypes.emptyExprs))),
                           (new ExprIf
                            (ValueInt.New(1),
                             new ActionList
                             (new Expr[] { (new ActionAssign
                                            (attr[117],
                                             (new ExprMinDouble
                                              (new VariableAttr
                                               (attr[117]),
                                               Cache.ValidationMessages2.Year1952)),
                                             false)) }),
                             new ActionList
                             (new Expr[] { (new ExprIf
                                            (ValueInt.New(0),
                                             new ActionList
                                             (new Expr[] { (new ActionAssign
                                                            (attr[117],
                                                             ValueInt.New(0),
                                                             true)) }),
                                             (new ActionList
                                              (Cache.ColumnTypes.emptyExprs)))) }))) }),
              (new Restriction
               (ValueInt.New(0),
                new Expr[] { (new ActionSend
                              (node[116], "Set",
                               new Expr[] { ValueInt.valueInt0 })) })));
                                              
        // attr[117] notifies attr[149] and attr[118]. attr[118]'s restriction reads attr[117]
        // against the same bound.
        attr[117].setObserver(new AttrRef[]
                              { attr[149], attr[118] });
        // attr[118] is given 1. attr[117]'s first restriction and attr[118]'s own restriction each
        // assign it 0.
        attr[118].setExpr(1);
        // The condition negates the comparison in attr[117]'s first restriction. Its action
        // assigns 0 to attr[118] with true as the third ActionAssign argument, where attr[117]'s
        // action passes false.
        attr[118].setRestriction
            (new Restriction
             (new ExprNot
              (new ExprGtDouble
               (new VariableAttr
                (attr[117]),
                Cache.ValidationMessages2.ForestDeductionBefore1981Error)),
              (new Expr[] { (new ActionAssign
                             (attr[118], ValueInt.New(0), true)) })));
        ((Attr) subNode[0]).setExpr(31);
        ((Attr) subNode[1]).setExpr(118);
    }

    /**
     * Prints a loading line to standard output and builds no subnode array of its own.
     */
    public Page__BBS18__sid1() {
        // Only this constructor prints; the two that take a form root do not.
        System.out.println("Loading Page__BBS18__sid1");
    }

    /**
     * Delegates with a null name array, then wraps pname in a one-element array and records the
     * attribute range 31 to 118.
     */
    public Page__BBS18__sid1(Form theformroot, Section parent,
                             String pname, int num) {
        // Passing null lets the array constructor create all 43 subnodes; super therefore receives
        // null as the name, and the real name is set only afterwards.
        this(theformroot, parent, (String[]) null, num);
        name = new String[] { pname };
        // 31 is the number of the first plain Attr. 118 is attr[118], the last entry buildRef
        // wires, two above the last field number 116.
        firstAttrNo = 31;
        lastAttrNo = 118;
    }

    /**
     * Fills subNode in a fixed order that buildRef depends on. It casts subNode[0] and subNode[1]
     * to Attr and indexes attr by the numbers handed out here.
     */
    public Page__BBS18__sid1(Form theformroot, Section parent,
                             String[] pname, int num) {
        // pname is null when this is reached from the single-name constructor.
        super(theformroot, parent, pname, num);
        // 43 slots: indices 0 to 6 hold plain Attr values numbered 31 to 37, and indices 7 to 42
        // hold field objects numbered 38 to 116 in ascending order.
        subNode = new Section[43];
        // FirstAttrNo and LastAttrNo take numbers 31 and 32 with trailing 1 and 2, the constants
        // buildRef first gives attr[31] and attr[32].
        subNode[0] = new Attr(theformroot, this, "FirstAttrNo", 31,
                              Type.typeInt, 1);
        subNode[1] = new Attr(theformroot, this, "LastAttrNo", 32,
                              Type.typeInt, 2);
        subNode[2] = new Attr(theformroot, this, "PageIsVisible", 33,
                              Type.typeBool);
        subNode[3] = new Attr(theformroot, this, "PageIsFocused", 34,
                              Type.typeBool);
        subNode[4] = new Attr(theformroot, this, "CurrField", 35,
                              Type.typeInt);
        // nr takes trailing 1, the constant attr[36] receives.
        subNode[5] = new Attr(theformroot, this, "nr", 36,
                              TypeUserDef.tPAGENO(), 1);
        // FieldNotes is typed with intStringsListType; buildRef gives attr[37] an empty ExprList.
        subNode[6] = new Attr(theformroot, this, "FieldNotes", 37,
                              Cache.ColumnTypes.intStringsListType);
        // Each field call gets the form root, this page as parent, a Cache name constant and a
        // starting number. The step to the next number is 3 here, 38 to 41, and attr[39] and
        // attr[40] fall inside that gap.
        subNode[7] = new Field__StandardString(theformroot, this, Cache.ColumnTypes.formFieldF1, 38, 0);
        // Currency fields mostly step by 2, for example 41 then 43. buildRef fills attr[42] and
        // attr[44], one above each.
        subNode[8] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF10, 41);
        subNode[9] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF11, 43);
        subNode[10] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF12, 45);
        subNode[11] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF13, 47);
        subNode[12] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF14, 49);
        subNode[13] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF15, 51);
        subNode[14] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF16, 53);
        subNode[15] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF17, 55);
        // Percent field at 57; attr[58] above it gets the oneDouble-bounded five-decimal value.
        subNode[16] = new Field__StandardPercent(theformroot, this, Cache.ColumnTypes.formFieldF18, 57);
        subNode[17] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF19, 59);
        subNode[18] = new Field__StandardString(theformroot, this, Cache.ColumnTypes.formFieldF2, 61, 0);
        subNode[19] = new Field__StandardPercent(theformroot, this, Cache.ColumnTypes.formFieldF20, 64);
        subNode[20] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF21, 66);
        subNode[21] = new Field__StandardString(theformroot, this, Cache.ColumnTypes.formFieldF22, 68, 0);
        // Button field at 71; attr[72] above it is given only ValueNothing.
        subNode[22] = new Field__StandardButton(theformroot, this, Cache.ColumnTypes.formFieldF29, 71);
        subNode[23] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF31, 73);
        // Date field at 75, stepping 3 to 78: attr[76] holds the DateOk check and attr[77] the
        // attr[28] negation.
        subNode[24] = new Field__StandardDate(theformroot, this, Cache.ColumnTypes.formFieldF35, 75, 0);
        subNode[25] = new Field__StandardPercent(theformroot, this, Cache.ColumnTypes.formFieldF36, 78);
        subNode[26] = new Field__StandardString(theformroot, this, Cache.ColumnTypes.formFieldF3, 80, 0);
        // The name constant comes from Cache.AbsentConstants, as it does for subNode[33], [34],
        // [35] and [38].
        subNode[27] = new Field__StandardPercent(theformroot, this, Cache.AbsentConstants.f196, 83);
        subNode[28] = new Field__StandardPercent(theformroot, this, Cache.ColumnTypes.formFieldF37, 85);
        subNode[29] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF53, 87);
        subNode[30] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF55, 89);
        // SSN field at 91; attr[92] holds the PnrOk check and attr[93] the attr[28] negation.
        subNode[31] = new Field__StandardSSN(theformroot, this, Cache.ColumnTypes.formFieldF4, 91, 0);
        // Field__VillkoradDate at 94 steps 4 to 98, enclosing attr[95], attr[96] and attr[97].
        subNode[32] = new Field__VillkoradDate(theformroot, this, Cache.ColumnTypes.formFieldF5, 94, 0);
        subNode[33] = new Field__StandardPercent(theformroot, this, Cache.AbsentConstants.f208, 98);
        subNode[34] = new Field__StandardPercent(theformroot, this, Cache.AbsentConstants.f209, 100);
        subNode[35] = new Field__StandardCurrency(theformroot, this, Cache.AbsentConstants.f204, 102);
        subNode[36] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF59, 104);
        subNode[37] = new Field__StandardPercent(theformroot, this, Cache.ColumnTypes.formFieldF67, 106);
        subNode[38] = new Field__StandardPercent(theformroot, this, Cache.AbsentConstants.f206, 108);
        subNode[39] = new Field__StandardCurrency(theformroot, this, Cache.ColumnTypes.formFieldF6, 110);
        // Unlike the other string fields, this call passes no trailing 0. attr[113], one above
        // 112, holds the lock-driven Year1980 expression.
        subNode[40] = new Field__StandardString(theformroot, this, Cache.ColumnTypes.formFieldF7, 112);
        subNode[41] = new Field__StandardPercent(theformroot, this, Cache.ColumnTypes.formFieldF8, 114);
        // Last field at 116; attr[117] and attr[118] above it close the range at lastAttrNo 118.
        subNode[42] = new Field__ConditionalCurrency(theformroot, this, Cache.ColumnTypes.formFieldF9, 116);
    }
}
