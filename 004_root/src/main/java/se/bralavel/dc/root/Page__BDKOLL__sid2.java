package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;

/**
 * This page builds its references once per call to buildRef, wiring fixed attribute indices into
 * expressions. Each index must exist in formRoot.attr, or the build fails with an array index
 * error.
 */
public class Page__BDKOLL__sid2 extends Page {

  /**
   * The method is final, so subclasses cannot change this build order.
   */
  @Override
public final void buildRef() {
    // This is a local alias to formRoot's array, so a setExpr call on an element acts on the
    // shared attribute objects.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This step runs before the superclass build and the sub node loop on every call, including
    // calls where the superclass step is skipped.
    initSubNodeHash();

    // The superclass build runs only while buildRef_hasBeenCalled is false. A repeated call skips
    // it but still re-runs everything below, rebuilding the sub nodes, the handler array and every
    // attribute expression.
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }
    // Sub nodes build their references before this page sets its own handlers and expressions. An
    // empty subNode array simply skips this step.
    for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
    }
    // The handler array is replaced as a whole on each call, so this page ends up with exactly one
    // handler, for "Button".
    eventHandler = new EventHandler[] {
    new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
    new ExprLocBind( new LocBind[] {
    new LocBind( 0,
    new ExprSelect(
            new ExprAddInt( new VariableAttr( attr[4841] ), ValueInt.valueInt1),
            new VariableAttr( attr[4845] ) )
    ),
    new LocBind( 0,
    new ExprSelect(
            new ExprAddInt( new VariableAttr( attr[4841] ), ValueInt.valueInt1),
            new VariableAttr( attr[4853] ) )
    ),
    new LocBind( 0,
    new ExprSelect(
            new ExprAddInt( new VariableAttr( attr[4841] ), ValueInt.valueInt1),
            new VariableAttr( attr[4847] ) )
    ) },
    new ActionList(
    new Expr[] {
    new ExprExtFun(
        "GotoPage",
        Type.typeBool,
        new Expr[] {
    new VariableLocal( 0 ),
    new VariableLocal( 1 ),
    new VariableLocal( 2 ) },
        Cache.ColumnTypes.stringIntIntTypes )}) )} )};
    // The int overload of setExpr takes a plain constant: attr[4460] gets 1 and attr[4461] gets 2.
    // Both report to attr[4835], not to attr[4836] like the forall attributes below.
    attr[4460].setExpr(1);
    attr[4460].setObserver(attr[4835]);
    attr[4461].setExpr(2);
    attr[4461].setObserver(attr[4835]);
    // attr[4462] to attr[4464] hold ValueNothing and register no observer.
    attr[4462].setExpr(ValueNothing.valueNothing);
    attr[4463].setExpr(ValueNothing.valueNothing);
    attr[4464].setExpr(ValueNothing.valueNothing);
    // attr[4465] holds the same constant 2 as attr[4461] but, unlike it, has no observer.
    attr[4465].setExpr(2);
    // This is an empty list with zero elements, which is a different value from ValueNothing.
    attr[4466].setExpr(new ExprList( new Expr[] {
    }));
    // The if-branch uses attr[20]. When it holds true the value is ValueNothing; otherwise it is
    // the forall built from one base index k, here k = 41. The first argument is attr[41] OR
    // attr[41] locked. The tuple is attr[43], attr[44], attr[45], local 0, attr[46], attr[47],
    // attr[42], NOT attr[41], then the per-attribute constant. The third argument is attr[49]. The
    // offsets are k+2, k+3, k+4, local, k+5, k+6, k+1, not k, with k+8 last, and every block below
    // repeats them with its own k.
    attr[4467].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[41] ),
            new ExprIsLocked(
                new VariableAttr( attr[41] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[43] ),
    new VariableAttr( attr[44] ),
    new VariableAttr( attr[45] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[46] ),
    new VariableAttr( attr[47] ),
    new VariableAttr( attr[42] ),
    new ExprNot(
        new VariableAttr( attr[41] ) ),
    Cache.AbsentConstants.valueForAttr4467 }),
        new VariableAttr( attr[49] ),
        false) ));
    // Each forall attribute registers attr[4836] as its observer right after its expression is
    // set. A new block needs both lines.
    attr[4467].setObserver(attr[4836]);
    // Base 1352: tuple from 1354-1356, local 0, 1357-1358, 1353 and NOT 1352; third argument
    // attr[1360].
    attr[4468].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[1352] ),
            new ExprIsLocked(
                new VariableAttr( attr[1352] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[1354] ),
    new VariableAttr( attr[1355] ),
    new VariableAttr( attr[1356] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[1357] ),
    new VariableAttr( attr[1358] ),
    new VariableAttr( attr[1353] ),
    new ExprNot(
        new VariableAttr( attr[1352] ) ),
    Cache.AbsentConstants.valueForAttr4468 }),
        new VariableAttr( attr[1360] ),
        false) ));
    attr[4468].setObserver(attr[4836]);
    // Base 2684: tuple from 2686-2688, local 0, 2689-2690, 2685 and NOT 2684; third argument
    // attr[2692].
    attr[4469].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[2684] ),
            new ExprIsLocked(
                new VariableAttr( attr[2684] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[2686] ),
    new VariableAttr( attr[2687] ),
    new VariableAttr( attr[2688] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[2689] ),
    new VariableAttr( attr[2690] ),
    new VariableAttr( attr[2685] ),
    new ExprNot(
        new VariableAttr( attr[2684] ) ),
    Cache.AbsentConstants.valueForAttr4469 }),
        new VariableAttr( attr[2692] ),
        false) ));
    attr[4469].setObserver(attr[4836]);
    // Base 3668: tuple from 3670-3672, local 0, 3673-3674, 3669 and NOT 3668; third argument
    // attr[3676].
    attr[4470].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3668] ),
            new ExprIsLocked(
                new VariableAttr( attr[3668] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3670] ),
    new VariableAttr( attr[3671] ),
    new VariableAttr( attr[3672] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3673] ),
    new VariableAttr( attr[3674] ),
    new VariableAttr( attr[3669] ),
    new ExprNot(
        new VariableAttr( attr[3668] ) ),
    Cache.AbsentConstants.valueForAttr4470 }),
        new VariableAttr( attr[3676] ),
        false) ));
    attr[4470].setObserver(attr[4836]);
    // Base 3800: tuple from 3802-3804, local 0, 3805-3806, 3801 and NOT 3800; third argument
    // attr[3808].
    attr[4471].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3800] ),
            new ExprIsLocked(
                new VariableAttr( attr[3800] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3802] ),
    new VariableAttr( attr[3803] ),
    new VariableAttr( attr[3804] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3805] ),
    new VariableAttr( attr[3806] ),
    new VariableAttr( attr[3801] ),
    new ExprNot(
        new VariableAttr( attr[3800] ) ),
    Cache.AbsentConstants.valueForAttr4471 }),
        new VariableAttr( attr[3808] ),
        false) ));
    attr[4471].setObserver(attr[4836]);
    // Base 3932: tuple from 3934-3936, local 0, 3937-3938, 3933 and NOT 3932; third argument
    // attr[3940].
    attr[4472].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3932] ),
            new ExprIsLocked(
                new VariableAttr( attr[3932] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3934] ),
    new VariableAttr( attr[3935] ),
    new VariableAttr( attr[3936] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3937] ),
    new VariableAttr( attr[3938] ),
    new VariableAttr( attr[3933] ),
    new ExprNot(
        new VariableAttr( attr[3932] ) ),
    Cache.AbsentConstants.valueForAttr4472 }),
        new VariableAttr( attr[3940] ),
        false) ));
    attr[4472].setObserver(attr[4836]);
    // Base 4064: tuple from 4066-4068, local 0, 4069-4070, 4065 and NOT 4064; third argument
    // attr[4072].
    attr[4473].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[4064] ),
            new ExprIsLocked(
                new VariableAttr( attr[4064] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[4066] ),
    new VariableAttr( attr[4067] ),
    new VariableAttr( attr[4068] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[4069] ),
    new VariableAttr( attr[4070] ),
    new VariableAttr( attr[4065] ),
    new ExprNot(
        new VariableAttr( attr[4064] ) ),
    Cache.AbsentConstants.valueForAttr4473 }),
        new VariableAttr( attr[4072] ),
        false) ));
    attr[4473].setObserver(attr[4836]);
    // Base 4196: tuple from 4198-4200, local 0, 4201-4202, 4197 and NOT 4196; third argument
    // attr[4204].
    attr[4474].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[4196] ),
            new ExprIsLocked(
                new VariableAttr( attr[4196] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[4198] ),
    new VariableAttr( attr[4199] ),
    new VariableAttr( attr[4200] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[4201] ),
    new VariableAttr( attr[4202] ),
    new VariableAttr( attr[4197] ),
    new ExprNot(
        new VariableAttr( attr[4196] ) ),
    Cache.AbsentConstants.valueForAttr4474 }),
        new VariableAttr( attr[4204] ),
        false) ));
    attr[4474].setObserver(attr[4836]);
    // Base 4328: tuple from 4330-4332, local 0, 4333-4334, 4329 and NOT 4328; third argument
    // attr[4336].
    attr[4475].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[4328] ),
            new ExprIsLocked(
                new VariableAttr( attr[4328] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[4330] ),
    new VariableAttr( attr[4331] ),
    new VariableAttr( attr[4332] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[4333] ),
    new VariableAttr( attr[4334] ),
    new VariableAttr( attr[4329] ),
    new ExprNot(
        new VariableAttr( attr[4328] ) ),
    Cache.AbsentConstants.valueForAttr4475 }),
        new VariableAttr( attr[4336] ),
        false) ));
    attr[4475].setObserver(attr[4836]);
    // Base 53: tuple from 55-57, local 0, 58-59, 54 and NOT 53; third argument attr[61].
    attr[4476].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[53] ),
            new ExprIsLocked(
                new VariableAttr( attr[53] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[55] ),
    new VariableAttr( attr[56] ),
    new VariableAttr( attr[57] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[58] ),
    new VariableAttr( attr[59] ),
    new VariableAttr( attr[54] ),
    new ExprNot(
        new VariableAttr( attr[53] ) ),
    Cache.AbsentConstants.valueForAttr4476 }),
        new VariableAttr( attr[61] ),
        false) ));
    attr[4476].setObserver(attr[4836]);
    // Base 173: tuple from 175-177, local 0, 178-179, 174 and NOT 173; third argument attr[181].
    attr[4477].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[173] ),
            new ExprIsLocked(
                new VariableAttr( attr[173] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[175] ),
    new VariableAttr( attr[176] ),
    new VariableAttr( attr[177] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[178] ),
    new VariableAttr( attr[179] ),
    new VariableAttr( attr[174] ),
    new ExprNot(
        new VariableAttr( attr[173] ) ),
    Cache.AbsentConstants.valueForAttr4477 }),
        new VariableAttr( attr[181] ),
        false) ));
    attr[4477].setObserver(attr[4836]);
    // Base 305: tuple from 307-309, local 0, 310-311, 306 and NOT 305; third argument attr[313].
    attr[4478].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[305] ),
            new ExprIsLocked(
                new VariableAttr( attr[305] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[307] ),
    new VariableAttr( attr[308] ),
    new VariableAttr( attr[309] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[310] ),
    new VariableAttr( attr[311] ),
    new VariableAttr( attr[306] ),
    new ExprNot(
        new VariableAttr( attr[305] ) ),
    Cache.AbsentConstants.valueForAttr4478 }),
        new VariableAttr( attr[313] ),
        false) ));
    attr[4478].setObserver(attr[4836]);
    // Base 437: tuple from 439-441, local 0, 442-443, 438 and NOT 437; third argument attr[445].
    attr[4479].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[437] ),
            new ExprIsLocked(
                new VariableAttr( attr[437] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[439] ),
    new VariableAttr( attr[440] ),
    new VariableAttr( attr[441] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[442] ),
    new VariableAttr( attr[443] ),
    new VariableAttr( attr[438] ),
    new ExprNot(
        new VariableAttr( attr[437] ) ),
    Cache.AbsentConstants.valueForAttr4479 }),
        new VariableAttr( attr[445] ),
        false) ));
    attr[4479].setObserver(attr[4836]);
    // Base 569: tuple from 571-573, local 0, 574-575, 570 and NOT 569; third argument attr[577].
    attr[4480].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[569] ),
            new ExprIsLocked(
                new VariableAttr( attr[569] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[571] ),
    new VariableAttr( attr[572] ),
    new VariableAttr( attr[573] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[574] ),
    new VariableAttr( attr[575] ),
    new VariableAttr( attr[570] ),
    new ExprNot(
        new VariableAttr( attr[569] ) ),
    Cache.AbsentConstants.valueForAttr4480 }),
        new VariableAttr( attr[577] ),
        false) ));
    attr[4480].setObserver(attr[4836]);
    // Base 701: tuple from 703-705, local 0, 706-707, 702 and NOT 701; third argument attr[709].
    attr[4481].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[701] ),
            new ExprIsLocked(
                new VariableAttr( attr[701] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[703] ),
    new VariableAttr( attr[704] ),
    new VariableAttr( attr[705] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[706] ),
    new VariableAttr( attr[707] ),
    new VariableAttr( attr[702] ),
    new ExprNot(
        new VariableAttr( attr[701] ) ),
    Cache.AbsentConstants.valueForAttr4481 }),
        new VariableAttr( attr[709] ),
        false) ));
    attr[4481].setObserver(attr[4836]);
    // Base 833: tuple from 835-837, local 0, 838-839, 834 and NOT 833; third argument attr[841].
    attr[4482].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[833] ),
            new ExprIsLocked(
                new VariableAttr( attr[833] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[835] ),
    new VariableAttr( attr[836] ),
    new VariableAttr( attr[837] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[838] ),
    new VariableAttr( attr[839] ),
    new VariableAttr( attr[834] ),
    new ExprNot(
        new VariableAttr( attr[833] ) ),
    Cache.AbsentConstants.valueForAttr4482 }),
        new VariableAttr( attr[841] ),
        false) ));
    attr[4482].setObserver(attr[4836]);
    // Base 965: tuple from 967-969, local 0, 970-971, 966 and NOT 965; third argument attr[973].
    attr[4483].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[965] ),
            new ExprIsLocked(
                new VariableAttr( attr[965] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[967] ),
    new VariableAttr( attr[968] ),
    new VariableAttr( attr[969] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[970] ),
    new VariableAttr( attr[971] ),
    new VariableAttr( attr[966] ),
    new ExprNot(
        new VariableAttr( attr[965] ) ),
    Cache.AbsentConstants.valueForAttr4483 }),
        new VariableAttr( attr[973] ),
        false) ));
    attr[4483].setObserver(attr[4836]);
    // Base 1097: tuple from 1099-1101, local 0, 1102-1103, 1098 and NOT 1097; third argument
    // attr[1105].
    attr[4484].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[1097] ),
            new ExprIsLocked(
                new VariableAttr( attr[1097] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[1099] ),
    new VariableAttr( attr[1100] ),
    new VariableAttr( attr[1101] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[1102] ),
    new VariableAttr( attr[1103] ),
    new VariableAttr( attr[1098] ),
    new ExprNot(
        new VariableAttr( attr[1097] ) ),
    Cache.AbsentConstants.valueForAttr4484 }),
        new VariableAttr( attr[1105] ),
        false) ));
    attr[4484].setObserver(attr[4836]);
    // Base 1220: tuple from 1222-1224, local 0, 1225-1226, 1221 and NOT 1220; third argument
    // attr[1228].
    attr[4485].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[1220] ),
            new ExprIsLocked(
                new VariableAttr( attr[1220] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[1222] ),
    new VariableAttr( attr[1223] ),
    new VariableAttr( attr[1224] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[1225] ),
    new VariableAttr( attr[1226] ),
    new VariableAttr( attr[1221] ),
    new ExprNot(
        new VariableAttr( attr[1220] ) ),
    Cache.AbsentConstants.valueForAttr4485 }),
        new VariableAttr( attr[1228] ),
        false) ));
    attr[4485].setObserver(attr[4836]);
    // Base 1364: tuple from 1366-1368, local 0, 1369-1370, 1365 and NOT 1364; third argument
    // attr[1372].
    attr[4486].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[1364] ),
            new ExprIsLocked(
                new VariableAttr( attr[1364] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[1366] ),
    new VariableAttr( attr[1367] ),
    new VariableAttr( attr[1368] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[1369] ),
    new VariableAttr( attr[1370] ),
    new VariableAttr( attr[1365] ),
    new ExprNot(
        new VariableAttr( attr[1364] ) ),
    Cache.AbsentConstants.valueForAttr4486 }),
        new VariableAttr( attr[1372] ),
        false) ));
    attr[4486].setObserver(attr[4836]);
    // Base 1496: tuple from 1498-1500, local 0, 1501-1502, 1497 and NOT 1496; third argument
    // attr[1504].
    attr[4487].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[1496] ),
            new ExprIsLocked(
                new VariableAttr( attr[1496] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[1498] ),
    new VariableAttr( attr[1499] ),
    new VariableAttr( attr[1500] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[1501] ),
    new VariableAttr( attr[1502] ),
    new VariableAttr( attr[1497] ),
    new ExprNot(
        new VariableAttr( attr[1496] ) ),
    Cache.AbsentConstants.valueForAttr4487 }),
        new VariableAttr( attr[1504] ),
        false) ));
    attr[4487].setObserver(attr[4836]);
    // Base 1628: tuple from 1630-1632, local 0, 1633-1634, 1629 and NOT 1628; third argument
    // attr[1636].
    attr[4488].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[1628] ),
            new ExprIsLocked(
                new VariableAttr( attr[1628] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[1630] ),
    new VariableAttr( attr[1631] ),
    new VariableAttr( attr[1632] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[1633] ),
    new VariableAttr( attr[1634] ),
    new VariableAttr( attr[1629] ),
    new ExprNot(
        new VariableAttr( attr[1628] ) ),
    Cache.AbsentConstants.valueForAttr4488 }),
        new VariableAttr( attr[1636] ),
        false) ));
    attr[4488].setObserver(attr[4836]);
    // Base 1760: tuple from 1762-1764, local 0, 1765-1766, 1761 and NOT 1760; third argument
    // attr[1768].
    attr[4489].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[1760] ),
            new ExprIsLocked(
                new VariableAttr( attr[1760] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[1762] ),
    new VariableAttr( attr[1763] ),
    new VariableAttr( attr[1764] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[1765] ),
    new VariableAttr( attr[1766] ),
    new VariableAttr( attr[1761] ),
    new ExprNot(
        new VariableAttr( attr[1760] ) ),
    Cache.AbsentConstants.valueForAttr4489 }),
        new VariableAttr( attr[1768] ),
        false) ));
    attr[4489].setObserver(attr[4836]);
    // Base 1892: tuple from 1894-1896, local 0, 1897-1898, 1893 and NOT 1892; third argument
    // attr[1900].
    attr[4490].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[1892] ),
            new ExprIsLocked(
                new VariableAttr( attr[1892] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[1894] ),
    new VariableAttr( attr[1895] ),
    new VariableAttr( attr[1896] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[1897] ),
    new VariableAttr( attr[1898] ),
    new VariableAttr( attr[1893] ),
    new ExprNot(
        new VariableAttr( attr[1892] ) ),
    Cache.AbsentConstants.valueForAttr4490 }),
        new VariableAttr( attr[1900] ),
        false) ));
    attr[4490].setObserver(attr[4836]);
    // Base 2024: tuple from 2026-2028, local 0, 2029-2030, 2025 and NOT 2024; third argument
    // attr[2032].
    attr[4491].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[2024] ),
            new ExprIsLocked(
                new VariableAttr( attr[2024] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[2026] ),
    new VariableAttr( attr[2027] ),
    new VariableAttr( attr[2028] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[2029] ),
    new VariableAttr( attr[2030] ),
    new VariableAttr( attr[2025] ),
    new ExprNot(
        new VariableAttr( attr[2024] ) ),
    Cache.AbsentConstants.valueForAttr4491 }),
        new VariableAttr( attr[2032] ),
        false) ));
    attr[4491].setObserver(attr[4836]);
    // Base 2156: tuple from 2158-2160, local 0, 2161-2162, 2157 and NOT 2156; third argument
    // attr[2164].
    attr[4492].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[2156] ),
            new ExprIsLocked(
                new VariableAttr( attr[2156] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[2158] ),
    new VariableAttr( attr[2159] ),
    new VariableAttr( attr[2160] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[2161] ),
    new VariableAttr( attr[2162] ),
    new VariableAttr( attr[2157] ),
    new ExprNot(
        new VariableAttr( attr[2156] ) ),
    Cache.AbsentConstants.valueForAttr4492 }),
        new VariableAttr( attr[2164] ),
        false) ));
    attr[4492].setObserver(attr[4836]);
    // Base 2288: tuple from 2290-2292, local 0, 2293-2294, 2289 and NOT 2288; third argument
    // attr[2296].
    attr[4493].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[2288] ),
            new ExprIsLocked(
                new VariableAttr( attr[2288] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[2290] ),
    new VariableAttr( attr[2291] ),
    new VariableAttr( attr[2292] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[2293] ),
    new VariableAttr( attr[2294] ),
    new VariableAttr( attr[2289] ),
    new ExprNot(
        new VariableAttr( attr[2288] ) ),
    Cache.AbsentConstants.valueForAttr4493 }),
        new VariableAttr( attr[2296] ),
        false) ));
    attr[4493].setObserver(attr[4836]);
    // Base 2420: tuple from 2422-2424, local 0, 2425-2426, 2421 and NOT 2420; third argument
    // attr[2428].
    attr[4494].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[2420] ),
            new ExprIsLocked(
                new VariableAttr( attr[2420] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[2422] ),
    new VariableAttr( attr[2423] ),
    new VariableAttr( attr[2424] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[2425] ),
    new VariableAttr( attr[2426] ),
    new VariableAttr( attr[2421] ),
    new ExprNot(
        new VariableAttr( attr[2420] ) ),
    Cache.AbsentConstants.valueForAttr4494 }),
        new VariableAttr( attr[2428] ),
        false) ));
    attr[4494].setObserver(attr[4836]);
    // Base 2552: tuple from 2554-2556, local 0, 2557-2558, 2553 and NOT 2552; third argument
    // attr[2560].
    attr[4495].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[2552] ),
            new ExprIsLocked(
                new VariableAttr( attr[2552] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[2554] ),
    new VariableAttr( attr[2555] ),
    new VariableAttr( attr[2556] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[2557] ),
    new VariableAttr( attr[2558] ),
    new VariableAttr( attr[2553] ),
    new ExprNot(
        new VariableAttr( attr[2552] ) ),
    Cache.AbsentConstants.valueForAttr4495 }),
        new VariableAttr( attr[2560] ),
        false) ));
    attr[4495].setObserver(attr[4836]);
    // Base 2696: tuple from 2698-2700, local 0, 2701-2702, 2697 and NOT 2696; third argument
    // attr[2704].
    attr[4496].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[2696] ),
            new ExprIsLocked(
                new VariableAttr( attr[2696] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[2698] ),
    new VariableAttr( attr[2699] ),
    new VariableAttr( attr[2700] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[2701] ),
    new VariableAttr( attr[2702] ),
    new VariableAttr( attr[2697] ),
    new ExprNot(
        new VariableAttr( attr[2696] ) ),
    Cache.AbsentConstants.valueForAttr4496 }),
        new VariableAttr( attr[2704] ),
        false) ));
    attr[4496].setObserver(attr[4836]);
    // Base 2828: tuple from 2830-2832, local 0, 2833-2834, 2829 and NOT 2828; third argument
    // attr[2836].
    attr[4497].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[2828] ),
            new ExprIsLocked(
                new VariableAttr( attr[2828] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[2830] ),
    new VariableAttr( attr[2831] ),
    new VariableAttr( attr[2832] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[2833] ),
    new VariableAttr( attr[2834] ),
    new VariableAttr( attr[2829] ),
    new ExprNot(
        new VariableAttr( attr[2828] ) ),
    Cache.AbsentConstants.valueForAttr4497 }),
        new VariableAttr( attr[2836] ),
        false) ));
    attr[4497].setObserver(attr[4836]);
    // Base 2960: tuple from 2962-2964, local 0, 2965-2966, 2961 and NOT 2960; third argument
    // attr[2968].
    attr[4498].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[2960] ),
            new ExprIsLocked(
                new VariableAttr( attr[2960] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[2962] ),
    new VariableAttr( attr[2963] ),
    new VariableAttr( attr[2964] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[2965] ),
    new VariableAttr( attr[2966] ),
    new VariableAttr( attr[2961] ),
    new ExprNot(
        new VariableAttr( attr[2960] ) ),
    Cache.AbsentConstants.valueForAttr4498 }),
        new VariableAttr( attr[2968] ),
        false) ));
    attr[4498].setObserver(attr[4836]);
    // Base 3092: tuple from 3094-3096, local 0, 3097-3098, 3093 and NOT 3092; third argument
    // attr[3100].
    attr[4499].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3092] ),
            new ExprIsLocked(
                new VariableAttr( attr[3092] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3094] ),
    new VariableAttr( attr[3095] ),
    new VariableAttr( attr[3096] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3097] ),
    new VariableAttr( attr[3098] ),
    new VariableAttr( attr[3093] ),
    new ExprNot(
        new VariableAttr( attr[3092] ) ),
    Cache.AbsentConstants.valueForAttr4499 }),
        new VariableAttr( attr[3100] ),
        false) ));
    attr[4499].setObserver(attr[4836]);
    // Base 3224: tuple from 3226-3228, local 0, 3229-3230, 3225 and NOT 3224; third argument
    // attr[3232].
    attr[4500].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3224] ),
            new ExprIsLocked(
                new VariableAttr( attr[3224] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3226] ),
    new VariableAttr( attr[3227] ),
    new VariableAttr( attr[3228] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3229] ),
    new VariableAttr( attr[3230] ),
    new VariableAttr( attr[3225] ),
    new ExprNot(
        new VariableAttr( attr[3224] ) ),
    Cache.FixedAssetConstants.codeValue4500 }),
        new VariableAttr( attr[3232] ),
        false) ));
    attr[4500].setObserver(attr[4836]);
    // Base 3356: tuple from 3358-3360, local 0, 3361-3362, 3357 and NOT 3356; third argument
    // attr[3364].
    attr[4501].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3356] ),
            new ExprIsLocked(
                new VariableAttr( attr[3356] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3358] ),
    new VariableAttr( attr[3359] ),
    new VariableAttr( attr[3360] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3361] ),
    new VariableAttr( attr[3362] ),
    new VariableAttr( attr[3357] ),
    new ExprNot(
        new VariableAttr( attr[3356] ) ),
    Cache.AbsentConstants.valueForAttr4501 }),
        new VariableAttr( attr[3364] ),
        false) ));
    attr[4501].setObserver(attr[4836]);
    // Base 3488: tuple from 3490-3492, local 0, 3493-3494, 3489 and NOT 3488; third argument
    // attr[3496].
    attr[4502].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3488] ),
            new ExprIsLocked(
                new VariableAttr( attr[3488] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3490] ),
    new VariableAttr( attr[3491] ),
    new VariableAttr( attr[3492] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3493] ),
    new VariableAttr( attr[3494] ),
    new VariableAttr( attr[3489] ),
    new ExprNot(
        new VariableAttr( attr[3488] ) ),
    Cache.AbsentConstants.valueForAttr4502 }),
        new VariableAttr( attr[3496] ),
        false) ));
    attr[4502].setObserver(attr[4836]);
    // Base 3620: tuple from 3622-3624, local 0, 3625-3626, 3621 and NOT 3620; third argument
    // attr[3628].
    attr[4503].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3620] ),
            new ExprIsLocked(
                new VariableAttr( attr[3620] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3622] ),
    new VariableAttr( attr[3623] ),
    new VariableAttr( attr[3624] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3625] ),
    new VariableAttr( attr[3626] ),
    new VariableAttr( attr[3621] ),
    new ExprNot(
        new VariableAttr( attr[3620] ) ),
    Cache.AbsentConstants.valueForAttr4503 }),
        new VariableAttr( attr[3628] ),
        false) ));
    attr[4503].setObserver(attr[4836]);
    // Base 3644: tuple from 3646-3648, local 0, 3649-3650, 3645 and NOT 3644; third argument
    // attr[3652].
    attr[4504].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3644] ),
            new ExprIsLocked(
                new VariableAttr( attr[3644] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3646] ),
    new VariableAttr( attr[3647] ),
    new VariableAttr( attr[3648] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3649] ),
    new VariableAttr( attr[3650] ),
    new VariableAttr( attr[3645] ),
    new ExprNot(
        new VariableAttr( attr[3644] ) ),
    Cache.AbsentConstants.valueForAttr4504 }),
        new VariableAttr( attr[3652] ),
        false) ));
    attr[4504].setObserver(attr[4836]);
    // Base 3656: tuple from 3658-3660, local 0, 3661-3662, 3657 and NOT 3656; third argument
    // attr[3664].
    attr[4505].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3656] ),
            new ExprIsLocked(
                new VariableAttr( attr[3656] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3658] ),
    new VariableAttr( attr[3659] ),
    new VariableAttr( attr[3660] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3661] ),
    new VariableAttr( attr[3662] ),
    new VariableAttr( attr[3657] ),
    new ExprNot(
        new VariableAttr( attr[3656] ) ),
    Cache.AbsentConstants.valueForAttr4505 }),
        new VariableAttr( attr[3664] ),
        false) ));
    attr[4505].setObserver(attr[4836]);
    // Base 3680: tuple from 3682-3684, local 0, 3685-3686, 3681 and NOT 3680; third argument
    // attr[3688].
    attr[4506].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3680] ),
            new ExprIsLocked(
                new VariableAttr( attr[3680] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3682] ),
    new VariableAttr( attr[3683] ),
    new VariableAttr( attr[3684] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3685] ),
    new VariableAttr( attr[3686] ),
    new VariableAttr( attr[3681] ),
    new ExprNot(
        new VariableAttr( attr[3680] ) ),
    Cache.AbsentConstants.valueForAttr4506 }),
        new VariableAttr( attr[3688] ),
        false) ));
    attr[4506].setObserver(attr[4836]);
    // Base 3692: tuple from 3694-3696, local 0, 3697-3698, 3693 and NOT 3692; third argument
    // attr[3700].
    attr[4507].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3692] ),
            new ExprIsLocked(
                new VariableAttr( attr[3692] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3694] ),
    new VariableAttr( attr[3695] ),
    new VariableAttr( attr[3696] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3697] ),
    new VariableAttr( attr[3698] ),
    new VariableAttr( attr[3693] ),
    new ExprNot(
        new VariableAttr( attr[3692] ) ),
    Cache.AbsentConstants.valueForAttr4507 }),
        new VariableAttr( attr[3700] ),
        false) ));
    attr[4507].setObserver(attr[4836]);
    // Base 3704: tuple from 3706-3708, local 0, 3709-3710, 3705 and NOT 3704; third argument
    // attr[3712].
    attr[4508].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3704] ),
            new ExprIsLocked(
                new VariableAttr( attr[3704] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3706] ),
    new VariableAttr( attr[3707] ),
    new VariableAttr( attr[3708] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3709] ),
    new VariableAttr( attr[3710] ),
    new VariableAttr( attr[3705] ),
    new ExprNot(
        new VariableAttr( attr[3704] ) ),
    Cache.AbsentConstants.valueForAttr4508 }),
        new VariableAttr( attr[3712] ),
        false) ));
    attr[4508].setObserver(attr[4836]);
    // Base 3716: tuple from 3718-3720, local 0, 3721-3722, 3717 and NOT 3716; third argument
    // attr[3724].
    attr[4509].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3716] ),
            new ExprIsLocked(
                new VariableAttr( attr[3716] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3718] ),
    new VariableAttr( attr[3719] ),
    new VariableAttr( attr[3720] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3721] ),
    new VariableAttr( attr[3722] ),
    new VariableAttr( attr[3717] ),
    new ExprNot(
        new VariableAttr( attr[3716] ) ),
    Cache.AbsentConstants.valueForAttr4509 }),
        new VariableAttr( attr[3724] ),
        false) ));
    attr[4509].setObserver(attr[4836]);
    // Base 3728: tuple from 3730-3732, local 0, 3733-3734, 3729 and NOT 3728; third argument
    // attr[3736].
    attr[4510].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3728] ),
            new ExprIsLocked(
                new VariableAttr( attr[3728] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3730] ),
    new VariableAttr( attr[3731] ),
    new VariableAttr( attr[3732] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3733] ),
    new VariableAttr( attr[3734] ),
    new VariableAttr( attr[3729] ),
    new ExprNot(
        new VariableAttr( attr[3728] ) ),
    Cache.AbsentConstants.valueForAttr4510 }),
        new VariableAttr( attr[3736] ),
        false) ));
    attr[4510].setObserver(attr[4836]);
    // Base 3740: tuple from 3742-3744, local 0, 3745-3746, 3741 and NOT 3740; third argument
    // attr[3748].
    attr[4511].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3740] ),
            new ExprIsLocked(
                new VariableAttr( attr[3740] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3742] ),
    new VariableAttr( attr[3743] ),
    new VariableAttr( attr[3744] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3745] ),
    new VariableAttr( attr[3746] ),
    new VariableAttr( attr[3741] ),
    new ExprNot(
        new VariableAttr( attr[3740] ) ),
    Cache.AbsentConstants.valueForAttr4511 }),
        new VariableAttr( attr[3748] ),
        false) ));
    attr[4511].setObserver(attr[4836]);
    // Base 3752: tuple from 3754-3756, local 0, 3757-3758, 3753 and NOT 3752; third argument
    // attr[3760].
    attr[4512].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3752] ),
            new ExprIsLocked(
                new VariableAttr( attr[3752] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3754] ),
    new VariableAttr( attr[3755] ),
    new VariableAttr( attr[3756] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3757] ),
    new VariableAttr( attr[3758] ),
    new VariableAttr( attr[3753] ),
    new ExprNot(
        new VariableAttr( attr[3752] ) ),
    Cache.AbsentConstants.valueForAttr4512 }),
        new VariableAttr( attr[3760] ),
        false) ));
    attr[4512].setObserver(attr[4836]);
    // Base 3764: tuple from 3766-3768, local 0, 3769-3770, 3765 and NOT 3764; third argument
    // attr[3772].
    attr[4513].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3764] ),
            new ExprIsLocked(
                new VariableAttr( attr[3764] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3766] ),
    new VariableAttr( attr[3767] ),
    new VariableAttr( attr[3768] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3769] ),
    new VariableAttr( attr[3770] ),
    new VariableAttr( attr[3765] ),
    new ExprNot(
        new VariableAttr( attr[3764] ) ),
    Cache.AbsentConstants.valueForAttr4513 }),
        new VariableAttr( attr[3772] ),
        false) ));
    attr[4513].setObserver(attr[4836]);
    // Base 3776: tuple from 3778-3780, local 0, 3781-3782, 3777 and NOT 3776; third argument
    // attr[3784].
    attr[4514].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3776] ),
            new ExprIsLocked(
                new VariableAttr( attr[3776] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3778] ),
    new VariableAttr( attr[3779] ),
    new VariableAttr( attr[3780] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3781] ),
    new VariableAttr( attr[3782] ),
    new VariableAttr( attr[3777] ),
    new ExprNot(
        new VariableAttr( attr[3776] ) ),
    Cache.AbsentConstants.valueForAttr4514 }),
        new VariableAttr( attr[3784] ),
        false) ));
    attr[4514].setObserver(attr[4836]);
    // Base 3788: tuple from 3790-3792, local 0, 3793-3794, 3789 and NOT 3788; third argument
    // attr[3796].
    attr[4515].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3788] ),
            new ExprIsLocked(
                new VariableAttr( attr[3788] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3790] ),
    new VariableAttr( attr[3791] ),
    new VariableAttr( attr[3792] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3793] ),
    new VariableAttr( attr[3794] ),
    new VariableAttr( attr[3789] ),
    new ExprNot(
        new VariableAttr( attr[3788] ) ),
    Cache.AbsentConstants.valueForAttr4515 }),
        new VariableAttr( attr[3796] ),
        false) ));
    attr[4515].setObserver(attr[4836]);
    // Base 3812: tuple from 3814-3816, local 0, 3817-3818, 3813 and NOT 3812; third argument
    // attr[3820].
    attr[4516].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3812] ),
            new ExprIsLocked(
                new VariableAttr( attr[3812] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3814] ),
    new VariableAttr( attr[3815] ),
    new VariableAttr( attr[3816] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3817] ),
    new VariableAttr( attr[3818] ),
    new VariableAttr( attr[3813] ),
    new ExprNot(
        new VariableAttr( attr[3812] ) ),
    Cache.AbsentConstants.valueForAttr4516 }),
        new VariableAttr( attr[3820] ),
        false) ));
    attr[4516].setObserver(attr[4836]);
    // Base 3824: tuple from 3826-3828, local 0, 3829-3830, 3825 and NOT 3824; third argument
    // attr[3832].
    attr[4517].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3824] ),
            new ExprIsLocked(
                new VariableAttr( attr[3824] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3826] ),
    new VariableAttr( attr[3827] ),
    new VariableAttr( attr[3828] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3829] ),
    new VariableAttr( attr[3830] ),
    new VariableAttr( attr[3825] ),
    new ExprNot(
        new VariableAttr( attr[3824] ) ),
    Cache.AbsentConstants.valueForAttr4517 }),
        new VariableAttr( attr[3832] ),
        false) ));
    attr[4517].setObserver(attr[4836]);
    // Base 3836: tuple from 3838-3840, local 0, 3841-3842, 3837 and NOT 3836; third argument
    // attr[3844].
    attr[4518].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3836] ),
            new ExprIsLocked(
                new VariableAttr( attr[3836] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3838] ),
    new VariableAttr( attr[3839] ),
    new VariableAttr( attr[3840] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3841] ),
    new VariableAttr( attr[3842] ),
    new VariableAttr( attr[3837] ),
    new ExprNot(
        new VariableAttr( attr[3836] ) ),
    Cache.AbsentConstants.valueForAttr4518 }),
        new VariableAttr( attr[3844] ),
        false) ));
    attr[4518].setObserver(attr[4836]);
    // Base 3848: tuple from 3850-3852, local 0, 3853-3854, 3849 and NOT 3848; third argument
    // attr[3856].
    attr[4519].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3848] ),
            new ExprIsLocked(
                new VariableAttr( attr[3848] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3850] ),
    new VariableAttr( attr[3851] ),
    new VariableAttr( attr[3852] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3853] ),
    new VariableAttr( attr[3854] ),
    new VariableAttr( attr[3849] ),
    new ExprNot(
        new VariableAttr( attr[3848] ) ),
    Cache.CompanyNotices.double0_4519 }),
        new VariableAttr( attr[3856] ),
        false) ));
    attr[4519].setObserver(attr[4836]);
    // Base 3860: tuple from 3862-3864, local 0, 3865-3866, 3861 and NOT 3860; third argument
    // attr[3868].
    attr[4520].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3860] ),
            new ExprIsLocked(
                new VariableAttr( attr[3860] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3862] ),
    new VariableAttr( attr[3863] ),
    new VariableAttr( attr[3864] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3865] ),
    new VariableAttr( attr[3866] ),
    new VariableAttr( attr[3861] ),
    new ExprNot(
        new VariableAttr( attr[3860] ) ),
    Cache.AbsentConstants.valueForAttr4520 }),
        new VariableAttr( attr[3868] ),
        false) ));
    attr[4520].setObserver(attr[4836]);
    // Base 3872: tuple from 3874-3876, local 0, 3877-3878, 3873 and NOT 3872; third argument
    // attr[3880].
    attr[4521].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3872] ),
            new ExprIsLocked(
                new VariableAttr( attr[3872] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3874] ),
    new VariableAttr( attr[3875] ),
    new VariableAttr( attr[3876] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3877] ),
    new VariableAttr( attr[3878] ),
    new VariableAttr( attr[3873] ),
    new ExprNot(
        new VariableAttr( attr[3872] ) ),
    Cache.AbsentConstants.valueForAttr4521 }),
        new VariableAttr( attr[3880] ),
        false) ));
    attr[4521].setObserver(attr[4836]);
    // Base 3884: tuple from 3886-3888, local 0, 3889-3890, 3885 and NOT 3884; third argument
    // attr[3892].
    attr[4522].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3884] ),
            new ExprIsLocked(
                new VariableAttr( attr[3884] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3886] ),
    new VariableAttr( attr[3887] ),
    new VariableAttr( attr[3888] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3889] ),
    new VariableAttr( attr[3890] ),
    new VariableAttr( attr[3885] ),
    new ExprNot(
        new VariableAttr( attr[3884] ) ),
    Cache.AbsentConstants.valueForAttr4522 }),
        new VariableAttr( attr[3892] ),
        false) ));
    attr[4522].setObserver(attr[4836]);
    // Base 3896: tuple from 3898-3900, local 0, 3901-3902, 3897 and NOT 3896; third argument
    // attr[3904].
    attr[4523].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3896] ),
            new ExprIsLocked(
                new VariableAttr( attr[3896] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3898] ),
    new VariableAttr( attr[3899] ),
    new VariableAttr( attr[3900] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3901] ),
    new VariableAttr( attr[3902] ),
    new VariableAttr( attr[3897] ),
    new ExprNot(
        new VariableAttr( attr[3896] ) ),
    Cache.AbsentConstants.valueForAttr4523 }),
        new VariableAttr( attr[3904] ),
        false) ));
    attr[4523].setObserver(attr[4836]);
    // Base 3908: tuple from 3910-3912, local 0, 3913-3914, 3909 and NOT 3908; third argument
    // attr[3916].
    attr[4524].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3908] ),
            new ExprIsLocked(
                new VariableAttr( attr[3908] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3910] ),
    new VariableAttr( attr[3911] ),
    new VariableAttr( attr[3912] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3913] ),
    new VariableAttr( attr[3914] ),
    new VariableAttr( attr[3909] ),
    new ExprNot(
        new VariableAttr( attr[3908] ) ),
    Cache.AbsentConstants.valueForAttr4524 }),
        new VariableAttr( attr[3916] ),
        false) ));
    attr[4524].setObserver(attr[4836]);
    // Base 3920: tuple from 3922-3924, local 0, 3925-3926, 3921 and NOT 3920; third argument
    // attr[3928].
    attr[4525].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3920] ),
            new ExprIsLocked(
                new VariableAttr( attr[3920] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3922] ),
    new VariableAttr( attr[3923] ),
    new VariableAttr( attr[3924] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3925] ),
    new VariableAttr( attr[3926] ),
    new VariableAttr( attr[3921] ),
    new ExprNot(
        new VariableAttr( attr[3920] ) ),
    Cache.AbsentConstants.valueForAttr4525 }),
        new VariableAttr( attr[3928] ),
        false) ));
    attr[4525].setObserver(attr[4836]);
    // Base 3944: tuple from 3946-3948, local 0, 3949-3950, 3945 and NOT 3944; third argument
    // attr[3952].
    attr[4526].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3944] ),
            new ExprIsLocked(
                new VariableAttr( attr[3944] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3946] ),
    new VariableAttr( attr[3947] ),
    new VariableAttr( attr[3948] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3949] ),
    new VariableAttr( attr[3950] ),
    new VariableAttr( attr[3945] ),
    new ExprNot(
        new VariableAttr( attr[3944] ) ),
    Cache.AbsentConstants.valueForAttr4526 }),
        new VariableAttr( attr[3952] ),
        false) ));
    attr[4526].setObserver(attr[4836]);
    // Base 3956: tuple from 3958-3960, local 0, 3961-3962, 3957 and NOT 3956; third argument
    // attr[3964].
    attr[4527].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3956] ),
            new ExprIsLocked(
                new VariableAttr( attr[3956] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3958] ),
    new VariableAttr( attr[3959] ),
    new VariableAttr( attr[3960] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3961] ),
    new VariableAttr( attr[3962] ),
    new VariableAttr( attr[3957] ),
    new ExprNot(
        new VariableAttr( attr[3956] ) ),
    Cache.AbsentConstants.valueForAttr4527 }),
        new VariableAttr( attr[3964] ),
        false) ));
    attr[4527].setObserver(attr[4836]);
    // Base 3968: tuple from 3970-3972, local 0, 3973-3974, 3969 and NOT 3968; third argument
    // attr[3976].
    attr[4528].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3968] ),
            new ExprIsLocked(
                new VariableAttr( attr[3968] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3970] ),
    new VariableAttr( attr[3971] ),
    new VariableAttr( attr[3972] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3973] ),
    new VariableAttr( attr[3974] ),
    new VariableAttr( attr[3969] ),
    new ExprNot(
        new VariableAttr( attr[3968] ) ),
    Cache.AbsentConstants.valueForAttr4528 }),
        new VariableAttr( attr[3976] ),
        false) ));
    attr[4528].setObserver(attr[4836]);
    // Base 3980: tuple from 3982-3984, local 0, 3985-3986, 3981 and NOT 3980; third argument
    // attr[3988].
    attr[4529].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3980] ),
            new ExprIsLocked(
                new VariableAttr( attr[3980] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3982] ),
    new VariableAttr( attr[3983] ),
    new VariableAttr( attr[3984] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3985] ),
    new VariableAttr( attr[3986] ),
    new VariableAttr( attr[3981] ),
    new ExprNot(
        new VariableAttr( attr[3980] ) ),
    Cache.AbsentConstants.valueForAttr4529 }),
        new VariableAttr( attr[3988] ),
        false) ));
    attr[4529].setObserver(attr[4836]);
    // Base 3992: tuple from 3994-3996, local 0, 3997-3998, 3993 and NOT 3992; third argument
    // attr[4000].
    attr[4530].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[3992] ),
            new ExprIsLocked(
                new VariableAttr( attr[3992] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[3994] ),
    new VariableAttr( attr[3995] ),
    new VariableAttr( attr[3996] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[3997] ),
    new VariableAttr( attr[3998] ),
    new VariableAttr( attr[3993] ),
    new ExprNot(
        new VariableAttr( attr[3992] ) ),
    Cache.AbsentConstants.valueForAttr4530 }),
        new VariableAttr( attr[4000] ),
        false) ));
    attr[4530].setObserver(attr[4836]);
    // Base 4004: tuple from 4006-4008, local 0, 4009-4010, 4005 and NOT 4004; third argument
    // attr[4012].
    attr[4531].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[4004] ),
            new ExprIsLocked(
                new VariableAttr( attr[4004] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[4006] ),
    new VariableAttr( attr[4007] ),
    new VariableAttr( attr[4008] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[4009] ),
    new VariableAttr( attr[4010] ),
    new VariableAttr( attr[4005] ),
    new ExprNot(
        new VariableAttr( attr[4004] ) ),
    Cache.AbsentConstants.valueForAttr4531 }),
        new VariableAttr( attr[4012] ),
        false) ));
    attr[4531].setObserver(attr[4836]);
    // Base 4016: tuple from 4018-4020, local 0, 4021-4022, 4017 and NOT 4016; third argument
    // attr[4024].
    attr[4532].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[4016] ),
            new ExprIsLocked(
                new VariableAttr( attr[4016] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[4018] ),
    new VariableAttr( attr[4019] ),
    new VariableAttr( attr[4020] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[4021] ),
    new VariableAttr( attr[4022] ),
    new VariableAttr( attr[4017] ),
    new ExprNot(
        new VariableAttr( attr[4016] ) ),
    Cache.AbsentConstants.valueForAttr4532 }),
        new VariableAttr( attr[4024] ),
        false) ));
    attr[4532].setObserver(attr[4836]);
    // Base 4028: tuple from 4030-4032, local 0, 4033-4034, 4029 and NOT 4028; third argument
    // attr[4036].
    attr[4533].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[4028] ),
            new ExprIsLocked(
                new VariableAttr( attr[4028] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[4030] ),
    new VariableAttr( attr[4031] ),
    new VariableAttr( attr[4032] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[4033] ),
    new VariableAttr( attr[4034] ),
    new VariableAttr( attr[4029] ),
    new ExprNot(
        new VariableAttr( attr[4028] ) ),
    Cache.AbsentConstants.valueForAttr4533 }),
        new VariableAttr( attr[4036] ),
        false) ));
    attr[4533].setObserver(attr[4836]);
    // Base 4040: tuple from 4042-4044, local 0, 4045-4046, 4041 and NOT 4040; third argument
    // attr[4048].
    attr[4534].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[4040] ),
            new ExprIsLocked(
                new VariableAttr( attr[4040] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[4042] ),
    new VariableAttr( attr[4043] ),
    new VariableAttr( attr[4044] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[4045] ),
    new VariableAttr( attr[4046] ),
    new VariableAttr( attr[4041] ),
    new ExprNot(
        new VariableAttr( attr[4040] ) ),
    Cache.AbsentConstants.valueForAttr4534 }),
        new VariableAttr( attr[4048] ),
        false) ));
    attr[4534].setObserver(attr[4836]);
    // Base 4052: tuple from 4054-4056, local 0, 4057-4058, 4053 and NOT 4052; third argument
    // attr[4060].
    attr[4535].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[4052] ),
            new ExprIsLocked(
                new VariableAttr( attr[4052] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[4054] ),
    new VariableAttr( attr[4055] ),
    new VariableAttr( attr[4056] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[4057] ),
    new VariableAttr( attr[4058] ),
    new VariableAttr( attr[4053] ),
    new ExprNot(
        new VariableAttr( attr[4052] ) ),
    Cache.AbsentConstants.valueForAttr4535 }),
        new VariableAttr( attr[4060] ),
        false) ));
    attr[4535].setObserver(attr[4836]);
    // Base 4076: tuple from 4078-4080, local 0, 4081-4082, 4077 and NOT 4076; third argument
    // attr[4084].
    attr[4536].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[4076] ),
            new ExprIsLocked(
                new VariableAttr( attr[4076] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[4078] ),
    new VariableAttr( attr[4079] ),
    new VariableAttr( attr[4080] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[4081] ),
    new VariableAttr( attr[4082] ),
    new VariableAttr( attr[4077] ),
    new ExprNot(
        new VariableAttr( attr[4076] ) ),
    Cache.AbsentConstants.valueForAttr4536 }),
        new VariableAttr( attr[4084] ),
        false) ));
    attr[4536].setObserver(attr[4836]);
    // Base 4088: tuple from 4090-4092, local 0, 4093-4094, 4089 and NOT 4088; third argument
    // attr[4096].
    attr[4537].setExpr(new ExprIf(
    new VariableAttr( attr[20] ),
    ValueNothing.valueNothing,
    new ExprForall(
        new ExprOrBool(
            new VariableAttr( attr[4088] ),
            new ExprIsLocked(
                new VariableAttr( attr[4088] ) ) ),
        new ExprTuple(
            new Expr[] {
    new VariableAttr( attr[4090] ),
    new VariableAttr( attr[4091] ),
    new VariableAttr( attr[4092] ),
    new VariableLocal( 0 ),
    new VariableAttr( attr[4093] ),
    new VariableAttr( attr[4094] ),
    new VariableAttr( attr[4089] ),
    new ExprNot(
        new VariableAttr( attr[4088] ) ),
    Cache.AbsentConstants.valueForAttr4537 }),
        new VariableAttr( attr[4096] ),
        false) ));
    attr[4537].setObserver(attr[4836]);
    // This step runs only after every attribute above has its expression and observer, so it sees
    // the finished setup.
    buildRefPart2();
  }

	/**
	 * Source blocks are not evenly spaced. The step is 12, except for jumps of 24 at 4184 to 4208,
	 * 4316 to 4340, 161 to 185, 293 to 317, 425 to 449 and 557 to 581. After 4448 the sources move
	 * to the low block that starts at 65. Because of these gaps, no source can be computed from
	 * its target index, so each line must be read as written.
	 */
	private final void buildRefPart2() {
// The array is read once into a local. Every attr[...] below is a position in this one array, so
// an index out of its bounds throws ArrayIndexOutOfBoundsException before any later line runs. The
// targets set earlier in the method keep their new expressions.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
// Pattern for every assignment in this method, worked for target attr[4538] with source base 4100.
// The ExprIf condition is attr[20], the second slot holds ValueNothing.valueNothing, and the third
// slot holds the ExprForall. The ExprForall's condition is ExprOrBool of attr[4100] and
// ExprIsLocked of attr[4100]. Its nine-element tuple is attr[4102], attr[4103], attr[4104],
// VariableLocal(0), attr[4105], attr[4106], attr[4101], ExprNot of attr[4100], and
// Cache.constants.formField72. Its range argument is attr[4108], and its flag is false. As offsets
// from the base, the tuple is +2, +3, +4, local, +5, +6, +1, not +0, constant, and the range is
// +8. Offset +7 never appears in any entry.
attr[4538].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4100]), new ExprIsLocked(new VariableAttr(attr[4100]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4102]), new VariableAttr(attr[4103]), new VariableAttr(attr[4104]), new VariableLocal(0), new VariableAttr(attr[4105]), new VariableAttr(attr[4106]), new VariableAttr(attr[4101]), new ExprNot(new VariableAttr(attr[4100])), Cache.AcceptNotes.eventCode72}), new VariableAttr(attr[4108]), false)));
// Every target in this method gets the same observer, attr[4836], and always right after its
// setExpr. When a new entry is added, give it both calls in the same order so it behaves like its
// neighbours.
attr[4538].setObserver(attr[4836]);
// Consecutive targets step by 1 while their source bases step by 12. For attr[4539] the base is
// 4112 and the range is attr[4120], and for attr[4540] the base is 4124 and the range is
// attr[4132]. Adding a source block without adding a target would break this one-to-one pairing
// for every later line.
attr[4539].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4112]), new ExprIsLocked(new VariableAttr(attr[4112]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4114]), new VariableAttr(attr[4115]), new VariableAttr(attr[4116]), new VariableLocal(0), new VariableAttr(attr[4117]), new VariableAttr(attr[4118]), new VariableAttr(attr[4113]), new ExprNot(new VariableAttr(attr[4112])), Cache.ColumnTypes.code73}), new VariableAttr(attr[4120]), false)));
attr[4539].setObserver(attr[4836]);
// In each entry the ExprOrBool condition and the ExprNot in the eighth tuple slot read the same
// base attribute, here attr[4124]. Moving one of them to a different index without the other would
// make the condition and the tuple refer to different rows.
attr[4540].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4124]), new ExprIsLocked(new VariableAttr(attr[4124]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4126]), new VariableAttr(attr[4127]), new VariableAttr(attr[4128]), new VariableLocal(0), new VariableAttr(attr[4129]), new VariableAttr(attr[4130]), new VariableAttr(attr[4125]), new ExprNot(new VariableAttr(attr[4124])), Cache.Constants2.code74}), new VariableAttr(attr[4132]), false)));
attr[4540].setObserver(attr[4836]);
// VariableLocal(0) always fills the fourth tuple slot and is not an attr reference. It does not
// shift with the source base, so it must stay local slot 0 when an entry is copied to a new block.
attr[4541].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4136]), new ExprIsLocked(new VariableAttr(attr[4136]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4138]), new VariableAttr(attr[4139]), new VariableAttr(attr[4140]), new VariableLocal(0), new VariableAttr(attr[4141]), new VariableAttr(attr[4142]), new VariableAttr(attr[4137]), new ExprNot(new VariableAttr(attr[4136])), Cache.ColumnTypes.intSeventyFive}), new VariableAttr(attr[4144]), false)));
attr[4541].setObserver(attr[4836]);
// The ExprForall's last argument is false in all 74 entries. Changing it for one target would make
// that target differ from the other 73.
attr[4542].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4148]), new ExprIsLocked(new VariableAttr(attr[4148]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4150]), new VariableAttr(attr[4151]), new VariableAttr(attr[4152]), new VariableLocal(0), new VariableAttr(attr[4153]), new VariableAttr(attr[4154]), new VariableAttr(attr[4149]), new ExprNot(new VariableAttr(attr[4148])), Cache.PropertyMessages.code76}), new VariableAttr(attr[4156]), false)));
attr[4542].setObserver(attr[4836]);
attr[4543].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4160]), new ExprIsLocked(new VariableAttr(attr[4160]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4162]), new VariableAttr(attr[4163]), new VariableAttr(attr[4164]), new VariableLocal(0), new VariableAttr(attr[4165]), new VariableAttr(attr[4166]), new VariableAttr(attr[4161]), new ExprNot(new VariableAttr(attr[4160])), Cache.ColumnTypes.code77}), new VariableAttr(attr[4168]), false)));
attr[4543].setObserver(attr[4836]);
attr[4544].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4172]), new ExprIsLocked(new VariableAttr(attr[4172]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4174]), new VariableAttr(attr[4175]), new VariableAttr(attr[4176]), new VariableLocal(0), new VariableAttr(attr[4177]), new VariableAttr(attr[4178]), new VariableAttr(attr[4173]), new ExprNot(new VariableAttr(attr[4172])), Cache.Constants2.code78}), new VariableAttr(attr[4180]), false)));
attr[4544].setObserver(attr[4836]);
attr[4545].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4184]), new ExprIsLocked(new VariableAttr(attr[4184]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4186]), new VariableAttr(attr[4187]), new VariableAttr(attr[4188]), new VariableLocal(0), new VariableAttr(attr[4189]), new VariableAttr(attr[4190]), new VariableAttr(attr[4185]), new ExprNot(new VariableAttr(attr[4184])), Cache.ImprovementRuleTexts.fastCode}), new VariableAttr(attr[4192]), false)));
attr[4545].setObserver(attr[4836]);
// The source base jumps by 24 here, from 4184 to 4208, so the 12-wide block at 4196 is not
// referenced. Target attr[4546] uses 4208 as its base: tuple attr[4210], attr[4211], attr[4212],
// local, attr[4213], attr[4214], attr[4209], not attr[4208], formField80, and range attr[4216].
attr[4546].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4208]), new ExprIsLocked(new VariableAttr(attr[4208]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4210]), new VariableAttr(attr[4211]), new VariableAttr(attr[4212]), new VariableLocal(0), new VariableAttr(attr[4213]), new VariableAttr(attr[4214]), new VariableAttr(attr[4209]), new ExprNot(new VariableAttr(attr[4208])), Cache.AcceptNotes.eventCode80}), new VariableAttr(attr[4216]), false)));
attr[4546].setObserver(attr[4836]);
attr[4547].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4220]), new ExprIsLocked(new VariableAttr(attr[4220]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4222]), new VariableAttr(attr[4223]), new VariableAttr(attr[4224]), new VariableLocal(0), new VariableAttr(attr[4225]), new VariableAttr(attr[4226]), new VariableAttr(attr[4221]), new ExprNot(new VariableAttr(attr[4220])), Cache.DepreciationMessages.IntValue81}), new VariableAttr(attr[4228]), false)));
attr[4547].setObserver(attr[4836]);
attr[4548].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4232]), new ExprIsLocked(new VariableAttr(attr[4232]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4234]), new VariableAttr(attr[4235]), new VariableAttr(attr[4236]), new VariableLocal(0), new VariableAttr(attr[4237]), new VariableAttr(attr[4238]), new VariableAttr(attr[4233]), new ExprNot(new VariableAttr(attr[4232])), Cache.Constants2.code82}), new VariableAttr(attr[4240]), false)));
attr[4548].setObserver(attr[4836]);
// attr[20] is the ExprIf condition of every target, so a change to attr[20] reaches all 74 targets
// at once. Each one then switches between ValueNothing.valueNothing and its ExprForall.
attr[4549].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4244]), new ExprIsLocked(new VariableAttr(attr[4244]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4246]), new VariableAttr(attr[4247]), new VariableAttr(attr[4248]), new VariableLocal(0), new VariableAttr(attr[4249]), new VariableAttr(attr[4250]), new VariableAttr(attr[4245]), new ExprNot(new VariableAttr(attr[4244])), Cache.ColumnTypes.code83}), new VariableAttr(attr[4252]), false)));
attr[4549].setObserver(attr[4836]);
attr[4550].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4256]), new ExprIsLocked(new VariableAttr(attr[4256]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4258]), new VariableAttr(attr[4259]), new VariableAttr(attr[4260]), new VariableLocal(0), new VariableAttr(attr[4261]), new VariableAttr(attr[4262]), new VariableAttr(attr[4257]), new ExprNot(new VariableAttr(attr[4256])), Cache.AcceptNotes.eventCode84}), new VariableAttr(attr[4264]), false)));
attr[4550].setObserver(attr[4836]);
attr[4551].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4268]), new ExprIsLocked(new VariableAttr(attr[4268]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4270]), new VariableAttr(attr[4271]), new VariableAttr(attr[4272]), new VariableLocal(0), new VariableAttr(attr[4273]), new VariableAttr(attr[4274]), new VariableAttr(attr[4269]), new ExprNot(new VariableAttr(attr[4268])), Cache.DepreciationMessages.Rate85}), new VariableAttr(attr[4276]), false)));
attr[4551].setObserver(attr[4836]);
attr[4552].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4280]), new ExprIsLocked(new VariableAttr(attr[4280]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4282]), new VariableAttr(attr[4283]), new VariableAttr(attr[4284]), new VariableLocal(0), new VariableAttr(attr[4285]), new VariableAttr(attr[4286]), new VariableAttr(attr[4281]), new ExprNot(new VariableAttr(attr[4280])), Cache.AcceptNotes.eventCode86}), new VariableAttr(attr[4288]), false)));
attr[4552].setObserver(attr[4836]);
attr[4553].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4292]), new ExprIsLocked(new VariableAttr(attr[4292]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4294]), new VariableAttr(attr[4295]), new VariableAttr(attr[4296]), new VariableLocal(0), new VariableAttr(attr[4297]), new VariableAttr(attr[4298]), new VariableAttr(attr[4293]), new ExprNot(new VariableAttr(attr[4292])), Cache.Constants2.code87}), new VariableAttr(attr[4300]), false)));
attr[4553].setObserver(attr[4836]);
attr[4554].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4304]), new ExprIsLocked(new VariableAttr(attr[4304]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4306]), new VariableAttr(attr[4307]), new VariableAttr(attr[4308]), new VariableLocal(0), new VariableAttr(attr[4309]), new VariableAttr(attr[4310]), new VariableAttr(attr[4305]), new ExprNot(new VariableAttr(attr[4304])), Cache.DepreciationMessages.IntValue88}), new VariableAttr(attr[4312]), false)));
attr[4554].setObserver(attr[4836]);
attr[4555].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4316]), new ExprIsLocked(new VariableAttr(attr[4316]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4318]), new VariableAttr(attr[4319]), new VariableAttr(attr[4320]), new VariableLocal(0), new VariableAttr(attr[4321]), new VariableAttr(attr[4322]), new VariableAttr(attr[4317]), new ExprNot(new VariableAttr(attr[4316])), Cache.EventTexts.code89}), new VariableAttr(attr[4324]), false)));
attr[4555].setObserver(attr[4836]);
// Second 24-step jump in the sources, from 4316 to 4340. Target attr[4556] uses base 4340 with
// range attr[4348] and constant formField90. The targets keep stepping by 1, so target and source
// positions cannot be derived from one another.
attr[4556].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4340]), new ExprIsLocked(new VariableAttr(attr[4340]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4342]), new VariableAttr(attr[4343]), new VariableAttr(attr[4344]), new VariableLocal(0), new VariableAttr(attr[4345]), new VariableAttr(attr[4346]), new VariableAttr(attr[4341]), new ExprNot(new VariableAttr(attr[4340])), Cache.DepreciationMessages.Rate90}), new VariableAttr(attr[4348]), false)));
attr[4556].setObserver(attr[4836]);
attr[4557].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4352]), new ExprIsLocked(new VariableAttr(attr[4352]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4354]), new VariableAttr(attr[4355]), new VariableAttr(attr[4356]), new VariableLocal(0), new VariableAttr(attr[4357]), new VariableAttr(attr[4358]), new VariableAttr(attr[4353]), new ExprNot(new VariableAttr(attr[4352])), Cache.Constants2.code91}), new VariableAttr(attr[4360]), false)));
attr[4557].setObserver(attr[4836]);
// ValueNothing.valueNothing is the same shared field in every entry. No target gets a value of its
// own in that slot.
attr[4558].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4364]), new ExprIsLocked(new VariableAttr(attr[4364]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4366]), new VariableAttr(attr[4367]), new VariableAttr(attr[4368]), new VariableLocal(0), new VariableAttr(attr[4369]), new VariableAttr(attr[4370]), new VariableAttr(attr[4365]), new ExprNot(new VariableAttr(attr[4364])), Cache.EventTexts.code92}), new VariableAttr(attr[4372]), false)));
attr[4558].setObserver(attr[4836]);
attr[4559].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4376]), new ExprIsLocked(new VariableAttr(attr[4376]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4378]), new VariableAttr(attr[4379]), new VariableAttr(attr[4380]), new VariableLocal(0), new VariableAttr(attr[4381]), new VariableAttr(attr[4382]), new VariableAttr(attr[4377]), new ExprNot(new VariableAttr(attr[4376])), Cache.EventTexts.code93}), new VariableAttr(attr[4384]), false)));
attr[4559].setObserver(attr[4836]);
attr[4560].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4388]), new ExprIsLocked(new VariableAttr(attr[4388]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4390]), new VariableAttr(attr[4391]), new VariableAttr(attr[4392]), new VariableLocal(0), new VariableAttr(attr[4393]), new VariableAttr(attr[4394]), new VariableAttr(attr[4389]), new ExprNot(new VariableAttr(attr[4388])), Cache.FormConstants.rate2_94}), new VariableAttr(attr[4396]), false)));
attr[4560].setObserver(attr[4836]);
attr[4561].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4400]), new ExprIsLocked(new VariableAttr(attr[4400]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4402]), new VariableAttr(attr[4403]), new VariableAttr(attr[4404]), new VariableLocal(0), new VariableAttr(attr[4405]), new VariableAttr(attr[4406]), new VariableAttr(attr[4401]), new ExprNot(new VariableAttr(attr[4400])), Cache.DepreciationMessages.code95}), new VariableAttr(attr[4408]), false)));
attr[4561].setObserver(attr[4836]);
attr[4562].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4412]), new ExprIsLocked(new VariableAttr(attr[4412]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4414]), new VariableAttr(attr[4415]), new VariableAttr(attr[4416]), new VariableLocal(0), new VariableAttr(attr[4417]), new VariableAttr(attr[4418]), new VariableAttr(attr[4413]), new ExprNot(new VariableAttr(attr[4412])), Cache.Constants2.code96}), new VariableAttr(attr[4420]), false)));
attr[4562].setObserver(attr[4836]);
attr[4563].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4424]), new ExprIsLocked(new VariableAttr(attr[4424]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4426]), new VariableAttr(attr[4427]), new VariableAttr(attr[4428]), new VariableLocal(0), new VariableAttr(attr[4429]), new VariableAttr(attr[4430]), new VariableAttr(attr[4425]), new ExprNot(new VariableAttr(attr[4424])), Cache.DepreciationMessages.Rate97}), new VariableAttr(attr[4432]), false)));
attr[4563].setObserver(attr[4836]);
attr[4564].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4436]), new ExprIsLocked(new VariableAttr(attr[4436]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4438]), new VariableAttr(attr[4439]), new VariableAttr(attr[4440]), new VariableLocal(0), new VariableAttr(attr[4441]), new VariableAttr(attr[4442]), new VariableAttr(attr[4437]), new ExprNot(new VariableAttr(attr[4436])), Cache.DepreciationMessages.IntValue98}), new VariableAttr(attr[4444]), false)));
attr[4564].setObserver(attr[4836]);
// This is the last target sourced from the 4100–4459 range. Base 4448 gives the range attr[4456]
// and the constant formField99.
attr[4565].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[4448]), new ExprIsLocked(new VariableAttr(attr[4448]))), new ExprTuple(new Expr[]{new VariableAttr(attr[4450]), new VariableAttr(attr[4451]), new VariableAttr(attr[4452]), new VariableLocal(0), new VariableAttr(attr[4453]), new VariableAttr(attr[4454]), new VariableAttr(attr[4449]), new ExprNot(new VariableAttr(attr[4448])), Cache.ColumnTypes.intNinetyNine}), new VariableAttr(attr[4456]), false)));
attr[4565].setObserver(attr[4836]);
// From here on the sources come from the low block of attr. Worked for target attr[4566] with base
// 65: the condition uses attr[65], the tuple is attr[67], attr[68], attr[69], VariableLocal(0),
// attr[70], attr[71], attr[66], ExprNot of attr[65], and formField100, and the range is attr[73].
// The offsets are the same as in the 4100 block. Only the base changes.
attr[4566].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[65]), new ExprIsLocked(new VariableAttr(attr[65]))), new ExprTuple(new Expr[]{new VariableAttr(attr[67]), new VariableAttr(attr[68]), new VariableAttr(attr[69]), new VariableLocal(0), new VariableAttr(attr[70]), new VariableAttr(attr[71]), new VariableAttr(attr[66]), new ExprNot(new VariableAttr(attr[65])), Cache.Constants2.code100}), new VariableAttr(attr[73]), false)));
attr[4566].setObserver(attr[4836]);
attr[4567].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[77]), new ExprIsLocked(new VariableAttr(attr[77]))), new ExprTuple(new Expr[]{new VariableAttr(attr[79]), new VariableAttr(attr[80]), new VariableAttr(attr[81]), new VariableLocal(0), new VariableAttr(attr[82]), new VariableAttr(attr[83]), new VariableAttr(attr[78]), new ExprNot(new VariableAttr(attr[77])), Cache.CompanyNotices.int101}), new VariableAttr(attr[85]), false)));
attr[4567].setObserver(attr[4836]);
attr[4568].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[89]), new ExprIsLocked(new VariableAttr(attr[89]))), new ExprTuple(new Expr[]{new VariableAttr(attr[91]), new VariableAttr(attr[92]), new VariableAttr(attr[93]), new VariableLocal(0), new VariableAttr(attr[94]), new VariableAttr(attr[95]), new VariableAttr(attr[90]), new ExprNot(new VariableAttr(attr[89])), Cache.DepreciationMessages.formBk102Code}), new VariableAttr(attr[97]), false)));
attr[4568].setObserver(attr[4836]);
attr[4569].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[101]), new ExprIsLocked(new VariableAttr(attr[101]))), new ExprTuple(new Expr[]{new VariableAttr(attr[103]), new VariableAttr(attr[104]), new VariableAttr(attr[105]), new VariableLocal(0), new VariableAttr(attr[106]), new VariableAttr(attr[107]), new VariableAttr(attr[102]), new ExprNot(new VariableAttr(attr[101])), Cache.ColumnTypes.code103}), new VariableAttr(attr[109]), false)));
attr[4569].setObserver(attr[4836]);
attr[4570].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[113]), new ExprIsLocked(new VariableAttr(attr[113]))), new ExprTuple(new Expr[]{new VariableAttr(attr[115]), new VariableAttr(attr[116]), new VariableAttr(attr[117]), new VariableLocal(0), new VariableAttr(attr[118]), new VariableAttr(attr[119]), new VariableAttr(attr[114]), new ExprNot(new VariableAttr(attr[113])), Cache.AbsentConstants.formField104}), new VariableAttr(attr[121]), false)));
attr[4570].setObserver(attr[4836]);
// The formField constant is not a fixed offset from the target index. Read the constant name from
// each line rather than computing it from its neighbours.
attr[4571].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[125]), new ExprIsLocked(new VariableAttr(attr[125]))), new ExprTuple(new Expr[]{new VariableAttr(attr[127]), new VariableAttr(attr[128]), new VariableAttr(attr[129]), new VariableLocal(0), new VariableAttr(attr[130]), new VariableAttr(attr[131]), new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[125])), Cache.PropertyMessages.value106Point46}), new VariableAttr(attr[133]), false)));
attr[4571].setObserver(attr[4836]);
attr[4572].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[137]), new ExprIsLocked(new VariableAttr(attr[137]))), new ExprTuple(new Expr[]{new VariableAttr(attr[139]), new VariableAttr(attr[140]), new VariableAttr(attr[141]), new VariableLocal(0), new VariableAttr(attr[142]), new VariableAttr(attr[143]), new VariableAttr(attr[138]), new ExprNot(new VariableAttr(attr[137])), Cache.ColumnTypes.code107}), new VariableAttr(attr[145]), false)));
attr[4572].setObserver(attr[4836]);
attr[4573].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[149]), new ExprIsLocked(new VariableAttr(attr[149]))), new ExprTuple(new Expr[]{new VariableAttr(attr[151]), new VariableAttr(attr[152]), new VariableAttr(attr[153]), new VariableLocal(0), new VariableAttr(attr[154]), new VariableAttr(attr[155]), new VariableAttr(attr[150]), new ExprNot(new VariableAttr(attr[149])), Cache.AbsentConstants.formField108}), new VariableAttr(attr[157]), false)));
attr[4573].setObserver(attr[4836]);
// Base 161 gives the range attr[169] and the constant formField109. The next base skips to 185.
attr[4574].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[161]), new ExprIsLocked(new VariableAttr(attr[161]))), new ExprTuple(new Expr[]{new VariableAttr(attr[163]), new VariableAttr(attr[164]), new VariableAttr(attr[165]), new VariableLocal(0), new VariableAttr(attr[166]), new VariableAttr(attr[167]), new VariableAttr(attr[162]), new ExprNot(new VariableAttr(attr[161])), Cache.FormConstants.code109}), new VariableAttr(attr[169]), false)));
attr[4574].setObserver(attr[4836]);
// The low block also skips a 12-wide group here, from 161 to 185. Target attr[4575] uses base 185:
// tuple attr[187], attr[188], attr[189], local, attr[190], attr[191], attr[186], not attr[185],
// formField110, and range attr[193].
attr[4575].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[185]), new ExprIsLocked(new VariableAttr(attr[185]))), new ExprTuple(new Expr[]{new VariableAttr(attr[187]), new VariableAttr(attr[188]), new VariableAttr(attr[189]), new VariableLocal(0), new VariableAttr(attr[190]), new VariableAttr(attr[191]), new VariableAttr(attr[186]), new ExprNot(new VariableAttr(attr[185])), Cache.FixedAssetConstants.codeValue110}), new VariableAttr(attr[193]), false)));
attr[4575].setObserver(attr[4836]);
attr[4576].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[197]), new ExprIsLocked(new VariableAttr(attr[197]))), new ExprTuple(new Expr[]{new VariableAttr(attr[199]), new VariableAttr(attr[200]), new VariableAttr(attr[201]), new VariableLocal(0), new VariableAttr(attr[202]), new VariableAttr(attr[203]), new VariableAttr(attr[198]), new ExprNot(new VariableAttr(attr[197])), Cache.FormConstants.rate0_111}), new VariableAttr(attr[205]), false)));
attr[4576].setObserver(attr[4836]);
attr[4577].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[209]), new ExprIsLocked(new VariableAttr(attr[209]))), new ExprTuple(new Expr[]{new VariableAttr(attr[211]), new VariableAttr(attr[212]), new VariableAttr(attr[213]), new VariableLocal(0), new VariableAttr(attr[214]), new VariableAttr(attr[215]), new VariableAttr(attr[210]), new ExprNot(new VariableAttr(attr[209])), Cache.Constants2.code112}), new VariableAttr(attr[217]), false)));
attr[4577].setObserver(attr[4836]);
attr[4578].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[221]), new ExprIsLocked(new VariableAttr(attr[221]))), new ExprTuple(new Expr[]{new VariableAttr(attr[223]), new VariableAttr(attr[224]), new VariableAttr(attr[225]), new VariableLocal(0), new VariableAttr(attr[226]), new VariableAttr(attr[227]), new VariableAttr(attr[222]), new ExprNot(new VariableAttr(attr[221])), Cache.ColumnTypes.code113}), new VariableAttr(attr[229]), false)));
attr[4578].setObserver(attr[4836]);
attr[4579].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[233]), new ExprIsLocked(new VariableAttr(attr[233]))), new ExprTuple(new Expr[]{new VariableAttr(attr[235]), new VariableAttr(attr[236]), new VariableAttr(attr[237]), new VariableLocal(0), new VariableAttr(attr[238]), new VariableAttr(attr[239]), new VariableAttr(attr[234]), new ExprNot(new VariableAttr(attr[233])), Cache.DeferralFormMessages.int114}), new VariableAttr(attr[241]), false)));
attr[4579].setObserver(attr[4836]);
attr[4580].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[245]), new ExprIsLocked(new VariableAttr(attr[245]))), new ExprTuple(new Expr[]{new VariableAttr(attr[247]), new VariableAttr(attr[248]), new VariableAttr(attr[249]), new VariableLocal(0), new VariableAttr(attr[250]), new VariableAttr(attr[251]), new VariableAttr(attr[246]), new ExprNot(new VariableAttr(attr[245])), Cache.Constants2.code115}), new VariableAttr(attr[253]), false)));
attr[4580].setObserver(attr[4836]);
attr[4581].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[257]), new ExprIsLocked(new VariableAttr(attr[257]))), new ExprTuple(new Expr[]{new VariableAttr(attr[259]), new VariableAttr(attr[260]), new VariableAttr(attr[261]), new VariableLocal(0), new VariableAttr(attr[262]), new VariableAttr(attr[263]), new VariableAttr(attr[258]), new ExprNot(new VariableAttr(attr[257])), Cache.ColumnTypes.code116}), new VariableAttr(attr[265]), false)));
attr[4581].setObserver(attr[4836]);
attr[4582].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[269]), new ExprIsLocked(new VariableAttr(attr[269]))), new ExprTuple(new Expr[]{new VariableAttr(attr[271]), new VariableAttr(attr[272]), new VariableAttr(attr[273]), new VariableLocal(0), new VariableAttr(attr[274]), new VariableAttr(attr[275]), new VariableAttr(attr[270]), new ExprNot(new VariableAttr(attr[269])), Cache.Constants2.code117}), new VariableAttr(attr[277]), false)));
attr[4582].setObserver(attr[4836]);
attr[4583].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[281]), new ExprIsLocked(new VariableAttr(attr[281]))), new ExprTuple(new Expr[]{new VariableAttr(attr[283]), new VariableAttr(attr[284]), new VariableAttr(attr[285]), new VariableLocal(0), new VariableAttr(attr[286]), new VariableAttr(attr[287]), new VariableAttr(attr[282]), new ExprNot(new VariableAttr(attr[281])), Cache.AbsentConstants.formField118}), new VariableAttr(attr[289]), false)));
attr[4583].setObserver(attr[4836]);
// Base 293 gives the range attr[301] and the constant formField119. The next base skips to 317.
attr[4584].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[293]), new ExprIsLocked(new VariableAttr(attr[293]))), new ExprTuple(new Expr[]{new VariableAttr(attr[295]), new VariableAttr(attr[296]), new VariableAttr(attr[297]), new VariableLocal(0), new VariableAttr(attr[298]), new VariableAttr(attr[299]), new VariableAttr(attr[294]), new ExprNot(new VariableAttr(attr[293])), Cache.DepreciationMessages.IntValue119}), new VariableAttr(attr[301]), false)));
attr[4584].setObserver(attr[4836]);
// Jump from 293 to 317. Target attr[4585] uses base 317 with range attr[325] and formField120. The
// tuple keeps the same slot order, with offsets +2, +3, +4, local, +5, +6, +1, not +0.
attr[4585].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[317]), new ExprIsLocked(new VariableAttr(attr[317]))), new ExprTuple(new Expr[]{new VariableAttr(attr[319]), new VariableAttr(attr[320]), new VariableAttr(attr[321]), new VariableLocal(0), new VariableAttr(attr[322]), new VariableAttr(attr[323]), new VariableAttr(attr[318]), new ExprNot(new VariableAttr(attr[317])), Cache.FormConstants.days120}), new VariableAttr(attr[325]), false)));
attr[4585].setObserver(attr[4836]);
attr[4586].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[329]), new ExprIsLocked(new VariableAttr(attr[329]))), new ExprTuple(new Expr[]{new VariableAttr(attr[331]), new VariableAttr(attr[332]), new VariableAttr(attr[333]), new VariableLocal(0), new VariableAttr(attr[334]), new VariableAttr(attr[335]), new VariableAttr(attr[330]), new ExprNot(new VariableAttr(attr[329])), Cache.CompanyNotices.int121}), new VariableAttr(attr[337]), false)));
attr[4586].setObserver(attr[4836]);
attr[4587].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[341]), new ExprIsLocked(new VariableAttr(attr[341]))), new ExprTuple(new Expr[]{new VariableAttr(attr[343]), new VariableAttr(attr[344]), new VariableAttr(attr[345]), new VariableLocal(0), new VariableAttr(attr[346]), new VariableAttr(attr[347]), new VariableAttr(attr[342]), new ExprNot(new VariableAttr(attr[341])), Cache.FormConstants.code122}), new VariableAttr(attr[349]), false)));
attr[4587].setObserver(attr[4836]);
attr[4588].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[353]), new ExprIsLocked(new VariableAttr(attr[353]))), new ExprTuple(new Expr[]{new VariableAttr(attr[355]), new VariableAttr(attr[356]), new VariableAttr(attr[357]), new VariableLocal(0), new VariableAttr(attr[358]), new VariableAttr(attr[359]), new VariableAttr(attr[354]), new ExprNot(new VariableAttr(attr[353])), Cache.AbsentConstants.formField123}), new VariableAttr(attr[361]), false)));
attr[4588].setObserver(attr[4836]);
attr[4589].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[365]), new ExprIsLocked(new VariableAttr(attr[365]))), new ExprTuple(new Expr[]{new VariableAttr(attr[367]), new VariableAttr(attr[368]), new VariableAttr(attr[369]), new VariableLocal(0), new VariableAttr(attr[370]), new VariableAttr(attr[371]), new VariableAttr(attr[366]), new ExprNot(new VariableAttr(attr[365])), Cache.PropertyMessages.count124}), new VariableAttr(attr[373]), false)));
attr[4589].setObserver(attr[4836]);
attr[4590].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[377]), new ExprIsLocked(new VariableAttr(attr[377]))), new ExprTuple(new Expr[]{new VariableAttr(attr[379]), new VariableAttr(attr[380]), new VariableAttr(attr[381]), new VariableLocal(0), new VariableAttr(attr[382]), new VariableAttr(attr[383]), new VariableAttr(attr[378]), new ExprNot(new VariableAttr(attr[377])), Cache.CompanyNotices.int125}), new VariableAttr(attr[385]), false)));
attr[4590].setObserver(attr[4836]);
attr[4591].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[389]), new ExprIsLocked(new VariableAttr(attr[389]))), new ExprTuple(new Expr[]{new VariableAttr(attr[391]), new VariableAttr(attr[392]), new VariableAttr(attr[393]), new VariableLocal(0), new VariableAttr(attr[394]), new VariableAttr(attr[395]), new VariableAttr(attr[390]), new ExprNot(new VariableAttr(attr[389])), Cache.PropertyMessages.value126Point5}), new VariableAttr(attr[397]), false)));
attr[4591].setObserver(attr[4836]);
attr[4592].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[401]), new ExprIsLocked(new VariableAttr(attr[401]))), new ExprTuple(new Expr[]{new VariableAttr(attr[403]), new VariableAttr(attr[404]), new VariableAttr(attr[405]), new VariableLocal(0), new VariableAttr(attr[406]), new VariableAttr(attr[407]), new VariableAttr(attr[402]), new ExprNot(new VariableAttr(attr[401])), Cache.ValidationMessages.egenavgifterCode127Notice}), new VariableAttr(attr[409]), false)));
attr[4592].setObserver(attr[4836]);
attr[4593].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[413]), new ExprIsLocked(new VariableAttr(attr[413]))), new ExprTuple(new Expr[]{new VariableAttr(attr[415]), new VariableAttr(attr[416]), new VariableAttr(attr[417]), new VariableLocal(0), new VariableAttr(attr[418]), new VariableAttr(attr[419]), new VariableAttr(attr[414]), new ExprNot(new VariableAttr(attr[413])), Cache.AbsentConstants.formField128}), new VariableAttr(attr[421]), false)));
attr[4593].setObserver(attr[4836]);
// Base 425 gives the range attr[433] and the constant formField129. The next base skips to 449.
attr[4594].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[425]), new ExprIsLocked(new VariableAttr(attr[425]))), new ExprTuple(new Expr[]{new VariableAttr(attr[427]), new VariableAttr(attr[428]), new VariableAttr(attr[429]), new VariableLocal(0), new VariableAttr(attr[430]), new VariableAttr(attr[431]), new VariableAttr(attr[426]), new ExprNot(new VariableAttr(attr[425])), Cache.AbsentConstants.formField129}), new VariableAttr(attr[433]), false)));
attr[4594].setObserver(attr[4836]);
// Jump from 425 to 449. Target attr[4595] uses base 449 with range attr[457] and formField130.
attr[4595].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[449]), new ExprIsLocked(new VariableAttr(attr[449]))), new ExprTuple(new Expr[]{new VariableAttr(attr[451]), new VariableAttr(attr[452]), new VariableAttr(attr[453]), new VariableLocal(0), new VariableAttr(attr[454]), new VariableAttr(attr[455]), new VariableAttr(attr[450]), new ExprNot(new VariableAttr(attr[449])), Cache.DepreciationMessages.code130}), new VariableAttr(attr[457]), false)));
attr[4595].setObserver(attr[4836]);
attr[4596].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[461]), new ExprIsLocked(new VariableAttr(attr[461]))), new ExprTuple(new Expr[]{new VariableAttr(attr[463]), new VariableAttr(attr[464]), new VariableAttr(attr[465]), new VariableLocal(0), new VariableAttr(attr[466]), new VariableAttr(attr[467]), new VariableAttr(attr[462]), new ExprNot(new VariableAttr(attr[461])), Cache.AbsentConstants.formField131}), new VariableAttr(attr[469]), false)));
attr[4596].setObserver(attr[4836]);
attr[4597].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[473]), new ExprIsLocked(new VariableAttr(attr[473]))), new ExprTuple(new Expr[]{new VariableAttr(attr[475]), new VariableAttr(attr[476]), new VariableAttr(attr[477]), new VariableLocal(0), new VariableAttr(attr[478]), new VariableAttr(attr[479]), new VariableAttr(attr[474]), new ExprNot(new VariableAttr(attr[473])), Cache.CompanyNotices.int132}), new VariableAttr(attr[481]), false)));
attr[4597].setObserver(attr[4836]);
attr[4598].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[485]), new ExprIsLocked(new VariableAttr(attr[485]))), new ExprTuple(new Expr[]{new VariableAttr(attr[487]), new VariableAttr(attr[488]), new VariableAttr(attr[489]), new VariableLocal(0), new VariableAttr(attr[490]), new VariableAttr(attr[491]), new VariableAttr(attr[486]), new ExprNot(new VariableAttr(attr[485])), Cache.DeferralFormMessages.ratio133}), new VariableAttr(attr[493]), false)));
attr[4598].setObserver(attr[4836]);
attr[4599].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[497]), new ExprIsLocked(new VariableAttr(attr[497]))), new ExprTuple(new Expr[]{new VariableAttr(attr[499]), new VariableAttr(attr[500]), new VariableAttr(attr[501]), new VariableLocal(0), new VariableAttr(attr[502]), new VariableAttr(attr[503]), new VariableAttr(attr[498]), new ExprNot(new VariableAttr(attr[497])), Cache.AbsentConstants.formField134}), new VariableAttr(attr[505]), false)));
attr[4599].setObserver(attr[4836]);
attr[4600].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[509]), new ExprIsLocked(new VariableAttr(attr[509]))), new ExprTuple(new Expr[]{new VariableAttr(attr[511]), new VariableAttr(attr[512]), new VariableAttr(attr[513]), new VariableLocal(0), new VariableAttr(attr[514]), new VariableAttr(attr[515]), new VariableAttr(attr[510]), new ExprNot(new VariableAttr(attr[509])), Cache.PropertyMessages.rate135}), new VariableAttr(attr[517]), false)));
attr[4600].setObserver(attr[4836]);
attr[4601].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[521]), new ExprIsLocked(new VariableAttr(attr[521]))), new ExprTuple(new Expr[]{new VariableAttr(attr[523]), new VariableAttr(attr[524]), new VariableAttr(attr[525]), new VariableLocal(0), new VariableAttr(attr[526]), new VariableAttr(attr[527]), new VariableAttr(attr[522]), new ExprNot(new VariableAttr(attr[521])), Cache.ValidationMessages.Constant136}), new VariableAttr(attr[529]), false)));
attr[4601].setObserver(attr[4836]);
attr[4602].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[533]), new ExprIsLocked(new VariableAttr(attr[533]))), new ExprTuple(new Expr[]{new VariableAttr(attr[535]), new VariableAttr(attr[536]), new VariableAttr(attr[537]), new VariableLocal(0), new VariableAttr(attr[538]), new VariableAttr(attr[539]), new VariableAttr(attr[534]), new ExprNot(new VariableAttr(attr[533])), Cache.PropertyMessages.value137Point87}), new VariableAttr(attr[541]), false)));
attr[4602].setObserver(attr[4836]);
attr[4603].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[545]), new ExprIsLocked(new VariableAttr(attr[545]))), new ExprTuple(new Expr[]{new VariableAttr(attr[547]), new VariableAttr(attr[548]), new VariableAttr(attr[549]), new VariableLocal(0), new VariableAttr(attr[550]), new VariableAttr(attr[551]), new VariableAttr(attr[546]), new ExprNot(new VariableAttr(attr[545])), Cache.PropertyMessages.count138}), new VariableAttr(attr[553]), false)));
attr[4603].setObserver(attr[4836]);
// Base 557 gives the range attr[565] and the constant formField139. The next base skips to 581.
attr[4604].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[557]), new ExprIsLocked(new VariableAttr(attr[557]))), new ExprTuple(new Expr[]{new VariableAttr(attr[559]), new VariableAttr(attr[560]), new VariableAttr(attr[561]), new VariableLocal(0), new VariableAttr(attr[562]), new VariableAttr(attr[563]), new VariableAttr(attr[558]), new ExprNot(new VariableAttr(attr[557])), Cache.AbsentConstants.formField139}), new VariableAttr(attr[565]), false)));
attr[4604].setObserver(attr[4836]);
// Jump from 557 to 581. From here to attr[4611] the bases are 581, 593, 605, 617, 629, 641 and
// 653, each 12 apart.
attr[4605].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[581]), new ExprIsLocked(new VariableAttr(attr[581]))), new ExprTuple(new Expr[]{new VariableAttr(attr[583]), new VariableAttr(attr[584]), new VariableAttr(attr[585]), new VariableLocal(0), new VariableAttr(attr[586]), new VariableAttr(attr[587]), new VariableAttr(attr[582]), new ExprNot(new VariableAttr(attr[581])), Cache.PropertyMessages.count140}), new VariableAttr(attr[589]), false)));
attr[4605].setObserver(attr[4836]);
attr[4606].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[593]), new ExprIsLocked(new VariableAttr(attr[593]))), new ExprTuple(new Expr[]{new VariableAttr(attr[595]), new VariableAttr(attr[596]), new VariableAttr(attr[597]), new VariableLocal(0), new VariableAttr(attr[598]), new VariableAttr(attr[599]), new VariableAttr(attr[594]), new ExprNot(new VariableAttr(attr[593])), Cache.AbsentConstants.formField141}), new VariableAttr(attr[601]), false)));
attr[4606].setObserver(attr[4836]);
attr[4607].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[605]), new ExprIsLocked(new VariableAttr(attr[605]))), new ExprTuple(new Expr[]{new VariableAttr(attr[607]), new VariableAttr(attr[608]), new VariableAttr(attr[609]), new VariableLocal(0), new VariableAttr(attr[610]), new VariableAttr(attr[611]), new VariableAttr(attr[606]), new ExprNot(new VariableAttr(attr[605])), Cache.ValidationMessages.ReductionCodeHint142}), new VariableAttr(attr[613]), false)));
attr[4607].setObserver(attr[4836]);
attr[4608].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[617]), new ExprIsLocked(new VariableAttr(attr[617]))), new ExprTuple(new Expr[]{new VariableAttr(attr[619]), new VariableAttr(attr[620]), new VariableAttr(attr[621]), new VariableLocal(0), new VariableAttr(attr[622]), new VariableAttr(attr[623]), new VariableAttr(attr[618]), new ExprNot(new VariableAttr(attr[617])), Cache.ValidationMessages.Constant143}), new VariableAttr(attr[625]), false)));
attr[4608].setObserver(attr[4836]);
attr[4609].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[629]), new ExprIsLocked(new VariableAttr(attr[629]))), new ExprTuple(new Expr[]{new VariableAttr(attr[631]), new VariableAttr(attr[632]), new VariableAttr(attr[633]), new VariableLocal(0), new VariableAttr(attr[634]), new VariableAttr(attr[635]), new VariableAttr(attr[630]), new ExprNot(new VariableAttr(attr[629])), Cache.ValidationMessages.Constant144}), new VariableAttr(attr[637]), false)));
attr[4609].setObserver(attr[4836]);
attr[4610].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[641]), new ExprIsLocked(new VariableAttr(attr[641]))), new ExprTuple(new Expr[]{new VariableAttr(attr[643]), new VariableAttr(attr[644]), new VariableAttr(attr[645]), new VariableLocal(0), new VariableAttr(attr[646]), new VariableAttr(attr[647]), new VariableAttr(attr[642]), new ExprNot(new VariableAttr(attr[641])), Cache.AbsentConstants.formField145}), new VariableAttr(attr[649]), false)));
attr[4610].setObserver(attr[4836]);
// This is the last target in this method. Base 653 gives the tuple attr[655], attr[656],
// attr[657], local, attr[658], attr[659], attr[654], not attr[653], formField146, and the range
// attr[661].
attr[4611].setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing, new ExprForall(new ExprOrBool(new VariableAttr(attr[653]), new ExprIsLocked(new VariableAttr(attr[653]))), new ExprTuple(new Expr[]{new VariableAttr(attr[655]), new VariableAttr(attr[656]), new VariableAttr(attr[657]), new VariableLocal(0), new VariableAttr(attr[658]), new VariableAttr(attr[659]), new VariableAttr(attr[654]), new ExprNot(new VariableAttr(attr[653])), Cache.AbsentConstants.formField146}), new VariableAttr(attr[661]), false)));
attr[4611].setObserver(attr[4836]);
// This call is the last statement, so all 74 targets from attr[4538] to attr[4611] already have
// their expression and observer when buildRefPart3 starts. Anything in buildRefPart3 that reads
// them relies on this order.
buildRefPart3();
	}

	// Binds attributes 4612..4685 to conditional forall expressions, all observed by attr[4836].
	private final void buildRefPart3(){
		// Every index below reads this array, the highest being 4836, so formRoot.attr must hold
		// at least 4837 entries or this method throws ArrayIndexOutOfBoundsException on the first
		// index past its end.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Each block keys on one index k, here k = 665. The guard is ExprOrBool of attr[k] and
		// ExprIsLocked(attr[k]). The tuple holds, in this fixed slot order, attr[k+2], attr[k+3],
		// attr[k+4], VariableLocal(0), attr[k+5], attr[k+6], attr[k+1], ExprNot(attr[k]), then a
		// message. The third ExprForall argument is attr[k+8], and the last is always false. For k
		// = 665 that gives 667, 668, 669, local, 670, 671, 666, not 665, and 673. The message is
		// formField(147 + target − 4612), so attr[4612] takes formField147 and attr[4685] takes
		// formField220. The whole ExprForall sits in the third ExprIf slot, after attr[20] and
		// ValueNothing.valueNothing, in every block.
		attr[4612].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[665])
						,new ExprIsLocked
							(new VariableAttr(attr[665])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[667])
							,new VariableAttr(attr[668])
							,new VariableAttr(attr[669])
							,new VariableLocal(0)
							,new VariableAttr(attr[670])
							,new VariableAttr(attr[671])
							,new VariableAttr(attr[666])
							,new ExprNot
								(new VariableAttr(attr[665])
								)
							,Cache.DeferralFormMessages.formCode147
							}
						)
					,new VariableAttr(attr[673])
					,false
					)
				)
			);
		// All 74 targets name attr[4836] as observer, each right after its setExpr. A target added
		// to this range needs the same call to belong to that group.
		attr[4612].setObserver(attr[4836]);
		// k = 677, so the tuple reads attr[679..683] with attr[678] seventh, the third argument is
		// attr[685] and the message is formField148.
		attr[4613].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[677])
						,new ExprIsLocked
							(new VariableAttr(attr[677])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[679])
							,new VariableAttr(attr[680])
							,new VariableAttr(attr[681])
							,new VariableLocal(0)
							,new VariableAttr(attr[682])
							,new VariableAttr(attr[683])
							,new VariableAttr(attr[678])
							,new ExprNot
								(new VariableAttr(attr[677])
								)
							,Cache.AbsentConstants.formField148
							}
						)
					,new VariableAttr(attr[685])
					,false
					)
				)
			);
		attr[4613].setObserver(attr[4836]);
		// k = 689, so the tuple reads attr[691..695] with attr[690] seventh, the third argument is
		// attr[697] and the message is formField149.
		attr[4614].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[689])
						,new ExprIsLocked
							(new VariableAttr(attr[689])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[691])
							,new VariableAttr(attr[692])
							,new VariableAttr(attr[693])
							,new VariableLocal(0)
							,new VariableAttr(attr[694])
							,new VariableAttr(attr[695])
							,new VariableAttr(attr[690])
							,new ExprNot
								(new VariableAttr(attr[689])
								)
							,Cache.AbsentConstants.formField149
							}
						)
					,new VariableAttr(attr[697])
					,false
					)
				)
			);
		attr[4614].setObserver(attr[4836]);
		// k jumps by 24 here, not 12, to 713. The tuple reads attr[715..719] with attr[714]
		// seventh, the third argument is attr[721] and the message is formField150.
		attr[4615].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[713])
						,new ExprIsLocked
							(new VariableAttr(attr[713])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[715])
							,new VariableAttr(attr[716])
							,new VariableAttr(attr[717])
							,new VariableLocal(0)
							,new VariableAttr(attr[718])
							,new VariableAttr(attr[719])
							,new VariableAttr(attr[714])
							,new ExprNot
								(new VariableAttr(attr[713])
								)
							,Cache.DeferralFormMessages.formCode150
							}
						)
					,new VariableAttr(attr[721])
					,false
					)
				)
			);
		attr[4615].setObserver(attr[4836]);
		// k = 725, so the tuple reads attr[727..731] with attr[726] seventh, the third argument is
		// attr[733] and the message is formField151.
		attr[4616].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[725])
						,new ExprIsLocked
							(new VariableAttr(attr[725])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[727])
							,new VariableAttr(attr[728])
							,new VariableAttr(attr[729])
							,new VariableLocal(0)
							,new VariableAttr(attr[730])
							,new VariableAttr(attr[731])
							,new VariableAttr(attr[726])
							,new ExprNot
								(new VariableAttr(attr[725])
								)
							,Cache.DeferralFormMessages.formCode151
							}
						)
					,new VariableAttr(attr[733])
					,false
					)
				)
			);
		attr[4616].setObserver(attr[4836]);
		// k = 737, so the tuple reads attr[739..743] with attr[738] seventh, the third argument is
		// attr[745] and the message is formField152.
		attr[4617].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[737])
						,new ExprIsLocked
							(new VariableAttr(attr[737])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[739])
							,new VariableAttr(attr[740])
							,new VariableAttr(attr[741])
							,new VariableLocal(0)
							,new VariableAttr(attr[742])
							,new VariableAttr(attr[743])
							,new VariableAttr(attr[738])
							,new ExprNot
								(new VariableAttr(attr[737])
								)
							,Cache.FormConstants.code152
							}
						)
					,new VariableAttr(attr[745])
					,false
					)
				)
			);
		attr[4617].setObserver(attr[4836]);
		// k = 749, so the tuple reads attr[751..755] with attr[750] seventh, the third argument is
		// attr[757] and the message is formField153.
		attr[4618].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[749])
						,new ExprIsLocked
							(new VariableAttr(attr[749])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[751])
							,new VariableAttr(attr[752])
							,new VariableAttr(attr[753])
							,new VariableLocal(0)
							,new VariableAttr(attr[754])
							,new VariableAttr(attr[755])
							,new VariableAttr(attr[750])
							,new ExprNot
								(new VariableAttr(attr[749])
								)
							,Cache.FormConstants.code153
							}
						)
					,new VariableAttr(attr[757])
					,false
					)
				)
			);
		attr[4618].setObserver(attr[4836]);
		// k = 761, so the tuple reads attr[763..767] with attr[762] seventh, the third argument is
		// attr[769] and the message is formField154.
		attr[4619].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[761])
						,new ExprIsLocked
							(new VariableAttr(attr[761])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[763])
							,new VariableAttr(attr[764])
							,new VariableAttr(attr[765])
							,new VariableLocal(0)
							,new VariableAttr(attr[766])
							,new VariableAttr(attr[767])
							,new VariableAttr(attr[762])
							,new ExprNot
								(new VariableAttr(attr[761])
								)
							,Cache.AbsentConstants.formField154
							}
						)
					,new VariableAttr(attr[769])
					,false
					)
				)
			);
		attr[4619].setObserver(attr[4836]);
		// k = 773, so the tuple reads attr[775..779] with attr[774] seventh, the third argument is
		// attr[781] and the message is formField155.
		attr[4620].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[773])
						,new ExprIsLocked
							(new VariableAttr(attr[773])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[775])
							,new VariableAttr(attr[776])
							,new VariableAttr(attr[777])
							,new VariableLocal(0)
							,new VariableAttr(attr[778])
							,new VariableAttr(attr[779])
							,new VariableAttr(attr[774])
							,new ExprNot
								(new VariableAttr(attr[773])
								)
							,Cache.FormConstants.rate2_155
							}
						)
					,new VariableAttr(attr[781])
					,false
					)
				)
			);
		attr[4620].setObserver(attr[4836]);
		// k = 785, so the tuple reads attr[787..791] with attr[786] seventh, the third argument is
		// attr[793] and the message is formField156.
		attr[4621].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[785])
						,new ExprIsLocked
							(new VariableAttr(attr[785])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[787])
							,new VariableAttr(attr[788])
							,new VariableAttr(attr[789])
							,new VariableLocal(0)
							,new VariableAttr(attr[790])
							,new VariableAttr(attr[791])
							,new VariableAttr(attr[786])
							,new ExprNot
								(new VariableAttr(attr[785])
								)
							,Cache.DeferralFormMessages.int156
							}
						)
					,new VariableAttr(attr[793])
					,false
					)
				)
			);
		attr[4621].setObserver(attr[4836]);
		// k = 797, so the tuple reads attr[799..803] with attr[798] seventh, the third argument is
		// attr[805] and the message is formField157.
		attr[4622].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[797])
						,new ExprIsLocked
							(new VariableAttr(attr[797])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[799])
							,new VariableAttr(attr[800])
							,new VariableAttr(attr[801])
							,new VariableLocal(0)
							,new VariableAttr(attr[802])
							,new VariableAttr(attr[803])
							,new VariableAttr(attr[798])
							,new ExprNot
								(new VariableAttr(attr[797])
								)
							,Cache.DeferralFormMessages.ratio157
							}
						)
					,new VariableAttr(attr[805])
					,false
					)
				)
			);
		attr[4622].setObserver(attr[4836]);
		// k = 809, so the tuple reads attr[811..815] with attr[810] seventh, the third argument is
		// attr[817] and the message is formField158.
		attr[4623].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[809])
						,new ExprIsLocked
							(new VariableAttr(attr[809])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[811])
							,new VariableAttr(attr[812])
							,new VariableAttr(attr[813])
							,new VariableLocal(0)
							,new VariableAttr(attr[814])
							,new VariableAttr(attr[815])
							,new VariableAttr(attr[810])
							,new ExprNot
								(new VariableAttr(attr[809])
								)
							,Cache.AbsentConstants.formField158
							}
						)
					,new VariableAttr(attr[817])
					,false
					)
				)
			);
		attr[4623].setObserver(attr[4836]);
		// k = 821, so the tuple reads attr[823..827] with attr[822] seventh, the third argument is
		// attr[829] and the message is formField159.
		attr[4624].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[821])
						,new ExprIsLocked
							(new VariableAttr(attr[821])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[823])
							,new VariableAttr(attr[824])
							,new VariableAttr(attr[825])
							,new VariableLocal(0)
							,new VariableAttr(attr[826])
							,new VariableAttr(attr[827])
							,new VariableAttr(attr[822])
							,new ExprNot
								(new VariableAttr(attr[821])
								)
							,Cache.ValidationMessages2.value159
							}
						)
					,new VariableAttr(attr[829])
					,false
					)
				)
			);
		attr[4624].setObserver(attr[4836]);
		// k jumps by 24 to 845. The tuple reads attr[847..851] with attr[846] seventh, the third
		// argument is attr[853] and the message is formField160.
		attr[4625].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[845])
						,new ExprIsLocked
							(new VariableAttr(attr[845])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[847])
							,new VariableAttr(attr[848])
							,new VariableAttr(attr[849])
							,new VariableLocal(0)
							,new VariableAttr(attr[850])
							,new VariableAttr(attr[851])
							,new VariableAttr(attr[846])
							,new ExprNot
								(new VariableAttr(attr[845])
								)
							,Cache.ValidationMessages2.value160
							}
						)
					,new VariableAttr(attr[853])
					,false
					)
				)
			);
		attr[4625].setObserver(attr[4836]);
		// k = 857, so the tuple reads attr[859..863] with attr[858] seventh, the third argument is
		// attr[865] and the message is formField161.
		attr[4626].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[857])
						,new ExprIsLocked
							(new VariableAttr(attr[857])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[859])
							,new VariableAttr(attr[860])
							,new VariableAttr(attr[861])
							,new VariableLocal(0)
							,new VariableAttr(attr[862])
							,new VariableAttr(attr[863])
							,new VariableAttr(attr[858])
							,new ExprNot
								(new VariableAttr(attr[857])
								)
							,Cache.AbsentConstants.formField161
							}
						)
					,new VariableAttr(attr[865])
					,false
					)
				)
			);
		attr[4626].setObserver(attr[4836]);
		// k = 869, so the tuple reads attr[871..875] with attr[870] seventh, the third argument is
		// attr[877] and the message is formField162.
		attr[4627].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[869])
						,new ExprIsLocked
							(new VariableAttr(attr[869])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[871])
							,new VariableAttr(attr[872])
							,new VariableAttr(attr[873])
							,new VariableLocal(0)
							,new VariableAttr(attr[874])
							,new VariableAttr(attr[875])
							,new VariableAttr(attr[870])
							,new ExprNot
								(new VariableAttr(attr[869])
								)
							,Cache.ValidationMessages2.sruCode162
							}
						)
					,new VariableAttr(attr[877])
					,false
					)
				)
			);
		attr[4627].setObserver(attr[4836]);
		// k = 881, so the tuple reads attr[883..887] with attr[882] seventh, the third argument is
		// attr[889] and the message is formField163.
		attr[4628].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[881])
						,new ExprIsLocked
							(new VariableAttr(attr[881])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[883])
							,new VariableAttr(attr[884])
							,new VariableAttr(attr[885])
							,new VariableLocal(0)
							,new VariableAttr(attr[886])
							,new VariableAttr(attr[887])
							,new VariableAttr(attr[882])
							,new ExprNot
								(new VariableAttr(attr[881])
								)
							,Cache.AbsentConstants.formField163
							}
						)
					,new VariableAttr(attr[889])
					,false
					)
				)
			);
		attr[4628].setObserver(attr[4836]);
		// k = 893, so the tuple reads attr[895..899] with attr[894] seventh, the third argument is
		// attr[901] and the message is formField164.
		attr[4629].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[893])
						,new ExprIsLocked
							(new VariableAttr(attr[893])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[895])
							,new VariableAttr(attr[896])
							,new VariableAttr(attr[897])
							,new VariableLocal(0)
							,new VariableAttr(attr[898])
							,new VariableAttr(attr[899])
							,new VariableAttr(attr[894])
							,new ExprNot
								(new VariableAttr(attr[893])
								)
							,Cache.AbsentConstants.formField164
							}
						)
					,new VariableAttr(attr[901])
					,false
					)
				)
			);
		attr[4629].setObserver(attr[4836]);
		// k = 905, so the tuple reads attr[907..911] with attr[906] seventh, the third argument is
		// attr[913] and the message is formField165.
		attr[4630].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[905])
						,new ExprIsLocked
							(new VariableAttr(attr[905])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[907])
							,new VariableAttr(attr[908])
							,new VariableAttr(attr[909])
							,new VariableLocal(0)
							,new VariableAttr(attr[910])
							,new VariableAttr(attr[911])
							,new VariableAttr(attr[906])
							,new ExprNot
								(new VariableAttr(attr[905])
								)
							,Cache.AcceptNotes.eventCode165
							}
						)
					,new VariableAttr(attr[913])
					,false
					)
				)
			);
		attr[4630].setObserver(attr[4836]);
		// k = 917, so the tuple reads attr[919..923] with attr[918] seventh, the third argument is
		// attr[925] and the message is formField166.
		attr[4631].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[917])
						,new ExprIsLocked
							(new VariableAttr(attr[917])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[919])
							,new VariableAttr(attr[920])
							,new VariableAttr(attr[921])
							,new VariableLocal(0)
							,new VariableAttr(attr[922])
							,new VariableAttr(attr[923])
							,new VariableAttr(attr[918])
							,new ExprNot
								(new VariableAttr(attr[917])
								)
							,Cache.AbsentConstants.formField166
							}
						)
					,new VariableAttr(attr[925])
					,false
					)
				)
			);
		attr[4631].setObserver(attr[4836]);
		// k = 929, so the tuple reads attr[931..935] with attr[930] seventh, the third argument is
		// attr[937] and the message is formField167.
		attr[4632].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[929])
						,new ExprIsLocked
							(new VariableAttr(attr[929])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[931])
							,new VariableAttr(attr[932])
							,new VariableAttr(attr[933])
							,new VariableLocal(0)
							,new VariableAttr(attr[934])
							,new VariableAttr(attr[935])
							,new VariableAttr(attr[930])
							,new ExprNot
								(new VariableAttr(attr[929])
								)
							,Cache.AbsentConstants.formField167
							}
						)
					,new VariableAttr(attr[937])
					,false
					)
				)
			);
		attr[4632].setObserver(attr[4836]);
		// k = 941, so the tuple reads attr[943..947] with attr[942] seventh, the third argument is
		// attr[949] and the message is formField168.
		attr[4633].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[941])
						,new ExprIsLocked
							(new VariableAttr(attr[941])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[943])
							,new VariableAttr(attr[944])
							,new VariableAttr(attr[945])
							,new VariableLocal(0)
							,new VariableAttr(attr[946])
							,new VariableAttr(attr[947])
							,new VariableAttr(attr[942])
							,new ExprNot
								(new VariableAttr(attr[941])
								)
							,Cache.AbsentConstants.formField168
							}
						)
					,new VariableAttr(attr[949])
					,false
					)
				)
			);
		attr[4633].setObserver(attr[4836]);
		// k = 953, so the tuple reads attr[955..959] with attr[954] seventh, the third argument is
		// attr[961] and the message is formField169.
		attr[4634].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[953])
						,new ExprIsLocked
							(new VariableAttr(attr[953])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[955])
							,new VariableAttr(attr[956])
							,new VariableAttr(attr[957])
							,new VariableLocal(0)
							,new VariableAttr(attr[958])
							,new VariableAttr(attr[959])
							,new VariableAttr(attr[954])
							,new ExprNot
								(new VariableAttr(attr[953])
								)
							,Cache.PropertyMessages.value169Point9
							}
						)
					,new VariableAttr(attr[961])
					,false
					)
				)
			);
		attr[4634].setObserver(attr[4836]);
		// k jumps by 24 to 977. The tuple reads attr[979..983] with attr[978] seventh, the third
		// argument is attr[985] and the message is formField170.
		attr[4635].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[977])
						,new ExprIsLocked
							(new VariableAttr(attr[977])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[979])
							,new VariableAttr(attr[980])
							,new VariableAttr(attr[981])
							,new VariableLocal(0)
							,new VariableAttr(attr[982])
							,new VariableAttr(attr[983])
							,new VariableAttr(attr[978])
							,new ExprNot
								(new VariableAttr(attr[977])
								)
							,Cache.AbsentConstants.formField170
							}
						)
					,new VariableAttr(attr[985])
					,false
					)
				)
			);
		attr[4635].setObserver(attr[4836]);
		// k = 989, so the tuple reads attr[991..995] with attr[990] seventh, the third argument is
		// attr[997] and the message is formField171.
		attr[4636].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[989])
						,new ExprIsLocked
							(new VariableAttr(attr[989])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[991])
							,new VariableAttr(attr[992])
							,new VariableAttr(attr[993])
							,new VariableLocal(0)
							,new VariableAttr(attr[994])
							,new VariableAttr(attr[995])
							,new VariableAttr(attr[990])
							,new ExprNot
								(new VariableAttr(attr[989])
								)
							,Cache.AbsentConstants.formField171
							}
						)
					,new VariableAttr(attr[997])
					,false
					)
				)
			);
		attr[4636].setObserver(attr[4836]);
		// k = 1001, so the tuple reads attr[1003..1007] with attr[1002] seventh, the third
		// argument is attr[1009] and the message is formField172.
		attr[4637].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1001])
						,new ExprIsLocked
							(new VariableAttr(attr[1001])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1003])
							,new VariableAttr(attr[1004])
							,new VariableAttr(attr[1005])
							,new VariableLocal(0)
							,new VariableAttr(attr[1006])
							,new VariableAttr(attr[1007])
							,new VariableAttr(attr[1002])
							,new ExprNot
								(new VariableAttr(attr[1001])
								)
							,Cache.PropertyMessages.count172
							}
						)
					,new VariableAttr(attr[1009])
					,false
					)
				)
			);
		attr[4637].setObserver(attr[4836]);
		// k = 1013, so the tuple reads attr[1015..1019] with attr[1014] seventh, the third
		// argument is attr[1021] and the message is formField173.
		attr[4638].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1013])
						,new ExprIsLocked
							(new VariableAttr(attr[1013])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1015])
							,new VariableAttr(attr[1016])
							,new VariableAttr(attr[1017])
							,new VariableLocal(0)
							,new VariableAttr(attr[1018])
							,new VariableAttr(attr[1019])
							,new VariableAttr(attr[1014])
							,new ExprNot
								(new VariableAttr(attr[1013])
								)
							,Cache.AbsentConstants.formField173
							}
						)
					,new VariableAttr(attr[1021])
					,false
					)
				)
			);
		attr[4638].setObserver(attr[4836]);
		// k = 1025, so the tuple reads attr[1027..1031] with attr[1026] seventh, the third
		// argument is attr[1033] and the message is formField174.
		attr[4639].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1025])
						,new ExprIsLocked
							(new VariableAttr(attr[1025])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1027])
							,new VariableAttr(attr[1028])
							,new VariableAttr(attr[1029])
							,new VariableLocal(0)
							,new VariableAttr(attr[1030])
							,new VariableAttr(attr[1031])
							,new VariableAttr(attr[1026])
							,new ExprNot
								(new VariableAttr(attr[1025])
								)
							,Cache.Constants2.int174
							}
						)
					,new VariableAttr(attr[1033])
					,false
					)
				)
			);
		attr[4639].setObserver(attr[4836]);
		// k = 1037, so the tuple reads attr[1039..1043] with attr[1038] seventh, the third
		// argument is attr[1045] and the message is formField175.
		attr[4640].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1037])
						,new ExprIsLocked
							(new VariableAttr(attr[1037])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1039])
							,new VariableAttr(attr[1040])
							,new VariableAttr(attr[1041])
							,new VariableLocal(0)
							,new VariableAttr(attr[1042])
							,new VariableAttr(attr[1043])
							,new VariableAttr(attr[1038])
							,new ExprNot
								(new VariableAttr(attr[1037])
								)
							,Cache.PropertyMessages.rate175
							}
						)
					,new VariableAttr(attr[1045])
					,false
					)
				)
			);
		attr[4640].setObserver(attr[4836]);
		// k = 1049, so the tuple reads attr[1051..1055] with attr[1050] seventh, the third
		// argument is attr[1057] and the message is formField176.
		attr[4641].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1049])
						,new ExprIsLocked
							(new VariableAttr(attr[1049])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1051])
							,new VariableAttr(attr[1052])
							,new VariableAttr(attr[1053])
							,new VariableLocal(0)
							,new VariableAttr(attr[1054])
							,new VariableAttr(attr[1055])
							,new VariableAttr(attr[1050])
							,new ExprNot
								(new VariableAttr(attr[1049])
								)
							,Cache.AbsentConstants.formField176
							}
						)
					,new VariableAttr(attr[1057])
					,false
					)
				)
			);
		attr[4641].setObserver(attr[4836]);
		// k = 1061, so the tuple reads attr[1063..1067] with attr[1062] seventh, the third
		// argument is attr[1069] and the message is formField177.
		attr[4642].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1061])
						,new ExprIsLocked
							(new VariableAttr(attr[1061])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1063])
							,new VariableAttr(attr[1064])
							,new VariableAttr(attr[1065])
							,new VariableLocal(0)
							,new VariableAttr(attr[1066])
							,new VariableAttr(attr[1067])
							,new VariableAttr(attr[1062])
							,new ExprNot
								(new VariableAttr(attr[1061])
								)
							,Cache.DeferralFormMessages.int177
							}
						)
					,new VariableAttr(attr[1069])
					,false
					)
				)
			);
		attr[4642].setObserver(attr[4836]);
		// k = 1073, so the tuple reads attr[1075..1079] with attr[1074] seventh, the third
		// argument is attr[1081] and the message is formField178.
		attr[4643].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1073])
						,new ExprIsLocked
							(new VariableAttr(attr[1073])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1075])
							,new VariableAttr(attr[1076])
							,new VariableAttr(attr[1077])
							,new VariableLocal(0)
							,new VariableAttr(attr[1078])
							,new VariableAttr(attr[1079])
							,new VariableAttr(attr[1074])
							,new ExprNot
								(new VariableAttr(attr[1073])
								)
							,Cache.AbsentConstants.formField178
							}
						)
					,new VariableAttr(attr[1081])
					,false
					)
				)
			);
		attr[4643].setObserver(attr[4836]);
		// k = 1085, so the tuple reads attr[1087..1091] with attr[1086] seventh, the third
		// argument is attr[1093] and the message is formField179.
		attr[4644].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1085])
						,new ExprIsLocked
							(new VariableAttr(attr[1085])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1087])
							,new VariableAttr(attr[1088])
							,new VariableAttr(attr[1089])
							,new VariableLocal(0)
							,new VariableAttr(attr[1090])
							,new VariableAttr(attr[1091])
							,new VariableAttr(attr[1086])
							,new ExprNot
								(new VariableAttr(attr[1085])
								)
							,Cache.AbsentConstants.formField179
							}
						)
					,new VariableAttr(attr[1093])
					,false
					)
				)
			);
		attr[4644].setObserver(attr[4836]);
		// k jumps by 24 to 1109. The tuple reads attr[1111..1115] with attr[1110] seventh, the
		// third argument is attr[1117] and the message is formField180.
		attr[4645].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1109])
						,new ExprIsLocked
							(new VariableAttr(attr[1109])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1111])
							,new VariableAttr(attr[1112])
							,new VariableAttr(attr[1113])
							,new VariableLocal(0)
							,new VariableAttr(attr[1114])
							,new VariableAttr(attr[1115])
							,new VariableAttr(attr[1110])
							,new ExprNot
								(new VariableAttr(attr[1109])
								)
							,Cache.FixedAssetConstants.codeValue180
							}
						)
					,new VariableAttr(attr[1117])
					,false
					)
				)
			);
		attr[4645].setObserver(attr[4836]);
		// k = 1121, so the tuple reads attr[1123..1127] with attr[1122] seventh, the third
		// argument is attr[1129] and the message is formField181.
		attr[4646].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1121])
						,new ExprIsLocked
							(new VariableAttr(attr[1121])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1123])
							,new VariableAttr(attr[1124])
							,new VariableAttr(attr[1125])
							,new VariableLocal(0)
							,new VariableAttr(attr[1126])
							,new VariableAttr(attr[1127])
							,new VariableAttr(attr[1122])
							,new ExprNot
								(new VariableAttr(attr[1121])
								)
							,Cache.AbsentConstants.formField181
							}
						)
					,new VariableAttr(attr[1129])
					,false
					)
				)
			);
		attr[4646].setObserver(attr[4836]);
		// k = 1133, so the tuple reads attr[1135..1139] with attr[1134] seventh, the third
		// argument is attr[1141] and the message is formField182.
		attr[4647].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1133])
						,new ExprIsLocked
							(new VariableAttr(attr[1133])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1135])
							,new VariableAttr(attr[1136])
							,new VariableAttr(attr[1137])
							,new VariableLocal(0)
							,new VariableAttr(attr[1138])
							,new VariableAttr(attr[1139])
							,new VariableAttr(attr[1134])
							,new ExprNot
								(new VariableAttr(attr[1133])
								)
							,Cache.AbsentConstants.formField182
							}
						)
					,new VariableAttr(attr[1141])
					,false
					)
				)
			);
		attr[4647].setObserver(attr[4836]);
		// k = 1145, so the tuple reads attr[1147..1151] with attr[1146] seventh, the third
		// argument is attr[1153] and the message is formField183.
		attr[4648].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1145])
						,new ExprIsLocked
							(new VariableAttr(attr[1145])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1147])
							,new VariableAttr(attr[1148])
							,new VariableAttr(attr[1149])
							,new VariableLocal(0)
							,new VariableAttr(attr[1150])
							,new VariableAttr(attr[1151])
							,new VariableAttr(attr[1146])
							,new ExprNot
								(new VariableAttr(attr[1145])
								)
							,Cache.AbsentConstants.formField183
							}
						)
					,new VariableAttr(attr[1153])
					,false
					)
				)
			);
		attr[4648].setObserver(attr[4836]);
		// k = 1157, so the tuple reads attr[1159..1163] with attr[1158] seventh, the third
		// argument is attr[1165] and the message is formField184.
		attr[4649].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1157])
						,new ExprIsLocked
							(new VariableAttr(attr[1157])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1159])
							,new VariableAttr(attr[1160])
							,new VariableAttr(attr[1161])
							,new VariableLocal(0)
							,new VariableAttr(attr[1162])
							,new VariableAttr(attr[1163])
							,new VariableAttr(attr[1158])
							,new ExprNot
								(new VariableAttr(attr[1157])
								)
							,Cache.AbsentConstants.formField184
							}
						)
					,new VariableAttr(attr[1165])
					,false
					)
				)
			);
		attr[4649].setObserver(attr[4836]);
		// k = 1169, so the tuple reads attr[1171..1175] with attr[1170] seventh, the third
		// argument is attr[1177] and the message is formField185.
		attr[4650].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1169])
						,new ExprIsLocked
							(new VariableAttr(attr[1169])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1171])
							,new VariableAttr(attr[1172])
							,new VariableAttr(attr[1173])
							,new VariableLocal(0)
							,new VariableAttr(attr[1174])
							,new VariableAttr(attr[1175])
							,new VariableAttr(attr[1170])
							,new ExprNot
								(new VariableAttr(attr[1169])
								)
							,Cache.DepreciationMessages.code185
							}
						)
					,new VariableAttr(attr[1177])
					,false
					)
				)
			);
		attr[4650].setObserver(attr[4836]);
		// k = 1181, so the tuple reads attr[1183..1187] with attr[1182] seventh, the third
		// argument is attr[1189] and the message is formField186.
		attr[4651].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1181])
						,new ExprIsLocked
							(new VariableAttr(attr[1181])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1183])
							,new VariableAttr(attr[1184])
							,new VariableAttr(attr[1185])
							,new VariableLocal(0)
							,new VariableAttr(attr[1186])
							,new VariableAttr(attr[1187])
							,new VariableAttr(attr[1182])
							,new ExprNot
								(new VariableAttr(attr[1181])
								)
							,Cache.AbsentConstants.formField186
							}
						)
					,new VariableAttr(attr[1189])
					,false
					)
				)
			);
		attr[4651].setObserver(attr[4836]);
		// k = 1193, so the tuple reads attr[1195..1199] with attr[1194] seventh, the third
		// argument is attr[1201] and the message is formField187.
		attr[4652].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1193])
						,new ExprIsLocked
							(new VariableAttr(attr[1193])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1195])
							,new VariableAttr(attr[1196])
							,new VariableAttr(attr[1197])
							,new VariableLocal(0)
							,new VariableAttr(attr[1198])
							,new VariableAttr(attr[1199])
							,new VariableAttr(attr[1194])
							,new ExprNot
								(new VariableAttr(attr[1193])
								)
							,Cache.DeferralFormMessages.formCode187
							}
						)
					,new VariableAttr(attr[1201])
					,false
					)
				)
			);
		attr[4652].setObserver(attr[4836]);
		// k steps by 15 here, to 1208, so the k+offset rule still holds but the step does not. The
		// tuple reads attr[1210..1214] with attr[1209] seventh, the third argument is attr[1216]
		// and the message is formField188.
		attr[4653].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1208])
						,new ExprIsLocked
							(new VariableAttr(attr[1208])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1210])
							,new VariableAttr(attr[1211])
							,new VariableAttr(attr[1212])
							,new VariableLocal(0)
							,new VariableAttr(attr[1213])
							,new VariableAttr(attr[1214])
							,new VariableAttr(attr[1209])
							,new ExprNot
								(new VariableAttr(attr[1208])
								)
							,Cache.DeferralFormMessages.formCode188
							}
						)
					,new VariableAttr(attr[1216])
					,false
					)
				)
			);
		attr[4653].setObserver(attr[4836]);
		// k jumps by 24 to 1232. The tuple reads attr[1234..1238] with attr[1233] seventh, the
		// third argument is attr[1240] and the message is formField189.
		attr[4654].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1232])
						,new ExprIsLocked
							(new VariableAttr(attr[1232])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1234])
							,new VariableAttr(attr[1235])
							,new VariableAttr(attr[1236])
							,new VariableLocal(0)
							,new VariableAttr(attr[1237])
							,new VariableAttr(attr[1238])
							,new VariableAttr(attr[1233])
							,new ExprNot
								(new VariableAttr(attr[1232])
								)
							,Cache.DeferralFormMessages.formCode189
							}
						)
					,new VariableAttr(attr[1240])
					,false
					)
				)
			);
		attr[4654].setObserver(attr[4836]);
		// k = 1244, so the tuple reads attr[1246..1250] with attr[1245] seventh, the third
		// argument is attr[1252] and the message is formField190.
		attr[4655].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1244])
						,new ExprIsLocked
							(new VariableAttr(attr[1244])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1246])
							,new VariableAttr(attr[1247])
							,new VariableAttr(attr[1248])
							,new VariableLocal(0)
							,new VariableAttr(attr[1249])
							,new VariableAttr(attr[1250])
							,new VariableAttr(attr[1245])
							,new ExprNot
								(new VariableAttr(attr[1244])
								)
							,Cache.AbsentConstants.formField190
							}
						)
					,new VariableAttr(attr[1252])
					,false
					)
				)
			);
		attr[4655].setObserver(attr[4836]);
		// k = 1256, so the tuple reads attr[1258..1262] with attr[1257] seventh, the third
		// argument is attr[1264] and the message is formField191.
		attr[4656].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1256])
						,new ExprIsLocked
							(new VariableAttr(attr[1256])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1258])
							,new VariableAttr(attr[1259])
							,new VariableAttr(attr[1260])
							,new VariableLocal(0)
							,new VariableAttr(attr[1261])
							,new VariableAttr(attr[1262])
							,new VariableAttr(attr[1257])
							,new ExprNot
								(new VariableAttr(attr[1256])
								)
							,Cache.DeferralFormMessages.formCode191
							}
						)
					,new VariableAttr(attr[1264])
					,false
					)
				)
			);
		attr[4656].setObserver(attr[4836]);
		// k = 1268, so the tuple reads attr[1270..1274] with attr[1269] seventh, the third
		// argument is attr[1276] and the message is formField192.
		attr[4657].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1268])
						,new ExprIsLocked
							(new VariableAttr(attr[1268])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1270])
							,new VariableAttr(attr[1271])
							,new VariableAttr(attr[1272])
							,new VariableLocal(0)
							,new VariableAttr(attr[1273])
							,new VariableAttr(attr[1274])
							,new VariableAttr(attr[1269])
							,new ExprNot
								(new VariableAttr(attr[1268])
								)
							,Cache.AbsentConstants.formField192
							}
						)
					,new VariableAttr(attr[1276])
					,false
					)
				)
			);
		attr[4657].setObserver(attr[4836]);
		// k = 1280, so the tuple reads attr[1282..1286] with attr[1281] seventh, the third
		// argument is attr[1288] and the message is formField193.
		attr[4658].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1280])
						,new ExprIsLocked
							(new VariableAttr(attr[1280])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1282])
							,new VariableAttr(attr[1283])
							,new VariableAttr(attr[1284])
							,new VariableLocal(0)
							,new VariableAttr(attr[1285])
							,new VariableAttr(attr[1286])
							,new VariableAttr(attr[1281])
							,new ExprNot
								(new VariableAttr(attr[1280])
								)
							,Cache.AbsentConstants.formField193
							}
						)
					,new VariableAttr(attr[1288])
					,false
					)
				)
			);
		attr[4658].setObserver(attr[4836]);
		// k = 1292, so the tuple reads attr[1294..1298] with attr[1293] seventh, the third
		// argument is attr[1300] and the message is formField194.
		attr[4659].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1292])
						,new ExprIsLocked
							(new VariableAttr(attr[1292])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1294])
							,new VariableAttr(attr[1295])
							,new VariableAttr(attr[1296])
							,new VariableLocal(0)
							,new VariableAttr(attr[1297])
							,new VariableAttr(attr[1298])
							,new VariableAttr(attr[1293])
							,new ExprNot
								(new VariableAttr(attr[1292])
								)
							,Cache.AbsentConstants.formField194
							}
						)
					,new VariableAttr(attr[1300])
					,false
					)
				)
			);
		attr[4659].setObserver(attr[4836]);
		// k = 1304, so the tuple reads attr[1306..1310] with attr[1305] seventh, the third
		// argument is attr[1312] and the message is formField195.
		attr[4660].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1304])
						,new ExprIsLocked
							(new VariableAttr(attr[1304])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1306])
							,new VariableAttr(attr[1307])
							,new VariableAttr(attr[1308])
							,new VariableLocal(0)
							,new VariableAttr(attr[1309])
							,new VariableAttr(attr[1310])
							,new VariableAttr(attr[1305])
							,new ExprNot
								(new VariableAttr(attr[1304])
								)
							,Cache.AbsentConstants.formField195
							}
						)
					,new VariableAttr(attr[1312])
					,false
					)
				)
			);
		attr[4660].setObserver(attr[4836]);
		// k = 1316, so the tuple reads attr[1318..1322] with attr[1317] seventh, the third
		// argument is attr[1324] and the message is formField196.
		attr[4661].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1316])
						,new ExprIsLocked
							(new VariableAttr(attr[1316])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1318])
							,new VariableAttr(attr[1319])
							,new VariableAttr(attr[1320])
							,new VariableLocal(0)
							,new VariableAttr(attr[1321])
							,new VariableAttr(attr[1322])
							,new VariableAttr(attr[1317])
							,new ExprNot
								(new VariableAttr(attr[1316])
								)
							,Cache.AbsentConstants.formField196
							}
						)
					,new VariableAttr(attr[1324])
					,false
					)
				)
			);
		attr[4661].setObserver(attr[4836]);
		// k = 1328, so the tuple reads attr[1330..1334] with attr[1329] seventh, the third
		// argument is attr[1336] and the message is formField197.
		attr[4662].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1328])
						,new ExprIsLocked
							(new VariableAttr(attr[1328])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1330])
							,new VariableAttr(attr[1331])
							,new VariableAttr(attr[1332])
							,new VariableLocal(0)
							,new VariableAttr(attr[1333])
							,new VariableAttr(attr[1334])
							,new VariableAttr(attr[1329])
							,new ExprNot
								(new VariableAttr(attr[1328])
								)
							,Cache.AbsentConstants.formField197
							}
						)
					,new VariableAttr(attr[1336])
					,false
					)
				)
			);
		attr[4662].setObserver(attr[4836]);
		// k = 1340, so the tuple reads attr[1342..1346] with attr[1341] seventh, the third
		// argument is attr[1348] and the message is formField198.
		attr[4663].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1340])
						,new ExprIsLocked
							(new VariableAttr(attr[1340])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1342])
							,new VariableAttr(attr[1343])
							,new VariableAttr(attr[1344])
							,new VariableLocal(0)
							,new VariableAttr(attr[1345])
							,new VariableAttr(attr[1346])
							,new VariableAttr(attr[1341])
							,new ExprNot
								(new VariableAttr(attr[1340])
								)
							,Cache.AbsentConstants.formField198
							}
						)
					,new VariableAttr(attr[1348])
					,false
					)
				)
			);
		attr[4663].setObserver(attr[4836]);
		// k jumps by 36 to 1376. The tuple reads attr[1378..1382] with attr[1377] seventh, the
		// third argument is attr[1384] and the message is formField199.
		attr[4664].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1376])
						,new ExprIsLocked
							(new VariableAttr(attr[1376])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1378])
							,new VariableAttr(attr[1379])
							,new VariableAttr(attr[1380])
							,new VariableLocal(0)
							,new VariableAttr(attr[1381])
							,new VariableAttr(attr[1382])
							,new VariableAttr(attr[1377])
							,new ExprNot
								(new VariableAttr(attr[1376])
								)
							,Cache.AbsentConstants.formField199
							}
						)
					,new VariableAttr(attr[1384])
					,false
					)
				)
			);
		attr[4664].setObserver(attr[4836]);
		// k = 1388, so the tuple reads attr[1390..1394] with attr[1389] seventh, the third
		// argument is attr[1396] and the message is formField200.
		attr[4665].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1388])
						,new ExprIsLocked
							(new VariableAttr(attr[1388])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1390])
							,new VariableAttr(attr[1391])
							,new VariableAttr(attr[1392])
							,new VariableLocal(0)
							,new VariableAttr(attr[1393])
							,new VariableAttr(attr[1394])
							,new VariableAttr(attr[1389])
							,new ExprNot
								(new VariableAttr(attr[1388])
								)
							,Cache.Constants2.int200
							}
						)
					,new VariableAttr(attr[1396])
					,false
					)
				)
			);
		attr[4665].setObserver(attr[4836]);
		// k = 1400, so the tuple reads attr[1402..1406] with attr[1401] seventh, the third
		// argument is attr[1408] and the message is formField201.
		attr[4666].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1400])
						,new ExprIsLocked
							(new VariableAttr(attr[1400])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1402])
							,new VariableAttr(attr[1403])
							,new VariableAttr(attr[1404])
							,new VariableLocal(0)
							,new VariableAttr(attr[1405])
							,new VariableAttr(attr[1406])
							,new VariableAttr(attr[1401])
							,new ExprNot
								(new VariableAttr(attr[1400])
								)
							,Cache.AbsentConstants.formField201
							}
						)
					,new VariableAttr(attr[1408])
					,false
					)
				)
			);
		attr[4666].setObserver(attr[4836]);
		// k = 1412, so the tuple reads attr[1414..1418] with attr[1413] seventh, the third
		// argument is attr[1420] and the message is formField202.
		attr[4667].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1412])
						,new ExprIsLocked
							(new VariableAttr(attr[1412])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1414])
							,new VariableAttr(attr[1415])
							,new VariableAttr(attr[1416])
							,new VariableLocal(0)
							,new VariableAttr(attr[1417])
							,new VariableAttr(attr[1418])
							,new VariableAttr(attr[1413])
							,new ExprNot
								(new VariableAttr(attr[1412])
								)
							,Cache.DeferralFormMessages.int202
							}
						)
					,new VariableAttr(attr[1420])
					,false
					)
				)
			);
		attr[4667].setObserver(attr[4836]);
		// k = 1424, so the tuple reads attr[1426..1430] with attr[1425] seventh, the third
		// argument is attr[1432] and the message is formField203.
		attr[4668].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1424])
						,new ExprIsLocked
							(new VariableAttr(attr[1424])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1426])
							,new VariableAttr(attr[1427])
							,new VariableAttr(attr[1428])
							,new VariableLocal(0)
							,new VariableAttr(attr[1429])
							,new VariableAttr(attr[1430])
							,new VariableAttr(attr[1425])
							,new ExprNot
								(new VariableAttr(attr[1424])
								)
							,Cache.AbsentConstants.formField203
							}
						)
					,new VariableAttr(attr[1432])
					,false
					)
				)
			);
		attr[4668].setObserver(attr[4836]);
		// k = 1436, so the tuple reads attr[1438..1442] with attr[1437] seventh, the third
		// argument is attr[1444] and the message is formField204.
		attr[4669].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1436])
						,new ExprIsLocked
							(new VariableAttr(attr[1436])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1438])
							,new VariableAttr(attr[1439])
							,new VariableAttr(attr[1440])
							,new VariableLocal(0)
							,new VariableAttr(attr[1441])
							,new VariableAttr(attr[1442])
							,new VariableAttr(attr[1437])
							,new ExprNot
								(new VariableAttr(attr[1436])
								)
							,Cache.AbsentConstants.formField204
							}
						)
					,new VariableAttr(attr[1444])
					,false
					)
				)
			);
		attr[4669].setObserver(attr[4836]);
		// k = 1448, so the tuple reads attr[1450..1454] with attr[1449] seventh, the third
		// argument is attr[1456] and the message is formField205.
		attr[4670].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1448])
						,new ExprIsLocked
							(new VariableAttr(attr[1448])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1450])
							,new VariableAttr(attr[1451])
							,new VariableAttr(attr[1452])
							,new VariableLocal(0)
							,new VariableAttr(attr[1453])
							,new VariableAttr(attr[1454])
							,new VariableAttr(attr[1449])
							,new ExprNot
								(new VariableAttr(attr[1448])
								)
							,Cache.AbsentConstants.formField205
							}
						)
					,new VariableAttr(attr[1456])
					,false
					)
				)
			);
		attr[4670].setObserver(attr[4836]);
		// k = 1460, so the tuple reads attr[1462..1466] with attr[1461] seventh, the third
		// argument is attr[1468] and the message is formField206.
		attr[4671].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1460])
						,new ExprIsLocked
							(new VariableAttr(attr[1460])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1462])
							,new VariableAttr(attr[1463])
							,new VariableAttr(attr[1464])
							,new VariableLocal(0)
							,new VariableAttr(attr[1465])
							,new VariableAttr(attr[1466])
							,new VariableAttr(attr[1461])
							,new ExprNot
								(new VariableAttr(attr[1460])
								)
							,Cache.AbsentConstants.formField206
							}
						)
					,new VariableAttr(attr[1468])
					,false
					)
				)
			);
		attr[4671].setObserver(attr[4836]);
		// k = 1472, so the tuple reads attr[1474..1478] with attr[1473] seventh, the third
		// argument is attr[1480] and the message is formField207.
		attr[4672].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1472])
						,new ExprIsLocked
							(new VariableAttr(attr[1472])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1474])
							,new VariableAttr(attr[1475])
							,new VariableAttr(attr[1476])
							,new VariableLocal(0)
							,new VariableAttr(attr[1477])
							,new VariableAttr(attr[1478])
							,new VariableAttr(attr[1473])
							,new ExprNot
								(new VariableAttr(attr[1472])
								)
							,Cache.AbsentConstants.formField207
							}
						)
					,new VariableAttr(attr[1480])
					,false
					)
				)
			);
		attr[4672].setObserver(attr[4836]);
		// k = 1484, so the tuple reads attr[1486..1490] with attr[1485] seventh, the third
		// argument is attr[1492] and the message is formField208.
		attr[4673].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1484])
						,new ExprIsLocked
							(new VariableAttr(attr[1484])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1486])
							,new VariableAttr(attr[1487])
							,new VariableAttr(attr[1488])
							,new VariableLocal(0)
							,new VariableAttr(attr[1489])
							,new VariableAttr(attr[1490])
							,new VariableAttr(attr[1485])
							,new ExprNot
								(new VariableAttr(attr[1484])
								)
							,Cache.FormConstants.rate0_208
							}
						)
					,new VariableAttr(attr[1492])
					,false
					)
				)
			);
		attr[4673].setObserver(attr[4836]);
		// k jumps by 24 to 1508. The tuple reads attr[1510..1514] with attr[1509] seventh, the
		// third argument is attr[1516] and the message is formField209.
		attr[4674].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1508])
						,new ExprIsLocked
							(new VariableAttr(attr[1508])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1510])
							,new VariableAttr(attr[1511])
							,new VariableAttr(attr[1512])
							,new VariableLocal(0)
							,new VariableAttr(attr[1513])
							,new VariableAttr(attr[1514])
							,new VariableAttr(attr[1509])
							,new ExprNot
								(new VariableAttr(attr[1508])
								)
							,Cache.Constants2.code209
							}
						)
					,new VariableAttr(attr[1516])
					,false
					)
				)
			);
		attr[4674].setObserver(attr[4836]);
		// k = 1520, so the tuple reads attr[1522..1526] with attr[1521] seventh, the third
		// argument is attr[1528] and the message is formField210.
		attr[4675].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1520])
						,new ExprIsLocked
							(new VariableAttr(attr[1520])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1522])
							,new VariableAttr(attr[1523])
							,new VariableAttr(attr[1524])
							,new VariableLocal(0)
							,new VariableAttr(attr[1525])
							,new VariableAttr(attr[1526])
							,new VariableAttr(attr[1521])
							,new ExprNot
								(new VariableAttr(attr[1520])
								)
							,Cache.AcceptNotes.eventCode210
							}
						)
					,new VariableAttr(attr[1528])
					,false
					)
				)
			);
		attr[4675].setObserver(attr[4836]);
		// k = 1532, so the tuple reads attr[1534..1538] with attr[1533] seventh, the third
		// argument is attr[1540] and the message is formField211.
		attr[4676].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1532])
						,new ExprIsLocked
							(new VariableAttr(attr[1532])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1534])
							,new VariableAttr(attr[1535])
							,new VariableAttr(attr[1536])
							,new VariableLocal(0)
							,new VariableAttr(attr[1537])
							,new VariableAttr(attr[1538])
							,new VariableAttr(attr[1533])
							,new ExprNot
								(new VariableAttr(attr[1532])
								)
							,Cache.PropertyMessages.count211
							}
						)
					,new VariableAttr(attr[1540])
					,false
					)
				)
			);
		attr[4676].setObserver(attr[4836]);
		// k = 1544, so the tuple reads attr[1546..1550] with attr[1545] seventh, the third
		// argument is attr[1552] and the message is formField212.
		attr[4677].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1544])
						,new ExprIsLocked
							(new VariableAttr(attr[1544])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1546])
							,new VariableAttr(attr[1547])
							,new VariableAttr(attr[1548])
							,new VariableLocal(0)
							,new VariableAttr(attr[1549])
							,new VariableAttr(attr[1550])
							,new VariableAttr(attr[1545])
							,new ExprNot
								(new VariableAttr(attr[1544])
								)
							,Cache.AbsentConstants.formField212
							}
						)
					,new VariableAttr(attr[1552])
					,false
					)
				)
			);
		attr[4677].setObserver(attr[4836]);
		// k = 1556, so the tuple reads attr[1558..1562] with attr[1557] seventh, the third
		// argument is attr[1564] and the message is formField213.
		attr[4678].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1556])
						,new ExprIsLocked
							(new VariableAttr(attr[1556])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1558])
							,new VariableAttr(attr[1559])
							,new VariableAttr(attr[1560])
							,new VariableLocal(0)
							,new VariableAttr(attr[1561])
							,new VariableAttr(attr[1562])
							,new VariableAttr(attr[1557])
							,new ExprNot
								(new VariableAttr(attr[1556])
								)
							,Cache.AbsentConstants.formField213
							}
						)
					,new VariableAttr(attr[1564])
					,false
					)
				)
			);
		attr[4678].setObserver(attr[4836]);
		// k = 1568, so the tuple reads attr[1570..1574] with attr[1569] seventh, the third
		// argument is attr[1576] and the message is formField214.
		attr[4679].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1568])
						,new ExprIsLocked
							(new VariableAttr(attr[1568])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1570])
							,new VariableAttr(attr[1571])
							,new VariableAttr(attr[1572])
							,new VariableLocal(0)
							,new VariableAttr(attr[1573])
							,new VariableAttr(attr[1574])
							,new VariableAttr(attr[1569])
							,new ExprNot
								(new VariableAttr(attr[1568])
								)
							,Cache.FormConstants.code214
							}
						)
					,new VariableAttr(attr[1576])
					,false
					)
				)
			);
		attr[4679].setObserver(attr[4836]);
		// k = 1580, so the tuple reads attr[1582..1586] with attr[1581] seventh, the third
		// argument is attr[1588] and the message is formField215.
		attr[4680].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1580])
						,new ExprIsLocked
							(new VariableAttr(attr[1580])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1582])
							,new VariableAttr(attr[1583])
							,new VariableAttr(attr[1584])
							,new VariableLocal(0)
							,new VariableAttr(attr[1585])
							,new VariableAttr(attr[1586])
							,new VariableAttr(attr[1581])
							,new ExprNot
								(new VariableAttr(attr[1580])
								)
							,Cache.FormConstants.rate0_215
							}
						)
					,new VariableAttr(attr[1588])
					,false
					)
				)
			);
		attr[4680].setObserver(attr[4836]);
		// k = 1592, so the tuple reads attr[1594..1598] with attr[1593] seventh, the third
		// argument is attr[1600] and the message is formField216.
		attr[4681].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1592])
						,new ExprIsLocked
							(new VariableAttr(attr[1592])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1594])
							,new VariableAttr(attr[1595])
							,new VariableAttr(attr[1596])
							,new VariableLocal(0)
							,new VariableAttr(attr[1597])
							,new VariableAttr(attr[1598])
							,new VariableAttr(attr[1593])
							,new ExprNot
								(new VariableAttr(attr[1592])
								)
							,Cache.AbsentConstants.formField216
							}
						)
					,new VariableAttr(attr[1600])
					,false
					)
				)
			);
		attr[4681].setObserver(attr[4836]);
		// k = 1604, so the tuple reads attr[1606..1610] with attr[1605] seventh, the third
		// argument is attr[1612] and the message is formField217.
		attr[4682].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1604])
						,new ExprIsLocked
							(new VariableAttr(attr[1604])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1606])
							,new VariableAttr(attr[1607])
							,new VariableAttr(attr[1608])
							,new VariableLocal(0)
							,new VariableAttr(attr[1609])
							,new VariableAttr(attr[1610])
							,new VariableAttr(attr[1605])
							,new ExprNot
								(new VariableAttr(attr[1604])
								)
							,Cache.AbsentConstants.formField217
							}
						)
					,new VariableAttr(attr[1612])
					,false
					)
				)
			);
		attr[4682].setObserver(attr[4836]);
		// k = 1616, so the tuple reads attr[1618..1622] with attr[1617] seventh, the third
		// argument is attr[1624] and the message is formField218.
		attr[4683].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1616])
						,new ExprIsLocked
							(new VariableAttr(attr[1616])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1618])
							,new VariableAttr(attr[1619])
							,new VariableAttr(attr[1620])
							,new VariableLocal(0)
							,new VariableAttr(attr[1621])
							,new VariableAttr(attr[1622])
							,new VariableAttr(attr[1617])
							,new ExprNot
								(new VariableAttr(attr[1616])
								)
							,Cache.AbsentConstants.formField218
							}
						)
					,new VariableAttr(attr[1624])
					,false
					)
				)
			);
		attr[4683].setObserver(attr[4836]);
		// k jumps by 24 to 1640. The tuple reads attr[1642..1646] with attr[1641] seventh, the
		// third argument is attr[1648] and the message is formField219.
		attr[4684].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1640])
						,new ExprIsLocked
							(new VariableAttr(attr[1640])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1642])
							,new VariableAttr(attr[1643])
							,new VariableAttr(attr[1644])
							,new VariableLocal(0)
							,new VariableAttr(attr[1645])
							,new VariableAttr(attr[1646])
							,new VariableAttr(attr[1641])
							,new ExprNot
								(new VariableAttr(attr[1640])
								)
							,Cache.AbsentConstants.formField219
							}
						)
					,new VariableAttr(attr[1648])
					,false
					)
				)
			);
		attr[4684].setObserver(attr[4836]);
		// This is the last target, 4685. With k = 1652 the tuple reads attr[1654..1658] with
		// attr[1653] seventh, the third argument is attr[1660] and the message is formField220.
		attr[4685].setExpr
			(new ExprIf
				(new VariableAttr(attr[20])
				,ValueNothing.valueNothing
				,new ExprForall
					(new ExprOrBool
						(new VariableAttr(attr[1652])
						,new ExprIsLocked
							(new VariableAttr(attr[1652])
							)
						)
					,new ExprTuple
						(new Expr[]
							{new VariableAttr(attr[1654])
							,new VariableAttr(attr[1655])
							,new VariableAttr(attr[1656])
							,new VariableLocal(0)
							,new VariableAttr(attr[1657])
							,new VariableAttr(attr[1658])
							,new VariableAttr(attr[1653])
							,new ExprNot
								(new VariableAttr(attr[1652])
								)
							,Cache.DepreciationMessages.code220
							}
						)
					,new VariableAttr(attr[1660])
					,false
					)
				)
			);
		attr[4685].setObserver(attr[4836]);
		// This runs only after all 74 expressions and observers above are set, so anything
		// buildRefPart4 does finds attr[4612..4685] already bound.
		buildRefPart4();
	}

  /**
   * Sets the expression and observer for the 73 attributes attr[4686] through attr[4758], one
   * block per attribute, then calls buildRefPart5. Every block has the same shape. Only three
   * numbers change from block to block: the target index t, the base index b of its source group,
   * and the formField number of its message. The message is always formField(t - 4464). For
   * example, attr[4686] uses formField222 and attr[4758] uses formField294, so any block that is
   * added or moved must keep that offset. The highest index read is 4836, so formRoot.attr needs
   * at least 4837 entries; otherwise Java throws ArrayIndexOutOfBoundsException at the first index
   * past the end. A null formRoot, or a null entry at any target or at attr[4836], fails with
   * NullPointerException at the call that uses it.
   */
  private final void buildRefPart4() {
    // This is only a local alias of the array. Every index below is a direct position in
    // formRoot.attr, so all of them move if that array's layout changes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Source group layout, shown for b = 1664. The ExprOrBool and the ExprIsLocked both read
    // attr[b]. The tuple lists attr[b+2], attr[b+3] and attr[b+4], then VariableLocal(0), then
    // attr[b+5], attr[b+6] and attr[b+1], then the ExprNot of attr[b], and last the message.
    // attr[b+8] follows the tuple as a separate argument, and attr[b+7] is never read. The tuple
    // is not in ascending order, since attr[b+1] sits seventh, so renumbering a copied block in
    // plain sequence would swap fields. VariableLocal(0) is the only non-attribute entry, and it
    // is fourth in every block. Every block passes attr[20] first to ExprIf, followed by
    // ValueNothing.valueNothing, and every ExprForall ends with false. All 73 targets therefore
    // depend on attr[20] in exactly the same way.
    attr[4686]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1664]),
        new ExprIsLocked(new VariableAttr(attr[1664]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1666]), new VariableAttr(attr[1667]),
        new VariableAttr(attr[1668]), new VariableLocal(0), new VariableAttr(attr[1669]),
        new VariableAttr(attr[1670]), new VariableAttr(attr[1665]), new ExprNot(new VariableAttr(attr[1664])),
        Cache.AbsentConstants.formField222}), new VariableAttr(attr[1672]), false)));
    // attr[4836] is set as the observer on every target from attr[4686] to attr[4758]. A block
    // added to this range without this call would be the only one it is not attached to. In every
    // block the call comes right after setExpr on the same target.
    attr[4686].setObserver(attr[4836]);
    // Second block, with b = 1676. Within a group the base steps by 12 per target, so attr[4687]
    // reads attr[1676] through attr[1684] (except attr[1683]) and uses formField223.
    attr[4687]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1676]),
        new ExprIsLocked(new VariableAttr(attr[1676]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1678]), new VariableAttr(attr[1679]),
        new VariableAttr(attr[1680]), new VariableLocal(0), new VariableAttr(attr[1681]),
        new VariableAttr(attr[1682]), new VariableAttr(attr[1677]), new ExprNot(new VariableAttr(attr[1676])),
        Cache.AbsentConstants.formField223}), new VariableAttr(attr[1684]), false)));
    attr[4687].setObserver(attr[4836]);
    attr[4688]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1688]),
        new ExprIsLocked(new VariableAttr(attr[1688]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1690]), new VariableAttr(attr[1691]),
        new VariableAttr(attr[1692]), new VariableLocal(0), new VariableAttr(attr[1693]),
        new VariableAttr(attr[1694]), new VariableAttr(attr[1689]), new ExprNot(new VariableAttr(attr[1688])),
        Cache.AbsentConstants.formField224}), new VariableAttr(attr[1696]), false)));
    attr[4688].setObserver(attr[4836]);
    attr[4689]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1700]),
        new ExprIsLocked(new VariableAttr(attr[1700]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1702]), new VariableAttr(attr[1703]),
        new VariableAttr(attr[1704]), new VariableLocal(0), new VariableAttr(attr[1705]),
        new VariableAttr(attr[1706]), new VariableAttr(attr[1701]), new ExprNot(new VariableAttr(attr[1700])),
        Cache.AbsentConstants.formField225}), new VariableAttr(attr[1708]), false)));
    attr[4689].setObserver(attr[4836]);
    attr[4690]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1712]),
        new ExprIsLocked(new VariableAttr(attr[1712]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1714]), new VariableAttr(attr[1715]),
        new VariableAttr(attr[1716]), new VariableLocal(0), new VariableAttr(attr[1717]),
        new VariableAttr(attr[1718]), new VariableAttr(attr[1713]), new ExprNot(new VariableAttr(attr[1712])),
        Cache.AbsentConstants.formField226}), new VariableAttr(attr[1720]), false)));
    attr[4690].setObserver(attr[4836]);
    attr[4691]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1724]),
        new ExprIsLocked(new VariableAttr(attr[1724]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1726]), new VariableAttr(attr[1727]),
        new VariableAttr(attr[1728]), new VariableLocal(0), new VariableAttr(attr[1729]),
        new VariableAttr(attr[1730]), new VariableAttr(attr[1725]), new ExprNot(new VariableAttr(attr[1724])),
        Cache.AbsentConstants.formField227}), new VariableAttr(attr[1732]), false)));
    attr[4691].setObserver(attr[4836]);
    attr[4692]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1736]),
        new ExprIsLocked(new VariableAttr(attr[1736]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1738]), new VariableAttr(attr[1739]),
        new VariableAttr(attr[1740]), new VariableLocal(0), new VariableAttr(attr[1741]),
        new VariableAttr(attr[1742]), new VariableAttr(attr[1737]), new ExprNot(new VariableAttr(attr[1736])),
        Cache.AbsentConstants.formField228}), new VariableAttr(attr[1744]), false)));
    attr[4692].setObserver(attr[4836]);
    // attr[4693], with base 1748, closes the first run of bases. That run has eight blocks (1664
    // to 1748), not the ten found in the later runs.
    attr[4693]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1748]),
        new ExprIsLocked(new VariableAttr(attr[1748]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1750]), new VariableAttr(attr[1751]),
        new VariableAttr(attr[1752]), new VariableLocal(0), new VariableAttr(attr[1753]),
        new VariableAttr(attr[1754]), new VariableAttr(attr[1749]), new ExprNot(new VariableAttr(attr[1748])),
        Cache.AbsentConstants.formField229}), new VariableAttr(attr[1756]), false)));
    attr[4693].setObserver(attr[4836]);
    // Here the base jumps by 24 (1748 to 1772) instead of 12, so no block reads attr[1760] through
    // attr[1771]. From this point the bases come in runs of ten with step 12. Each run starts 132
    // after the previous one (1772, 1904, 2036, 2168, 2300, 2432, 2564), which is ten blocks of 12
    // plus one skipped slot of 12.
    attr[4694]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1772]),
        new ExprIsLocked(new VariableAttr(attr[1772]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1774]), new VariableAttr(attr[1775]),
        new VariableAttr(attr[1776]), new VariableLocal(0), new VariableAttr(attr[1777]),
        new VariableAttr(attr[1778]), new VariableAttr(attr[1773]), new ExprNot(new VariableAttr(attr[1772])),
        Cache.AbsentConstants.formField230}), new VariableAttr(attr[1780]), false)));
    attr[4694].setObserver(attr[4836]);
    attr[4695]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1784]),
        new ExprIsLocked(new VariableAttr(attr[1784]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1786]), new VariableAttr(attr[1787]),
        new VariableAttr(attr[1788]), new VariableLocal(0), new VariableAttr(attr[1789]),
        new VariableAttr(attr[1790]), new VariableAttr(attr[1785]), new ExprNot(new VariableAttr(attr[1784])),
        Cache.AbsentConstants.formField231}), new VariableAttr(attr[1792]), false)));
    attr[4695].setObserver(attr[4836]);
    attr[4696]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1796]),
        new ExprIsLocked(new VariableAttr(attr[1796]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1798]), new VariableAttr(attr[1799]),
        new VariableAttr(attr[1800]), new VariableLocal(0), new VariableAttr(attr[1801]),
        new VariableAttr(attr[1802]), new VariableAttr(attr[1797]), new ExprNot(new VariableAttr(attr[1796])),
        Cache.AbsentConstants.formField232}), new VariableAttr(attr[1804]), false)));
    attr[4696].setObserver(attr[4836]);
    attr[4697]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1808]),
        new ExprIsLocked(new VariableAttr(attr[1808]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1810]), new VariableAttr(attr[1811]),
        new VariableAttr(attr[1812]), new VariableLocal(0), new VariableAttr(attr[1813]),
        new VariableAttr(attr[1814]), new VariableAttr(attr[1809]), new ExprNot(new VariableAttr(attr[1808])),
        Cache.AbsentConstants.formField233}), new VariableAttr(attr[1816]), false)));
    attr[4697].setObserver(attr[4836]);
    attr[4698]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1820]),
        new ExprIsLocked(new VariableAttr(attr[1820]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1822]), new VariableAttr(attr[1823]),
        new VariableAttr(attr[1824]), new VariableLocal(0), new VariableAttr(attr[1825]),
        new VariableAttr(attr[1826]), new VariableAttr(attr[1821]), new ExprNot(new VariableAttr(attr[1820])),
        Cache.AbsentConstants.formField234}), new VariableAttr(attr[1828]), false)));
    attr[4698].setObserver(attr[4836]);
    attr[4699]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1832]),
        new ExprIsLocked(new VariableAttr(attr[1832]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1834]), new VariableAttr(attr[1835]),
        new VariableAttr(attr[1836]), new VariableLocal(0), new VariableAttr(attr[1837]),
        new VariableAttr(attr[1838]), new VariableAttr(attr[1833]), new ExprNot(new VariableAttr(attr[1832])),
        Cache.AbsentConstants.formField235}), new VariableAttr(attr[1840]), false)));
    attr[4699].setObserver(attr[4836]);
    attr[4700]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1844]),
        new ExprIsLocked(new VariableAttr(attr[1844]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1846]), new VariableAttr(attr[1847]),
        new VariableAttr(attr[1848]), new VariableLocal(0), new VariableAttr(attr[1849]),
        new VariableAttr(attr[1850]), new VariableAttr(attr[1845]), new ExprNot(new VariableAttr(attr[1844])),
        Cache.AbsentConstants.formField236}), new VariableAttr(attr[1852]), false)));
    attr[4700].setObserver(attr[4836]);
    attr[4701]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1856]),
        new ExprIsLocked(new VariableAttr(attr[1856]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1858]), new VariableAttr(attr[1859]),
        new VariableAttr(attr[1860]), new VariableLocal(0), new VariableAttr(attr[1861]),
        new VariableAttr(attr[1862]), new VariableAttr(attr[1857]), new ExprNot(new VariableAttr(attr[1856])),
        Cache.AbsentConstants.formField237}), new VariableAttr(attr[1864]), false)));
    attr[4701].setObserver(attr[4836]);
    attr[4702]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1868]),
        new ExprIsLocked(new VariableAttr(attr[1868]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1870]), new VariableAttr(attr[1871]),
        new VariableAttr(attr[1872]), new VariableLocal(0), new VariableAttr(attr[1873]),
        new VariableAttr(attr[1874]), new VariableAttr(attr[1869]), new ExprNot(new VariableAttr(attr[1868])),
        Cache.AbsentConstants.formField238}), new VariableAttr(attr[1876]), false)));
    attr[4702].setObserver(attr[4836]);
    // Last block of the run that starts at 1772: base 1880 = 1772 + 9 × 12.
    attr[4703]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1880]),
        new ExprIsLocked(new VariableAttr(attr[1880]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1882]), new VariableAttr(attr[1883]),
        new VariableAttr(attr[1884]), new VariableLocal(0), new VariableAttr(attr[1885]),
        new VariableAttr(attr[1886]), new VariableAttr(attr[1881]), new ExprNot(new VariableAttr(attr[1880])),
        Cache.AbsentConstants.formField239}), new VariableAttr(attr[1888]), false)));
    attr[4703].setObserver(attr[4836]);
    // Second jump of 24 (1880 to 1904). attr[1892] through attr[1903] are skipped, which keeps the
    // 132 spacing between run starts.
    attr[4704]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1904]),
        new ExprIsLocked(new VariableAttr(attr[1904]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1906]), new VariableAttr(attr[1907]),
        new VariableAttr(attr[1908]), new VariableLocal(0), new VariableAttr(attr[1909]),
        new VariableAttr(attr[1910]), new VariableAttr(attr[1905]), new ExprNot(new VariableAttr(attr[1904])),
        Cache.CompanyNotices.int240}), new VariableAttr(attr[1912]), false)));
    attr[4704].setObserver(attr[4836]);
    attr[4705]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1916]),
        new ExprIsLocked(new VariableAttr(attr[1916]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1918]), new VariableAttr(attr[1919]),
        new VariableAttr(attr[1920]), new VariableLocal(0), new VariableAttr(attr[1921]),
        new VariableAttr(attr[1922]), new VariableAttr(attr[1917]), new ExprNot(new VariableAttr(attr[1916])),
        Cache.AbsentConstants.formField241}), new VariableAttr(attr[1924]), false)));
    attr[4705].setObserver(attr[4836]);
    attr[4706]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1928]),
        new ExprIsLocked(new VariableAttr(attr[1928]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1930]), new VariableAttr(attr[1931]),
        new VariableAttr(attr[1932]), new VariableLocal(0), new VariableAttr(attr[1933]),
        new VariableAttr(attr[1934]), new VariableAttr(attr[1929]), new ExprNot(new VariableAttr(attr[1928])),
        Cache.AbsentConstants.formField242}), new VariableAttr(attr[1936]), false)));
    attr[4706].setObserver(attr[4836]);
    attr[4707]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1940]),
        new ExprIsLocked(new VariableAttr(attr[1940]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1942]), new VariableAttr(attr[1943]),
        new VariableAttr(attr[1944]), new VariableLocal(0), new VariableAttr(attr[1945]),
        new VariableAttr(attr[1946]), new VariableAttr(attr[1941]), new ExprNot(new VariableAttr(attr[1940])),
        Cache.AbsentConstants.formField243}), new VariableAttr(attr[1948]), false)));
    attr[4707].setObserver(attr[4836]);
    attr[4708]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1952]),
        new ExprIsLocked(new VariableAttr(attr[1952]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1954]), new VariableAttr(attr[1955]),
        new VariableAttr(attr[1956]), new VariableLocal(0), new VariableAttr(attr[1957]),
        new VariableAttr(attr[1958]), new VariableAttr(attr[1953]), new ExprNot(new VariableAttr(attr[1952])),
        Cache.AbsentConstants.formField244}), new VariableAttr(attr[1960]), false)));
    attr[4708].setObserver(attr[4836]);
    attr[4709]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1964]),
        new ExprIsLocked(new VariableAttr(attr[1964]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1966]), new VariableAttr(attr[1967]),
        new VariableAttr(attr[1968]), new VariableLocal(0), new VariableAttr(attr[1969]),
        new VariableAttr(attr[1970]), new VariableAttr(attr[1965]), new ExprNot(new VariableAttr(attr[1964])),
        Cache.DeferralFormMessages.amountLimit245}), new VariableAttr(attr[1972]), false)));
    attr[4709].setObserver(attr[4836]);
    attr[4710]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1976]),
        new ExprIsLocked(new VariableAttr(attr[1976]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1978]), new VariableAttr(attr[1979]),
        new VariableAttr(attr[1980]), new VariableLocal(0), new VariableAttr(attr[1981]),
        new VariableAttr(attr[1982]), new VariableAttr(attr[1977]), new ExprNot(new VariableAttr(attr[1976])),
        Cache.AbsentConstants.formField246}), new VariableAttr(attr[1984]), false)));
    attr[4710].setObserver(attr[4836]);
    attr[4711]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1988]),
        new ExprIsLocked(new VariableAttr(attr[1988]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1990]), new VariableAttr(attr[1991]),
        new VariableAttr(attr[1992]), new VariableLocal(0), new VariableAttr(attr[1993]),
        new VariableAttr(attr[1994]), new VariableAttr(attr[1989]), new ExprNot(new VariableAttr(attr[1988])),
        Cache.AbsentConstants.formField247}), new VariableAttr(attr[1996]), false)));
    attr[4711].setObserver(attr[4836]);
    attr[4712]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2000]),
        new ExprIsLocked(new VariableAttr(attr[2000]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2002]), new VariableAttr(attr[2003]),
        new VariableAttr(attr[2004]), new VariableLocal(0), new VariableAttr(attr[2005]),
        new VariableAttr(attr[2006]), new VariableAttr(attr[2001]), new ExprNot(new VariableAttr(attr[2000])),
        Cache.AbsentConstants.formField248}), new VariableAttr(attr[2008]), false)));
    attr[4712].setObserver(attr[4836]);
    attr[4713]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2012]),
        new ExprIsLocked(new VariableAttr(attr[2012]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2014]), new VariableAttr(attr[2015]),
        new VariableAttr(attr[2016]), new VariableLocal(0), new VariableAttr(attr[2017]),
        new VariableAttr(attr[2018]), new VariableAttr(attr[2013]), new ExprNot(new VariableAttr(attr[2012])),
        Cache.AbsentConstants.formField249}), new VariableAttr(attr[2020]), false)));
    attr[4713].setObserver(attr[4836]);
    // The run starting at 2036 skips attr[2024] through attr[2035]. formField250 here checks the
    // offset rule: 4714 - 4464 = 250.
    attr[4714]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2036]),
        new ExprIsLocked(new VariableAttr(attr[2036]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2038]), new VariableAttr(attr[2039]),
        new VariableAttr(attr[2040]), new VariableLocal(0), new VariableAttr(attr[2041]),
        new VariableAttr(attr[2042]), new VariableAttr(attr[2037]), new ExprNot(new VariableAttr(attr[2036])),
        Cache.AcceptNotes.eventCode250}), new VariableAttr(attr[2044]), false)));
    attr[4714].setObserver(attr[4836]);
    attr[4715]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2048]),
        new ExprIsLocked(new VariableAttr(attr[2048]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2050]), new VariableAttr(attr[2051]),
        new VariableAttr(attr[2052]), new VariableLocal(0), new VariableAttr(attr[2053]),
        new VariableAttr(attr[2054]), new VariableAttr(attr[2049]), new ExprNot(new VariableAttr(attr[2048])),
        Cache.AbsentConstants.formField251}), new VariableAttr(attr[2056]), false)));
    attr[4715].setObserver(attr[4836]);
    attr[4716]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2060]),
        new ExprIsLocked(new VariableAttr(attr[2060]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2062]), new VariableAttr(attr[2063]),
        new VariableAttr(attr[2064]), new VariableLocal(0), new VariableAttr(attr[2065]),
        new VariableAttr(attr[2066]), new VariableAttr(attr[2061]), new ExprNot(new VariableAttr(attr[2060])),
        Cache.AbsentConstants.formField252}), new VariableAttr(attr[2068]), false)));
    attr[4716].setObserver(attr[4836]);
    attr[4717]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2072]),
        new ExprIsLocked(new VariableAttr(attr[2072]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2074]), new VariableAttr(attr[2075]),
        new VariableAttr(attr[2076]), new VariableLocal(0), new VariableAttr(attr[2077]),
        new VariableAttr(attr[2078]), new VariableAttr(attr[2073]), new ExprNot(new VariableAttr(attr[2072])),
        Cache.AbsentConstants.formField253}), new VariableAttr(attr[2080]), false)));
    attr[4717].setObserver(attr[4836]);
    attr[4718]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2084]),
        new ExprIsLocked(new VariableAttr(attr[2084]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2086]), new VariableAttr(attr[2087]),
        new VariableAttr(attr[2088]), new VariableLocal(0), new VariableAttr(attr[2089]),
        new VariableAttr(attr[2090]), new VariableAttr(attr[2085]), new ExprNot(new VariableAttr(attr[2084])),
        Cache.AbsentConstants.formField254}), new VariableAttr(attr[2092]), false)));
    attr[4718].setObserver(attr[4836]);
    attr[4719]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2096]),
        new ExprIsLocked(new VariableAttr(attr[2096]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2098]), new VariableAttr(attr[2099]),
        new VariableAttr(attr[2100]), new VariableLocal(0), new VariableAttr(attr[2101]),
        new VariableAttr(attr[2102]), new VariableAttr(attr[2097]), new ExprNot(new VariableAttr(attr[2096])),
        Cache.AbsentConstants.formField255}), new VariableAttr(attr[2104]), false)));
    attr[4719].setObserver(attr[4836]);
    attr[4720]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2108]),
        new ExprIsLocked(new VariableAttr(attr[2108]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2110]), new VariableAttr(attr[2111]),
        new VariableAttr(attr[2112]), new VariableLocal(0), new VariableAttr(attr[2113]),
        new VariableAttr(attr[2114]), new VariableAttr(attr[2109]), new ExprNot(new VariableAttr(attr[2108])),
        Cache.AbsentConstants.formField256}), new VariableAttr(attr[2116]), false)));
    attr[4720].setObserver(attr[4836]);
    attr[4721]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2120]),
        new ExprIsLocked(new VariableAttr(attr[2120]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2122]), new VariableAttr(attr[2123]),
        new VariableAttr(attr[2124]), new VariableLocal(0), new VariableAttr(attr[2125]),
        new VariableAttr(attr[2126]), new VariableAttr(attr[2121]), new ExprNot(new VariableAttr(attr[2120])),
        Cache.AbsentConstants.formField257}), new VariableAttr(attr[2128]), false)));
    attr[4721].setObserver(attr[4836]);
    attr[4722]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2132]),
        new ExprIsLocked(new VariableAttr(attr[2132]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2134]), new VariableAttr(attr[2135]),
        new VariableAttr(attr[2136]), new VariableLocal(0), new VariableAttr(attr[2137]),
        new VariableAttr(attr[2138]), new VariableAttr(attr[2133]), new ExprNot(new VariableAttr(attr[2132])),
        Cache.AbsentConstants.formField258}), new VariableAttr(attr[2140]), false)));
    attr[4722].setObserver(attr[4836]);
    attr[4723]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2144]),
        new ExprIsLocked(new VariableAttr(attr[2144]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2146]), new VariableAttr(attr[2147]),
        new VariableAttr(attr[2148]), new VariableLocal(0), new VariableAttr(attr[2149]),
        new VariableAttr(attr[2150]), new VariableAttr(attr[2145]), new ExprNot(new VariableAttr(attr[2144])),
        Cache.AbsentConstants.formField259}), new VariableAttr(attr[2152]), false)));
    attr[4723].setObserver(attr[4836]);
    // The run starting at 2168 is 132 after 2036. attr[2156] through attr[2167] are not read.
    attr[4724]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2168]),
        new ExprIsLocked(new VariableAttr(attr[2168]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2170]), new VariableAttr(attr[2171]),
        new VariableAttr(attr[2172]), new VariableLocal(0), new VariableAttr(attr[2173]),
        new VariableAttr(attr[2174]), new VariableAttr(attr[2169]), new ExprNot(new VariableAttr(attr[2168])),
        Cache.DepreciationMessages.code260}), new VariableAttr(attr[2176]), false)));
    attr[4724].setObserver(attr[4836]);
    attr[4725]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2180]),
        new ExprIsLocked(new VariableAttr(attr[2180]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2182]), new VariableAttr(attr[2183]),
        new VariableAttr(attr[2184]), new VariableLocal(0), new VariableAttr(attr[2185]),
        new VariableAttr(attr[2186]), new VariableAttr(attr[2181]), new ExprNot(new VariableAttr(attr[2180])),
        Cache.AbsentConstants.formField261}), new VariableAttr(attr[2188]), false)));
    attr[4725].setObserver(attr[4836]);
    attr[4726]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2192]),
        new ExprIsLocked(new VariableAttr(attr[2192]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2194]), new VariableAttr(attr[2195]),
        new VariableAttr(attr[2196]), new VariableLocal(0), new VariableAttr(attr[2197]),
        new VariableAttr(attr[2198]), new VariableAttr(attr[2193]), new ExprNot(new VariableAttr(attr[2192])),
        Cache.AbsentConstants.formField262}), new VariableAttr(attr[2200]), false)));
    attr[4726].setObserver(attr[4836]);
    attr[4727]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2204]),
        new ExprIsLocked(new VariableAttr(attr[2204]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2206]), new VariableAttr(attr[2207]),
        new VariableAttr(attr[2208]), new VariableLocal(0), new VariableAttr(attr[2209]),
        new VariableAttr(attr[2210]), new VariableAttr(attr[2205]), new ExprNot(new VariableAttr(attr[2204])),
        Cache.Constants.rate0_263}), new VariableAttr(attr[2212]), false)));
    attr[4727].setObserver(attr[4836]);
    attr[4728]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2216]),
        new ExprIsLocked(new VariableAttr(attr[2216]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2218]), new VariableAttr(attr[2219]),
        new VariableAttr(attr[2220]), new VariableLocal(0), new VariableAttr(attr[2221]),
        new VariableAttr(attr[2222]), new VariableAttr(attr[2217]), new ExprNot(new VariableAttr(attr[2216])),
        Cache.PropertyMessages.value264Point06}), new VariableAttr(attr[2224]), false)));
    attr[4728].setObserver(attr[4836]);
    attr[4729]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2228]),
        new ExprIsLocked(new VariableAttr(attr[2228]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2230]), new VariableAttr(attr[2231]),
        new VariableAttr(attr[2232]), new VariableLocal(0), new VariableAttr(attr[2233]),
        new VariableAttr(attr[2234]), new VariableAttr(attr[2229]), new ExprNot(new VariableAttr(attr[2228])),
        Cache.AbsentConstants.formField265}), new VariableAttr(attr[2236]), false)));
    attr[4729].setObserver(attr[4836]);
    attr[4730]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2240]),
        new ExprIsLocked(new VariableAttr(attr[2240]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2242]), new VariableAttr(attr[2243]),
        new VariableAttr(attr[2244]), new VariableLocal(0), new VariableAttr(attr[2245]),
        new VariableAttr(attr[2246]), new VariableAttr(attr[2241]), new ExprNot(new VariableAttr(attr[2240])),
        Cache.AbsentConstants.formField266}), new VariableAttr(attr[2248]), false)));
    attr[4730].setObserver(attr[4836]);
    attr[4731]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2252]),
        new ExprIsLocked(new VariableAttr(attr[2252]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2254]), new VariableAttr(attr[2255]),
        new VariableAttr(attr[2256]), new VariableLocal(0), new VariableAttr(attr[2257]),
        new VariableAttr(attr[2258]), new VariableAttr(attr[2253]), new ExprNot(new VariableAttr(attr[2252])),
        Cache.AbsentConstants.formField267}), new VariableAttr(attr[2260]), false)));
    attr[4731].setObserver(attr[4836]);
    attr[4732]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2264]),
        new ExprIsLocked(new VariableAttr(attr[2264]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2266]), new VariableAttr(attr[2267]),
        new VariableAttr(attr[2268]), new VariableLocal(0), new VariableAttr(attr[2269]),
        new VariableAttr(attr[2270]), new VariableAttr(attr[2265]), new ExprNot(new VariableAttr(attr[2264])),
        Cache.AbsentConstants.formField268}), new VariableAttr(attr[2272]), false)));
    attr[4732].setObserver(attr[4836]);
    attr[4733]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2276]),
        new ExprIsLocked(new VariableAttr(attr[2276]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2278]), new VariableAttr(attr[2279]),
        new VariableAttr(attr[2280]), new VariableLocal(0), new VariableAttr(attr[2281]),
        new VariableAttr(attr[2282]), new VariableAttr(attr[2277]), new ExprNot(new VariableAttr(attr[2276])),
        Cache.AbsentConstants.formField269}), new VariableAttr(attr[2284]), false)));
    attr[4733].setObserver(attr[4836]);
    // The run starting at 2300 leaves attr[2288] through attr[2299] unread.
    attr[4734]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2300]),
        new ExprIsLocked(new VariableAttr(attr[2300]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2302]), new VariableAttr(attr[2303]),
        new VariableAttr(attr[2304]), new VariableLocal(0), new VariableAttr(attr[2305]),
        new VariableAttr(attr[2306]), new VariableAttr(attr[2301]), new ExprNot(new VariableAttr(attr[2300])),
        Cache.AbsentConstants.formField270}), new VariableAttr(attr[2308]), false)));
    attr[4734].setObserver(attr[4836]);
    attr[4735]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2312]),
        new ExprIsLocked(new VariableAttr(attr[2312]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2314]), new VariableAttr(attr[2315]),
        new VariableAttr(attr[2316]), new VariableLocal(0), new VariableAttr(attr[2317]),
        new VariableAttr(attr[2318]), new VariableAttr(attr[2313]), new ExprNot(new VariableAttr(attr[2312])),
        Cache.CompanyNotices.double271_35}), new VariableAttr(attr[2320]), false)));
    attr[4735].setObserver(attr[4836]);
    attr[4736]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2324]),
        new ExprIsLocked(new VariableAttr(attr[2324]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2326]), new VariableAttr(attr[2327]),
        new VariableAttr(attr[2328]), new VariableLocal(0), new VariableAttr(attr[2329]),
        new VariableAttr(attr[2330]), new VariableAttr(attr[2325]), new ExprNot(new VariableAttr(attr[2324])),
        Cache.AbsentConstants.formField272}), new VariableAttr(attr[2332]), false)));
    attr[4736].setObserver(attr[4836]);
    attr[4737]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2336]),
        new ExprIsLocked(new VariableAttr(attr[2336]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2338]), new VariableAttr(attr[2339]),
        new VariableAttr(attr[2340]), new VariableLocal(0), new VariableAttr(attr[2341]),
        new VariableAttr(attr[2342]), new VariableAttr(attr[2337]), new ExprNot(new VariableAttr(attr[2336])),
        Cache.AbsentConstants.formField273}), new VariableAttr(attr[2344]), false)));
    attr[4737].setObserver(attr[4836]);
    attr[4738]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2348]),
        new ExprIsLocked(new VariableAttr(attr[2348]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2350]), new VariableAttr(attr[2351]),
        new VariableAttr(attr[2352]), new VariableLocal(0), new VariableAttr(attr[2353]),
        new VariableAttr(attr[2354]), new VariableAttr(attr[2349]), new ExprNot(new VariableAttr(attr[2348])),
        Cache.AbsentConstants.formField274}), new VariableAttr(attr[2356]), false)));
    attr[4738].setObserver(attr[4836]);
    attr[4739]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2360]),
        new ExprIsLocked(new VariableAttr(attr[2360]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2362]), new VariableAttr(attr[2363]),
        new VariableAttr(attr[2364]), new VariableLocal(0), new VariableAttr(attr[2365]),
        new VariableAttr(attr[2366]), new VariableAttr(attr[2361]), new ExprNot(new VariableAttr(attr[2360])),
        Cache.AbsentConstants.formField275}), new VariableAttr(attr[2368]), false)));
    attr[4739].setObserver(attr[4836]);
    attr[4740]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2372]),
        new ExprIsLocked(new VariableAttr(attr[2372]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2374]), new VariableAttr(attr[2375]),
        new VariableAttr(attr[2376]), new VariableLocal(0), new VariableAttr(attr[2377]),
        new VariableAttr(attr[2378]), new VariableAttr(attr[2373]), new ExprNot(new VariableAttr(attr[2372])),
        Cache.AbsentConstants.formField276}), new VariableAttr(attr[2380]), false)));
    attr[4740].setObserver(attr[4836]);
    attr[4741]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2384]),
        new ExprIsLocked(new VariableAttr(attr[2384]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2386]), new VariableAttr(attr[2387]),
        new VariableAttr(attr[2388]), new VariableLocal(0), new VariableAttr(attr[2389]),
        new VariableAttr(attr[2390]), new VariableAttr(attr[2385]), new ExprNot(new VariableAttr(attr[2384])),
        Cache.AbsentConstants.formField277}), new VariableAttr(attr[2392]), false)));
    attr[4741].setObserver(attr[4836]);
    attr[4742]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2396]),
        new ExprIsLocked(new VariableAttr(attr[2396]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2398]), new VariableAttr(attr[2399]),
        new VariableAttr(attr[2400]), new VariableLocal(0), new VariableAttr(attr[2401]),
        new VariableAttr(attr[2402]), new VariableAttr(attr[2397]), new ExprNot(new VariableAttr(attr[2396])),
        Cache.AbsentConstants.formField278}), new VariableAttr(attr[2404]), false)));
    attr[4742].setObserver(attr[4836]);
    attr[4743]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2408]),
        new ExprIsLocked(new VariableAttr(attr[2408]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2410]), new VariableAttr(attr[2411]),
        new VariableAttr(attr[2412]), new VariableLocal(0), new VariableAttr(attr[2413]),
        new VariableAttr(attr[2414]), new VariableAttr(attr[2409]), new ExprNot(new VariableAttr(attr[2408])),
        Cache.AbsentConstants.formField279}), new VariableAttr(attr[2416]), false)));
    attr[4743].setObserver(attr[4836]);
    // The run starting at 2432 leaves attr[2420] through attr[2431] unread.
    attr[4744]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2432]),
        new ExprIsLocked(new VariableAttr(attr[2432]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2434]), new VariableAttr(attr[2435]),
        new VariableAttr(attr[2436]), new VariableLocal(0), new VariableAttr(attr[2437]),
        new VariableAttr(attr[2438]), new VariableAttr(attr[2433]), new ExprNot(new VariableAttr(attr[2432])),
        Cache.CompanyNotices.int280}), new VariableAttr(attr[2440]), false)));
    attr[4744].setObserver(attr[4836]);
    attr[4745]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2444]),
        new ExprIsLocked(new VariableAttr(attr[2444]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2446]), new VariableAttr(attr[2447]),
        new VariableAttr(attr[2448]), new VariableLocal(0), new VariableAttr(attr[2449]),
        new VariableAttr(attr[2450]), new VariableAttr(attr[2445]), new ExprNot(new VariableAttr(attr[2444])),
        Cache.AbsentConstants.formField281}), new VariableAttr(attr[2452]), false)));
    attr[4745].setObserver(attr[4836]);
    attr[4746]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2456]),
        new ExprIsLocked(new VariableAttr(attr[2456]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2458]), new VariableAttr(attr[2459]),
        new VariableAttr(attr[2460]), new VariableLocal(0), new VariableAttr(attr[2461]),
        new VariableAttr(attr[2462]), new VariableAttr(attr[2457]), new ExprNot(new VariableAttr(attr[2456])),
        Cache.Constants2.code28String}), new VariableAttr(attr[2464]), false)));
    attr[4746].setObserver(attr[4836]);
    attr[4747]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2468]),
        new ExprIsLocked(new VariableAttr(attr[2468]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2470]), new VariableAttr(attr[2471]),
        new VariableAttr(attr[2472]), new VariableLocal(0), new VariableAttr(attr[2473]),
        new VariableAttr(attr[2474]), new VariableAttr(attr[2469]), new ExprNot(new VariableAttr(attr[2468])),
        Cache.AbsentConstants.formField283}), new VariableAttr(attr[2476]), false)));
    attr[4747].setObserver(attr[4836]);
    attr[4748]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2480]),
        new ExprIsLocked(new VariableAttr(attr[2480]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2482]), new VariableAttr(attr[2483]),
        new VariableAttr(attr[2484]), new VariableLocal(0), new VariableAttr(attr[2485]),
        new VariableAttr(attr[2486]), new VariableAttr(attr[2481]), new ExprNot(new VariableAttr(attr[2480])),
        Cache.AbsentConstants.formField284}), new VariableAttr(attr[2488]), false)));
    attr[4748].setObserver(attr[4836]);
    attr[4749]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2492]),
        new ExprIsLocked(new VariableAttr(attr[2492]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2494]), new VariableAttr(attr[2495]),
        new VariableAttr(attr[2496]), new VariableLocal(0), new VariableAttr(attr[2497]),
        new VariableAttr(attr[2498]), new VariableAttr(attr[2493]), new ExprNot(new VariableAttr(attr[2492])),
        Cache.AcceptNotes.eventCode285}), new VariableAttr(attr[2500]), false)));
    attr[4749].setObserver(attr[4836]);
    attr[4750]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2504]),
        new ExprIsLocked(new VariableAttr(attr[2504]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2506]), new VariableAttr(attr[2507]),
        new VariableAttr(attr[2508]), new VariableLocal(0), new VariableAttr(attr[2509]),
        new VariableAttr(attr[2510]), new VariableAttr(attr[2505]), new ExprNot(new VariableAttr(attr[2504])),
        Cache.AbsentConstants.formField286}), new VariableAttr(attr[2512]), false)));
    attr[4750].setObserver(attr[4836]);
    attr[4751]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2516]),
        new ExprIsLocked(new VariableAttr(attr[2516]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2518]), new VariableAttr(attr[2519]),
        new VariableAttr(attr[2520]), new VariableLocal(0), new VariableAttr(attr[2521]),
        new VariableAttr(attr[2522]), new VariableAttr(attr[2517]), new ExprNot(new VariableAttr(attr[2516])),
        Cache.AbsentConstants.formField287}), new VariableAttr(attr[2524]), false)));
    attr[4751].setObserver(attr[4836]);
    attr[4752]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2528]),
        new ExprIsLocked(new VariableAttr(attr[2528]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2530]), new VariableAttr(attr[2531]),
        new VariableAttr(attr[2532]), new VariableLocal(0), new VariableAttr(attr[2533]),
        new VariableAttr(attr[2534]), new VariableAttr(attr[2529]), new ExprNot(new VariableAttr(attr[2528])),
        Cache.AbsentConstants.formField288}), new VariableAttr(attr[2536]), false)));
    attr[4752].setObserver(attr[4836]);
    attr[4753]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2540]),
        new ExprIsLocked(new VariableAttr(attr[2540]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2542]), new VariableAttr(attr[2543]),
        new VariableAttr(attr[2544]), new VariableLocal(0), new VariableAttr(attr[2545]),
        new VariableAttr(attr[2546]), new VariableAttr(attr[2541]), new ExprNot(new VariableAttr(attr[2540])),
        Cache.AbsentConstants.formField289}), new VariableAttr(attr[2548]), false)));
    attr[4753].setObserver(attr[4836]);
    // The last run in this method starts at 2564 and holds only five blocks (bases 2564 to 2612).
    // It ends at target attr[4758] with formField294.
    attr[4754]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2564]),
        new ExprIsLocked(new VariableAttr(attr[2564]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2566]), new VariableAttr(attr[2567]),
        new VariableAttr(attr[2568]), new VariableLocal(0), new VariableAttr(attr[2569]),
        new VariableAttr(attr[2570]), new VariableAttr(attr[2565]), new ExprNot(new VariableAttr(attr[2564])),
        Cache.AbsentConstants.formField290}), new VariableAttr(attr[2572]), false)));
    attr[4754].setObserver(attr[4836]);
    attr[4755]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2576]),
        new ExprIsLocked(new VariableAttr(attr[2576]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2578]), new VariableAttr(attr[2579]),
        new VariableAttr(attr[2580]), new VariableLocal(0), new VariableAttr(attr[2581]),
        new VariableAttr(attr[2582]), new VariableAttr(attr[2577]), new ExprNot(new VariableAttr(attr[2576])),
        Cache.AbsentConstants.formField291}), new VariableAttr(attr[2584]), false)));
    attr[4755].setObserver(attr[4836]);
    attr[4756]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2588]),
        new ExprIsLocked(new VariableAttr(attr[2588]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2590]), new VariableAttr(attr[2591]),
        new VariableAttr(attr[2592]), new VariableLocal(0), new VariableAttr(attr[2593]),
        new VariableAttr(attr[2594]), new VariableAttr(attr[2589]), new ExprNot(new VariableAttr(attr[2588])),
        Cache.AbsentConstants.formField292}), new VariableAttr(attr[2596]), false)));
    attr[4756].setObserver(attr[4836]);
    attr[4757]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2600]),
        new ExprIsLocked(new VariableAttr(attr[2600]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2602]), new VariableAttr(attr[2603]),
        new VariableAttr(attr[2604]), new VariableLocal(0), new VariableAttr(attr[2605]),
        new VariableAttr(attr[2606]), new VariableAttr(attr[2601]), new ExprNot(new VariableAttr(attr[2600])),
        Cache.FixedAssetConstants.rate0_293}), new VariableAttr(attr[2608]), false)));
    attr[4757].setObserver(attr[4836]);
    attr[4758]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2612]),
        new ExprIsLocked(new VariableAttr(attr[2612]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2614]), new VariableAttr(attr[2615]),
        new VariableAttr(attr[2616]), new VariableLocal(0), new VariableAttr(attr[2617]),
        new VariableAttr(attr[2618]), new VariableAttr(attr[2613]), new ExprNot(new VariableAttr(attr[2612])),
        Cache.AbsentConstants.formField294}), new VariableAttr(attr[2620]), false)));
    attr[4758].setObserver(attr[4836]);
    // This runs only after all 73 targets have both their expression and their observer, so
    // whatever buildRefPart5 does sees the whole range already set. Moving this call earlier
    // would change that order.
    buildRefPart5();
  }

	/**
	 * Gives each of attr[4759] through attr[4831] one expression and one observer. That is 73
	 * consecutive rows, after which setup moves on to buildRefPart6. The highest index touched is
	 * 4836, so formRoot.attr must hold at least 4837 entries. Otherwise an
	 * ArrayIndexOutOfBoundsException stops the method partway, and the rows before it stay
	 * assigned while the rest and buildRefPart6 never run. Rows do not read one another's
	 * targets, so their order among themselves does not change what each one receives.
	 */
	private final void buildRefPart5()
	{
		// The array is read once into a local, and every row below indexes that same reference.
		// The expressions therefore capture elements of the array current at this point, not
		// whatever formRoot.attr may hold later.
		final Attr[]					attr=formRoot.attr;
		final Section[]					node=formRoot.node;

		// Every row in this method is built from one template around a base index k, shown here
		// with k = 2624. The outer ExprIf tests attr[20] in all 73 rows and pairs it with
		// ValueNothing.valueNothing on one side and an ExprForall on the other. The ExprForall
		// guard is ExprOrBool of attr[k] with ExprIsLocked of that same attr[k]. Its tuple holds,
		// in order: attr[k+2], attr[k+3], attr[k+4], VariableLocal(0), attr[k+5], attr[k+6],
		// attr[k+1], ExprNot(attr[k]) and one message constant. Its next operand is attr[k+8], and
		// its last argument is always false. For k = 2624 that gives 2626, 2627, 2628, local 0,
		// 2629, 2630, 2625, not 2624, then 2632. Offsets k+7 and k+9 to k+11 are never read by any
		// row. The tuple order differs from the index order, with k+1 placed seventh, so a new row
		// written by counting upward would end up with its fields in the wrong slots.
		attr[4759].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2624*/attr[2624]),(new ExprIsLocked(new VariableAttr(/*2624*/attr[2624])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2626*/attr[2626]),new VariableAttr(/*2627*/attr[2627]),new VariableAttr(/*2628*/attr[2628]),new VariableLocal(0),new VariableAttr(/*2629*/attr[2629]),new VariableAttr(/*2630*/attr[2630]),new VariableAttr(/*2625*/attr[2625]),(new ExprNot(new VariableAttr(/*2624*/attr[2624]))),Cache.AbsentConstants.formField295})),(new VariableAttr(/*2632*/attr[2632])),false))));
		// Every row in this method reports to the same observer, attr[4836]. That index sits just
		// past the block of targets (4759 to 4831). A row added to the block needs its own
		// setObserver call with this index, or it will not be wired to the observer the other rows
		// share.
		attr[4759].setObserver(/*4836*/attr[4836]);
		// The next row moves the base by 12: k = 2636 reads 2638, 2639, 2640, 2641, 2642, 2637 and
		// 2636, and iterates over 2644. The target index rises by 1 while the base rises by 12.
		// The message suffix rises by 1 alongside the target.
		attr[4760].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2636*/attr[2636]),(new ExprIsLocked(new VariableAttr(/*2636*/attr[2636])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2638*/attr[2638]),new VariableAttr(/*2639*/attr[2639]),new VariableAttr(/*2640*/attr[2640]),new VariableLocal(0),new VariableAttr(/*2641*/attr[2641]),new VariableAttr(/*2642*/attr[2642]),new VariableAttr(/*2637*/attr[2637]),(new ExprNot(new VariableAttr(/*2636*/attr[2636]))),Cache.PropertyMessages.count296})),(new VariableAttr(/*2644*/attr[2644])),false))));
		attr[4760].setObserver(/*4836*/attr[4836]);
		attr[4761].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2648*/attr[2648]),(new ExprIsLocked(new VariableAttr(/*2648*/attr[2648])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2650*/attr[2650]),new VariableAttr(/*2651*/attr[2651]),new VariableAttr(/*2652*/attr[2652]),new VariableLocal(0),new VariableAttr(/*2653*/attr[2653]),new VariableAttr(/*2654*/attr[2654]),new VariableAttr(/*2649*/attr[2649]),(new ExprNot(new VariableAttr(/*2648*/attr[2648]))),Cache.AbsentConstants.formField297})),(new VariableAttr(/*2656*/attr[2656])),false))));
		attr[4761].setObserver(/*4836*/attr[4836]);
		attr[4762].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2660*/attr[2660]),(new ExprIsLocked(new VariableAttr(/*2660*/attr[2660])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2662*/attr[2662]),new VariableAttr(/*2663*/attr[2663]),new VariableAttr(/*2664*/attr[2664]),new VariableLocal(0),new VariableAttr(/*2665*/attr[2665]),new VariableAttr(/*2666*/attr[2666]),new VariableAttr(/*2661*/attr[2661]),(new ExprNot(new VariableAttr(/*2660*/attr[2660]))),Cache.AbsentConstants.formField298})),(new VariableAttr(/*2668*/attr[2668])),false))));
		attr[4762].setObserver(/*4836*/attr[4836]);
		attr[4763].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2672*/attr[2672]),(new ExprIsLocked(new VariableAttr(/*2672*/attr[2672])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2674*/attr[2674]),new VariableAttr(/*2675*/attr[2675]),new VariableAttr(/*2676*/attr[2676]),new VariableLocal(0),new VariableAttr(/*2677*/attr[2677]),new VariableAttr(/*2678*/attr[2678]),new VariableAttr(/*2673*/attr[2673]),(new ExprNot(new VariableAttr(/*2672*/attr[2672]))),Cache.AbsentConstants.formField299})),(new VariableAttr(/*2680*/attr[2680])),false))));
		attr[4763].setObserver(/*4836*/attr[4836]);
		// The base jumps here from 2672 to 2708, a step of 36 instead of 12, while the target
		// index still moves by only 1 (4763 to 4764). The base cannot be worked out from the
		// target index alone. Each row's indices have to be taken as written.
		attr[4764].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2708*/attr[2708]),(new ExprIsLocked(new VariableAttr(/*2708*/attr[2708])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2710*/attr[2710]),new VariableAttr(/*2711*/attr[2711]),new VariableAttr(/*2712*/attr[2712]),new VariableLocal(0),new VariableAttr(/*2713*/attr[2713]),new VariableAttr(/*2714*/attr[2714]),new VariableAttr(/*2709*/attr[2709]),(new ExprNot(new VariableAttr(/*2708*/attr[2708]))),Cache.FixedAssetConstants.ledgerAccount300})),(new VariableAttr(/*2716*/attr[2716])),false))));
		attr[4764].setObserver(/*4836*/attr[4836]);
		attr[4765].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2720*/attr[2720]),(new ExprIsLocked(new VariableAttr(/*2720*/attr[2720])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2722*/attr[2722]),new VariableAttr(/*2723*/attr[2723]),new VariableAttr(/*2724*/attr[2724]),new VariableLocal(0),new VariableAttr(/*2725*/attr[2725]),new VariableAttr(/*2726*/attr[2726]),new VariableAttr(/*2721*/attr[2721]),(new ExprNot(new VariableAttr(/*2720*/attr[2720]))),Cache.AbsentConstants.formField301})),(new VariableAttr(/*2728*/attr[2728])),false))));
		attr[4765].setObserver(/*4836*/attr[4836]);
		attr[4766].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2732*/attr[2732]),(new ExprIsLocked(new VariableAttr(/*2732*/attr[2732])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2734*/attr[2734]),new VariableAttr(/*2735*/attr[2735]),new VariableAttr(/*2736*/attr[2736]),new VariableLocal(0),new VariableAttr(/*2737*/attr[2737]),new VariableAttr(/*2738*/attr[2738]),new VariableAttr(/*2733*/attr[2733]),(new ExprNot(new VariableAttr(/*2732*/attr[2732]))),Cache.AbsentConstants.formField302})),(new VariableAttr(/*2740*/attr[2740])),false))));
		attr[4766].setObserver(/*4836*/attr[4836]);
		attr[4767].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2744*/attr[2744]),(new ExprIsLocked(new VariableAttr(/*2744*/attr[2744])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2746*/attr[2746]),new VariableAttr(/*2747*/attr[2747]),new VariableAttr(/*2748*/attr[2748]),new VariableLocal(0),new VariableAttr(/*2749*/attr[2749]),new VariableAttr(/*2750*/attr[2750]),new VariableAttr(/*2745*/attr[2745]),(new ExprNot(new VariableAttr(/*2744*/attr[2744]))),Cache.AbsentConstants.formField303})),(new VariableAttr(/*2752*/attr[2752])),false))));
		attr[4767].setObserver(/*4836*/attr[4836]);
		attr[4768].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2756*/attr[2756]),(new ExprIsLocked(new VariableAttr(/*2756*/attr[2756])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2758*/attr[2758]),new VariableAttr(/*2759*/attr[2759]),new VariableAttr(/*2760*/attr[2760]),new VariableLocal(0),new VariableAttr(/*2761*/attr[2761]),new VariableAttr(/*2762*/attr[2762]),new VariableAttr(/*2757*/attr[2757]),(new ExprNot(new VariableAttr(/*2756*/attr[2756]))),Cache.AbsentConstants.formField304})),(new VariableAttr(/*2764*/attr[2764])),false))));
		attr[4768].setObserver(/*4836*/attr[4836]);
		attr[4769].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2768*/attr[2768]),(new ExprIsLocked(new VariableAttr(/*2768*/attr[2768])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2770*/attr[2770]),new VariableAttr(/*2771*/attr[2771]),new VariableAttr(/*2772*/attr[2772]),new VariableLocal(0),new VariableAttr(/*2773*/attr[2773]),new VariableAttr(/*2774*/attr[2774]),new VariableAttr(/*2769*/attr[2769]),(new ExprNot(new VariableAttr(/*2768*/attr[2768]))),Cache.AbsentConstants.formField305})),(new VariableAttr(/*2776*/attr[2776])),false))));
		attr[4769].setObserver(/*4836*/attr[4836]);
		attr[4770].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2780*/attr[2780]),(new ExprIsLocked(new VariableAttr(/*2780*/attr[2780])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2782*/attr[2782]),new VariableAttr(/*2783*/attr[2783]),new VariableAttr(/*2784*/attr[2784]),new VariableLocal(0),new VariableAttr(/*2785*/attr[2785]),new VariableAttr(/*2786*/attr[2786]),new VariableAttr(/*2781*/attr[2781]),(new ExprNot(new VariableAttr(/*2780*/attr[2780]))),Cache.AbsentConstants.formField306})),(new VariableAttr(/*2788*/attr[2788])),false))));
		attr[4770].setObserver(/*4836*/attr[4836]);
		attr[4771].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2792*/attr[2792]),(new ExprIsLocked(new VariableAttr(/*2792*/attr[2792])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2794*/attr[2794]),new VariableAttr(/*2795*/attr[2795]),new VariableAttr(/*2796*/attr[2796]),new VariableLocal(0),new VariableAttr(/*2797*/attr[2797]),new VariableAttr(/*2798*/attr[2798]),new VariableAttr(/*2793*/attr[2793]),(new ExprNot(new VariableAttr(/*2792*/attr[2792]))),Cache.AbsentConstants.formField307})),(new VariableAttr(/*2800*/attr[2800])),false))));
		attr[4771].setObserver(/*4836*/attr[4836]);
		// From this row on, the message constant is named errorCode instead of formField, still in
		// Cache.ValidationMessages. The numeric suffix keeps its fixed offset from the target
		// index: 4772 - 308 = 4464, which is the same as 4759 - 295 for the first row. That
		// difference of 4464 holds for every row from attr[4759] to attr[4831].
		attr[4772].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2804*/attr[2804]),(new ExprIsLocked(new VariableAttr(/*2804*/attr[2804])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2806*/attr[2806]),new VariableAttr(/*2807*/attr[2807]),new VariableAttr(/*2808*/attr[2808]),new VariableLocal(0),new VariableAttr(/*2809*/attr[2809]),new VariableAttr(/*2810*/attr[2810]),new VariableAttr(/*2805*/attr[2805]),(new ExprNot(new VariableAttr(/*2804*/attr[2804]))),Cache.AbsentConstants.errorCode308})),(new VariableAttr(/*2812*/attr[2812])),false))));
		attr[4772].setObserver(/*4836*/attr[4836]);
		attr[4773].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2816*/attr[2816]),(new ExprIsLocked(new VariableAttr(/*2816*/attr[2816])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2818*/attr[2818]),new VariableAttr(/*2819*/attr[2819]),new VariableAttr(/*2820*/attr[2820]),new VariableLocal(0),new VariableAttr(/*2821*/attr[2821]),new VariableAttr(/*2822*/attr[2822]),new VariableAttr(/*2817*/attr[2817]),(new ExprNot(new VariableAttr(/*2816*/attr[2816]))),Cache.AbsentConstants.errorCode309})),(new VariableAttr(/*2824*/attr[2824])),false))));
		attr[4773].setObserver(/*4836*/attr[4836]);
		// From 2708 on, the bases run in groups of ten with a step of 12. Between one group and
		// the next the base jumps by 24 instead, as here from 2816 to 2840. The same jump happens
		// at 2948 to 2972, 3080 to 3104, 3212 to 3236, 3344 to 3368 and 3476 to 3500. Each group
		// of ten therefore spans 132 indices from one start to the next, for example 2708 to 2840.
		attr[4774].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2840*/attr[2840]),(new ExprIsLocked(new VariableAttr(/*2840*/attr[2840])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2842*/attr[2842]),new VariableAttr(/*2843*/attr[2843]),new VariableAttr(/*2844*/attr[2844]),new VariableLocal(0),new VariableAttr(/*2845*/attr[2845]),new VariableAttr(/*2846*/attr[2846]),new VariableAttr(/*2841*/attr[2841]),(new ExprNot(new VariableAttr(/*2840*/attr[2840]))),Cache.CompanyNotices.int310})),(new VariableAttr(/*2848*/attr[2848])),false))));
		attr[4774].setObserver(/*4836*/attr[4836]);
		attr[4775].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2852*/attr[2852]),(new ExprIsLocked(new VariableAttr(/*2852*/attr[2852])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2854*/attr[2854]),new VariableAttr(/*2855*/attr[2855]),new VariableAttr(/*2856*/attr[2856]),new VariableLocal(0),new VariableAttr(/*2857*/attr[2857]),new VariableAttr(/*2858*/attr[2858]),new VariableAttr(/*2853*/attr[2853]),(new ExprNot(new VariableAttr(/*2852*/attr[2852]))),Cache.AbsentConstants.errorCode311})),(new VariableAttr(/*2860*/attr[2860])),false))));
		attr[4775].setObserver(/*4836*/attr[4836]);
		attr[4776].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2864*/attr[2864]),(new ExprIsLocked(new VariableAttr(/*2864*/attr[2864])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2866*/attr[2866]),new VariableAttr(/*2867*/attr[2867]),new VariableAttr(/*2868*/attr[2868]),new VariableLocal(0),new VariableAttr(/*2869*/attr[2869]),new VariableAttr(/*2870*/attr[2870]),new VariableAttr(/*2865*/attr[2865]),(new ExprNot(new VariableAttr(/*2864*/attr[2864]))),Cache.AbsentConstants.errorCode312})),(new VariableAttr(/*2872*/attr[2872])),false))));
		attr[4776].setObserver(/*4836*/attr[4836]);
		attr[4777].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2876*/attr[2876]),(new ExprIsLocked(new VariableAttr(/*2876*/attr[2876])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2878*/attr[2878]),new VariableAttr(/*2879*/attr[2879]),new VariableAttr(/*2880*/attr[2880]),new VariableLocal(0),new VariableAttr(/*2881*/attr[2881]),new VariableAttr(/*2882*/attr[2882]),new VariableAttr(/*2877*/attr[2877]),(new ExprNot(new VariableAttr(/*2876*/attr[2876]))),Cache.AbsentConstants.errorCode313})),(new VariableAttr(/*2884*/attr[2884])),false))));
		attr[4777].setObserver(/*4836*/attr[4836]);
		attr[4778].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2888*/attr[2888]),(new ExprIsLocked(new VariableAttr(/*2888*/attr[2888])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2890*/attr[2890]),new VariableAttr(/*2891*/attr[2891]),new VariableAttr(/*2892*/attr[2892]),new VariableLocal(0),new VariableAttr(/*2893*/attr[2893]),new VariableAttr(/*2894*/attr[2894]),new VariableAttr(/*2889*/attr[2889]),(new ExprNot(new VariableAttr(/*2888*/attr[2888]))),Cache.AbsentConstants.errorCode314})),(new VariableAttr(/*2896*/attr[2896])),false))));
		attr[4778].setObserver(/*4836*/attr[4836]);
		attr[4779].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2900*/attr[2900]),(new ExprIsLocked(new VariableAttr(/*2900*/attr[2900])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2902*/attr[2902]),new VariableAttr(/*2903*/attr[2903]),new VariableAttr(/*2904*/attr[2904]),new VariableLocal(0),new VariableAttr(/*2905*/attr[2905]),new VariableAttr(/*2906*/attr[2906]),new VariableAttr(/*2901*/attr[2901]),(new ExprNot(new VariableAttr(/*2900*/attr[2900]))),Cache.AbsentConstants.errorCode315})),(new VariableAttr(/*2908*/attr[2908])),false))));
		attr[4779].setObserver(/*4836*/attr[4836]);
		attr[4780].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2912*/attr[2912]),(new ExprIsLocked(new VariableAttr(/*2912*/attr[2912])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2914*/attr[2914]),new VariableAttr(/*2915*/attr[2915]),new VariableAttr(/*2916*/attr[2916]),new VariableLocal(0),new VariableAttr(/*2917*/attr[2917]),new VariableAttr(/*2918*/attr[2918]),new VariableAttr(/*2913*/attr[2913]),(new ExprNot(new VariableAttr(/*2912*/attr[2912]))),Cache.AbsentConstants.errorCode316})),(new VariableAttr(/*2920*/attr[2920])),false))));
		attr[4780].setObserver(/*4836*/attr[4836]);
		attr[4781].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2924*/attr[2924]),(new ExprIsLocked(new VariableAttr(/*2924*/attr[2924])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2926*/attr[2926]),new VariableAttr(/*2927*/attr[2927]),new VariableAttr(/*2928*/attr[2928]),new VariableLocal(0),new VariableAttr(/*2929*/attr[2929]),new VariableAttr(/*2930*/attr[2930]),new VariableAttr(/*2925*/attr[2925]),(new ExprNot(new VariableAttr(/*2924*/attr[2924]))),Cache.AbsentConstants.errorCode317})),(new VariableAttr(/*2932*/attr[2932])),false))));
		attr[4781].setObserver(/*4836*/attr[4836]);
		attr[4782].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2936*/attr[2936]),(new ExprIsLocked(new VariableAttr(/*2936*/attr[2936])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2938*/attr[2938]),new VariableAttr(/*2939*/attr[2939]),new VariableAttr(/*2940*/attr[2940]),new VariableLocal(0),new VariableAttr(/*2941*/attr[2941]),new VariableAttr(/*2942*/attr[2942]),new VariableAttr(/*2937*/attr[2937]),(new ExprNot(new VariableAttr(/*2936*/attr[2936]))),Cache.AbsentConstants.errorCode318})),(new VariableAttr(/*2944*/attr[2944])),false))));
		attr[4782].setObserver(/*4836*/attr[4836]);
		attr[4783].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2948*/attr[2948]),(new ExprIsLocked(new VariableAttr(/*2948*/attr[2948])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2950*/attr[2950]),new VariableAttr(/*2951*/attr[2951]),new VariableAttr(/*2952*/attr[2952]),new VariableLocal(0),new VariableAttr(/*2953*/attr[2953]),new VariableAttr(/*2954*/attr[2954]),new VariableAttr(/*2949*/attr[2949]),(new ExprNot(new VariableAttr(/*2948*/attr[2948]))),Cache.AbsentConstants.errorCode319})),(new VariableAttr(/*2956*/attr[2956])),false))));
		attr[4783].setObserver(/*4836*/attr[4836]);
		attr[4784].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2972*/attr[2972]),(new ExprIsLocked(new VariableAttr(/*2972*/attr[2972])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2974*/attr[2974]),new VariableAttr(/*2975*/attr[2975]),new VariableAttr(/*2976*/attr[2976]),new VariableLocal(0),new VariableAttr(/*2977*/attr[2977]),new VariableAttr(/*2978*/attr[2978]),new VariableAttr(/*2973*/attr[2973]),(new ExprNot(new VariableAttr(/*2972*/attr[2972]))),Cache.CompanyNotices.int320})),(new VariableAttr(/*2980*/attr[2980])),false))));
		attr[4784].setObserver(/*4836*/attr[4836]);
		attr[4785].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2984*/attr[2984]),(new ExprIsLocked(new VariableAttr(/*2984*/attr[2984])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2986*/attr[2986]),new VariableAttr(/*2987*/attr[2987]),new VariableAttr(/*2988*/attr[2988]),new VariableLocal(0),new VariableAttr(/*2989*/attr[2989]),new VariableAttr(/*2990*/attr[2990]),new VariableAttr(/*2985*/attr[2985]),(new ExprNot(new VariableAttr(/*2984*/attr[2984]))),Cache.AbsentConstants.errorCode321})),(new VariableAttr(/*2992*/attr[2992])),false))));
		attr[4785].setObserver(/*4836*/attr[4836]);
		attr[4786].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*2996*/attr[2996]),(new ExprIsLocked(new VariableAttr(/*2996*/attr[2996])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*2998*/attr[2998]),new VariableAttr(/*2999*/attr[2999]),new VariableAttr(/*3000*/attr[3000]),new VariableLocal(0),new VariableAttr(/*3001*/attr[3001]),new VariableAttr(/*3002*/attr[3002]),new VariableAttr(/*2997*/attr[2997]),(new ExprNot(new VariableAttr(/*2996*/attr[2996]))),Cache.AbsentConstants.errorCode322})),(new VariableAttr(/*3004*/attr[3004])),false))));
		attr[4786].setObserver(/*4836*/attr[4836]);
		attr[4787].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3008*/attr[3008]),(new ExprIsLocked(new VariableAttr(/*3008*/attr[3008])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3010*/attr[3010]),new VariableAttr(/*3011*/attr[3011]),new VariableAttr(/*3012*/attr[3012]),new VariableLocal(0),new VariableAttr(/*3013*/attr[3013]),new VariableAttr(/*3014*/attr[3014]),new VariableAttr(/*3009*/attr[3009]),(new ExprNot(new VariableAttr(/*3008*/attr[3008]))),Cache.AbsentConstants.errorCode323})),(new VariableAttr(/*3016*/attr[3016])),false))));
		attr[4787].setObserver(/*4836*/attr[4836]);
		attr[4788].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3020*/attr[3020]),(new ExprIsLocked(new VariableAttr(/*3020*/attr[3020])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3022*/attr[3022]),new VariableAttr(/*3023*/attr[3023]),new VariableAttr(/*3024*/attr[3024]),new VariableLocal(0),new VariableAttr(/*3025*/attr[3025]),new VariableAttr(/*3026*/attr[3026]),new VariableAttr(/*3021*/attr[3021]),(new ExprNot(new VariableAttr(/*3020*/attr[3020]))),Cache.AbsentConstants.errorCode324})),(new VariableAttr(/*3028*/attr[3028])),false))));
		attr[4788].setObserver(/*4836*/attr[4836]);
		attr[4789].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3032*/attr[3032]),(new ExprIsLocked(new VariableAttr(/*3032*/attr[3032])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3034*/attr[3034]),new VariableAttr(/*3035*/attr[3035]),new VariableAttr(/*3036*/attr[3036]),new VariableLocal(0),new VariableAttr(/*3037*/attr[3037]),new VariableAttr(/*3038*/attr[3038]),new VariableAttr(/*3033*/attr[3033]),(new ExprNot(new VariableAttr(/*3032*/attr[3032]))),Cache.AbsentConstants.errorCode325})),(new VariableAttr(/*3040*/attr[3040])),false))));
		attr[4789].setObserver(/*4836*/attr[4836]);
		attr[4790].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3044*/attr[3044]),(new ExprIsLocked(new VariableAttr(/*3044*/attr[3044])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3046*/attr[3046]),new VariableAttr(/*3047*/attr[3047]),new VariableAttr(/*3048*/attr[3048]),new VariableLocal(0),new VariableAttr(/*3049*/attr[3049]),new VariableAttr(/*3050*/attr[3050]),new VariableAttr(/*3045*/attr[3045]),(new ExprNot(new VariableAttr(/*3044*/attr[3044]))),Cache.CapitalGainDeferralMessages.intFormLineNo})),(new VariableAttr(/*3052*/attr[3052])),false))));
		attr[4790].setObserver(/*4836*/attr[4836]);
		attr[4791].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3056*/attr[3056]),(new ExprIsLocked(new VariableAttr(/*3056*/attr[3056])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3058*/attr[3058]),new VariableAttr(/*3059*/attr[3059]),new VariableAttr(/*3060*/attr[3060]),new VariableLocal(0),new VariableAttr(/*3061*/attr[3061]),new VariableAttr(/*3062*/attr[3062]),new VariableAttr(/*3057*/attr[3057]),(new ExprNot(new VariableAttr(/*3056*/attr[3056]))),Cache.AbsentConstants.errorCode327})),(new VariableAttr(/*3064*/attr[3064])),false))));
		attr[4791].setObserver(/*4836*/attr[4836]);
		attr[4792].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3068*/attr[3068]),(new ExprIsLocked(new VariableAttr(/*3068*/attr[3068])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3070*/attr[3070]),new VariableAttr(/*3071*/attr[3071]),new VariableAttr(/*3072*/attr[3072]),new VariableLocal(0),new VariableAttr(/*3073*/attr[3073]),new VariableAttr(/*3074*/attr[3074]),new VariableAttr(/*3069*/attr[3069]),(new ExprNot(new VariableAttr(/*3068*/attr[3068]))),Cache.AbsentConstants.errorCode328})),(new VariableAttr(/*3076*/attr[3076])),false))));
		attr[4792].setObserver(/*4836*/attr[4836]);
		attr[4793].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3080*/attr[3080]),(new ExprIsLocked(new VariableAttr(/*3080*/attr[3080])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3082*/attr[3082]),new VariableAttr(/*3083*/attr[3083]),new VariableAttr(/*3084*/attr[3084]),new VariableLocal(0),new VariableAttr(/*3085*/attr[3085]),new VariableAttr(/*3086*/attr[3086]),new VariableAttr(/*3081*/attr[3081]),(new ExprNot(new VariableAttr(/*3080*/attr[3080]))),Cache.AbsentConstants.errorCode329})),(new VariableAttr(/*3088*/attr[3088])),false))));
		attr[4793].setObserver(/*4836*/attr[4836]);
		attr[4794].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3104*/attr[3104]),(new ExprIsLocked(new VariableAttr(/*3104*/attr[3104])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3106*/attr[3106]),new VariableAttr(/*3107*/attr[3107]),new VariableAttr(/*3108*/attr[3108]),new VariableLocal(0),new VariableAttr(/*3109*/attr[3109]),new VariableAttr(/*3110*/attr[3110]),new VariableAttr(/*3105*/attr[3105]),(new ExprNot(new VariableAttr(/*3104*/attr[3104]))),Cache.AbsentConstants.errorCode330})),(new VariableAttr(/*3112*/attr[3112])),false))));
		attr[4794].setObserver(/*4836*/attr[4836]);
		attr[4795].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3116*/attr[3116]),(new ExprIsLocked(new VariableAttr(/*3116*/attr[3116])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3118*/attr[3118]),new VariableAttr(/*3119*/attr[3119]),new VariableAttr(/*3120*/attr[3120]),new VariableLocal(0),new VariableAttr(/*3121*/attr[3121]),new VariableAttr(/*3122*/attr[3122]),new VariableAttr(/*3117*/attr[3117]),(new ExprNot(new VariableAttr(/*3116*/attr[3116]))),Cache.AbsentConstants.errorCode331})),(new VariableAttr(/*3124*/attr[3124])),false))));
		attr[4795].setObserver(/*4836*/attr[4836]);
		attr[4796].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3128*/attr[3128]),(new ExprIsLocked(new VariableAttr(/*3128*/attr[3128])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3130*/attr[3130]),new VariableAttr(/*3131*/attr[3131]),new VariableAttr(/*3132*/attr[3132]),new VariableLocal(0),new VariableAttr(/*3133*/attr[3133]),new VariableAttr(/*3134*/attr[3134]),new VariableAttr(/*3129*/attr[3129]),(new ExprNot(new VariableAttr(/*3128*/attr[3128]))),Cache.AbsentConstants.errorCode332})),(new VariableAttr(/*3136*/attr[3136])),false))));
		attr[4796].setObserver(/*4836*/attr[4836]);
		attr[4797].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3140*/attr[3140]),(new ExprIsLocked(new VariableAttr(/*3140*/attr[3140])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3142*/attr[3142]),new VariableAttr(/*3143*/attr[3143]),new VariableAttr(/*3144*/attr[3144]),new VariableLocal(0),new VariableAttr(/*3145*/attr[3145]),new VariableAttr(/*3146*/attr[3146]),new VariableAttr(/*3141*/attr[3141]),(new ExprNot(new VariableAttr(/*3140*/attr[3140]))),Cache.AbsentConstants.errorCode333})),(new VariableAttr(/*3148*/attr[3148])),false))));
		attr[4797].setObserver(/*4836*/attr[4836]);
		attr[4798].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3152*/attr[3152]),(new ExprIsLocked(new VariableAttr(/*3152*/attr[3152])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3154*/attr[3154]),new VariableAttr(/*3155*/attr[3155]),new VariableAttr(/*3156*/attr[3156]),new VariableLocal(0),new VariableAttr(/*3157*/attr[3157]),new VariableAttr(/*3158*/attr[3158]),new VariableAttr(/*3153*/attr[3153]),(new ExprNot(new VariableAttr(/*3152*/attr[3152]))),Cache.AbsentConstants.errorCode334})),(new VariableAttr(/*3160*/attr[3160])),false))));
		attr[4798].setObserver(/*4836*/attr[4836]);
		attr[4799].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3164*/attr[3164]),(new ExprIsLocked(new VariableAttr(/*3164*/attr[3164])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3166*/attr[3166]),new VariableAttr(/*3167*/attr[3167]),new VariableAttr(/*3168*/attr[3168]),new VariableLocal(0),new VariableAttr(/*3169*/attr[3169]),new VariableAttr(/*3170*/attr[3170]),new VariableAttr(/*3165*/attr[3165]),(new ExprNot(new VariableAttr(/*3164*/attr[3164]))),Cache.AbsentConstants.errorCode335})),(new VariableAttr(/*3172*/attr[3172])),false))));
		attr[4799].setObserver(/*4836*/attr[4836]);
		attr[4800].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3176*/attr[3176]),(new ExprIsLocked(new VariableAttr(/*3176*/attr[3176])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3178*/attr[3178]),new VariableAttr(/*3179*/attr[3179]),new VariableAttr(/*3180*/attr[3180]),new VariableLocal(0),new VariableAttr(/*3181*/attr[3181]),new VariableAttr(/*3182*/attr[3182]),new VariableAttr(/*3177*/attr[3177]),(new ExprNot(new VariableAttr(/*3176*/attr[3176]))),Cache.AbsentConstants.errorCode336})),(new VariableAttr(/*3184*/attr[3184])),false))));
		attr[4800].setObserver(/*4836*/attr[4836]);
		attr[4801].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3188*/attr[3188]),(new ExprIsLocked(new VariableAttr(/*3188*/attr[3188])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3190*/attr[3190]),new VariableAttr(/*3191*/attr[3191]),new VariableAttr(/*3192*/attr[3192]),new VariableLocal(0),new VariableAttr(/*3193*/attr[3193]),new VariableAttr(/*3194*/attr[3194]),new VariableAttr(/*3189*/attr[3189]),(new ExprNot(new VariableAttr(/*3188*/attr[3188]))),Cache.AbsentConstants.errorCode337})),(new VariableAttr(/*3196*/attr[3196])),false))));
		attr[4801].setObserver(/*4836*/attr[4836]);
		attr[4802].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3200*/attr[3200]),(new ExprIsLocked(new VariableAttr(/*3200*/attr[3200])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3202*/attr[3202]),new VariableAttr(/*3203*/attr[3203]),new VariableAttr(/*3204*/attr[3204]),new VariableLocal(0),new VariableAttr(/*3205*/attr[3205]),new VariableAttr(/*3206*/attr[3206]),new VariableAttr(/*3201*/attr[3201]),(new ExprNot(new VariableAttr(/*3200*/attr[3200]))),Cache.AbsentConstants.errorCode338})),(new VariableAttr(/*3208*/attr[3208])),false))));
		attr[4802].setObserver(/*4836*/attr[4836]);
		attr[4803].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3212*/attr[3212]),(new ExprIsLocked(new VariableAttr(/*3212*/attr[3212])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3214*/attr[3214]),new VariableAttr(/*3215*/attr[3215]),new VariableAttr(/*3216*/attr[3216]),new VariableLocal(0),new VariableAttr(/*3217*/attr[3217]),new VariableAttr(/*3218*/attr[3218]),new VariableAttr(/*3213*/attr[3213]),(new ExprNot(new VariableAttr(/*3212*/attr[3212]))),Cache.AbsentConstants.errorCode339})),(new VariableAttr(/*3220*/attr[3220])),false))));
		attr[4803].setObserver(/*4836*/attr[4836]);
		attr[4804].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3236*/attr[3236]),(new ExprIsLocked(new VariableAttr(/*3236*/attr[3236])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3238*/attr[3238]),new VariableAttr(/*3239*/attr[3239]),new VariableAttr(/*3240*/attr[3240]),new VariableLocal(0),new VariableAttr(/*3241*/attr[3241]),new VariableAttr(/*3242*/attr[3242]),new VariableAttr(/*3237*/attr[3237]),(new ExprNot(new VariableAttr(/*3236*/attr[3236]))),Cache.AbsentConstants.errorCode340})),(new VariableAttr(/*3244*/attr[3244])),false))));
		attr[4804].setObserver(/*4836*/attr[4836]);
		attr[4805].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3248*/attr[3248]),(new ExprIsLocked(new VariableAttr(/*3248*/attr[3248])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3250*/attr[3250]),new VariableAttr(/*3251*/attr[3251]),new VariableAttr(/*3252*/attr[3252]),new VariableLocal(0),new VariableAttr(/*3253*/attr[3253]),new VariableAttr(/*3254*/attr[3254]),new VariableAttr(/*3249*/attr[3249]),(new ExprNot(new VariableAttr(/*3248*/attr[3248]))),Cache.AbsentConstants.errorCode341})),(new VariableAttr(/*3256*/attr[3256])),false))));
		attr[4805].setObserver(/*4836*/attr[4836]);
		attr[4806].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3260*/attr[3260]),(new ExprIsLocked(new VariableAttr(/*3260*/attr[3260])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3262*/attr[3262]),new VariableAttr(/*3263*/attr[3263]),new VariableAttr(/*3264*/attr[3264]),new VariableLocal(0),new VariableAttr(/*3265*/attr[3265]),new VariableAttr(/*3266*/attr[3266]),new VariableAttr(/*3261*/attr[3261]),(new ExprNot(new VariableAttr(/*3260*/attr[3260]))),Cache.AbsentConstants.errorCode342})),(new VariableAttr(/*3268*/attr[3268])),false))));
		attr[4806].setObserver(/*4836*/attr[4836]);
		attr[4807].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3272*/attr[3272]),(new ExprIsLocked(new VariableAttr(/*3272*/attr[3272])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3274*/attr[3274]),new VariableAttr(/*3275*/attr[3275]),new VariableAttr(/*3276*/attr[3276]),new VariableLocal(0),new VariableAttr(/*3277*/attr[3277]),new VariableAttr(/*3278*/attr[3278]),new VariableAttr(/*3273*/attr[3273]),(new ExprNot(new VariableAttr(/*3272*/attr[3272]))),Cache.AbsentConstants.errorCode343})),(new VariableAttr(/*3280*/attr[3280])),false))));
		attr[4807].setObserver(/*4836*/attr[4836]);
		attr[4808].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3284*/attr[3284]),(new ExprIsLocked(new VariableAttr(/*3284*/attr[3284])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3286*/attr[3286]),new VariableAttr(/*3287*/attr[3287]),new VariableAttr(/*3288*/attr[3288]),new VariableLocal(0),new VariableAttr(/*3289*/attr[3289]),new VariableAttr(/*3290*/attr[3290]),new VariableAttr(/*3285*/attr[3285]),(new ExprNot(new VariableAttr(/*3284*/attr[3284]))),Cache.AbsentConstants.errorCode344})),(new VariableAttr(/*3292*/attr[3292])),false))));
		attr[4808].setObserver(/*4836*/attr[4836]);
		attr[4809].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3296*/attr[3296]),(new ExprIsLocked(new VariableAttr(/*3296*/attr[3296])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3298*/attr[3298]),new VariableAttr(/*3299*/attr[3299]),new VariableAttr(/*3300*/attr[3300]),new VariableLocal(0),new VariableAttr(/*3301*/attr[3301]),new VariableAttr(/*3302*/attr[3302]),new VariableAttr(/*3297*/attr[3297]),(new ExprNot(new VariableAttr(/*3296*/attr[3296]))),Cache.AbsentConstants.errorCode345})),(new VariableAttr(/*3304*/attr[3304])),false))));
		attr[4809].setObserver(/*4836*/attr[4836]);
		attr[4810].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3308*/attr[3308]),(new ExprIsLocked(new VariableAttr(/*3308*/attr[3308])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3310*/attr[3310]),new VariableAttr(/*3311*/attr[3311]),new VariableAttr(/*3312*/attr[3312]),new VariableLocal(0),new VariableAttr(/*3313*/attr[3313]),new VariableAttr(/*3314*/attr[3314]),new VariableAttr(/*3309*/attr[3309]),(new ExprNot(new VariableAttr(/*3308*/attr[3308]))),Cache.AbsentConstants.errorCode346})),(new VariableAttr(/*3316*/attr[3316])),false))));
		attr[4810].setObserver(/*4836*/attr[4836]);
		attr[4811].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3320*/attr[3320]),(new ExprIsLocked(new VariableAttr(/*3320*/attr[3320])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3322*/attr[3322]),new VariableAttr(/*3323*/attr[3323]),new VariableAttr(/*3324*/attr[3324]),new VariableLocal(0),new VariableAttr(/*3325*/attr[3325]),new VariableAttr(/*3326*/attr[3326]),new VariableAttr(/*3321*/attr[3321]),(new ExprNot(new VariableAttr(/*3320*/attr[3320]))),Cache.AbsentConstants.errorCode347})),(new VariableAttr(/*3328*/attr[3328])),false))));
		attr[4811].setObserver(/*4836*/attr[4836]);
		attr[4812].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3332*/attr[3332]),(new ExprIsLocked(new VariableAttr(/*3332*/attr[3332])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3334*/attr[3334]),new VariableAttr(/*3335*/attr[3335]),new VariableAttr(/*3336*/attr[3336]),new VariableLocal(0),new VariableAttr(/*3337*/attr[3337]),new VariableAttr(/*3338*/attr[3338]),new VariableAttr(/*3333*/attr[3333]),(new ExprNot(new VariableAttr(/*3332*/attr[3332]))),Cache.AbsentConstants.errorCode348})),(new VariableAttr(/*3340*/attr[3340])),false))));
		attr[4812].setObserver(/*4836*/attr[4836]);
		attr[4813].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3344*/attr[3344]),(new ExprIsLocked(new VariableAttr(/*3344*/attr[3344])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3346*/attr[3346]),new VariableAttr(/*3347*/attr[3347]),new VariableAttr(/*3348*/attr[3348]),new VariableLocal(0),new VariableAttr(/*3349*/attr[3349]),new VariableAttr(/*3350*/attr[3350]),new VariableAttr(/*3345*/attr[3345]),(new ExprNot(new VariableAttr(/*3344*/attr[3344]))),Cache.AbsentConstants.errorCode349})),(new VariableAttr(/*3352*/attr[3352])),false))));
		attr[4813].setObserver(/*4836*/attr[4836]);
		attr[4814].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3368*/attr[3368]),(new ExprIsLocked(new VariableAttr(/*3368*/attr[3368])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3370*/attr[3370]),new VariableAttr(/*3371*/attr[3371]),new VariableAttr(/*3372*/attr[3372]),new VariableLocal(0),new VariableAttr(/*3373*/attr[3373]),new VariableAttr(/*3374*/attr[3374]),new VariableAttr(/*3369*/attr[3369]),(new ExprNot(new VariableAttr(/*3368*/attr[3368]))),Cache.FixedAssetConstants.ledgerAccount350})),(new VariableAttr(/*3376*/attr[3376])),false))));
		attr[4814].setObserver(/*4836*/attr[4836]);
		attr[4815].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3380*/attr[3380]),(new ExprIsLocked(new VariableAttr(/*3380*/attr[3380])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3382*/attr[3382]),new VariableAttr(/*3383*/attr[3383]),new VariableAttr(/*3384*/attr[3384]),new VariableLocal(0),new VariableAttr(/*3385*/attr[3385]),new VariableAttr(/*3386*/attr[3386]),new VariableAttr(/*3381*/attr[3381]),(new ExprNot(new VariableAttr(/*3380*/attr[3380]))),Cache.AbsentConstants.errorCode351})),(new VariableAttr(/*3388*/attr[3388])),false))));
		attr[4815].setObserver(/*4836*/attr[4836]);
		attr[4816].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3392*/attr[3392]),(new ExprIsLocked(new VariableAttr(/*3392*/attr[3392])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3394*/attr[3394]),new VariableAttr(/*3395*/attr[3395]),new VariableAttr(/*3396*/attr[3396]),new VariableLocal(0),new VariableAttr(/*3397*/attr[3397]),new VariableAttr(/*3398*/attr[3398]),new VariableAttr(/*3393*/attr[3393]),(new ExprNot(new VariableAttr(/*3392*/attr[3392]))),Cache.AbsentConstants.errorCode352})),(new VariableAttr(/*3400*/attr[3400])),false))));
		attr[4816].setObserver(/*4836*/attr[4836]);
		attr[4817].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3404*/attr[3404]),(new ExprIsLocked(new VariableAttr(/*3404*/attr[3404])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3406*/attr[3406]),new VariableAttr(/*3407*/attr[3407]),new VariableAttr(/*3408*/attr[3408]),new VariableLocal(0),new VariableAttr(/*3409*/attr[3409]),new VariableAttr(/*3410*/attr[3410]),new VariableAttr(/*3405*/attr[3405]),(new ExprNot(new VariableAttr(/*3404*/attr[3404]))),Cache.AbsentConstants.errorCode353})),(new VariableAttr(/*3412*/attr[3412])),false))));
		attr[4817].setObserver(/*4836*/attr[4836]);
		attr[4818].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3416*/attr[3416]),(new ExprIsLocked(new VariableAttr(/*3416*/attr[3416])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3418*/attr[3418]),new VariableAttr(/*3419*/attr[3419]),new VariableAttr(/*3420*/attr[3420]),new VariableLocal(0),new VariableAttr(/*3421*/attr[3421]),new VariableAttr(/*3422*/attr[3422]),new VariableAttr(/*3417*/attr[3417]),(new ExprNot(new VariableAttr(/*3416*/attr[3416]))),Cache.AbsentConstants.errorCode354})),(new VariableAttr(/*3424*/attr[3424])),false))));
		attr[4818].setObserver(/*4836*/attr[4836]);
		attr[4819].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3428*/attr[3428]),(new ExprIsLocked(new VariableAttr(/*3428*/attr[3428])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3430*/attr[3430]),new VariableAttr(/*3431*/attr[3431]),new VariableAttr(/*3432*/attr[3432]),new VariableLocal(0),new VariableAttr(/*3433*/attr[3433]),new VariableAttr(/*3434*/attr[3434]),new VariableAttr(/*3429*/attr[3429]),(new ExprNot(new VariableAttr(/*3428*/attr[3428]))),Cache.AbsentConstants.errorCode355})),(new VariableAttr(/*3436*/attr[3436])),false))));
		attr[4819].setObserver(/*4836*/attr[4836]);
		attr[4820].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3440*/attr[3440]),(new ExprIsLocked(new VariableAttr(/*3440*/attr[3440])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3442*/attr[3442]),new VariableAttr(/*3443*/attr[3443]),new VariableAttr(/*3444*/attr[3444]),new VariableLocal(0),new VariableAttr(/*3445*/attr[3445]),new VariableAttr(/*3446*/attr[3446]),new VariableAttr(/*3441*/attr[3441]),(new ExprNot(new VariableAttr(/*3440*/attr[3440]))),Cache.AbsentConstants.errorCode356})),(new VariableAttr(/*3448*/attr[3448])),false))));
		attr[4820].setObserver(/*4836*/attr[4836]);
		attr[4821].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3452*/attr[3452]),(new ExprIsLocked(new VariableAttr(/*3452*/attr[3452])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3454*/attr[3454]),new VariableAttr(/*3455*/attr[3455]),new VariableAttr(/*3456*/attr[3456]),new VariableLocal(0),new VariableAttr(/*3457*/attr[3457]),new VariableAttr(/*3458*/attr[3458]),new VariableAttr(/*3453*/attr[3453]),(new ExprNot(new VariableAttr(/*3452*/attr[3452]))),Cache.AbsentConstants.errorCode357})),(new VariableAttr(/*3460*/attr[3460])),false))));
		attr[4821].setObserver(/*4836*/attr[4836]);
		attr[4822].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3464*/attr[3464]),(new ExprIsLocked(new VariableAttr(/*3464*/attr[3464])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3466*/attr[3466]),new VariableAttr(/*3467*/attr[3467]),new VariableAttr(/*3468*/attr[3468]),new VariableLocal(0),new VariableAttr(/*3469*/attr[3469]),new VariableAttr(/*3470*/attr[3470]),new VariableAttr(/*3465*/attr[3465]),(new ExprNot(new VariableAttr(/*3464*/attr[3464]))),Cache.AbsentConstants.errorCode358})),(new VariableAttr(/*3472*/attr[3472])),false))));
		attr[4822].setObserver(/*4836*/attr[4836]);
		attr[4823].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3476*/attr[3476]),(new ExprIsLocked(new VariableAttr(/*3476*/attr[3476])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3478*/attr[3478]),new VariableAttr(/*3479*/attr[3479]),new VariableAttr(/*3480*/attr[3480]),new VariableLocal(0),new VariableAttr(/*3481*/attr[3481]),new VariableAttr(/*3482*/attr[3482]),new VariableAttr(/*3477*/attr[3477]),(new ExprNot(new VariableAttr(/*3476*/attr[3476]))),Cache.AbsentConstants.errorCode359})),(new VariableAttr(/*3484*/attr[3484])),false))));
		attr[4823].setObserver(/*4836*/attr[4836]);
		attr[4824].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3500*/attr[3500]),(new ExprIsLocked(new VariableAttr(/*3500*/attr[3500])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3502*/attr[3502]),new VariableAttr(/*3503*/attr[3503]),new VariableAttr(/*3504*/attr[3504]),new VariableLocal(0),new VariableAttr(/*3505*/attr[3505]),new VariableAttr(/*3506*/attr[3506]),new VariableAttr(/*3501*/attr[3501]),(new ExprNot(new VariableAttr(/*3500*/attr[3500]))),Cache.FixedAssetConstants.days360})),(new VariableAttr(/*3508*/attr[3508])),false))));
		attr[4824].setObserver(/*4836*/attr[4836]);
		attr[4825].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3512*/attr[3512]),(new ExprIsLocked(new VariableAttr(/*3512*/attr[3512])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3514*/attr[3514]),new VariableAttr(/*3515*/attr[3515]),new VariableAttr(/*3516*/attr[3516]),new VariableLocal(0),new VariableAttr(/*3517*/attr[3517]),new VariableAttr(/*3518*/attr[3518]),new VariableAttr(/*3513*/attr[3513]),(new ExprNot(new VariableAttr(/*3512*/attr[3512]))),Cache.AbsentConstants.errorCode361})),(new VariableAttr(/*3520*/attr[3520])),false))));
		attr[4825].setObserver(/*4836*/attr[4836]);
		// Starting with attr[4826], the message comes from Cache.Messages rather than
		// Cache.ValidationMessages, while the suffix keeps the 4464 offset (4826 - 362 = 4464).
		// The rows for attr[4826] through attr[4831] all use this class. A row moved across this
		// boundary has to keep the class it names, not just the number.
		attr[4826].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3524*/attr[3524]),(new ExprIsLocked(new VariableAttr(/*3524*/attr[3524])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3526*/attr[3526]),new VariableAttr(/*3527*/attr[3527]),new VariableAttr(/*3528*/attr[3528]),new VariableLocal(0),new VariableAttr(/*3529*/attr[3529]),new VariableAttr(/*3530*/attr[3530]),new VariableAttr(/*3525*/attr[3525]),(new ExprNot(new VariableAttr(/*3524*/attr[3524]))),Cache.AbsentConstants.errorCode362})),(new VariableAttr(/*3532*/attr[3532])),false))));
		attr[4826].setObserver(/*4836*/attr[4836]);
		attr[4827].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3536*/attr[3536]),(new ExprIsLocked(new VariableAttr(/*3536*/attr[3536])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3538*/attr[3538]),new VariableAttr(/*3539*/attr[3539]),new VariableAttr(/*3540*/attr[3540]),new VariableLocal(0),new VariableAttr(/*3541*/attr[3541]),new VariableAttr(/*3542*/attr[3542]),new VariableAttr(/*3537*/attr[3537]),(new ExprNot(new VariableAttr(/*3536*/attr[3536]))),Cache.AbsentConstants.errorCode363})),(new VariableAttr(/*3544*/attr[3544])),false))));
		attr[4827].setObserver(/*4836*/attr[4836]);
		attr[4828].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3548*/attr[3548]),(new ExprIsLocked(new VariableAttr(/*3548*/attr[3548])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3550*/attr[3550]),new VariableAttr(/*3551*/attr[3551]),new VariableAttr(/*3552*/attr[3552]),new VariableLocal(0),new VariableAttr(/*3553*/attr[3553]),new VariableAttr(/*3554*/attr[3554]),new VariableAttr(/*3549*/attr[3549]),(new ExprNot(new VariableAttr(/*3548*/attr[3548]))),Cache.AbsentConstants.errorCode364})),(new VariableAttr(/*3556*/attr[3556])),false))));
		attr[4828].setObserver(/*4836*/attr[4836]);
		attr[4829].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3560*/attr[3560]),(new ExprIsLocked(new VariableAttr(/*3560*/attr[3560])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3562*/attr[3562]),new VariableAttr(/*3563*/attr[3563]),new VariableAttr(/*3564*/attr[3564]),new VariableLocal(0),new VariableAttr(/*3565*/attr[3565]),new VariableAttr(/*3566*/attr[3566]),new VariableAttr(/*3561*/attr[3561]),(new ExprNot(new VariableAttr(/*3560*/attr[3560]))),Cache.DepreciationMessages.DaysPerYear})),(new VariableAttr(/*3568*/attr[3568])),false))));
		attr[4829].setObserver(/*4836*/attr[4836]);
		attr[4830].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3572*/attr[3572]),(new ExprIsLocked(new VariableAttr(/*3572*/attr[3572])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3574*/attr[3574]),new VariableAttr(/*3575*/attr[3575]),new VariableAttr(/*3576*/attr[3576]),new VariableLocal(0),new VariableAttr(/*3577*/attr[3577]),new VariableAttr(/*3578*/attr[3578]),new VariableAttr(/*3573*/attr[3573]),(new ExprNot(new VariableAttr(/*3572*/attr[3572]))),Cache.Constants.num_366_0})),(new VariableAttr(/*3580*/attr[3580])),false))));
		attr[4830].setObserver(/*4836*/attr[4836]);
		// This is the last row of the block: base 3584, reading up to 3590 in the tuple and
		// iterating over 3592, with message errorCode367 (4831 - 367 = 4464). This final group of
		// bases starts at 3500 and holds eight rows rather than ten.
		attr[4831].setExpr(new ExprIf((new VariableAttr(/*20*/attr[20])),(ValueNothing.valueNothing),(new ExprForall((new ExprOrBool(new VariableAttr(/*3584*/attr[3584]),(new ExprIsLocked(new VariableAttr(/*3584*/attr[3584])))))/*guard*/,(new ExprTuple(new Expr[]{new VariableAttr(/*3586*/attr[3586]),new VariableAttr(/*3587*/attr[3587]),new VariableAttr(/*3588*/attr[3588]),new VariableLocal(0),new VariableAttr(/*3589*/attr[3589]),new VariableAttr(/*3590*/attr[3590]),new VariableAttr(/*3585*/attr[3585]),(new ExprNot(new VariableAttr(/*3584*/attr[3584]))),Cache.AbsentConstants.errorCode367})),(new VariableAttr(/*3592*/attr[3592])),false))));
		attr[4831].setObserver(/*4836*/attr[4836]);
		// Setup continues in buildRefPart6 only after all 73 rows above have their expression and
		// observer. Any exception thrown while building a row means buildRefPart6 is not reached
		// from here.
		buildRefPart6();
	}

  // Wires up the expressions, observers and restriction of a group of page attributes.
  private final void buildRefPart6() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

