/*
 * Builds one page of a form as a tree of 30 child nodes, then in buildRef wires this page's
 * entries in formRoot's shared attr table to expressions, decimals, restrictions and observer
 * lists. The constructors only create the children with their starting attribute numbers. buildRef
 * must run afterwards, since it indexes formRoot.attr by number and first calls buildRef on every
 * child. attr[504] scales the amounts attr[506] and attr[558] into attr[508] and attr[560], and
 * attr[513] and attr[515] sum these pairs. Three dates, attr[532], attr[538] and attr[542], are
 * checked against the year of attr[370], each with companion attributes that its restrictions set
 * to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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
 * A Page whose inherited fields are filled here: name, firstAttrNo, lastAttrNo and subNode are
 * assigned but not declared in this class, and buildRef reads the inherited formRoot and
 * buildRef_hasBeenCalled. The page owns attribute numbers 467 to 560. buildRef also reaches
 * outside that range: it reads attr[370] and attr[571] and registers attr[223], attr[225],
 * attr[227], attr[490], attr[582], attr[584] and attr[588] as observers. Every one of these
 * entries must already exist in formRoot.attr when buildRef runs.
 */
public class Page__BFSB__sid6 extends Page {

    /**
     * No-argument constructor: it only prints a loading line to standard output. It creates no
     * child nodes; only the four-argument constructor builds subNode.
     */
    public Page__BFSB__sid6 () {
        System.out.println ("Loading Page__BFSB__sid6");
    }

    /**
     * Constructor taking a single string id. It delegates to the array-name constructor with a
     * null name, so all 30 children are built first, and only then records the id and the page's
     * attribute range.
     */
    public Page__BFSB__sid6 (Form formRoot, Section superNode, String id, int pageNo) {

        this (formRoot, superNode, (String[]) null, pageNo);

        // Replaces the null name passed to the delegated constructor with a one-element array
        // holding id. A null id still yields a one-element array, whose only entry is null.
        name = new String[1];
        name[0] = id;
        // Bounds of this page's attribute numbers. 467 is the FirstAttrNo node's own number, and
        // 560 is the highest number buildRef configures (attr[560]). buildRef ends by giving
        // subNode[0] and subNode[1] these same two values as their expressions.
        firstAttrNo = 467;
        lastAttrNo = 560;
    }

    /**
     * Main constructor. It passes the name through to Page, then allocates and fills the 30
     * children in order. Each child gets formRoot, this page as parent, and the first attribute
     * number it occupies. These starting numbers rise strictly from 467 to 559, and buildRef
     * addresses numbers inside the gaps between them, such as 504 after the field at 503.
     */
    public Page__BFSB__sid6 (Form     formRoot,
                             Section  superNode,
                             String[] name,
                             int      pageNo) {
        super (formRoot, superNode, name, pageNo);

        // The array size must equal the number of assignments below (indices 0 to 29). Adding a
        // child without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // adding one leaves a null slot, which buildRef's loop calls buildRef on.
        int numSubNodes = 30;
        subNode = new se.bralavel.dc.base.Section[numSubNodes];

        // The two page-range attributes take numbers 467 and 468 and pass an extra int argument, 1
        // and 2. buildRef first sets attr[467] and attr[468] to 1 and 2, then ends by setting
        // these two nodes to 467 and 560.
        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 467, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 468, Type.typeInt, 2);
        
