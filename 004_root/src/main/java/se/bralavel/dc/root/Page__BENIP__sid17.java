/*
 * Builds one page of a form: the constructor creates the page's 75 subnodes, seven page-level Attr
 * values (ids 2511–2517) and 68 fields with ids 2518–2652, and buildRef then gives every attr from
 * 2511 to 2653 its expression. buildRef reads the form-wide attr table, so page values are derived
 * from attributes elsewhere in the form (such as 332, 582 or 1027) and chained through one
 * another. Most derived values take one of four shapes. They copy an input if it holds anything,
 * or take a difference only when a second input is filled and differs. They add two values, or
 * multiply a positive total by Cache.Constants2.ratio03. setObserver records, for each input on
 * this page, the attrs whose expressions read it, and buildRef must run after a constructor that
 * fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose nr attribute holds 17, both as the constructor's initial value and as the
 * expression buildRef assigns.
 */
public class Page__BENIP__sid17 extends Page {

    // Sets the expressions, decimals and observers of the attributes on this page.
    public final void buildRef() {
        // attr is indexed by attribute number across the whole form, not per page, so expressions
        // below read inputs far outside 2511–2653 such as 212, 332 or 1027.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Runs before both the inherited wiring and the subnodes build their references.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps a repeated call from running super.buildRef again; the
        // subnode loop and this page's own assignments below still run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 75 subnodes builds its own references before this page sets expressions on
        // its attributes.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // 2511 and 2512 get 1 and 2, the same initial values passed to the FirstAttrNo and
        // LastAttrNo Attr constructors; the last two statements of this method set those subnodes
        // to 2511 and 2653, the page's first and last attribute numbers.
        attr[2511].setExpr(1);
        attr[2512].setExpr(2);
        // Page visibility, focus and current field (2513–2515) get no computed value.
        attr[2513].setExpr(ValueNothing.valueNothing);
        attr[2514].setExpr(ValueNothing.valueNothing);
        attr[2515].setExpr(ValueNothing.valueNothing);
        attr[2516].setExpr(17);
        // FieldNotes starts as an empty list, matching its list column type.
        attr[2517].setExpr(new ExprList(new Expr[]{
            }));
        // Group one: 2519 adds 335 + 337 (through 2563) to a copy of 332 (through 2647). For
        // example 335=100, 337=50 and 332=500 give 650; 2557 then subtracts 2525 from it, and 2629
        // scales it when positive.
        attr[2519].setExpr(new ExprAddDouble(new VariableAttr(attr[2563]), new VariableAttr(attr[2647])));
        attr[2519].setDecimals(0);
        // Observers are the attrs on this page whose expressions read 2519; every setObserver
        // below follows the same rule, except that 2743 lies outside this page's range.
        attr[2519].setObserver(new AttrRef[]{
        attr[2629], attr[2557] });
        // Only a positive 2607 is multiplied by Cache.Constants2.ratio03, so a zero or negative
        // total gives nothing rather than 0. Attrs 2625, 2629, 2651 and 2653 apply the same rule
        // to 2623, 2519, 2541 and 2585.
        attr[2521].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2607]), ValueInt.valueInt0),
            new ExprMulDouble(new VariableAttr(attr[2607]), Cache.Constants2.ratio03),
            ValueNothing.valueNothing));
        attr[2521].setDecimals(0);
        // Group two mirrors group one: 2541 is (280 + 282) through 2523 plus a copy of 277 through
        // 2531, 2577 subtracts 2527 from it and 2651 scales it.
        attr[2523].setExpr(new ExprAddDouble(new VariableAttr(attr[280]), new VariableAttr(attr[282])));
        attr[2523].setDecimals(0);
        attr[2523].setObserver(attr[2541]);
        // Difference rule: only when 339 holds something and differs from 332 is the result 332 −
        // 339. With 332=500 and 339=300 that gives 200, while 339=500 or an empty 339 gives
        // nothing. 2527, 2545, 2553, 2559, 2561, 2565, 2571, 2627 and 2639 apply the same rule to
        // other pairs.
        attr[2525].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[339])),
            new ExprNeqDouble(new VariableAttr(attr[339]), new VariableAttr(attr[332]))),
            new ExprSubDouble(new VariableAttr(attr[332]), new VariableAttr(attr[339])),
            ValueNothing.valueNothing));
        attr[2525].setDecimals(0);
        attr[2525].setObserver(attr[2557]);
        // 2527 and 2559 have identical definitions on 277 and 284, so they compute the same value;
        // 2527 feeds the net 2577 while 2559 feeds the balance 2533.
        attr[2527].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[284])),
            new ExprNeqDouble(new VariableAttr(attr[284]), new VariableAttr(attr[277]))),
            new ExprSubDouble(new VariableAttr(attr[277]), new VariableAttr(attr[284])),
            ValueNothing.valueNothing));
        attr[2527].setDecimals(0);
        attr[2527].setObserver(attr[2577]);
        // Balance shape: 582 minus 332 plus the 332/339 difference, each read through its own copy
        // attr (2583, 2535, 2553). With 582=1000, 332=500 and 339=300 the result is 1000 − 500 +
        // 200 = 700. 2533, 2551, 2569 and 2633 repeat this shape with 277/284, 212/219, 1027/1279
        // and 303/310.
        attr[2529].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2583]), new VariableAttr(attr[2535])),
            new VariableAttr(attr[2553])));
        attr[2529].setDecimals(0);
        // Copy rule: 2531 takes 277 only if 277 holds anything, otherwise nothing; most attrs from
        // here on that read a single source use the same shape.
        attr[2531].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[277])),
            new VariableAttr(attr[277]), ValueNothing.valueNothing));
        attr[2531].setDecimals(0);
        attr[2531].setObserver(attr[2541]);
        // Balance for 277/284: 2587 copies 582, 2537 copies 277 and 2559 is their difference attr.
        attr[2533].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2587]), new VariableAttr(attr[2537])),
            new VariableAttr(attr[2559])));
        attr[2533].setDecimals(0);
        attr[2535].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[332])),
            new VariableAttr(attr[332]), ValueNothing.valueNothing));
        attr[2535].setDecimals(0);
        attr[2535].setObserver(attr[2529]);
        attr[2537].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[277])),
            new VariableAttr(attr[277]), ValueNothing.valueNothing));
        attr[2537].setDecimals(0);
        attr[2537].setObserver(attr[2533]);
        // Group three: 2585 is (215 + 217) through 2539 plus a copy of 212 through 2549; 2579
        // subtracts 2545 from it and 2653 scales it.
        attr[2539].setExpr(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[217])));
        attr[2539].setDecimals(0);
        attr[2539].setObserver(attr[2585]);
        // Sum for group two; its observers 2651 and 2577 are the two attrs that read it.
        attr[2541].setExpr(new ExprAddDouble(new VariableAttr(attr[2523]), new VariableAttr(attr[2531])));
        attr[2541].setDecimals(0);
        attr[2541].setObserver(new AttrRef[]{
        attr[2651], attr[2577] });
        // 2543 and 2549 both copy 212 but feed different chains: 2543 goes to the balance 2551,
        // 2549 to the sum 2585.
        attr[2543].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[212])),
            new VariableAttr(attr[212]), ValueNothing.valueNothing));
        attr[2543].setDecimals(0);
        attr[2543].setObserver(attr[2551]);
        attr[2545].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[219])),
            new ExprNeqDouble(new VariableAttr(attr[219]), new VariableAttr(attr[212]))),
            new ExprSubDouble(new VariableAttr(attr[212]), new VariableAttr(attr[219])),
            ValueNothing.valueNothing));
        attr[2545].setDecimals(0);
        attr[2545].setObserver(attr[2579]);
        // 2547 copies 1027 into the balance 2569 and also lists 2743 as an observer.
        attr[2547].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])),
            new VariableAttr(attr[1027]), ValueNothing.valueNothing));
        attr[2547].setDecimals(0);
        attr[2547].setObserver(new AttrRef[]{
        attr[2743], attr[2569] });
        attr[2549].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[212])),
            new VariableAttr(attr[212]), ValueNothing.valueNothing));
        attr[2549].setDecimals(0);
        attr[2549].setObserver(attr[2585]);
        // Balance for 212/219, built from 2589, 2543 and 2565.
        attr[2551].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2589]), new VariableAttr(attr[2543])),
            new VariableAttr(attr[2565])));
        attr[2551].setDecimals(0);
        attr[2553].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[339])),
            new ExprNeqDouble(new VariableAttr(attr[339]), new VariableAttr(attr[332]))),
            new ExprSubDouble(new VariableAttr(attr[332]), new VariableAttr(attr[339])),
            ValueNothing.valueNothing));
        attr[2553].setDecimals(0);
        attr[2553].setObserver(attr[2529]);
        // Group four: 2607 is (1275 + 1277) through 2555 plus a copy of 1027 through 2567; 2581
        // subtracts 2561 from it and 2521 scales it.
        attr[2555].setExpr(new ExprAddDouble(new VariableAttr(attr[1275]), new VariableAttr(attr[1277])));
        attr[2555].setDecimals(0);
        attr[2555].setObserver(attr[2607]);
        // Net of group one: with 2519=650 and 2525=200 it gives 450.
        attr[2557].setExpr(new ExprSubDouble(new VariableAttr(attr[2519]), new VariableAttr(attr[2525])));
        attr[2557].setDecimals(0);
        attr[2559].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[284])),
            new ExprNeqDouble(new VariableAttr(attr[284]), new VariableAttr(attr[277]))),
            new ExprSubDouble(new VariableAttr(attr[277]), new VariableAttr(attr[284])),
            ValueNothing.valueNothing));
        attr[2559].setDecimals(0);
        attr[2559].setObserver(attr[2533]);
        attr[2561].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[1279])),
            new ExprNeqDouble(new VariableAttr(attr[1279]), new VariableAttr(attr[1027]))),
            new ExprSubDouble(new VariableAttr(attr[1027]), new VariableAttr(attr[1279])),
            ValueNothing.valueNothing));
        attr[2561].setDecimals(0);
        attr[2561].setObserver(attr[2581]);
        attr[2563].setExpr(new ExprAddDouble(new VariableAttr(attr[335]), new VariableAttr(attr[337])));
        attr[2563].setDecimals(0);
        attr[2563].setObserver(attr[2519]);
        attr[2565].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[219])),
            new ExprNeqDouble(new VariableAttr(attr[219]), new VariableAttr(attr[212]))),
            new ExprSubDouble(new VariableAttr(attr[212]), new VariableAttr(attr[219])),
            ValueNothing.valueNothing));
        attr[2565].setDecimals(0);
        attr[2565].setObserver(attr[2551]);
        attr[2567].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])),
            new VariableAttr(attr[1027]), ValueNothing.valueNothing));
        attr[2567].setDecimals(0);
        attr[2567].setObserver(attr[2607]);
        // Balance for 1027/1279, built from 2591, 2547 and 2571.
        attr[2569].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2591]), new VariableAttr(attr[2547])),
            new VariableAttr(attr[2571])));
        attr[2569].setDecimals(0);
        attr[2571].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[1279])),
            new ExprNeqDouble(new VariableAttr(attr[1279]), new VariableAttr(attr[1027]))),
            new ExprSubDouble(new VariableAttr(attr[1027]), new VariableAttr(attr[1279])),
            ValueNothing.valueNothing));
        attr[2571].setDecimals(0);
        attr[2571].setObserver(new AttrRef[]{
        attr[2743], attr[2569] });
        // 2573 and 2575 follow the two Field__StandardButton subnodes at ids 2572 and 2574 and get
        // no computed value.
        attr[2573].setExpr(ValueNothing.valueNothing);
        attr[2575].setExpr(ValueNothing.valueNothing);
        // 2577, 2579 and 2581 net groups two, three and four the same way 2557 nets group one,
        // each subtracting its difference attr from its sum.
        attr[2577].setExpr(new ExprSubDouble(new VariableAttr(attr[2541]), new VariableAttr(attr[2527])));
        attr[2577].setDecimals(0);
        attr[2579].setExpr(new ExprSubDouble(new VariableAttr(attr[2585]), new VariableAttr(attr[2545])));
        attr[2579].setDecimals(0);
        attr[2581].setExpr(new ExprSubDouble(new VariableAttr(attr[2607]), new VariableAttr(attr[2561])));
        attr[2581].setDecimals(0);
        // 2583, 2587, 2589, 2591 and 2635 all copy 582, each feeding a different balance, so each
        // balance has its own observer link back to its input.
        attr[2583].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582])),
            new VariableAttr(attr[582]), ValueNothing.valueNothing));
        attr[2583].setDecimals(0);
        attr[2583].setObserver(attr[2529]);
        attr[2585].setExpr(new ExprAddDouble(new VariableAttr(attr[2539]), new VariableAttr(attr[2549])));
        attr[2585].setDecimals(0);
        attr[2585].setObserver(new AttrRef[]{
        attr[2653], attr[2579] });
        attr[2587].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582])),
            new VariableAttr(attr[582]), ValueNothing.valueNothing));
        attr[2587].setDecimals(0);
        attr[2587].setObserver(attr[2533]);
        attr[2589].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582])),
            new VariableAttr(attr[582]), ValueNothing.valueNothing));
        attr[2589].setDecimals(0);
        attr[2589].setObserver(attr[2551]);
        attr[2591].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582])),
            new VariableAttr(attr[582]), ValueNothing.valueNothing));
        attr[2591].setDecimals(0);
        attr[2591].setObserver(attr[2569]);
        // 2593–2599 and 2641 copy 592, 2601–2605 and 2643 copy 361, and 2611–2615 and 2645 copy
        // 413; of these only 2599 has an observer, 2743.
        attr[2593].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[592])),
            new VariableAttr(attr[592]), ValueNothing.valueNothing));
        attr[2593].setDecimals(0);
        attr[2595].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[592])),
            new VariableAttr(attr[592]), ValueNothing.valueNothing));
        attr[2595].setDecimals(0);
        attr[2597].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[592])),
            new VariableAttr(attr[592]), ValueNothing.valueNothing));
        attr[2597].setDecimals(0);
        attr[2599].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[592])),
            new VariableAttr(attr[592]), ValueNothing.valueNothing));
        attr[2599].setDecimals(0);
        attr[2599].setObserver(attr[2743]);
        attr[2601].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[361])),
            new VariableAttr(attr[361]), ValueNothing.valueNothing));
        attr[2601].setDecimals(0);
        attr[2603].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[361])),
            new VariableAttr(attr[361]), ValueNothing.valueNothing));
        attr[2603].setDecimals(0);
        attr[2605].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[361])),
            new VariableAttr(attr[361]), ValueNothing.valueNothing));
        attr[2605].setDecimals(0);
        attr[2607].setExpr(new ExprAddDouble(new VariableAttr(attr[2555]), new VariableAttr(attr[2567])));
        attr[2607].setDecimals(0);
        attr[2607].setObserver(new AttrRef[]{
        attr[2581], attr[2521] });
        // 2609 and 2617 copy 1105 and 1157 and list no observers.
        attr[2609].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1105])),
            new VariableAttr(attr[1105]), ValueNothing.valueNothing));
        attr[2609].setDecimals(0);
        attr[2611].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[413])),
            new VariableAttr(attr[413]), ValueNothing.valueNothing));
        attr[2611].setDecimals(0);
        attr[2613].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[413])),
            new VariableAttr(attr[413]), ValueNothing.valueNothing));
        attr[2613].setDecimals(0);
        attr[2615].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[413])),
            new VariableAttr(attr[413]), ValueNothing.valueNothing));
        attr[2615].setDecimals(0);
        attr[2617].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1157])),
            new VariableAttr(attr[1157]), ValueNothing.valueNothing));
        attr[2617].setDecimals(0);
        // Group five: 2623 is (306 + 308) through 2621 plus a copy of 303 through 2619; 2631
        // subtracts 2627 from it and 2625 scales it.
        attr[2619].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303])),
            new VariableAttr(attr[303]), ValueNothing.valueNothing));
        attr[2619].setDecimals(0);
        attr[2619].setObserver(attr[2623]);
        attr[2621].setExpr(new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[308])));
        attr[2621].setDecimals(0);
        attr[2621].setObserver(attr[2623]);
        attr[2623].setExpr(new ExprAddDouble(new VariableAttr(attr[2621]), new VariableAttr(attr[2619])));
        attr[2623].setDecimals(0);
        attr[2623].setObserver(new AttrRef[]{
        attr[2631], attr[2625] });
        attr[2625].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2623]), ValueInt.valueInt0),
            new ExprMulDouble(new VariableAttr(attr[2623]), Cache.Constants2.ratio03),
            ValueNothing.valueNothing));
        attr[2625].setDecimals(0);
        attr[2627].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[310])),
            new ExprNeqDouble(new VariableAttr(attr[310]), new VariableAttr(attr[303]))),
            new ExprSubDouble(new VariableAttr(attr[303]), new VariableAttr(attr[310])),
            ValueNothing.valueNothing));
        attr[2627].setDecimals(0);
        attr[2627].setObserver(attr[2631]);
        attr[2629].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2519]), ValueInt.valueInt0),
            new ExprMulDouble(new VariableAttr(attr[2519]), Cache.Constants2.ratio03),
            ValueNothing.valueNothing));
        attr[2629].setDecimals(0);
        // Net of group five: 2623 minus the 303/310 difference held in 2627.
        attr[2631].setExpr(new ExprSubDouble(new VariableAttr(attr[2623]), new VariableAttr(attr[2627])));
        attr[2631].setDecimals(0);
        // Balance for 303/310: 582 (through 2635) minus 303 (through 2637) plus the difference
        // 2639; all three list 2633 as their observer.
        attr[2633].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2635]), new VariableAttr(attr[2637])),
            new VariableAttr(attr[2639])));
        attr[2633].setDecimals(0);
        attr[2635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582])),
            new VariableAttr(attr[582]), ValueNothing.valueNothing));
        attr[2635].setDecimals(0);
        attr[2635].setObserver(attr[2633]);
        attr[2637].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303])),
            new VariableAttr(attr[303]), ValueNothing.valueNothing));
        attr[2637].setDecimals(0);
        attr[2637].setObserver(attr[2633]);
        attr[2639].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[310])),
            new ExprNeqDouble(new VariableAttr(attr[310]), new VariableAttr(attr[303]))),
            new ExprSubDouble(new VariableAttr(attr[303]), new VariableAttr(attr[310])),
            ValueNothing.valueNothing));
        attr[2639].setDecimals(0);
        attr[2639].setObserver(attr[2633]);
        attr[2641].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[592])),
            new VariableAttr(attr[592]), ValueNothing.valueNothing));
        attr[2641].setDecimals(0);
        attr[2643].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[361])),
            new VariableAttr(attr[361]), ValueNothing.valueNothing));
        attr[2643].setDecimals(0);
        attr[2645].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[413])),
            new VariableAttr(attr[413]), ValueNothing.valueNothing));
        attr[2645].setDecimals(0);
        // 2647 copies 332 into group one's sum; 2535 copies the same source separately for the
        // balance 2529.
        attr[2647].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[332])),
            new VariableAttr(attr[332]), ValueNothing.valueNothing));
        attr[2647].setDecimals(0);
        attr[2647].setObserver(attr[2519]);
        // Unlike the rest, 2649 reads indexed references instead of the attr table and sets no
        // decimals. If the first reference is not empty it takes the value of the second,
        // otherwise nothing. It is the attr that follows the Field__StandardString subnode at
        // 2648.
        attr[2649].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
            new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
        attr[2651].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2541]), ValueInt.valueInt0),
            new ExprMulDouble(new VariableAttr(attr[2541]), Cache.Constants2.ratio03),
            ValueNothing.valueNothing));
        attr[2651].setDecimals(0);
        attr[2653].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2585]), ValueInt.valueInt0),
            new ExprMulDouble(new VariableAttr(attr[2585]), Cache.Constants2.ratio03),
            ValueNothing.valueNothing));
        attr[2653].setDecimals(0);
        ((Attr) this.subNode[0]).setExpr(2511);
        ((Attr) this.subNode[1]).setExpr(2653);
    }

    /**
     * Only logs the class name; it fills none of the subnodes the other constructors create.
     */
    public Page__BENIP__sid17() {
        System.out.println("Loading Page__BENIP__sid17");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array; it is
     * the constructor that records the page's attribute range 2511–2653.
     */
    public Page__BENIP__sid17(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{ name };
        this.firstAttrNo = 2511;
        this.lastAttrNo = 2653;
    }

    /**
     * Fills exactly 75 slots: seven page-level Attr values at ids 2511–2517, then 68 fields at
     * even ids 2518–2652. buildRef assigns an expression to each odd id between them, from 2519 to
     * 2653.
     */
    public Page__BENIP__sid17(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        this.subNode = new Section[75];
        // The trailing 1, 2 and 17 on these Attrs match the constants buildRef assigns to 2511,
        // 2512 and 2516.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2511, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 2512, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 2513, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 2514, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 2515, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 2516, TypeUserDef.tPAGENO(), 17);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 2517, Cache.ColumnTypes.intStringsListType);
        // Fields are listed in string order of their column names (F1, F10, …, F19, F2, F20), so a
        // field's F number does not give its slot or id; formFieldF2, for example, is slot 18 with
        // id 2540.
        this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 2518);
        this.subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 2520);
        this.subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 2522);
        this.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 2524);
        this.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 2526);
        this.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 2528);
        this.subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 2530);
        this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 2532);
        this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 2534);
        this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 2536);
        this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 2538);
        this.subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2540);
        this.subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 2542);
        this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 2544);
        this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 2546);
        this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 2548);
        this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 2550);
        this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 2552);
        this.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 2554);
        this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 2556);
        this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 2558);
        this.subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 2560);
        this.subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2562);
        this.subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 2564);
        this.subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 2566);
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 2568);
        this.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 2570);
        // The two button fields take ids 2572 and 2574; the attrs right after them, 2573 and 2575,
        // are the ones buildRef sets to nothing.
        this.subNode[34] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF34, 2572);
        this.subNode[35] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF35, 2574);
        this.subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 2576);
        this.subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 2578);
        this.subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 2580);
        this.subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 2582);
        this.subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2584);
        this.subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 2586);
        this.subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 2588);
        this.subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 2590);
        this.subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 2592);
        this.subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 2594);
        this.subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 2596);
        this.subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 2598);
        this.subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 2600);
        this.subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 2602);
        this.subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 2604);
        this.subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 2606);
        this.subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 2608);
        this.subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 2610);
        this.subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 2612);
        this.subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 2614);
        this.subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 2616);
        this.subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 2618);
        this.subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 2620);
        this.subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 2622);
        this.subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 2624);
        this.subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 2626);
        this.subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 2628);
        this.subNode[63] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 2630);
        this.subNode[64] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF61, 2632);
        this.subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 2634);
        this.subNode[66] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF63, 2636);
        this.subNode[67] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF64, 2638);
        this.subNode[68] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 2640);
        this.subNode[69] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 2642);
        this.subNode[70] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 2644);
        this.subNode[71] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2646);
        // The only string field on the page; the next id, 2649, is the one attr buildRef leaves
        // without a decimals setting.
        this.subNode[72] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF73, 2648);
        this.subNode[73] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 2650);
        this.subNode[74] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 2652);
    }
}
