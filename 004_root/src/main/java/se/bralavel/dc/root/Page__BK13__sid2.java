/*
 * Builds one page of a form model from numbered parts. The constructors create 47 child sections:
 * plain attributes, a group and typed fields, numbered 108 to 200. buildRef then fills formRoot's
 * attribute array over the same numbers with expressions, restrictions, decimal counts and
 * observer lists. attr[160] is the hub: most derived values test whether it is empty, and
 * attr[161], computed from it, selects the entries that indexed references sum or read. A second
 * chain adds, multiplies, clamps and divides amounts to fill 169, 171 and 183 to 199.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Every attr index written in buildRef lies in the range 108 to 201, which the name-taking
 * constructor records. References built with AttrRefWithIndex or AttrRefWithSelection use their
 * own numbers instead.
 */
public class Page__BK13__sid2 extends Page {

    /**
     * Runs in a fixed order: the sub-node hash is initialised, the inherited buildRef runs unless
     * the flag says it already has, every child builds its own references, and only then are this
     * page's attributes given formulas. It iterates subNode, which only the array-taking
     * constructor fills.
     */
    public final void buildRef () {

        // Local aliases for formRoot's arrays. Each attr index below lines up with a number passed
        // to a child in the constructor, for example 115 for K10K12KopplasIV.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The guard skips the inherited buildRef once buildRef_hasBeenCalled is true, so a repeat
        // call only re-runs the child builds and the assignments below.
        if (!buildRef_hasBeenCalled) super.buildRef ();
        // Children are visited in array order, index 0 through 46, before any attribute below gets
        // its expression.
        for (int i = 0; i < subNode.length; i++) {
            subNode [i].buildRef ();
        }

        // Attributes 108, 109 and 113 get the constants 1, 2 and 2, the same trailing values the
        // array constructor passes for FirstAttrNo, LastAttrNo and nr.
        attr[108].setExpr (1);

        attr[109].setExpr (2);

        attr[110].setExpr (ValueNothing.valueNothing);

        attr[111].setExpr (ValueNothing.valueNothing);

        attr[112].setExpr (ValueNothing.valueNothing);

        attr[113].setExpr (2);

        // FieldNotes starts as an empty expression list, matching the list type it is given in the
        // constructor.
        attr[114].setExpr (new ExprList (new Expr [] { }));

        attr[115].setExpr (ValueNothing.valueNothing);
        // The condition is that attr[160] is locked and its length is above zero. The actions
        // assign 0, with the flag true, to 135, 138, 143, 148 and 151. Of these, 138, 148 and 151
        // otherwise read references indexed by attr[161], and 135 and 143 feed attr[146].
        attr[115].setRestriction
            (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[160])), new ExprGtInt (new ExprLength (new VariableAttr (attr[160])), ValueInt.valueInt0)),
                              new Expr [] { new ActionAssign (attr[135], ValueInt.New (0), true),
                                            new ActionAssign (attr[138], ValueInt.New (0), true),
                                            new ActionAssign (attr[143], ValueInt.New (0), true),
                                            new ActionAssign (attr[148], ValueInt.New (0), true),
                                            new ActionAssign (attr[151], ValueInt.New (0), true)
                                          }));
        attr[116].setExpr (ValueNothing.valueNothing);
        // Fires when attr[160] has more than one element, for example a length of 2; a length of 1
        // passes. It sends the msgOnlyK10OrK12 message through the external Msg function, then
        // assigns nothing to attr[160] with the flag false.
        attr[116].setRestriction
            (new Restriction (new ExprGtInt (new ExprLength (new VariableAttr (attr[160])), ValueInt.valueInt1),
                              new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.ColumnTypes.valueF,
                                                                                                Cache.DeferralFormMessages.msgOnlyK10OrK12,
                                                                                                ValueString.valueString0 },
                                                            Cache.ColumnTypes.stringTypes3),
                                            new ActionAssign (attr[160], ValueNothing.valueNothing, false)
                                          }));

        // Starts from a value read through an indexed reference whose index is fixed at 1, unlike
        // the SSN fields at 125 and 131, which start from nothing.
        attr[121].setExpr (new VariableAttr (new AttrRefWithIndex (1, 49, 7, ValueInt.valueInt1)));
        // Checked only when attr[121] is locked and the external PnrOk call on its value returns
        // false. The Msg call sits inside an ExprIf whose condition is the constant 1, with an
        // empty ActionList as the other branch, so no field value chooses between them.
        attr[121].setRestriction
            (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[121])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] { new VariableAttr (attr[121])}, Cache.ColumnTypes.ssnTypes))),
                              new Expr [] { new ExprIf (ValueInt.New (1),
                                                        new ActionList (new Expr [] { new ExprExtFun ("Msg",
                                                                                                      Type.typeBool,
                                                                                                      new Expr [] { Cache.ColumnTypes.valueCodeV,
                                                                                                                    Cache.ColumnTypes.invalidSsnMessage,
                                                                                                                    Cache.ColumnTypes.ssnCheckDigitMessage },
                                                                                                      Cache.ColumnTypes.stringTypes3) }),
                                                        new ActionList (Cache.ColumnTypes.emptyExprs)) }));

        attr[123].setExpr (ValueNothing.valueNothing);

        attr[125].setExpr (ValueNothing.valueNothing);
        // Same locked-and-PnrOk check and message as attr[121], applied to the SSN value at 125;
        // attr[131] repeats it again.
        attr[125].setRestriction
            (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[125])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] { new VariableAttr (attr[125])}, Cache.ColumnTypes.ssnTypes))),
                              new Expr [] { new ExprIf (ValueInt.New (1),
                                                        new ActionList (new Expr [] { new ExprExtFun ("Msg",
                                                                                                      Type.typeBool,
                                                                                                      new Expr [] { Cache.ColumnTypes.valueCodeV,
                                                                                                                    Cache.ColumnTypes.invalidSsnMessage,
                                                                                                                    Cache.ColumnTypes.ssnCheckDigitMessage },
                                                                                                      Cache.ColumnTypes.stringTypes3) }),
                                                        new ActionList (Cache.ColumnTypes.emptyExprs)) }));

        attr[127].setExpr (ValueNothing.valueNothing);
        // Zero decimals here and on the other amounts below. The shares at 177 and 179 and the
        // ratio at 195 keep four.
        attr[127].setDecimals (0);

        attr[129].setExpr (ValueNothing.valueNothing);

        attr[131].setExpr (ValueNothing.valueNothing);
        attr[131].setRestriction
            (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[131])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] { new VariableAttr (attr[131])}, Cache.ColumnTypes.ssnTypes))),
                              new Expr [] { new ExprIf (ValueInt.New (1),
                                                        new ActionList (new Expr [] { new ExprExtFun ("Msg",
                                                                                                      Type.typeBool,
                                                                                                      new Expr [] { Cache.ColumnTypes.valueCodeV,
                                                                                                                    Cache.ColumnTypes.invalidSsnMessage,
                                                                                                                    Cache.ColumnTypes.ssnCheckDigitMessage },
                                                                                                      Cache.ColumnTypes.stringTypes3) }),
                                                        new ActionList (Cache.ColumnTypes.emptyExprs)) }));

        attr[133].setExpr (ValueNothing.valueNothing);
        attr[133].setDecimals (0);

        attr[135].setExpr (ValueNothing.valueNothing);
        attr[135].setDecimals (0);
        // attr[146] is registered as observer because, while attr[160] is empty, it subtracts
        // attr[143] from this value. attr[143] names the same observer.
        attr[135].setObserver (attr[146]);

        // Attributes 136, 139, 144, 149 and 152 each hold whether attr[160] is empty. Each sits
        // two numbers above a field built with a trailing 0 (134, 137, 142, 147, 150).
        attr[136].setExpr (new ExprEmpty (new VariableAttr (attr[160])));

        // Filled only while attr[160] has content. Two sums over references selected by attr[161]
        // each pass through ExprMakeDefined and are added, so sums of 300 and 200 give 500.
        // Otherwise the value is nothing.
        attr[138].setExpr (new ExprIf (new ExprNot (new ExprEmpty (new VariableAttr (attr[160]))),
                                       new ExprAddDouble
                                           (new ExprMakeDefined
                                               (new ExprSum
                                                   (new VariableAttr
                                                       (new AttrRefWithIndex
                                                            (166, 466, 4,
                                                             new VariableAttr (attr[161]))))),
                                            new ExprMakeDefined
                                               (new ExprSum
                                                   (new VariableAttr
                                                       (new AttrRefWithIndex
                                                           (169, 62, 4,
                                                            new VariableAttr (attr[161])))))),
                                       ValueNothing.valueNothing));
        attr[138].setDecimals (0);

        attr[139].setExpr (new ExprEmpty (new VariableAttr (attr[160])));

        attr[141].setExpr (ValueNothing.valueNothing);
        attr[141].setDecimals (0);

        attr[143].setExpr (ValueNothing.valueNothing);
        attr[143].setDecimals (0);
        attr[143].setObserver (attr[146]);

        attr[144].setExpr (new ExprEmpty (new VariableAttr (attr[160])));

        // Two cases on attr[160]. When it is empty, the result is attr[135] minus attr[143], so
        // 1000 − 400 gives 600. Otherwise four indexed sums selected by attr[161] combine as (A +
        // B) − C − D, so (500 + 300) − 100 − 50 gives 650, and 135 and 143 are not read.
        attr[146].setExpr (new ExprIf (new ExprEmpty (new VariableAttr (attr[160])),
                                       new ExprSubDouble (new VariableAttr (attr[135]),
                                                          new VariableAttr (attr[143])),
                                       new ExprSubDouble
                                           (new ExprSubDouble
                                               (new ExprAddDouble
                                                   (new ExprMakeDefined
                                                       (new ExprSum
                                                           (new VariableAttr
                                                               (new AttrRefWithIndex
                                                                    (169, 93, 4,
                                                                     new VariableAttr (attr[161]))))),
                                                    new ExprMakeDefined
                                                       (new ExprSum
                                                           (new VariableAttr
                                                               (new AttrRefWithIndex
                                                                    (166, 436, 4,
                                                                     new VariableAttr (attr[161])))))),
                                                new ExprMakeDefined
                                                    (new ExprSum
                                                        (new VariableAttr
                                                            (new AttrRefWithIndex
                                                                 (169, 97, 4,
                                                                  new VariableAttr (attr[161])))))),
                                            new ExprMakeDefined
                                                (new ExprSum
                                                    (new VariableAttr
                                                        (new AttrRefWithIndex
                                                             (166, 474, 4,
                                                              new VariableAttr (attr[161]))))))));
        attr[146].setDecimals (0);
        // attr[169] adds this value to attr[154], which also names attr[169] as observer.
        attr[146].setObserver (attr[169]);

        // Joins the heads of two indexed references as strings, each passed through
        // ExprMakeDefined first. The value is nothing while attr[160] is empty.
        attr[148].setExpr (new ExprIf (new ExprNot (new ExprEmpty (new VariableAttr (attr[160]))),
                                       new ExprAddString
                                           (new ExprMakeDefined
                                               (new ExprHead
                                                   (new VariableAttr
                                                       (new AttrRefWithIndex
                                                             (166, 157, 4,
                                                              new VariableAttr (attr[161]))))),
                                            new ExprMakeDefined
                                                (new ExprHead
                                                    (new VariableAttr
                                                        (new AttrRefWithIndex
                                                               (169, 60, 4,
                                                                new VariableAttr (attr[161])))))),
                                       ValueNothing.valueNothing));
        attr[149].setExpr (new ExprEmpty (new VariableAttr (attr[160])));

        // A single indexed sum, nothing while attr[160] is empty. It is one of the two inputs of
        // attr[171], which it names as observer.
        attr[151].setExpr (new ExprIf (new ExprNot (new ExprEmpty (new VariableAttr (attr[160]))),
                                       new ExprMakeDefined
                                       (new ExprSum
                                           (new VariableAttr
                                               (new AttrRefWithIndex
                                                    (166, 419, 4,
                                                     new VariableAttr (attr[161]))))),
                                       ValueNothing.valueNothing));
        attr[151].setDecimals (0);
        attr[151].setObserver (new AttrRef [] { attr[171] });

        attr[152].setExpr (new ExprEmpty (new VariableAttr (attr[160])));

        attr[154].setExpr (ValueNothing.valueNothing);
        attr[154].setDecimals (0);
        attr[154].setObserver (attr[169]);

        attr[156].setExpr (ValueNothing.valueNothing);
        attr[156].setDecimals (0);
        // Observed by 165, which truncates it through ExprTrunc1, and by 171, which adds it to
        // attr[151].
        attr[156].setObserver (new AttrRef [] { attr[165], attr[171] });

        // A one-element list holding the codeBk12 constant.
        attr[158].setExpr (new ExprList (new Expr [] { Cache.Constants2.codeBk12 }));

        attr[159].setExpr (65536);

        // The initial value passes nothing through ToNothing_463.
        attr[160].setExpr (new ExprFun (FunUserDef.ToNothing_463,
                                        new Expr [] { ValueNothing. valueNothing }));
        // Two restrictions, in order. If the value has content yet tests empty, it is reset to
        // nothing. If HasDuplicates_464 reports duplicates, it is replaced by Remdupl_454 applied
        // to it. Both actions pass false as the third argument, unlike the resets in attr[115].
        attr[160].setRestriction
            (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[160])), new ExprEmpty (new VariableAttr (attr[160]))),
                              new Expr [] { new ActionAssign (attr[160], ValueNothing. valueNothing, false) }),
             new Restriction  (new ExprFun (FunUserDef.HasDuplicates_464, new Expr [] { new VariableAttr (attr[160]) }),
                               new Expr [] { new ActionAssign (attr[160], new ExprFun (FunUserDef.Remdupl_454, new Expr [] { new VariableAttr (attr[160]) }), false) }
                              ));
        // The listed attributes are exactly those that read attr[160] in this method: the five
        // empty-tests, 115, 116, 138, 146, 148, 151 and 161. Three selections on other numbered
        // parts follow them.
        attr[160].setObserver
            (new AttrRef [] { attr[152], attr[149], attr[148], attr[144], attr[139], attr[138], attr[136], attr[116], attr[115],
                              new AttrRefWithSelection (0, 3071, 2, 7),
                              attr[146],
                              new AttrRefWithSelection
                                  (169, 30, 2, 1),
                              attr[161],
                              attr[151],
                              new AttrRefWithSelection
                                  (166, 40, 2, 1)
                            });

        // Derived from attr[160] through Bilagekopplingsserie_356 with Cache.ColumnTypes.int65536.
        // This is the index handed to each AttrRefWithIndex in 138, 146, 148 and 151.
        attr[161].setExpr (new ExprFun
                               (FunUserDef.Bilagekopplingsserie_356,
                                new Expr [] { new VariableAttr (attr[160]),
                                              Cache.ColumnTypes.int65536 }));
        // Exactly the four attributes whose references are indexed by this value.
        attr[161].setObserver (new AttrRef [] { attr[148], attr[138], attr[146], attr[151] });

        attr[163].setExpr (ValueNothing.valueNothing);

        // A whole-number copy of attr[156] through ExprTrunc1, kept at zero decimals.
        attr[165].setExpr (new ExprTrunc1 (new VariableAttr (attr[156])));
        attr[165].setDecimals (0);

        attr[167].setExpr (ValueNothing.valueNothing);
        attr[167].setDecimals (0);
        attr[167].setObserver (new AttrRef [] { attr[119]  });

        // The sum of the adjusted amount in attr[146] and attr[154]. Its sign decides between 191
        // and 193.
        attr[169].setExpr (new ExprAddDouble (new VariableAttr (attr[146]),
                                              new VariableAttr (attr[154])));
        attr[169].setDecimals (0);

        attr[169].setObserver (new AttrRef [] { attr[193], attr[191] });

        // Filled once either 151 or 156 has content, then clamped at zero. For example, 300 + 200
        // gives 500, while −700 + 200 gives −500 and so 0.
        attr[171].setExpr (new ExprIf (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[151])),
                                                       new ExprAnythingIn (new VariableAttr (attr[156]))),

                                       new ExprMaxDouble
                                           (new ExprAddDouble
                                               (new VariableAttr (attr[151]),
                                                new VariableAttr (attr[156])),
                                               ValueInt.valueInt0),
                                       ValueNothing.valueNothing));
        attr[171].setDecimals (0);
        // Shares its observer selection with attr[189].
        attr[171].setObserver (new AttrRefWithSelection (3, 257, 2, 1));

        attr[173].setExpr (ValueNothing.valueNothing);
        attr[173].setDecimals (0);

        // Both products read this value: 183 multiplies it by attr[177], and 185 by attr[179].
        attr[173].setObserver (new AttrRef [] { attr[183], attr[185]});

        attr[175].setExpr (ValueNothing.valueNothing);

        attr[177].setExpr (ValueNothing.valueNothing);
        // Four decimals, unlike the zero-decimal amount it multiplies.
        attr[177].setDecimals (4);
        attr[177].setObserver (attr[183]);

        attr[179].setExpr (ValueNothing.valueNothing);
        attr[179].setDecimals (4);
        attr[179].setObserver (attr[185]);

        attr[181].setExpr (ValueNothing.valueNothing);
        attr[181].setDecimals (0);
        attr[181].setObserver (new AttrRef [] { attr[195]  });

        // The product is rounded to zero decimals, so 10000 × 0.2500 gives 2500. attr[187] then
        // clamps it.
        attr[183].setExpr (new ExprMulDouble (new VariableAttr (attr[173]),
                                              new VariableAttr (attr[177])));
        attr[183].setDecimals (0);
        attr[183].setObserver (new AttrRef [] { attr[187]  });

        attr[185].setExpr (new ExprMulDouble (new VariableAttr (attr[173]),
                                              new VariableAttr (attr[179])));
        attr[185].setDecimals (0);
        attr[185].setObserver (new AttrRef [] { attr[189]  });

        // Clamped at zero only when attr[183] has content, so −120 gives 0 and 2500 stays 2500.
        // attr[189] applies the same rule to attr[185].
        attr[187].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[183])),
                                       new ExprMaxDouble
                                           (new VariableAttr (attr[183]),
                                            ValueInt.valueInt0),
                                       ValueNothing.valueNothing));
        attr[187].setDecimals (0);
        // Same observer selection as attr[191].
        attr[187].setObserver (new AttrRefWithSelection (3, 934, 2, 1));

        attr[189].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[185])),
                                       new ExprMaxDouble
                                           (new VariableAttr (attr[185]),
                                            ValueInt.valueInt0),
                                       ValueNothing.valueNothing));
        attr[189].setDecimals (0);
        attr[189].setObserver (new AttrRefWithSelection (3, 257, 2, 1));

        // Together with attr[193] this splits attr[169] by sign. A value of 0 or more, 0 included,
        // is copied here and 193 gets nothing. A value below 0, such as −250, leaves this nothing,
        // and 193 takes Abs_420 applied to it.
        attr[191].setExpr (new ExprIf (new ExprGeDouble (new VariableAttr (attr[169]),
                                                         ValueInt.valueInt0),
                                       new VariableAttr (attr[169]),
                                       ValueNothing.valueNothing));
        attr[191].setDecimals (0);
        attr[191].setObserver (new AttrRefWithSelection (3, 934, 2, 1));

        attr[193].setExpr (new ExprIf (new ExprLtDouble (new VariableAttr (attr[169]),
                                                         ValueInt.valueInt0),
                                       new ExprFun (FunUserDef.Abs_420,
                                                    new Expr [] { new VariableAttr (attr[169]) }),
                                       ValueNothing.valueNothing));

        attr[193].setDecimals (0);
        attr[193].setObserver (new AttrRefWithSelection (3, 1019, 2, 1));

        // The ratio of attr[181] to attr[197], formed only when 181 is above zero and 197 has
        // content, kept at four decimals. For example, 50 / 200 gives 0.2500, and a 181 of 0 or
        // less gives nothing.
        attr[195].setExpr (new ExprIf
                              (new ExprAndBool (new ExprGtDouble (new VariableAttr (attr[181]),
                                                                  ValueInt.valueInt0),
                                                new ExprAnythingIn (new VariableAttr (attr[197]))),
                               new ExprDivDouble (new VariableAttr (attr[181]),
                                                  new VariableAttr (attr[197])),
                               ValueNothing.valueNothing));
        attr[195].setDecimals (4);

        attr[197].setExpr (ValueNothing.valueNothing);
        attr[197].setDecimals (0);
        // A change here reaches both the ratio at 195 and attr[119], which attr[167] also names.
        attr[197].setObserver (new AttrRef [] { attr[195], attr[119]  });

        // A whole-number copy of attr[119] through ExprTrunc1.
        attr[199].setExpr (new ExprTrunc1 (new VariableAttr (attr[119])));
        attr[199].setDecimals (0);

        // After this, the last two statements cast the first two children, FirstAttrNo and
        // LastAttrNo, to Attr and set them to 108 and 201, the page's attribute range.
        attr[201].setExpr (ValueNothing.valueNothing);

        ((Attr) subNode [0]).setExpr (108);
        ((Attr) subNode [1]).setExpr (201);

    }

    /**
     * Only logs the class name to standard output. It does not build the sub-node array that the
     * other constructors create.
     */
    public Page__BK13__sid2 () {
        System.out.println ("Loading Page__BK13__sid2");
    }

    /**
     * The String[] cast picks the array overload, because a bare null would match both
     * constructors. The one-element name array and the range 108 to 201 are set after that call
     * returns.
     */
    public Page__BK13__sid2 (Form parent, Section prev, String myName, int myNumber) {
        this (parent, prev, (String []) null, myNumber);
        name = new String [] { myName };

        firstAttrNo = 108;
        lastAttrNo  = 201;
    }

    /**
     * Hands the name array to the superclass, then creates 47 children. The fourth argument of
     * each is its number, rising from 108 at index 0 to 200 at index 46, and the same numbers
     * appear as attr indices in buildRef.
     */
    public Page__BK13__sid2 (Form parent, Section prev, String [] myName, int myNumber) {
        super (parent, prev, myName, myNumber);
        subNode = new Section [47];
        // FirstAttrNo and LastAttrNo take initial values 1 and 2 as last argument; the two
        // booleans and CurrField take none.
        subNode [0] = new Attr (parent, this, "FirstAttrNo", 108, Type.typeInt, 1);
        subNode [1] = new Attr (parent, this, "LastAttrNo", 109, Type.typeInt, 2);
        subNode [2] = new Attr (parent, this, "PageIsVisible", 110, Type.typeBool);
        subNode [3] = new Attr (parent, this, "PageIsFocused", 111, Type.typeBool);
        subNode [4] = new Attr (parent, this, "CurrField", 112, Type.typeInt);
        // nr uses the user-defined page-number type with initial value 2.
        subNode [5] = new Attr (parent, this, "nr", 113, TypeUserDef.tPAGENO (), 2);
        subNode [6] = new Attr (parent, this, "FieldNotes", 114, Cache.ColumnTypes.intStringsListType);
        subNode [7] = new Attr (parent, this, "K10K12KopplasIV", 115, Type.typeBool);
        subNode [8] = new Attr (parent, this, "VarningFleraK10K12IV", 116, Type.typeBool);
        // Group1 takes number 117, and the next field starts at 120.
        subNode [9] = new Group__BK13__sid2__Group1 (parent, this, "Group1", 117);
        subNode [10] = new Field__StandardSSN (parent, this, Cache.ColumnTypes.formFieldF1, 120);
        // Some fields get a literal three-element name array, others a shared array from
        // Cache.ColumnTypes.
        subNode [11] = new Field__StandardString (parent, this, new String [] { "F12", "", "5430" }, 122);
        subNode [12] = new Field__StandardSSN (parent, this, new String [] { "F13", "", "5431" }, 124);
        subNode [13] = new Field__StandardShare (parent, this, new String [] { "F14", "", "5440" }, 126);
        subNode [14] = new Field__StandardString (parent, this, new String [] { "F15", "", "5441" }, 128);
        subNode [15] = new Field__StandardSSN (parent, this, new String [] { "F16", "", "5442" }, 130);
        subNode [16] = new Field__StandardCurrency (parent, this, new String [] { "F17", "", "5443" }, 132);
        // This field and those at 137, 142, 147 and 150 take a trailing 0, and each is followed by
        // a gap of three numbers, not two, before the next child.
        subNode [17] = new Field__StandardCurrency (parent, this, new String [] { "F18", "", "5502" }, 134, 0);
        subNode [18] = new Field__StandardShare (parent, this, new String [] { "F19", "", "5500" }, 137, 0);
        subNode [19] = new Field__StandardCurrency (parent, this, new String [] { "F2", "", "5444" }, 140);
        subNode [20] = new Field__StandardCurrency (parent, this, new String [] { "F20", "", "5503" }, 142, 0);
        subNode [21] = new Field__StandardCurrency (parent, this, new String [] { "F21", "", "5504" }, 145);
        subNode [22] = new Field__StandardString (parent, this, new String [] { "F22", "BeteckningIV", "5501" }, 147, 0);
        subNode [23] = new Field__StandardCurrency (parent, this, new String [] { "F23", "", "5505" }, 150, 0);
        subNode [24] = new Field__StandardCurrency (parent, this, new String [] { "F24", "", "5506" }, 153);
        subNode [25] = new Field__StandardCurrency (parent, this, new String [] { "F25", "", "5507" }, 155);
        // Between this field at 157 and the button at 162 lie 158 to 161, which buildRef sets to
        // the codeBk12 list, 65536, the ToNothing_463 value and the Bilagekopplingsserie_356
        // result.
        subNode [26] = new Field__StandardEnclCon (parent, this, Cache.ColumnTypes.formFieldF27, 157);
        subNode [27] = new Field__StandardBitBtn (parent, this, Cache.ColumnTypes.formFieldF28, 162);
        subNode [28] = new Field__StandardCurrency (parent, this, Cache.ColumnTypes.formFieldF29, 164);
        subNode [29] = new Field__StandardCurrency (parent, this, new String [] { "F3", "", "5422" }, 166);
        subNode [30] = new Field__StandardCurrency (parent, this, new String [] { "F34", "", "5508" }, 168);
        subNode [31] = new Field__StandardCurrency (parent, this, new String [] { "F35", "", "5509" }, 170);
        subNode [32] = new Field__StandardShare (parent, this, new String [] { "F36", "", "5600" }, 172);
        subNode [33] = new Field__StandardString (parent, this, new String [] { "F37", "BeteckningV", "5601" }, 174);
        subNode [34] = new Field__StandardCurrency (parent, this, new String [] { "F38", "", "5602" }, 176);
        subNode [35] = new Field__StandardCurrency (parent, this, new String [] { "F39", "", "5603" }, 178);
        subNode [36] = new Field__StandardCurrency (parent, this, new String [] { "F4", "", "5423" }, 180);
        subNode [37] = new Field__StandardCurrency (parent, this, new String [] { "F40", "", "5604" }, 182);
        subNode [38] = new Field__StandardCurrency (parent, this, new String [] { "F41", "", "5605" }, 184);
        subNode [39] = new Field__StandardCurrency (parent, this, new String [] { "F42", "", "5606" }, 186);
        subNode [40] = new Field__StandardCurrency (parent, this, new String [] { "F43", "", "5608" }, 188);
        subNode [41] = new Field__StandardCurrency (parent, this, Cache.ColumnTypes.formFieldF46, 190);
        subNode [42] = new Field__StandardCurrency (parent, this, Cache.ColumnTypes.formFieldF47, 192);
        subNode [43] = new Field__StandardCurrency (parent, this, Cache.ColumnTypes.formFieldF5, 194);
        subNode [44] = new Field__StandardShare (parent, this, new String [] { "F6", "", "5420" }, 196);
        subNode [45] = new Field__StandardCurrency (parent, this, Cache.ColumnTypes.formFieldF7, 198);

        // The last child, number 200; attr[201] after it closes the range.
        subNode [46] = new Field__StandardString (parent, this, new String [] { "F9", "BeteckningIII", "5421" }, 200);
    }
}