// attr[4832] to attr[4834] share one template over a block of attributes with base b: 3596, 3608
// and 3632. The condition is b or isLocked(b), and the source list is b+8. The tuple is b+2, b+3,
// b+4, VariableLocal(0), b+5, b+6, b+1, not b, then a group code. Example for b = 3596: fields
// 3598, 3599, 3600, local, 3601, 3602, 3597, over list 3604. Another group must keep these offsets
// and this 9-field order. When attr[20] holds, the result is nothing.
attr[4832].setExpr(
new
ExprIf(
new VariableAttr(attr[20]),
ValueNothing.valueNothing,
new
ExprForall(
new
ExprOrBool(
new VariableAttr(attr[3596]),
new
ExprIsLocked(
new VariableAttr(attr[3596]))),
new
ExprTuple(
new Expr[] {
new VariableAttr(attr[3598]),
new VariableAttr(attr[3599]),
new VariableAttr(attr[3600]),
new VariableLocal(0),
new VariableAttr(attr[3601]),
new VariableAttr(attr[3602]),
new VariableAttr(attr[3597]),
new
ExprNot(
new VariableAttr(attr[3596])),
Cache.ValidationMessages2.msgGroupCompanyHint}),
new VariableAttr(attr[3604]),
false)));
// attr[4836] concatenates this attribute, so it is set as its observer. attr[4833], attr[4834] and
// attr[4835] do the same.
attr[4832].setObserver(attr[4836]);

