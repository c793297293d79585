package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLEMPELSEUDLINDK__sid7 extends Page {  
    
    @Override
    public final void buildRef() {
        // Local aliases of the shared form arrays, so the wiring below can use attr[...] directly.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef() runs only if it has not already run, so repeated calls do not redo the
        // base wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node is wired before this page's attributes are given expressions.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[4163].setExpr(1);
        attr[4164].setExpr(2);
        attr[4165].setExpr(ValueNothing.valueNothing);
        attr[4166].setExpr(ValueNothing.valueNothing);
        attr[4167].setExpr(ValueNothing.valueNothing);
        attr[4168].setExpr(7);
        attr[4169].setExpr(new ExprList(new Expr [] {}));
        attr[4170].setExpr((Cache.countryLabels.exemptionDbo));
        // attr[4170] is the comparison value for every attribute listed here, and each of them
        // reads it in an equality test. Any new expression that compares against attr[4170] must
        // be added to this list.
        attr[4170].setObserver(new AttrRef [] { attr[4585],
                                                attr[4583],
                                                attr[4602],
                                                attr[5221],
                                                attr[4621],
                                                attr[4604],
                                                attr[4623],
                                                attr[4779],
                                                attr[4631],
                                                attr[4600],
                                                attr[4587],
                                                attr[5213],
                                                attr[4669],
                                                attr[4551],
                                                attr[4655],
                                                attr[4555],
                                                attr[4553],
                                                attr[4513],
                                                attr[4893],
                                                attr[4940],
                                                attr[4481],
                                                attr[4549],
                                                attr[4931],
                                                attr[4456],
                                                attr[4221],
                                                attr[4218],
                                                attr[4215],
                                                attr[4212],
                                                attr[4573],
                                                attr[4569],
                                                attr[4567],
                                                attr[4565],
                                                attr[4563],
                                                attr[4561],
                                                attr[4559],
                                                attr[4348],
                                                attr[4675],
                                                attr[4614],
                                                attr[4226],
                                                attr[4224],
                                                attr[4679],
                                                attr[5000],
                                                attr[4677],
                                                attr[4609],
                                                attr[4340],
                                                attr[4673],
                                                attr[4616],
                                                attr[4575],
                                                attr[4577],
                                                attr[4310] });
        // Always the opposite of attr[4242].
        attr[4171].setExpr(new ExprNot(new VariableAttr(attr[4242])));
        // The sum of attr[4329], attr[4350], attr[4352], attr[4354] and attr[4356]. Each of these
        // lists attr[4173] as an observer.
        attr[4173].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4329]), new VariableAttr(attr[4350])), new VariableAttr(attr[4352])), new VariableAttr(attr[4354])), new VariableAttr(attr[4356])));
        attr[4173].setDecimals(2);
        attr[4173].setObserver(new AttrRef [] { attr[4891],
                                                attr[5004],
                                                attr[5002],
                                                attr[4998],
                                                attr[4996],
                                                attr[4358],
                                                attr[4360],
                                                attr[4994] });
        // The indexed flag picks attr[4177] when true and attr[4176] otherwise. Both list
        // attr[4175] as an observer.
        attr[4175].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[4177]),new VariableAttr(attr[4176])));
        // The restriction fires only while IsEvalOn(1) holds and attr[4175] is locked. It first
        // copies attr[4175]'s current value into whichever source (attr[4177] or attr[4176]) the
        // expression above would read, using the same condition. Only then does it assign 0 back
        // to attr[4175]. Reversing the two actions would copy the 0 instead of the value. The
        // copy's condition must stay identical to the one in the expression, or the value lands in
        // the wrong source.
        attr[4175].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New(1) },Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4175]))),new Expr [] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr [] { new ActionAssign(attr[4177],new VariableAttr(attr[4175]),false) }),new ActionList(new Expr [] { new ActionAssign(attr[4176],new VariableAttr(attr[4175]),false) })), new ActionAssign(attr[4175],ValueInt.New(0),true) }));
        attr[4176].setExpr((Cache.taxReliefTexts.earnedIncomeLongDa));
        attr[4176].setObserver(attr[4175]);
        attr[4177].setExpr((ValueString.valueString0));
        attr[4177].setObserver(attr[4175]);
        attr[4179].setExpr(new VariableAttr(attr[5176]));
        attr[4179].setDecimals(2);
        attr[4179].setObserver(new AttrRef [] { attr[4364] });
        // Chooses by the attr[117] label. Psl gives max(0, attr[4600]). vso gives max(0,
        // attr[4631] - attr[4623]); for example, 300 - 500 gives 0. kao gives max(0, attr[4604]).
        // Any other label gives Nothing.
        attr[4181].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),(Cache.formFieldTexts.PslLabel)),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4600])),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),(Cache.parameterKeys.vsoKey)),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[4631]),new VariableAttr(attr[4623]))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),(Cache.parameterKeys.kaoKey)),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4604])),ValueNothing.valueNothing))));
        attr[4181].setDecimals(2);
        attr[4181].setObserver(attr[4543]);
        // When attr[4460] is non-empty, computes (attr[4541] / attr[4460]) * attr[4515]; otherwise
        // the result is Nothing. For example, 300 / 1200 * 40000 gives 10000.
        // attr[4185]–attr[4191] differ only in the numerator. All five list attr[4193] as an
        // observer, because attr[4193] sums them.
        attr[4183].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4460])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4541]),new VariableAttr(attr[4460])),new VariableAttr(attr[4515])),ValueNothing.valueNothing));
        attr[4183].setDecimals(2);
        attr[4183].setObserver(new AttrRef [] { attr[4193],
                                                attr[4462],
                                                attr[4464],
                                                attr[4468],
                                                attr[4466],
                                                attr[4511] });
        attr[4185].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4460])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4534]),new VariableAttr(attr[4460])),new VariableAttr(attr[4515])),ValueNothing.valueNothing));
        attr[4185].setDecimals(2);
        attr[4185].setObserver(new AttrRef [] { attr[4193],
                                                attr[4462],
                                                attr[4464],
                                                attr[4468],
                                                attr[4466],
                                                attr[4511] });
        attr[4187].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4460])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4527]),new VariableAttr(attr[4460])),new VariableAttr(attr[4515])),ValueNothing.valueNothing));
        attr[4187].setDecimals(2);
        attr[4187].setObserver(new AttrRef [] { attr[4193],
                                                attr[4462],
                                                attr[4464],
                                                attr[4468],
                                                attr[4466],
                                                attr[4511] });
        attr[4189].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4460])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4523]),new VariableAttr(attr[4460])),new VariableAttr(attr[4515])),ValueNothing.valueNothing));
        attr[4189].setDecimals(2);
        attr[4189].setObserver(new AttrRef [] { attr[4193],
                                                attr[4462],
                                                attr[4464],
                                                attr[4468],
                                                attr[4466],
                                                attr[4511] });
        attr[4191].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4460])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4521]),new VariableAttr(attr[4460])),new VariableAttr(attr[4515])),ValueNothing.valueNothing));
        attr[4191].setDecimals(2);
        attr[4191].setObserver(new AttrRef [] { attr[4193],
                                                attr[4462],
                                                attr[4464],
                                                attr[4468],
                                                attr[4466],
                                                attr[4511] });
        // The sum of the five share values attr[4183]–attr[4191], kept to two decimals.
        attr[4193].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4183]), new VariableAttr(attr[4185])), new VariableAttr(attr[4187])), new VariableAttr(attr[4189])), new VariableAttr(attr[4191])));
        attr[4193].setDecimals(2);
        // The key read with attr[9] picks one of two branches: 1 uses the pair at 4105/4107, 2
        // uses the pair at 4111/4113. Any other key gives Nothing. Each branch computes (a + b) *
        // (max(0, attr[5245]) / (attr[4384] + attr[4388])). For example, a + b = 50000, attr[5245]
        // = 6 and a denominator of 12 give 25000. A negative attr[5245] is treated as 0, so the
        // result is then 0. ExprMakeDefined wraps each branch, so only an unmatched key yields
        // Nothing.
        attr[4195].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4105,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4107,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[5245])),new ExprAddDouble(new VariableAttr(attr[4384]),new VariableAttr(attr[4388]))))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4111,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4113,7,ValueInt.valueInt1))),new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[5245])),new ExprAddDouble(new VariableAttr(attr[4384]),new VariableAttr(attr[4388]))))),ValueNothing.valueNothing)));
        attr[4195].setDecimals(2);
        attr[4195].setObserver(new AttrRef [] { attr[5249],
                                                attr[5176] });
        attr[4197].setExpr(1);
        attr[4198].setExpr(new VariableAttr(attr[4242]));
        // Computes attr[163] * (attr[4331] / attr[99]). When attr[163] or attr[4331] equals 0, the
        // result is 0 and the product is skipped. For example, 12000 * (6 / 12) gives 6000.
        // attr[4205], attr[4210], attr[4230], attr[4327] and attr[4329]–attr[4356] follow the same
        // pattern with their own operands.
        attr[4200].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4331]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[163]),new ExprDivDouble(new VariableAttr(attr[4331]),new VariableAttr(attr[99])))));
        attr[4200].setDecimals(2);
        attr[4200].setObserver(new AttrRef [] { attr[4228],
                                                attr[5239],
                                                attr[5176] });
        attr[4202].setExpr(1);
        attr[4203].setExpr(new VariableAttr(attr[4239]));
        attr[4205].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4335]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[165]),new ExprDivDouble(new VariableAttr(attr[4335]),new VariableAttr(attr[97])))));
        attr[4205].setDecimals(2);
        attr[4205].setObserver(new AttrRef [] { attr[4344],
                                                attr[5237],
                                                attr[5176] });
        attr[4207].setExpr(1);
        // OR with 0 leaves only the non-empty test of attr[4616]. The other OrBool(0,
        // NotEmpty(...)) flags in this method work the same way.
        attr[4208].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4616]))));
        attr[4210].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4342]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[167]),new ExprDivDouble(new VariableAttr(attr[4342]),new VariableAttr(attr[95])))));
        attr[4210].setDecimals(2);
        attr[4210].setObserver(new AttrRef [] { attr[4434],
                                                attr[5235],
                                                attr[5176] });
        // Counts max(0, attr[59]) only when attr[4611] equals attr[4170]; otherwise the result is
        // 0, never Nothing. attr[4215], attr[4218] and attr[4221] do the same with their own
        // operands.
        attr[4212].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4611]),new VariableAttr(attr[4170])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[59])),ValueInt.valueInt0));
        attr[4212].setDecimals(0);
        attr[4212].setObserver(new AttrRef [] { attr[4235],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736] });
        attr[4213].setExpr(0);
        attr[4215].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4606]),new VariableAttr(attr[4170])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[73])),ValueInt.valueInt0));
        attr[4215].setDecimals(0);
        attr[4215].setObserver(new AttrRef [] { attr[4235],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736] });
        attr[4216].setExpr(0);
        attr[4218].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5153]),new VariableAttr(attr[4170])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[75])),ValueInt.valueInt0));
        attr[4218].setDecimals(0);
        attr[4218].setObserver(new AttrRef [] { attr[4235],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736] });
        attr[4219].setExpr(0);
        attr[4221].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4820]),new VariableAttr(attr[4170])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[77])),ValueInt.valueInt0));
        attr[4221].setDecimals(0);
        attr[4221].setObserver(new AttrRef [] { attr[4235],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736] });
        attr[4222].setExpr(0);
        // Takes the indexed value without clamping when attr[4820] equals attr[4170]; otherwise
        // the result is 0. attr[4226], attr[4340] and attr[4348] follow this pattern, so negative
        // values pass through.
        attr[4224].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4820]),new VariableAttr(attr[4170])),new VariableAttr(new AttrRefWithIndex(53,725,7,new VariableAttr(attr[9]))),ValueInt.valueInt0));
        attr[4224].setDecimals(0);
        attr[4224].setObserver(new AttrRef [] { attr[4308],
                                                attr[4239],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736],
                                                attr[4734],
                                                attr[4727] });
        attr[4226].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4248]),new VariableAttr(attr[4170])),new VariableAttr(new AttrRefWithIndex(53,758,7,new VariableAttr(attr[9]))),ValueInt.valueInt0));
        attr[4226].setDecimals(0);
        attr[4226].setObserver(new AttrRef [] { attr[4302],
                                                attr[4239],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736],
                                                attr[4734],
                                                attr[4727] });
        // This string is Nothing while attr[4200] is empty. Otherwise it spells out attr[4200]'s
        // operands as "attr[163] × attr[4331] ÷ attr[99]", using the multiplication and division
        // texts. Because attr[4200] returns 0 rather than Nothing when its guard fires, the text
        // still appears in that case. attr[4344] mirrors attr[4205] in the same way.
        attr[4228].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4200]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[163]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes),(Cache.parameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4331]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes)),(Cache.parameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[99]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes))));
        attr[4230].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[171]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4346]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[171]),new ExprDivDouble(new VariableAttr(attr[4346]),new VariableAttr(attr[153])))));
        attr[4230].setDecimals(2);
        attr[4230].setObserver(new AttrRef [] { attr[4503],
                                                attr[5233],
                                                attr[5176] });
        attr[4232].setExpr(1);
        attr[4233].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4235]))));
        // The sum of the four clamped amounts attr[4212]–attr[4221]. attr[4233] reports whether
        // the sum has a value, and attr[4251] includes it in its group flag.
        attr[4235].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4212]), new VariableAttr(attr[4215])), new VariableAttr(attr[4218])), new VariableAttr(attr[4221])));
        attr[4235].setDecimals(0);
        attr[4235].setObserver(new AttrRef [] { attr[4233],
                                                attr[4251] });
        attr[4237].setExpr(new ExprMinDouble(new VariableAttr(attr[5213]),new VariableAttr(attr[103])));
        attr[4237].setDecimals(0);
        attr[4237].setObserver(new AttrRef [] { attr[4525],
                                                attr[4327] });
        // The first binding holds twelve attribute values. The second runs ExprForall over them
        // with a non-empty test and the value 1, and the sum of that is compared with 1. The
        // result is true when the sum reaches 1, and an empty list gives false. OR with 0 leaves
        // the comparison's truth unchanged. An attribute added to this list must also list
        // attr[4239] among its observers.
        attr[4239].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4616]),
                                                                                                     new VariableAttr(attr[4609]),
                                                                                                     new VariableAttr(attr[4456]),
                                                                                                     new VariableAttr(attr[4931]),
                                                                                                     new VariableAttr(attr[4814]),
                                                                                                     new VariableAttr(attr[4226]),
                                                                                                     new VariableAttr(attr[4549]),
                                                                                                     new VariableAttr(attr[5000]),
                                                                                                     new VariableAttr(attr[4679]),
                                                                                                     new VariableAttr(attr[4340]),
                                                                                                     new VariableAttr(attr[4348]),
                                                                                                     new VariableAttr(attr[4224]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4239].setObserver(new AttrRef [] { attr[4203],
                                                attr[4242] });
        attr[4240].setExpr(0);
        // True when any of the six group flags (4239, 4245, 4251, 4254, 4257, 4260) is true.
        // attr[4198] copies this value and attr[4171] negates it. Both appear in the observer list
        // below, so they follow any change.
        attr[4242].setExpr(new ExprOrBool(new VariableAttr(attr[4239]),new ExprOrBool(new VariableAttr(attr[4245]),new ExprOrBool(new VariableAttr(attr[4251]),new ExprOrBool(new VariableAttr(attr[4254]),new ExprOrBool(new VariableAttr(attr[4257]),new VariableAttr(attr[4260])))))));
        attr[4242].setObserver(new AttrRef [] { attr[4198],
                                                attr[4171],
                                                attr[231],
                                                attr[212] });
        attr[4243].setExpr(0);
        // Uses the same "at least one of the listed values" scheme as attr[4239]. Each listed
        // attribute names attr[4245] among its observers.
        attr[4245].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4551]),
                                                                                                     new VariableAttr(attr[4669]),
                                                                                                     new VariableAttr(attr[4655]),
                                                                                                     new VariableAttr(attr[4513]),
                                                                                                     new VariableAttr(attr[4553]),
                                                                                                     new VariableAttr(attr[4555]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4245].setObserver(new AttrRef [] { attr[4645],
                                                attr[4242] });
        attr[4246].setExpr(0);
        // attr[4226] compares attr[4248] with attr[4170], so attr[4226] must stay in the observer
        // list.
        attr[4248].setExpr(new VariableAttr(new AttrRefWithIndex(53,790,7,new VariableAttr(attr[9]))));
        attr[4248].setObserver(attr[4226]);
        attr[4249].setExpr(0);
        attr[4251].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4559]),
                                                                                                     new VariableAttr(attr[4561]),
                                                                                                     new VariableAttr(attr[4563]),
                                                                                                     new VariableAttr(attr[4565]),
                                                                                                     new VariableAttr(attr[4567]),
                                                                                                     new VariableAttr(attr[4569]),
                                                                                                     new VariableAttr(attr[4573]),
                                                                                                     new VariableAttr(attr[4235]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4251].setObserver(new AttrRef [] { attr[4691],
                                                attr[4242] });
        attr[4252].setExpr(0);
        attr[4254].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4587]),
                                                                                                     new VariableAttr(attr[4600]),
                                                                                                     new VariableAttr(attr[4602]),
                                                                                                     new VariableAttr(attr[4604]),
                                                                                                     new VariableAttr(attr[4621]),
                                                                                                     new VariableAttr(attr[4631]),
                                                                                                     new VariableAttr(attr[4779]),
                                                                                                     new VariableAttr(attr[4623]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4254].setObserver(new AttrRef [] { attr[4768],
                                                attr[4242] });
        attr[4255].setExpr(0);
        attr[4257].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4575]),
                                                                                                     new VariableAttr(attr[4577]),
                                                                                                     new VariableAttr(attr[4310]),
                                                                                                     new VariableAttr(attr[4583]),
                                                                                                     new VariableAttr(attr[4585]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4257].setObserver(new AttrRef [] { attr[4722],
                                                attr[4242] });
        attr[4258].setExpr(0);
        // Only two members, so this flag is true when either attr[4629] or attr[5198] counts.
        attr[4260].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new ExprList(new Expr [] { new VariableAttr(attr[4629]),
                                                                                                     new VariableAttr(attr[5198]) })),
                                                                  new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0))));
        attr[4260].setObserver(new AttrRef [] { attr[4803],
                                                attr[4242] });
        attr[4261].setExpr(0);
        attr[4263].setExpr(1);
        attr[4264].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4609]))));
        attr[4266].setExpr(1);
        attr[4267].setExpr(0);
        // This sum and attr[4271]'s identical sum are mutually exclusive. Key 1 fills attr[4269],
        // key 0 fills attr[4271], and any other key leaves both Nothing. Each one feeds its own
        // selection reference.
        attr[4269].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,567,7,new VariableAttr(attr[9]))),ValueInt.New(1)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4609])), new VariableAttr(attr[5000])),ValueNothing.valueNothing));
        attr[4269].setDecimals(0);
        attr[4269].setObserver(new AttrRef [] { new AttrRefWithSelection(12,6331,2,1) });
        attr[4271].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,567,7,new VariableAttr(attr[9]))),ValueInt.New(0)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4616]), new VariableAttr(attr[4609])), new VariableAttr(attr[5000])),ValueNothing.valueNothing));
        attr[4271].setDecimals(0);
        attr[4271].setObserver(new AttrRef [] { new AttrRefWithSelection(12,6333,2,1) });
        attr[4273].setExpr(new VariableAttr(attr[4710]));
        attr[4273].setDecimals(0);
        attr[4273].setObserver(new AttrRef [] { new AttrRefWithSelection(12,6361,2,1) });
        attr[4275].setExpr(1);
        attr[4276].setExpr(0);
        attr[4278].setExpr(1);
        attr[4279].setExpr(0);
        attr[4281].setExpr(1);
        attr[4282].setExpr(0);
        attr[4284].setExpr(1);
        attr[4285].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4456]))));
        attr[4287].setExpr(1);
        attr[4288].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4931]))));
        attr[4290].setExpr(1);
        // attr[4555] and attr[4553] read this value and are kept in its observer list.
        attr[4292].setExpr(new VariableAttr(new AttrRefWithIndex(53,1010,7,new VariableAttr(attr[9]))));
        attr[4292].setObserver(new AttrRef [] { attr[4555],
                                                attr[4553] });
        attr[4293].setExpr(0);
        attr[4295].setExpr(1);
        attr[4296].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4549]))));
        attr[4298].setExpr(1);
        attr[4299].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4549]))));
        attr[4301].setExpr(1);
        attr[4302].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4226]))));
        attr[4304].setExpr(1);
        attr[4305].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[5000]))));
        attr[4307].setExpr(1);
        attr[4308].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4224]))));
        // Clamps the indexed value at 0 only when attr[4529] equals attr[4170]; otherwise the
        // result is 0.
        attr[4310].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4529]),new VariableAttr(attr[4170])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(new AttrRefWithIndex(53,1049,7,new VariableAttr(attr[9])))),ValueInt.valueInt0));
        attr[4310].setDecimals(0);
        attr[4310].setObserver(new AttrRef [] { attr[4751],
                                                attr[4725],
                                                attr[4257],
                                                attr[5033],
                                                attr[5031] });
        attr[4312].setExpr(1);
        attr[4313].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4340]))));
        // Two bindings, then whichever is smaller: the second is taken when the first is greater,
        // otherwise the first. For example, 14 against 12 gives 12. This caps attr[4795] at
        // attr[97] before attr[4354] divides by attr[97]. attr[4325], attr[4333], attr[4377] and
        // attr[4386] use the same form.
        attr[4315].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[4795])),
                                                                  new LocBind(0,new VariableAttr(attr[97])) },new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0))));
        attr[4315].setDecimals(0);
        attr[4315].setObserver(new AttrRef [] { attr[4855],
                                                attr[4354] });
        attr[4317].setExpr(1);
        attr[4319].setExpr(1);
        attr[4320].setExpr(0);
        attr[4322].setExpr(1);
        attr[4323].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4348]))));
        attr[4325].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[4797])),
                                                                  new LocBind(0,new VariableAttr(attr[99])) },new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0))));
        attr[4325].setDecimals(0);
        attr[4325].setObserver(new AttrRef [] { attr[4863],
                                                attr[4356] });
        attr[4327].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4237]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[43]),new ExprDivDouble(new VariableAttr(attr[4237]),new VariableAttr(attr[103])))));
        attr[4327].setDecimals(2);
        attr[4327].setObserver(new AttrRef [] { attr[4525],
                                                attr[5176],
                                                attr[5231] });
        attr[4329].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4333]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[43]),new ExprDivDouble(new VariableAttr(attr[4333]),new VariableAttr(attr[103])))));
        attr[4329].setDecimals(2);
        attr[4329].setObserver(new AttrRef [] { attr[4829],
                                                attr[4173],
                                                attr[4994] });
        // Caps the numerator at the denominator attr[99], so attr[4200]'s ratio is at most 1 for
        // positive inputs. For example, attr[5227] = 14 and attr[99] = 12 give 12, which makes the
        // ratio 1. attr[4335], attr[4342], attr[4346] and attr[4237] apply the same cap against
        // their own denominators.
        attr[4331].setExpr(new ExprMinDouble(new VariableAttr(attr[5227]),new VariableAttr(attr[99])));
        attr[4331].setDecimals(0);
        attr[4331].setObserver(new AttrRef [] { attr[4228],
                                                attr[4200] });
        attr[4333].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[4787])),
                                                                  new LocBind(0,new VariableAttr(attr[103])) },new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0))));
        attr[4333].setDecimals(0);
        attr[4333].setObserver(new AttrRef [] { attr[4829],
                                                attr[4329] });
        attr[4335].setExpr(new ExprMinDouble(new VariableAttr(attr[5225]),new VariableAttr(attr[97])));
        attr[4335].setDecimals(0);
        attr[4335].setObserver(new AttrRef [] { attr[4344],
                                                attr[4205] });
        // Kept to four decimals, unlike the two used elsewhere, and checked by the restriction
        // below.
        attr[4337].setExpr(new VariableAttr(new AttrRefWithIndex(53,333,7,new VariableAttr(attr[9]))));
        attr[4337].setDecimals(4);
        // When attr[4337] has a value above defaultRateValue, the restriction shows the
        // rateTooHighMessage and sets the attribute back to defaultRateValue. The message comes
        // first, then the reset. A value equal to the default passes, and so does an empty value,
        // because ExprAnythingIn must hold first.
        attr[4337].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4337])),new ExprGtDouble(new VariableAttr(attr[4337]),(Cache.parameterKeys.defaultRateValue))),new Expr [] { new ExprExtFun("Msg",Type.typeBool,new Expr [] { (Cache.parameterKeys.vLabel),(Cache.parameterKeys.rateTooHighMessage),(ValueString.valueString0) },Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[4337],(Cache.parameterKeys.defaultRateValue),false) }));
        attr[4338].setExpr(0);
        attr[4340].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4611]),new VariableAttr(attr[4170])),new VariableAttr(new AttrRefWithIndex(53,1139,7,new VariableAttr(attr[9]))),ValueInt.valueInt0));
        attr[4340].setDecimals(0);
        attr[4340].setObserver(new AttrRef [] { attr[4313],
                                                attr[4239],
                                                attr[4740],
                                                attr[4738],
                                                attr[4736],
                                                attr[4734],
                                                attr[4727] });
        attr[4342].setExpr(new ExprMinDouble(new VariableAttr(attr[5223]),new VariableAttr(attr[95])));
        attr[4342].setDecimals(0);
        attr[4342].setObserver(new AttrRef [] { attr[4434],
                                                attr[4210] });
        attr[4344].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4205]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[165]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes),(Cache.parameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4335]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes)),(Cache.parameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[97]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes))));
        attr[4346].setExpr(new ExprMinDouble(new VariableAttr(attr[5221]),new VariableAttr(attr[153])));
        attr[4346].setDecimals(0);
        attr[4346].setObserver(new AttrRef [] { attr[4503],
                                                attr[4230] });
        attr[4348].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4611]),new VariableAttr(attr[4170])),new VariableAttr(new AttrRefWithIndex(53,1144,7,new VariableAttr(attr[9]))),ValueInt.valueInt0));
        attr[4348].setDecimals(0);
        attr[4348].setObserver(new AttrRef [] { attr[4650],
                                                attr[4323],
                                                attr[4239],
                                                attr[4734] });
        attr[4350].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[115]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4913]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[115]),new ExprDivDouble(new VariableAttr(attr[4913]),new VariableAttr(attr[161])))));
        attr[4350].setDecimals(2);
        attr[4350].setObserver(new AttrRef [] { attr[4837],
                                                attr[4996],
                                                attr[4173] });
        attr[4352].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4918]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[167]),new ExprDivDouble(new VariableAttr(attr[4918]),new VariableAttr(attr[95])))));
        attr[4352].setDecimals(2);
        attr[4352].setObserver(new AttrRef [] { attr[4841],
                                                attr[4998],
                                                attr[4173] });
        attr[4354].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4315]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[165]),new ExprDivDouble(new VariableAttr(attr[4315]),new VariableAttr(attr[97])))));
        attr[4354].setDecimals(2);
        attr[4354].setObserver(new AttrRef [] { attr[4855],
                                                attr[5002],
                                                attr[4173] });
        attr[4356].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4325]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[163]),new ExprDivDouble(new VariableAttr(attr[4325]),new VariableAttr(attr[99])))));
        attr[4356].setDecimals(2);
        attr[4356].setObserver(new AttrRef [] { attr[4863],
                                                attr[5004],
                                                attr[4173] });
        attr[4358].setExpr(new VariableAttr(attr[4173]));
        attr[4358].setDecimals(2);
        attr[4358].setObserver(new AttrRef [] { attr[4360] });
        // Yields the smaller of attr[4358] and attr[4173]. With equal values it takes attr[4358].
        // attr[4358] is defined as attr[4173], so the two agree unless attr[4358] is given another
        // value. In that case the result is capped at attr[4173]: 100 against 80 gives 80.
        attr[4360].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[4358]),new VariableAttr(attr[4173])),new VariableAttr(attr[4173]),new VariableAttr(attr[4358])));
        attr[4360].setDecimals(2);
        attr[4360].setObserver(new AttrRef [] { attr[4509],
                                                attr[4505],
                                                attr[4369],
                                                attr[4371],
                                                attr[5004],
                                                attr[5002],
                                                attr[4998],
                                                attr[4996],
                                                attr[4994],
                                                attr[4362] });
        // Base value plus RoundingEffect_31 for position 1 of the five-element list, with
        // attr[4360] as the total. attr[4994] is the first list element, matching position 1.
        // attr[4369] uses position 2 with attr[4996], and attr[4371] uses position 3 with
        // attr[4998]. The position argument, the base attribute and the list order must stay in
        // step.
        attr[4362].setExpr(new ExprAddDouble(new VariableAttr(attr[4994]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr [] { ValueInt.valueInt1,new ExprList(new Expr [] { new VariableAttr(attr[4994]),
                                                                                                                                                                     new VariableAttr(attr[4996]),
                                                                                                                                                                     new VariableAttr(attr[4998]),
                                                                                                                                                                     new VariableAttr(attr[5002]),
                                                                                                                                                                     new VariableAttr(attr[5004]) }),new VariableAttr(attr[4360]) })));
        attr[4362].setDecimals(2);
        attr[4362].setObserver(new AttrRef [] { attr[4927],
                                                attr[5158] });
        // The smaller of attr[4179] and attr[5176]. Since attr[4179] is defined as attr[5176], the
        // cap matters only when attr[4179] holds another value.
        attr[4364].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[4179]),new VariableAttr(attr[5176])),new VariableAttr(attr[5176]),new VariableAttr(attr[4179])));
        attr[4364].setDecimals(2);
        attr[4364].setObserver(new AttrRef [] { attr[5209],
                                                attr[5191],
                                                attr[5193],
                                                attr[5203],
                                                attr[5229],
                                                attr[5215],
                                                attr[5249],
                                                attr[5247],
                                                attr[5239],
                                                attr[5237],
                                                attr[5235],
                                                attr[5233],
                                                attr[5231],
                                                attr[5251] });
        attr[4366].setExpr(1);
        attr[4367].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[4375]))));
        attr[4369].setExpr(new ExprAddDouble(new VariableAttr(attr[4996]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr [] { ValueInt.valueInt2,new ExprList(new Expr [] { new VariableAttr(attr[4994]),
                                                                                                                                                                     new VariableAttr(attr[4996]),
                                                                                                                                                                     new VariableAttr(attr[4998]),
                                                                                                                                                                     new VariableAttr(attr[5002]),
                                                                                                                                                                     new VariableAttr(attr[5004]) }),new VariableAttr(attr[4360]) })));
        attr[4369].setDecimals(2);
        attr[4369].setObserver(new AttrRef [] { attr[4927],
                                                attr[5160] });
        attr[4371].setExpr(new ExprAddDouble(new VariableAttr(attr[4998]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr [] { ValueInt.valueInt3,new ExprList(new Expr [] { new VariableAttr(attr[4994]),
                                                                                                                                                                     new VariableAttr(attr[4996]),
                                                                                                                                                                     new VariableAttr(attr[4998]),
                                                                                                                                                                     new VariableAttr(attr[5002]),
                                                                                                                                                                     new VariableAttr(attr[5004]) }),new VariableAttr(attr[4360]) })));
        attr[4371].setDecimals(2);
        attr[4371].setObserver(new AttrRef [] { attr[4927],
                                                attr[5162] });
        attr[4373].setExpr(new VariableAttr(attr[117]));
        // The sum of six components, kept to two decimals. attr[4367] reports whether the sum has
        // a value.
        attr[4375].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4868]), new VariableAttr(attr[4944])), new VariableAttr(attr[4946])), new VariableAttr(attr[4952])), new VariableAttr(attr[4954])), new VariableAttr(attr[4956])));
        attr[4375].setDecimals(2);
        attr[4375].setObserver(new AttrRef [] { attr[4367],
                                                attr[5065],
                                                attr[5043],
                                                attr[5021],
                                                attr[5013],
                                                attr[5008],
                                                attr[4972],
                                                attr[4974],
                                                attr[4978] });
        attr[4377].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[4911])),
                                                                  new LocBind(0,new VariableAttr(attr[99])) },new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0))));
        attr[4377].setDecimals(0);
        attr[4377].setObserver(new AttrRef [] { attr[4446],
                                                attr[4408] });
        // attr[4513] is the only attribute registered as reading this value.
        attr[4379].setExpr(new VariableAttr(new AttrRefWithIndex(53,237,7,new VariableAttr(attr[9]))));
        attr[4379].setObserver(attr[4513]);
        attr[4380].setExpr(0);
        // Unlike attr[4329] and the others, the guard here yields Nothing instead of 0 when
        // attr[43] or attr[4386] equals 0. Readers that test for a value therefore see it as
        // absent. attr[4400]–attr[4408] behave the same way.
        attr[4382].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[43]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4386]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[43]),new ExprDivDouble(new VariableAttr(attr[4386]),new VariableAttr(attr[103])))));
        attr[4382].setDecimals(2);
        attr[4382].setObserver(new AttrRef [] { attr[4430],
                                                attr[4485],
                                                attr[4976] });
        // The two lists are zipped into pairs. For key 1, the sum covers the second element of
        // every pair whose first element is 1 and whose second element is above 0. Key 2 works the
        // same way with 2, and any other key gives Nothing. For example, the pairs (1,5), (2,7),
        // (1,3) and (1,-2) with key 1 sum to 8. Non-positive amounts are skipped, so the sum is
        // never negative.
        attr[4384].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(53,388,1)),
                                                                                                                                                                                                                                                                                                                                                                    new VariableAttr(new AttrRefWithIndex(53,1809,1)) }),false)),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt2),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(53,388,1)),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                  new VariableAttr(new AttrRefWithIndex(53,1809,1)) }),false)),ValueNothing.valueNothing)));
        attr[4384].setDecimals(0);
        attr[4384].setObserver(new AttrRef [] { attr[4195] });
        attr[4386].setExpr(new ExprLocBind(new LocBind [] { new LocBind(0,new VariableAttr(attr[4895])),
                                                                  new LocBind(0,new VariableAttr(attr[103])) },new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0))));
        attr[4386].setDecimals(0);
        attr[4386].setObserver(new AttrRef [] { attr[4430],
                                                attr[4382] });
        // Six branches combine the key (1 or 2) with attr[117] matching the Psl, vso or kao label,
        // and each picks a different indexed value. The first match wins. When nothing matches,
        // the inner result is Nothing. The outer max with 0 keeps any picked value from going
        // below zero. attr[4195] divides by this plus attr[4384], so both feed its denominator.
        attr[4388].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),(Cache.formFieldTexts.PslLabel))),new VariableAttr(new AttrRefWithIndex(22,5594,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),(Cache.parameterKeys.vsoKey))),new VariableAttr(new AttrRefWithIndex(22,5576,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[117]),(Cache.parameterKeys.kaoKey))),new VariableAttr(new AttrRefWithIndex(22,5589,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),(Cache.formFieldTexts.PslLabel))),new VariableAttr(new AttrRefWithIndex(22,5596,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),(Cache.parameterKeys.vsoKey))),new VariableAttr(new AttrRefWithIndex(22,5587,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[117]),(Cache.parameterKeys.kaoKey))),new VariableAttr(new AttrRefWithIndex(22,5591,7,ValueInt.valueInt1)),ValueNothing.valueNothing))))))));
        attr[4388].setDecimals(0);
        attr[4388].setObserver(new AttrRef [] { attr[4195] });
        // Key 1 and key 2 select different indexed values, and any other key gives Nothing.
        attr[4390].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
        // The guard tests attr[4521] for a value, but the text uses attr[4543] as the middle
        // operand. attr[4394]–attr[4398] pair their guard and middle operand in the same way.
        attr[4392].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4521]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[163]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes),(Cache.parameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4543]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes)),(Cache.parameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[99]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes))));
        attr[4394].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4523]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[165]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes),(Cache.parameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4545]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes)),(Cache.parameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[97]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes))));
        attr[4396].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4527]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[167]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes),(Cache.parameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4557]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes)),(Cache.parameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[95]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes))));
        attr[4398].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4534]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[115]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes),(Cache.parameterKeys.multiplicationText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[4579]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes)),(Cache.parameterKeys.divisionText)),new ExprExtFun("NumToString",Type.typeString,new Expr [] { new VariableAttr(attr[161]),ValueInt.valueInt0 },Cache.parameterKeys.currencyAndIntTypes))));
        attr[4400].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[169]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4827]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[169]),new ExprDivDouble(new VariableAttr(attr[4827]),new VariableAttr(attr[87])))));
        attr[4400].setDecimals(2);
        attr[4400].setObserver(new AttrRef [] { attr[4450],
                                                attr[4980],
                                                attr[4485] });
        attr[4402].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[171]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4831]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[171]),new ExprDivDouble(new VariableAttr(attr[4831]),new VariableAttr(attr[153])))));
        attr[4402].setDecimals(2);
        attr[4402].setObserver(new AttrRef [] { attr[4438],
                                                attr[4982],
                                                attr[4485] });
        attr[4404].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[167]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4835]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[167]),new ExprDivDouble(new VariableAttr(attr[4835]),new VariableAttr(attr[95])))));
        attr[4404].setDecimals(2);
        attr[4404].setObserver(new AttrRef [] { attr[4440],
                                                attr[4984],
                                                attr[4485] });
        attr[4406].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[165]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4845]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[165]),new ExprDivDouble(new VariableAttr(attr[4845]),new VariableAttr(attr[97])))));
        attr[4406].setDecimals(2);
        attr[4406].setObserver(new AttrRef [] { attr[4444],
                                                attr[4986],
                                                attr[4485] });
        attr[4408].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[163]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[4377]),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprMulDouble(new VariableAttr(attr[163]),new ExprDivDouble(new VariableAttr(attr[4377]),new VariableAttr(attr[99])))));
        attr[4408].setDecimals(2);
        attr[4408].setObserver(new AttrRef [] { attr[4446],
                                                attr[4988],
                                                attr[4485] });
        attr[4410].setExpr(new VariableAttr(attr[4485]));
        attr[4410].setDecimals(2);
        attr[4410].setObserver(new AttrRef [] { attr[4414] });
        attr[4412].setExpr(new VariableAttr(new AttrRefWithIndex(53,358,7,new VariableAttr(attr[9]))));
        // The smaller of attr[4410] and attr[4485], with attr[4410] defined as attr[4485]. This
        // uses the same capping scheme as attr[4360].
        attr[4414].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[4410]),new VariableAttr(attr[4485])),new VariableAttr(attr[4485]),new VariableAttr(attr[4410])));
        attr[4414].setDecimals(2);
        attr[4414].setObserver(new AttrRef [] { attr[4426],
                                                attr[4424],
                                                attr[4418],
                                                attr[4420],
                                                attr[4422],
                                                attr[4988],
                                                attr[4986],
                                                attr[4984],
                                                attr[4982],
                                                attr[4980],
                                                attr[4976],
                                                attr[4416] });
        // the rest of the attribute wiring is done in a separate method
        buildRefContinued();
    }

}
