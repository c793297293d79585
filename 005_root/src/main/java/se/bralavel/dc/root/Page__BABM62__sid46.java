/*
 * Describes form page 46: the constructors build its child sections, and buildRef wires
 * expressions, restrictions and observer links into the form-wide attribute table for the absolute
 * attribute numbers 3058 through 3123. The String[] constructor creates six page-level attributes
 * and nine fields, each field given its starting attribute number. buildRef has to run after
 * construction: it calls the parent's buildRef unless buildRef_hasBeenCalled is set, lets every
 * child bind itself, and then assigns this page's expressions by indexing formRoot.attr directly.
 * The six radio fields share one eight-attribute pattern: F1, F2, F3 and F7 read one another's
 * state tuples, while F4 and F5 read only each other's.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * Class implementing the static properties of a page
 */
@SuppressWarnings("all")
public class Page__BABM62__sid46 extends Page
{
    // **************************************************
    // * Constructor
    // **************************************************

    public Page__BABM62__sid46()
    {
        // This constructor only prints a loading line; it sets no name, attribute range or child
        // sections.
        System.out.println("Loading Page__BABM62__sid46");
    }

    /**
     * Builds the page under a single section id and records which slice of the form's attribute
     * table belongs to it.
     */
    public Page__BABM62__sid46(Form form, Section parent, String sectId, int sectIndex)
    {
        // The name argument is null here, so the superclass constructor and the child sections it
        // builds are created before any name exists; the single-element name array is installed
        // only afterwards.
        this(form, parent, (String[])null, sectIndex);
        name = new String[]{sectId};

        // The range 3058..3123 covers 66 numbers: the six page attributes from 3058, the nine
        // fields starting at 3064, and the last field's second number, 3123, which buildRef
        // assigns.
        firstAttrNo = 3058;
        lastAttrNo = 3123;
    }