attr[4833].setExpr(
new
ExprIf(
new VariableAttr(attr[20]),
ValueNothing.valueNothing,
new
ExprForall(
new
ExprOrBool(
new VariableAttr(attr[3608]),
new
ExprIsLocked(
new VariableAttr(attr[3608]))),
new
ExprTuple(
new Expr[] {
new VariableAttr(attr[3610]),
new VariableAttr(attr[3611]),
new VariableAttr(attr[3612]),
new VariableLocal(0),
new VariableAttr(attr[3613]),
new VariableAttr(attr[3614]),
new VariableAttr(attr[3609]),
new
ExprNot(
new VariableAttr(attr[3608])),
Cache.EventTexts.coolguardSecond}),
new VariableAttr(attr[3616]),
false)));
attr[4833].setObserver(attr[4836]);

attr[4834].setExpr(
new
ExprIf(
new VariableAttr(attr[20]),
ValueNothing.valueNothing,
new
ExprForall(
new
ExprOrBool(
new VariableAttr(attr[3632]),
new
ExprIsLocked(
new VariableAttr(attr[3632]))),
new
ExprTuple(
new Expr[] {
new VariableAttr(attr[3634]),
new VariableAttr(attr[3635]),
new VariableAttr(attr[3636]),
new VariableLocal(0),
new VariableAttr(attr[3637]),
new VariableAttr(attr[3638]),
new VariableAttr(attr[3633]),
new
ExprNot(
new VariableAttr(attr[3632])),
Cache.AbsentConstants.thirdGroupCode}),
new VariableAttr(attr[3640]),
false)));
attr[4834].setObserver(attr[4836]);

