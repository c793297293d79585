/*
 * Wires one page of a form model. The constructors create 96 child nodes: 42 numbered attributes,
 * ten groups and 44 fields. buildRef then gives expressions, and for many slots observer lists, to
 * slots 3181 to 3539 of the shared formRoot.attr table. Most expressions copy another slot, yield
 * ValueNothing.valueNothing, or pick among alternatives with nested ExprIf; the heaviest pass a
 * 28-element tuple to FunUserDef.SlutligSkattBK_23. Values flow 3221 → 3222 → 3217 → 3218 → 3220,
 * with 3219 also feeding 3220. buildRef needs the subNode array that the (Form, Section, ...)
 * constructors fill, so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page node whose numbered attribute slots run from 3181 to 3539. Its children and their slot
 * numbers are fixed in the constructor, and buildRef fills those slots with expressions. Some
 * expressions read slots far outside this range, such as 882 to 898, 1087 or 2848, and the
 * observer lists name slots up to 4390.
 */
public class Page__BENIP__sid23 extends Page {

  /**
   * Sets up references for the whole page. It first runs the inherited setup (unless the flag says
   * it already ran), then every child's buildRef, and only then wires this page's own slots. Each
   * setExpr/setObserver pair describes one slot: what it computes and which slots read it. Nothing
   * here computes a value; it only builds expression trees for later evaluation.
   */
  public final void buildRef() {
    // attr is formRoot.attr, so every index below is an absolute slot number shared by the whole
    // form, not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guard, so it happens even when the inherited buildRef is
    // skipped.
    initSubNodeHash();

    // buildRef_hasBeenCalled is not assigned in this class. When it is true, only super.buildRef
    // is skipped: the child loop and all the wiring below still run and overwrite the same slots
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children (the 42 Attr nodes, ten groups and 44 fields) are wired before this page's own
    // slots, so the page's settings are applied after whatever the children set up.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The values 1, 2 and 23 match the trailing int arguments that the constructor gives the
    // attributes numbered 3181, 3182 and 3186. Slots 3183 to 3185 start as
    // ValueNothing.valueNothing, and 3187 starts as an empty ExprList.
    attr[3181].setExpr(1);
    attr[3182].setExpr(2);
    attr[3183].setExpr(ValueNothing.valueNothing);
    attr[3184].setExpr(ValueNothing.valueNothing);
    attr[3185].setExpr(ValueNothing.valueNothing);
    attr[3186].setExpr(23);
    attr[3187].setExpr(new ExprList(new Expr[]{}));

    // Slots 3188 to 3191 all start at 0, matching their constructor arguments. Each takes one
    // observer through the single-argument setObserver overload rather than an AttrRef array.
    attr[3188].setExpr(0);
    attr[3188].setObserver(attr[3427]);
    
    attr[3189].setExpr(0);
    attr[3189].setObserver(attr[3341]);
    
    attr[3190].setExpr(0);
    attr[3190].setObserver(attr[3394]);
    
    attr[3191].setExpr(0);
    attr[3191].setObserver(attr[3310]);
    
    // Slots 3192 to 3216 each mirror one source slot through VariableAttr, with a fixed offset of
    // 2276: 3192 reads 916, and 3216 reads 940. Renumbering either range means shifting every pair
    // below.
    attr[3192].setExpr(new VariableAttr(attr[ 916]));
    // In this wiring an observer list names the slots whose expressions read the owner. For
    // example, 3217 lists 3218, which reads 3217, and 3222 lists 3217, which subtracts 3222. Lists
    // mix group slots inside this page, such as 3425 and 3339, with slots above 3539, such as
    // 3592.
    attr[3192].setObserver(new AttrRef[]{attr[3425],
                                         attr[3339]});
    
    attr[3193].setExpr(new VariableAttr(attr[ 917]));
    attr[3193].setObserver(new AttrRef[]{attr[3604],
                                         attr[3553],
                                         attr[3424],
                                         attr[3423],
                                         attr[3392],
                                         attr[3562],
                                         attr[3574],
                                         attr[3338],
                                         attr[3337]});
    
    attr[3194].setExpr(new VariableAttr(attr[ 918]));
    attr[3194].setObserver(new AttrRef[]{attr[3423],
                                         attr[3392],
                                         attr[3337]});
    
    attr[3195].setExpr(new VariableAttr(attr[ 919]));
    attr[3195].setObserver(new AttrRef[]{attr[3423],
                                         attr[3392],
                                         attr[3337]});
    
    // Slots 3196, 3199, 3203 to 3206 and 3208 to 3213 get a mirror expression but no observer
    // list.
    attr[3196].setExpr(new VariableAttr(attr[ 920]));
    
    attr[3197].setExpr(new VariableAttr(attr[ 921]));
    attr[3197].setObserver(new AttrRef[]{attr[3425],
                                         attr[3339]});
    
    // The five observers sit at the same offset, 4, in each FramtidaSkatt group: 3227 = 3223 + 4,
    // 3244 = 3240 + 4, and likewise for 3261, 3278 and 3295. 3200 lists these same five plus 3425
    // and 3339.
    attr[3198].setExpr(new VariableAttr(attr[ 922]));
    attr[3198].setObserver(new AttrRef[]{attr[3278],
                                         attr[3261],
                                         attr[3244],
                                         attr[3227],
                                         attr[3295]});
    
    attr[3199].setExpr(new VariableAttr(attr[ 923]));
    
    attr[3200].setExpr(new VariableAttr(attr[ 924]));
    attr[3200].setObserver(new AttrRef[]{attr[3425],
                                         attr[3339],
                                         attr[3278],
                                         attr[3261],
                                         attr[3244],
                                         attr[3227],
                                         attr[3295]});
    
    attr[3201].setExpr(new VariableAttr(attr[ 925]));
    attr[3201].setObserver(new AttrRef[]{attr[3425],
                                         attr[3339],
                                         attr[3309]});
    
    attr[3202].setExpr(new VariableAttr(attr[ 926]));
    attr[3202].setObserver(new AttrRef[]{attr[3592],
                                         attr[3566],
                                         attr[3934],
                                         attr[3759],
                                         attr[3928],
                                         attr[3926],
                                         attr[3936]});
    
    attr[3203].setExpr(new VariableAttr(attr[ 927]));
    
    attr[3204].setExpr(new VariableAttr(attr[ 928]));
    
    attr[3205].setExpr(new VariableAttr(attr[ 929]));
    
    attr[3206].setExpr(new VariableAttr(attr[ 930]));
    
    attr[3207].setExpr(new VariableAttr(attr[ 931]));
    attr[3207].setObserver(new AttrRef[]{attr[3598],
                                         attr[3425],
                                         attr[3568],
                                         attr[3339]});
    
    attr[3208].setExpr(new VariableAttr(attr[ 932]));
    
    attr[3209].setExpr(new VariableAttr(attr[ 933]));
    
    attr[3210].setExpr(new VariableAttr(attr[ 934]));
    
    attr[3211].setExpr(new VariableAttr(attr[ 935]));
    
    attr[3212].setExpr(new VariableAttr(attr[ 936]));
    
    attr[3213].setExpr(new VariableAttr(attr[ 937]));
    
    attr[3214].setExpr(new VariableAttr(attr[ 938]));
    // The longest list here, 43 slots. It covers several offsets in each of the five FramtidaSkatt
    // groups and many slots above 3800. Any new slot reading 3214 must be added here for the
    // wiring rule above to hold.
    attr[3214].setObserver(new AttrRef[]{attr[3424],
                                         attr[3594],
                                         attr[3338],
                                         attr[3280],
                                         attr[3279],
                                         attr[3263],
                                         attr[3262],
                                         attr[3246],
                                         attr[3245],
                                         attr[3229],
                                         attr[3228],
                                         attr[3297],
                                         attr[3296],
                                         attr[3879],
                                         attr[3851],
                                         attr[3284],
                                         attr[3283],
                                         attr[3282],
                                         attr[3827],
                                         attr[3779],
                                         attr[3777],
                                         attr[3267],
                                         attr[3266],
                                         attr[3265],
                                         attr[3765],
                                         attr[3873],
                                         attr[3849],
                                         attr[3250],
                                         attr[3249],
                                         attr[3248],
                                         attr[3815],
                                         attr[3861],
                                         attr[3847],
                                         attr[3233],
                                         attr[3232],
                                         attr[3231],
                                         attr[3809],
                                         attr[3881],
                                         attr[3853],
                                         attr[3301],
                                         attr[3300],
                                         attr[3299],
                                         attr[3837]});
    
    attr[3215].setExpr(new VariableAttr(attr[ 939]));
    attr[3215].setObserver(new AttrRef[]{attr[3600],
                                         attr[3392],
                                         attr[3570]});
    
    attr[3216].setExpr(new VariableAttr(attr[ 940]));
    attr[3216].setObserver(new AttrRef[]{attr[3588],
                                         attr[3392],
                                         attr[3590]});
    
    // A four-way chain tested in order: the first of attr[1039], 1040, 1041 and 1042 that holds
    // together with ExprAnythingIn(attr[1100]) chooses which FunUserDef is called. If none
    // matches, the result is ValueNothing.valueNothing. All four calls take the same 14 arguments
    // in the same order; the first is attr[1100] minus attr[3222]. Example: 500000 - 20000 =
    // 480000 if 3222 is 20000.
    attr[3217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1039]), new ExprAnythingIn(new VariableAttr(attr[1100]))), new ExprFun(FunUserDef.BruttoInkomstNV_Normal_5, new Expr[]{new ExprSubDouble(new VariableAttr(attr[1100]), new VariableAttr(attr[3222])),new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])}), (new ExprIf(new ExprAndBool(new VariableAttr(attr[1040]), new ExprAnythingIn(new VariableAttr(attr[1100]))), new ExprFun(FunUserDef.BruttoInkomstNV_Utan_8, new Expr[]{new ExprSubDouble(new VariableAttr(attr[1100]), new VariableAttr(attr[3222])),new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])}), (new ExprIf(new ExprAndBool(new VariableAttr(attr[1041]), new ExprAnythingIn(new VariableAttr(attr[1100]))), new ExprFun(FunUserDef.BruttoInkomstNV_Pensionär_6, new Expr[]{new ExprSubDouble(new VariableAttr(attr[1100]), new VariableAttr(attr[3222])),new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])}), (new ExprIf(new ExprAndBool(new VariableAttr(attr[1042]), new ExprAnythingIn(new VariableAttr(attr[1100]))), new ExprFun(FunUserDef.BruttoInkomstNV_Ungdom_7, new Expr[]{new ExprSubDouble(new VariableAttr(attr[1100]), new VariableAttr(attr[3222])),new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])}), ValueNothing.valueNothing))))))));
    // Only 3218 reads this slot, so it is the sole observer.
    attr[3217].setObserver(new AttrRef[]{attr[3218]});

    // Result is 3217 - ExprRound1(3217 × attr[938]) + attr[917]. It reads 938 and 917 directly
    // rather than their mirrors 3214 and 3193. Example: 3217 = 480000, 938 = 0.25, 917 = 10000.
    // The product 120000 goes through ExprRound1; if rounding leaves 120000 as it is, the result
    // is 480000 - 120000 + 10000 = 370000.
    attr[3218].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3217]), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3217]), new VariableAttr(attr[ 938])))), new VariableAttr(attr[ 917])));
    attr[3218].setObserver(new AttrRef[]{attr[3220]});

    // Flags attr[968], 971, 974 and 977 are tried in order, each paired with its own input X: 3433
    // in StatligSkatt, 3347 in PensionSkatt, 3400 in SjukSkatt, 3316 in LägstaRes. A non-negative
    // X passes through unchanged. A negative X gives min(-X, ExprRound1(attr[1100] / rate07)); for
    // X = -40000 and a rounded quotient of 30000 that is 30000. No flag gives
    // ValueNothing.valueNothing.
    attr[3219].setExpr(new ExprIf(new VariableAttr(attr[ 968]), (new ExprIf(new ExprLtDouble(new VariableAttr(attr[3433]), ValueInt.valueInt0), new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[3433])), new ExprRound1(new ExprDivDouble(new VariableAttr(attr[1100]), Cache.PropertyMessages.rate07))), new VariableAttr(attr[3433]))), (new ExprIf(new VariableAttr(attr[ 971]), (new ExprIf(new ExprLtDouble(new VariableAttr(attr[3347]), ValueInt.valueInt0), new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[3347])), new ExprRound1(new ExprDivDouble(new VariableAttr(attr[1100]), Cache.PropertyMessages.rate07))), new VariableAttr(attr[3347]))), (new ExprIf(new VariableAttr(attr[ 974]), (new ExprIf(new ExprLtDouble(new VariableAttr(attr[3400]), ValueInt.valueInt0), new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[3400])), new ExprRound1(new ExprDivDouble(new VariableAttr(attr[1100]), Cache.PropertyMessages.rate07))), new VariableAttr(attr[3400]))), (new ExprIf(new VariableAttr(attr[ 977]), (new ExprIf(new ExprLtDouble(new VariableAttr(attr[3316]), ValueInt.valueInt0), new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[3316])), new ExprRound1(new ExprDivDouble(new VariableAttr(attr[1100]), Cache.PropertyMessages.rate07))), new VariableAttr(attr[3316]))), ValueNothing.valueNothing))))))));
    // Read by 3220 as tuple element 13. 4378 lies outside this page.
    attr[3219].setObserver(new AttrRef[]{attr[4378], attr[3220]});
    
    // Calls SlutligSkattBK_23 with one 28-element tuple when ExprAnythingIn holds for 3218; the
    // two branches differ only in elements 11, 12, 14 and 15. When attr[1091] also holds, the
    // difference 3218 - 1142 goes in element 15 and elements 11, 12 and 14 are 0. Otherwise 3218
    // fills element 11, the difference fills 12 and 14, and 15 is 0. Example: 370000 - 10000 =
    // 360000. Element 13 is 3219 in both branches.
    attr[3220].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3218])), new VariableAttr(attr[1091])), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[1142]),ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[3219]),ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[3218]), new VariableAttr(attr[1142])),ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[1183]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})}), (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3218])), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[1142]),ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),new VariableAttr(attr[3218]),new ExprSubDouble(new VariableAttr(attr[3218]), new VariableAttr(attr[1142])),new VariableAttr(attr[3219]),new ExprSubDouble(new VariableAttr(attr[3218]), new VariableAttr(attr[1142])),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[1183]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})}), ValueNothing.valueNothing))));
    
    // 4390 and 1171 are outside this page's range; nothing here reads 3220.
    attr[3220].setObserver(new AttrRef[]{attr[4390],
                                         attr[1171]});
    
    // Same flag order and inputs as 3219. For a negative input the result is FunUserDef.Abs_419 of
    // it. A non-negative input, or no matching flag, gives ValueNothing.valueNothing. So 3219 and
    // this slot take the same branch for any one set of flags.
    attr[3221].setExpr(new ExprIf(new VariableAttr(attr[ 968]), (new ExprIf(new ExprLtDouble(new VariableAttr(attr[3433]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[3433])}), ValueNothing.valueNothing)), (new ExprIf(new VariableAttr(attr[ 971]), (new ExprIf(new ExprLtDouble(new VariableAttr(attr[3347]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[3347])}), ValueNothing.valueNothing)), (new ExprIf(new VariableAttr(attr[ 974]), (new ExprIf(new ExprLtDouble(new VariableAttr(attr[3400]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[3400])}), ValueNothing.valueNothing)), (new ExprIf(new VariableAttr(attr[ 977]), (new ExprIf(new ExprLtDouble(new VariableAttr(attr[3316]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[3316])}), ValueNothing.valueNothing)), ValueNothing.valueNothing))))))));
    attr[3221].setObserver(new AttrRef[]{attr[3222]});
    
    // When 3221 is greater than 0, the result is 3221 × Cache.Constants2.int70 through ExprRound1;
    // otherwise it is ValueNothing.valueNothing. Through 3217's subtraction, this reduces the
    // first argument of the income function only when 3221 is positive.
    attr[3222].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[3221]), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3221]), Cache.Constants2.int70)), ValueNothing.valueNothing));
    // Completes the chain 3221 → 3222 → 3217 → 3218 → 3220, which has no loop: 3217 reads 3222,
    // and 3222 never reads 3217 back.
    attr[3222].setObserver(new AttrRef[]{attr[3217]});
    // The slot right after each field number gets an expression. Several of them (3452, 3456,
    // 3458, 3470, 3481 to 3487, 3491, 3497, 3501, 3503) are only set to ValueNothing.valueNothing,
    // with no observers.
    attr[3452].setExpr(ValueNothing.valueNothing);
    
    // One of five copies of attr[1179]; the others are 3493, 3515, 3523 and 3527. Each supplies
    // the second term of one two-term sum and is fixed at 0 decimals, as are the sums and
    // pass-through slots below.
    attr[3454].setExpr(new VariableAttr(attr[1179]));
    attr[3454].setDecimals(0);
    attr[3454].setObserver(new AttrRef[]{attr[3462]});
    
    attr[3456].setExpr(ValueNothing.valueNothing);
    
    attr[3458].setExpr(ValueNothing.valueNothing);
    // A pass-through pattern, also used for 3464, 3466, 3468, 3473 to 3479, 3533 and 3537. The
    // source is returned when ExprAnythingIn holds for it, else ValueNothing.valueNothing. Every
    // source is a slot above 3539, and none of these slots gets an observer list here.
    attr[3460].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3618])), new VariableAttr(attr[3618]), ValueNothing.valueNothing));
    attr[3460].setDecimals(0);
    // Adds 3531 and 3454 when ExprAnythingIn holds for either one. If it holds for neither, the
    // result is ValueNothing.valueNothing. Example: 3531 = -12000 and 3454 = 3000 give -9000. The
    // sums 3495, 3517, 3529 and 3535 follow the same shape.
    attr[3462].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3531])), new ExprAnythingIn(new VariableAttr(attr[3454]))), new ExprAddDouble(new VariableAttr(attr[3531]), new VariableAttr(attr[3454])), ValueNothing.valueNothing));
    attr[3462].setDecimals(0);
    attr[3464].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3705])), new VariableAttr(attr[3705]), ValueNothing.valueNothing));
    attr[3464].setDecimals(0);
    attr[3466].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3707])), new VariableAttr(attr[3707]), ValueNothing.valueNothing));
    attr[3466].setDecimals(0);
    attr[3468].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3634])), new VariableAttr(attr[3634]), ValueNothing.valueNothing));
    attr[3468].setDecimals(0);
    
    attr[3470].setExpr(ValueNothing.valueNothing);

    // The only slot here built from an indexed reference, AttrRefWithIndex, rather than a direct
    // attr slot. It holds the ExprNot of that reference.
    attr[3471].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
    attr[3473].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3636])), new VariableAttr(attr[3636]), ValueNothing.valueNothing));
    attr[3473].setDecimals(0);
    attr[3475].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3652])), new VariableAttr(attr[3652]), ValueNothing.valueNothing));
    attr[3475].setDecimals(0);
    attr[3477].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3654])), new VariableAttr(attr[3654]), ValueNothing.valueNothing));
    attr[3477].setDecimals(0);
    attr[3479].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3670])), new VariableAttr(attr[3670]), ValueNothing.valueNothing));
    attr[3479].setDecimals(0);
    
    attr[3481].setExpr(ValueNothing.valueNothing);
    
    attr[3483].setExpr(ValueNothing.valueNothing);
    
    attr[3485].setExpr(ValueNothing.valueNothing);
    
    attr[3487].setExpr(ValueNothing.valueNothing);
    // A negated SlutligSkattBK_23 result with the same two-branch layout as 3220, built from
    // PensionSkatt slots. ExprAnythingIn on 3355 is the guard, and attr[1091] picks the branch.
    // 3364 fills element 6, -3351 element 8, -3347 element 13, 2848 element 16 and 3507 element
    // 18. With 3355 = 60000 and 3364 = 5000, the difference 55000 fills element 15, or elements 12
    // and 14. A function result R is stored as -R.
    attr[3489].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3355])), new VariableAttr(attr[1091])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[3364]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3351])),new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3347])),ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[3355]), new VariableAttr(attr[3364])),new VariableAttr(attr[2848]),ValueInt.valueInt0,new VariableAttr(attr[3507]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})})), (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3355])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[3364]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3351])),new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),new VariableAttr(attr[3355]),new ExprSubDouble(new VariableAttr(attr[3355]), new VariableAttr(attr[3364])),new ExprUminusDouble(new VariableAttr(attr[3347])),new ExprSubDouble(new VariableAttr(attr[3355]), new VariableAttr(attr[3364])),ValueInt.valueInt0,new VariableAttr(attr[2848]),ValueInt.valueInt0,new VariableAttr(attr[3507]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})})), ValueNothing.valueNothing))));
    attr[3489].setDecimals(0);
    // Like each negated tax slot here, observed by its two-term sum (3495), one slot above 3539
    // and attr[1177].
    attr[3489].setObserver(new AttrRef[]{attr[3495],
                                         attr[3628],
                                         attr[1177]});
    
    attr[3491].setExpr(ValueNothing.valueNothing);
    
    // Copy of attr[1179] that forms the second term of 3495.
    attr[3493].setExpr(new VariableAttr(attr[1179]));
    attr[3493].setDecimals(0);
    attr[3493].setObserver(new AttrRef[]{attr[3495]});
    
    // Sum of 3489 and 3493, under the same either-present guard as 3462.
    attr[3495].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3489])), new ExprAnythingIn(new VariableAttr(attr[3493]))), new ExprAddDouble(new VariableAttr(attr[3489]), new VariableAttr(attr[3493])), ValueNothing.valueNothing));
    attr[3495].setDecimals(0);
    
    attr[3497].setExpr(ValueNothing.valueNothing);
    
    // One of five copies of attr[1183]: 3499, 3507, 3509, 3511 and 3539. Each is read by a
    // different negated tax slot (3531, 3489, 3513, 3521 and 3519) as tuple element 18.
    attr[3499].setExpr(new VariableAttr(attr[1183]));
    attr[3499].setDecimals(0);
    attr[3499].setObserver(new AttrRef[]{attr[3531]});
    
    attr[3501].setExpr(ValueNothing.valueNothing);
    
    attr[3503].setExpr(ValueNothing.valueNothing);
    
    // Copies attr[1246]. It has no setDecimals call, unlike the copies of 1179 and 1183, and five
    // observers.
    attr[3505].setExpr(new VariableAttr(attr[1246]));
    attr[3505].setObserver(new AttrRef[]{attr[3582],
                                         attr[3580],
                                         attr[3421],
                                         attr[3578],
                                         attr[3335]});
    
    attr[3507].setExpr(new VariableAttr(attr[1183]));
    attr[3507].setDecimals(0);
    attr[3507].setObserver(new AttrRef[]{attr[3489]});
    
    attr[3509].setExpr(new VariableAttr(attr[1183]));
    attr[3509].setDecimals(0);
    attr[3509].setObserver(new AttrRef[]{attr[3513]});
    
    attr[3511].setExpr(new VariableAttr(attr[1183]));
    attr[3511].setDecimals(0);
    // Uses the single-argument setObserver overload, like slots 3188 to 3191, rather than an
    // AttrRef array.
    attr[3511].setObserver(attr[3521]);

    // Same layout as 3489, built from LägstaRes slots: 3324 is the guarded input, 3333 is
    // subtracted, and -3320 and -3316 fill elements 8 and 13. 3509 fills element 18.
    attr[3513].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3324])), new VariableAttr(attr[1091])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[3333]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3320])),new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3316])),ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[3324]), new VariableAttr(attr[3333])),new VariableAttr(attr[2848]),ValueInt.valueInt0,new VariableAttr(attr[3509]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})})), (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3324])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[3333]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3320])),new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),new VariableAttr(attr[3324]),new ExprSubDouble(new VariableAttr(attr[3324]), new VariableAttr(attr[3333])),new ExprUminusDouble(new VariableAttr(attr[3316])),new ExprSubDouble(new VariableAttr(attr[3324]), new VariableAttr(attr[3333])),ValueInt.valueInt0,new VariableAttr(attr[2848]),ValueInt.valueInt0,new VariableAttr(attr[3509]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})})), ValueNothing.valueNothing))));
    attr[3513].setDecimals(0);
    attr[3513].setObserver(new AttrRef[]{attr[3517],
                                         attr[3646],
                                         attr[1177]});
    
    // Second term of 3517.
    attr[3515].setExpr(new VariableAttr(attr[1179]));
    attr[3515].setDecimals(0);
    attr[3515].setObserver(new AttrRef[]{attr[3517]});
    
    attr[3517].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3513])), new ExprAnythingIn(new VariableAttr(attr[3515]))), new ExprAddDouble(new VariableAttr(attr[3513]), new VariableAttr(attr[3515])), ValueNothing.valueNothing));
    attr[3517].setDecimals(0);

    // Same layout as 3489, built from SjukSkatt slots: 3408 is the guarded input, 3417 is
    // subtracted, and -3404 and -3400 fill elements 8 and 13. 3539 fills element 18.
    attr[3519].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3408])), new VariableAttr(attr[1091])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[3417]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3404])),new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3400])),ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[3408]), new VariableAttr(attr[3417])),new VariableAttr(attr[2848]),ValueInt.valueInt0,new VariableAttr(attr[3539]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})})), (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3408])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[3417]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3404])),new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),new VariableAttr(attr[3408]),new ExprSubDouble(new VariableAttr(attr[3408]), new VariableAttr(attr[3417])),new ExprUminusDouble(new VariableAttr(attr[3400])),new ExprSubDouble(new VariableAttr(attr[3408]), new VariableAttr(attr[3417])),ValueInt.valueInt0,new VariableAttr(attr[2848]),ValueInt.valueInt0,new VariableAttr(attr[3539]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})})), ValueNothing.valueNothing))));
    attr[3519].setDecimals(0);
    attr[3519].setObserver(new AttrRef[]{attr[3529],
                                         attr[3689],
                                         attr[1177]});
    
    // A negated SlutligSkattBK_23 result guarded by ExprAnythingIn on 3379 from the Person2 group,
    // with 3388 subtracted from it. Its observers follow the same sum, outside slot and 1177
    // pattern as the other tax slots.
    attr[3521].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3379])), new VariableAttr(attr[1091])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[3388]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3375])),new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3371])),ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[3379]), new VariableAttr(attr[3388])),new VariableAttr(attr[2848]),ValueInt.valueInt0,new VariableAttr(attr[3511]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})})), (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3379])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1089]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[3388]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3375])),new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),new VariableAttr(attr[3379]),new ExprSubDouble(new VariableAttr(attr[3379]), new VariableAttr(attr[3388])),new ExprUminusDouble(new VariableAttr(attr[3371])),new ExprSubDouble(new VariableAttr(attr[3379]), new VariableAttr(attr[3388])),ValueInt.valueInt0,new VariableAttr(attr[559]),ValueInt.valueInt0,new VariableAttr(attr[449]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})})), ValueNothing.valueNothing))));
    attr[3521].setDecimals(0);
    attr[3521].setObserver(new AttrRef[]{attr[3535],
                                         attr[3662],
                                         attr[1177]});

    attr[3523].setExpr(new VariableAttr(attr[1179]));
    attr[3523].setDecimals(0);
    attr[3523].setObserver(new AttrRef[]{attr[3535]});
    
    // Copies attr[1107], with no decimals setting and no observers.
    attr[3525].setExpr(new VariableAttr(attr[1107]));
    attr[3527].setExpr(new VariableAttr(attr[1179]));
    attr[3527].setDecimals(0);
    attr[3527].setObserver(new AttrRef[]{attr[3529]});
    
    // Sum of 3519 and 3527 under the either-present guard.
    attr[3529].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3519])), new ExprAnythingIn(new VariableAttr(attr[3527]))), new ExprAddDouble(new VariableAttr(attr[3519]), new VariableAttr(attr[3527])), ValueNothing.valueNothing));
    attr[3529].setDecimals(0);
    // Same layout as 3489, built from StatligSkatt slots: 3445 is the guarded input, 3450 is
    // subtracted, and -3437 and -3433 fill elements 8 and 13. 3499 fills element 18. Its sum is
    // 3462.
    attr[3531].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3445])), new VariableAttr(attr[1091])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[3450]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3437])),new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3433])),ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[3445]), new VariableAttr(attr[3450])),new VariableAttr(attr[2848]),ValueInt.valueInt0,new VariableAttr(attr[3499]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})})), (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3445])), new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[1087]),new VariableAttr(attr[ 882]),new VariableAttr(attr[ 883]),new VariableAttr(attr[ 884]),new VariableAttr(attr[ 885]),new VariableAttr(attr[3450]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[3437])),new VariableAttr(attr[ 886]),new VariableAttr(attr[ 887]),new VariableAttr(attr[3445]),new ExprSubDouble(new VariableAttr(attr[3445]), new VariableAttr(attr[3450])),new ExprUminusDouble(new VariableAttr(attr[3433])),new ExprSubDouble(new VariableAttr(attr[3445]), new VariableAttr(attr[3450])),ValueInt.valueInt0,new VariableAttr(attr[2848]),ValueInt.valueInt0,new VariableAttr(attr[3499]),new VariableAttr(attr[ 888]),new VariableAttr(attr[ 890]),new VariableAttr(attr[ 891]),new VariableAttr(attr[ 892]),new VariableAttr(attr[ 893]),new VariableAttr(attr[ 894]),new VariableAttr(attr[ 895]),new VariableAttr(attr[ 896]),new VariableAttr(attr[ 897]),new VariableAttr(attr[ 898])})})), ValueNothing.valueNothing))));
    attr[3531].setDecimals(0);
    attr[3531].setObserver(new AttrRef[]{attr[3462],
                                         attr[3697],
                                         attr[1177]});
    
    attr[3533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3679])), new VariableAttr(attr[3679]), ValueNothing.valueNothing));
    attr[3533].setDecimals(0);
    // Sum of 3521 and 3523 under the either-present guard.
    attr[3535].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3521])), new ExprAnythingIn(new VariableAttr(attr[3523]))), new ExprAddDouble(new VariableAttr(attr[3521]), new VariableAttr(attr[3523])), ValueNothing.valueNothing));
    attr[3535].setDecimals(0);
    attr[3537].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3693])), new VariableAttr(attr[3693]), ValueNothing.valueNothing));
    attr[3537].setDecimals(0);
    // The last slot wired through the table. After it, subNode[0] and subNode[1] are set to 3181
    // and 3539, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[3539].setExpr(new VariableAttr(attr[1183]));
    attr[3539].setDecimals(0);
    attr[3539].setObserver(new AttrRef[]{attr[3519]});

    ((Attr)subNode[0]).setExpr(3181);
    ((Attr)subNode[1]).setExpr(3539);
  }

  /**
   * Builds no children and sets no range; it only prints a loading line to standard output.
   */
  public Page__BENIP__sid23() {
    System.out.println("Loading Page__BENIP__sid23");
  }

  /**
   * Builds the page under a single name. Of the constructors here, only this one assigns
   * firstAttrNo and lastAttrNo.
   */
  public Page__BENIP__sid23(Form parent, Section root, String opt, int index) {
    // A bare null would match both the String and the String[] constructor, so the cast picks the
    // array form. That constructor runs fully, then name is replaced by a one-element array
    // holding opt.
    this(parent, root, (String[]) null, index);
    name = new String[]{opt};
    // 3181 is the first Attr child's number and 3539 the last slot buildRef wires, so the range
    // covers every slot this page configures.
    firstAttrNo = 3181;
    lastAttrNo  = 3539;
  }

  /**
   * Fills subNode in a fixed order: indices 0 to 41 are Attrs numbered 3181 to 3222, 42 to 51 are
   * groups, and 52 to 95 are fields. buildRef depends on this order, because it casts subNode[0]
   * and subNode[1] to Attr.
   */
  public Page__BENIP__sid23(Form parent, Section root, String[] names, int index) {
    super(parent, root, names, index);

    // The length must equal the highest index assigned below plus one; adding a child without
    // growing the array throws ArrayIndexOutOfBoundsException.
    subNode = new Section[96];
    // The trailing ints (1, 2, 23, and 0 for 3188 to 3191) are the same values buildRef later sets
    // as these slots' expressions.
    subNode[0] = new Attr(parent, this,  "FirstAttrNo", 3181,  Type.typeInt,1);
    subNode[1] = new Attr(parent, this,  "LastAttrNo", 3182,  Type.typeInt,2);
    subNode[2] = new Attr(parent, this,  "PageIsVisible", 3183,  Type.typeBool);
    subNode[3] = new Attr(parent, this,  "PageIsFocused", 3184,  Type.typeBool);
    subNode[4] = new Attr(parent, this,  "CurrField", 3185,  Type.typeInt);
    subNode[5] = new Attr(parent, this,  "nr", 3186,  TypeUserDef.tPAGENO(),23);
    // buildRef gives this list-typed attribute an empty ExprList as its starting expression.
    subNode[6] = new Attr(parent, this,  "FieldNotes", 3187,  Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(parent, this,  "Beräkna1", 3188,  Type.typeBool,0);
    subNode[8] = new Attr(parent, this,  "Beräkna2", 3189,  Type.typeBool,0);
    subNode[9] = new Attr(parent, this,  "Beräkna3", 3190,  Type.typeBool,0);
    subNode[10] = new Attr(parent, this,  "Beräkna4", 3191,  Type.typeBool,0);
    subNode[11] = new Attr(parent, this,  "BruttointäktPerson2", 3192,  Type.typeCurrency);
    subNode[12] = new Attr(parent, this,  "SjukPenningPerson2", 3193,  Type.typeCurrency);
    subNode[13] = new Attr(parent, this,  "AvdragPensionPerson2", 3194,  Type.typeCurrency);
    subNode[14] = new Attr(parent, this,  "FörändringEgenAvgifterPerson2", 3195,  Type.typeCurrency);
    subNode[15] = new Attr(parent, this,  "EMprocent", 3196,  Type.typePercent);
    subNode[16] = new Attr(parent, this,  "MaxPositivRäntefördelningPerson2", 3197,  Type.typeCurrency);
    subNode[17] = new Attr(parent, this,  "MaximalPositivRäntefördelningPerson2", 3198,  Type.typeCurrency);
    subNode[18] = new Attr(parent, this,  "PositivtRäntefördelningsbeloppPerson2", 3199,  Type.typeCurrency);
    subNode[19] = new Attr(parent, this,  "NegativRäntefördelningPerson2", 3200,  Type.typeCurrency);
    subNode[20] = new Attr(parent, this,  "ÅterföringPFondPerson2", 3201,  Type.typeCurrency);
    subNode[21] = new Attr(parent, this,  "MinÅterföringPFondPerson2", 3202,  Type.typeCurrency);
    subNode[22] = new Attr(parent, this,  "MaxÅterföringPFondPerson2", 3203,  Type.typeCurrency);
    subNode[23] = new Attr(parent, this,  "MaximalÅterföringPFondPerson2", 3204,  Type.typeCurrency);
    subNode[24] = new Attr(parent, this,  "MaxAvsättningPFondPerson2", 3205,  Type.typeCurrency);
    subNode[25] = new Attr(parent, this,  "MaximalAvsättningPFondPerson2", 3206,  Type.typeCurrency);
    subNode[26] = new Attr(parent, this,  "ÅterföringEMPerson2", 3207,  Type.typeCurrency);
    subNode[27] = new Attr(parent, this,  "ÅterföringEMMaxPFondPerson2", 3208,  Type.typeCurrency);
    subNode[28] = new Attr(parent, this,  "MaxÅterföringEMPerson2", 3209,  Type.typeCurrency);
    subNode[29] = new Attr(parent, this,  "MaxAvsättningEMPerson2", 3210,  Type.typeCurrency);
    subNode[30] = new Attr(parent, this,  "MaximalAvsättningEMPerson2", 3211,  Type.typeCurrency);
    subNode[31] = new Attr(parent, this,  "EMUnderlagPerson2", 3212,  Type.typeCurrency);
    subNode[32] = new Attr(parent, this,  "BakEMProcent", 3213,  Type.typePercent);
    subNode[33] = new Attr(parent, this,  "SchablonEgenAvgifterProcentSatsPerson2", 3214,  Type.typePercent);
    subNode[34] = new Attr(parent, this,  "OutnyttjatUnderskottPerson2", 3215,  Type.typeCurrency);
    subNode[35] = new Attr(parent, this,  "SkogskontoPerson2", 3216,  Type.typeCurrency);
    subNode[36] = new Attr(parent, this,  "ResultatInnanSchablonPerson2Övriga", 3217,  Type.typeCurrency);
    subNode[37] = new Attr(parent, this,  "ResultatEfterSchablonPerson2Övriga", 3218,  Type.typeCurrency);
    subNode[38] = new Attr(parent, this,  "RFUnderlagSkattPåUttagPerson2Övriga", 3219,  Type.typeCurrency);
    subNode[39] = new Attr(parent, this,  "SkattPåUttagPerson2Övriga", 3220,  Type.typeCurrency);
    subNode[40] = new Attr(parent, this,  "RFPerson2Övriga", 3221,  Type.typeCurrency);
    subNode[41] = new Attr(parent, this,  "RFNettoPerson2Övriga", 3222,  Type.typeCurrency);
    // Group start numbers are 17 apart for the five FramtidaSkatt groups, then 3308, 3334, 3365,
    // 3389 and 3420, which are 26, 31, 24 and 31 apart. The 3420 group ends before the first field
    // at 3451. Slots read in buildRef, such as 3316 or 3433, fall between one group's start and
    // the next.
    subNode[42] = new Group__BENIP__sid23__FramtidaSkatt2Person2(parent, this,  "FramtidaSkatt2Person2", 3223);
    subNode[43] = new Group__BENIP__sid23__FramtidaSkatt3Person2(parent, this,  "FramtidaSkatt3Person2", 3240);
    subNode[44] = new Group__BENIP__sid23__FramtidaSkatt4Person2(parent, this,  "FramtidaSkatt4Person2", 3257);
    subNode[45] = new Group__BENIP__sid23__FramtidaSkatt5Person2(parent, this,  "FramtidaSkatt5Person2", 3274);
    subNode[46] = new Group__BENIP__sid23__FramtidaSkattPerson2(parent, this,  "FramtidaSkattPerson2", 3291);
    subNode[47] = new Group__BENIP__sid23__L_egstaRes(parent, this,  "LägstaRes", 3308);
    subNode[48] = new Group__BENIP__sid23__PensionSkatt(parent, this,  "PensionSkatt", 3334);
    subNode[49] = new Group__BENIP__sid23__Person2(parent, this,  "Person2", 3365);
    subNode[50] = new Group__BENIP__sid23__SjukSkatt(parent, this,  "SjukSkatt", 3389);
    subNode[51] = new Group__BENIP__sid23__StatligSkatt(parent, this,  "StatligSkatt", 3420);
    // Field numbers rise by two from 3451 to 3469, jump by three to 3472, then rise by two to
    // 3538. buildRef wires the slot just after each field number (3452 after 3451, up to 3539
    // after 3538), plus 3471 after 3470.
    subNode[52] = new Field__StandardButton(parent, this,  Cache.ColumnTypes.formFieldF1, 3451);
    subNode[53] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF10, 3453);
    subNode[54] = new Field__StandardBitBtn(parent, this,  Cache.Constants2.formCodes106, 3455);
    subNode[55] = new Field__StandardBitBtn(parent, this,  Cache.ColumnTypes.fieldsF107, 3457);
    subNode[56] = new Field__StandardCurrency(parent, this,  Cache.Constants2.formCodes108, 3459);
    subNode[57] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF11, 3461);
    subNode[58] = new Field__StandardCurrency(parent, this,  Cache.Constants2.fieldsF110, 3463);
    subNode[59] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF112, 3465);
    subNode[60] = new Field__StandardCurrency(parent, this,  Cache.Constants2.fieldsF114, 3467);
    // The only field given an extra char argument. It is followed by two wired slots, 3470 and
    // 3471, before the next field.
    subNode[61] = new Field__StandardButton(parent, this,  Cache.ColumnTypes.formFieldF12, 3469, 'a');
    subNode[62] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF41, 3472);
    subNode[63] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF122, 3474);
    subNode[64] = new Field__StandardCurrency(parent, this,  Cache.Constants2.fieldsF124, 3476);
    subNode[65] = new Field__StandardCurrency(parent, this,  Cache.Constants2.fieldsF126, 3478);
    subNode[66] = new Field__StandardBitBtn(parent, this,  Cache.ColumnTypes.formFieldF71, 3480);
    subNode[67] = new Field__StandardBitBtn(parent, this,  Cache.ColumnTypes.fieldsF129, 3482);
    subNode[68] = new Field__StandardBitBtn(parent, this,  Cache.ColumnTypes.formFieldF130, 3484);
    subNode[69] = new Field__StandardBitBtn(parent, this,  Cache.ColumnTypes.formFieldF14, 3486);
    subNode[70] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF15, 3488);
    subNode[71] = new Field__StandardButton(parent, this,  Cache.ColumnTypes.formFieldF2, 3490);
    subNode[72] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF22, 3492);
    subNode[73] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF23, 3494);
    subNode[74] = new Field__StandardBitBtn(parent, this,  Cache.ColumnTypes.formFieldF25, 3496);
    subNode[75] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF27, 3498);
    subNode[76] = new Field__StandardBitBtn(parent, this,  Cache.ColumnTypes.formFieldF28, 3500);
    subNode[77] = new Field__StandardBitBtn(parent, this,  Cache.ColumnTypes.formFieldF30, 3502);
    // The only Boolean field among the currency fields. The String field at 3524 is the only other
    // non-currency, non-button kind.
    subNode[78] = new Field__StandardBoolean(parent, this,  Cache.ColumnTypes.formFieldF32, 3504);
    subNode[79] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF33, 3506);
    subNode[80] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF34, 3508);
    subNode[81] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF36, 3510);
    subNode[82] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF52, 3512);
    subNode[83] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF53, 3514);
    subNode[84] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF54, 3516);
    subNode[85] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF66, 3518);
    subNode[86] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF67, 3520);
    subNode[87] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF68, 3522);
    subNode[88] = new Field__StandardString(parent, this,  Cache.ColumnTypes.formFieldF73, 3524);
    subNode[89] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF76, 3526);
    subNode[90] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.fieldsF77, 3528);
    subNode[91] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.formFieldF9, 3530);
    subNode[92] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.fieldsF91, 3532);
    subNode[93] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.fieldsF94, 3534);
    subNode[94] = new Field__StandardCurrency(parent, this,  Cache.ColumnTypes.fieldsF96, 3536);
    subNode[95] = new Field__StandardCurrency(parent, this,  Cache.Constants2.fieldsF98, 3538);
  }
}