        // Visibility, focus and current-field attributes occupy 469 to 471 and pass no extra
        // argument. buildRef gives all three ValueNothing, so they start empty.
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 469, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 470, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField",     471, Type.typeInt);
        // nr uses the user-defined page-number type with extra argument 6, the same value buildRef
        // gives attr[472]. FieldNotes (473) uses the int/string list type and starts as an empty
        // ExprList.
        subNode[5] = new Attr (formRoot, this,   "nr", 472, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr (formRoot, this,   "FieldNotes", 473, Cache.ColumnTypes.intStringsListType);
        // The two groups start at 474 and 499, which leaves numbers 474 to 498 and 499 to 502
        // before the first field at 503. buildRef reads attributes in those spans (479, 482, 490,
        // 492 and 502) to drive the fields on this page.
        subNode[7] = new Group__BFSB__sid6__Ersattningsbo (formRoot, this, "Ersattningsbo", 474);
        subNode[8] = new Group__BFSB__sid6__SlutUppskov (formRoot, this, "SlutUppskov", 499);
        // Each field receives the first number it occupies. The gap to the next field is two for
        // the percent, currency and button fields and F5, three for the other string fields, the
        // bit-button and the SSN field, and six, four and five for the three date fields. For the
        // two-number fields the second number holds the value that buildRef configures: 504 for
        // F1, 506 for F10, 508 for F11, 513 for F14 and 515 for F15.
        subNode[9] = new Field__StandardPercent (formRoot, this, Cache.ColumnTypes.formFieldF1, 503);
        subNode[10] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF10, 505);
        subNode[11] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF11, 507);
        subNode[12] = new Field__StandardString (formRoot, this, Cache.ColumnTypes.formFieldF12, 509, 0 );
        subNode[13] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF14, 512);
        subNode[14] = new Field__StandardCurrency (formRoot, this, Cache.ColumnTypes.formFieldF15, 514);
        // Three buttons at 516, 518 and 520. buildRef only sets their second numbers, attr[517],
        // attr[519] and attr[521], to ValueNothing.
        subNode[15] = new Field__StandardButton   (formRoot, this, Cache.ColumnTypes.formFieldF16, 516);
        subNode[16] = new Field__StandardButton   (formRoot, this, Cache.ColumnTypes.formFieldF17, 518);
        subNode[17] = new Field__StandardButton   (formRoot, this, Cache.ColumnTypes.formFieldF18, 520);
        // F19 spans 522 to 524. buildRef leaves attr[523] empty and makes attr[524] follow
        // attr[482].
        subNode[18] = new Field__StandardBitBtn   (formRoot, this, Cache.ColumnTypes.formFieldF19, 522, 0);
        subNode[19] = new Field__StandardString (formRoot, this, Cache.ColumnTypes.formFieldF20, 525, 0 );
        subNode[20] = new Field__StandardString (formRoot, this, Cache.ColumnTypes.formFieldF21, 528, 0 );
        // The date fields F22, F27 and F33 start at 531, 537 and 541. buildRef validates
        // attr[532], attr[538] and attr[542]. Their companion attributes are attr[533] to
        // attr[535], attr[539], and attr[543] and attr[544], and in each field the last number
        // (536, 540 and 545) copies attr[502].
        subNode[21] = new Field__Villkorad3Date (formRoot, this, Cache.ColumnTypes.formFieldF22, 531, 0 );      
        subNode[22] = new Field__VillkoradDate  (formRoot, this, Cache.ColumnTypes.formFieldF27, 537, 0 );
        subNode[23] = new Field__Villkorad2Date (formRoot, this, Cache.ColumnTypes.formFieldF33, 541, 0 );
        subNode[24] = new Field__StandardString (formRoot, this, Cache.ColumnTypes.formFieldF4, 546, 0 );
        subNode[25] = new Field__StandardString  (formRoot, this, Cache.ColumnTypes.formFieldF5, 549);
        // SSN field F6 spans 551 to 553. buildRef attaches a PnrOk check to attr[552] that acts
        // only while attr[552] is locked, and makes attr[553] copy attr[492].
        subNode[26] = new Field__StandardSSN  (formRoot, this, Cache.ColumnTypes.formFieldF6, 551, 0 );
        subNode[27] = new Field__StandardString (formRoot, this, Cache.ColumnTypes.formFieldF7, 554, 0 );
        // F8 and F9 are the currency pair at 557 and 559. Their second numbers are attr[558], an
        // input amount, and attr[560], that amount multiplied by attr[504].
        subNode[28] = new Field__StandardCurrency (formRoot, this,   Cache.ColumnTypes.formFieldF8, 557);
        subNode[29] = new Field__StandardCurrency (formRoot, this,   Cache.ColumnTypes.formFieldF9, 559);
                
    } 



    /**
     * Wires every attribute of this page once all nodes exist. The steps run in this order: the
     * subnode hash is initialised, Page.buildRef runs unless the flag says it already has, each
     * child builds its own references, and only then are this page's expressions, decimals,
     * restrictions and observers set. All of these settings therefore come after whatever the
     * children's buildRef calls do. Being final, the method cannot be overridden to change this
     * order.
     */
    public final void buildRef() {
        // Local alias for formRoot's shared attribute table, indexed by global attribute number.
        // Every index used below must already be filled, including 370, 571 and the observer
        // numbers outside 467 to 560.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        // Keeps Page.buildRef from running again on a repeated call. The flag is inherited and is
        // not set in this method, so whether a second call skips the super call depends on Page.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
    
        // Every slot must be non-null at this point, so the array size and the assignments in the
        // constructor have to agree.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }
      
        // Defaults for the page's own attributes. The range pair gets 1 and 2, and the method's
        // last two lines set subNode[0] and subNode[1] to 467 and 560. attr[469] to attr[471]
        // start empty, and nr gets 6.
        attr[467].setExpr (1 );
        attr[468].setExpr (2 );
        attr[469].setExpr (ValueNothing.valueNothing);
        attr[470].setExpr (ValueNothing.valueNothing);
        attr[471].setExpr (ValueNothing.valueNothing);
        attr[472].setExpr (6 );
        // FieldNotes starts as an ExprList built from an empty Expr array, so it is a list with no
        // entries rather than ValueNothing.
        attr[473].setExpr (new ExprList (new Expr[]{}));
        
        // attr[504] is the factor used by attr[508] and attr[560]. It defaults to
        // Cache.ColumnTypes.oneDouble and keeps six decimals, while every amount derived from it
        // is set to zero decimals.
        attr[504].setExpr ( Cache.ColumnTypes.oneDouble );
        attr[504].setDecimals (6);
        // Caps attr[504]. When it holds a value and that value is greater than oneDouble, Msg
        // shows highRateMessage with valueLowerV, and the attribute is assigned oneDouble again.
        // Any entry at or below oneDouble passes unchanged. An empty attr[504] never fires this
        // restriction, because ExprAnythingIn on it is false.
        attr[504].setRestriction (
            new Restriction   (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprNot (ValueInt.New (0)),
                        new ExprAnythingIn (new VariableAttr (attr[504]))
                    ),
                    new ExprGtDouble (
                        new VariableAttr (attr[504]),
                        Cache.ColumnTypes.oneDouble
                    )
                ),
                new Expr[]{
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                              Cache.ColumnTypes.valueLowerV,
                              Cache.ColumnTypes.highRateMessage,
                              ValueString.valueString0
                        },
                        Cache.ColumnTypes.stringTypes3
                      ),
                    new ActionAssign (attr[504],
                                   Cache.ColumnTypes.oneDouble, false)
                   }
                  ));
        // Within this method, each observer list names the in-page attributes whose expression or
        // restriction reads the observed attribute, plus numbers outside the page. Here attr[508]
        // and attr[560] are the two products that read attr[504], and attr[588] lies outside 467
        // to 560. A new expression that reads attr[504] belongs in this list in the same way.
        attr[504].setObserver (
            new AttrRef[]{
                attr[588],
                attr[508],
                attr[560]
            }
        );

        // attr[506] copies attr[571], an attribute outside this page, when attr[571] holds a
        // value, and is empty otherwise.
        attr[506].setExpr (
            new ExprIf (
                new ExprAnythingIn (new VariableAttr (attr[571])),
                new VariableAttr (attr[571]),
                ValueNothing.valueNothing
            )
        );
        // Zero decimals, the same as attr[508], attr[513], attr[515], attr[558] and attr[560].
        // Only attr[504] keeps six.
        attr[506].setDecimals (0);
        // attr[513] and attr[508] are the two expressions that read attr[506].
        attr[506].setObserver (
            new AttrRef[]{
                attr[513],
                attr[508]
            }
        );

        // attr[508] is attr[506] times attr[504], computed only when attr[506] holds a value. For
        // example, attr[506] = 200000 and attr[504] = 0.25 give 50000. An empty attr[506] yields
        // ValueNothing rather than 0, so attr[515]'s presence test sees attr[508] as empty.
        attr[508].setExpr (
            new ExprIf (
                new ExprAnythingIn (new VariableAttr (attr[506])),
                new ExprMulDouble (
                    new VariableAttr (attr[506]),
                    new VariableAttr (attr[504])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[508].setDecimals (0);
        // attr[515] is the only expression that reads attr[508].
        attr[508].setObserver (
            new AttrRef[]{
                attr[515]
            }
        );
        // attr[510], attr[526], attr[529], attr[547], attr[550] and attr[555] are the second
        // numbers of the string fields at 509, 525, 528, 546, 549 and 554. Each one only starts
        // empty. The third numbers of those fields (511, 527, 530, 548, 556) take their
        // expressions from the group attributes 479, 482 and 492.
        attr[510].setExpr (ValueNothing.valueNothing );
        
        // attr[511] follows attr[479] from the first group's span. attr[530] below is built the
        // same way.
        attr[511].setExpr (
            new VariableAttr (attr[479])
        );

        // attr[513] sums attr[558] and attr[506] when at least one of them holds a value, and is
        // ValueNothing when both are empty. For example, 300 and 200 give 500. No observers are
        // registered on it here.
        attr[513].setExpr (
            new ExprIf (
                new ExprOrBool (
                    new ExprAnythingIn (new VariableAttr (attr[558])),
                    new ExprAnythingIn (new VariableAttr (attr[506]))
                ),
                new ExprAddDouble (
                    new VariableAttr (attr[558]),
                    new VariableAttr (attr[506])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[513].setDecimals (0);

        // attr[515] applies the same pattern to the two products: attr[560] + attr[508], empty
        // only when both are empty. With attr[558] = 300, attr[506] = 200 and attr[504] = 0.25,
        // this gives 75 + 50 = 125.
        attr[515].setExpr (
            new ExprIf (
                new ExprOrBool (
                    new ExprAnythingIn (new VariableAttr (attr[560])),
                    new ExprAnythingIn (new VariableAttr (attr[508]))
                ),
                new ExprAddDouble (
                    new VariableAttr (attr[560]),
                    new VariableAttr (attr[508])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[515].setDecimals (0);
        // attr[225] and attr[227] are registered as observers of this sum although they lie
        // outside this page's 467 to 560 range.
        attr[515].setObserver (
            new AttrRef[]{
                attr[225],
                attr[227]
            }
        );
        // The second numbers of the three buttons and the bit-button's attr[523] start empty and
        // receive no other setting here.
        attr[517].setExpr (ValueNothing.valueNothing );
        attr[519].setExpr (ValueNothing.valueNothing );
        attr[521].setExpr (ValueNothing.valueNothing );
        attr[523].setExpr (ValueNothing.valueNothing );
        // attr[524] follows attr[482]. attr[548] below combines the same attribute with attr[479].
        attr[524].setExpr (
            new VariableAttr (attr[482])
        );
        attr[526].setExpr (ValueNothing.valueNothing );
        
        // attr[527] is the boolean OR of attr[492] and attr[479]. attr[556] below is built from
        // the same two operands.
        attr[527].setExpr (
            new ExprOrBool (
                new VariableAttr (attr[492]),
                new VariableAttr (attr[479])
            )
        );
        attr[529].setExpr (ValueNothing.valueNothing );
        
        // Same source as attr[511]: both hold a VariableAttr on attr[479].
        attr[530].setExpr (
            new VariableAttr (attr[479])
        );
        // attr[532] starts empty. Its first restriction fires on a present value that DateOk
        // rejects: Msg shows invalidDateMessage with validDateHint, and the value is cleared. Its
        // last restriction fires on a valid date while attr[542] also holds a value: Msg shows
        // msgHaveDateInField with the two cleared-date parts, attr[535] is set to 0, and attr[532]
        // is cleared. A valid entry here is therefore removed whenever attr[542] is filled.
        attr[532].setExpr (ValueNothing.valueNothing );
        // The middle two restrictions compare the year of attr[532] with Y, the year of attr[370].
        // The second fires when IsEvalOn(1) holds and the year is below Y - 1. The third fires
        // when the year is above Y, or when that same early test holds. With Y = 2020, a 2018 date
        // meets both, 2021 meets only the third, and 2019 or 2020 meets neither. Each builds a Msg
        // from msgFinalDeferralNotGranted and concatenated message parts, sets its companion (533
        // or 534) to 0, and clears attr[532].
        attr[532].setRestriction ( new Restriction[]{
            new Restriction (
                new ExprAndBool (
                    new ExprNot (
                        new ExprExtFun (
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr (attr[532])
                            },
                            Cache.ColumnTypes.dateTypes
                        )
                    ),
                    new ExprAnythingIn (new VariableAttr (attr[532]))
                ),
                new Expr[]{
                    new ExprExtFun (
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                                  Cache.ColumnTypes.valueCodeV,
                              Cache.ColumnTypes.invalidDateMessage,
                              Cache.ColumnTypes.validDateHint
                        },
                        Cache.ColumnTypes.stringTypes3
                      ),
                    new ActionAssign (attr[532],
                                   ValueNothing.valueNothing, false)
                   }
                  ),
                new Restriction (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprExtFun (
                                "DateOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr (attr[532])
                                },
                                Cache.ColumnTypes.dateTypes
                            ),
                            new ExprAnythingIn (new VariableAttr (attr[532]))
                        ),
                        new ExprAndBool (
                            new ExprLtInt (
                                new ExprYear (
                                    new VariableAttr (attr[532])
                                ),
                                new ExprSubInt (
                                    new ExprYear (
                                        new VariableAttr (attr[370])
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprExtFun (
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New (1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                            )
                        )
                    ),
                    
                    new Expr[]{
                        new ExprIf  (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprNot   (   ValueInt.New (0) ),
                                    new VariableAttr (attr[533])
                                ),
                                ValueInt.New (1)
                            ),
                            new ActionList (
                                new Expr[]{
                                    new ExprExtFun (
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                            Cache.ColumnTypes.valueCodeV,
                                              Cache.DeferralFormMessages.msgFinalDeferralNotGranted,
                                              new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgReplacementAcquiredEarliestStart, Cache.DeferralFormMessages.msgReplacementAcquiredEarliestEnd), Cache.DeferralFormMessages.msgNewBuildCostsSameLimit)
                                        },
                                        Cache.ColumnTypes.stringTypes3
                                    ),
                                    new ActionAssign (
                                        attr[533],
                                        ValueInt.New (0),
                                        false
                                    )
                                }
                            ), 
                            new ActionList (
                                Cache.ColumnTypes.emptyExprs
                            )
                        ),
                        new ExprIf (
                            ValueInt.New (1),
                            new ActionList (
                                new Expr[]{
                                    new ActionAssign (
                                        attr[532],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                                }
                            ), 
                            new ActionList (
                                new Expr[]{
                                    new ExprIf (
                                        ValueInt.New (0),
                                        new ActionList (
                                            new Expr[]{
                                                new ActionAssign (
                                                    attr[532],
                                                    ValueInt.New (0),
                                                    true
                                                )
                                            }
                                        ), 
                                        new ActionList (
                                            Cache.ColumnTypes.emptyExprs
                                        )
                                    )
                                }
                            )
                        )
                    }
                ),
                new Restriction (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprExtFun (
                                "DateOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr (attr[532])
                                },
                                Cache.ColumnTypes.dateTypes
                            ),
                            new ExprAnythingIn (new VariableAttr (attr[532]))),
                        new ExprOrBool (
                            new ExprGtInt (
                                new ExprYear (
                                    new VariableAttr (attr[532])
                                ),
                                new ExprYear (
                                    new VariableAttr (attr[370])
                                )
                            ), 
                            new ExprAndBool (
                                new ExprLtInt (
                                    new ExprYear (
                                        new VariableAttr (attr[532])
                                    ),
                                    new ExprSubInt (
                                        new ExprYear (
                                            new VariableAttr (attr[370])
                                        ),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprExtFun (
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.New (1)
                                    },
                                    Cache.ColumnTypes.boolTypeSingle
                                )
                            )
                        )
                    ),
                    new Expr[]{
                        new ExprIf (
                            new ExprAndBool (
                                new ExprOrBool   (
                                    new ExprNot   (   ValueInt.New (0) ),
                                    new VariableAttr (attr[534])
                                ),
                                ValueInt.New (1)
                            ),
                            new ActionList (
                                new Expr[]{
                                    new ExprExtFun (
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                            Cache.ColumnTypes.valueCodeV,
                                            Cache.DeferralFormMessages.msgFinalDeferralNotGranted,
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralReplacementStart, Cache.DeferralFormMessages.msgFinalDeferralReplacementMiddle), Cache.DeferralFormMessages.msgFinalDeferralReplacementEnd), Cache.DeferralFormMessages.msgPreliminaryDeferralStart), Cache.DeferralFormMessages.msgPreliminaryDeferralEnd)
                                        },
                                        Cache.ColumnTypes.stringTypes3
                                    ),
                                    new ActionAssign (
                                        attr[534],
                                        ValueInt.New (0), 
                                        false
                                    )
                                }
                            ), 
                            new ActionList (
                                Cache.ColumnTypes.emptyExprs
                            )
                        ),
                        new ExprIf (
                            ValueInt.New (1),
                            new ActionList (
                                new Expr[]{
                                    new ActionAssign (
                                        attr[532],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                                }
                            ), 
                            new ActionList (
                                new Expr[]{
                                    new ExprIf (
                                        ValueInt.New (0),
                                        new ActionList (
                                            new Expr[]{
                                                new ActionAssign (
                                                    attr[532],
                                                    ValueInt.New (0),
                                                    true
                                                )
                                            }
                                        ),
                                        new ActionList (
                                            Cache.ColumnTypes.emptyExprs
                                        )
                                    )
                                }
                            )
                        )
                    }
                ),
                new Restriction (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprExtFun (
                                "DateOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr (attr[532])
                                },
                                Cache.ColumnTypes.dateTypes
                            ),
                            new ExprAnythingIn (new VariableAttr (attr[532]))
                        ), 
                        new ExprAnythingIn (new VariableAttr (attr[542]))
                    ),
                    new Expr[]{
                        new ExprIf   (
                            new ExprAndBool (
                                new ExprOrBool   (
                                    new ExprNot   (   ValueInt.New (0) ),
                                    new VariableAttr (attr[535])
                                ),
                                ValueInt.New (1)
                            ),
                            new ActionList  (
                                new Expr[]{
                                    new ExprExtFun (
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                            Cache.ColumnTypes.valueF,
                                            Cache.DeferralFormMessages.msgHaveDateInField,
                                            new ExprAddString(Cache.DeferralFormMessages.msgReplacementAcquisitionDateCleared1, Cache.DeferralFormMessages.msgReplacementAcquisitionDateCleared2)
                                        },
                                        Cache.ColumnTypes.stringTypes3
                                    ),
                                    new ActionAssign (
                                        attr[535],
                                        ValueInt.New (0), 
                                        false
                                    )
                                }
                            ), 
                            new ActionList   (
                                Cache.ColumnTypes.emptyExprs
                            )
                        ),
                        new ExprIf (
                            ValueInt.New (1),
                            new ActionList   (
                                new Expr[]{
                                    new ActionAssign (
                                        attr[532],
                                        ValueNothing.valueNothing,
                                        false
                                    ) 
                                }
                            ), 
                            new ActionList   (
                                new Expr[]{
                                    new ExprIf (
                                        ValueInt.New (0),
                                        new ActionList  (
                                            new Expr[]{
                                                new ActionAssign (
                                                    attr[532],
                                                    ValueInt.New (0),
                                                    true
                                                )
                                            }
                                        ),
                                        new ActionList   (
                                            Cache.ColumnTypes.emptyExprs
                                        )
                                    )
                                }
                            )
                        )
                    }
                )
            }
        );
        // attr[533], attr[534] and attr[535] have restrictions that read attr[532]. attr[582],
        // attr[584] and attr[223] lie outside this page.
        attr[532].setObserver (
            new AttrRef[]{
                attr[584],
                attr[582],
                attr[535],
                attr[534],
                attr[533],
                attr[223]
            }
        );
        // The companions 533, 534, 535, 539, 543 and 544 all start at 1. A date restriction that
        // fires sets its own companion to 0, passing false as the third ActionAssign argument.
        // Each companion's own restriction sets it to 0 with true when the matching date condition
        // does not hold.
        attr[533].setExpr (1 );
        // attr[533] is set to 0 when attr[532] is empty or does not meet the early-year test of
        // attr[532]'s second restriction. With Y = 2020, an empty field or a 2019 date sets it to
        // 0, while a 2018 date does not fire this restriction.
        attr[533].setRestriction (
            new Restriction  (
                new ExprOrBool (
                    new ExprNot   (
                        new ExprAnythingIn (
                            new VariableAttr (attr[532])
                        )
                    ),
                    new ExprNot   (
                        new ExprAndBool (
                            new ExprLtInt (
                                new ExprYear (
                                    new VariableAttr (attr[532])
                                ),
                                new ExprSubInt(
                                    new ExprYear(
                                        new VariableAttr (attr[370])
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New (1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                            )
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign (
                        attr[533],
                        ValueInt.New (0),
                        true
                    ) 
                }
            )
        );
        attr[534].setExpr (1 );
        // Negates the condition of attr[532]'s third restriction: attr[534] is set to 0 when
        // attr[532] is empty, or when its year is neither above Y nor, with IsEvalOn(1), below Y -
        // 1. With Y = 2020, that covers dates in 2019 and 2020.
        attr[534].setRestriction (
            new Restriction (
                new ExprOrBool(
                    new ExprNot   (
                        new ExprAnythingIn   (
                            new VariableAttr (attr[532])
                        )
                    ),
                    new ExprNot   (
                        new ExprOrBool (
                            new ExprGtInt  (
                                new ExprYear  (
                                    new VariableAttr (attr[532])
                                ),
                                new ExprYear  (
                                    new VariableAttr (attr[370])
                                )
                            ),
                            new ExprAndBool (
                                new ExprLtInt (
                                    new ExprYear (
                                        new VariableAttr (attr[532])
                                    ),
                                    new ExprSubInt  (
                                        new ExprYear  (
                                            new VariableAttr (attr[370])
                                        ),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprExtFun (
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.New (1)
                                    },
                                    Cache.ColumnTypes.boolTypeSingle
                                )
                            )
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign (
                        attr[534],
                        ValueInt.New (0),
                        true
                    ) 
                }
            )
        );
        attr[535].setExpr (1 );
        // attr[535] is set to 0 when attr[532] or attr[542] is empty. Apart from the DateOk test,
        // this is the negation of the condition under which attr[532]'s last restriction fires.
        attr[535].setRestriction (
            new Restriction  (
                new ExprOrBool(
                    new ExprNot   (
                        new ExprAnythingIn   (
                            new VariableAttr (attr[532])
                        )
                    ),
                    new ExprNot   (
                        new ExprAnythingIn   (
                            new VariableAttr (attr[542])
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign (
                        attr[535],
                        ValueInt.New (0),
                        true
                    ) 
                }
            )
        );
        // attr[536], attr[540] and attr[545] all copy attr[502], the last number in the
        // SlutUppskov group's span (499 to 502).
        attr[536].setExpr (
            new VariableAttr (attr[502])
        );
        // attr[538] starts empty. The first of its two restrictions rejects a present value that
        // DateOk refuses, showing invalidDateMessage and clearing the value, the same as for
        // attr[532] and attr[542].
        attr[538].setExpr (ValueNothing.valueNothing );
        // The second fires for a valid, present date after the second of May of Y + 1, where Y is
        // attr[370]'s year; every step also needs IsEvalOn(1). The nested If gives 1 for a later
        // year; for year Y + 1 it gives 1 if month > 5 and tests day > 2 if month is 5; otherwise
        // 0. With Y = 2020, 2022-01-10, 2021-06-01 and 2021-05-03 fire; 2021-05-02 and 2020 dates
        // do not. Msg uses msgFinalDeferralNotGranted2, attr[539] becomes 0, attr[538] is cleared.
        attr[538].setRestriction (
            new Restriction (
                new ExprAndBool   (
                    new ExprNot    (
                        new ExprExtFun    (
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr   (attr[538])
                            },
                            Cache.ColumnTypes.dateTypes
                        )
                    ),
                    new ExprAnythingIn   (
                        new VariableAttr (attr[538])
                    )
                ),
                new Expr[]{
                    new ExprExtFun    (
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                                  Cache.ColumnTypes.valueCodeV,
                              Cache.ColumnTypes.invalidDateMessage,
                              Cache.ColumnTypes.validDateHint
                        },
                        Cache.ColumnTypes.stringTypes3
                      ),
                    new ActionAssign (
                        attr[538],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            ),
            new Restriction (
                new ExprAndBool (
                    new ExprAndBool (
                        new ExprExtFun (
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr (attr[538])
                            },
                            Cache.ColumnTypes.dateTypes
                        ),
                        new ExprAnythingIn (
                            new VariableAttr (attr[538])
                        )
                    ),
                    new ExprIf (
                        new ExprAndBool (
                            new ExprGtInt  (
                                new ExprYear  (
                                    new VariableAttr (attr[538])
                                ),
                                new ExprAddInt  (
                                    new ExprYear  (
                                        new VariableAttr (attr[370])
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprExtFun (
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New (1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                            )
                        ),
                        ValueInt.New (1),
                        new ExprIf (
                            new ExprAndBool (
                                new ExprEqqInt (
                                    new ExprYear (
                                        new VariableAttr (attr[538])
                                    ),
                                    new ExprAddInt (
                                        new ExprYear (
                                            new VariableAttr (attr[370])
                                        ),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprExtFun (
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.New (1)
                                    },
                                    Cache.ColumnTypes.boolTypeSingle
                                )
                            ),
                            new ExprIf (
                                new ExprAndBool (
                                    new ExprGtInt (
                                        new ExprMonth (
                                            new VariableAttr (attr[538])
                                        ),
                                        ValueInt.valueInt5
                                    ),
                                    new ExprExtFun (
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[]{
                                            ValueInt.New (1)
                                        },
                                        Cache.ColumnTypes.boolTypeSingle
                                    )
                                ),
                                ValueInt.New (1),
                                new ExprIf (
                                    new ExprAndBool (
                                        new ExprEqqInt (
                                            new ExprMonth (
                                                new VariableAttr (attr[538])
                                            ),
                                            ValueInt.valueInt5
                                        ),
                                        new ExprExtFun (
                                            "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[]{
                                                ValueInt.New (1)
                                            },
                                            Cache.ColumnTypes.boolTypeSingle
                                        )
                                    ),
                                    new ExprAndBool (
                                        new ExprGtInt (
                                            new ExprDay (
                                                new VariableAttr (attr[538])
                                            ),
                                            ValueInt.valueInt2
                                        ),
                                        new ExprExtFun (
                                            "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[]{
                                                ValueInt.New (1)
                                            },
                                            Cache.ColumnTypes.boolTypeSingle
                                        )
                                    ),
                                    ValueInt.New (0)
                                )
                            ),
                            ValueInt.New (0)
                        )
                    )
                ),
                new Expr[]{
                    new ExprIf  (
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprNot   (   ValueInt.New (0) ),
                                new VariableAttr (attr[539])
                            ),
                            ValueInt.New (1)
                        ),
                        new ActionList  (
                            new Expr[]{
                                new ExprExtFun (
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.ColumnTypes.valueCodeV,
                                        Cache.DeferralFormMessages.msgFinalDeferralNotGranted2,
                                        new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralOccupancyStart,  Cache.DeferralFormMessages.msgFinalDeferralOccupancyEnd),  Cache.DeferralFormMessages.msgPreliminaryDeferralOccupancyStart),  Cache.DeferralFormMessages.msgPreliminaryDeferralOccupancyEnd)
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign (
                                    attr[539],
                                    ValueInt.New (0),
                                    false
                                )
                            }
                        ), 
                        new ActionList  (
                            Cache.ColumnTypes.emptyExprs
                        )
                    ),
                    new ExprIf (
                        ValueInt.New (1),
                        new ActionList  (
                            new Expr[]{
                                new ActionAssign (
                                    attr[538],
                                    ValueNothing.valueNothing,
                                    false
                                ) 
                            }
                        ), 
                        new ActionList  (
                            new Expr[]{
                                new ExprIf   (
                                    ValueInt.New (0),
                                    new ActionList  (
                                        new Expr[]{
                                            new ActionAssign (
                                                attr[538],
                                                ValueInt.New (0),
                                                true
                                            )
                                        }
                                    ), 
                                    new ActionList   (
                                        Cache.ColumnTypes.emptyExprs
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );
        // attr[539] is the only in-page attribute that reads attr[538]. attr[223] also observes
        // attr[532] and attr[542].
        attr[538].setObserver (
            new AttrRef[]{
                attr[539],
                attr[223]
            }
        );
        attr[539].setExpr (1 );
        // Wraps the same nested date test as attr[538]'s second restriction in a Not. attr[539] is
        // set to 0 when attr[538] is empty, or when its date is on or before the second of May of
        // Y + 1. With Y = 2020, a 2021-05-02 date sets it to 0, while 2021-05-03 does not fire
        // this restriction.
        attr[539].setRestriction (
            new Restriction  (
                new ExprOrBool   (
                    new ExprNot   (
                        new ExprAnythingIn   (
                            new VariableAttr (attr[538])
                        )
                    ),
                    new ExprNot   (
                        new ExprIf  (
                            new ExprAndBool  (
                                new ExprGtInt  (
                                    new ExprYear  (
                                        new VariableAttr (attr[538])
                                    ),
                                    new ExprAddInt  (
                                        new ExprYear  (
                                            new VariableAttr (attr[370])
                                        ),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ExprExtFun (
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{
                                        ValueInt.New (1)
                                    },
                                    Cache.ColumnTypes.boolTypeSingle
                                )
                            ),
                            ValueInt.New (1),
                            new ExprIf(
                                new ExprAndBool  (
                                    new ExprEqqInt  (
                                        new ExprYear  (
                                            new VariableAttr (attr[538])
                                        ),
                                        new ExprAddInt  (
                                            new ExprYear (
                                                new VariableAttr (attr[370])
                                            ),
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    new ExprExtFun  (
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[]{
                                            ValueInt.New (1)
                                        },
                                        Cache.ColumnTypes.boolTypeSingle
                                    )
                                ),
                                new ExprIf       (
                                    new ExprAndBool  (
                                        new ExprGtInt  (
                                            new ExprMonth  (
                                                new VariableAttr (attr[538])
                                            ),
                                            ValueInt.valueInt5
                                        ),
                                        new ExprExtFun  (
                                            "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[]{
                                                ValueInt.New (1)
                                            },
                                            Cache.ColumnTypes.boolTypeSingle
                                        )
                                    ),
                                    ValueInt.New (1),
                                    new ExprIf  (
                                        new ExprAndBool  (
                                            new ExprEqqInt  (
                                                new ExprMonth  (
                                                    new VariableAttr (attr[538])
                                                ),
                                                ValueInt.valueInt5
                                            ),
                                            new ExprExtFun  (
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                    ValueInt.New (1)
                                                },
                                                Cache.ColumnTypes.boolTypeSingle
                                            )
                                        ),
                                        new ExprAndBool (
                                            new ExprGtInt  (
                                                new ExprDay  (
                                                    new VariableAttr (attr[538])
                                                ),
                                                ValueInt.valueInt2
                                            ),
                                            new ExprExtFun  (
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                    ValueInt.New (1)
                                                },
                                                Cache.ColumnTypes.boolTypeSingle
                                            )
                                        ),
                                        ValueInt.New (0)
                                    )
                                ),
                                ValueInt.New (0)
                            )
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign (
                        attr[539],
                        ValueInt.New (0),
                        true
                    )
                }
            )
        );
        // Second of the three copies of attr[502], placed in the F27 date field.
        attr[540].setExpr (
            new VariableAttr (attr[502])
        );
        // attr[542] starts empty, and its first restriction rejects values DateOk refuses, as for
        // the other two dates. attr[532]'s last restriction reads attr[542], which is why
        // attr[532] appears among its observers below.
        attr[542].setExpr (ValueNothing.valueNothing );
        // The other two restrictions compare attr[542]'s year with Y, the year of attr[370], each
        // also requiring IsEvalOn(1). Below Y - 1: Msg uses valueF and the cost message parts,
        // attr[543] becomes 0, and attr[542] is reassigned its own value, so the date stays. Above
        // Y: Msg uses msgFinalDeferralNotGranted, attr[544] becomes 0, and the date is cleared.
        // With Y = 2020, a 2018 date is kept with a message, 2021 is cleared, and 2019 or 2020
        // fires neither.
        attr[542].setRestriction (
            new Restriction[]{
                new Restriction (
                    new ExprAndBool (
                        new ExprNot (
                            new ExprExtFun (
                                "DateOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr (attr[542])
                                },
                                Cache.ColumnTypes.dateTypes
                            )
                        ),
                        new ExprAnythingIn (
                            new VariableAttr (attr[542])
                        )
                    ),
                    new Expr[]{
                        new ExprExtFun (
                            "Msg",
                            Type.typeBool,
                            new Expr[]{
                                Cache.ColumnTypes.valueCodeV,
                                Cache.ColumnTypes.invalidDateMessage,
                                Cache.ColumnTypes.validDateHint
                            },
                            Cache.ColumnTypes.stringTypes3
                        ),
                        new ActionAssign (
                            attr[542],
                            ValueNothing.valueNothing,
                            false
                        )
                    }
                ),
                new Restriction (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprExtFun (
                                "DateOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr (attr[542])
                                },
                                Cache.ColumnTypes.dateTypes
                            ),
                            new ExprAnythingIn (new VariableAttr (attr[542]))
                        ),
                        new ExprAndBool (
                            new ExprLtInt (
                                new ExprYear (
                                    new VariableAttr (attr[542])
                                ),
                                new ExprSubInt (
                                    new ExprYear (
                                        new VariableAttr (attr[370])
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprExtFun (
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New (1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                            )
                        )
                    ),
                    new Expr[]{
                        new ExprIf (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprNot (
                                        ValueInt.New (0)
                                    ),
                                    new VariableAttr (attr[543])
                                ),
                                ValueInt.New (1)
                            ),
                            new ActionList (
                                new Expr[]{
                                    new ExprExtFun (
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                            Cache.ColumnTypes.valueF,
                                            new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralCostsStart, Cache.DeferralFormMessages.msgFinalDeferralCostsMiddle), Cache.DeferralFormMessages.msgFinalDeferralCostsEnd),
                                            new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgAcquisitionCostsStart, Cache.DeferralFormMessages.msgAcquisitionCostsMiddle), Cache.DeferralFormMessages.msgAcquisitionCostsEnd)
                                        },
                                        Cache.ColumnTypes.stringTypes3
                                    ),
                                    new ActionAssign (
                                        attr[543],
                                        ValueInt.New (0), 
                                        false
                                    )
                                }
                            ), 
                            new ActionList (
                                Cache.ColumnTypes.emptyExprs
                            )
                        ),
                        new ExprIf (
                            ValueInt.New (1),
                            new ActionList (
                                new Expr[]{
                                    new ActionAssign (
                                        attr[542],
                                        new VariableAttr (attr[542]),
                                        false
                                    ) 
                                }
                            ), 
                            new ActionList (
                                new Expr[]{
                                    new ExprIf (
                                        ValueInt.New (0),
                                        new ActionList (
                                            new Expr[]{
                                                new ActionAssign (
                                                    attr[542],
                                                    ValueInt.New (0),
                                                    true
                                                )
                                            }
                                        ),
                                        new ActionList (
                                            Cache.ColumnTypes.emptyExprs
                                        )
                                    )
                                }
                            )
                        )
                    }
                ),
                new Restriction (
                    new ExprAndBool (
                        new ExprAndBool  (
                            new ExprExtFun (
                                "DateOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr (attr[542])
                                },
                                Cache.ColumnTypes.dateTypes
                            ),
                            new ExprAnythingIn (
                                new VariableAttr (attr[542])
                            )
                        ),
                        new ExprAndBool (
                            new ExprGtInt (
                                new ExprYear (
                                    new VariableAttr (attr[542])
                                ),
                                new ExprYear (
                                    new VariableAttr (attr[370])
                                )
                            ),
                            new ExprExtFun (
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New (1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                            )
                        )
                    ),
                    new Expr[]{
                        new ExprIf (
                            new ExprAndBool (
                                new ExprOrBool (
                                    new ExprNot (
                                        ValueInt.New (0)
                                    ),
                                    new VariableAttr (attr[544] )
                                ),
                                ValueInt.New (1)
                            ),
                            new ActionList (
                                new Expr[]{
                                    new ExprExtFun (
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                            Cache.ColumnTypes.valueCodeV,
                                            Cache.DeferralFormMessages.msgFinalDeferralNotGranted,
                                            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralReplacementStart,  Cache.DeferralFormMessages.msgFinalDeferralReplacementMiddle), Cache.DeferralFormMessages.msgFinalDeferralReplacementEnd), Cache.DeferralFormMessages.msgPreliminaryDeferralStart), Cache.DeferralFormMessages.msgPreliminaryDeferralEnd)
                                        },
                                        Cache.ColumnTypes.stringTypes3
                                    ),
                                    new ActionAssign (
                                        attr[544],
                                        ValueInt.New (0), 
                                        false
                                    )
                                }
                            ), 
                            new ActionList(
                                Cache.ColumnTypes.emptyExprs
                            )
                        ),
                        new ExprIf (
                            ValueInt.New (1),
                            new ActionList (
                                new Expr[]{
                                    new ActionAssign(
                                        attr[542],
                                        ValueNothing.valueNothing,
                                        false
                                    ) 
                                }
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf (
                                        ValueInt.New (0),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[542],
                                                    ValueInt.New (0),
                                                    true
                                                )
                                            }
                                        ), 
                                        new ActionList(
                                            Cache.ColumnTypes.emptyExprs
                                        )
                                    )
                                }
                            )
                        )
                    }
                )
            }
        );
        
        // attr[543], attr[544] and attr[535] have restrictions that read attr[542], and so does
        // attr[532]'s last restriction. attr[490] lies in the first group's span and attr[223]
        // lies outside the page.
        attr[542].setObserver (
            new AttrRef[]{
                attr[544],
                attr[543],
                attr[535],
                attr[490],
                attr[532],
                attr[223]
            }
        );
        attr[543].setExpr (1 );
        // attr[543] is set to 0 when attr[542] is empty or fails the below-Y-1 test, with
        // IsEvalOn(1), of attr[542]'s second restriction. With Y = 2020, a 2019 date sets it to 0,
        // while a 2018 date does not fire this restriction.
        attr[543].setRestriction (
            new Restriction (
                new ExprOrBool (
                    new ExprNot (
                        new ExprAnythingIn (
                            new VariableAttr (attr[542])
                        )
                    ),
                    new ExprNot (
                        new ExprAndBool (
                            new ExprLtInt (
                                new ExprYear (
                                    new VariableAttr (attr[542])
                                ),
                                new ExprSubInt (
                                    new ExprYear (
                                        new VariableAttr (attr[370])
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprExtFun (
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New (1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                            )
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign (
                        attr[543],
                        ValueInt.New(0),
                        true
                    ) 
                }
            )
        );
        
        attr[544].setExpr (1 );
        // attr[544] is set to 0 when attr[542] is empty or fails the above-Y test, with
        // IsEvalOn(1), of attr[542]'s third restriction. With Y = 2020, a 2020 date sets it to 0,
        // while a 2021 date does not.
        attr[544].setRestriction (
            new Restriction (
                new ExprOrBool(
                    new ExprNot   (
                        new ExprAnythingIn   (
                            new VariableAttr (attr[542])
                        )
                    ),
                    new ExprNot   (
                        new ExprAndBool (
                            new ExprGtInt  (
                                new ExprYear  (
                                    new VariableAttr (attr[542])
                                ),
                                new ExprYear  (
                                    new VariableAttr (attr[370])
                                )
                            ),
                            new ExprExtFun (
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[]{
                                    ValueInt.New (1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                            )
                        )
                    )
                ),
                new Expr[]{
                    new ActionAssign (
                        attr[544],
                        ValueInt.New (0),
                        true
                    )
                }
            )
        );
        // Third copy of attr[502], placed in the F33 date field.
        attr[545].setExpr (
            new VariableAttr (attr[502])
        );
        attr[547].setExpr (ValueNothing.valueNothing );
        // attr[548] is the OR of attr[482] and attr[479], while attr[524] copies attr[482] alone.
        attr[548].setExpr (
            new ExprOrBool (
                new VariableAttr (attr[482]),
                new VariableAttr (attr[479])
            )
        );
        attr[550].setExpr (ValueNothing.valueNothing );
        // attr[552] starts empty and, unlike the date attributes, has a single restriction.
        attr[552].setExpr (ValueNothing.valueNothing );
        // Checks the SSN only while attr[552] is locked. When ExprIsLocked holds and PnrOk rejects
        // the value, Msg shows invalidSsnMessage with ssnCheckDigitMessage. No ActionAssign
        // follows, so the value stays in place and no companion attribute is involved.
        attr[552].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new ExprIsLocked (
                        new VariableAttr (attr[552])
                    ),
                    new ExprNot (
                        new ExprExtFun (
                            "PnrOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr (attr[552])
                            },
                            Cache.ColumnTypes.ssnTypes
                        )
                    )
                ),
                new Expr[]{
                    new ExprIf  (
                        ValueInt.New (1),
                        new ActionList   (
                            new Expr[]{
                                new ExprExtFun (
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                              Cache.ColumnTypes.valueCodeV,
                                            Cache.ColumnTypes.invalidSsnMessage,
                                            Cache.ColumnTypes.ssnCheckDigitMessage
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                  )
                            }
                        ), 
                        new ActionList  ( Cache.ColumnTypes.emptyExprs  )
                    )
                }
            )
        );
        // attr[553] copies attr[492], which is also an operand of the ORs in attr[527] and
        // attr[556].
        attr[553].setExpr (
            new VariableAttr (attr[492])
        );
        attr[555].setExpr (ValueNothing.valueNothing );
        // Same OR of attr[492] and attr[479] as attr[527].
        attr[556].setExpr (
            new ExprOrBool (
                new VariableAttr (attr[492]),
                new VariableAttr (attr[479])
            )
        );
        // attr[558] is an input amount: it only starts empty and keeps zero decimals. attr[513]
        // adds it to attr[506], and attr[560] multiplies it by attr[504], which is why both are
        // its observers.
        attr[558].setExpr (ValueNothing.valueNothing );
        attr[558].setDecimals (0);
        attr[558].setObserver (
            new AttrRef[]{
                attr[513],
                attr[560]
            }
        );
        // attr[560] is attr[558] times attr[504] when attr[558] holds a value, and ValueNothing
        // otherwise; for example, 300 × 0.25 = 75. It is the highest number this page configures,
        // matching lastAttrNo.
        attr[560].setExpr (
            new ExprIf (
                new ExprAnythingIn (
                    new VariableAttr (attr[558])
                ),
                new ExprMulDouble (
                    new VariableAttr (attr[558]),
                    new VariableAttr (attr[504])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[560].setDecimals (0);
        // attr[515] is the only expression that reads attr[560].
        attr[560].setObserver (
            new AttrRef[]{
                attr[515]
            }
        );
        // first and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr (467);
        ((Attr) subNode[1]).setExpr (560);
    }
}