// attr[4835] compares two counts. Local 0 is ((attr[27] − attr[26]) − rowIndex14) / formNumber12.
// Local 1 is (attr[4461] − attr[4460]) − rowIndex36. Only when they differ does it yield a one-row
// list; when they are equal it yields nothing and adds no row to attr[4836]. Example: counts 4 and
// 5 give the second field pageOneControlCountLabel + "4" + lineBreak + pageTwoControlCountLabel +
// "5". Fields four to eight are fixed at 1, 2, 1, 1, 1, and the ninth is fxxCode.
attr[4835].setExpr(
new
ExprIf(
new VariableAttr(attr[20]),
ValueNothing.valueNothing,
new ExprLocBind(
new LocBind[] {
new
LocBind(
0,
new
ExprDivInt(
new
ExprSubInt(
new
ExprSubInt(
new
VariableAttr(attr[27]),
new
VariableAttr(attr[26])),
Cache.Constants2.int14),
Cache.FormConstants.rate12)),
new
LocBind(
0,
new
ExprSubInt(
new
ExprSubInt(
new
VariableAttr(attr[4461]),
new
VariableAttr(attr[4460])),
Cache.EventCodes.DefaultColumnCount))},
new
ExprIf(
new
ExprNeqInt(
new
VariableLocal(0),
new
VariableLocal(1)),
new
ExprList(
new Expr[] {
new
ExprTuple(
new Expr[] {
Cache.Constants2.numberControlPrefixText,
new
ExprAddString(
new
ExprAddString(
new
ExprAddString(
new
ExprAddString(
Cache.Constants2.monthCode01,
new
ExprInt2String(
new
VariableLocal(0))),
Cache.ValidationMessages2.lineBreak),
Cache.ColumnTypes.code2),
new
ExprInt2String(
new
VariableLocal(1))),
Cache.AbsentConstants.dkollValue,
ValueInt.valueInt1,
ValueInt.valueInt2,
ValueInt.valueInt1,
ValueInt.New(1),
ValueInt.New(1),
Cache.AbsentConstants.fxxCode})}),
ValueNothing.valueNothing))));
attr[4835].setObserver(attr[4836]);

