/*
 * Builds the evaluation graph for one group of a form. The constructors create four child fields,
 * and buildRef attaches default expressions, restriction rules and observer lists to the shared
 * formRoot attribute slots 423 to 458. Edits to the selection inputs set a pending flag in
 * attr[425]. A restriction on attr[430] clears that flag and fetches a connection list into
 * attr[433] through an external function chosen by the mode in attr[424]. Pairs from attr[433] are
 * summed into attr[437] and attr[438], which feed attr[450] and attr[455]. Command flags attr[444]
 * and attr[445] rewrite or zero all inputs at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group node whose whole behaviour is declared as expressions and rules on formRoot attributes
 * rather than as imperative Java logic.
 */
public class Group__BNOT75__sid1__Saldo__4 extends Group
{
  /**
   * Order matters here: the sub-node hash is initialised first, the base wiring runs only once
   * because buildRef_hasBeenCalled guards it, and each child builds its own references before this
   * group wires its attributes. A repeated call therefore skips super.buildRef but runs the child
   * calls and the attribute wiring below again.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i=0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }


    // The "Button" handler only sets attr[444] to 1; the restriction on attr[444] further down
    // does the actual work and resets the flag.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[444], ValueInt.New(1),false)})};
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setDecimals(0);
    attr[424].setExpr(0);
    // While IsEvalOn(1) holds, checking this restriction sets attr[425] to 1, marking the
    // connection data as stale. The same rule is repeated for attr[426], attr[427] and attr[441]
    // to attr[443].
    attr[424].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[425], ValueInt.New(1), false)}));
    // attr[431] reads attr[424] to choose which input it tests, so it must be recomputed when the
    // mode changes.
    attr[424].setObserver(new AttrRef[]{attr[431]});
    attr[425].setExpr(0);
    attr[425].setObserver(attr[430]);
    attr[426].setExpr(2);
    attr[426].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[425], ValueInt.New(1), false)}));
    attr[427].setExpr(0);
    attr[427].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[425], ValueInt.New(1), false)}));
    attr[428].setExpr(1);
    // Unlike the other inputs, this rule also requires attr[428] itself to be true, so switching
    // the flag off does not mark the data stale. attr[429] follows the same rule.
    attr[428].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[428])), new Expr[]{new ActionAssign(attr[425], ValueInt.New(1), false)}));
    attr[428].setObserver(new AttrRef[]{attr[439], attr[434]});
    attr[429].setExpr(1);
    attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new VariableAttr(attr[429])), new Expr[]{new ActionAssign(attr[425], ValueInt.New(1), false)}));
    attr[429].setObserver(new AttrRef[]{attr[440], attr[434]});
    attr[430].setExpr(0);
    // Fires only while attr[425] is pending and the indexed attribute (0,41,7,1) holds. attr[425]
    // is cleared first, so each pending mark leads to a single fetch. Mode 0 calls
    // GetAccountsConnection(attr[442], attr[427], attr[426]). Mode 1 calls
    // GetIntervallsConnection(attr[441], attr[427], 0, attr[426]). Mode 2 calls
    // GetRowmanagerConnection(attr[443], attr[427], attr[426]). Any other mode, for example 3,
    // leaves attr[433] untouched and sets attr[423] to nothing.
    attr[430].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[425]), new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[425], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[424]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[433], new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[442]), new VariableAttr(attr[427]), new VariableAttr(attr[426])},Cache.c2.ta922), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[424]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[433], new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[441]), new VariableAttr(attr[427]), ValueInt.New(0), new VariableAttr(attr[426])},Cache.c2.ta923), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[424]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[433], new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[443]), new VariableAttr(attr[427]), new VariableAttr(attr[426])},Cache.c2.ta924), false)}), new ActionList(new Expr[]{new ActionAssign(attr[423], ValueNothing.valueNothing, false)}))}))}))}));
    // For mode 0 this is true when the attr[442] list is non-empty. For mode 1 it is true when
    // attr[441] differs from ValueString.valueString0. Every other mode gives 0, including mode 2.
    attr[431].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[424]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[442])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[424]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[441]), ValueString.valueString0), ValueInt.New(0))));
    // True exactly when the fetched list in attr[433] has at least one element.
    attr[432].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[433])), ValueInt.valueInt0));
    attr[433].setExpr(ValueNothing.valueNothing);
    // Every value derived from the fetched list is listed here, so a new fetch refreshes the
    // heads, the pair sums and the non-empty flag together.
    attr[433].setObserver(new AttrRef[]{attr[436], attr[435], attr[434], attr[432]});
    // Holds a tuple: first, the list built from elements 1 and 2 of each row's third component,
    // then the two column flags attr[428] and attr[429].
    attr[434].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[433]),false),new VariableAttr(attr[428]),new VariableAttr(attr[429])}));
    // The condition is the constant 1, so this rule acts whenever it is checked. Local 0 and local
    // 1 are the first and second columns of the pair list, and locals 2 and 3 say whether each
    // column has any non-empty entry. Example: with both flags on and columns [5,3] and [2,4],
    // attr[437] becomes 8 and attr[438] becomes 6. When both flags are on, both sums are written
    // as soon as either column has data. When only attr[428] is on, attr[437] is set and attr[438]
    // is handled by the shared Cache.c1.ea34 actions.
    attr[434].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[434])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[434])))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[428]),new VariableAttr(attr[429])),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[437],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[438],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[437],ValueNothing.valueNothing,false),new ActionAssign(attr[438],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[428]),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[437],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[437],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[429]),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[438],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[438],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
    // Takes the first component of the head of attr[433]; attr[436] does the same with the second
    // component.
    attr[435].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[433])))));
    attr[436].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[433])))));
    attr[437].setExpr(ValueNothing.valueNothing);
    // A new sum in attr[437] must recompute attr[450]; attr[438] drives attr[455] the same way.
    attr[437].setObserver(attr[450]);
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setObserver(attr[455]);
    // True when column flag attr[428] is on and at least one of the three selection inputs is
    // non-empty; attr[440] is the same test for attr[429].
    attr[439].setExpr(new ExprAndBool(new VariableAttr(attr[428]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[442])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[441])),new ExprNotEmpty(new VariableAttr(attr[443]))))));
    attr[439].setObserver(attr[451]);
    attr[440].setExpr(new ExprAndBool(new VariableAttr(attr[429]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[442])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[441])),new ExprNotEmpty(new VariableAttr(attr[443]))))));
    attr[440].setObserver(attr[456]);
    attr[441].setExpr(ValueString.valueString0);
    attr[441].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[425], ValueInt.New(1), false)}));
    attr[441].setObserver(new AttrRef[]{attr[440], attr[439], attr[431]});
    attr[442].setExpr(new ExprList(new Expr[]{}));
    attr[442].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[425], ValueInt.New(1), false)}));
    attr[442].setObserver(new AttrRef[]{attr[440], attr[439], attr[431]});
    attr[443].setExpr(new ExprList(new Expr[]{}));
    attr[443].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[425], ValueInt.New(1), false)}));
    attr[443].setObserver(new AttrRef[]{attr[440], attr[439]});
    attr[444].setExpr(0);
    // When armed, the flag is reset to 0 before SelectConnection runs, so a single press leads to
    // a single call. SelectConnection receives the seven inputs and binds eight results. Only when
    // result 0 is true are results 1 to 7 written back, in the same order, to attr[424],
    // attr[442], attr[441], attr[443], attr[427], attr[428] and attr[429]. Otherwise the
    // Cache.c1.ea34 actions run.
    attr[444].setRestriction(new Restriction(new VariableAttr(attr[444]), new Expr[]{new ActionAssign(attr[444], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(attr[424]), new VariableAttr(attr[442]), new VariableAttr(attr[441]), new VariableAttr(attr[443]), new VariableAttr(attr[427]), new VariableAttr(attr[428]), new VariableAttr(attr[429])},Cache.c2.ta927)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[424], new VariableLocal(1), false), new ActionAssign(attr[442], new VariableLocal(2), false), new ActionAssign(attr[441], new VariableLocal(3), false), new ActionAssign(attr[443], new VariableLocal(4), false), new ActionAssign(attr[427], new VariableLocal(5), false), new ActionAssign(attr[428], new VariableLocal(6), false), new ActionAssign(attr[429], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
    attr[445].setExpr(0);
    // When attr[445] is set, it clears itself and then assigns 0 to the mode, the three selection
    // inputs, attr[427] and both column flags. Each of these assignments passes true as the third
    // argument, unlike the reset of attr[445].
    attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]), new Expr[]{new ActionAssign(attr[445], ValueInt.New(0), false), new ActionAssign(attr[424], ValueInt.New(0), true), new ActionAssign(attr[441], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true), new ActionAssign(attr[443], ValueInt.New(0), true), new ActionAssign(attr[427], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[429], ValueInt.New(0), true)}));
    attr[447].setExpr(ValueNothing.valueNothing);
    // Copies attr[75], which also decides the branch taken in attr[450] and attr[455].
    attr[448].setExpr(new VariableAttr(attr[75]));
    // When attr[75] is false, it sums over the list pairs in attr[65] and attr[67]. For each entry
    // whose first value equals Cache.c8.s3771, it sums the indexed attribute (38,861,5) at that
    // entry. Otherwise it takes the fetched column sum in attr[437].
    attr[450].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[75])), new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,861,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)), new VariableAttr(attr[437])));
    attr[450].setDecimals(0);
    attr[450].setObserver(new AttrRef[]{attr[451], attr[38], attr[974]});
    // True only while attr[75] holds and the column in attr[439] is not active.
    attr[451].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[439])),new VariableAttr(attr[75])));
    {
    // These three rules save and restore attr[450] around attr[451]. While attr[451] is false, the
    // first rule sets 0 into attr[450] and arms attr[453] once, and the second keeps attr[452]
    // equal to attr[450]. When attr[451] turns true with attr[453] still armed, the third rule
    // writes the saved attr[452] back into attr[450] and disarms attr[453]. Example: if attr[452]
    // holds 120 when attr[451] turns true, attr[450] ends at 120.
    Restriction[] restrictions =
    {
    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[451])),new ExprNot(new VariableAttr(attr[453]))),new Expr[]{new ActionAssign(attr[450],ValueInt.New(0),true),new ActionAssign(attr[453],ValueInt.New(1),false)}),
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[452]),new VariableAttr(attr[450])),new ExprNot(new VariableAttr(attr[451]))),new Expr[]{new ActionAssign(attr[452],new VariableAttr(attr[450]),false)}),
    new Restriction(new ExprAndBool(new VariableAttr(attr[451]),new VariableAttr(attr[453])),new Expr[]{new ActionAssign(attr[450],ValueInt.New(1),true),new ActionAssign(attr[450],new VariableAttr(attr[452]),false),new ActionAssign(attr[453],ValueInt.New(0),false)}),
    };
    attr[451].setRestriction(restrictions);
    }
    attr[452].setExpr(ValueNothing.valueNothing);
    // attr[452] and attr[453] take part in the rule conditions above, so changes to either must
    // re-check attr[451].
    attr[452].setObserver(attr[451]);
    attr[453].setExpr(0);
    attr[453].setObserver(new AttrRef[]{attr[451]});
    // Mirrors attr[450] for the second column: it uses index 874 of attribute 38, and attr[438] as
    // the fallback.
    attr[455].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[75])), new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,874,5,new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)), new VariableAttr(attr[438])));
    attr[455].setDecimals(0);
    attr[455].setObserver(new AttrRef[]{attr[976], attr[456], attr[38]});
    // Mirrors attr[451] for the second column, using attr[440], with the same save-and-restore
    // rules applied to attr[455], attr[457] and attr[458].
    attr[456].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[440])),new VariableAttr(attr[75])));
    {
    Restriction[] restrictions =
    {
    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[456])),new ExprNot(new VariableAttr(attr[458]))),new Expr[]{new ActionAssign(attr[455],ValueInt.New(0),true),new ActionAssign(attr[458],ValueInt.New(1),false)}),
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[457]),new VariableAttr(attr[455])),new ExprNot(new VariableAttr(attr[456]))),new Expr[]{new ActionAssign(attr[457],new VariableAttr(attr[455]),false)}),
    new Restriction(new ExprAndBool(new VariableAttr(attr[456]),new VariableAttr(attr[458])),new Expr[]{new ActionAssign(attr[455],ValueInt.New(1),true),new ActionAssign(attr[455],new VariableAttr(attr[457]),false),new ActionAssign(attr[458],ValueInt.New(0),false)}),
    };
    attr[456].setRestriction(restrictions);
    }
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setObserver(attr[456]);
    attr[458].setExpr(0);
    attr[458].setObserver(new AttrRef[]{attr[456]});
  } ;

  public Group__BNOT75__sid1__Saldo__4() {}
  /**
   * Chains to the array constructor with no names, then stores the single name as a one-element
   * array.
   */
  public Group__BNOT75__sid1__Saldo__4(Form ProgramRoot, Section parent, String aName, int index)
  {
    this(ProgramRoot, parent, (String[])null, index);
    name = new String[]{aName};
  }
  public Group__BNOT75__sid1__Saldo__4(Form ProgramRoot, Section parent, String[] aNames, int index)
  {
    super(ProgramRoot, parent, aNames, index);
    // Builds four child fields and gives each a fixed number: 422, 446, 449 and 454. The last two
    // share one field class but get separate names from the cache. buildRef later calls buildRef
    // on each child in this order.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(ProgramRoot, this, Cache.c1.f384, 422);
    subNode[1] = new Field__StandardBitBtn(ProgramRoot, this, Cache.c1.f106, 446, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(ProgramRoot, this, Cache.c1.f108, 449, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(ProgramRoot, this, Cache.c1.f109, 454, 0);
  }
}
