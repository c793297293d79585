/*
 * Builds one form page. The constructor creates 259 child sections: eight page-level attributes,
 * 22 groups and 229 typed fields, whose numbers rise from 40 towards 1219. buildRef then wires the
 * expressions of the attributes in that range through the form-wide table formRoot.attr, in one
 * sequence split across buildRefPart1 and buildRefPart2, after the inherited and child references
 * are built. Each observer list names the attributes whose expressions read the attribute it is
 * set on, so the two must be kept in step when an expression changes. Recurring blocks are routed
 * text values, ten-attribute radio blocks tied to the hub tuples attr[857] and attr[893],
 * switch-driven selectors, zero-decimal totals and two difference chains.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Page subclass that declares no fields of its own; its state lives in the shared formRoot.attr
 * table and in inherited members such as subNode, name, firstAttrNo and lastAttrNo, which this
 * class fills and wires.
 */
public class Page__BFNODK08C__sid1 extends Page
{
  /**
   * Installs the page's formulas in a fixed order: first the inherited and child references, then
   * the page attributes from attr[40] up to attr[839], with buildRefPart1 and buildRefPart2
   * carrying the same sequence on to attr[1219]. The child loop relies on the constructor having
   * filled all 259 subNode slots.
   */
  public final void buildRef()
  {
    // The table is indexed by absolute attribute number and covers more than this page, since
    // expressions below read attr[21], attr[24], attr[26], attr[34], attr[59] and others outside
    // the page's own range of 40 to 1219.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every buildRef call, before the buildRef_hasBeenCalled check, so it is not skipped
    // when the inherited build is.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true only the inherited build is skipped; the child
    // loop and every setExpr, setRestriction and setObserver call below are still issued again.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    // Children are built before this page assigns its own formulas. The String[] constructor fills
    // every one of the 259 slots, so none is null here. subNode[0] and subNode[1] get new
    // expressions again at the very end of buildRefPart2, after their own buildRef has run.
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // attr[40] and attr[41] start here as 1 and 2, the same initial values the constructor passes
    // for FirstAttrNo and LastAttrNo. buildRefPart2 later ends by giving subNode[0] and subNode[1]
    // the expressions 40 and 1219.
    attr[ 40].setExpr(1);
    attr[ 41].setExpr(2);
    // attr[42], attr[43] and attr[44] start from ValueNothing.valueNothing rather than a number or
    // a boolean.
    attr[ 42].setExpr(ValueNothing.valueNothing);
    attr[ 43].setExpr(ValueNothing.valueNothing);
    attr[ 44].setExpr(ValueNothing.valueNothing);
    attr[ 45].setExpr(1);
    // attr[46] is a fixed three-element list of shared constants from
    // Cache.AccountingReportStrings and Cache.PageFieldKeys. None of the expressions set in
    // buildRef reads it.
    attr[ 46].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int80, Cache.PageFieldKeys.intConst42}));
    // attr[47] depends on the length of attr[287]. A length above 0, for example 2, yields the
    // list intConst11, intConst12, intConst13, while a length of 0 yields an empty list, so the
    // result is either the full three-element list or nothing at all.
    attr[ 47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[287])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[0])));
    attr[535].setExpr(0);
    // attr[536] mirrors attr[1212], which buildRefPart2 fixes at 1 and which lists attr[536] as
    // its only observer. Changing this expression to read another attribute means moving that
    // observer entry too.
    attr[536].setExpr(new VariableAttr(attr[1212]));
    attr[538].setExpr(1);
    // Routed text value: attr[540] shows attr[543] when AttrRefWithIndex(2, 42, 7,
    // ValueInt.valueInt1) holds and attr[542] otherwise. The same shape, with the same indexed
    // reference and IsEvalOn test, recurs for attr[596], attr[652], attr[709], attr[713],
    // attr[743], attr[775], attr[832], attr[905], attr[1081], attr[1086], attr[1116], attr[1135],
    // attr[1146], attr[1158] and attr[1195].
    attr[540].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[543]), new VariableAttr(attr[542])));
    // When the external boolean function IsEvalOn(1) is true and attr[540] is locked, the entered
    // value is first copied into the store the indexed reference selects, attr[543] or attr[542].
    // Only then is attr[540] assigned 0, with the final flag true. Reversing the two actions would
    // copy attr[540] after its reset rather than the value that was entered.
    attr[540].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[540]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[543], new VariableAttr(attr[540]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[542], new VariableAttr(attr[540]), false)})),
    new ActionAssign(attr[540], ValueInt.New(0), true)
    }));
    // Both observers read attr[540]: attr[545] compares it with ValueString.valueString0, and
    // attr[558] does the same comparison inside its or-expression.
    attr[540].setObserver(new AttrRef [] {attr[558], attr[545]});
    // This ExprIf gives attr[26] when attr[24] holds and 1 otherwise. It is repeated for dozens of
    // page attributes such as attr[548], attr[560] and attr[570], and none of them is given an
    // observer list in buildRef.
    attr[541].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // The two stores for attr[540] start as ValueNothing.valueNothing and list attr[540] as
    // observer, because attr[540]'s expression reads them. The only writes to them in this page
    // come from the restriction on attr[540].
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[542].setObserver(attr[540]);
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setObserver(attr[540]);
    // attr[545] holds the string comparison of attr[540] against ValueString.valueString0, so it
    // tracks every change that the routing or the restriction makes to attr[540].
    attr[545].setExpr(new ExprNeqString(new VariableAttr(attr[540]), ValueString.valueString0));
    // attr[547] is a switch that starts at 0. Its five observers attr[550], attr[552], attr[554],
    // attr[556] and attr[558] all test it, the first four by comparing it with 1. The same switch
    // shape recurs at attr[603], attr[659], attr[720], attr[782], attr[839], attr[914],
    // attr[1009], attr[1093] and attr[1153].
    attr[547].setExpr(0);
    attr[547].setObserver(new AttrRef [] {attr[558], attr[556], attr[554], attr[552], attr[550]});
    attr[548].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // With attr[547] equal to 1, attr[550] passes on attr[580]; with the starting value 0 it is
    // ValueNothing.valueNothing. attr[552] does the same with attr[582] on the next line.
    attr[550].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[547]), ValueInt.New(1)), new VariableAttr(attr[580]), ValueNothing.valueNothing));
    attr[552].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[547]), ValueInt.New(1)), new VariableAttr(attr[582]), ValueNothing.valueNothing));
    // Unlike attr[550] and attr[552], these two do not fall back to ValueNothing. attr[554] picks
    // the indexed reference (0, 380, ...) when attr[547] equals 1 and (0, 199, ...) otherwise, and
    // attr[556] picks between (0, 377, ...) and (0, 190, ...) the same way.
    attr[554].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[547]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[556].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[547]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    // attr[558] ands a string comparison of attr[540] with attr[547], then ors the result with
    // attr[547] again. Because it reads both, it appears in the observer lists of both attr[540]
    // and attr[547].
    attr[558].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[540]), ValueString.valueString0), new VariableAttr(attr[547])), new VariableAttr(attr[547])));
    attr[560].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // Radio block on attr[561], which starts at 1. attr[562] mirrors it, attr[563] and attr[564]
    // read the hub tuple attr[893], attr[565] and attr[566] chain from attr[563], attr[567] pairs
    // attr[562] with attr[561]'s lock, and attr[568] reports any lock. Twenty such blocks appear
    // in this page: those starting at 1 read attr[893], and those starting at 0 read attr[857].
    attr[561].setExpr(1);
    attr[561].setObserver(new AttrRef [] {attr[568], attr[567], attr[564], attr[562]});
    // attr[562] mirrors attr[561]. Its restriction fires when attr[562] itself is locked:
    // attr[561] is set to 1 first, then attr[562] is assigned 0 with the final flag true, the same
    // write-then-reset order used by the routed values.
    attr[562].setExpr(new VariableAttr(attr[561]));
    attr[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562])), new Expr[]{
        new ActionAssign(attr[561], ValueInt.New(1), false),
    new ActionAssign(attr[562], ValueInt.New(0), true)
    }));
    // attr[562]'s only observer is the tuple attr[567]. attr[561] lists attr[562] among its four
    // observers because attr[562] reads it.
    attr[562].setObserver(attr[567]);
    // attr[563] applies ExprFirst to local variable 0 over a one-element list holding attr[893],
    // tests the outcome with ExprEmpty and negates it. attr[893] is the two-part tuple of the
    // attr[887] block.
    attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[563].setObserver(new AttrRef [] {attr[568], attr[565]});
    // attr[564] is identical to attr[563] except that ExprSecond replaces ExprFirst, and only
    // attr[564] carries a restriction.
    attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    // When attr[564] holds while attr[561] is not locked, this restriction clears attr[561] to 0.
    // A locked attr[561] is skipped here and is handled by the restriction on attr[566].
    attr[564].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[564]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))), new Expr[]{
        new ActionAssign(attr[561], ValueInt.New(0), false)
    }));
    // attr[565] copies attr[563] and attr[566] copies attr[565], and each lists the next as
    // observer. A change to the hub therefore reaches the restriction on attr[566] in two steps:
    // attr[563] to attr[565], then attr[565] to attr[566].
    attr[565].setExpr(new VariableAttr(attr[563]));
    attr[565].setObserver(attr[566]);
    attr[566].setExpr(new VariableAttr(attr[565]));
    // When attr[566] holds and attr[561] is locked, this restriction sets attr[561] to 0.
    // Otherwise it runs the shared Cache.PageFieldKeys.exprArr18 list. The locked test here is the
    // opposite of the one on attr[564].
    attr[566].setRestriction(new Restriction(new VariableAttr(attr[566]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[561])), new ActionList(new Expr[]{new ActionAssign(attr[561], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // attr[567] pairs the mirrored value attr[562] with whether attr[561] is locked, the same
    // value-and-lock shape as the hub tuples attr[857] and attr[893].
    attr[567].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[562]), new ExprIsLocked(new VariableAttr(attr[561]))}));
    // attr[568] is true when either attr[561] or attr[563] is locked, which is why both list it as
    // observer.
    attr[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[561])), new ExprIsLocked(new VariableAttr(attr[563]))));
    // The first block keyed on the other hub. attr[571] starts at 0, and its attributes attr[573]
    // and attr[574] read attr[857] instead of attr[893]. Its restrictions otherwise match those of
    // the attr[561] block, including the write of 1 when the mirror attr[572] is locked.
    attr[570].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[571].setExpr(0);
    attr[571].setObserver(new AttrRef [] {attr[578], attr[577], attr[574], attr[572]});
    attr[572].setExpr(new VariableAttr(attr[571]));
    attr[572].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[572])), new Expr[]{
        new ActionAssign(attr[571], ValueInt.New(1), false),
    new ActionAssign(attr[572], ValueInt.New(0), true)
    }));
    attr[572].setObserver(attr[577]);
    // attr[573] and attr[574] read attr[857], so both appear in its twenty-entry observer list.
    // Their restrictions and the chain through attr[575] and attr[576] target attr[571].
    attr[573].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[573].setObserver(new AttrRef [] {attr[578], attr[575]});
    attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[574].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[574]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[571])))), new Expr[]{
        new ActionAssign(attr[571], ValueInt.New(0), false)
    }));
    attr[575].setExpr(new VariableAttr(attr[573]));
    attr[575].setObserver(attr[576]);
    attr[576].setExpr(new VariableAttr(attr[575]));
    attr[576].setRestriction(new Restriction(new VariableAttr(attr[576]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])), new ActionList(new Expr[]{new ActionAssign(attr[571], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[577].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[572]), new ExprIsLocked(new VariableAttr(attr[571]))}));
    attr[578].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[571])), new ExprIsLocked(new VariableAttr(attr[573]))));
    // attr[580] selects by attr[1108], the mirror in the attr[1107] radio block: it reads
    // reference (0, 377, ...) when attr[1108] equals 1 and (0, 190, ...) otherwise. Its observer
    // attr[550] exposes it only while switch attr[547] equals 1.
    attr[580].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[580].setObserver(attr[550]);
    // attr[582] is the same selector for the pair (0, 380, ...) and (0, 199, ...), feeding
    // attr[552]. Both selectors are among the 21 observers listed on attr[1108].
    attr[582].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[582].setObserver(attr[552]);
    // attr[584] starts at 0, and no expression set in buildRef reads it.
    attr[584].setExpr(0);
    attr[585].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // attr[587] and attr[589] total attr[412] and attr[415] and are set to 0 decimals. The same
    // pair of sum and setDecimals calls recurs for many later totals.
    attr[587].setExpr(new ExprSum(new VariableAttr(attr[412])));
    attr[587].setDecimals(0);
    attr[589].setExpr(new ExprSum(new VariableAttr(attr[415])));
    attr[589].setDecimals(0);
    // attr[591] starts as ValueNothing.valueNothing with no observers. So do attr[640], attr[647],
    // attr[704], attr[770], attr[827], attr[900], attr[1076], attr[1141] and attr[1218], and each
    // sits one above a StandardString field whose constructor gets an extra 0 argument.
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[592].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[594].setExpr(1);
    // The second routed value follows the rules of attr[540], with stores attr[599] and attr[598].
    // Its observers attr[614] and attr[601] are the two comparison attributes that read it.
    attr[596].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[599]), new VariableAttr(attr[598])));
    attr[596].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[596]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[599], new VariableAttr(attr[596]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[598], new VariableAttr(attr[596]), false)})),
    new ActionAssign(attr[596], ValueInt.New(0), true)
    }));
    attr[596].setObserver(new AttrRef [] {attr[614], attr[601]});
    attr[597].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setObserver(attr[596]);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setObserver(attr[596]);
    attr[601].setExpr(new ExprNeqString(new VariableAttr(attr[596]), ValueString.valueString0));
    attr[603].setExpr(0);
    // Switch attr[603] moves attr[606] between attr[636] and ValueNothing.valueNothing, and
    // attr[608] between attr[638] and ValueNothing.valueNothing. It also flips attr[610] and
    // attr[612] between their two indexed references.
    attr[603].setObserver(new AttrRef [] {attr[614], attr[612], attr[610], attr[608], attr[606]});
    attr[604].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[606].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[603]), ValueInt.New(1)), new VariableAttr(attr[636]), ValueNothing.valueNothing));
    attr[608].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[603]), ValueInt.New(1)), new VariableAttr(attr[638]), ValueNothing.valueNothing));
    attr[610].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[603]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[612].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[603]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[614].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[596]), ValueString.valueString0), new VariableAttr(attr[603])), new VariableAttr(attr[603])));
    attr[616].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // The attr[617] block repeats the attr[561] block at an offset of 56 and reads attr[893]. The
    // attr[627] block after it repeats the attr[571] block at the same offset and reads attr[857].
    attr[617].setExpr(1);
    attr[617].setObserver(new AttrRef [] {attr[624], attr[623], attr[620], attr[618]});
    attr[618].setExpr(new VariableAttr(attr[617]));
    attr[618].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[618])), new Expr[]{
        new ActionAssign(attr[617], ValueInt.New(1), false),
    new ActionAssign(attr[618], ValueInt.New(0), true)
    }));
    attr[618].setObserver(attr[623]);
    attr[619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[619].setObserver(new AttrRef [] {attr[624], attr[621]});
    attr[620].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[620].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[620]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[617])))), new Expr[]{
        new ActionAssign(attr[617], ValueInt.New(0), false)
    }));
    attr[621].setExpr(new VariableAttr(attr[619]));
    attr[621].setObserver(attr[622]);
    attr[622].setExpr(new VariableAttr(attr[621]));
    attr[622].setRestriction(new Restriction(new VariableAttr(attr[622]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[617])), new ActionList(new Expr[]{new ActionAssign(attr[617], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[623].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[618]), new ExprIsLocked(new VariableAttr(attr[617]))}));
    attr[624].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[617])), new ExprIsLocked(new VariableAttr(attr[619]))));
    // In the attr[627] block, the ExprFirst attribute attr[629] and the ExprSecond attribute
    // attr[630] are among attr[857]'s twenty observers, and their restrictions reset attr[627].
    attr[626].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[627].setExpr(0);
    attr[627].setObserver(new AttrRef [] {attr[634], attr[633], attr[630], attr[628]});
    attr[628].setExpr(new VariableAttr(attr[627]));
    attr[628].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[628])), new Expr[]{
        new ActionAssign(attr[627], ValueInt.New(1), false),
    new ActionAssign(attr[628], ValueInt.New(0), true)
    }));
    attr[628].setObserver(attr[633]);
    attr[629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[629].setObserver(new AttrRef [] {attr[634], attr[631]});
    attr[630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[630].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[630]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[627])))), new Expr[]{
        new ActionAssign(attr[627], ValueInt.New(0), false)
    }));
    attr[631].setExpr(new VariableAttr(attr[629]));
    attr[631].setObserver(attr[632]);
    attr[632].setExpr(new VariableAttr(attr[631]));
    attr[632].setRestriction(new Restriction(new VariableAttr(attr[632]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[627])), new ActionList(new Expr[]{new ActionAssign(attr[627], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[633].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[628]), new ExprIsLocked(new VariableAttr(attr[627]))}));
    attr[634].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[627])), new ExprIsLocked(new VariableAttr(attr[629]))));
    // attr[636] and attr[638] repeat the attr[1108]-driven selectors attr[580] and attr[582] for
    // this section, feeding attr[606] and attr[608].
    attr[636].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[636].setObserver(attr[606]);
    attr[638].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[638].setObserver(attr[608]);
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[641].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[643].setExpr(new ExprSum(new VariableAttr(attr[439])));
    attr[643].setDecimals(0);
    attr[645].setExpr(new ExprSum(new VariableAttr(attr[442])));
    attr[645].setDecimals(0);
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[648].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[650].setExpr(1);
    // Third routed value, with stores attr[655] and attr[654]. Its observers attr[672] and
    // attr[657] compare it with ValueString.valueString0.
    attr[652].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[655]), new VariableAttr(attr[654])));
    attr[652].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[652]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[655], new VariableAttr(attr[652]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[654], new VariableAttr(attr[652]), false)})),
    new ActionAssign(attr[652], ValueInt.New(0), true)
    }));
    attr[652].setObserver(new AttrRef [] {attr[672], attr[657]});
    attr[653].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[654].setObserver(attr[652]);
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[655].setObserver(attr[652]);
    attr[657].setExpr(new ExprNeqString(new VariableAttr(attr[652]), ValueString.valueString0));
    attr[659].setExpr(0);
    // Switch attr[659] lists five observers. Its neighbour attr[666] does not read it and belongs
    // to a separate totals chain.
    attr[659].setObserver(new AttrRef [] {attr[672], attr[670], attr[668], attr[664], attr[662]});
    attr[660].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[662].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[659]), ValueInt.New(1)), new VariableAttr(attr[694]), ValueNothing.valueNothing));
    attr[664].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[659]), ValueInt.New(1)), new VariableAttr(attr[696]), ValueNothing.valueNothing));
    // attr[666] totals attr[277] with 0 decimals and passes the total on to attr[1202], which
    // copies it. attr[1208] then subtracts that copy from attr[949].
    attr[666].setExpr(new ExprSum(new VariableAttr(attr[277])));
    attr[666].setDecimals(0);
    attr[666].setObserver(attr[1202]);
    attr[668].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[659]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[670].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[659]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[672].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[652]), ValueString.valueString0), new VariableAttr(attr[659])), new VariableAttr(attr[659])));
    attr[674].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // The attr[675] and attr[685] blocks repeat the pattern at an offset of 114 from the attr[561]
    // and attr[571] blocks, reading attr[893] and attr[857] respectively.
    attr[675].setExpr(1);
    attr[675].setObserver(new AttrRef [] {attr[682], attr[681], attr[678], attr[676]});
    attr[676].setExpr(new VariableAttr(attr[675]));
    attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])), new Expr[]{
        new ActionAssign(attr[675], ValueInt.New(1), false),
    new ActionAssign(attr[676], ValueInt.New(0), true)
    }));
    attr[676].setObserver(attr[681]);
    attr[677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[677].setObserver(new AttrRef [] {attr[682], attr[679]});
    attr[678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[678].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))), new Expr[]{
        new ActionAssign(attr[675], ValueInt.New(0), false)
    }));
    attr[679].setExpr(new VariableAttr(attr[677]));
    attr[679].setObserver(attr[680]);
    attr[680].setExpr(new VariableAttr(attr[679]));
    attr[680].setRestriction(new Restriction(new VariableAttr(attr[680]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])), new ActionList(new Expr[]{new ActionAssign(attr[675], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[681].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[676]), new ExprIsLocked(new VariableAttr(attr[675]))}));
    attr[682].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[675])), new ExprIsLocked(new VariableAttr(attr[677]))));
    attr[684].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // The attr[685] block starts at 0 and reads attr[857], and the write of 1 on a locked
    // attr[686] matches the other mirrors.
    attr[685].setExpr(0);
    attr[685].setObserver(new AttrRef [] {attr[692], attr[691], attr[688], attr[686]});
    attr[686].setExpr(new VariableAttr(attr[685]));
    attr[686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[686])), new Expr[]{
        new ActionAssign(attr[685], ValueInt.New(1), false),
    new ActionAssign(attr[686], ValueInt.New(0), true)
    }));
    attr[686].setObserver(attr[691]);
    attr[687].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[687].setObserver(new AttrRef [] {attr[692], attr[689]});
    attr[688].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[688].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[688]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[685])))), new Expr[]{
        new ActionAssign(attr[685], ValueInt.New(0), false)
    }));
    attr[689].setExpr(new VariableAttr(attr[687]));
    attr[689].setObserver(attr[690]);
    attr[690].setExpr(new VariableAttr(attr[689]));
    attr[690].setRestriction(new Restriction(new VariableAttr(attr[690]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[685])), new ActionList(new Expr[]{new ActionAssign(attr[685], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[691].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[686]), new ExprIsLocked(new VariableAttr(attr[685]))}));
    attr[692].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[685])), new ExprIsLocked(new VariableAttr(attr[687]))));
    // attr[694] and attr[696] are the attr[1108] selectors for the attr[652] section. attr[662]
    // and attr[664] expose them while switch attr[659] equals 1.
    attr[694].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[694].setObserver(attr[662]);
    attr[696].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[696].setObserver(attr[664]);
    // attr[698] totals attr[280] for the second difference chain: it feeds attr[1204], and
    // attr[1210] is attr[953] minus attr[1204].
    attr[698].setExpr(new ExprSum(new VariableAttr(attr[280])));
    attr[698].setDecimals(0);
    attr[698].setObserver(attr[1204]);
    // attr[700] and attr[702] total attr[466] and attr[469] with 0 decimals and have no observers.
    attr[700].setExpr(new ExprSum(new VariableAttr(attr[466])));
    attr[700].setDecimals(0);
    attr[702].setExpr(new ExprSum(new VariableAttr(attr[469])));
    attr[702].setDecimals(0);
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[705].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[707].setExpr(1);
    // attr[709] is a routed value with stores attr[711] and attr[710], but buildRef gives it no
    // observer list, and no expression set here reads it.
    attr[709].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[711]), new VariableAttr(attr[710])));
    attr[709].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[709]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[711], new VariableAttr(attr[709]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[710], new VariableAttr(attr[709]), false)})),
    new ActionAssign(attr[709], ValueInt.New(0), true)
    }));
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[710].setObserver(attr[709]);
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setObserver(attr[709]);
    // attr[713] is routed with stores attr[716] and attr[715] under the same IsEvalOn and lock
    // test.
    attr[713].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[716]), new VariableAttr(attr[715])));
    attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[713]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[716], new VariableAttr(attr[713]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[715], new VariableAttr(attr[713]), false)})),
    new ActionAssign(attr[713], ValueInt.New(0), true)
    }));
    // attr[713]'s observers attr[731] and attr[718] both compare it with ValueString.valueString0;
    // attr[731] also reads switch attr[720].
    attr[713].setObserver(new AttrRef [] {attr[731], attr[718]});
    attr[714].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[715].setObserver(attr[713]);
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setObserver(attr[713]);
    attr[718].setExpr(new ExprNeqString(new VariableAttr(attr[713]), ValueString.valueString0));
    attr[720].setExpr(0);
    attr[720].setObserver(new AttrRef [] {attr[731], attr[729], attr[727], attr[725], attr[723]});
    attr[721].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[723].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[720]), ValueInt.New(1)), new VariableAttr(attr[758]), ValueNothing.valueNothing));
    attr[725].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[720]), ValueInt.New(1)), new VariableAttr(attr[760]), ValueNothing.valueNothing));
    attr[727].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[720]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[729].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[720]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[731].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[713]), ValueString.valueString0), new VariableAttr(attr[720])), new VariableAttr(attr[720])));
    attr[733].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[734].setExpr(1);
    attr[734].setObserver(new AttrRef [] {attr[741], attr[740], attr[737], attr[735]});
    attr[735].setExpr(new VariableAttr(attr[734]));
    attr[735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[735])), new Expr[]{
        new ActionAssign(attr[734], ValueInt.New(1), false),
    new ActionAssign(attr[735], ValueInt.New(0), true)
    }));
    attr[735].setObserver(attr[740]);
    attr[736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[736].setObserver(new AttrRef [] {attr[741], attr[738]});
    attr[737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[737].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[737]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[734])))), new Expr[]{
        new ActionAssign(attr[734], ValueInt.New(0), false)
    }));
    attr[738].setExpr(new VariableAttr(attr[736]));
    attr[738].setObserver(attr[739]);
    attr[739].setExpr(new VariableAttr(attr[738]));
    attr[739].setRestriction(new Restriction(new VariableAttr(attr[739]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[734])), new ActionList(new Expr[]{new ActionAssign(attr[734], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[740].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[735]), new ExprIsLocked(new VariableAttr(attr[734]))}));
    attr[741].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[734])), new ExprIsLocked(new VariableAttr(attr[736]))));
    // attr[743] is routed like the others, with stores attr[745] and attr[744], but its single
    // observer attr[746] measures its length rather than comparing it.
    attr[743].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[745]), new VariableAttr(attr[744])));
    attr[743].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[743]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[745], new VariableAttr(attr[743]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[744], new VariableAttr(attr[743]), false)})),
    new ActionAssign(attr[743], ValueInt.New(0), true)
    }));
    attr[743].setObserver(attr[746]);
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setObserver(attr[743]);
    attr[745].setExpr(ValueNothing.valueNothing);
    attr[745].setObserver(attr[743]);
    // attr[746] is the string length of attr[743] plus 1; for example, a 12-character text gives
    // 13.
    attr[746].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[743])), ValueInt.valueInt1));
    attr[748].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[749].setExpr(0);
    attr[749].setObserver(new AttrRef [] {attr[756], attr[755], attr[752], attr[750]});
    attr[750].setExpr(new VariableAttr(attr[749]));
    attr[750].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[750])), new Expr[]{
        new ActionAssign(attr[749], ValueInt.New(1), false),
    new ActionAssign(attr[750], ValueInt.New(0), true)
    }));
    attr[750].setObserver(attr[755]);
    attr[751].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[751].setObserver(new AttrRef [] {attr[756], attr[753]});
    attr[752].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[752].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[752]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[749])))), new Expr[]{
        new ActionAssign(attr[749], ValueInt.New(0), false)
    }));
    attr[753].setExpr(new VariableAttr(attr[751]));
    attr[753].setObserver(attr[754]);
    attr[754].setExpr(new VariableAttr(attr[753]));
    attr[754].setRestriction(new Restriction(new VariableAttr(attr[754]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[749])), new ActionList(new Expr[]{new ActionAssign(attr[749], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[755].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[750]), new ExprIsLocked(new VariableAttr(attr[749]))}));
    attr[756].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[749])), new ExprIsLocked(new VariableAttr(attr[751]))));
    attr[758].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[758].setObserver(attr[723]);
    attr[760].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[760].setObserver(attr[725]);
    // attr[762] copies attr[21], which lies outside this page's range, and gets no observer list.
    attr[762].setExpr(new VariableAttr(attr[21]));
    attr[764].setExpr(1);
    attr[766].setExpr(new ExprSum(new VariableAttr(attr[493])));
    attr[766].setDecimals(0);
    attr[768].setExpr(new ExprSum(new VariableAttr(attr[496])));
    attr[768].setDecimals(0);
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[771].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[773].setExpr(1);
    attr[775].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[778]), new VariableAttr(attr[777])));
    attr[775].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[775]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[778], new VariableAttr(attr[775]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[777], new VariableAttr(attr[775]), false)})),
    new ActionAssign(attr[775], ValueInt.New(0), true)
    }));
    attr[775].setObserver(new AttrRef [] {attr[795], attr[780]});
    attr[776].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setObserver(attr[775]);
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[778].setObserver(attr[775]);
    attr[780].setExpr(new ExprNeqString(new VariableAttr(attr[775]), ValueString.valueString0));
    attr[782].setExpr(0);
    attr[782].setObserver(new AttrRef [] {attr[795], attr[793], attr[791], attr[789], attr[787]});
    attr[783].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // attr[785] compares attr[1195] with ValueString.valueString0 even though attr[1195] is wired
    // only in buildRefPart2. The expression receives the Attr object itself, so the order of these
    // calls need not follow the data flow.
    attr[785].setExpr(new ExprNeqString(new VariableAttr(attr[1195]), ValueString.valueString0));
    attr[787].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[782]), ValueInt.New(1)), new VariableAttr(attr[817]), ValueNothing.valueNothing));
    attr[789].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[782]), ValueInt.New(1)), new VariableAttr(attr[819]), ValueNothing.valueNothing));
    attr[791].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[782]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[793].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[782]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[795].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[775]), ValueString.valueString0), new VariableAttr(attr[782])), new VariableAttr(attr[782])));
    attr[797].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[798].setExpr(1);
    attr[798].setObserver(new AttrRef [] {attr[805], attr[804], attr[801], attr[799]});
    attr[799].setExpr(new VariableAttr(attr[798]));
    attr[799].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[799])), new Expr[]{
        new ActionAssign(attr[798], ValueInt.New(1), false),
    new ActionAssign(attr[799], ValueInt.New(0), true)
    }));
    attr[799].setObserver(attr[804]);
    attr[800].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[800].setObserver(new AttrRef [] {attr[805], attr[802]});
    attr[801].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[801].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[801]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[798])))), new Expr[]{
        new ActionAssign(attr[798], ValueInt.New(0), false)
    }));
    attr[802].setExpr(new VariableAttr(attr[800]));
    attr[802].setObserver(attr[803]);
    attr[803].setExpr(new VariableAttr(attr[802]));
    attr[803].setRestriction(new Restriction(new VariableAttr(attr[803]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[798])), new ActionList(new Expr[]{new ActionAssign(attr[798], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[804].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[799]), new ExprIsLocked(new VariableAttr(attr[798]))}));
    attr[805].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[798])), new ExprIsLocked(new VariableAttr(attr[800]))));
    attr[807].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[808].setExpr(0);
    attr[808].setObserver(new AttrRef [] {attr[815], attr[814], attr[811], attr[809]});
    attr[809].setExpr(new VariableAttr(attr[808]));
    attr[809].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[809])), new Expr[]{
        new ActionAssign(attr[808], ValueInt.New(1), false),
    new ActionAssign(attr[809], ValueInt.New(0), true)
    }));
    attr[809].setObserver(attr[814]);
    attr[810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[810].setObserver(new AttrRef [] {attr[815], attr[812]});
    attr[811].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[811].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[811]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[808])))), new Expr[]{
        new ActionAssign(attr[808], ValueInt.New(0), false)
    }));
    attr[812].setExpr(new VariableAttr(attr[810]));
    attr[812].setObserver(attr[813]);
    attr[813].setExpr(new VariableAttr(attr[812]));
    attr[813].setRestriction(new Restriction(new VariableAttr(attr[813]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[808])), new ActionList(new Expr[]{new ActionAssign(attr[808], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[814].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[809]), new ExprIsLocked(new VariableAttr(attr[808]))}));
    attr[815].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[808])), new ExprIsLocked(new VariableAttr(attr[810]))));
    // attr[817] and attr[819] feed attr[787] and attr[789], the parts of the attr[775] section
    // gated by switch attr[782].
    attr[817].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[817].setObserver(attr[787]);
    attr[819].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[819].setObserver(attr[789]);
    attr[821].setExpr(new ExprSum(new VariableAttr(attr[520])));
    attr[821].setDecimals(0);
    attr[823].setExpr(new ExprSum(new VariableAttr(attr[523])));
    attr[823].setDecimals(0);
    // attr[825] reads attr[852], the mirror in the attr[851] hub block, choosing (0, 377, ...)
    // when it equals 1 and (0, 190, ...) otherwise. attr[1012] exposes it only while switch
    // attr[1009] equals 1.
    attr[825].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[852]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[825].setObserver(attr[1012]);
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[828].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[830].setExpr(1);
    // attr[832] is routed with stores attr[835] and attr[834]. Its observers are attr[860] and
    // attr[837].
    attr[832].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[835]), new VariableAttr(attr[834])));
    attr[832].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[832]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[835], new VariableAttr(attr[832]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[834], new VariableAttr(attr[832]), false)})),
    new ActionAssign(attr[832], ValueInt.New(0), true)
    }));
    attr[832].setObserver(new AttrRef [] {attr[860], attr[837]});
    attr[833].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[834].setExpr(ValueNothing.valueNothing);
    attr[834].setObserver(attr[832]);
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[835].setObserver(attr[832]);
    attr[837].setExpr(new ExprNeqString(new VariableAttr(attr[832]), ValueString.valueString0));
    attr[839].setExpr(0);
    // Switch attr[839] lists five observers whose expressions, attr[842] to attr[848] and
    // attr[860], are set in buildRefPart1.
    attr[839].setObserver(new AttrRef [] {attr[860], attr[848], attr[846], attr[844], attr[842]});
    // Hands over to buildRefPart1, which in turn ends by calling buildRefPart2, so one buildRef
    // call wires the whole range.
    buildRefPart1();
  }

  /**
   * Second stage of buildRef, called only from buildRef in this class. It carries on from
   * attr[840] to attr[1185], including the two hub blocks on attr[851] and attr[887], one of which
   * every radio block reads.
   */
  private final void buildRefPart1()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    attr[840].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[842].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[839]), ValueInt.New(1)), new VariableAttr(attr[882]), ValueNothing.valueNothing));
    attr[844].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[839]), ValueInt.New(1)), new VariableAttr(attr[884]), ValueNothing.valueNothing));
    attr[846].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[839]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[848].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[839]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[850].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[851].setExpr(1);
    // The attr[851] block starts at 1 and reads attr[893] like the other blocks that start at 1.
    // Its own tuple attr[857] is the hub that the ten blocks starting at 0 read.
    attr[851].setObserver(new AttrRef [] {attr[858], attr[854], attr[852], attr[857]});
    attr[852].setExpr(new VariableAttr(attr[851]));
    // The same write-1-then-reset restriction as the other mirrors. Because attr[852] feeds the
    // hub, a reset here changes the tuple seen by all ten blocks that start at 0.
    attr[852].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[852])), new Expr[]{
        new ActionAssign(attr[851], ValueInt.New(1), false),
    new ActionAssign(attr[852], ValueInt.New(0), true)
    }));
    // attr[852] has five observers instead of the usual one. Besides the tuple attr[857], the
    // selectors attr[825], attr[912], attr[1005] and attr[1007] each compare it with 1.
    attr[852].setObserver(new AttrRef [] {attr[1007], attr[1005], attr[912], attr[825], attr[857]});
    attr[853].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[853].setObserver(new AttrRef [] {attr[858], attr[855]});
    attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[854].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[854]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[851])))), new Expr[]{
        new ActionAssign(attr[851], ValueInt.New(0), false)
    }));
    attr[855].setExpr(new VariableAttr(attr[853]));
    attr[855].setObserver(attr[856]);
    attr[856].setExpr(new VariableAttr(attr[855]));
    attr[856].setRestriction(new Restriction(new VariableAttr(attr[856]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[851])), new ActionList(new Expr[]{new ActionAssign(attr[851], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // attr[857] pairs attr[852] with whether attr[851] is locked, giving a value-and-lock tuple
    // that other blocks read through ExprFirst and ExprSecond.
    attr[857].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[852]), new ExprIsLocked(new VariableAttr(attr[851]))}));
    // Twenty observers: the ExprFirst and ExprSecond attributes of the ten blocks that start at 0,
    // from attr[573] and attr[574] up to attr[1184] and attr[1185], including attr[889] and
    // attr[890] of the other hub block. Any new block reading attr[857] adds its pair here.
    attr[857].setObserver(new AttrRef [] {attr[1185], attr[1184], attr[1125], attr[1124], attr[941], attr[940], attr[890], attr[889], attr[876], attr[875], attr[811], attr[810], attr[752], attr[751], attr[688], attr[687], attr[630], attr[629], attr[574], attr[573]});
    attr[858].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[851])), new ExprIsLocked(new VariableAttr(attr[853]))));
    attr[860].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[832]), ValueString.valueString0), new VariableAttr(attr[839])), new VariableAttr(attr[839])));
    attr[862].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[863].setExpr(1);
    attr[863].setObserver(new AttrRef [] {attr[870], attr[869], attr[866], attr[864]});
    attr[864].setExpr(new VariableAttr(attr[863]));
    attr[864].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[864])), new Expr[]{
        new ActionAssign(attr[863], ValueInt.New(1), false),
    new ActionAssign(attr[864], ValueInt.New(0), true)
    }));
    attr[864].setObserver(attr[869]);
    attr[865].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[865].setObserver(new AttrRef [] {attr[870], attr[867]});
    attr[866].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[866].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[866]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[863])))), new Expr[]{
        new ActionAssign(attr[863], ValueInt.New(0), false)
    }));
    attr[867].setExpr(new VariableAttr(attr[865]));
    attr[867].setObserver(attr[868]);
    attr[868].setExpr(new VariableAttr(attr[867]));
    attr[868].setRestriction(new Restriction(new VariableAttr(attr[868]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[863])), new ActionList(new Expr[]{new ActionAssign(attr[863], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[869].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[864]), new ExprIsLocked(new VariableAttr(attr[863]))}));
    attr[870].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[863])), new ExprIsLocked(new VariableAttr(attr[865]))));
    attr[872].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[873].setExpr(0);
    attr[873].setObserver(new AttrRef [] {attr[880], attr[879], attr[876], attr[874]});
    attr[874].setExpr(new VariableAttr(attr[873]));
    attr[874].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[874])), new Expr[]{
        new ActionAssign(attr[873], ValueInt.New(1), false),
    new ActionAssign(attr[874], ValueInt.New(0), true)
    }));
    attr[874].setObserver(attr[879]);
    attr[875].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[875].setObserver(new AttrRef [] {attr[880], attr[877]});
    attr[876].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[876].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[876]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[873])))), new Expr[]{
        new ActionAssign(attr[873], ValueInt.New(0), false)
    }));
    attr[877].setExpr(new VariableAttr(attr[875]));
    attr[877].setObserver(attr[878]);
    attr[878].setExpr(new VariableAttr(attr[877]));
    attr[878].setRestriction(new Restriction(new VariableAttr(attr[878]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[873])), new ActionList(new Expr[]{new ActionAssign(attr[873], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[879].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[874]), new ExprIsLocked(new VariableAttr(attr[873]))}));
    attr[880].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[873])), new ExprIsLocked(new VariableAttr(attr[875]))));
    // attr[882] and attr[884] feed attr[842] and attr[844], which switch attr[839] gates.
    attr[882].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[882].setObserver(attr[842]);
    attr[884].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[884].setObserver(attr[844]);
    attr[886].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // Second hub block: attr[887] starts at 0 and reads attr[857], while its own tuple attr[893]
    // is read by the ten blocks that start at 1. The two hub blocks therefore each read the
    // other's tuple.
    attr[887].setExpr(0);
    // attr[887] lists the hub tuple attr[893] directly, because attr[893] reads attr[887]'s lock.
    // attr[888] lists attr[893] as its single observer for the value side.
    attr[887].setObserver(new AttrRef [] {attr[894], attr[890], attr[888], attr[893]});
    attr[888].setExpr(new VariableAttr(attr[887]));
    attr[888].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[888])), new Expr[]{
        new ActionAssign(attr[887], ValueInt.New(1), false),
    new ActionAssign(attr[888], ValueInt.New(0), true)
    }));
    attr[888].setObserver(attr[893]);
    attr[889].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[889].setObserver(new AttrRef [] {attr[894], attr[891]});
    attr[890].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[890].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[890]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[887])))), new Expr[]{
        new ActionAssign(attr[887], ValueInt.New(0), false)
    }));
    attr[891].setExpr(new VariableAttr(attr[889]));
    attr[891].setObserver(attr[892]);
    attr[892].setExpr(new VariableAttr(attr[891]));
    attr[892].setRestriction(new Restriction(new VariableAttr(attr[892]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[887])), new ActionList(new Expr[]{new ActionAssign(attr[887], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // attr[893] pairs attr[888] with whether attr[887] is locked.
    attr[893].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[888]), new ExprIsLocked(new VariableAttr(attr[887]))}));
    // Twenty observers, matching the ten blocks that start at 1, from attr[563] and attr[564] up
    // to attr[1174] and attr[1175], including attr[853] and attr[854] of the attr[851] hub block.
    // Each block reading attr[893] appears here with both of its reading attributes.
    attr[893].setObserver(new AttrRef [] {attr[1175], attr[1174], attr[1110], attr[1109], attr[931], attr[930], attr[866], attr[865], attr[854], attr[853], attr[801], attr[800], attr[737], attr[736], attr[678], attr[677], attr[620], attr[619], attr[564], attr[563]});
    attr[894].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[887])), new ExprIsLocked(new VariableAttr(attr[889]))));
    // attr[896] and attr[898] total attr[304] and attr[307] with 0 decimals.
    attr[896].setExpr(new ExprSum(new VariableAttr(attr[304])));
    attr[896].setDecimals(0);
    attr[898].setExpr(new ExprSum(new VariableAttr(attr[307])));
    attr[898].setDecimals(0);
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[901].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[903].setExpr(1);
    // attr[905] is routed with stores attr[908] and attr[907]. Its observers are attr[925] and
    // attr[910].
    attr[905].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[908]), new VariableAttr(attr[907])));
    attr[905].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[905]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[908], new VariableAttr(attr[905]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[907], new VariableAttr(attr[905]), false)})),
    new ActionAssign(attr[905], ValueInt.New(0), true)
    }));
    attr[905].setObserver(new AttrRef [] {attr[925], attr[910]});
    attr[906].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[907].setExpr(ValueNothing.valueNothing);
    attr[907].setObserver(attr[905]);
    attr[908].setExpr(ValueNothing.valueNothing);
    attr[908].setObserver(attr[905]);
    attr[910].setExpr(new ExprNeqString(new VariableAttr(attr[905]), ValueString.valueString0));
    // attr[912] is another attr[852]-driven selector, over the (0, 380, ...) and (0, 199, ...)
    // pair. It feeds attr[1014], which shows it only while switch attr[1009] equals 1.
    attr[912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[852]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[912].setObserver(attr[1014]);
    attr[914].setExpr(0);
    // Switch attr[914] gates attr[917] and attr[919], which expose attr[947] and attr[951], and
    // flips attr[921] and attr[923] between indexed references.
    attr[914].setObserver(new AttrRef [] {attr[925], attr[923], attr[921], attr[919], attr[917]});
    attr[915].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[917].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[914]), ValueInt.New(1)), new VariableAttr(attr[947]), ValueNothing.valueNothing));
    attr[919].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[914]), ValueInt.New(1)), new VariableAttr(attr[951]), ValueNothing.valueNothing));
    attr[921].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[914]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[923].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[914]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[925].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[905]), ValueString.valueString0), new VariableAttr(attr[914])), new VariableAttr(attr[914])));
    attr[927].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[928].setExpr(1);
    attr[928].setObserver(new AttrRef [] {attr[935], attr[934], attr[931], attr[929]});
    attr[929].setExpr(new VariableAttr(attr[928]));
    attr[929].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[929])), new Expr[]{
        new ActionAssign(attr[928], ValueInt.New(1), false),
    new ActionAssign(attr[929], ValueInt.New(0), true)
    }));
    attr[929].setObserver(attr[934]);
    attr[930].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[930].setObserver(new AttrRef [] {attr[935], attr[932]});
    attr[931].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[931].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[931]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[928])))), new Expr[]{
        new ActionAssign(attr[928], ValueInt.New(0), false)
    }));
    attr[932].setExpr(new VariableAttr(attr[930]));
    attr[932].setObserver(attr[933]);
    attr[933].setExpr(new VariableAttr(attr[932]));
    attr[933].setRestriction(new Restriction(new VariableAttr(attr[933]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[928])), new ActionList(new Expr[]{new ActionAssign(attr[928], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[934].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[929]), new ExprIsLocked(new VariableAttr(attr[928]))}));
    attr[935].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[928])), new ExprIsLocked(new VariableAttr(attr[930]))));
    attr[937].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[938].setExpr(0);
    attr[938].setObserver(new AttrRef [] {attr[945], attr[944], attr[941], attr[939]});
    attr[939].setExpr(new VariableAttr(attr[938]));
    attr[939].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[939])), new Expr[]{
        new ActionAssign(attr[938], ValueInt.New(1), false),
    new ActionAssign(attr[939], ValueInt.New(0), true)
    }));
    attr[939].setObserver(attr[944]);
    attr[940].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[940].setObserver(new AttrRef [] {attr[945], attr[942]});
    attr[941].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[941].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[941]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[938])))), new Expr[]{
        new ActionAssign(attr[938], ValueInt.New(0), false)
    }));
    attr[942].setExpr(new VariableAttr(attr[940]));
    attr[942].setObserver(attr[943]);
    attr[943].setExpr(new VariableAttr(attr[942]));
    attr[943].setRestriction(new Restriction(new VariableAttr(attr[943]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])), new ActionList(new Expr[]{new ActionAssign(attr[938], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[944].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[939]), new ExprIsLocked(new VariableAttr(attr[938]))}));
    attr[945].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[938])), new ExprIsLocked(new VariableAttr(attr[940]))));
    attr[947].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[947].setObserver(attr[917]);
    // attr[949] applies FunUserDef.Abs_229 to attr[59] with 0 decimals and is the minuend of
    // attr[1208].
    attr[949].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[]{new VariableAttr(attr[59])}));
    attr[949].setDecimals(0);
    attr[949].setObserver(attr[1208]);
    attr[951].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[951].setObserver(attr[919]);
    // attr[953] applies the same function to attr[50] and is the minuend of attr[1210].
    attr[953].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[]{new VariableAttr(attr[50])}));
    attr[953].setDecimals(0);
    attr[953].setObserver(attr[1210]);
    // attr[955] to attr[975], every second number, are eleven constants of 1. Each sits one above
    // a StandardPanel field number from 954 to 974 in the constructor.
    attr[955].setExpr(1);
    attr[957].setExpr(1);
    attr[959].setExpr(1);
    attr[961].setExpr(1);
    attr[963].setExpr(1);
    attr[965].setExpr(1);
    attr[967].setExpr(1);
    attr[969].setExpr(1);
    attr[971].setExpr(1);
    attr[973].setExpr(1);
    attr[975].setExpr(1);
    // attr[977] to attr[1003], except attr[995], each total one other attribute, such as attr[75]
    // or attr[331], with 0 decimals, and none of them gets an observer list.
    attr[977].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[977].setDecimals(0);
    attr[979].setExpr(new ExprSum(new VariableAttr(attr[77])));
    attr[979].setDecimals(0);
    attr[981].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[981].setDecimals(0);
    attr[983].setExpr(new ExprSum(new VariableAttr(attr[81])));
    attr[983].setDecimals(0);
    attr[985].setExpr(new ExprSum(new VariableAttr(attr[113])));
    attr[985].setDecimals(0);
    attr[987].setExpr(new ExprSum(new VariableAttr(attr[115])));
    attr[987].setDecimals(0);
    attr[989].setExpr(new ExprSum(new VariableAttr(attr[117])));
    attr[989].setDecimals(0);
    attr[991].setExpr(new ExprSum(new VariableAttr(attr[119])));
    attr[991].setDecimals(0);
    attr[993].setExpr(new ExprSum(new VariableAttr(attr[132])));
    attr[993].setDecimals(0);
    // attr[995] reads attr[1195] and switch attr[1009] with the same and-then-or shape as
    // attr[558]. Both list it as observer.
    attr[995].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[1195]), ValueString.valueString0), new VariableAttr(attr[1009])), new VariableAttr(attr[1009])));
    attr[997].setExpr(new ExprSum(new VariableAttr(attr[331])));
    attr[997].setDecimals(0);
    attr[999].setExpr(new ExprSum(new VariableAttr(attr[134])));
    attr[999].setDecimals(0);
    attr[1001].setExpr(new ExprSum(new VariableAttr(attr[136])));
    attr[1001].setDecimals(0);
    attr[1003].setExpr(new ExprSum(new VariableAttr(attr[138])));
    attr[1003].setDecimals(0);
    // attr[1005] and attr[1007] select by attr[852] like attr[825] and attr[912], but no switch
    // gates them and they have no observers.
    attr[1005].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[852]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[1007].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[852]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    // attr[1009] has three observers. attr[1012] and attr[1014] expose attr[825] and attr[912]
    // only while it equals 1, and attr[995] reads it directly. With the starting value 0, both
    // attr[1012] and attr[1014] give ValueNothing.valueNothing.
    attr[1009].setExpr(0);
    attr[1009].setObserver(new AttrRef [] {attr[1014], attr[1012], attr[995]});
    attr[1010].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // The chain here runs attr[852] to attr[825] to attr[1012]: attr[825] lists attr[1012] as
    // observer, just as attr[912] lists attr[1014].
    attr[1012].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1009]), ValueInt.New(1)), new VariableAttr(attr[825]), ValueNothing.valueNothing));
    attr[1014].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1009]), ValueInt.New(1)), new VariableAttr(attr[912]), ValueNothing.valueNothing));
    // attr[1016] to attr[1074] continue the totals: thirty of them, each over one attribute such
    // as attr[151] or attr[358], each with 0 decimals.
    attr[1016].setExpr(new ExprSum(new VariableAttr(attr[151])));
    attr[1016].setDecimals(0);
    attr[1018].setExpr(new ExprSum(new VariableAttr(attr[153])));
    attr[1018].setDecimals(0);
    attr[1020].setExpr(new ExprSum(new VariableAttr(attr[334])));
    attr[1020].setDecimals(0);
    attr[1022].setExpr(new ExprSum(new VariableAttr(attr[155])));
    attr[1022].setDecimals(0);
    attr[1024].setExpr(new ExprSum(new VariableAttr(attr[157])));
    attr[1024].setDecimals(0);
    attr[1026].setExpr(new ExprSum(new VariableAttr(attr[170])));
    attr[1026].setDecimals(0);
    attr[1028].setExpr(new ExprSum(new VariableAttr(attr[172])));
    attr[1028].setDecimals(0);
    attr[1030].setExpr(new ExprSum(new VariableAttr(attr[174])));
    attr[1030].setDecimals(0);
    attr[1032].setExpr(new ExprSum(new VariableAttr(attr[176])));
    attr[1032].setDecimals(0);
    attr[1034].setExpr(new ExprSum(new VariableAttr(attr[189])));
    attr[1034].setDecimals(0);
    attr[1036].setExpr(new ExprSum(new VariableAttr(attr[191])));
    attr[1036].setDecimals(0);
    attr[1038].setExpr(new ExprSum(new VariableAttr(attr[193])));
    attr[1038].setDecimals(0);
    attr[1040].setExpr(new ExprSum(new VariableAttr(attr[195])));
    attr[1040].setDecimals(0);
    attr[1042].setExpr(new ExprSum(new VariableAttr(attr[208])));
    attr[1042].setDecimals(0);
    attr[1044].setExpr(new ExprSum(new VariableAttr(attr[210])));
    attr[1044].setDecimals(0);
    attr[1046].setExpr(new ExprSum(new VariableAttr(attr[212])));
    attr[1046].setDecimals(0);
    attr[1048].setExpr(new ExprSum(new VariableAttr(attr[214])));
    attr[1048].setDecimals(0);
    attr[1050].setExpr(new ExprSum(new VariableAttr(attr[227])));
    attr[1050].setDecimals(0);
    attr[1052].setExpr(new ExprSum(new VariableAttr(attr[229])));
    attr[1052].setDecimals(0);
    attr[1054].setExpr(new ExprSum(new VariableAttr(attr[231])));
    attr[1054].setDecimals(0);
    attr[1056].setExpr(new ExprSum(new VariableAttr(attr[233])));
    attr[1056].setDecimals(0);
    attr[1058].setExpr(new ExprSum(new VariableAttr(attr[246])));
    attr[1058].setDecimals(0);
    attr[1060].setExpr(new ExprSum(new VariableAttr(attr[248])));
    attr[1060].setDecimals(0);
    attr[1062].setExpr(new ExprSum(new VariableAttr(attr[250])));
    attr[1062].setDecimals(0);
    attr[1064].setExpr(new ExprSum(new VariableAttr(attr[252])));
    attr[1064].setDecimals(0);
    attr[1066].setExpr(new ExprSum(new VariableAttr(attr[94])));
    attr[1066].setDecimals(0);
    attr[1068].setExpr(new ExprSum(new VariableAttr(attr[96])));
    attr[1068].setDecimals(0);
    attr[1070].setExpr(new ExprSum(new VariableAttr(attr[98])));
    attr[1070].setDecimals(0);
    attr[1072].setExpr(new ExprSum(new VariableAttr(attr[100])));
    attr[1072].setDecimals(0);
    attr[1074].setExpr(new ExprSum(new VariableAttr(attr[358])));
    attr[1074].setDecimals(0);
    attr[1076].setExpr(ValueNothing.valueNothing);
    attr[1077].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[1079].setExpr(1);
    // attr[1081] is routed like the others but reports to attr[23], which lies outside this page's
    // range of 40 to 1219.
    attr[1081].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1084]), new VariableAttr(attr[1083])));
    attr[1081].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1081]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1084], new VariableAttr(attr[1081]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1083], new VariableAttr(attr[1081]), false)})),
    new ActionAssign(attr[1081], ValueInt.New(0), true)
    }));
    attr[1081].setObserver(attr[23]);
    attr[1082].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // Unlike the other stores, attr[1083] and attr[1084] start from the shared constants
    // TwoColumnsTenSubtotalsPostLevelDa and TwoColumnsTenSubtotalsPostLevelEn, so attr[1081] has a
    // string from the start rather than ValueNothing.valueNothing.
    attr[1083].setExpr(Cache.AccountingReportStrings.TwoColumnsTenSubtotalsPostLevelDa);
    attr[1083].setObserver(attr[1081]);
    attr[1084].setExpr(Cache.AccountingReportStrings.TwoColumnsTenSubtotalsPostLevelEn);
    attr[1084].setObserver(attr[1081]);
    // attr[1086] is routed with stores attr[1089] and attr[1088]. Its observers are attr[1104] and
    // attr[1091].
    attr[1086].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1089]), new VariableAttr(attr[1088])));
    attr[1086].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1086]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1089], new VariableAttr(attr[1086]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1088], new VariableAttr(attr[1086]), false)})),
    new ActionAssign(attr[1086], ValueInt.New(0), true)
    }));
    attr[1086].setObserver(new AttrRef [] {attr[1104], attr[1091]});
    attr[1087].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1088].setObserver(attr[1086]);
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1089].setObserver(attr[1086]);
    attr[1091].setExpr(new ExprNeqString(new VariableAttr(attr[1086]), ValueString.valueString0));
    attr[1093].setExpr(0);
    // attr[1093] gates only attr[1096], attr[1098] and attr[1104]. Its neighbours attr[1100] and
    // attr[1102] are driven by attr[1108] instead, with no switch.
    attr[1093].setObserver(new AttrRef [] {attr[1104], attr[1098], attr[1096]});
    attr[1094].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[1096].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1093]), ValueInt.New(1)), new VariableAttr(attr[1131]), ValueNothing.valueNothing));
    attr[1098].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1093]), ValueInt.New(1)), new VariableAttr(attr[1133]), ValueNothing.valueNothing));
    attr[1100].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[1102].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[1104].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[1086]), ValueString.valueString0), new VariableAttr(attr[1093])), new VariableAttr(attr[1093])));
    attr[1106].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // The attr[1107] block starts at 1 and reads attr[893]. Its mirror attr[1108] drives selectors
    // spread over the whole page.
    attr[1107].setExpr(1);
    attr[1107].setObserver(new AttrRef [] {attr[1114], attr[1113], attr[1110], attr[1108]});
    attr[1108].setExpr(new VariableAttr(attr[1107]));
    attr[1108].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1108])), new Expr[]{
        new ActionAssign(attr[1107], ValueInt.New(1), false),
    new ActionAssign(attr[1108], ValueInt.New(0), true)
    }));
    // Twenty-one observers: the tuple attr[1113] plus every attribute here that compares
    // attr[1108] with 1, from attr[580] and attr[582] to attr[1191] and attr[1193], including
    // attr[1100] and attr[1102]. A new selector reading attr[1108] needs an entry in this list.
    attr[1108].setObserver(new AttrRef [] {attr[1193], attr[1191], attr[1113], attr[1102], attr[1100], attr[1133], attr[1131], attr[951], attr[947], attr[884], attr[882], attr[819], attr[817], attr[760], attr[758], attr[696], attr[694], attr[638], attr[636], attr[582], attr[580]});
    attr[1109].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[1109].setObserver(new AttrRef [] {attr[1114], attr[1111]});
    attr[1110].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[1110].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1110]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1107])))), new Expr[]{
        new ActionAssign(attr[1107], ValueInt.New(0), false)
    }));
    attr[1111].setExpr(new VariableAttr(attr[1109]));
    attr[1111].setObserver(attr[1112]);
    attr[1112].setExpr(new VariableAttr(attr[1111]));
    attr[1112].setRestriction(new Restriction(new VariableAttr(attr[1112]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1107])), new ActionList(new Expr[]{new ActionAssign(attr[1107], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[1113].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1108]), new ExprIsLocked(new VariableAttr(attr[1107]))}));
    attr[1114].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1107])), new ExprIsLocked(new VariableAttr(attr[1109]))));
    // attr[1116] is routed with stores attr[1118] and attr[1117]. Like attr[743], it reports only
    // to a length attribute, attr[1119].
    attr[1116].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1118]), new VariableAttr(attr[1117])));
    attr[1116].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1116]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1118], new VariableAttr(attr[1116]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1117], new VariableAttr(attr[1116]), false)})),
    new ActionAssign(attr[1116], ValueInt.New(0), true)
    }));
    attr[1116].setObserver(attr[1119]);
    attr[1117].setExpr(ValueNothing.valueNothing);
    attr[1117].setObserver(attr[1116]);
    attr[1118].setExpr(ValueNothing.valueNothing);
    attr[1118].setObserver(attr[1116]);
    // attr[1119] is attr[1116]'s string length plus 1; for example, a 40-character text gives 41.
    attr[1119].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1116])), ValueInt.valueInt1));
    attr[1121].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[1122].setExpr(0);
    attr[1122].setObserver(new AttrRef [] {attr[1129], attr[1128], attr[1125], attr[1123]});
    attr[1123].setExpr(new VariableAttr(attr[1122]));
    attr[1123].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1123])), new Expr[]{
        new ActionAssign(attr[1122], ValueInt.New(1), false),
    new ActionAssign(attr[1123], ValueInt.New(0), true)
    }));
    attr[1123].setObserver(attr[1128]);
    attr[1124].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[1124].setObserver(new AttrRef [] {attr[1129], attr[1126]});
    attr[1125].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[1125].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1125]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1122])))), new Expr[]{
        new ActionAssign(attr[1122], ValueInt.New(0), false)
    }));
    attr[1126].setExpr(new VariableAttr(attr[1124]));
    attr[1126].setObserver(attr[1127]);
    attr[1127].setExpr(new VariableAttr(attr[1126]));
    attr[1127].setRestriction(new Restriction(new VariableAttr(attr[1127]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1122])), new ActionList(new Expr[]{new ActionAssign(attr[1122], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[1128].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1123]), new ExprIsLocked(new VariableAttr(attr[1122]))}));
    attr[1129].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1122])), new ExprIsLocked(new VariableAttr(attr[1124]))));
    attr[1131].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[1131].setObserver(attr[1096]);
    attr[1133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[1133].setObserver(attr[1098]);
    // attr[1135] is routed with stores attr[1137] and attr[1136] and, like attr[709], gets no
    // observer list.
    attr[1135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1137]), new VariableAttr(attr[1136])));
    attr[1135].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1135]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1137], new VariableAttr(attr[1135]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1136], new VariableAttr(attr[1135]), false)})),
    new ActionAssign(attr[1135], ValueInt.New(0), true)
    }));
    attr[1136].setExpr(ValueNothing.valueNothing);
    attr[1136].setObserver(attr[1135]);
    attr[1137].setExpr(ValueNothing.valueNothing);
    attr[1137].setObserver(attr[1135]);
    attr[1139].setExpr(new ExprSum(new VariableAttr(attr[361])));
    attr[1139].setDecimals(0);
    attr[1141].setExpr(ValueNothing.valueNothing);
    attr[1142].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[1144].setExpr(1);
    // attr[1146] is routed with stores attr[1149] and attr[1148]. Its observers are attr[1169] and
    // attr[1151].
    attr[1146].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1149]), new VariableAttr(attr[1148])));
    attr[1146].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1146]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1149], new VariableAttr(attr[1146]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1148], new VariableAttr(attr[1146]), false)})),
    new ActionAssign(attr[1146], ValueInt.New(0), true)
    }));
    attr[1146].setObserver(new AttrRef [] {attr[1169], attr[1151]});
    attr[1147].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[1148].setExpr(ValueNothing.valueNothing);
    attr[1148].setObserver(attr[1146]);
    attr[1149].setExpr(ValueNothing.valueNothing);
    attr[1149].setObserver(attr[1146]);
    attr[1151].setExpr(new ExprNeqString(new VariableAttr(attr[1146]), ValueString.valueString0));
    attr[1153].setExpr(0);
    // Switch attr[1153] gates attr[1156] and attr[1163], which expose attr[1191] and attr[1193],
    // and also feeds attr[1169]. attr[1165] and attr[1167], placed between them, are driven by
    // attr[1173] instead.
    attr[1153].setObserver(new AttrRef [] {attr[1169], attr[1163], attr[1156]});
    attr[1154].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[1156].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1153]), ValueInt.New(1)), new VariableAttr(attr[1191]), ValueNothing.valueNothing));
    // attr[1158] sits inside the attr[1146] section but is routed on its own, with stores
    // attr[1160] and attr[1159] and the single length observer attr[1161].
    attr[1158].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1160]), new VariableAttr(attr[1159])));
    attr[1158].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1158]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1160], new VariableAttr(attr[1158]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1159], new VariableAttr(attr[1158]), false)})),
    new ActionAssign(attr[1158], ValueInt.New(0), true)
    }));
    attr[1158].setObserver(attr[1161]);
    attr[1159].setExpr(ValueNothing.valueNothing);
    attr[1159].setObserver(attr[1158]);
    attr[1160].setExpr(ValueNothing.valueNothing);
    attr[1160].setObserver(attr[1158]);
    attr[1161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1158])), ValueInt.valueInt1));
    attr[1163].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1153]), ValueInt.New(1)), new VariableAttr(attr[1193]), ValueNothing.valueNothing));
    // attr[1165] and attr[1167] select by attr[1173], the mirror of the attr[1172] block. This is
    // why attr[1173] lists them beside its tuple attr[1178].
    attr[1165].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[1167].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[1169].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[1146]), ValueString.valueString0), new VariableAttr(attr[1153])), new VariableAttr(attr[1153])));
    attr[1171].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // The attr[1172] block starts at 1 and reads attr[893]. The attr[1182] block after it starts
    // at 0, reads attr[857] and is finished at the start of buildRefPart2.
    attr[1172].setExpr(1);
    attr[1172].setObserver(new AttrRef [] {attr[1179], attr[1178], attr[1175], attr[1173]});
    attr[1173].setExpr(new VariableAttr(attr[1172]));
    attr[1173].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1173])), new Expr[]{
        new ActionAssign(attr[1172], ValueInt.New(1), false),
    new ActionAssign(attr[1173], ValueInt.New(0), true)
    }));
    attr[1173].setObserver(new AttrRef [] {attr[1178], attr[1167], attr[1165]});
    attr[1174].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[1174].setObserver(new AttrRef [] {attr[1179], attr[1176]});
    attr[1175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[893])}), false))));
    attr[1175].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1175]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1172])))), new Expr[]{
        new ActionAssign(attr[1172], ValueInt.New(0), false)
    }));
    attr[1176].setExpr(new VariableAttr(attr[1174]));
    attr[1176].setObserver(attr[1177]);
    attr[1177].setExpr(new VariableAttr(attr[1176]));
    attr[1177].setRestriction(new Restriction(new VariableAttr(attr[1177]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1172])), new ActionList(new Expr[]{new ActionAssign(attr[1172], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[1178].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1173]), new ExprIsLocked(new VariableAttr(attr[1172]))}));
    attr[1179].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1172])), new ExprIsLocked(new VariableAttr(attr[1174]))));
    attr[1181].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[1182].setExpr(0);
    attr[1182].setObserver(new AttrRef [] {attr[1189], attr[1188], attr[1185], attr[1183]});
    attr[1183].setExpr(new VariableAttr(attr[1182]));
    attr[1183].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1183])), new Expr[]{
        new ActionAssign(attr[1182], ValueInt.New(1), false),
    new ActionAssign(attr[1183], ValueInt.New(0), true)
    }));
    attr[1183].setObserver(attr[1188]);
    attr[1184].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[1184].setObserver(new AttrRef [] {attr[1189], attr[1186]});
    attr[1185].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[857])}), false))));
    attr[1185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1185]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1182])))), new Expr[]{
        new ActionAssign(attr[1182], ValueInt.New(0), false)
    }));
    // Hands over with the attr[1182] block half wired. Its value, mirror, ExprFirst and ExprSecond
    // attributes are set above, and attr[1186] to attr[1189] follow in buildRefPart2.
    buildRefPart2();
  }

  /**
   * Final stage, called only from buildRefPart1 in this class. It finishes the attr[1182] block
   * and wires attr[1186] to attr[1219], then gives subNode[0] and subNode[1] the expressions 40
   * and 1219, the bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  private final void buildRefPart2()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    attr[1186].setExpr(new VariableAttr(attr[1184]));
    attr[1186].setObserver(attr[1187]);
    attr[1187].setExpr(new VariableAttr(attr[1186]));
    attr[1187].setRestriction(new Restriction(new VariableAttr(attr[1187]), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1182])), new ActionList(new Expr[]{new ActionAssign(attr[1182], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[1188].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1183]), new ExprIsLocked(new VariableAttr(attr[1182]))}));
    attr[1189].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1182])), new ExprIsLocked(new VariableAttr(attr[1184]))));
    attr[1191].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
    attr[1191].setObserver(attr[1156]);
    attr[1193].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
    attr[1193].setObserver(attr[1163]);
    // attr[1195] is the last routed value. Its observers attr[995] and attr[785] both compare it
    // with ValueString.valueString0, although they were wired earlier in the sequence.
    attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1198]), new VariableAttr(attr[1197])));
    attr[1195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1195]))), new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1198], new VariableAttr(attr[1195]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1197], new VariableAttr(attr[1195]), false)})),
    new ActionAssign(attr[1195], ValueInt.New(0), true)
    }));
    attr[1195].setObserver(new AttrRef [] {attr[995], attr[785]});
    attr[1196].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[1197].setExpr(ValueNothing.valueNothing);
    attr[1197].setObserver(attr[1195]);
    attr[1198].setExpr(ValueNothing.valueNothing);
    attr[1198].setObserver(attr[1195]);
    // attr[1200] and attr[1206] are labels: they become ValueString.valueString0 when attr[34]
    // holds and a shared string constant otherwise.
    attr[1200].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    // attr[1202] copies the total attr[666] with 0 decimals and passes it to attr[1208].
    // attr[1204] does the same for attr[698] and attr[1210].
    attr[1202].setExpr(new VariableAttr(attr[666]));
    attr[1202].setDecimals(0);
    attr[1202].setObserver(attr[1208]);
    attr[1204].setExpr(new VariableAttr(attr[698]));
    attr[1204].setDecimals(0);
    attr[1204].setObserver(attr[1210]);
    attr[1206].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    // attr[1208] subtracts the copied total from attr[949] with ExprSubDouble and 0 decimals. For
    // example, if attr[949] is 5000 and attr[666] totals 4200, attr[1202] is 4200 and attr[1208]
    // is 800. attr[1210] does the same with attr[953] and attr[1204].
    attr[1208].setExpr(new ExprSubDouble(new VariableAttr(attr[949]), new VariableAttr(attr[1202])));
    attr[1208].setDecimals(0);
    attr[1210].setExpr(new ExprSubDouble(new VariableAttr(attr[953]), new VariableAttr(attr[1204])));
    attr[1210].setDecimals(0);
    // attr[1212] is fixed at 1, and its only observer is attr[536], the mirror set at the start of
    // buildRef.
    attr[1212].setExpr(1);
    attr[1212].setObserver(attr[536]);
    attr[1214].setExpr(new ExprSum(new VariableAttr(attr[385])));
    attr[1214].setDecimals(0);
    attr[1216].setExpr(new ExprSum(new VariableAttr(attr[388])));
    attr[1216].setDecimals(0);
    attr[1218].setExpr(ValueNothing.valueNothing);
    attr[1219].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(1219);
  }

  /**
   * The no-argument constructor only prints a loading line to standard output. Unlike the other
   * two constructors, it creates no child sections.
   */
  public Page__BFNODK08C__sid1()
  {
    System.out.println("Loading Page__BFNODK08C__sid1");
  }

  /**
   * Single-name constructor: it delegates to the array version with no name, then wraps the given
   * name in a one-element array and records the page's attribute range, 40 to 1219.
   */
  public Page__BFNODK08C__sid1(Form parentForm, Section parentSection, String name, int nodeId)
  {
    // The cast selects the String[] constructor; a bare null would be ambiguous between the String
    // and String[] parameter types.
    this(parentForm, parentSection, (String[])null, nodeId);
    this.name = new String[] {name};
    // Only this constructor sets firstAttrNo and lastAttrNo. A page built through the String[]
    // constructor directly keeps whatever values the superclass gives them.
    firstAttrNo = 40;
    lastAttrNo = 1219;
  }

  /**
   * Main constructor: after the superclass sets up the page, it fills all 259 child slots in order
   * of rising number. Each child receives the form, this page as parent section, a name or key,
   * and its starting number.
   */
  public Page__BFNODK08C__sid1(Form parentForm, Section parentSection, String [] name, int nodeId)
  {
    super(parentForm, parentSection, name, nodeId);

    // The array size must equal the number of assignments below, indices 0 to 258, because
    // buildRef calls buildRef on every slot.
    subNode = new Section[259];
    // FirstAttrNo and LastAttrNo are int attributes at numbers 40 and 41 with initial values 1 and
    // 2.
    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 41, Type.typeInt, 2);
    // These three get only a name, number and type, with no initial value: two booleans at 42 and
    // 43 and an int at 44.
    subNode[2] = new Attr(parentForm, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(parentForm, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 44, Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() with initial value 1. KontoFields and
    // ExcludedTemplateFields, at 46 and 47, share the list type Cache.PageFieldKeys.listType190,
    // matching the list expressions buildRef gives attr[46] and attr[47].
    subNode[5] = new Attr(parentForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(parentForm, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    subNode[7] = new Attr(parentForm, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    // The 22 groups take numbers from 48 to 507. HiddenEndl10 takes the number right after
    // HiddenEndl1, so the numbers follow the text order of the names, not their numeric suffixes;
    // the HiddenEndl groups are 19 apart.
    subNode[8] = new Group__BFNODK08C__sid1__Afstemningsgruppe(parentForm, this, "Afstemningsgruppe", 48);
    subNode[9] = new Group__BFNODK08C__sid1__HiddenEndl1(parentForm, this, "HiddenEndl1", 63);
    subNode[10] = new Group__BFNODK08C__sid1__HiddenEndl10(parentForm, this, "HiddenEndl10", 82);
    subNode[11] = new Group__BFNODK08C__sid1__HiddenEndl2(parentForm, this, "HiddenEndl2", 101);
    subNode[12] = new Group__BFNODK08C__sid1__HiddenEndl3(parentForm, this, "HiddenEndl3", 120);
    subNode[13] = new Group__BFNODK08C__sid1__HiddenEndl4(parentForm, this, "HiddenEndl4", 139);
    subNode[14] = new Group__BFNODK08C__sid1__HiddenEndl5(parentForm, this, "HiddenEndl5", 158);
    subNode[15] = new Group__BFNODK08C__sid1__HiddenEndl6(parentForm, this, "HiddenEndl6", 177);
    subNode[16] = new Group__BFNODK08C__sid1__HiddenEndl7(parentForm, this, "HiddenEndl7", 196);
    subNode[17] = new Group__BFNODK08C__sid1__HiddenEndl8(parentForm, this, "HiddenEndl8", 215);
    subNode[18] = new Group__BFNODK08C__sid1__HiddenEndl9(parentForm, this, "HiddenEndl9", 234);
    // kobleBut at 253 is followed 11 numbers later by Saldo1. The Saldo groups are 27 apart, with
    // Saldo10 again placed right after Saldo1.
    subNode[19] = new Group__BFNODK08C__sid1__kobleBut(parentForm, this, "kobleBut", 253);
    subNode[20] = new Group__BFNODK08C__sid1__Saldo1(parentForm, this, "Saldo1", 264);
    subNode[21] = new Group__BFNODK08C__sid1__Saldo10(parentForm, this, "Saldo10", 291);
    subNode[22] = new Group__BFNODK08C__sid1__Saldo2(parentForm, this, "Saldo2", 318);
    subNode[23] = new Group__BFNODK08C__sid1__Saldo3(parentForm, this, "Saldo3", 345);
    subNode[24] = new Group__BFNODK08C__sid1__Saldo4(parentForm, this, "Saldo4", 372);
    subNode[25] = new Group__BFNODK08C__sid1__Saldo5(parentForm, this, "Saldo5", 399);
    subNode[26] = new Group__BFNODK08C__sid1__Saldo6(parentForm, this, "Saldo6", 426);
    subNode[27] = new Group__BFNODK08C__sid1__Saldo7(parentForm, this, "Saldo7", 453);
    subNode[28] = new Group__BFNODK08C__sid1__Saldo8(parentForm, this, "Saldo8", 480);
    subNode[29] = new Group__BFNODK08C__sid1__Saldo9(parentForm, this, "Saldo9", 507);
    // Fields start at 534, and a field's number sits just below the attributes buildRef wires
    // next. The EngStandardString at 539 comes right before routed value attr[540], and the
    // StandardBoolean at 544 right before attr[545]. Most fields take a key from
    // Cache.PageFieldKeys; a few, like this one, get a literal three-element String array.
    subNode[30] = new Field__StandardBoolean(parentForm, this, new String[]{"F10", "TurnSign", ""}, 534, 0);
    subNode[31] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey216, 537);
    subNode[32] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey217, 539, 0);
    subNode[33] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey218, 544);
    subNode[34] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey220, 546, 0);
    subNode[35] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey221, 549);
    subNode[36] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey222, 551);
    subNode[37] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey223, 553);
    subNode[38] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey224, 555);
    subNode[39] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey225, 557);
    // Each RadioBooleanN is followed by a ten-number radio block. The field at 559 precedes
    // attr[560] to attr[568], and the one at 569 precedes attr[570] to attr[578].
    subNode[40] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey226, 559, 0);
    subNode[41] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey227, 569, 0);
    subNode[42] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey228, 579);
    subNode[43] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey229, 581);
    subNode[44] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey237, 583, 0);
    subNode[45] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey240, 586);
    subNode[46] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey241, 588);
    subNode[47] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey242, 590, 0);
    subNode[48] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey243, 593);
    subNode[49] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey244, 595, 0);
    subNode[50] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey245, 600);
    subNode[51] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey247, 602, 0);
    subNode[52] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey248, 605);
    subNode[53] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey249, 607);
    subNode[54] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey250, 609);
    subNode[55] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey251, 611);
    subNode[56] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey252, 613);
    subNode[57] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey253, 615, 0);
    subNode[58] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey254, 625, 0);
    subNode[59] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey255, 635);
    subNode[60] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey256, 637);
    subNode[61] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey141, 639, 0);
    subNode[62] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey266, 642);
    subNode[63] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey267, 644);
    subNode[64] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey268, 646, 0);
    subNode[65] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey269, 649);
    subNode[66] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey270, 651, 0);
    subNode[67] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey271, 656);
    subNode[68] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey273, 658, 0);
    subNode[69] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey274, 661);
    subNode[70] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey275, 663);
    subNode[71] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey142, 665);
    subNode[72] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey276, 667);
    subNode[73] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey277, 669);
    subNode[74] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey278, 671);
    subNode[75] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey279, 673, 0);
    subNode[76] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey280, 683, 0);
    subNode[77] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey281, 693);
    subNode[78] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey282, 695);
    subNode[79] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey143, 697);
    subNode[80] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey292, 699);
    subNode[81] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey293, 701);
    subNode[82] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey294, 703, 0);
    subNode[83] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey295, 706);
    subNode[84] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey127, 708);
    subNode[85] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey296, 712, 0);
    subNode[86] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey297, 717);
    subNode[87] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey299, 719, 0);
    subNode[88] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey300, 722);
    subNode[89] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey301, 724);
    subNode[90] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey302, 726);
    subNode[91] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey303, 728);
    subNode[92] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey304, 730);
    subNode[93] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey305, 732, 0);
    subNode[94] = new Field__EngStandardMemo(parentForm, this, Cache.PageFieldKeys.fieldKey128, 742);
    subNode[95] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey306, 747, 0);
    subNode[96] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey307, 757);
    subNode[97] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey308, 759);
    // The StandardAmount at 761 is followed by attr[762], which copies attr[21].
    subNode[98] = new Field__StandardAmount(parentForm, this, Cache.PageFieldKeys.fieldKey149, 761);
    subNode[99] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey62, 763);
    subNode[100] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey318, 765);
    subNode[101] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey319, 767);
    subNode[102] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey320, 769, 0);
    subNode[103] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey321, 772);
    subNode[104] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey322, 774, 0);
    subNode[105] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey323, 779);
    subNode[106] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey325, 781, 0);
    subNode[107] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey49, 784);
    subNode[108] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey326, 786);
    subNode[109] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey327, 788);
    subNode[110] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey328, 790);
    subNode[111] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey329, 792);
    subNode[112] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey330, 794);
    subNode[113] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey331, 796, 0);
    subNode[114] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey332, 806, 0);
    subNode[115] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey333, 816);
    subNode[116] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey334, 818);
    subNode[117] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey344, 820);
    subNode[118] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey345, 822);
    subNode[119] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey150, 824);
    subNode[120] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey346, 826, 0);
    subNode[121] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey347, 829);
    subNode[122] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey348, 831, 0);
    subNode[123] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey349, 836);
    subNode[124] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey351, 838, 0);
    subNode[125] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey352, 841);
    subNode[126] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey353, 843);
    subNode[127] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey354, 845);
    subNode[128] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey355, 847);
    // The RadioBooleanN at 849 precedes the attr[851] hub block, whose tuple attr[857] is read by
    // the ten radio blocks that start at 0.
    subNode[129] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey42, 849, 0);
    subNode[130] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey356, 859);
    subNode[131] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey357, 861, 0);
    subNode[132] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey358, 871, 0);
    subNode[133] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey359, 881);
    subNode[134] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey360, 883);
    // The RadioBooleanN at 885 precedes the attr[887] hub block, whose tuple attr[893] is read by
    // the ten radio blocks that start at 1.
    subNode[135] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey40, 885, 0);
    subNode[136] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey370, 895);
    subNode[137] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey371, 897);
    subNode[138] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey372, 899, 0);
    subNode[139] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey373, 902);
    subNode[140] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey374, 904, 0);
    subNode[141] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey375, 909);
    subNode[142] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey64, 911);
    subNode[143] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey377, 913, 0);
    subNode[144] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey378, 916);
    subNode[145] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey379, 918);
    subNode[146] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey380, 920);
    subNode[147] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey381, 922);
    subNode[148] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey382, 924);
    subNode[149] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey383, 926, 0);
    subNode[150] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey384, 936, 0);
    subNode[151] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey385, 946);
    subNode[152] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey55, 948);
    subNode[153] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey386, 950);
    subNode[154] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey33, 952);
    // Eleven StandardPanel fields sit at even numbers from 954 to 974, and buildRef sets the
    // attribute one above each, attr[955] to attr[975], to 1.
    subNode[155] = new Field__StandardPanel(parentForm, this, Cache.PageFieldKeys.fieldKey396, 954);
    subNode[156] = new Field__StandardPanel(parentForm, this, Cache.PageFieldKeys.fieldKey397, 956);
    subNode[157] = new Field__StandardPanel(parentForm, this, Cache.PageFieldKeys.fieldKey398, 958);
    subNode[158] = new Field__StandardPanel(parentForm, this, Cache.PageFieldKeys.fieldKey399, 960);
    subNode[159] = new Field__StandardPanel(parentForm, this, Cache.PageFieldKeys.fieldKey400, 962);
    subNode[160] = new Field__StandardPanel(parentForm, this, Cache.PageFieldKeys.fieldKey401, 964);
    subNode[161] = new Field__StandardPanel(parentForm, this, Cache.PageFieldKeys.fieldKey402, 966);
    subNode[162] = new Field__StandardPanel(parentForm, this, Cache.PageFieldKeys.fieldKey403, 968);
    subNode[163] = new Field__StandardPanel(parentForm, this, Cache.PageFieldKeys.fieldKey404, 970);
    subNode[164] = new Field__StandardPanel(parentForm, this, Cache.PageFieldKeys.fieldKey405, 972);
    subNode[165] = new Field__StandardPanel(parentForm, this, Cache.PageFieldKeys.fieldKey151, 974);
    subNode[166] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey406, 976);
    subNode[167] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey407, 978);
    subNode[168] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey408, 980);
    subNode[169] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey409, 982);
    subNode[170] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey410, 984);
    subNode[171] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey411, 986);
    subNode[172] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey412, 988);
    subNode[173] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey413, 990);
    subNode[174] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey414, 992);
    subNode[175] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.code299, 994);
    subNode[176] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey23, 996);
    subNode[177] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code300, 998);
    subNode[178] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code301, 1000);
    subNode[179] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code302, 1002);
    subNode[180] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.code303, 1004);
    subNode[181] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.code304, 1006);
    subNode[182] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.code305, 1008, 0);
    subNode[183] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.code306, 1011);
    subNode[184] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.code307, 1013);
    subNode[185] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code308, 1015);
    subNode[186] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code309, 1017);
    subNode[187] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey53, 1019);
    subNode[188] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code310, 1021);
    subNode[189] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code311, 1023);
    subNode[190] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code312, 1025);
    subNode[191] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code313, 1027);
    subNode[192] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code314, 1029);
    subNode[193] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code315, 1031);
    subNode[194] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code316, 1033);
    subNode[195] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code317, 1035);
    subNode[196] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code318, 1037);
    subNode[197] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code319, 1039);
    subNode[198] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code320, 1041);
    subNode[199] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code321, 1043);
    subNode[200] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code322, 1045);
    subNode[201] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code323, 1047);
    subNode[202] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code324, 1049);
    subNode[203] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code325, 1051);
    subNode[204] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code326, 1053);
    subNode[205] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code327, 1055);
    subNode[206] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code328, 1057);
    subNode[207] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code329, 1059);
    subNode[208] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code330, 1061);
    subNode[209] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code331, 1063);
    subNode[210] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code332, 1065);
    subNode[211] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code333, 1067);
    subNode[212] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code334, 1069);
    subNode[213] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.code335, 1071);
    subNode[214] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey65, 1073);
    subNode[215] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey66, 1075, 0);
    subNode[216] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey25, 1078);
    // The NoteCaption field at 1080 precedes routed value attr[1081], whose stores start from two
    // shared string constants rather than ValueNothing.valueNothing.
    subNode[217] = new Field__EngStandardString(parentForm, this, new String[]{"F4", "NoteCaption", ""}, 1080, 0);
    subNode[218] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey31, 1085, 0);
    subNode[219] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey67, 1090);
    subNode[220] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey50, 1092, 0);
    subNode[221] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey26, 1095);
    subNode[222] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey157, 1097);
    subNode[223] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey69, 1099);
    subNode[224] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey70, 1101);
    subNode[225] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey71, 1103);
    subNode[226] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey72, 1105, 0);
    subNode[227] = new Field__EngStandardMemo(parentForm, this, Cache.PageFieldKeys.fieldKey21, 1115);
    subNode[228] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey73, 1120, 0);
    subNode[229] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey74, 1130);
    subNode[230] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey75, 1132);
    subNode[231] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey22, 1134);
    subNode[232] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey82, 1138);
    subNode[233] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey83, 1140, 0);
    subNode[234] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey84, 1143);
    subNode[235] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey85, 1145, 0);
    subNode[236] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey159, 1150);
    subNode[237] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey87, 1152, 0);
    subNode[238] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey48, 1155);
    subNode[239] = new Field__EngStandardMemo(parentForm, this, Cache.PageFieldKeys.fieldKey88, 1157);
    subNode[240] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey160, 1162);
    subNode[241] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey134, 1164);
    subNode[242] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey13, 1166);
    subNode[243] = new Field__StandardBoolean(parentForm, this, Cache.PageFieldKeys.fieldKey89, 1168);
    subNode[244] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey90, 1170, 0);
    subNode[245] = new Field__RadioBooleanN(parentForm, this, Cache.PageFieldKeys.fieldKey91, 1180, 0);
    subNode[246] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey92, 1190);
    subNode[247] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey161, 1192);
    subNode[248] = new Field__EngStandardString(parentForm, this, Cache.PageFieldKeys.fieldKey162, 1194, 0);
    subNode[249] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey96, 1199);
    subNode[250] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey97, 1201);
    subNode[251] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey19, 1203);
    subNode[252] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey98, 1205);
    subNode[253] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey191, 1207);
    subNode[254] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey99, 1209);
    // AutoAccountRows at 1211 precedes attr[1212], the constant 1 that attr[536] mirrors.
    subNode[255] = new Field__StandardBoolean(parentForm, this, new String[]{"F9", "AutoAccountRows", ""}, 1211);
    subNode[256] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey197, 1213);
    // The last two fields use keys from Cache.PageFieldKeysExtra rather than Cache.PageFieldKeys.
    // The final one, at 1217, precedes attr[1218] and attr[1219], and 1219 is the top of the range
    // recorded as lastAttrNo.
    subNode[257] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeysExtra.referenceCode678, 1215);
    subNode[258] = new Field__StandardString(parentForm, this, Cache.PageFieldKeysExtra.referenceCode679, 1217, 0);
  }
}