// The concatenation is built in three nested pieces. listTo4593 is the innermost left operand of
// listTo4720, which in turn is the innermost left operand inside attr[4836]. Moving a piece or an
// operand changes row order. This piece holds 128 entries: attr[4835], then attr[4467] to
// attr[4593].
ExprAddList listTo4593 =
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new VariableAttr(attr[4835]),
new VariableAttr(attr[4467])),
new VariableAttr(attr[4468])),
new VariableAttr(attr[4469])),
new VariableAttr(attr[4470])),
new VariableAttr(attr[4471])),
new VariableAttr(attr[4472])),
new VariableAttr(attr[4473])),
new VariableAttr(attr[4474])),
new VariableAttr(attr[4475])),
new VariableAttr(attr[4476])),
new VariableAttr(attr[4477])),
new VariableAttr(attr[4478])),
new VariableAttr(attr[4479])),
new VariableAttr(attr[4480])),
new VariableAttr(attr[4481])),
new VariableAttr(attr[4482])),
new VariableAttr(attr[4483])),
new VariableAttr(attr[4484])),
new VariableAttr(attr[4485])),
new VariableAttr(attr[4486])),
new VariableAttr(attr[4487])),
new VariableAttr(attr[4488])),
new VariableAttr(attr[4489])),
new VariableAttr(attr[4490])),
new VariableAttr(attr[4491])),
new VariableAttr(attr[4492])),
new VariableAttr(attr[4493])),
new VariableAttr(attr[4494])),
new VariableAttr(attr[4495])),
new VariableAttr(attr[4496])),
new VariableAttr(attr[4497])),
new VariableAttr(attr[4498])),
new VariableAttr(attr[4499])),
new VariableAttr(attr[4500])),
new VariableAttr(attr[4501])),
new VariableAttr(attr[4502])),
new VariableAttr(attr[4503])),
new VariableAttr(attr[4504])),
new VariableAttr(attr[4505])),
new VariableAttr(attr[4506])),
new VariableAttr(attr[4507])),
new VariableAttr(attr[4508])),
new VariableAttr(attr[4509])),
new VariableAttr(attr[4510])),
new VariableAttr(attr[4511])),
new VariableAttr(attr[4512])),
new VariableAttr(attr[4513])),
new VariableAttr(attr[4514])),
new VariableAttr(attr[4515])),
new VariableAttr(attr[4516])),
new VariableAttr(attr[4517])),
new VariableAttr(attr[4518])),
new VariableAttr(attr[4519])),
new VariableAttr(attr[4520])),
new VariableAttr(attr[4521])),
new VariableAttr(attr[4522])),
new VariableAttr(attr[4523])),
new VariableAttr(attr[4524])),
new VariableAttr(attr[4525])),
new VariableAttr(attr[4526])),
new VariableAttr(attr[4527])),
new VariableAttr(attr[4528])),
new VariableAttr(attr[4529])),
new VariableAttr(attr[4530])),
new VariableAttr(attr[4531])),
new VariableAttr(attr[4532])),
new VariableAttr(attr[4533])),
new VariableAttr(attr[4534])),
new VariableAttr(attr[4535])),
new VariableAttr(attr[4536])),
new VariableAttr(attr[4537])),
new VariableAttr(attr[4538])),
new VariableAttr(attr[4539])),
new VariableAttr(attr[4540])),
new VariableAttr(attr[4541])),
new VariableAttr(attr[4542])),
new VariableAttr(attr[4543])),
new VariableAttr(attr[4544])),
new VariableAttr(attr[4545])),
new VariableAttr(attr[4546])),
new VariableAttr(attr[4547])),
new VariableAttr(attr[4548])),
new VariableAttr(attr[4549])),
new VariableAttr(attr[4550])),
new VariableAttr(attr[4551])),
new VariableAttr(attr[4552])),
new VariableAttr(attr[4553])),
new VariableAttr(attr[4554])),
new VariableAttr(attr[4555])),
new VariableAttr(attr[4556])),
new VariableAttr(attr[4557])),
new VariableAttr(attr[4558])),
new VariableAttr(attr[4559])),
new VariableAttr(attr[4560])),
new VariableAttr(attr[4561])),
new VariableAttr(attr[4562])),
new VariableAttr(attr[4563])),
new VariableAttr(attr[4564])),
new VariableAttr(attr[4565])),
new VariableAttr(attr[4566])),
new VariableAttr(attr[4567])),
new VariableAttr(attr[4568])),
new VariableAttr(attr[4569])),
new VariableAttr(attr[4570])),
new VariableAttr(attr[4571])),
new VariableAttr(attr[4572])),
new VariableAttr(attr[4573])),
new VariableAttr(attr[4574])),
new VariableAttr(attr[4575])),
new VariableAttr(attr[4576])),
new VariableAttr(attr[4577])),
new VariableAttr(attr[4578])),
new VariableAttr(attr[4579])),
new VariableAttr(attr[4580])),
new VariableAttr(attr[4581])),
new VariableAttr(attr[4582])),
new VariableAttr(attr[4583])),
new VariableAttr(attr[4584])),
new VariableAttr(attr[4585])),
new VariableAttr(attr[4586])),
new VariableAttr(attr[4587])),
new VariableAttr(attr[4588])),
new VariableAttr(attr[4589])),
new VariableAttr(attr[4590])),
new VariableAttr(attr[4591])),
new VariableAttr(attr[4592])),
new VariableAttr(attr[4593]));

