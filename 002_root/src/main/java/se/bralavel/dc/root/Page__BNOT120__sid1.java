/*
 * Builds one page of a rule-driven form. The constructors fill subNode with this page's
 * attributes, groups, an endless list and fields, and buildRef then attaches behaviour to the
 * form-wide attribute array reached through formRoot.attr. buildRef depends on construction having
 * run first, because it walks subNode and indexes attributes by absolute number. Most of its rules
 * repeat a few shapes: text attributes that show one of two sources and move locked edits into the
 * chosen source; currency sums that save and restore their value as attr[324] changes; totals that
 * add a list sum to one of those amounts; and two flags that report whether any listed amount
 * holds content.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own; all state it touches is inherited (subNode, eventHandler, name,
 * firstAttrNo, lastAttrNo, formRoot, buildRef_hasBeenCalled) or lives in the Attr objects those
 * reach.
 */
public class Page__BNOT120__sid1 extends Page {

        /**
         * Runs the inherited wiring at most once, lets each child node wire itself, and then
         * installs this page's event handler and attribute rules. Every attr[k] below uses the
         * same absolute numbers the constructors pass to Attr and the field classes, so
         * FirstAttrNo is created as 39 and configured through attr[39]. Calling this before a
         * constructor has filled subNode would fail on the child loop.
         */
        public final void buildRef() {
                // This is an alias for the form root's attribute array, not a per-page slice. Some
                // indexes reach outside this page's 39 to 560 range, such as attr[11], attr[23]
                // and attr[29], so rules set here can read or drive attributes that other parts of
                // the form create.
                final Attr[] attr = formRoot.attr;
                final Section[] node = formRoot.node;
                // Runs before the inherited buildRef and before the child loop, so whatever it
                // prepares from subNode already exists when they run.
                initSubNodeHash();
                // Nothing in this method assigns buildRef_hasBeenCalled, so whether the inherited
                // wiring runs is decided entirely by the flag's value when this method is entered.
                if(!buildRef_hasBeenCalled)
                        super.buildRef();
                // Children wire themselves before this page's rules are set. If a child also
                // assigns an expression to one of the attributes below, the page's later setExpr
                // call is the one that remains. The loop dereferences every slot, so each of the
                // 117 entries filled by the constructor must be non-null.
                for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
                // Assigns a new one-element handler array. The handler takes one boolean argument,
                // read back as VariableLocal(0). If ExprNeqInt finds that attr[11] differs from
                // the argument, attr[11] takes the argument. If they already match, the cached
                // action list Cache.c1.ea34 runs instead. A repeated call with the same value
                // therefore never reassigns attr[11]; it reaches ea34 instead.
                eventHandler = new EventHandler[] {
                    new EventHandler("evBilageklarmarkering",new Type[] { Type.typeBool },1,
                                     new Expr[] { new ExprIf( new ExprNeqInt ( new VariableAttr (attr[11]) , new VariableLocal (0) ) , new ActionList ( new Expr[] { new ActionAssign ( attr[11] , new VariableLocal (0) , false ) } ) , new ActionList ( Cache.c1.ea34 )) }
                                     ),
                };
                
                // FirstAttrNo and LastAttrNo, created as attributes 39 and 40, get the constants 1
                // and 2 here. These are separate from the 39 and 560 that one constructor stores
                // in the inherited firstAttrNo and lastAttrNo fields.
                attr[39].setExpr(1);
                attr[40].setExpr(2);
                // PageIsVisible, PageIsFocused and CurrField (attributes 41 to 43) start as
                // ValueNothing, so they carry no value until something assigns one.
                attr[41].setExpr(ValueNothing.valueNothing);
                attr[42].setExpr(ValueNothing.valueNothing);
                attr[43].setExpr(ValueNothing.valueNothing);
                // The page number nr starts at 1, the same value passed as the extra argument to
                // its Attr constructor.
                attr[44].setExpr(1);
                // FieldNotes starts as an empty list expression, not as ValueNothing, so list
                // operations on it receive a list.
                attr[45].setExpr(new ExprList(new Expr[]{}));
                // ExcludedTemplateFields is a fixed list of shared expressions taken from the
                // Cache classes. The list only references those objects and builds none of them,
                // so a change to one Cache entry reaches every place that uses it. The order of
                // the entries is the order given here.
                attr[46].setExpr(new ExprList(new Expr[]{Cache.c1.i477, Cache.c1.i478, Cache.c3.i1485, Cache.c1.i476, Cache.c2.i643, Cache.c1.i185, Cache.c1.i90, Cache.c1.i346, Cache.c1.i473, Cache.c1.i349, Cache.c2.i511, Cache.c2.i512, Cache.c2.i514, Cache.c1.i190, Cache.c2.i615, Cache.c1.i171, Cache.c2.i519, Cache.c2.i664, Cache.c1.i479, Cache.c2.i721, Cache.c1.i317, Cache.c1.i345, Cache.c1.i456, Cache.c1.i489, Cache.c2.i571, Cache.c2.i516, Cache.c2.i520, Cache.c1.i480, Cache.c1.i482, Cache.c1.i484, Cache.c1.i486, Cache.c1.i488, Cache.c1.i173, Cache.c1.i166, Cache.c1.i167, Cache.c1.i490, Cache.c1.i492, Cache.c3.i1364, Cache.c1.i494, Cache.c2.i641, Cache.c1.i496, Cache.c2.i665, Cache.c1.i483, Cache.c1.i485, Cache.c1.i232, Cache.c1.i464, Cache.c2.i538, Cache.c1.i466, Cache.c2.i526, Cache.c1.i182, Cache.c4.i1898, Cache.c2.i521, Cache.c3.i1219, Cache.c3.i1060, Cache.c2.i513, Cache.c2.i653, Cache.c2.i617, Cache.c1.i153, Cache.c1.i498}));
                // attr[133] shows attr[135] when the switch AttrRefWithIndex(0,42,7,valueInt1) is
                // true and attr[134] when it is false. Every two-source text attribute below uses
                // this same switch reference, so all of them change source together.
                attr[133].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[135]),new VariableAttr(attr[134])));
                // The restriction fires only when the external function IsEvalOn(1) returns true
                // and attr[133] is locked. It then copies the current attr[133] into whichever
                // source the switch selects, and afterwards assigns 0 to attr[133] with the flag
                // true. The order matters, because the copy reads attr[133] before the second
                // assignment touches it. For example, with the switch false and attr[133] locked
                // holding text X, attr[134] receives X.
                attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[133]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[135],new VariableAttr(attr[133]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[134],new VariableAttr(attr[133]),false)})),new ActionAssign(attr[133],ValueInt.New(0),true)}));
                // attr[134] takes the first element of the list at AttrRefWithIndex(101,214,1)
                // when ExprAnythingIn reports that the head has content. Otherwise it takes the
                // constant Cache.c3.s1470, so an empty or unset list produces the constant.
                attr[134].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,214,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,214,1))),Cache.c3.s1470));
                // attr[133] is named as observer of both sources because its expression reads each
                // of them. The same pairing is repeated for every two-source attribute below.
                attr[134].setObserver(attr[133]);
                // The alternative source is a fixed cached value. Until a locked edit is
                // redirected into it, this is what attr[133] shows while the switch is on.
                attr[135].setExpr(Cache.c5.s2308);
                attr[135].setObserver(attr[133]);
                // attr[137] is true when any of the fourteen listed amounts has content, or when
                // Some_417 returns true for ExprMap applying ExprAnythingIn(VariableLocal(0))
                // across the list attr[73] or attr[106]. The ExprOrBool chain nests to the right,
                // so the order of the operands does not change the truth value. The amounts 165,
                // 170, 175, 254, 276 and 281 that buildRef configures each name attr[137] as an
                // observer.
                attr[137].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[254])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[276])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[342])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[396])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[444])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[478])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[507])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[356])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[370])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[170])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[281])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175])),new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[73]))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[106]))})))))))))))))))));
                // attr[139] has the same shape over fifteen amounts, with attr[76] and attr[109]
                // as the mapped lists. The amounts 180, 185, 190, 199 and 259 that buildRef
                // configures name attr[139] as an observer.
                attr[139].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[314])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[347])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[401])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[415])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[449])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[483])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[377])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[185])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[199])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[76]))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[109]))}))))))))))))))))));
                // This two-source attribute belongs to the field created with number 140. Its
                // sources are attr[142], which is list-driven, and attr[143], which is constant.
                attr[141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[143]),new VariableAttr(attr[142])));
                // Redirects a locked attr[141] into attr[143] or attr[142] before assigning 0 to
                // attr[141], under the same IsEvalOn(1) and lock test as attr[133].
                attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[141]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[143],new VariableAttr(attr[141]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[142],new VariableAttr(attr[141]),false)})),new ActionAssign(attr[141],ValueInt.New(0),true)}));
                // The source is the head of the list at AttrRefWithIndex(101,234,1), falling back
                // to Cache.c3.s1462 when that head has no content.
                attr[142].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,234,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,234,1))),Cache.c3.s1462));
                attr[142].setObserver(attr[141]);
                // A constant from Cache.c5, shown while the switch is on.
                attr[143].setExpr(Cache.c5.s2315);
                attr[143].setObserver(attr[141]);
                // Two-source attribute for the field numbered 144. It reads attr[147] when the
                // switch is on and attr[146] when it is off.
                attr[145].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[147]),new VariableAttr(attr[146])));
                // Copies a locked attr[145] into the selected source and only then assigns 0 to
                // attr[145].
                attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[145]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[147],new VariableAttr(attr[145]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[146],new VariableAttr(attr[145]),false)})),new ActionAssign(attr[145],ValueInt.New(0),true)}));
                // Falls back to Cache.c4.s1550 when the head of AttrRefWithIndex(101,186,1) is
                // empty.
                attr[146].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,186,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,186,1))),Cache.c4.s1550));
                attr[146].setObserver(attr[145]);
                attr[147].setExpr(Cache.c5.s2454);
                attr[147].setObserver(attr[145]);
                // Two-source attribute for the field numbered 148, built on attr[150] and
                // attr[151].
                attr[149].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[151]),new VariableAttr(attr[150])));
                // Same redirect of a locked value as attr[133]. The copy comes before the reset so
                // that the value reaches attr[151] or attr[150] intact.
                attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[149]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[151],new VariableAttr(attr[149]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[150],new VariableAttr(attr[149]),false)})),new ActionAssign(attr[149],ValueInt.New(0),true)}));
                // Reads the head of AttrRefWithIndex(101,236,1), falling back to Cache.c3.s1471.
                attr[150].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,236,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,236,1))),Cache.c3.s1471));
                attr[150].setObserver(attr[149]);
                attr[151].setExpr(Cache.c5.s2303);
                attr[151].setObserver(attr[149]);
                // Two-source attribute for the field numbered 152, with attr[154] as the
                // list-driven source and attr[155] as the constant source.
                attr[153].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[155]),new VariableAttr(attr[154])));
                // Redirects a locked attr[153] into attr[155] or attr[154] according to the shared
                // switch, then assigns 0 to attr[153].
                attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[153]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[155],new VariableAttr(attr[153]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[154],new VariableAttr(attr[153]),false)})),new ActionAssign(attr[153],ValueInt.New(0),true)}));
                // The fallback here is Cache.c4.s1552, used when the head of
                // AttrRefWithIndex(101,190,1) has no content.
                attr[154].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,190,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,190,1))),Cache.c4.s1552));
                attr[154].setObserver(attr[153]);
                attr[155].setExpr(Cache.c5.s2455);
                attr[155].setObserver(attr[153]);
                // Two-source attribute for the field numbered 156. With the switch on, attr[157]
                // shows attr[159], which starts as ValueNothing.
                attr[157].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[159]),new VariableAttr(attr[158])));
                // Same lock-and-redirect rule as the other two-source attributes. Here a
                // redirected value can replace the initial ValueNothing in attr[159].
                attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[157]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[159],new VariableAttr(attr[157]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[158],new VariableAttr(attr[157]),false)})),new ActionAssign(attr[157],ValueInt.New(0),true)}));
                // Unlike the neighbouring sources, this one falls back to ValueString.valueString0
                // rather than a Cache constant when AttrRefWithIndex(101,192,1) has an empty head.
                attr[158].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,192,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,192,1))),ValueString.valueString0));
                attr[158].setObserver(attr[157]);
                // Starts as ValueNothing, so with the switch on attr[157] has no value until a
                // locked edit is copied here.
                attr[159].setExpr(ValueNothing.valueNothing);
                attr[159].setObserver(attr[157]);
                // Two-source attribute for the field numbered 160. It mirrors attr[157], including
                // a ValueNothing constant source in attr[163].
                attr[161].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[163]),new VariableAttr(attr[162])));
                // Copies a locked attr[161] into attr[163] or attr[162] and then assigns 0 to
                // attr[161].
                attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[161]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[163],new VariableAttr(attr[161]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[162],new VariableAttr(attr[161]),false)})),new ActionAssign(attr[161],ValueInt.New(0),true)}));
                // Reads the head of AttrRefWithIndex(101,194,1) and falls back to
                // ValueString.valueString0.
                attr[162].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,194,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,194,1))),ValueString.valueString0));
                attr[162].setObserver(attr[161]);
                attr[163].setExpr(ValueNothing.valueNothing);
                attr[163].setObserver(attr[161]);
                // attr[165] is the sum of the list at AttrRefWithIndex(101,196,1) while attr[324]
                // is false, and ValueNothing while it is true. setDecimals(0) declares no decimal
                // places. Every currency amount below that follows this pattern is gated on the
                // same attr[324].
                attr[165].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,196,1))),ValueNothing.valueNothing));
                attr[165].setDecimals(0);
                // Names attr[166] (its restrictions read attr[165]), attr[137] (the any-content
                // flag) and attr[536] as the attributes that depend on attr[165].
                attr[165].setObserver(new AttrRef[]{attr[166],attr[137],attr[536]});
                // attr[166] copies attr[324]. The save-and-restore rules for attr[165] hang on
                // attr[166], not on attr[324].
                attr[166].setExpr(new VariableAttr(attr[324]));
                // Three restrictions use attr[168] as a 0/1 marker and attr[167] as the saved
                // amount. First, when attr[166] is false and the marker is 0, 0 is assigned to
                // attr[165] with the flag true and the marker is set to 1. Second, while attr[166]
                // is false, attr[167] is overwritten whenever it differs from attr[165]. Third,
                // when attr[166] is true and the marker is 1, 1 is assigned with the flag true,
                // attr[167] is written back into attr[165], and the marker is cleared. For
                // example, a sum of 500 saved while attr[324] is false comes back once it turns
                // true.
                attr[166].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[166])),new ExprNot(new VariableAttr(attr[168]))),new Expr[]{new ActionAssign(attr[165],ValueInt.New(0),true),new ActionAssign(attr[168],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[167]),new VariableAttr(attr[165])),new ExprNot(new VariableAttr(attr[166]))),new Expr[]{new ActionAssign(attr[167],new VariableAttr(attr[165]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[166]),new VariableAttr(attr[168])),new Expr[]{new ActionAssign(attr[165],ValueInt.New(1),true),new ActionAssign(attr[165],new VariableAttr(attr[167]),false),new ActionAssign(attr[168],ValueInt.New(0),false)})});
                // The saved amount starts as ValueNothing. A real amount is restored only after
                // the second restriction has copied one here.
                attr[167].setExpr(ValueNothing.valueNothing);
                attr[167].setObserver(attr[166]);
                // The marker starts at 0, so the first restriction can fire the first time
                // attr[166] is false.
                attr[168].setExpr(0);
                // Only attr[166]'s restrictions read the marker, so it is the marker's only
                // observer.
                attr[168].setObserver(new AttrRef[]{attr[166]});
                // This currency amount follows the attr[165] pattern for the list
                // AttrRefWithIndex(101,198,1). attr[171] to attr[173] play the roles of attr[166]
                // to attr[168].
                attr[170].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,198,1))),ValueNothing.valueNothing));
                attr[170].setDecimals(0);
                attr[170].setObserver(new AttrRef[]{attr[171],attr[137],attr[536]});
                attr[171].setExpr(new VariableAttr(attr[324]));
                // Zeroes attr[170] with the flag true on the first false state of attr[171], keeps
                // attr[172] in step while attr[171] stays false, and restores attr[172] into
                // attr[170] when attr[171] turns true with attr[173] at 1.
                attr[171].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[171])),new ExprNot(new VariableAttr(attr[173]))),new Expr[]{new ActionAssign(attr[170],ValueInt.New(0),true),new ActionAssign(attr[173],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[172]),new VariableAttr(attr[170])),new ExprNot(new VariableAttr(attr[171]))),new Expr[]{new ActionAssign(attr[172],new VariableAttr(attr[170]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[171]),new VariableAttr(attr[173])),new Expr[]{new ActionAssign(attr[170],ValueInt.New(1),true),new ActionAssign(attr[170],new VariableAttr(attr[172]),false),new ActionAssign(attr[173],ValueInt.New(0),false)})});
                attr[172].setExpr(ValueNothing.valueNothing);
                attr[172].setObserver(attr[171]);
                attr[173].setExpr(0);
                attr[173].setObserver(new AttrRef[]{attr[171]});
                // Follows the same gated sum for AttrRefWithIndex(101,202,1), with helpers
                // attr[176] to attr[178]. Its observers again include attr[137] and attr[536].
                attr[175].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,202,1))),ValueNothing.valueNothing));
                attr[175].setDecimals(0);
                attr[175].setObserver(new AttrRef[]{attr[176],attr[137],attr[536]});
                attr[176].setExpr(new VariableAttr(attr[324]));
                // Uses the same three-step save-and-restore rules. attr[178] must be 1 before the
                // restore in the third restriction can run.
                attr[176].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[176])),new ExprNot(new VariableAttr(attr[178]))),new Expr[]{new ActionAssign(attr[175],ValueInt.New(0),true),new ActionAssign(attr[178],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[177]),new VariableAttr(attr[175])),new ExprNot(new VariableAttr(attr[176]))),new Expr[]{new ActionAssign(attr[177],new VariableAttr(attr[175]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[176]),new VariableAttr(attr[178])),new Expr[]{new ActionAssign(attr[175],ValueInt.New(1),true),new ActionAssign(attr[175],new VariableAttr(attr[177]),false),new ActionAssign(attr[178],ValueInt.New(0),false)})});
                attr[177].setExpr(ValueNothing.valueNothing);
                attr[177].setObserver(attr[176]);
                attr[178].setExpr(0);
                attr[178].setObserver(new AttrRef[]{attr[176]});
                // Gated sum over AttrRefWithIndex(101,204,1). This is the first amount here that
                // reports to attr[139] and attr[538] instead of attr[137] and attr[536].
                attr[180].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,204,1))),ValueNothing.valueNothing));
                attr[180].setDecimals(0);
                attr[180].setObserver(new AttrRef[]{attr[181],attr[139],attr[538]});
                attr[181].setExpr(new VariableAttr(attr[324]));
                // Applies the save-and-restore rules to attr[180], with attr[182] holding the
                // saved amount and attr[183] the marker.
                attr[181].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[181])),new ExprNot(new VariableAttr(attr[183]))),new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),true),new ActionAssign(attr[183],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[182]),new VariableAttr(attr[180])),new ExprNot(new VariableAttr(attr[181]))),new Expr[]{new ActionAssign(attr[182],new VariableAttr(attr[180]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[181]),new VariableAttr(attr[183])),new Expr[]{new ActionAssign(attr[180],ValueInt.New(1),true),new ActionAssign(attr[180],new VariableAttr(attr[182]),false),new ActionAssign(attr[183],ValueInt.New(0),false)})});
                attr[182].setExpr(ValueNothing.valueNothing);
                attr[182].setObserver(attr[181]);
                attr[183].setExpr(0);
                attr[183].setObserver(new AttrRef[]{attr[181]});
                // Gated sum over AttrRefWithIndex(101,206,1), feeding attr[139] and attr[538]. Its
                // helpers are attr[186] to attr[188].
                attr[185].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,206,1))),ValueNothing.valueNothing));
                attr[185].setDecimals(0);
                attr[185].setObserver(new AttrRef[]{attr[186],attr[139],attr[538]});
                attr[186].setExpr(new VariableAttr(attr[324]));
                attr[186].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])),new ExprNot(new VariableAttr(attr[188]))),new Expr[]{new ActionAssign(attr[185],ValueInt.New(0),true),new ActionAssign(attr[188],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[187]),new VariableAttr(attr[185])),new ExprNot(new VariableAttr(attr[186]))),new Expr[]{new ActionAssign(attr[187],new VariableAttr(attr[185]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[186]),new VariableAttr(attr[188])),new Expr[]{new ActionAssign(attr[185],ValueInt.New(1),true),new ActionAssign(attr[185],new VariableAttr(attr[187]),false),new ActionAssign(attr[188],ValueInt.New(0),false)})});
                attr[187].setExpr(ValueNothing.valueNothing);
                attr[187].setObserver(attr[186]);
                attr[188].setExpr(0);
                attr[188].setObserver(new AttrRef[]{attr[186]});
                // Gated sum over AttrRefWithIndex(101,208,1), with helpers attr[191] to attr[193]
                // and observers attr[139] and attr[538].
                attr[190].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,208,1))),ValueNothing.valueNothing));
                attr[190].setDecimals(0);
                attr[190].setObserver(new AttrRef[]{attr[191],attr[139],attr[538]});
                attr[191].setExpr(new VariableAttr(attr[324]));
                attr[191].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])),new ExprNot(new VariableAttr(attr[193]))),new Expr[]{new ActionAssign(attr[190],ValueInt.New(0),true),new ActionAssign(attr[193],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[192]),new VariableAttr(attr[190])),new ExprNot(new VariableAttr(attr[191]))),new Expr[]{new ActionAssign(attr[192],new VariableAttr(attr[190]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[191]),new VariableAttr(attr[193])),new Expr[]{new ActionAssign(attr[190],ValueInt.New(1),true),new ActionAssign(attr[190],new VariableAttr(attr[192]),false),new ActionAssign(attr[193],ValueInt.New(0),false)})});
                attr[192].setExpr(ValueNothing.valueNothing);
                attr[192].setObserver(attr[191]);
                attr[193].setExpr(0);
                attr[193].setObserver(new AttrRef[]{attr[191]});
                // Two-source attribute for the field numbered 194, built on attr[196] and
                // attr[197].
                attr[195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[197]),new VariableAttr(attr[196])));
                // Copies a locked attr[195] into the source the switch selects before assigning 0
                // to attr[195].
                attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[195]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[197],new VariableAttr(attr[195]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[196],new VariableAttr(attr[195]),false)})),new ActionAssign(attr[195],ValueInt.New(0),true)}));
                // This source has two fallbacks. It uses the head of AttrRefWithIndex(101,243,1)
                // when that has content. Otherwise it yields Cache.c3.s1444 when ExprEqqString
                // finds attr[521] equal to Cache.c4.s1551, and ValueString.valueString0 in every
                // other case.
                attr[196].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,243,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,243,1))),new ExprIf(new ExprEqqString(new VariableAttr(attr[521]),Cache.c4.s1551),Cache.c3.s1444,ValueString.valueString0)));
                attr[196].setObserver(attr[195]);
                attr[197].setExpr(Cache.c5.s2438);
                attr[197].setObserver(attr[195]);
                // Gated sum over AttrRefWithIndex(101,212,1), with helpers attr[200] to attr[202].
                // Its observers are attr[139] and attr[538].
                attr[199].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,212,1))),ValueNothing.valueNothing));
                attr[199].setDecimals(0);
                attr[199].setObserver(new AttrRef[]{attr[200],attr[139],attr[538]});
                attr[200].setExpr(new VariableAttr(attr[324]));
                attr[200].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[200])),new ExprNot(new VariableAttr(attr[202]))),new Expr[]{new ActionAssign(attr[199],ValueInt.New(0),true),new ActionAssign(attr[202],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[201]),new VariableAttr(attr[199])),new ExprNot(new VariableAttr(attr[200]))),new Expr[]{new ActionAssign(attr[201],new VariableAttr(attr[199]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[200]),new VariableAttr(attr[202])),new Expr[]{new ActionAssign(attr[199],ValueInt.New(1),true),new ActionAssign(attr[199],new VariableAttr(attr[201]),false),new ActionAssign(attr[202],ValueInt.New(0),false)})});
                attr[201].setExpr(ValueNothing.valueNothing);
                attr[201].setObserver(attr[200]);
                attr[202].setExpr(0);
                attr[202].setObserver(new AttrRef[]{attr[200]});
                // attr[29] chooses between two references in group 149: index 21 when attr[29] is
                // true and index 19 when it is false.
                attr[204].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,21,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(149,19,7,ValueInt.valueInt1))));
                // Reads group 149 index 22 only while attr[29] is true and is ValueNothing
                // otherwise.
                attr[206].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,22,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
                // Switches on attr[29] between index 24 and index 20 of group 149.
                attr[208].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,24,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(149,20,7,ValueInt.valueInt1))));
                // Two-source attribute for the field numbered 209, built on attr[211] and
                // attr[212].
                attr[210].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[212]),new VariableAttr(attr[211])));
                // Same lock-and-redirect rule: attr[212] or attr[211] receives the locked value
                // first, then attr[210] is assigned 0.
                attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[210]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[212],new VariableAttr(attr[210]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[211],new VariableAttr(attr[210]),false)})),new ActionAssign(attr[210],ValueInt.New(0),true)}));
                // Reads the head of AttrRefWithIndex(101,245,1), falling back to Cache.c3.s1475.
                attr[211].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,245,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,245,1))),Cache.c3.s1475));
                attr[211].setObserver(attr[210]);
                attr[212].setExpr(Cache.c5.s2320);
                attr[212].setObserver(attr[210]);
                // Like attr[206], this is present only while attr[29] is true, and then reads
                // group 149 index 25.
                attr[214].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,25,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
                // Two-source attribute for the memo field numbered 215. Its sources are attr[217]
                // and attr[218].
                attr[216].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[218]),new VariableAttr(attr[217])));
                // Redirects a locked attr[216] into the selected source, then assigns 0 to
                // attr[216].
                attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[216]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[218],new VariableAttr(attr[216]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[217],new VariableAttr(attr[216]),false)})),new ActionAssign(attr[216],ValueInt.New(0),true)}));
                // attr[219] depends on attr[216] because it measures that attribute's string
                // length.
                attr[216].setObserver(attr[219]);
                // Reads the head of AttrRefWithIndex(101,219,1), falling back to Cache.c3.s1486.
                attr[217].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,219,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,219,1))),Cache.c3.s1486));
                attr[217].setObserver(attr[216]);
                // Unlike the other constant sources, this one comes from Cache.c6.
                attr[218].setExpr(Cache.c6.s2718);
                attr[218].setObserver(attr[216]);
                // Integer string length of attr[216] plus one. For example, a 12-character value
                // gives 13.
                attr[219].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[216])),ValueInt.valueInt1));
                // Two-source attribute for the field numbered 220. It uses attr[222] as the
                // list-driven source and attr[223], from Cache.c6, as the constant source.
                attr[221].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[223]),new VariableAttr(attr[222])));
                // Copies a locked attr[221] into attr[223] or attr[222], then assigns 0 to
                // attr[221].
                attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[221]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[223],new VariableAttr(attr[221]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[222],new VariableAttr(attr[221]),false)})),new ActionAssign(attr[221],ValueInt.New(0),true)}));
                // Falls back to Cache.c3.s1455 when the head of AttrRefWithIndex(101,222,1) has no
                // content.
                attr[222].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,222,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,222,1))),Cache.c3.s1455));
                attr[222].setObserver(attr[221]);
                attr[223].setExpr(Cache.c6.s2719);
                attr[223].setObserver(attr[221]);
                // Total of the list attr[64] plus the gated amount attr[239]. For example, list
                // entries 100 and 250 with attr[239] at 50 give 400. attr[239] names attr[225] as
                // an observer for this reason.
                attr[225].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[64])),new VariableAttr(attr[239])));
                attr[225].setDecimals(0);
                // attr[532] is the only attribute named as depending on this total.
                attr[225].setObserver(attr[532]);
                // Sum of list attr[70] plus attr[244], with zero decimals. attr[530] depends on
                // it.
                attr[227].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[70])),new VariableAttr(attr[244])));
                attr[227].setDecimals(0);
                attr[227].setObserver(attr[530]);
                // Sum of list attr[67] plus attr[249]. attr[534] depends on it.
                attr[229].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[67])),new VariableAttr(attr[249])));
                attr[229].setDecimals(0);
                attr[229].setObserver(attr[534]);
                // Sum of list attr[73] plus attr[254]. The same list attr[73] also feeds Some_417
                // inside attr[137].
                attr[231].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[73])),new VariableAttr(attr[254])));
                attr[231].setDecimals(0);
                attr[231].setObserver(attr[536]);
                // Sum of list attr[76] plus attr[259]. attr[76] is also mapped inside attr[139].
                attr[233].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[76])),new VariableAttr(attr[259])));
                attr[233].setDecimals(0);
                attr[233].setObserver(attr[538]);
                // Two-source attribute for the field numbered 234, with attr[236] and attr[237] as
                // its sources.
                attr[235].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[237]),new VariableAttr(attr[236])));
                // Same lock-and-redirect rule as attr[133], applied to attr[235].
                attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[235]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[237],new VariableAttr(attr[235]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[236],new VariableAttr(attr[235]),false)})),new ActionAssign(attr[235],ValueInt.New(0),true)}));
                // Reads the head of AttrRefWithIndex(101,247,1), falling back to Cache.c3.s1477.
                attr[236].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,247,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,247,1))),Cache.c3.s1477));
                attr[236].setObserver(attr[235]);
                attr[237].setExpr(Cache.c5.s2309);
                attr[237].setObserver(attr[235]);
                // Gated sum over AttrRefWithIndex(101,41,1). Besides its helper attr[240], the
                // total attr[225] and attr[556] depend on it.
                attr[239].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,41,1))),ValueNothing.valueNothing));
                attr[239].setDecimals(0);
                attr[239].setObserver(new AttrRef[]{attr[556],attr[240],attr[225]});
                attr[240].setExpr(new VariableAttr(attr[324]));
                // Save-and-restore rules for attr[239]. A value saved in attr[241] while attr[240]
                // is false is written back once attr[240] turns true and attr[242] is still 1.
                attr[240].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[240])),new ExprNot(new VariableAttr(attr[242]))),new Expr[]{new ActionAssign(attr[239],ValueInt.New(0),true),new ActionAssign(attr[242],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[241]),new VariableAttr(attr[239])),new ExprNot(new VariableAttr(attr[240]))),new Expr[]{new ActionAssign(attr[241],new VariableAttr(attr[239]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[240]),new VariableAttr(attr[242])),new Expr[]{new ActionAssign(attr[239],ValueInt.New(1),true),new ActionAssign(attr[239],new VariableAttr(attr[241]),false),new ActionAssign(attr[242],ValueInt.New(0),false)})});
                attr[241].setExpr(ValueNothing.valueNothing);
                attr[241].setObserver(attr[240]);
                attr[242].setExpr(0);
                attr[242].setObserver(new AttrRef[]{attr[240]});
                // Gated sum over AttrRefWithIndex(101,75,1). It feeds attr[227] and attr[560], the
                // highest number in this page's range.
                attr[244].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,75,1))),ValueNothing.valueNothing));
                attr[244].setDecimals(0);
                attr[244].setObserver(new AttrRef[]{attr[560],attr[245],attr[227]});
                attr[245].setExpr(new VariableAttr(attr[324]));
                // Save-and-restore rules for attr[244], using attr[246] for the saved amount and
                // attr[247] as the marker.
                attr[245].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[245])),new ExprNot(new VariableAttr(attr[247]))),new Expr[]{new ActionAssign(attr[244],ValueInt.New(0),true),new ActionAssign(attr[247],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[246]),new VariableAttr(attr[244])),new ExprNot(new VariableAttr(attr[245]))),new Expr[]{new ActionAssign(attr[246],new VariableAttr(attr[244]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[245]),new VariableAttr(attr[247])),new Expr[]{new ActionAssign(attr[244],ValueInt.New(1),true),new ActionAssign(attr[244],new VariableAttr(attr[246]),false),new ActionAssign(attr[247],ValueInt.New(0),false)})});
                attr[246].setExpr(ValueNothing.valueNothing);
                attr[246].setObserver(attr[245]);
                attr[247].setExpr(0);
                attr[247].setObserver(new AttrRef[]{attr[245]});
                // Gated sum over AttrRefWithIndex(101,92,1), feeding attr[229] and attr[558].
                attr[249].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,92,1))),ValueNothing.valueNothing));
                attr[249].setDecimals(0);
                attr[249].setObserver(new AttrRef[]{attr[558],attr[250],attr[229]});
                attr[250].setExpr(new VariableAttr(attr[324]));
                // Same three restrictions for attr[249], keyed on attr[250] and attr[252].
                attr[250].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),new ExprNot(new VariableAttr(attr[252]))),new Expr[]{new ActionAssign(attr[249],ValueInt.New(0),true),new ActionAssign(attr[252],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[251]),new VariableAttr(attr[249])),new ExprNot(new VariableAttr(attr[250]))),new Expr[]{new ActionAssign(attr[251],new VariableAttr(attr[249]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[250]),new VariableAttr(attr[252])),new Expr[]{new ActionAssign(attr[249],ValueInt.New(1),true),new ActionAssign(attr[249],new VariableAttr(attr[251]),false),new ActionAssign(attr[252],ValueInt.New(0),false)})});
                attr[251].setExpr(ValueNothing.valueNothing);
                attr[251].setObserver(attr[250]);
                attr[252].setExpr(0);
                attr[252].setObserver(new AttrRef[]{attr[250]});
                // Gated sum over AttrRefWithIndex(101,58,1). It feeds both the flag attr[137] and
                // the total attr[231].
                attr[254].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,58,1))),ValueNothing.valueNothing));
                attr[254].setDecimals(0);
                attr[254].setObserver(new AttrRef[]{attr[255],attr[137],attr[231]});
                attr[255].setExpr(new VariableAttr(attr[324]));
                // Save-and-restore rules for attr[254], with attr[256] holding the saved amount.
                attr[255].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[255])),new ExprNot(new VariableAttr(attr[257]))),new Expr[]{new ActionAssign(attr[254],ValueInt.New(0),true),new ActionAssign(attr[257],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[256]),new VariableAttr(attr[254])),new ExprNot(new VariableAttr(attr[255]))),new Expr[]{new ActionAssign(attr[256],new VariableAttr(attr[254]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[255]),new VariableAttr(attr[257])),new Expr[]{new ActionAssign(attr[254],ValueInt.New(1),true),new ActionAssign(attr[254],new VariableAttr(attr[256]),false),new ActionAssign(attr[257],ValueInt.New(0),false)})});
                attr[256].setExpr(ValueNothing.valueNothing);
                attr[256].setObserver(attr[255]);
                attr[257].setExpr(0);
                attr[257].setObserver(new AttrRef[]{attr[255]});
                // Gated sum over AttrRefWithIndex(101,109,1). It feeds the flag attr[139] and the
                // total attr[233].
                attr[259].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,109,1))),ValueNothing.valueNothing));
                attr[259].setDecimals(0);
                attr[259].setObserver(new AttrRef[]{attr[260],attr[139],attr[233]});
                attr[260].setExpr(new VariableAttr(attr[324]));
                // Save-and-restore rules for attr[259], with attr[261] and attr[262] as helpers.
                attr[260].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[260])),new ExprNot(new VariableAttr(attr[262]))),new Expr[]{new ActionAssign(attr[259],ValueInt.New(0),true),new ActionAssign(attr[262],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[261]),new VariableAttr(attr[259])),new ExprNot(new VariableAttr(attr[260]))),new Expr[]{new ActionAssign(attr[261],new VariableAttr(attr[259]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[260]),new VariableAttr(attr[262])),new Expr[]{new ActionAssign(attr[259],ValueInt.New(1),true),new ActionAssign(attr[259],new VariableAttr(attr[261]),false),new ActionAssign(attr[262],ValueInt.New(0),false)})});
                attr[261].setExpr(ValueNothing.valueNothing);
                attr[261].setObserver(attr[260]);
                attr[262].setExpr(0);
                attr[262].setObserver(new AttrRef[]{attr[260]});
                // Two-source attribute for the field numbered 263, built on attr[265] and
                // attr[266].
                attr[264].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[266]),new VariableAttr(attr[265])));
                // Copies a locked attr[264] into attr[266] or attr[265] before assigning 0 to it.
                attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[264]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[266],new VariableAttr(attr[264]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[265],new VariableAttr(attr[264]),false)})),new ActionAssign(attr[264],ValueInt.New(0),true)}));
                // Reads the head of AttrRefWithIndex(101,241,1), falling back to Cache.c4.s1562.
                attr[265].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,241,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,241,1))),Cache.c4.s1562));
                attr[265].setObserver(attr[264]);
                attr[266].setExpr(Cache.c5.s2445);
                attr[266].setObserver(attr[264]);
                // Two-source attribute for the field numbered 267, built on attr[269] and
                // attr[270].
                attr[268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[270]),new VariableAttr(attr[269])));
                // Redirects a locked attr[268] into the selected source and then assigns 0 to it.
                attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[268]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[270],new VariableAttr(attr[268]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[269],new VariableAttr(attr[268]),false)})),new ActionAssign(attr[268],ValueInt.New(0),true)}));
                // Reads the head of AttrRefWithIndex(101,251,1). Its fallback Cache.c3.s1478 is
                // shared with attr[273].
                attr[269].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,251,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,251,1))),Cache.c3.s1478));
                attr[269].setObserver(attr[268]);
                attr[270].setExpr(Cache.c5.s2321);
                attr[270].setObserver(attr[268]);
                // Two-source attribute for the field numbered 271, built on attr[273] and
                // attr[274].
                attr[272].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[274]),new VariableAttr(attr[273])));
                // Same lock-and-redirect rule, applied to attr[272].
                attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[272]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[274],new VariableAttr(attr[272]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[273],new VariableAttr(attr[272]),false)})),new ActionAssign(attr[272],ValueInt.New(0),true)}));
                // Reads the head of AttrRefWithIndex(101,253,1), with the same fallback constant
                // as attr[269].
                attr[273].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(101,253,1)))),new ExprHead(new VariableAttr(new AttrRefWithIndex(101,253,1))),Cache.c3.s1478));
                attr[273].setObserver(attr[272]);
                attr[274].setExpr(Cache.c5.s2446);
                attr[274].setObserver(attr[272]);
                // The only gated sum that is negated. ExprUminusDouble flips the list total, so
                // entries summing to 300 give -300 while attr[324] is false.
                attr[276].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(101,270,1)))),ValueNothing.valueNothing));
                attr[276].setDecimals(0);
                attr[276].setObserver(new AttrRef[]{attr[277],attr[137],attr[536]});
                attr[277].setExpr(new VariableAttr(attr[324]));
                // Save-and-restore rules for attr[276]. The value saved in attr[278] already
                // carries the sign, so the restore writes back the negated amount.
                attr[277].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[277])),new ExprNot(new VariableAttr(attr[279]))),new Expr[]{new ActionAssign(attr[276],ValueInt.New(0),true),new ActionAssign(attr[279],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[278]),new VariableAttr(attr[276])),new ExprNot(new VariableAttr(attr[277]))),new Expr[]{new ActionAssign(attr[278],new VariableAttr(attr[276]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[277]),new VariableAttr(attr[279])),new Expr[]{new ActionAssign(attr[276],ValueInt.New(1),true),new ActionAssign(attr[276],new VariableAttr(attr[278]),false),new ActionAssign(attr[279],ValueInt.New(0),false)})});
                attr[278].setExpr(ValueNothing.valueNothing);
                attr[278].setObserver(attr[277]);
                attr[279].setExpr(0);
                attr[279].setObserver(new AttrRef[]{attr[277]});
                // Gated sum over AttrRefWithIndex(101,200,1), with helpers attr[282] to attr[284].
                // It reports to attr[137] and attr[536].
                attr[281].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[324])),new ExprSum(new VariableAttr(new AttrRefWithIndex(101,200,1))),ValueNothing.valueNothing));
                attr[281].setDecimals(0);
                attr[281].setObserver(new AttrRef[]{attr[282],attr[137],attr[536]});
                attr[282].setExpr(new VariableAttr(attr[324]));
                // Save-and-restore rules for attr[281]. The restore runs only when attr[282] is
                // true and attr[284] is 1.
                attr[282].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[282])),new ExprNot(new VariableAttr(attr[284]))),new Expr[]{new ActionAssign(attr[281],ValueInt.New(0),true),new ActionAssign(attr[284],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[283]),new VariableAttr(attr[281])),new ExprNot(new VariableAttr(attr[282]))),new Expr[]{new ActionAssign(attr[283],new VariableAttr(attr[281]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[282]),new VariableAttr(attr[284])),new Expr[]{new ActionAssign(attr[281],ValueInt.New(1),true),new ActionAssign(attr[281],new VariableAttr(attr[283]),false),new ActionAssign(attr[284],ValueInt.New(0),false)})});
                attr[283].setExpr(ValueNothing.valueNothing);
                attr[283].setObserver(attr[282]);
                attr[284].setExpr(0);
                attr[284].setObserver(new AttrRef[]{attr[282]});
                // Two-source attribute for the field numbered 285, choosing between attr[288] and
                // attr[287].
                attr[286].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[288]),new VariableAttr(attr[287])));
                // Copies a locked attr[286] into attr[288] or attr[287], then assigns 0 to
                // attr[286].
                attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[286]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[288],new VariableAttr(attr[286]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[287],new VariableAttr(attr[286]),false)})),new ActionAssign(attr[286],ValueInt.New(0),true)}));
                // The attribute that depends on attr[286] is attr[23], which lies below this
                // page's starting number of 39.
                attr[286].setObserver(attr[23]);
                
                // Called last, after every rule above has been set.
                anothermethod0();
        }

	/**
	 * Builds the page from a single name. It delegates to the array constructor with a null name,
	 * then stores a one-element name array and records the attribute range 39 to 560. This is the
	 * only constructor here that assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BNOT120__sid1(Form form, Section parent, String defName, int nodeId) {
		// The cast picks the String[] overload. A bare null would be ambiguous between the two
		// four-argument constructors and would not compile.
		this(form, parent, (String[])null, nodeId);
		// name is assigned only after delegation, because this(...) has to be the first statement
		// of the constructor.
		name = new String[1];
		name[0] = defName;
		// 39 is the number of the first Attr created below. 560 is the highest attribute number
		// buildRef refers to, in attr[244]'s observer list.
		firstAttrNo = 39;
		lastAttrNo = 560;
	}
	/**
	 * Creates every child node of the page in display order. The array fill uses a running
	 * position instead of fixed indexes.
	 */
	public Page__BNOT120__sid1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		int pos = 0;
		// The size must equal the number of pos++ assignments below, which is 117. One more entry
		// would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null slot that
		// the child loop in buildRef dereferences.
		subNode = new Section[117];
		// Attributes 39 to 46 are created with explicit numbers. The extra integers on
		// FirstAttrNo, LastAttrNo and nr (1, 2 and 1) are the same constants buildRef assigns to
		// them.
		subNode[pos++] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode[pos++] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode[pos++] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
		subNode[pos++] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
		subNode[pos++] = new Attr(form, this, "CurrField", 43, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type constant.
		subNode[pos++] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		// FieldNotes and ExcludedTemplateFields take list types from Cache, matching the ExprList
		// expressions buildRef gives them.
		subNode[pos++] = new Attr(form, this, "FieldNotes", 45, Cache.c1.t49);
		subNode[pos++] = new Attr(form, this, "ExcludedTemplateFields", 46, Cache.c1.t50);
		// The groups and the endless list take numbers 47, 80, 113, 122 and 125. The lists that
		// buildRef reads, attr[64] to attr[76], fall between 47 and 80, and attr[106] and
		// attr[109] fall between 80 and 113.
		subNode[pos++] = new Group__BNOT120__sid1__Endl2ib(form, this, "Endl2ib", 47);
		subNode[pos++] = new Group__BNOT120__sid1__Endl3ub(form, this, "Endl3ub", 80);
		subNode[pos++] = new Group__BNOT120__sid1__H_emtaAktie_egartillskott(form, this, "H\u00e4mtaAktie\u00e4gartillskott", 113);
		subNode[pos++] = new Group__BNOT120__sid1__KopplaRad(form, this, "KopplaRad", 122);
		subNode[pos++] = new Endless__BNOT120__sid1__Endless1(form, this, "Endless1", 125);
		// Each field's number is one below the first attribute buildRef configures for it. For
		// example, 132 pairs with the two-source attribute attr[133] and its sources attr[134] and
		// attr[135].
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f96, 132);
		// The boolean fields numbered 136 and 138 sit just below attr[137] and attr[139], the two
		// any-content flags.
		subNode[pos++] = new Field__StandardBoolean(form, this, Cache.c1.f359, 136);
		subNode[pos++] = new Field__StandardBoolean(form, this, Cache.c1.f360, 138);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f73, 140);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f378, 144);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f85, 148);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f379, 152);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f380, 156);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f381, 160);
		// Currency fields numbered 164, 169, 174 and so on step by 5. Each is followed by a gated
		// sum, its lock copy, the saved amount and the marker, for example attr[165] to attr[168].
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f382, 164, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f383, 169, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f385, 174, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f74, 179, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f386, 184, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f387, 189, 0);
		// Field 194 is followed by attr[195], the two-source attribute with the double fallback on
		// attr[521].
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f97, 194);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f388, 198, 0);
		// The three plain string fields numbered 203, 205 and 207 precede attr[204], attr[206] and
		// attr[208], which switch on attr[29].
		subNode[pos++] = new Field__StandardString(form, this, Cache.c1.f395, 203);
		subNode[pos++] = new Field__StandardString(form, this, Cache.c1.f396, 205);
		subNode[pos++] = new Field__StandardString(form, this, Cache.c1.f397, 207);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f98, 209);
		// Field 213 precedes attr[214], the other attribute present only while attr[29] is true.
		subNode[pos++] = new Field__StandardString(form, this, Cache.c1.f398, 213);
		// The memo field numbered 215 precedes attr[216] to attr[219], including the length
		// attribute attr[219].
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f401, 215);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f402, 220);
		// Currency fields 224 to 232 precede the totals attr[225] to attr[233], each a list sum
		// plus a gated amount.
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f403, 224);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f404, 226);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f405, 228);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f406, 230);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f407, 232);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f26, 234);
		// Fields 238 to 258 precede the gated sums attr[239], attr[244], attr[249], attr[254] and
		// attr[259].
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f410, 238, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f411, 243, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f412, 248, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f413, 253, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f191, 258, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f192, 263);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f27, 267);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f52, 271);
		// Field 275 precedes the negated sum attr[276]. Field 280 precedes attr[281].
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f72, 275, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f86, 280, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f105, 285);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f109, 289);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f110, 293, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f160, 298, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f161, 303, 0);
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f162, 308);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f163, 313, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f259, 318);
		// attr[324], which gates every currency sum in buildRef, is two above this field's number
		// 322.
		subNode[pos++] = new Field__NotKoppling(form, this, Cache.c1.f111, 322, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f260, 326, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f158, 331, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f159, 336, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f112, 341, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f93, 346, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f94, 351);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f164, 355, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f165, 360, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f113, 365);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f114, 369, 0);
		subNode[pos++] = new Field__StandardString(form, this, Cache.c1.f115, 374);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f116, 376, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f118, 381);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f119, 385, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f120, 390, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f121, 395, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f122, 400, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f123, 405);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f124, 409, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f125, 414, 0);
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f126, 419);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f127, 424);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f128, 428, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f129, 433, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f130, 438, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f131, 443, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f132, 448, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f133, 453);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f134, 457, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f135, 462, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f136, 467, 0);
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f137, 472);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f138, 477, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f139, 482, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f140, 487);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f141, 491, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f142, 496, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f143, 501, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f144, 506, 0);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f145, 511, 0);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f146, 516);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f148, 520);
		subNode[pos++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f149, 524, 0);
		// The currency fields numbered 529 to 537 precede attr[530] to attr[538], which the totals
		// and gated sums name as dependants.
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f150, 529);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f151, 531);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f201, 533);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f203, 535);
		subNode[pos++] = new Field__StandardCurrency(form, this, Cache.c1.f204, 537);
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f205, 539);
		subNode[pos++] = new Field__EngStandardString(form, this, Cache.c1.f53, 544);
		subNode[pos++] = new Field__EngStandardMemo(form, this, Cache.c1.f427, 548);
		subNode[pos++] = new Field__StandardAmount(form, this, Cache.c1.f178, 553);
		// The boolean fields numbered 555, 557 and 559 precede attr[556], attr[558] and attr[560],
		// which appear in the observer lists of attr[239], attr[249] and attr[244].
		subNode[pos++] = new Field__StandardBoolean(form, this, Cache.c1.f429, 555);
		subNode[pos++] = new Field__StandardBoolean(form, this, Cache.c1.f430, 557);
		subNode[pos++] = new Field__StandardBoolean(form, this, Cache.c1.f431, 559);
	}
	/**
	 * Creates a bare instance. It builds no subNode entries and sets neither name nor the
	 * attribute range.
	 */
	public Page__BNOT120__sid1() {
		// Prints to standard output each time this constructor runs.
		System.out.println("Loading Page__BNOT120__sid1");
	}
}
