package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute is addressed by its fixed position in formRoot.attr, so a shifted position there
 * silently rewires all references here.
 */
public class Page__BNOT125__sid1 extends Page
{
    // Wires up the expressions, restrictions and observers of a group of attributes.
    private final void anothermethod2()
    {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        // 588 is the sum over attr[109] plus fifteen single attributes, each added by one more
        // ExprAddDouble wrapper.
        attr[588].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[109])), new VariableAttr(attr[268])), new VariableAttr(attr[359])), new VariableAttr(attr[392])), new VariableAttr(attr[451])), new VariableAttr(attr[465])), new VariableAttr(attr[499])), new VariableAttr(attr[533])), new VariableAttr(attr[562])), new VariableAttr(attr[406])), new VariableAttr(attr[422])), new VariableAttr(attr[215])), new VariableAttr(attr[220])), new VariableAttr(attr[225])), new VariableAttr(attr[234])), new VariableAttr(attr[575])));
        attr[588].setDecimals(0);
        attr[588].setObserver(attr[34]);
        // The condition at (0,42,7) picks the source: 592 when true, 591 otherwise. The
        // restriction below tests the same condition, so the two must change together.
        attr[590].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[592]), new VariableAttr(attr[591])));
        // When IsEvalOn(1) holds and 590 is locked, 590's value is written back into whichever
        // source the (0,42,7) condition selects, 592 or 591. Only then is 0 assigned to 590, so
        // the copy is always taken before that second assignment runs.
        attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[590]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[592], new VariableAttr(attr[590]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[591], new VariableAttr(attr[590]), false) })), new ActionAssign(attr[590], ValueInt.New(0), true) }));
        attr[590].setObserver(attr[593]);
        // 591 takes the first entry of (101,372,1) when it holds anything, else a cached constant.
        // Both ExprHead calls must name the same reference.
        attr[591].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 372, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(101, 372, 1))), Cache.c3.s1488));
        attr[591].setObserver(attr[590]);
        attr[592].setExpr(Cache.c6.s2727);
        attr[592].setObserver(attr[590]);
        // 593 is the length of 590's text plus one, e.g. "ABCD" gives 5 and an empty text gives 1.
        attr[593].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[590])), ValueInt.valueInt1));
        // 595 sums (101,347,1) only while attr[369] is false. Otherwise it yields nothing and the
        // rules on 596 supply the value.
        attr[595].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
        attr[595].setDecimals(0);
        // The attributes notified when 595 changes include the readers of 595 shown here: 633
        // through its any-value test and 596 through its restrictions.
        attr[595].setObserver(new AttrRef[] { attr[633], attr[596], attr[584] });
        attr[596].setExpr(new VariableAttr(attr[369]));
        // Three rules tie 595 to attr[369] through 596, with 598 as a one-shot flag. First, when
        // 596 is false and 598 is 0, 0 is assigned to 595 with the true flag and 598 becomes 1.
        // Second, while 596 stays false, any value of 595 that differs from 597 is copied into
        // 597. Third, when 596 is true and 598 is 1, 595 gets 1 with the true flag and then 597's
        // value, and 598 returns to 0. The flag lets the first and third rules fire once per
        // change of 596. For example, if 595 sums to 12 while 369 is false, 597 becomes 12. When
        // 369 turns true, 595's own expression yields nothing and the third rule writes 12 back.
        attr[596].setRestriction(
        new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[596])), new ExprNot(new VariableAttr(attr[598]))), new Expr[] { new ActionAssign(attr[595], ValueInt.New(0), true), new ActionAssign(attr[598], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[597]), new VariableAttr(attr[595])), new ExprNot(new VariableAttr(attr[596]))), new Expr[] { new ActionAssign(attr[597], new VariableAttr(attr[595]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(attr[598])), new Expr[] { new ActionAssign(attr[595], ValueInt.New(1), true), new ActionAssign(attr[595], new VariableAttr(attr[597]), false), new ActionAssign(attr[598], ValueInt.New(0), false) }) });
        // 597 starts empty, and only the second rule on 596 fills it.
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setObserver(attr[596]);
        // 598 starts at 0, so the first rule on 596 can fire before the third.
        attr[598].setExpr(0);
        // 598 notifies 596 so its rules are checked again after the flag flips.
        attr[598].setObserver(new AttrRef[] { attr[596] });
        // Same write-back pattern as 590, with 602 and 601 as the sources.
        attr[600].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[602]), new VariableAttr(attr[601])));
        attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[600]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[602], new VariableAttr(attr[600]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[601], new VariableAttr(attr[600]), false) })), new ActionAssign(attr[600], ValueInt.New(0), true) }));
        // 601 first tests attr[26]. When it is false, 601 takes a constant. When it is true, 601
        // takes the first entry of (100,233,1), or another constant if that is empty.
        attr[601].setExpr(new ExprIf(new VariableAttr(attr[26]), new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 233, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 233, 1))), Cache.c3.s1468), Cache.c6.s2756));
        attr[601].setObserver(attr[600]);
        attr[602].setExpr(new ExprIf(new VariableAttr(attr[26]), Cache.c6.s2757, Cache.c6.s2758));
        attr[602].setObserver(attr[600]);
        // Same pattern as 590, with 606 and 605 as the sources and 607 holding the length plus
        // one.
        attr[604].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[606]), new VariableAttr(attr[605])));
        attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[604]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[606], new VariableAttr(attr[604]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[605], new VariableAttr(attr[604]), false) })), new ActionAssign(attr[604], ValueInt.New(0), true) }));
        attr[604].setObserver(attr[607]);
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setObserver(attr[604]);
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setObserver(attr[604]);
        attr[607].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[604])), ValueInt.valueInt1));
        attr[609].setExpr(new VariableAttr(attr[21]));
        // Like 595, but it sums (101,349,1) and notifies 635 and 580 instead of 633 and 584.
        attr[611].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRef[] { attr[635], attr[612], attr[580] });
        attr[612].setExpr(new VariableAttr(attr[369]));
        // Same three rules as on 596, applied to 611, 613 and 614.
        attr[612].setRestriction(
        new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[612])), new ExprNot(new VariableAttr(attr[614]))), new Expr[] { new ActionAssign(attr[611], ValueInt.New(0), true), new ActionAssign(attr[614], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[613]), new VariableAttr(attr[611])), new ExprNot(new VariableAttr(attr[612]))), new Expr[] { new ActionAssign(attr[613], new VariableAttr(attr[611]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[612]), new VariableAttr(attr[614])), new Expr[] { new ActionAssign(attr[611], ValueInt.New(1), true), new ActionAssign(attr[611], new VariableAttr(attr[613]), false), new ActionAssign(attr[614], ValueInt.New(0), false) }) });
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setObserver(attr[612]);
        attr[614].setExpr(0);
        attr[614].setObserver(new AttrRef[] { attr[612] });
        // Same as 595, guarded by its own rules on 617.
        attr[616].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
        attr[616].setDecimals(0);
        attr[616].setObserver(new AttrRef[] { attr[633], attr[617], attr[584] });
        attr[617].setExpr(new VariableAttr(attr[369]));
        attr[617].setRestriction(
        new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[617])), new ExprNot(new VariableAttr(attr[619]))), new Expr[] { new ActionAssign(attr[616], ValueInt.New(0), true), new ActionAssign(attr[619], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[618]), new VariableAttr(attr[616])), new ExprNot(new VariableAttr(attr[617]))), new Expr[] { new ActionAssign(attr[618], new VariableAttr(attr[616]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[617]), new VariableAttr(attr[619])), new Expr[] { new ActionAssign(attr[616], ValueInt.New(1), true), new ActionAssign(attr[616], new VariableAttr(attr[618]), false), new ActionAssign(attr[619], ValueInt.New(0), false) }) });
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setObserver(attr[617]);
        attr[619].setExpr(0);
        attr[619].setObserver(new AttrRef[] { attr[617] });
        // Same as 611, guarded by its own rules on 622.
        attr[621].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 349, 1))), ValueNothing.valueNothing));
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[] { attr[635], attr[622], attr[580] });
        attr[622].setExpr(new VariableAttr(attr[369]));
        attr[622].setRestriction(
        new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[622])), new ExprNot(new VariableAttr(attr[624]))), new Expr[] { new ActionAssign(attr[621], ValueInt.New(0), true), new ActionAssign(attr[624], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[623]), new VariableAttr(attr[621])), new ExprNot(new VariableAttr(attr[622]))), new Expr[] { new ActionAssign(attr[623], new VariableAttr(attr[621]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[622]), new VariableAttr(attr[624])), new Expr[] { new ActionAssign(attr[621], ValueInt.New(1), true), new ActionAssign(attr[621], new VariableAttr(attr[623]), false), new ActionAssign(attr[624], ValueInt.New(0), false) }) });
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setObserver(attr[622]);
        attr[624].setExpr(0);
        attr[624].setObserver(new AttrRef[] { attr[622] });
        // Same as 595, guarded by its own rules on 627.
        attr[626].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(new AttrRefWithIndex(101, 347, 1))), ValueNothing.valueNothing));
        attr[626].setDecimals(0);
        attr[626].setObserver(new AttrRef[] { attr[633], attr[627], attr[584] });
        attr[627].setExpr(new VariableAttr(attr[369]));
        attr[627].setRestriction(
        new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[627])), new ExprNot(new VariableAttr(attr[629]))), new Expr[] { new ActionAssign(attr[626], ValueInt.New(0), true), new ActionAssign(attr[629], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[628]), new VariableAttr(attr[626])), new ExprNot(new VariableAttr(attr[627]))), new Expr[] { new ActionAssign(attr[628], new VariableAttr(attr[626]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[627]), new VariableAttr(attr[629])), new Expr[] { new ActionAssign(attr[626], ValueInt.New(1), true), new ActionAssign(attr[626], new VariableAttr(attr[628]), false), new ActionAssign(attr[629], ValueInt.New(0), false) }) });
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setObserver(attr[627]);
        attr[629].setExpr(0);
        attr[629].setObserver(new AttrRef[] { attr[627] });
        // 631 is true if any listed attribute holds a value, or if Some_417 holds for the
        // any-value test mapped over the entries of attr[64] or attr[97]. VariableLocal(0) is the
        // entry being mapped.
        attr[631].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[339])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[372])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[508])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[542])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[64])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[97])) })))))))));
        // 633 reads 595, 616 and 626, which is why each of them lists 633 as an observer. A term
        // added here needs the same observer on the attribute it reads.
        attr[633].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[344])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[377])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[436])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[513])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[547])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[326])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[595])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[616])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[626])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[67])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[100])) })))))))))))))))));
        // 635 reads 611 and 621, which is why both list 635 as an observer.
        attr[635].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[349])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[382])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[441])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[518])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[552])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[427])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[611])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[621])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[141])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[161])), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[70])) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[103])) })))))))))))))))));
        ((Attr) subNode[0]).setExpr(39);
        ((Attr) subNode[1]).setExpr(635);
    }
}