// This appends attr[4594] to attr[4720], 127 entries, after everything in listTo4593.
ExprAddList listTo4720 =
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
listTo4593,
new VariableAttr(attr[4594])),
new VariableAttr(attr[4595])),
new VariableAttr(attr[4596])),
new VariableAttr(attr[4597])),
new VariableAttr(attr[4598])),
new VariableAttr(attr[4599])),
new VariableAttr(attr[4600])),
new VariableAttr(attr[4601])),
new VariableAttr(attr[4602])),
new VariableAttr(attr[4603])),
new VariableAttr(attr[4604])),
new VariableAttr(attr[4605])),
new VariableAttr(attr[4606])),
new VariableAttr(attr[4607])),
new VariableAttr(attr[4608])),
new VariableAttr(attr[4609])),
new VariableAttr(attr[4610])),
new VariableAttr(attr[4611])),
new VariableAttr(attr[4612])),
new VariableAttr(attr[4613])),
new VariableAttr(attr[4614])),
new VariableAttr(attr[4615])),
new VariableAttr(attr[4616])),
new VariableAttr(attr[4617])),
new VariableAttr(attr[4618])),
new VariableAttr(attr[4619])),
new VariableAttr(attr[4620])),
new VariableAttr(attr[4621])),
new VariableAttr(attr[4622])),
new VariableAttr(attr[4623])),
new VariableAttr(attr[4624])),
new VariableAttr(attr[4625])),
new VariableAttr(attr[4626])),
new VariableAttr(attr[4627])),
new VariableAttr(attr[4628])),
new VariableAttr(attr[4629])),
new VariableAttr(attr[4630])),
new VariableAttr(attr[4631])),
new VariableAttr(attr[4632])),
new VariableAttr(attr[4633])),
new VariableAttr(attr[4634])),
new VariableAttr(attr[4635])),
new VariableAttr(attr[4636])),
new VariableAttr(attr[4637])),
new VariableAttr(attr[4638])),
new VariableAttr(attr[4639])),
new VariableAttr(attr[4640])),
new VariableAttr(attr[4641])),
new VariableAttr(attr[4642])),
new VariableAttr(attr[4643])),
new VariableAttr(attr[4644])),
new VariableAttr(attr[4645])),
new VariableAttr(attr[4646])),
new VariableAttr(attr[4647])),
new VariableAttr(attr[4648])),
new VariableAttr(attr[4649])),
new VariableAttr(attr[4650])),
new VariableAttr(attr[4651])),
new VariableAttr(attr[4652])),
new VariableAttr(attr[4653])),
new VariableAttr(attr[4654])),
new VariableAttr(attr[4655])),
new VariableAttr(attr[4656])),
new VariableAttr(attr[4657])),
new VariableAttr(attr[4658])),
new VariableAttr(attr[4659])),
new VariableAttr(attr[4660])),
new VariableAttr(attr[4661])),
new VariableAttr(attr[4662])),
new VariableAttr(attr[4663])),
new VariableAttr(attr[4664])),
new VariableAttr(attr[4665])),
new VariableAttr(attr[4666])),
new VariableAttr(attr[4667])),
new VariableAttr(attr[4668])),
new VariableAttr(attr[4669])),
new VariableAttr(attr[4670])),
new VariableAttr(attr[4671])),
new VariableAttr(attr[4672])),
new VariableAttr(attr[4673])),
new VariableAttr(attr[4674])),
new VariableAttr(attr[4675])),
new VariableAttr(attr[4676])),
new VariableAttr(attr[4677])),
new VariableAttr(attr[4678])),
new VariableAttr(attr[4679])),
new VariableAttr(attr[4680])),
new VariableAttr(attr[4681])),
new VariableAttr(attr[4682])),
new VariableAttr(attr[4683])),
new VariableAttr(attr[4684])),
new VariableAttr(attr[4685])),
new VariableAttr(attr[4686])),
new VariableAttr(attr[4687])),
new VariableAttr(attr[4688])),
new VariableAttr(attr[4689])),
new VariableAttr(attr[4690])),
new VariableAttr(attr[4691])),
new VariableAttr(attr[4692])),
new VariableAttr(attr[4693])),
new VariableAttr(attr[4694])),
new VariableAttr(attr[4695])),
new VariableAttr(attr[4696])),
new VariableAttr(attr[4697])),
new VariableAttr(attr[4698])),
new VariableAttr(attr[4699])),
new VariableAttr(attr[4700])),
new VariableAttr(attr[4701])),
new VariableAttr(attr[4702])),
new VariableAttr(attr[4703])),
new VariableAttr(attr[4704])),
new VariableAttr(attr[4705])),
new VariableAttr(attr[4706])),
new VariableAttr(attr[4707])),
new VariableAttr(attr[4708])),
new VariableAttr(attr[4709])),
new VariableAttr(attr[4710])),
new VariableAttr(attr[4711])),
new VariableAttr(attr[4712])),
new VariableAttr(attr[4713])),
new VariableAttr(attr[4714])),
new VariableAttr(attr[4715])),
new VariableAttr(attr[4716])),
new VariableAttr(attr[4717])),
new VariableAttr(attr[4718])),
new VariableAttr(attr[4719])),
new VariableAttr(attr[4720]));