    /**
     * Creates the child sections in a fixed order, and buildRef depends on that order: subNode[0]
     * and subNode[1] must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts
     * them to Attr by position.
     */
    public Page__BABM62__sid46(Form form, Section parent, String[] name, int sectIndex)
    {
        super(form, parent, name, sectIndex);

        // Fifteen slots hold six page-level attributes (3058 to 3063) and nine fields.
        subNode = new Section[15];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 3058, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 3059, Type.typeInt, 2);
        // Visibility, focus and current-field attributes get no starting value here, and buildRef
        // later gives each of them ValueNothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 3060, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 3061, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 3062, Type.typeInt);
        // The trailing 46 matches the page number in the class name, and buildRef sets attr[3063]
        // to 46 as well.
        subNode[5] = new Attr(form, this, "nr", 3063, TypeUserDef.tPAGENO(), 46);
        // Field starting numbers are spaced by the attributes each field takes: the radio fields
        // start nine apart (3064, then 3073), and buildRef binds 3065 through 3072 in the gap
        // after F1. The two-field gap before 3075 holds 3073 and 3074.
        subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZXA", ""}, 3064);
        // F12 starts at 3073; buildRef gives its next attribute, 3074, the constant 0.
        subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F12", "ZHINTE", ""}, 3073);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZXC", ""}, 3075);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZXB", ""}, 3084);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZXE", ""}, 3093);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F5", "ZXF", ""}, 3102);
        // F6 starts at 3111; buildRef sets its next attribute, 3112, to a cached string value.
        subNode[12] = new Field__StandardString(form, this, new String[]{"F6", "LÖSTID", ""}, 3111);
        subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F7", "ZXD", ""}, 3113);
        // F8 starts at 3122, so its next attribute, 3123, is the page's lastAttrNo.
        subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZXDD", ""}, 3122);
    }

    // **************************************************
    // * Other methods
    // **************************************************

    // Bind all attributes etc to each other
    public final void buildRef()
    {
        // Both arrays are form-wide and indexed by absolute attribute number, so attr[3065] below
        // is the attribute numbered 3065 in a child field, not an offset within this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is prepared before any child binds.
        initSubNodeHash();

        // The flag stops the inherited binding from running a second time when buildRef is entered
        // again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children bind before this page overwrites expressions on their attributes, so the
        // page-level settings below take precedence over whatever the fields set up for
        // themselves.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // attr[3058] and attr[3059] first get 1 and 2. The two subNode casts at the end of this
        // method then set the same attributes to 3058 and 3123, and those are the last expressions
        // this method gives them, matching firstAttrNo and lastAttrNo.
        attr[3058].setExpr(1); //                                    attr[3058]
        attr[3059].setExpr(2); //                                    attr[3059]
        attr[3060].setExpr(ValueNothing.valueNothing); //            attr[3060]
        attr[3061].setExpr(ValueNothing.valueNothing); //            attr[3061]
        attr[3062].setExpr(ValueNothing.valueNothing); //            attr[3062]
        // The page number 46 is published on attr[3063], and attr[12] is registered to observe it.
        attr[3063].setExpr(46); //                                   attr[3063]
        attr[3063].setObserver(attr[12]);
        // F1's radio group starts here with base b = 3065. b holds the value, and b+1 mirrors it
        // under a restriction. b+2 and b+3 read the sibling groups' tuples. b+4 and b+5 relay b+2
        // to a second restriction, b+6 is the tuple (b+1, isLocked(b)), and b+7 ORs two lock
        // tests. The observers 3072, 3071, 3068 and 3066 are exactly the attributes whose
        // expression or restriction condition reads 3065.
        attr[3065].setExpr(ValueNothing.valueNothing); //            attr[3065]
        attr[3065].setObserver(new AttrRef[]{attr[3072], attr[3071], attr[3068], attr[3066]});
        // b+1 copies b, so the field's value is readable through a second attribute that carries
        // its own restriction.
        attr[3066].setExpr(new VariableAttr(attr[3065])); //         attr[3066]
        // The restriction fires when 3066 is locked. It writes into 3065 an OR chain:
        // not-locked(3065), then 3066, then 3067, then 0. After that it resets 3066 to 0, with the
        // flag true. The two actions run in this order, so 3065 receives the chain computed from
        // 3066's value before the reset.
        attr[3066].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3066])), new Expr[]{ // attr[3066]
            new ActionAssign(attr[3065], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3065]))), new ExprOrBool(new VariableAttr(attr[3066]), new ExprOrBool(new VariableAttr(attr[3067]), ValueInt.New(0)))), false), // attr[3066]
            new ActionAssign(attr[3066], ValueInt.New(0), true),             // attr[3066]
        }));                                                                                    // attr[3066]
        // 3071 reads 3066 in its tuple, and 1041 and 1040 are notified as well; 3123 reads
        // attr[1040].
        attr[3066].setObserver(new AttrRef[]{attr[3071], attr[1041], attr[1040]});
        // b+2 takes ExprFirst of each tuple in the list, matched against 1, and is true when that
        // result is not empty. The list is the tuples of F3 (3091), F2 (3082) and F7 (3120), which
        // are F1's three siblings.
        attr[3067].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3067]
                new VariableAttr(attr[3091]),
                new VariableAttr(attr[3082]),
                new VariableAttr(attr[3120]),
            }), false)))); //                                        attr[3067]
        // 3072 tests whether 3067 is locked, and 3069 copies 3067, so both are re-evaluated from
        // it.
        attr[3067].setObserver(new AttrRef[]{attr[3072], attr[3069]});
        // The same scan as 3067, but over ExprSecond of each sibling tuple, which is each
        // sibling's isLocked flag.
        attr[3068].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3068]
                new VariableAttr(attr[3091]),
                new VariableAttr(attr[3082]),
                new VariableAttr(attr[3120]),
            }), false)))); //                                        attr[3068]
        // When 3068 is true and 3065 is not locked, 3065 is assigned 0. The lock test keeps this
        // restriction from writing over a value in 3065 that is locked.
        attr[3068].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3068]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3065])))), new Expr[]{ // attr[3068]
            new ActionAssign(attr[3065], ValueInt.New(0), false),            // attr[3068]
        }));                                                                                    // attr[3068]
        // 3069 and then 3070 copy 3067 in a chain, with 3069 observed by 3070, so the restriction
        // on 3070 sees 3067's result.
        attr[3069].setExpr(new VariableAttr(attr[3067])); //         attr[3069]
        attr[3069].setObserver(attr[3070]);
        attr[3070].setExpr(new VariableAttr(attr[3069])); //         attr[3070]
        // While 3070 is true: if 3065 is locked, 3065 is assigned 0; otherwise the shared cached
        // action list runs. The same two-branch shape recurs for 3081, 3090, 3099, 3108 and 3119.
        attr[3070].setRestriction(new Restriction(new VariableAttr(attr[3070]), new Expr[]{ // attr[3070]
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[3065])), new ActionList(new Expr[]{ // attr[3070]
                    new ActionAssign(attr[3065], ValueInt.New(0), false), //  attr[3070]
                }), new ActionList(Cache.c1.ea17)), //                          attr[3070]
        }));                                                                                    // attr[3070]
        // The tuple (value mirror, lock state) is what sibling groups scan with ExprFirst and
        // ExprSecond.
        attr[3071].setExpr(new ExprTuple(new Expr[]{ //              attr[3071]
                new VariableAttr(attr[3066]),
                new ExprIsLocked(new VariableAttr(attr[3065])),
            })); //                                                  attr[3071]
        // The observers are the b+2 and b+3 attributes of F7 (3116/3117), F3 (3087/3088) and F2
        // (3078/3079), which are the scans whose lists include 3071.
        attr[3071].setObserver(new AttrRef[]{attr[3117], attr[3116], attr[3088], attr[3087], attr[3079], attr[3078]});
        // 3072 is true when either the value 3065 or the sibling scan 3067 is locked.
        attr[3072].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3065])), new ExprIsLocked(new VariableAttr(attr[3067])))); // attr[3072]
        // F12's second attribute starts at 0, and the attributes 1026 and 1025 observe it.
        attr[3074].setExpr(0); //                                    attr[3074]
        attr[3074].setObserver(new AttrRef[]{attr[1026], attr[1025]});
        attr[3076].setExpr(ValueNothing.valueNothing); //            attr[3076]
        // F2 repeats the pattern with base 3076: mirror 3077, scans 3078/3079, relays 3080/3081,
        // tuple 3082 and lock test 3083. Its observers are the four attributes that read 3076 in
        // an expression or restriction condition.
        attr[3076].setObserver(new AttrRef[]{attr[3083], attr[3079], attr[3082], attr[3077]});
        attr[3077].setExpr(new VariableAttr(attr[3076])); //         attr[3077]
        // Same restriction as on 3066: when 3077 is locked, 3076 gets not-locked(3076) OR 3077 OR
        // 3078 OR 0, and then 3077 is reset to 0.
        attr[3077].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3077])), new Expr[]{ // attr[3077]
            new ActionAssign(attr[3076], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3076]))), new ExprOrBool(new VariableAttr(attr[3077]), new ExprOrBool(new VariableAttr(attr[3078]), ValueInt.New(0)))), false), // attr[3077]
            new ActionAssign(attr[3077], ValueInt.New(0), true),             // attr[3077]
        }));                                                                                    // attr[3077]
        // 3082's tuple reads 3077, and 1038 and 1037 are also notified; 3123 reads attr[1037].
        attr[3077].setObserver(new AttrRef[]{attr[3082], attr[1038], attr[1037]});
        // F2's siblings are F1 (3071), F3 (3091) and F7 (3120).
        attr[3078].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3078]
                new VariableAttr(attr[3071]),
                new VariableAttr(attr[3091]),
                new VariableAttr(attr[3120]),
            }), false)))); //                                        attr[3078]
        attr[3078].setObserver(new AttrRef[]{attr[3083], attr[3080]});
        attr[3079].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3079]
                new VariableAttr(attr[3071]),
                new VariableAttr(attr[3091]),
                new VariableAttr(attr[3120]),
            }), false)))); //                                        attr[3079]
        // 3076 is zeroed only when 3079 is true and 3076 is not locked.
        attr[3079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3079]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3076])))), new Expr[]{ // attr[3079]
            new ActionAssign(attr[3076], ValueInt.New(0), false),            // attr[3079]
        }));                                                                                    // attr[3079]
        // 3080 and then 3081 relay 3078 to the restriction on 3081.
        attr[3080].setExpr(new VariableAttr(attr[3078])); //         attr[3080]
        attr[3080].setObserver(attr[3081]);
        attr[3081].setExpr(new VariableAttr(attr[3080])); //         attr[3081]
        attr[3081].setRestriction(new Restriction(new VariableAttr(attr[3081]), new Expr[]{ // attr[3081]
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[3076])), new ActionList(new Expr[]{ // attr[3081]
                    new ActionAssign(attr[3076], ValueInt.New(0), false), //  attr[3081]
                }), new ActionList(Cache.c1.ea17)), //                          attr[3081]
        }));                                                                                    // attr[3081]
        // F2's tuple (3077, isLocked(3076)) is scanned by F1, F3 and F7.
        attr[3082].setExpr(new ExprTuple(new Expr[]{ //              attr[3082]
                new VariableAttr(attr[3077]),
                new ExprIsLocked(new VariableAttr(attr[3076])),
            })); //                                                  attr[3082]
        // The observers are the b+2/b+3 pairs of F7, F3 and F1.
        attr[3082].setObserver(new AttrRef[]{attr[3117], attr[3116], attr[3088], attr[3087], attr[3068], attr[3067]});
        attr[3083].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3076])), new ExprIsLocked(new VariableAttr(attr[3078])))); // attr[3083]
        // F3 repeats the pattern with base 3085: mirror 3086, scans 3087/3088, relays 3089/3090,
        // tuple 3091 and lock test 3092.
        attr[3085].setExpr(ValueNothing.valueNothing); //            attr[3085]
        attr[3085].setObserver(new AttrRef[]{attr[3092], attr[3088], attr[3091], attr[3086]});
        attr[3086].setExpr(new VariableAttr(attr[3085])); //         attr[3086]
        attr[3086].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3086])), new Expr[]{ // attr[3086]
            new ActionAssign(attr[3085], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3085]))), new ExprOrBool(new VariableAttr(attr[3086]), new ExprOrBool(new VariableAttr(attr[3087]), ValueInt.New(0)))), false), // attr[3086]
            new ActionAssign(attr[3086], ValueInt.New(0), true),             // attr[3086]
        }));                                                                                    // attr[3086]
        // 3091 reads 3086, and 1035 and 1034 are also notified; 3123 reads attr[1034].
        attr[3086].setObserver(new AttrRef[]{attr[3091], attr[1035], attr[1034]});
        // F3's siblings are F1 (3071), F2 (3082) and F7 (3120).
        attr[3087].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3087]
                new VariableAttr(attr[3071]),
                new VariableAttr(attr[3082]),
                new VariableAttr(attr[3120]),
            }), false)))); //                                        attr[3087]
        attr[3087].setObserver(new AttrRef[]{attr[3092], attr[3089]});
        attr[3088].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3088]
                new VariableAttr(attr[3071]),
                new VariableAttr(attr[3082]),
                new VariableAttr(attr[3120]),
            }), false)))); //                                        attr[3088]
        // When 3088 is true and 3085 is not locked, 3085 is set to 0.
        attr[3088].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3088]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3085])))), new Expr[]{ // attr[3088]
            new ActionAssign(attr[3085], ValueInt.New(0), false),            // attr[3088]
        }));                                                                                    // attr[3088]
        attr[3089].setExpr(new VariableAttr(attr[3087])); //         attr[3089]
        attr[3089].setObserver(attr[3090]);
        attr[3090].setExpr(new VariableAttr(attr[3089])); //         attr[3090]
        // When 3090 is true, a locked 3085 is zeroed; otherwise the cached action list runs.
        attr[3090].setRestriction(new Restriction(new VariableAttr(attr[3090]), new Expr[]{ // attr[3090]
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[3085])), new ActionList(new Expr[]{ // attr[3090]
                    new ActionAssign(attr[3085], ValueInt.New(0), false), //  attr[3090]
                }), new ActionList(Cache.c1.ea17)), //                          attr[3090]
        }));                                                                                    // attr[3090]
        // F3's tuple is scanned by F7, F2 and F1, as its observer list shows.
        attr[3091].setExpr(new ExprTuple(new Expr[]{ //              attr[3091]
                new VariableAttr(attr[3086]),
                new ExprIsLocked(new VariableAttr(attr[3085])),
            })); //                                                  attr[3091]
        attr[3091].setObserver(new AttrRef[]{attr[3117], attr[3116], attr[3079], attr[3078], attr[3068], attr[3067]});
        attr[3092].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3085])), new ExprIsLocked(new VariableAttr(attr[3087])))); // attr[3092]
        // F4, with base 3094, uses the same pattern but is linked only to F5. Its scans list one
        // tuple (3109), and its own tuple 3100 is observed only by F5's scans 3105 and 3106.
        attr[3094].setExpr(ValueNothing.valueNothing); //            attr[3094]
        attr[3094].setObserver(new AttrRef[]{attr[3101], attr[3100], attr[3097], attr[3095]});
        attr[3095].setExpr(new VariableAttr(attr[3094])); //         attr[3095]
        attr[3095].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3095])), new Expr[]{ // attr[3095]
            new ActionAssign(attr[3094], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3094]))), new ExprOrBool(new VariableAttr(attr[3095]), new ExprOrBool(new VariableAttr(attr[3096]), ValueInt.New(0)))), false), // attr[3095]
            new ActionAssign(attr[3095], ValueInt.New(0), true),             // attr[3095]
        }));                                                                                    // attr[3095]
        attr[3095].setObserver(new AttrRef[]{attr[3100], attr[1032], attr[1031]});
        // With a single-element list, 3096 depends only on F5's tuple 3109.
        attr[3096].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3096]
                new VariableAttr(attr[3109]),
            }), false)))); //                                        attr[3096]
        attr[3096].setObserver(new AttrRef[]{attr[3101], attr[3098]});
        attr[3097].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3097]
                new VariableAttr(attr[3109]),
            }), false)))); //                                        attr[3097]
        // When 3097 is true and 3094 is not locked, 3094 is zeroed.
        attr[3097].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3097]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3094])))), new Expr[]{ // attr[3097]
            new ActionAssign(attr[3094], ValueInt.New(0), false),            // attr[3097]
        }));                                                                                    // attr[3097]
        attr[3098].setExpr(new VariableAttr(attr[3096])); //         attr[3098]
        attr[3098].setObserver(attr[3099]);
        attr[3099].setExpr(new VariableAttr(attr[3098])); //         attr[3099]
        // When 3099 is true, a locked 3094 is zeroed; otherwise the cached action list runs.
        attr[3099].setRestriction(new Restriction(new VariableAttr(attr[3099]), new Expr[]{ // attr[3099]
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[3094])), new ActionList(new Expr[]{ // attr[3099]
                    new ActionAssign(attr[3094], ValueInt.New(0), false), //  attr[3099]
                }), new ActionList(Cache.c1.ea17)), //                          attr[3099]
        }));                                                                                    // attr[3099]
        attr[3100].setExpr(new ExprTuple(new Expr[]{ //              attr[3100]
                new VariableAttr(attr[3095]),
                new ExprIsLocked(new VariableAttr(attr[3094])),
            })); //                                                  attr[3100]
        // Only F5's scans observe F4's tuple, which keeps this pair separate from the four-group
        // set.
        attr[3100].setObserver(new AttrRef[]{attr[3106], attr[3105]});
        attr[3101].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3094])), new ExprIsLocked(new VariableAttr(attr[3096])))); // attr[3101]
        // F5 has base 3103 and mirrors F4: its scans read only 3100, and its tuple 3109 is
        // observed by 3097 and 3096.
        attr[3103].setExpr(ValueNothing.valueNothing); //            attr[3103]
        attr[3103].setObserver(new AttrRef[]{attr[3110], attr[3106], attr[3109], attr[3104]});
        attr[3104].setExpr(new VariableAttr(attr[3103])); //         attr[3104]
        attr[3104].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3104])), new Expr[]{ // attr[3104]
            new ActionAssign(attr[3103], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3103]))), new ExprOrBool(new VariableAttr(attr[3104]), new ExprOrBool(new VariableAttr(attr[3105]), ValueInt.New(0)))), false), // attr[3104]
            new ActionAssign(attr[3104], ValueInt.New(0), true),             // attr[3104]
        }));                                                                                    // attr[3104]
        // 3109 reads 3104, and 1029 and 1028 are also notified.
        attr[3104].setObserver(new AttrRef[]{attr[3109], attr[1029], attr[1028]});
        // 3105 depends only on F4's tuple, 3100.
        attr[3105].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3105]
                new VariableAttr(attr[3100]),
            }), false)))); //                                        attr[3105]
        attr[3105].setObserver(new AttrRef[]{attr[3110], attr[3107]});
        attr[3106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3106]
                new VariableAttr(attr[3100]),
            }), false)))); //                                        attr[3106]
        // When 3106 is true and 3103 is not locked, 3103 is set to 0.
        attr[3106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3106]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3103])))), new Expr[]{ // attr[3106]
            new ActionAssign(attr[3103], ValueInt.New(0), false),            // attr[3106]
        }));                                                                                    // attr[3106]
        attr[3107].setExpr(new VariableAttr(attr[3105])); //         attr[3107]
        attr[3107].setObserver(attr[3108]);
        attr[3108].setExpr(new VariableAttr(attr[3107])); //         attr[3108]
        // When 3108 is true, a locked 3103 is zeroed; otherwise the cached action list runs.
        attr[3108].setRestriction(new Restriction(new VariableAttr(attr[3108]), new Expr[]{ // attr[3108]
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[3103])), new ActionList(new Expr[]{ // attr[3108]
                    new ActionAssign(attr[3103], ValueInt.New(0), false), //  attr[3108]
                }), new ActionList(Cache.c1.ea17)), //                          attr[3108]
        }));                                                                                    // attr[3108]
        attr[3109].setExpr(new ExprTuple(new Expr[]{ //              attr[3109]
                new VariableAttr(attr[3104]),
                new ExprIsLocked(new VariableAttr(attr[3103])),
            })); //                                                  attr[3109]
        // F4's scans 3097 and 3096 are the only readers of this tuple.
        attr[3109].setObserver(new AttrRef[]{attr[3097], attr[3096]});
        attr[3110].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3103])), new ExprIsLocked(new VariableAttr(attr[3105])))); // attr[3110]
        // F6's second attribute takes a shared cached string expression, and the attributes 1023
        // and 1022 observe it.
        attr[3112].setExpr(Cache.c2.s878); //                        attr[3112]
        attr[3112].setObserver(new AttrRef[]{attr[1023], attr[1022]});
        // F7 has base 3114 and belongs to the four-group set with F1, F2 and F3.
        attr[3114].setExpr(ValueNothing.valueNothing); //            attr[3114]
        attr[3114].setObserver(new AttrRef[]{attr[3121], attr[3117], attr[3120], attr[3115]});
        attr[3115].setExpr(new VariableAttr(attr[3114])); //         attr[3115]
        attr[3115].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3115])), new Expr[]{ // attr[3115]
            new ActionAssign(attr[3114], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3114]))), new ExprOrBool(new VariableAttr(attr[3115]), new ExprOrBool(new VariableAttr(attr[3116]), ValueInt.New(0)))), false), // attr[3115]
            new ActionAssign(attr[3115], ValueInt.New(0), true),             // attr[3115]
        }));                                                                                    // attr[3115]
        // 3120 reads 3115, and 1020 and 1019 are also notified.
        attr[3115].setObserver(new AttrRef[]{attr[3120], attr[1020], attr[1019]});
        // F7's siblings are F1 (3071), F3 (3091) and F2 (3082). With this, each of the four groups
        // scans the other three.
        attr[3116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3116]
                new VariableAttr(attr[3071]),
                new VariableAttr(attr[3091]),
                new VariableAttr(attr[3082]),
            }), false)))); //                                        attr[3116]
        attr[3116].setObserver(new AttrRef[]{attr[3121], attr[3118]});
        attr[3117].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ // attr[3117]
                new VariableAttr(attr[3071]),
                new VariableAttr(attr[3091]),
                new VariableAttr(attr[3082]),
            }), false)))); //                                        attr[3117]
        // When 3117 is true and 3114 is not locked, 3114 is set to 0.
        attr[3117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3117]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3114])))), new Expr[]{ // attr[3117]
            new ActionAssign(attr[3114], ValueInt.New(0), false),            // attr[3117]
        }));                                                                                    // attr[3117]
        attr[3118].setExpr(new VariableAttr(attr[3116])); //         attr[3118]
        attr[3118].setObserver(attr[3119]);
        attr[3119].setExpr(new VariableAttr(attr[3118])); //         attr[3119]
        // When 3119 is true, a locked 3114 is zeroed; otherwise the cached action list runs.
        attr[3119].setRestriction(new Restriction(new VariableAttr(attr[3119]), new Expr[]{ // attr[3119]
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[3114])), new ActionList(new Expr[]{ // attr[3119]
                    new ActionAssign(attr[3114], ValueInt.New(0), false), //  attr[3119]
                }), new ActionList(Cache.c1.ea17)), //                          attr[3119]
        }));                                                                                    // attr[3119]
        attr[3120].setExpr(new ExprTuple(new Expr[]{ //              attr[3120]
                new VariableAttr(attr[3115]),
                new ExprIsLocked(new VariableAttr(attr[3114])),
            })); //                                                  attr[3120]
        // F7's tuple is observed by the scan pairs of F3, F2 and F1.
        attr[3120].setObserver(new AttrRef[]{attr[3088], attr[3087], attr[3079], attr[3078], attr[3068], attr[3067]});
        attr[3121].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3114])), new ExprIsLocked(new VariableAttr(attr[3116])))); // attr[3121]
        // 3123 ORs attr[1040], attr[1034] and attr[1037], which appear in the observer lists of
        // 3066 (F1), 3086 (F3) and 3077 (F2). F8's second attribute therefore depends on those
        // three groups' mirrors, and 1017 and 1016 observe it.
        attr[3123].setExpr(new ExprOrBool(new VariableAttr(attr[1040]), new ExprOrBool(new VariableAttr(attr[1034]), new VariableAttr(attr[1037])))); // attr[3123]
        attr[3123].setObserver(new AttrRef[]{attr[1017], attr[1016]});
        ((Attr)subNode[0]).setExpr(3058);//                         attr[3058]
        ((Attr)subNode[1]).setExpr(3123);//                         attr[3059]
    }
}
