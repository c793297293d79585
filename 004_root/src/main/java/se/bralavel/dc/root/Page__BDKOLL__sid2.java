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
        Cache.definitions.stringIntIntTypes )}) )} )};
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
    Cache.constants.valueForAttr4467 }),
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
    Cache.constants.valueForAttr4468 }),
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
    Cache.constants.valueForAttr4469 }),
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
    Cache.constants.valueForAttr4470 }),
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
    Cache.constants.valueForAttr4471 }),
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
    Cache.constants.valueForAttr4472 }),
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
    Cache.constants.valueForAttr4473 }),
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
    Cache.constants.valueForAttr4474 }),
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
    Cache.constants.valueForAttr4475 }),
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
    Cache.constants.valueForAttr4476 }),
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
    Cache.constants.valueForAttr4477 }),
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
    Cache.constants.valueForAttr4478 }),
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
    Cache.constants.valueForAttr4479 }),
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
    Cache.constants.valueForAttr4480 }),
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
    Cache.constants.valueForAttr4481 }),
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
    Cache.constants.valueForAttr4482 }),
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
    Cache.constants.valueForAttr4483 }),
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
    Cache.constants.valueForAttr4484 }),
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
    Cache.constants.valueForAttr4485 }),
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
    Cache.constants.valueForAttr4486 }),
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
    Cache.constants.valueForAttr4487 }),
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
    Cache.constants.valueForAttr4488 }),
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
    Cache.constants.valueForAttr4489 }),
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
    Cache.constants.valueForAttr4490 }),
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
    Cache.constants.valueForAttr4491 }),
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
    Cache.constants.valueForAttr4492 }),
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
    Cache.constants.valueForAttr4493 }),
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
    Cache.constants.valueForAttr4494 }),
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
    Cache.constants.valueForAttr4495 }),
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
    Cache.constants.valueForAttr4496 }),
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
    Cache.constants.valueForAttr4497 }),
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
    Cache.constants.valueForAttr4498 }),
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
    Cache.constants.valueForAttr4499 }),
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
    Cache.constants.valueForAttr4500 }),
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
    Cache.constants.valueForAttr4501 }),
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
    Cache.constants.valueForAttr4502 }),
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
    Cache.constants.valueForAttr4503 }),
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
    Cache.constants.valueForAttr4504 }),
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
    Cache.constants.valueForAttr4505 }),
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
    Cache.constants.valueForAttr4506 }),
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
    Cache.constants.valueForAttr4507 }),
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
    Cache.constants.valueForAttr4508 }),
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
    Cache.constants.valueForAttr4509 }),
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
    Cache.constants.valueForAttr4510 }),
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
    Cache.constants.valueForAttr4511 }),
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
    Cache.constants.valueForAttr4512 }),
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
    Cache.constants.valueForAttr4513 }),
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
    Cache.constants.valueForAttr4514 }),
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
    Cache.constants.valueForAttr4515 }),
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
    Cache.constants.valueForAttr4516 }),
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
    Cache.constants.valueForAttr4517 }),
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
    Cache.constants.valueForAttr4518 }),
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
    Cache.constants.valueForAttr4519 }),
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
    Cache.constants.valueForAttr4520 }),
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
    Cache.constants.valueForAttr4521 }),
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
    Cache.constants.valueForAttr4522 }),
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
    Cache.constants.valueForAttr4523 }),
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
    Cache.constants.valueForAttr4524 }),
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
    Cache.constants.valueForAttr4525 }),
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
    Cache.constants.valueForAttr4526 }),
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
    Cache.constants.valueForAttr4527 }),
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
    Cache.constants.valueForAttr4528 }),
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
    Cache.constants.valueForAttr4529 }),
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
    Cache.constants.valueForAttr4530 }),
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
    Cache.constants.valueForAttr4531 }),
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
    Cache.constants.valueForAttr4532 }),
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
    Cache.constants.valueForAttr4533 }),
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
    Cache.constants.valueForAttr4534 }),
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
    Cache.constants.valueForAttr4535 }),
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
    Cache.constants.valueForAttr4536 }),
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
    Cache.constants.valueForAttr4537 }),
        new VariableAttr( attr[4096] ),
        false) ));
    attr[4537].setObserver(attr[4836]);
    // This step runs only after every attribute above has its expression and observer, so it sees
    // the finished setup.
    anothermethod0();
  }

}