// The list is concatenated in this order: attr[4835]; attr[4467] to attr[4797]; attr[4800] to
// attr[4806]; attr[4798] and attr[4799]; attr[4807] to attr[4834]. That is 128 + 127 + 114 = 369
// sources. attr[4798] and attr[4799] sit out of numeric sequence, so sorting or renumbering the
// chain would move their rows. The restriction below spreads rows into columns by position, so
// list order is row order. When attr[20] holds, the whole list is nothing, whatever its parts
// hold.
attr[4836].setExpr(
new
ExprIf(
new VariableAttr(attr[20]),
ValueNothing.valueNothing,
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
listTo4720,
new VariableAttr(attr[4721])),
new VariableAttr(attr[4722])),
new VariableAttr(attr[4723])),
new VariableAttr(attr[4724])),
new VariableAttr(attr[4725])),
new VariableAttr(attr[4726])),
new VariableAttr(attr[4727])),
new VariableAttr(attr[4728])),
new VariableAttr(attr[4729])),
new VariableAttr(attr[4730])),
new VariableAttr(attr[4731])),
new VariableAttr(attr[4732])),
new VariableAttr(attr[4733])),
new VariableAttr(attr[4734])),
new VariableAttr(attr[4735])),
new VariableAttr(attr[4736])),
new VariableAttr(attr[4737])),
new VariableAttr(attr[4738])),
new VariableAttr(attr[4739])),
new VariableAttr(attr[4740])),
new VariableAttr(attr[4741])),
new VariableAttr(attr[4742])),
new VariableAttr(attr[4743])),
new VariableAttr(attr[4744])),
new VariableAttr(attr[4745])),
new VariableAttr(attr[4746])),
new VariableAttr(attr[4747])),
new VariableAttr(attr[4748])),
new VariableAttr(attr[4749])),
new VariableAttr(attr[4750])),
new VariableAttr(attr[4751])),
new VariableAttr(attr[4752])),
new VariableAttr(attr[4753])),
new VariableAttr(attr[4754])),
new VariableAttr(attr[4755])),
new VariableAttr(attr[4756])),
new VariableAttr(attr[4757])),
new VariableAttr(attr[4758])),
new VariableAttr(attr[4759])),
new VariableAttr(attr[4760])),
new VariableAttr(attr[4761])),
new VariableAttr(attr[4762])),
new VariableAttr(attr[4763])),
new VariableAttr(attr[4764])),
new VariableAttr(attr[4765])),
new VariableAttr(attr[4766])),
new VariableAttr(attr[4767])),
new VariableAttr(attr[4768])),
new VariableAttr(attr[4769])),
new VariableAttr(attr[4770])),
new VariableAttr(attr[4771])),
new VariableAttr(attr[4772])),
new VariableAttr(attr[4773])),
new VariableAttr(attr[4774])),
new VariableAttr(attr[4775])),
new VariableAttr(attr[4776])),
new VariableAttr(attr[4777])),
new VariableAttr(attr[4778])),
new VariableAttr(attr[4779])),
new VariableAttr(attr[4780])),
new VariableAttr(attr[4781])),
new VariableAttr(attr[4782])),
new VariableAttr(attr[4783])),
new VariableAttr(attr[4784])),
new VariableAttr(attr[4785])),
new VariableAttr(attr[4786])),
new VariableAttr(attr[4787])),
new VariableAttr(attr[4788])),
new VariableAttr(attr[4789])),
new VariableAttr(attr[4790])),
new VariableAttr(attr[4791])),
new VariableAttr(attr[4792])),
new VariableAttr(attr[4793])),
new VariableAttr(attr[4794])),
new VariableAttr(attr[4795])),
new VariableAttr(attr[4796])),
new VariableAttr(attr[4797])),
new VariableAttr(attr[4800])),
new VariableAttr(attr[4801])),
new VariableAttr(attr[4802])),
new VariableAttr(attr[4803])),
new VariableAttr(attr[4804])),
new VariableAttr(attr[4805])),
new VariableAttr(attr[4806])),
new VariableAttr(attr[4798])),
new VariableAttr(attr[4799])),
new VariableAttr(attr[4807])),
new VariableAttr(attr[4808])),
new VariableAttr(attr[4809])),
new VariableAttr(attr[4810])),
new VariableAttr(attr[4811])),
new VariableAttr(attr[4812])),
new VariableAttr(attr[4813])),
new VariableAttr(attr[4814])),
new VariableAttr(attr[4815])),
new VariableAttr(attr[4816])),
new VariableAttr(attr[4817])),
new VariableAttr(attr[4818])),
new VariableAttr(attr[4819])),
new VariableAttr(attr[4820])),
new VariableAttr(attr[4821])),
new VariableAttr(attr[4822])),
new VariableAttr(attr[4823])),
new VariableAttr(attr[4824])),
new VariableAttr(attr[4825])),
new VariableAttr(attr[4826])),
new VariableAttr(attr[4827])),
new VariableAttr(attr[4828])),
new VariableAttr(attr[4829])),
new VariableAttr(attr[4830])),
new VariableAttr(attr[4831])),
new VariableAttr(attr[4832])),
new VariableAttr(attr[4833])),
new VariableAttr(attr[4834]))));
// These actions are attached to a Restriction whose condition is the external function IsEvalOn
// with argument 1, combined with attr[4836] holding anything. attr[4838] receives the row count.
// Each column takes one tuple field per row, not in field order: 1→4843, 2→4851, 3→4845, 4→4853,
// 5→4847, 6→4849, 7→4855, 8→4857, 9→4859. Every source appended to attr[4836] must therefore yield
// 9-field tuples in the same field order, or its values land in the wrong columns.
attr[4836].setRestriction(
new
Restriction(
new
ExprAndBool(
new
ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)},
Cache.ColumnTypes.boolTypeSingle),
new
ExprAnythingIn(
new VariableAttr(attr[4836]))),
new Expr[] {
new
ActionAssign(
attr[4838],
new
ExprLength(
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4843],
new
ExprMap(
new
ExprFirst(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4845],
new
ExprMap(
new
ExprThird(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4847],
new
ExprMap(
new
ExprFifth(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4849],
new
ExprMap(
new
ExprSixth(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4851],
new
ExprMap(
new
ExprSecond(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4853],
new
ExprMap(
new
ExprFourth(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4855],
new
ExprMap(
new
ExprSeventh(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4857],
new
ExprMap(
new
ExprEighth(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false),
new
ActionAssignColumn(
attr[4859],
new
ExprMap(
new
ExprNinth(
new VariableLocal(0)),
new VariableAttr(attr[4836])),
false)}));
// This picks one entry from the column filled from the second tuple field, attr[4851], at position
// attr[4841] plus one. Example: attr[4841] = 2 selects position 3. For the row from attr[4835],
// that field is the two-line count text built above.
attr[4861].setExpr(
new
ExprSelect(
new
ExprAddInt(
new VariableAttr(attr[4841]),
ValueInt.valueInt1),
new VariableAttr(attr[4851])));
// attr[4862] reads attr[4861], so it is registered as its observer.
attr[4861].setObserver(attr[4862]);

// Length of the selected text plus one; a 10-character text gives 11.
attr[4862].setExpr(
new
ExprAddInt(
new
ExprStringLength(
new VariableAttr(attr[4861])),
ValueInt.valueInt1));

// 4864 is also lastAttrNo and the number given to subNode[1], while 4460, firstAttrNo, goes to
// subNode[0]. These must change together with the constructor.
attr[4864].setExpr(
ValueNothing.valueNothing);

((Attr) subNode[0]).setExpr(4460);
((Attr) subNode[1]).setExpr(4864);
  }

  public Page__BDKOLL__sid2() {
    System.out.println("Loading Page__BDKOLL__sid2");
  }

  public Page__BDKOLL__sid2(Form pForm, Section parent, String pName, int nodeId) {
    // The name is passed on as null and replaced right after with a one-element array holding
    // pName.
    this(pForm, parent, (String []) null, nodeId);
    name = new String[] {pName};
    // Attributes written in buildRefPart6 (4832 to 4864) lie in 4460..4864. attr[20], attr[26],
    // attr[27] and the 3596–3640 blocks lie outside this range and are only read there.
    firstAttrNo = 4460;
    lastAttrNo = 4864;
  }

    
    /**
     * The four arguments go straight to Page unchanged; this class adds only the children.
     * Cache.commonDefs and Cache.checkDefs are both read here, so both must be set before a page
     * is built. If either is null, the first field read on it throws NullPointerException and no
     * page is made.
     */
    public Page__BDKOLL__sid2 (Form form, Section parent, String[] name, int no) {
        // This runs before subNode is assigned below, so nothing the Page constructor does can see
        // the children of this page.
        super(form, parent, name, no);
        // The length must equal the number of slots filled: 380, indices 0 to 379. Adding a child
        // without raising it throws ArrayIndexOutOfBoundsException, and removing one without
        // lowering it leaves a null slot at the end. The element type is Section, so every child
        // class used here must be assignable to it.
        subNode = new Section[380];
        // From here to slot 376, each number is 4460 plus the slot index: slot 0 gets 4460 and
        // slot 376 gets 4836. An entry inserted inside this run would either break that step or
        // need every later number rewritten. The trailing 1 here, and the 2 on the next line and
        // on "nr", is an extra argument that only these three entries pass; all other entries use
        // the form without it.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 4460, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 4461, Type.typeInt, 2);
        // The two flags and CurrField take no trailing argument, unlike the two integers above.
        subNode[2] = new Attr(form, this, "PageIsVisible", 4462, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 4463, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 4464, Type.typeInt);
        // This type comes from a method call, TypeUserDef.tPAGENO(), made once for each page
        // built. The entries below instead take type objects read from fields of Cache.
        subNode[5] = new Attr(form, this, "nr", 4465, TypeUserDef.tPAGENO(), 2);
        // This uses the type object held in Cache.commonDefs. All DKoll entries below, and the two
        // after them, use Cache.ColumnTypes.dateListType instead.
        subNode[6] = new Attr(form, this, "FieldNotes", 4466, Cache.ColumnTypes.intStringsListType);
        // The suffix on the DKoll names is not the slot index. DKollF1 sits in slot 7, and the run
        // skips DKollF105 and DKollF188. The offset is therefore 6 up to DKollF104, 5 from
        // DKollF106 to DKollF187, and 4 from DKollF189 on. For example, slot 200 holds DKollF196
        // with number 4660. Find entries by name or number, not by arithmetic on the suffix. There
        // are 368 DKoll entries, named DKollF1 to DKollF370, in slots 7 to 374.
        subNode[7] = new Attr(form, this, "DKollF1", 4467, Cache.ColumnTypes.dateListType);
        subNode[8] = new Attr(form, this, "DKollF2", 4468, Cache.ColumnTypes.dateListType);
        subNode[9] = new Attr(form, this, "DKollF3", 4469, Cache.ColumnTypes.dateListType);
        subNode[10] = new Attr(form, this, "DKollF4", 4470, Cache.ColumnTypes.dateListType);
        subNode[11] = new Attr(form, this, "DKollF5", 4471, Cache.ColumnTypes.dateListType);
        subNode[12] = new Attr(form, this, "DKollF6", 4472, Cache.ColumnTypes.dateListType);
        subNode[13] = new Attr(form, this, "DKollF7", 4473, Cache.ColumnTypes.dateListType);
        subNode[14] = new Attr(form, this, "DKollF8", 4474, Cache.ColumnTypes.dateListType);
        subNode[15] = new Attr(form, this, "DKollF9", 4475, Cache.ColumnTypes.dateListType);
        subNode[16] = new Attr(form, this, "DKollF10", 4476, Cache.ColumnTypes.dateListType);
        subNode[17] = new Attr(form, this, "DKollF11", 4477, Cache.ColumnTypes.dateListType);
        subNode[18] = new Attr(form, this, "DKollF12", 4478, Cache.ColumnTypes.dateListType);
        subNode[19] = new Attr(form, this, "DKollF13", 4479, Cache.ColumnTypes.dateListType);
        subNode[20] = new Attr(form, this, "DKollF14", 4480, Cache.ColumnTypes.dateListType);
        subNode[21] = new Attr(form, this, "DKollF15", 4481, Cache.ColumnTypes.dateListType);
        subNode[22] = new Attr(form, this, "DKollF16", 4482, Cache.ColumnTypes.dateListType);
        subNode[23] = new Attr(form, this, "DKollF17", 4483, Cache.ColumnTypes.dateListType);
        subNode[24] = new Attr(form, this, "DKollF18", 4484, Cache.ColumnTypes.dateListType);
        subNode[25] = new Attr(form, this, "DKollF19", 4485, Cache.ColumnTypes.dateListType);
        subNode[26] = new Attr(form, this, "DKollF20", 4486, Cache.ColumnTypes.dateListType);
        subNode[27] = new Attr(form, this, "DKollF21", 4487, Cache.ColumnTypes.dateListType);
        subNode[28] = new Attr(form, this, "DKollF22", 4488, Cache.ColumnTypes.dateListType);
        subNode[29] = new Attr(form, this, "DKollF23", 4489, Cache.ColumnTypes.dateListType);
        subNode[30] = new Attr(form, this, "DKollF24", 4490, Cache.ColumnTypes.dateListType);
        subNode[31] = new Attr(form, this, "DKollF25", 4491, Cache.ColumnTypes.dateListType);
        subNode[32] = new Attr(form, this, "DKollF26", 4492, Cache.ColumnTypes.dateListType);
        subNode[33] = new Attr(form, this, "DKollF27", 4493, Cache.ColumnTypes.dateListType);
        subNode[34] = new Attr(form, this, "DKollF28", 4494, Cache.ColumnTypes.dateListType);
        subNode[35] = new Attr(form, this, "DKollF29", 4495, Cache.ColumnTypes.dateListType);
        subNode[36] = new Attr(form, this, "DKollF30", 4496, Cache.ColumnTypes.dateListType);
        subNode[37] = new Attr(form, this, "DKollF31", 4497, Cache.ColumnTypes.dateListType);
        subNode[38] = new Attr(form, this, "DKollF32", 4498, Cache.ColumnTypes.dateListType);
        subNode[39] = new Attr(form, this, "DKollF33", 4499, Cache.ColumnTypes.dateListType);
        subNode[40] = new Attr(form, this, "DKollF34", 4500, Cache.ColumnTypes.dateListType);
        subNode[41] = new Attr(form, this, "DKollF35", 4501, Cache.ColumnTypes.dateListType);
        subNode[42] = new Attr(form, this, "DKollF36", 4502, Cache.ColumnTypes.dateListType);
        subNode[43] = new Attr(form, this, "DKollF37", 4503, Cache.ColumnTypes.dateListType);
        subNode[44] = new Attr(form, this, "DKollF38", 4504, Cache.ColumnTypes.dateListType);
        subNode[45] = new Attr(form, this, "DKollF39", 4505, Cache.ColumnTypes.dateListType);
        subNode[46] = new Attr(form, this, "DKollF40", 4506, Cache.ColumnTypes.dateListType);
        subNode[47] = new Attr(form, this, "DKollF41", 4507, Cache.ColumnTypes.dateListType);
        subNode[48] = new Attr(form, this, "DKollF42", 4508, Cache.ColumnTypes.dateListType);
        subNode[49] = new Attr(form, this, "DKollF43", 4509, Cache.ColumnTypes.dateListType);
        subNode[50] = new Attr(form, this, "DKollF44", 4510, Cache.ColumnTypes.dateListType);
        subNode[51] = new Attr(form, this, "DKollF45", 4511, Cache.ColumnTypes.dateListType);
        subNode[52] = new Attr(form, this, "DKollF46", 4512, Cache.ColumnTypes.dateListType);
        subNode[53] = new Attr(form, this, "DKollF47", 4513, Cache.ColumnTypes.dateListType);
        subNode[54] = new Attr(form, this, "DKollF48", 4514, Cache.ColumnTypes.dateListType);
        subNode[55] = new Attr(form, this, "DKollF49", 4515, Cache.ColumnTypes.dateListType);
        subNode[56] = new Attr(form, this, "DKollF50", 4516, Cache.ColumnTypes.dateListType);
        subNode[57] = new Attr(form, this, "DKollF51", 4517, Cache.ColumnTypes.dateListType);
        subNode[58] = new Attr(form, this, "DKollF52", 4518, Cache.ColumnTypes.dateListType);
        subNode[59] = new Attr(form, this, "DKollF53", 4519, Cache.ColumnTypes.dateListType);
        subNode[60] = new Attr(form, this, "DKollF54", 4520, Cache.ColumnTypes.dateListType);
        subNode[61] = new Attr(form, this, "DKollF55", 4521, Cache.ColumnTypes.dateListType);
        subNode[62] = new Attr(form, this, "DKollF56", 4522, Cache.ColumnTypes.dateListType);
        subNode[63] = new Attr(form, this, "DKollF57", 4523, Cache.ColumnTypes.dateListType);
        subNode[64] = new Attr(form, this, "DKollF58", 4524, Cache.ColumnTypes.dateListType);
        subNode[65] = new Attr(form, this, "DKollF59", 4525, Cache.ColumnTypes.dateListType);
        subNode[66] = new Attr(form, this, "DKollF60", 4526, Cache.ColumnTypes.dateListType);
        subNode[67] = new Attr(form, this, "DKollF61", 4527, Cache.ColumnTypes.dateListType);
        subNode[68] = new Attr(form, this, "DKollF62", 4528, Cache.ColumnTypes.dateListType);
        subNode[69] = new Attr(form, this, "DKollF63", 4529, Cache.ColumnTypes.dateListType);
        subNode[70] = new Attr(form, this, "DKollF64", 4530, Cache.ColumnTypes.dateListType);
        subNode[71] = new Attr(form, this, "DKollF65", 4531, Cache.ColumnTypes.dateListType);
        subNode[72] = new Attr(form, this, "DKollF66", 4532, Cache.ColumnTypes.dateListType);
        subNode[73] = new Attr(form, this, "DKollF67", 4533, Cache.ColumnTypes.dateListType);
        subNode[74] = new Attr(form, this, "DKollF68", 4534, Cache.ColumnTypes.dateListType);
        subNode[75] = new Attr(form, this, "DKollF69", 4535, Cache.ColumnTypes.dateListType);
        subNode[76] = new Attr(form, this, "DKollF70", 4536, Cache.ColumnTypes.dateListType);
        subNode[77] = new Attr(form, this, "DKollF71", 4537, Cache.ColumnTypes.dateListType);
        subNode[78] = new Attr(form, this, "DKollF72", 4538, Cache.ColumnTypes.dateListType);
        subNode[79] = new Attr(form, this, "DKollF73", 4539, Cache.ColumnTypes.dateListType);
        subNode[80] = new Attr(form, this, "DKollF74", 4540, Cache.ColumnTypes.dateListType);
        subNode[81] = new Attr(form, this, "DKollF75", 4541, Cache.ColumnTypes.dateListType);
        subNode[82] = new Attr(form, this, "DKollF76", 4542, Cache.ColumnTypes.dateListType);
        subNode[83] = new Attr(form, this, "DKollF77", 4543, Cache.ColumnTypes.dateListType);
        subNode[84] = new Attr(form, this, "DKollF78", 4544, Cache.ColumnTypes.dateListType);
        subNode[85] = new Attr(form, this, "DKollF79", 4545, Cache.ColumnTypes.dateListType);
        subNode[86] = new Attr(form, this, "DKollF80", 4546, Cache.ColumnTypes.dateListType);
        subNode[87] = new Attr(form, this, "DKollF81", 4547, Cache.ColumnTypes.dateListType);
        subNode[88] = new Attr(form, this, "DKollF82", 4548, Cache.ColumnTypes.dateListType);
        subNode[89] = new Attr(form, this, "DKollF83", 4549, Cache.ColumnTypes.dateListType);
        subNode[90] = new Attr(form, this, "DKollF84", 4550, Cache.ColumnTypes.dateListType);
        subNode[91] = new Attr(form, this, "DKollF85", 4551, Cache.ColumnTypes.dateListType);
        subNode[92] = new Attr(form, this, "DKollF86", 4552, Cache.ColumnTypes.dateListType);
        subNode[93] = new Attr(form, this, "DKollF87", 4553, Cache.ColumnTypes.dateListType);
        subNode[94] = new Attr(form, this, "DKollF88", 4554, Cache.ColumnTypes.dateListType);
        subNode[95] = new Attr(form, this, "DKollF89", 4555, Cache.ColumnTypes.dateListType);
        subNode[96] = new Attr(form, this, "DKollF90", 4556, Cache.ColumnTypes.dateListType);
        subNode[97] = new Attr(form, this, "DKollF91", 4557, Cache.ColumnTypes.dateListType);
        subNode[98] = new Attr(form, this, "DKollF92", 4558, Cache.ColumnTypes.dateListType);
        subNode[99] = new Attr(form, this, "DKollF93", 4559, Cache.ColumnTypes.dateListType);
        subNode[100] = new Attr(form, this, "DKollF94", 4560, Cache.ColumnTypes.dateListType);
        subNode[101] = new Attr(form, this, "DKollF95", 4561, Cache.ColumnTypes.dateListType);
        subNode[102] = new Attr(form, this, "DKollF96", 4562, Cache.ColumnTypes.dateListType);
        subNode[103] = new Attr(form, this, "DKollF97", 4563, Cache.ColumnTypes.dateListType);
        subNode[104] = new Attr(form, this, "DKollF98", 4564, Cache.ColumnTypes.dateListType);
        subNode[105] = new Attr(form, this, "DKollF99", 4565, Cache.ColumnTypes.dateListType);
        subNode[106] = new Attr(form, this, "DKollF100", 4566, Cache.ColumnTypes.dateListType);
        subNode[107] = new Attr(form, this, "DKollF101", 4567, Cache.ColumnTypes.dateListType);
        subNode[108] = new Attr(form, this, "DKollF102", 4568, Cache.ColumnTypes.dateListType);
        subNode[109] = new Attr(form, this, "DKollF103", 4569, Cache.ColumnTypes.dateListType);
        subNode[110] = new Attr(form, this, "DKollF104", 4570, Cache.ColumnTypes.dateListType);
        // After DKollF104 the next name is DKollF106, while the slot and the number still go up by
        // one: slot 111, number 4571.
        subNode[111] = new Attr(form, this, "DKollF106", 4571, Cache.ColumnTypes.dateListType);
        subNode[112] = new Attr(form, this, "DKollF107", 4572, Cache.ColumnTypes.dateListType);
        subNode[113] = new Attr(form, this, "DKollF108", 4573, Cache.ColumnTypes.dateListType);
        subNode[114] = new Attr(form, this, "DKollF109", 4574, Cache.ColumnTypes.dateListType);
        subNode[115] = new Attr(form, this, "DKollF110", 4575, Cache.ColumnTypes.dateListType);
        subNode[116] = new Attr(form, this, "DKollF111", 4576, Cache.ColumnTypes.dateListType);
        subNode[117] = new Attr(form, this, "DKollF112", 4577, Cache.ColumnTypes.dateListType);
        subNode[118] = new Attr(form, this, "DKollF113", 4578, Cache.ColumnTypes.dateListType);
        subNode[119] = new Attr(form, this, "DKollF114", 4579, Cache.ColumnTypes.dateListType);
        subNode[120] = new Attr(form, this, "DKollF115", 4580, Cache.ColumnTypes.dateListType);
        subNode[121] = new Attr(form, this, "DKollF116", 4581, Cache.ColumnTypes.dateListType);
        subNode[122] = new Attr(form, this, "DKollF117", 4582, Cache.ColumnTypes.dateListType);
        subNode[123] = new Attr(form, this, "DKollF118", 4583, Cache.ColumnTypes.dateListType);
        subNode[124] = new Attr(form, this, "DKollF119", 4584, Cache.ColumnTypes.dateListType);
        subNode[125] = new Attr(form, this, "DKollF120", 4585, Cache.ColumnTypes.dateListType);
        subNode[126] = new Attr(form, this, "DKollF121", 4586, Cache.ColumnTypes.dateListType);
        subNode[127] = new Attr(form, this, "DKollF122", 4587, Cache.ColumnTypes.dateListType);
        subNode[128] = new Attr(form, this, "DKollF123", 4588, Cache.ColumnTypes.dateListType);
        subNode[129] = new Attr(form, this, "DKollF124", 4589, Cache.ColumnTypes.dateListType);
        subNode[130] = new Attr(form, this, "DKollF125", 4590, Cache.ColumnTypes.dateListType);
        subNode[131] = new Attr(form, this, "DKollF126", 4591, Cache.ColumnTypes.dateListType);
        subNode[132] = new Attr(form, this, "DKollF127", 4592, Cache.ColumnTypes.dateListType);
        subNode[133] = new Attr(form, this, "DKollF128", 4593, Cache.ColumnTypes.dateListType);
        subNode[134] = new Attr(form, this, "DKollF129", 4594, Cache.ColumnTypes.dateListType);
        subNode[135] = new Attr(form, this, "DKollF130", 4595, Cache.ColumnTypes.dateListType);
        subNode[136] = new Attr(form, this, "DKollF131", 4596, Cache.ColumnTypes.dateListType);
        subNode[137] = new Attr(form, this, "DKollF132", 4597, Cache.ColumnTypes.dateListType);
        subNode[138] = new Attr(form, this, "DKollF133", 4598, Cache.ColumnTypes.dateListType);
        subNode[139] = new Attr(form, this, "DKollF134", 4599, Cache.ColumnTypes.dateListType);
        subNode[140] = new Attr(form, this, "DKollF135", 4600, Cache.ColumnTypes.dateListType);
        subNode[141] = new Attr(form, this, "DKollF136", 4601, Cache.ColumnTypes.dateListType);
        subNode[142] = new Attr(form, this, "DKollF137", 4602, Cache.ColumnTypes.dateListType);
        subNode[143] = new Attr(form, this, "DKollF138", 4603, Cache.ColumnTypes.dateListType);
        subNode[144] = new Attr(form, this, "DKollF139", 4604, Cache.ColumnTypes.dateListType);
        subNode[145] = new Attr(form, this, "DKollF140", 4605, Cache.ColumnTypes.dateListType);
        subNode[146] = new Attr(form, this, "DKollF141", 4606, Cache.ColumnTypes.dateListType);
        subNode[147] = new Attr(form, this, "DKollF142", 4607, Cache.ColumnTypes.dateListType);
        subNode[148] = new Attr(form, this, "DKollF143", 4608, Cache.ColumnTypes.dateListType);
        subNode[149] = new Attr(form, this, "DKollF144", 4609, Cache.ColumnTypes.dateListType);
        subNode[150] = new Attr(form, this, "DKollF145", 4610, Cache.ColumnTypes.dateListType);
        subNode[151] = new Attr(form, this, "DKollF146", 4611, Cache.ColumnTypes.dateListType);
        subNode[152] = new Attr(form, this, "DKollF147", 4612, Cache.ColumnTypes.dateListType);
        subNode[153] = new Attr(form, this, "DKollF148", 4613, Cache.ColumnTypes.dateListType);
        subNode[154] = new Attr(form, this, "DKollF149", 4614, Cache.ColumnTypes.dateListType);
        subNode[155] = new Attr(form, this, "DKollF150", 4615, Cache.ColumnTypes.dateListType);
        subNode[156] = new Attr(form, this, "DKollF151", 4616, Cache.ColumnTypes.dateListType);
        subNode[157] = new Attr(form, this, "DKollF152", 4617, Cache.ColumnTypes.dateListType);
        subNode[158] = new Attr(form, this, "DKollF153", 4618, Cache.ColumnTypes.dateListType);
        subNode[159] = new Attr(form, this, "DKollF154", 4619, Cache.ColumnTypes.dateListType);
        subNode[160] = new Attr(form, this, "DKollF155", 4620, Cache.ColumnTypes.dateListType);
        subNode[161] = new Attr(form, this, "DKollF156", 4621, Cache.ColumnTypes.dateListType);
        subNode[162] = new Attr(form, this, "DKollF157", 4622, Cache.ColumnTypes.dateListType);
        subNode[163] = new Attr(form, this, "DKollF158", 4623, Cache.ColumnTypes.dateListType);
        subNode[164] = new Attr(form, this, "DKollF159", 4624, Cache.ColumnTypes.dateListType);
        subNode[165] = new Attr(form, this, "DKollF160", 4625, Cache.ColumnTypes.dateListType);
        subNode[166] = new Attr(form, this, "DKollF161", 4626, Cache.ColumnTypes.dateListType);
        subNode[167] = new Attr(form, this, "DKollF162", 4627, Cache.ColumnTypes.dateListType);
        subNode[168] = new Attr(form, this, "DKollF163", 4628, Cache.ColumnTypes.dateListType);
        subNode[169] = new Attr(form, this, "DKollF164", 4629, Cache.ColumnTypes.dateListType);
        subNode[170] = new Attr(form, this, "DKollF165", 4630, Cache.ColumnTypes.dateListType);
        subNode[171] = new Attr(form, this, "DKollF166", 4631, Cache.ColumnTypes.dateListType);
        subNode[172] = new Attr(form, this, "DKollF167", 4632, Cache.ColumnTypes.dateListType);
        subNode[173] = new Attr(form, this, "DKollF168", 4633, Cache.ColumnTypes.dateListType);
        subNode[174] = new Attr(form, this, "DKollF169", 4634, Cache.ColumnTypes.dateListType);
        subNode[175] = new Attr(form, this, "DKollF170", 4635, Cache.ColumnTypes.dateListType);
        subNode[176] = new Attr(form, this, "DKollF171", 4636, Cache.ColumnTypes.dateListType);
        subNode[177] = new Attr(form, this, "DKollF172", 4637, Cache.ColumnTypes.dateListType);
        subNode[178] = new Attr(form, this, "DKollF173", 4638, Cache.ColumnTypes.dateListType);
        subNode[179] = new Attr(form, this, "DKollF174", 4639, Cache.ColumnTypes.dateListType);
        subNode[180] = new Attr(form, this, "DKollF175", 4640, Cache.ColumnTypes.dateListType);
        subNode[181] = new Attr(form, this, "DKollF176", 4641, Cache.ColumnTypes.dateListType);
        subNode[182] = new Attr(form, this, "DKollF177", 4642, Cache.ColumnTypes.dateListType);
        subNode[183] = new Attr(form, this, "DKollF178", 4643, Cache.ColumnTypes.dateListType);
        subNode[184] = new Attr(form, this, "DKollF179", 4644, Cache.ColumnTypes.dateListType);
        subNode[185] = new Attr(form, this, "DKollF180", 4645, Cache.ColumnTypes.dateListType);
        subNode[186] = new Attr(form, this, "DKollF181", 4646, Cache.ColumnTypes.dateListType);
        subNode[187] = new Attr(form, this, "DKollF182", 4647, Cache.ColumnTypes.dateListType);
        subNode[188] = new Attr(form, this, "DKollF183", 4648, Cache.ColumnTypes.dateListType);
        subNode[189] = new Attr(form, this, "DKollF184", 4649, Cache.ColumnTypes.dateListType);
        subNode[190] = new Attr(form, this, "DKollF185", 4650, Cache.ColumnTypes.dateListType);
        subNode[191] = new Attr(form, this, "DKollF186", 4651, Cache.ColumnTypes.dateListType);
        subNode[192] = new Attr(form, this, "DKollF187", 4652, Cache.ColumnTypes.dateListType);
        // After DKollF187 the next name is DKollF189; slot 193 and number 4653 still follow on
        // without a gap.
        subNode[193] = new Attr(form, this, "DKollF189", 4653, Cache.ColumnTypes.dateListType);
        subNode[194] = new Attr(form, this, "DKollF190", 4654, Cache.ColumnTypes.dateListType);
        subNode[195] = new Attr(form, this, "DKollF191", 4655, Cache.ColumnTypes.dateListType);
        subNode[196] = new Attr(form, this, "DKollF192", 4656, Cache.ColumnTypes.dateListType);
        subNode[197] = new Attr(form, this, "DKollF193", 4657, Cache.ColumnTypes.dateListType);
        subNode[198] = new Attr(form, this, "DKollF194", 4658, Cache.ColumnTypes.dateListType);
        subNode[199] = new Attr(form, this, "DKollF195", 4659, Cache.ColumnTypes.dateListType);
        subNode[200] = new Attr(form, this, "DKollF196", 4660, Cache.ColumnTypes.dateListType);
        subNode[201] = new Attr(form, this, "DKollF197", 4661, Cache.ColumnTypes.dateListType);
        subNode[202] = new Attr(form, this, "DKollF198", 4662, Cache.ColumnTypes.dateListType);
        subNode[203] = new Attr(form, this, "DKollF199", 4663, Cache.ColumnTypes.dateListType);
        subNode[204] = new Attr(form, this, "DKollF200", 4664, Cache.ColumnTypes.dateListType);
        subNode[205] = new Attr(form, this, "DKollF201", 4665, Cache.ColumnTypes.dateListType);
        subNode[206] = new Attr(form, this, "DKollF202", 4666, Cache.ColumnTypes.dateListType);
        subNode[207] = new Attr(form, this, "DKollF203", 4667, Cache.ColumnTypes.dateListType);
        subNode[208] = new Attr(form, this, "DKollF204", 4668, Cache.ColumnTypes.dateListType);
        subNode[209] = new Attr(form, this, "DKollF205", 4669, Cache.ColumnTypes.dateListType);
        subNode[210] = new Attr(form, this, "DKollF206", 4670, Cache.ColumnTypes.dateListType);
        subNode[211] = new Attr(form, this, "DKollF207", 4671, Cache.ColumnTypes.dateListType);
        subNode[212] = new Attr(form, this, "DKollF208", 4672, Cache.ColumnTypes.dateListType);
        subNode[213] = new Attr(form, this, "DKollF209", 4673, Cache.ColumnTypes.dateListType);
        subNode[214] = new Attr(form, this, "DKollF210", 4674, Cache.ColumnTypes.dateListType);
        subNode[215] = new Attr(form, this, "DKollF211", 4675, Cache.ColumnTypes.dateListType);
        subNode[216] = new Attr(form, this, "DKollF212", 4676, Cache.ColumnTypes.dateListType);
        subNode[217] = new Attr(form, this, "DKollF213", 4677, Cache.ColumnTypes.dateListType);
        subNode[218] = new Attr(form, this, "DKollF214", 4678, Cache.ColumnTypes.dateListType);
        subNode[219] = new Attr(form, this, "DKollF215", 4679, Cache.ColumnTypes.dateListType);
        subNode[220] = new Attr(form, this, "DKollF216", 4680, Cache.ColumnTypes.dateListType);
        subNode[221] = new Attr(form, this, "DKollF217", 4681, Cache.ColumnTypes.dateListType);
        subNode[222] = new Attr(form, this, "DKollF218", 4682, Cache.ColumnTypes.dateListType);
        subNode[223] = new Attr(form, this, "DKollF219", 4683, Cache.ColumnTypes.dateListType);
        subNode[224] = new Attr(form, this, "DKollF220", 4684, Cache.ColumnTypes.dateListType);
        subNode[225] = new Attr(form, this, "DKollF221", 4685, Cache.ColumnTypes.dateListType);
        subNode[226] = new Attr(form, this, "DKollF222", 4686, Cache.ColumnTypes.dateListType);
        subNode[227] = new Attr(form, this, "DKollF223", 4687, Cache.ColumnTypes.dateListType);
        subNode[228] = new Attr(form, this, "DKollF224", 4688, Cache.ColumnTypes.dateListType);
        subNode[229] = new Attr(form, this, "DKollF225", 4689, Cache.ColumnTypes.dateListType);
        subNode[230] = new Attr(form, this, "DKollF226", 4690, Cache.ColumnTypes.dateListType);
        subNode[231] = new Attr(form, this, "DKollF227", 4691, Cache.ColumnTypes.dateListType);
        subNode[232] = new Attr(form, this, "DKollF228", 4692, Cache.ColumnTypes.dateListType);
        subNode[233] = new Attr(form, this, "DKollF229", 4693, Cache.ColumnTypes.dateListType);
        subNode[234] = new Attr(form, this, "DKollF230", 4694, Cache.ColumnTypes.dateListType);
        subNode[235] = new Attr(form, this, "DKollF231", 4695, Cache.ColumnTypes.dateListType);
        subNode[236] = new Attr(form, this, "DKollF232", 4696, Cache.ColumnTypes.dateListType);
        subNode[237] = new Attr(form, this, "DKollF233", 4697, Cache.ColumnTypes.dateListType);
        subNode[238] = new Attr(form, this, "DKollF234", 4698, Cache.ColumnTypes.dateListType);
        subNode[239] = new Attr(form, this, "DKollF235", 4699, Cache.ColumnTypes.dateListType);
        subNode[240] = new Attr(form, this, "DKollF236", 4700, Cache.ColumnTypes.dateListType);
        subNode[241] = new Attr(form, this, "DKollF237", 4701, Cache.ColumnTypes.dateListType);
        subNode[242] = new Attr(form, this, "DKollF238", 4702, Cache.ColumnTypes.dateListType);
        subNode[243] = new Attr(form, this, "DKollF239", 4703, Cache.ColumnTypes.dateListType);
        subNode[244] = new Attr(form, this, "DKollF240", 4704, Cache.ColumnTypes.dateListType);
        subNode[245] = new Attr(form, this, "DKollF241", 4705, Cache.ColumnTypes.dateListType);
        subNode[246] = new Attr(form, this, "DKollF242", 4706, Cache.ColumnTypes.dateListType);
        subNode[247] = new Attr(form, this, "DKollF243", 4707, Cache.ColumnTypes.dateListType);
        subNode[248] = new Attr(form, this, "DKollF244", 4708, Cache.ColumnTypes.dateListType);
        subNode[249] = new Attr(form, this, "DKollF245", 4709, Cache.ColumnTypes.dateListType);
        subNode[250] = new Attr(form, this, "DKollF246", 4710, Cache.ColumnTypes.dateListType);
        subNode[251] = new Attr(form, this, "DKollF247", 4711, Cache.ColumnTypes.dateListType);
        subNode[252] = new Attr(form, this, "DKollF248", 4712, Cache.ColumnTypes.dateListType);
        subNode[253] = new Attr(form, this, "DKollF249", 4713, Cache.ColumnTypes.dateListType);
        subNode[254] = new Attr(form, this, "DKollF250", 4714, Cache.ColumnTypes.dateListType);
        subNode[255] = new Attr(form, this, "DKollF251", 4715, Cache.ColumnTypes.dateListType);
        subNode[256] = new Attr(form, this, "DKollF252", 4716, Cache.ColumnTypes.dateListType);
        subNode[257] = new Attr(form, this, "DKollF253", 4717, Cache.ColumnTypes.dateListType);
        subNode[258] = new Attr(form, this, "DKollF254", 4718, Cache.ColumnTypes.dateListType);
        subNode[259] = new Attr(form, this, "DKollF255", 4719, Cache.ColumnTypes.dateListType);
        subNode[260] = new Attr(form, this, "DKollF256", 4720, Cache.ColumnTypes.dateListType);
        subNode[261] = new Attr(form, this, "DKollF257", 4721, Cache.ColumnTypes.dateListType);
        subNode[262] = new Attr(form, this, "DKollF258", 4722, Cache.ColumnTypes.dateListType);
        subNode[263] = new Attr(form, this, "DKollF259", 4723, Cache.ColumnTypes.dateListType);
        subNode[264] = new Attr(form, this, "DKollF260", 4724, Cache.ColumnTypes.dateListType);
        subNode[265] = new Attr(form, this, "DKollF261", 4725, Cache.ColumnTypes.dateListType);
        subNode[266] = new Attr(form, this, "DKollF262", 4726, Cache.ColumnTypes.dateListType);
        subNode[267] = new Attr(form, this, "DKollF263", 4727, Cache.ColumnTypes.dateListType);
        subNode[268] = new Attr(form, this, "DKollF264", 4728, Cache.ColumnTypes.dateListType);
        subNode[269] = new Attr(form, this, "DKollF265", 4729, Cache.ColumnTypes.dateListType);
        subNode[270] = new Attr(form, this, "DKollF266", 4730, Cache.ColumnTypes.dateListType);
        subNode[271] = new Attr(form, this, "DKollF267", 4731, Cache.ColumnTypes.dateListType);
        subNode[272] = new Attr(form, this, "DKollF268", 4732, Cache.ColumnTypes.dateListType);
        subNode[273] = new Attr(form, this, "DKollF269", 4733, Cache.ColumnTypes.dateListType);
        subNode[274] = new Attr(form, this, "DKollF270", 4734, Cache.ColumnTypes.dateListType);
        subNode[275] = new Attr(form, this, "DKollF271", 4735, Cache.ColumnTypes.dateListType);
        subNode[276] = new Attr(form, this, "DKollF272", 4736, Cache.ColumnTypes.dateListType);
        subNode[277] = new Attr(form, this, "DKollF273", 4737, Cache.ColumnTypes.dateListType);
        subNode[278] = new Attr(form, this, "DKollF274", 4738, Cache.ColumnTypes.dateListType);
        subNode[279] = new Attr(form, this, "DKollF275", 4739, Cache.ColumnTypes.dateListType);
        subNode[280] = new Attr(form, this, "DKollF276", 4740, Cache.ColumnTypes.dateListType);
        subNode[281] = new Attr(form, this, "DKollF277", 4741, Cache.ColumnTypes.dateListType);
        subNode[282] = new Attr(form, this, "DKollF278", 4742, Cache.ColumnTypes.dateListType);
        subNode[283] = new Attr(form, this, "DKollF279", 4743, Cache.ColumnTypes.dateListType);
        subNode[284] = new Attr(form, this, "DKollF280", 4744, Cache.ColumnTypes.dateListType);
        subNode[285] = new Attr(form, this, "DKollF281", 4745, Cache.ColumnTypes.dateListType);
        subNode[286] = new Attr(form, this, "DKollF282", 4746, Cache.ColumnTypes.dateListType);
        subNode[287] = new Attr(form, this, "DKollF283", 4747, Cache.ColumnTypes.dateListType);
        subNode[288] = new Attr(form, this, "DKollF284", 4748, Cache.ColumnTypes.dateListType);
        subNode[289] = new Attr(form, this, "DKollF285", 4749, Cache.ColumnTypes.dateListType);
        subNode[290] = new Attr(form, this, "DKollF286", 4750, Cache.ColumnTypes.dateListType);
        subNode[291] = new Attr(form, this, "DKollF287", 4751, Cache.ColumnTypes.dateListType);
        subNode[292] = new Attr(form, this, "DKollF288", 4752, Cache.ColumnTypes.dateListType);
        subNode[293] = new Attr(form, this, "DKollF289", 4753, Cache.ColumnTypes.dateListType);
        subNode[294] = new Attr(form, this, "DKollF290", 4754, Cache.ColumnTypes.dateListType);
        subNode[295] = new Attr(form, this, "DKollF291", 4755, Cache.ColumnTypes.dateListType);
        subNode[296] = new Attr(form, this, "DKollF292", 4756, Cache.ColumnTypes.dateListType);
        subNode[297] = new Attr(form, this, "DKollF293", 4757, Cache.ColumnTypes.dateListType);
        subNode[298] = new Attr(form, this, "DKollF294", 4758, Cache.ColumnTypes.dateListType);
        subNode[299] = new Attr(form, this, "DKollF295", 4759, Cache.ColumnTypes.dateListType);
        subNode[300] = new Attr(form, this, "DKollF296", 4760, Cache.ColumnTypes.dateListType);
        subNode[301] = new Attr(form, this, "DKollF297", 4761, Cache.ColumnTypes.dateListType);
        subNode[302] = new Attr(form, this, "DKollF298", 4762, Cache.ColumnTypes.dateListType);
        subNode[303] = new Attr(form, this, "DKollF299", 4763, Cache.ColumnTypes.dateListType);
        subNode[304] = new Attr(form, this, "DKollF300", 4764, Cache.ColumnTypes.dateListType);
        subNode[305] = new Attr(form, this, "DKollF301", 4765, Cache.ColumnTypes.dateListType);
        subNode[306] = new Attr(form, this, "DKollF302", 4766, Cache.ColumnTypes.dateListType);
        subNode[307] = new Attr(form, this, "DKollF303", 4767, Cache.ColumnTypes.dateListType);
        subNode[308] = new Attr(form, this, "DKollF304", 4768, Cache.ColumnTypes.dateListType);
        subNode[309] = new Attr(form, this, "DKollF305", 4769, Cache.ColumnTypes.dateListType);
        subNode[310] = new Attr(form, this, "DKollF306", 4770, Cache.ColumnTypes.dateListType);
        subNode[311] = new Attr(form, this, "DKollF307", 4771, Cache.ColumnTypes.dateListType);
        subNode[312] = new Attr(form, this, "DKollF308", 4772, Cache.ColumnTypes.dateListType);
        subNode[313] = new Attr(form, this, "DKollF309", 4773, Cache.ColumnTypes.dateListType);
        subNode[314] = new Attr(form, this, "DKollF310", 4774, Cache.ColumnTypes.dateListType);
        subNode[315] = new Attr(form, this, "DKollF311", 4775, Cache.ColumnTypes.dateListType);
        subNode[316] = new Attr(form, this, "DKollF312", 4776, Cache.ColumnTypes.dateListType);
        subNode[317] = new Attr(form, this, "DKollF313", 4777, Cache.ColumnTypes.dateListType);
        subNode[318] = new Attr(form, this, "DKollF314", 4778, Cache.ColumnTypes.dateListType);
        subNode[319] = new Attr(form, this, "DKollF315", 4779, Cache.ColumnTypes.dateListType);
        subNode[320] = new Attr(form, this, "DKollF316", 4780, Cache.ColumnTypes.dateListType);
        subNode[321] = new Attr(form, this, "DKollF317", 4781, Cache.ColumnTypes.dateListType);
        subNode[322] = new Attr(form, this, "DKollF318", 4782, Cache.ColumnTypes.dateListType);
        subNode[323] = new Attr(form, this, "DKollF319", 4783, Cache.ColumnTypes.dateListType);
        subNode[324] = new Attr(form, this, "DKollF320", 4784, Cache.ColumnTypes.dateListType);
        subNode[325] = new Attr(form, this, "DKollF321", 4785, Cache.ColumnTypes.dateListType);
        subNode[326] = new Attr(form, this, "DKollF322", 4786, Cache.ColumnTypes.dateListType);
        subNode[327] = new Attr(form, this, "DKollF323", 4787, Cache.ColumnTypes.dateListType);
        subNode[328] = new Attr(form, this, "DKollF324", 4788, Cache.ColumnTypes.dateListType);
        subNode[329] = new Attr(form, this, "DKollF325", 4789, Cache.ColumnTypes.dateListType);
        subNode[330] = new Attr(form, this, "DKollF326", 4790, Cache.ColumnTypes.dateListType);
        subNode[331] = new Attr(form, this, "DKollF327", 4791, Cache.ColumnTypes.dateListType);
        subNode[332] = new Attr(form, this, "DKollF328", 4792, Cache.ColumnTypes.dateListType);
        subNode[333] = new Attr(form, this, "DKollF329", 4793, Cache.ColumnTypes.dateListType);
        subNode[334] = new Attr(form, this, "DKollF330", 4794, Cache.ColumnTypes.dateListType);
        subNode[335] = new Attr(form, this, "DKollF331", 4795, Cache.ColumnTypes.dateListType);
        subNode[336] = new Attr(form, this, "DKollF332", 4796, Cache.ColumnTypes.dateListType);
        subNode[337] = new Attr(form, this, "DKollF333", 4797, Cache.ColumnTypes.dateListType);
        subNode[338] = new Attr(form, this, "DKollF334", 4798, Cache.ColumnTypes.dateListType);
        subNode[339] = new Attr(form, this, "DKollF335", 4799, Cache.ColumnTypes.dateListType);
        subNode[340] = new Attr(form, this, "DKollF336", 4800, Cache.ColumnTypes.dateListType);
        subNode[341] = new Attr(form, this, "DKollF337", 4801, Cache.ColumnTypes.dateListType);
        subNode[342] = new Attr(form, this, "DKollF338", 4802, Cache.ColumnTypes.dateListType);
        subNode[343] = new Attr(form, this, "DKollF339", 4803, Cache.ColumnTypes.dateListType);
        subNode[344] = new Attr(form, this, "DKollF340", 4804, Cache.ColumnTypes.dateListType);
        subNode[345] = new Attr(form, this, "DKollF341", 4805, Cache.ColumnTypes.dateListType);
        subNode[346] = new Attr(form, this, "DKollF342", 4806, Cache.ColumnTypes.dateListType);
        subNode[347] = new Attr(form, this, "DKollF343", 4807, Cache.ColumnTypes.dateListType);
        subNode[348] = new Attr(form, this, "DKollF344", 4808, Cache.ColumnTypes.dateListType);
        subNode[349] = new Attr(form, this, "DKollF345", 4809, Cache.ColumnTypes.dateListType);
        subNode[350] = new Attr(form, this, "DKollF346", 4810, Cache.ColumnTypes.dateListType);
        subNode[351] = new Attr(form, this, "DKollF347", 4811, Cache.ColumnTypes.dateListType);
        subNode[352] = new Attr(form, this, "DKollF348", 4812, Cache.ColumnTypes.dateListType);
        subNode[353] = new Attr(form, this, "DKollF349", 4813, Cache.ColumnTypes.dateListType);
        subNode[354] = new Attr(form, this, "DKollF350", 4814, Cache.ColumnTypes.dateListType);
        subNode[355] = new Attr(form, this, "DKollF351", 4815, Cache.ColumnTypes.dateListType);
        subNode[356] = new Attr(form, this, "DKollF352", 4816, Cache.ColumnTypes.dateListType);
        subNode[357] = new Attr(form, this, "DKollF353", 4817, Cache.ColumnTypes.dateListType);
        subNode[358] = new Attr(form, this, "DKollF354", 4818, Cache.ColumnTypes.dateListType);
        subNode[359] = new Attr(form, this, "DKollF355", 4819, Cache.ColumnTypes.dateListType);
        subNode[360] = new Attr(form, this, "DKollF356", 4820, Cache.ColumnTypes.dateListType);
        subNode[361] = new Attr(form, this, "DKollF357", 4821, Cache.ColumnTypes.dateListType);
        subNode[362] = new Attr(form, this, "DKollF358", 4822, Cache.ColumnTypes.dateListType);
        subNode[363] = new Attr(form, this, "DKollF359", 4823, Cache.ColumnTypes.dateListType);
        subNode[364] = new Attr(form, this, "DKollF360", 4824, Cache.ColumnTypes.dateListType);
        subNode[365] = new Attr(form, this, "DKollF361", 4825, Cache.ColumnTypes.dateListType);
        subNode[366] = new Attr(form, this, "DKollF362", 4826, Cache.ColumnTypes.dateListType);
        subNode[367] = new Attr(form, this, "DKollF363", 4827, Cache.ColumnTypes.dateListType);
        subNode[368] = new Attr(form, this, "DKollF364", 4828, Cache.ColumnTypes.dateListType);
        subNode[369] = new Attr(form, this, "DKollF365", 4829, Cache.ColumnTypes.dateListType);
        subNode[370] = new Attr(form, this, "DKollF366", 4830, Cache.ColumnTypes.dateListType);
        subNode[371] = new Attr(form, this, "DKollF367", 4831, Cache.ColumnTypes.dateListType);
        subNode[372] = new Attr(form, this, "DKollF368", 4832, Cache.ColumnTypes.dateListType);
        subNode[373] = new Attr(form, this, "DKollF369", 4833, Cache.ColumnTypes.dateListType);
        subNode[374] = new Attr(form, this, "DKollF370", 4834, Cache.ColumnTypes.dateListType);
        // This takes the same row list type as the DKoll entries and continues the same numbering:
        // 4460 plus 375.
        subNode[375] = new Attr(form, this, "ForgottenControls", 4835, Cache.ColumnTypes.dateListType);
        // This is the last entry of the run where the number is 4460 plus the index, and it again
        // uses the shared row list type.
        subNode[376] = new Attr(form, this, "DKollAll", 4836, Cache.ColumnTypes.dateListType);
        // This child takes a name and a number but no type argument. Its number 4837 is the next
        // one after the run. The next number used on this page is 4860, so 4838 to 4859 are not
        // given to any entry in this constructor.
        subNode[377] = new Endless__BDKOLL__sid2__Endless1(form, this, "Endless1", 4837);
        // The name comes from Cache.AbsentConstants.standardMemoField rather than a literal. The class
        // is written with its full package name, though it is in this same package. Numbers 4861
        // and 4862 are not used before the button.
        subNode[378] = new se.bralavel.dc.root.Field__StandardMemo(form, this, Cache.AbsentConstants.standardMemoField, 4860);
        // This is the last slot, index 379, and it must stay inside the length set above. Its name
        // also comes from Cache.commonDefs rather than a literal.
        subNode[379] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.AbsentConstants.standardButtonField, 4863);
    }
}
