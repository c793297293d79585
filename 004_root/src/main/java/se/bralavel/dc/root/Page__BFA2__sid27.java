/*
 * Builds one page of the form as a tree of attributes, groups and fields, then wires the page's
 * calculations into the form-wide attribute array. The constructors create 43 sub nodes, each with
 * a fixed global number from 2443 to 2558. buildRef, which runs once those nodes exist, fetches
 * attributes back by number from formRoot.attr and sets their expressions, decimals, restrictions
 * and observers. Several formulas also read attributes outside this page's range, such as
 * attr[271] or attr[278], which ties the page to the rest of the form. Observer lists name the
 * attributes that read the one they are set on; for example, attr[2453] lists attr[2537], whose
 * formula reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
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

/** A page of the form. Its data values are kept in the attributes
  * of <code>formRoot</code>.
  * */

public class Page__BFA2__sid27 extends Page {

    /** Sets the expressions, restrictions and observers of this
    * page's attributes, after building the sub nodes. */

    public final void buildRef() {
        // Both arrays are indexed by global number across the whole form, which is why this page
        // can reach attributes such as attr[183] that it never creates itself.
        Attr[]                  attr  = formRoot.attr;
        Section[]               node  = formRoot.node;
        // initSubNodeHash runs on every call, while the flag guards only super.buildRef. A
        // repeated call therefore rebuilds the hash and the children's wiring but does not repeat
        // the parent's work.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The children are wired first. The settings below then refer to numbers such as
        // attr[2469] and attr[2485], which fall between the groups' starting numbers.
        for (int i = 0; i < subNode.length; i++) {
           subNode[i].buildRef();
        }


        // Installs a single handler named evPostEval, whose one action assigns 0 to attr[2457].
        // Assigning a new array replaces any handlers set earlier, including any set by
        // super.buildRef.
        eventHandler = new EventHandler[] { new EventHandler("evPostEval", null, 0, new Expr[] { new ActionAssign(attr[2457], ValueInt.New(0), false) } )  };

        
        // attr[2443] and attr[2444] are the FirstAttrNo and LastAttrNo attributes created as
        // subNode[0] and subNode[1]. The two casts at the end of this method set their expressions
        // again, to 2443 and 2559.
        attr[2443].setExpr(1);
        
        attr[2444].setExpr(2);
        
        // PageIsVisible starts with no value. FlyttaCursor (attr[2451]) is its observer because
        // FlyttaCursor's restriction condition reads attr[2445].
        attr[2445].setExpr(ValueNothing.valueNothing);
        attr[2445].setObserver(attr[2451]);
        
        attr[2446].setExpr(ValueNothing.valueNothing);
        
        attr[2447].setExpr(ValueNothing.valueNothing);
        
        // Page number 27, the same value given as the last argument when subNode[5] is created.
        attr[2448].setExpr(27);
        
        attr[2449].setExpr(new ExprList( new Expr[] {  } ));
        
        attr[2450].setExpr(0);
        
        attr[2451].setExpr(ValueNothing.valueNothing);
        // The condition is the PageIsVisible value itself. Its single action assigns the constant
        // int14 to CurrField (attr[2447]).
        attr[2451].setRestriction(new Restriction(new VariableAttr(attr[2445]), new Expr[] { new ActionAssign(attr[2447], Cache.Constants2.int14, false) } ));
        
        // Zips attr[183], attr[248], attr[271] and attr[181] into rows, with local 0 as the row. A
        // row qualifies when its first element is present and either lies below year2009, or
        // equals year2009 while its fourth element equals TypeCodeIB and its second is false. The
        // third element of qualifying rows is kept, and ExprLast takes the last of them.
        // attr[2533] later searches attr[271], the same column, for this value.
        attr[2452].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2009), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2009), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip( new Expr[] { new VariableAttr(attr[183]), new VariableAttr(attr[248]), new VariableAttr(attr[271]), new VariableAttr(attr[181]) } ), false))));
        attr[2452].setObserver(new AttrRef[] { attr[2467], attr[2466], attr[2533] } );
        
        // Pairs attr[278] (local 0) with attr[315] (local 1). It keeps local 1 where local 0 is
        // present and equals year2009, then takes the last match.
        attr[2453].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2009)), new VariableLocal(1), new VariableAttr(attr[278]), new VariableAttr(attr[315]), false))));
        attr[2453].setObserver(attr[2537]);
        
        // Same expression as attr[2453]; only the observer differs, attr[2483] instead of
        // attr[2537].
        attr[2454].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2009)), new VariableLocal(1), new VariableAttr(attr[278]), new VariableAttr(attr[315]), false))));
        attr[2454].setObserver(attr[2483]);
        
        // attr[2519], attr[2523] and attr[2553] sit just after the StandardButton fields 2518,
        // 2522 and 2552, and each starts with no value.
        attr[2519].setExpr(ValueNothing.valueNothing);
        
        // Takes the first attr[301] element whose paired attr[278] element equals year2009, shown
        // with no decimals. This value feeds both the minimum in attr[2545] and the nonzero test
        // in attr[2549].
        attr[2521].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2009), new VariableLocal(1), new VariableAttr(attr[278]), new VariableAttr(attr[301]), false))));
        attr[2521].setDecimals(0);
        attr[2521].setObserver( new AttrRef[] { attr[2549], attr[2500], attr[2499], attr[2545] } );
        
        attr[2523].setExpr(ValueNothing.valueNothing);
        
        // Two thirds of attr[2545], rounded, and only when attr[2545] is present: for 90000 the
        // result is 60000. ExprDivDouble builds the 2/3 factor.
        attr[2525].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2545])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2545]), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), ValueNothing.valueNothing));
        attr[2525].setDecimals(0);
        attr[2525].setObserver(attr[2549]);
        
        attr[2527].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.SLRNov_128, new Expr[] { Cache.EventTexts.year2009 } ), Cache.AcceptNotes.rate0_09));
        attr[2527].setDecimals(4);
        // The condition holds when the rate is present and greater than oneDouble. Its actions
        // call Msg with highRateMessage and then assign oneDouble back to attr[2527]. A rate of,
        // say, 1.25 is therefore replaced by oneDouble after the message.
        attr[2527].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[2527]))), new ExprGtDouble(new VariableAttr(attr[2527]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2527], Cache.ColumnTypes.oneDouble, false) } ));
        attr[2527].setObserver(attr[2559]);
        
        // Adds attr[2559] and attr[2535] when at least one of them is present. For example, 12000
        // and 8000 give 20000.
        attr[2529].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2559])), new ExprAnythingIn(new VariableAttr(attr[2535]))), new ExprAddDouble(new VariableAttr(attr[2559]), new VariableAttr(attr[2535])), ValueNothing.valueNothing));
        attr[2529].setDecimals(0);
        attr[2529].setObserver( new AttrRef[] { attr[2462], attr[292], attr[289], attr[287], attr[2539] } );
        
        // The outer test requires attr[2469] or attr[2533] to be present. The inner test requires
        // attr[2533] and attr[2537] to be present with attr[2537] above 0, which also keeps the
        // divisor off zero. The result is attr[2533]/attr[2537] times pensionDeductionAmountBase ×
        // shareFactor2, rounded; with 6 and 12 that is half the product. Either failed test yields
        // nothing.
        attr[2531].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2469])), new ExprAnythingIn(new VariableAttr(attr[2533]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2533])), new ExprAnythingIn(new VariableAttr(attr[2537]))), new ExprGtInt(new VariableAttr(attr[2537]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[2533]), new VariableAttr(attr[2537])), new ExprMulDouble(Cache.ValidationMessages2.pensionDeductionAmountBase, Cache.ImprovementRuleTexts.shareFactor2)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[2531].setDecimals(0);
        attr[2531].setObserver( new AttrRef[] { attr[2462], attr[292], attr[289], attr[287], attr[2539] } );
        
        // Searches attr[271] (local 1) for the value of attr[2452] and returns the attr[216]
        // element (local 0) at the first matching position.
        attr[2533].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2452])), new VariableLocal(0), new VariableAttr(attr[216]), new VariableAttr(attr[271]), false))));
        // The restriction's condition is the constant 1. Its action sends Set with
        // kwhAmountSetTo30000Msg to node[2532], the radio field created as subNode[29].
        attr[2533].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[2532], "Set", new Expr[] { Cache.DeferralFormMessages.kwhAmountSetTo30000Msg } ) } ));
        attr[2533].setObserver( new AttrRef[] { attr[2537], attr[2531], attr[2535], attr[2469] } );
        
        // Copies the attribute that AttrRefWithIndex(180, 105, 7, ...) selects, with attr[17] as
        // its last argument. The copy happens only when that value is present and attr[2533] is
        // present and above 0. The same reference is built twice, once for the test and once for
        // the value.
        attr[2535].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(180, 105 , 7, new VariableAttr(attr[17])))), new ExprAnythingIn(new VariableAttr(attr[2533]))), new ExprGtInt(new VariableAttr(attr[2533]), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(180, 105 , 7, new VariableAttr(attr[17]))), ValueNothing.valueNothing));
        attr[2535].setDecimals(0);
        attr[2535].setObserver( new AttrRef[] { attr[287], attr[2529] } );
        
        // Present only when attr[2533] is present. It then truncates what ExprSelect takes from
        // attr[2453] using attr[296].
        attr[2537].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2533])), new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[2453]), new VariableAttr(attr[296])))), ValueNothing.valueNothing));
        // Same constant-condition pattern as attr[2533]: it sends Set with count29 to node[2536],
        // the radio field created as subNode[31].
        attr[2537].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[2536], "Set", new Expr[] { Cache.PropertyMessages.count29 } ) } ));
        attr[2537].setObserver( new AttrRef[] { attr[2531] } );
        
        // Picks the larger of attr[2529] and attr[2531], unless attr[2464] is true, which forces
        // attr[2529]. For example, 40000 and 55000 give 55000 when attr[2464] is false, and 40000
        // when it is true.
        attr[2539].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2529])), new ExprAnythingIn(new VariableAttr(attr[2531]))), new ExprIf(new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[2529]), new VariableAttr(attr[2531])), new VariableAttr(attr[2464])), new VariableAttr(attr[2529]), new VariableAttr(attr[2531])), ValueNothing.valueNothing));
        attr[2539].setDecimals(0);
        attr[2539].setObserver( new AttrRef[] { attr[2485], attr[2543] } );
        
        // oneDouble plus the SLRNov_128 result for year2009 plus rate0_03, at four decimals.
        // Unlike attr[2527], this factor has no capping restriction.
        attr[2541].setExpr(new ExprAddDouble(new ExprAddDouble(Cache.ColumnTypes.oneDouble, new ExprFun(FunUserDef.SLRNov_128, new Expr[] { Cache.EventTexts.year2009 } )), Cache.AcceptNotes.rate0_03));
        attr[2541].setDecimals(4);
        attr[2541].setObserver( new AttrRef[] { attr[1826], attr[2557] } );
        
        // Sum of attr[2539] and attr[2557] when either is present. attr[2551] copies this total,
        // and attr[2555] builds on that copy.
        attr[2543].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2539])), new ExprAnythingIn(new VariableAttr(attr[2557]))), new ExprAddDouble(new VariableAttr(attr[2539]), new VariableAttr(attr[2557])), ValueNothing.valueNothing));
        attr[2543].setDecimals(0);
        attr[2543].setObserver( new AttrRef[] { attr[299], attr[2551] } );
        
        // The smaller of attr[2555] and attr[2521], and only when attr[2521] is present: 30000
        // against 50000 gives 30000. The result feeds attr[2525], and through it attr[2549].
        attr[2545].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2521])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[2555]), new VariableAttr(attr[2521])), new VariableAttr(attr[2555]), new VariableAttr(attr[2521])), ValueNothing.valueNothing));
        attr[2545].setDecimals(0);
        attr[2545].setObserver( new AttrRef[] { attr[2525], attr[2488] } );
        
        attr[2547].setExpr(Cache.DepreciationMessages.mileageRate056);
        attr[2547].setDecimals(4);
        // Same cap as attr[2527]: a value above oneDouble triggers Msg with highRateMessage and is
        // reassigned to oneDouble.
        attr[2547].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[2547]))), new ExprGtDouble(new VariableAttr(attr[2547]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2547], Cache.ColumnTypes.oneDouble, false) } ));
        attr[2547].setObserver(attr[2549]);
        
        // When attr[2521] is not 0, sums three truncated products: attr[2525]×ratio03,
        // attr[2547]×attr[2499] and attr[2496]×ratio03. Each product is truncated before the
        // additions, so fractions of 0.6 in two terms add 0 rather than 1. No observers are set
        // for this attribute here.
        attr[2549].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2521]), ValueInt.valueInt0), new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2525]), Cache.Constants2.ratio03)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2547]), new VariableAttr(attr[2499])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2496]), Cache.Constants2.ratio03))), ValueNothing.valueNothing));
        attr[2549].setDecimals(0);
        
        // Copies attr[2543] when it is present, which makes the total available to the attributes
        // listed as observers below.
        attr[2551].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2543])), new VariableAttr(attr[2543]), ValueNothing.valueNothing));
        attr[2551].setDecimals(0);
        attr[2551].setObserver( new AttrRef[] { attr[2555], attr[2478], attr[236], attr[228] } );
        
        attr[2553].setExpr(ValueNothing.valueNothing);
        
        // PosValue_433 applied to attr[2551] − attr[2517] + attr[2515], evaluated when attr[2551]
        // or attr[2515] is present. For 70000, 20000 and 5000 the argument is 55000.
        attr[2555].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2551])), new ExprAnythingIn(new VariableAttr(attr[2515]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2551]), new VariableAttr(attr[2517])), new VariableAttr(attr[2515])) } ), ValueNothing.valueNothing));
        attr[2555].setDecimals(0);
        attr[2555].setObserver( new AttrRef[] { attr[2500], attr[2499], attr[2545], attr[2488], attr[2478] } );
        
        // Rounded product of the factor attr[2541] and attr[2485], present only when attr[2485] is
        // present.
        attr[2557].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2485])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2541]), new VariableAttr(attr[2485]))), ValueNothing.valueNothing));
        attr[2557].setDecimals(0);
        attr[2557].setObserver( new AttrRef[] { attr[2543] } );
        
        // The capped rate attr[2527] times attr[2469] when attr[2469] is present; the result feeds
        // the sum in attr[2529].
        attr[2559].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2469])), new ExprMulDouble(new VariableAttr(attr[2527]), new VariableAttr(attr[2469])), ValueNothing.valueNothing));
        attr[2559].setDecimals(0);
        attr[2559].setObserver( new AttrRef[] { attr[2529] } );
        
        ((Attr)subNode[0]).setExpr(2443);
        ((Attr)subNode[1]).setExpr(2559);
     }

    /**
     * Prints a loading line and creates no sub nodes itself.
     */
    public Page__BFA2__sid27() {
       System.out.println("Loading Page__BFA2__sid27");
    }

    /** A constructor creating a page within a given form root.
      * @param root the parent form root
      * @param father the parent section
      * @param nm this page's name
      * @param sid the node number of this page
      * */

    public Page__BFA2__sid27(Form root, Section father, String nm, int sid) {
       // Delegates with a null name array, then replaces name with a one-element array and sets
       // the range 2443..2559. The String[] constructor leaves that range untouched.
       this(root, father, (String[]) null, sid);
       name        = new String[] { nm };
       firstAttrNo = 2443;
       lastAttrNo  = 2559;
    }
    public Page__BFA2__sid27(Form root, Section father, String[] nm, int sid) {
       // Fills the 43 slots in order: twelve attributes, then ten groups, then twenty-one fields.
       // The indices matter, because buildRef casts subNode[0] and subNode[1] to Attr.
       super(root, father, nm, sid);                            
                     subNode    = new Section[43];
                     // Where a last argument is given, it matches the expression buildRef sets for
                     // that attribute: 1, 2, 27 and 0.
                     subNode[0] = new Attr(root, this, "FirstAttrNo", 2443, Type.typeInt, 1);
                     subNode[1] = new Attr(root, this, "LastAttrNo", 2444, Type.typeInt, 2);
                     subNode[2] = new Attr(root, this, "PageIsVisible", 2445, Type.typeBool);
                     subNode[3] = new Attr(root, this, "PageIsFocused", 2446, Type.typeBool);
                     subNode[4] = new Attr(root, this, "CurrField", 2447, Type.typeInt);
                     subNode[5] = new Attr(root, this, "nr", 2448, TypeUserDef.tPAGENO(), 27);
                     subNode[6] = new Attr(root, this, "FieldNotes", 2449, Cache.ColumnTypes.intStringsListType);
                     subNode[7] = new Attr(root, this, "ShowInPrintDlg", 2450, Type.typeBool, 0);
                     subNode[8] = new Attr(root, this, "FlyttaCursor", 2451, Type.typeBool);
                     subNode[9] = new Attr(root, this, "Position1", 2452, Type.typeAmount);
                     subNode[10] = new Attr(root, this, "Position2", 2453, Type.typeAmount);
                     subNode[11] = new Attr(root, this, "Position3", 2454, Type.typeAmount);
                     // Each group receives only its starting number. Attributes read above, such
                     // as attr[2469] and attr[2485], fall between these starts, for example
                     // between HRKAP's 2465 and Löneunderlag's 2470.
                     subNode[12] = new Group__BFA2__sid27__FR(root, this, "FR", 2455);   
                     subNode[13] = new Group__BFA2__sid27__HRKAP(root, this, "HRKAP", 2465);   
                     subNode[14] = new Group__BFA2__sid27__L_oneunderlag(root, this, "L\u00f6neunderlag", 2470);   
                     subNode[15] = new Group__BFA2__sid27__OKUppdatera(root, this, "OKUppdatera", 2473);   
                     subNode[16] = new Group__BFA2__sid27__SparadUtd(root, this, "SparadUtd", 2476);   
                     subNode[17] = new Group__BFA2__sid27__SparatIB(root, this, "SparatIB", 2481);   
                     subNode[18] = new Group__BFA2__sid27__SummaEftUtd(root, this, "SummaEftUtd", 2486);   
                     subNode[19] = new Group__BFA2__sid27__Tj_ensteutdelning(root, this, "Tj\u00e4nsteutdelning", 2491);   
                     subNode[20] = new Group__BFA2__sid27__UtnyttjEftFG(root, this, "UtnyttjEftFG", 2504);   
                     subNode[21] = new Group__BFA2__sid27__UtnyttjForFG(root, this, "UtnyttjForFG", 2511);   
                     // Fields take even numbers from 2518 to 2558. buildRef configures the odd
                     // numbers right after them, for example attr[2521] after field 2520.
                     subNode[22] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF10, 2518);
                     subNode[23] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF14, 2520);
                     subNode[24] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF19, 2522);
                     subNode[25] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF22, 2524);
                     subNode[26] = new Field__StandardPercent(root, this, Cache.ColumnTypes.formFieldF25, 2526);
                     subNode[27] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF27, 2528);
                     subNode[28] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF28, 2530);
                     // Its number, 2532, is the node to which attr[2533]'s restriction sends Set.
                     // The field at 2536 (subNode[31]) plays the same role for attr[2537].
                     subNode[29] = new Field__RadioAlltidPCodeAmount(root, this, Cache.ColumnTypes.formFieldF29, 2532);
                     subNode[30] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 2534);
                     subNode[31] = new Field__RadioAlltidPCodeAmount(root, this, Cache.ColumnTypes.formFieldF30, 2536);
                     subNode[32] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF31, 2538);
                     subNode[33] = new Field__MerAn100Percent(root, this, Cache.ColumnTypes.formFieldF32, 2540);
                     subNode[34] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF33, 2542);
                     subNode[35] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF34, 2544);
                     subNode[36] = new Field__StandardPercent(root, this, Cache.ColumnTypes.formFieldF37, 2546);
                     subNode[37] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF38, 2548);
                     subNode[38] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF45, 2550);
                     subNode[39] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF49, 2552);
                     subNode[40] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF52, 2554);
                     subNode[41] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF7, 2556);
                     subNode[42] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 2558);
    }


}
