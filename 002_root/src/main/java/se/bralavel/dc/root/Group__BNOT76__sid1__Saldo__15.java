/*
 * Configures one group of a form's attribute graph: the constructors create four child sections,
 * and buildRef attaches expressions, restrictions, observer lists and a button handler to
 * attributes 306 to 341 of the shared formRoot.attr array. Control flows through flag attributes.
 * The button sets 327, a restriction on 327 calls SelectConnection and copies its results into the
 * selection attributes, and changes to those set 308. The restriction on 313 then fetches into 316
 * with the call chosen by 307. Attribute 317 splits 316 into two summed columns, 320 and 321,
 * which feed the totals 330 and 335, each guarded by a latch pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Declares no fields of its own; all state lives in the inherited formRoot attribute array and
 * subNode array, so every index used below must match the numbering the rest of the form uses.
 */
public class Group__BNOT76__sid1__Saldo__15 extends Group
{
  /**
   * Must run after construction: it relies on subNode being filled by the constructor, and it only
   * indexes formRoot.attr and never allocates, so every referenced attribute must already exist in
   * that array.
   */
  public final void buildRef()
  {
    // Every attribute index below refers to this one array, which is shared with the rest of the
    // form.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // initSubNodeHash is called on every call, but the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false, so a repeated call skips the base work yet still rebuilds
    // the children and reattaches everything below.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // The children build their references before this group's attributes are configured, so the
    // four sections created in the constructor are set up first.
    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

// The single handler, named "Button", has one action that sets attr[327] to 1; that value trips
// the restriction on 327 further down, so the handler itself does no selection work.
eventHandler = new se.bralavel.dc.base.EventHandler[] {
new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[327], se.bralavel.dc.base.ValueInt.New(1), false)})
};
// Attribute 306 starts as nothing with zero decimals, and the restriction on 313 sets it back to
// nothing when 307 holds a mode other than 0, 1 or 2.
attr[306].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[306].setDecimals(0);
// 307 is the mode read by 313, 314 and SelectConnection: 0 takes the GetAccountsConnection branch
// with 325, 1 the GetIntervallsConnection branch with 324 and 2 the GetRowmanagerConnection branch
// with 326.
attr[307].setExpr(0);

// The same IsEvalOn(1) restriction recurs on 309, 310, 324, 325 and 326; whenever it holds, its
// action sets 308 to 1, and 313 then does the fetch instead of this attribute.
attr[307].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueInt.New(1), false)}));

// 314 is computed from 307, so it is listed as an observer here; 324 and 325 list it as well.
attr[307].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[314]});
attr[308].setExpr(0);

// 313 observes 308, so raising 308 makes the fetch restriction on 313 be checked again.
attr[308].setObserver(attr[313]);

// 309 defaults to 2 and is passed as the last argument of all three Get...Connection calls.
attr[309].setExpr(2);

attr[309].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueInt.New(1), false)}));
// 310 defaults to 0 and is passed as the second argument of all three fetch calls and as the fifth
// argument of SelectConnection.
attr[310].setExpr(0);

attr[310].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueInt.New(1), false)}));
attr[311].setExpr(1);
// Unlike the plain IsEvalOn checks, 311 and 312 also require their own value to be true, so
// switching either one on sets 308, while switching it off does not.
attr[311].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
new se.bralavel.dc.base.VariableAttr(attr[311])),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueInt.New(1), false)}));
// 311 feeds 322 and the column tuple in 317, so both are re-evaluated when it changes.
attr[311].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[322],
attr[317]});
attr[312].setExpr(1);
attr[312].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
new se.bralavel.dc.base.VariableAttr(attr[312])),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueInt.New(1), false)}));
attr[312].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[323],
attr[317]});

// The value of 313 stays 0 and is not assigned in this group; the attribute serves to carry the
// fetch restriction.
attr[313].setExpr(0);

// Fires only when 308 is set and the indexed attribute (0, 41, 7, 1) is true. 308 is cleared
// first, so each raise triggers one fetch. With 307 = 1, for example, 316 becomes
// GetIntervallsConnection(324, 310, 0, 309). A mode of 3 matches no branch, so it leaves 316
// unchanged and sets 306 to nothing.
attr[313].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[308]),
new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueInt.New(0), false),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[307]), se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[316], new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", Cache.c2.t921, new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(attr[325]),
new se.bralavel.dc.base.VariableAttr(attr[310]),
new se.bralavel.dc.base.VariableAttr(attr[309])}, Cache.c2.ta922), false)}),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[307]), se.bralavel.dc.base.ValueInt.valueInt1),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[316], new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(attr[324]),
new se.bralavel.dc.base.VariableAttr(attr[310]),
se.bralavel.dc.base.ValueInt.New(0),
new se.bralavel.dc.base.VariableAttr(attr[309])}, Cache.c2.ta923), false)}),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[307]), se.bralavel.dc.base.ValueInt.valueInt2),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[316], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(attr[326]),
new se.bralavel.dc.base.VariableAttr(attr[310]),
new se.bralavel.dc.base.VariableAttr(attr[309])}, Cache.c2.ta924), false)}),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[306], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))})
)})
)}));
// For 307 = 0, 314 is true when 325 has at least one element. For 307 = 1, it is true when 324
// differs from ValueString.valueString0. For any other mode it is 0.
attr[314].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[307]), se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[325])), se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[307]), se.bralavel.dc.base.ValueInt.valueInt1),
new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[324]),
se.bralavel.dc.base.ValueString.valueString0),
se.bralavel.dc.base.ValueInt.New(0))));

// 315 is true only when ExprLength of the fetched value in 316 is above 0.
attr[315].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[316])),
se.bralavel.dc.base.ValueInt.valueInt0));
attr[316].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// 315, 317, 318 and 319 are all derived from 316, so each is re-evaluated when a fetch replaces
// it.
attr[316].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[319],
attr[318],
attr[317],
attr[315]});
// 317 is a triple. Its first member is a list with one pair per element of 316, built from the
// entries at indexes 1 and 2 of that element's third component. The other two members are 311 and
// 312, so the restriction below sees the data and both switches in one value.
attr[317].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),
new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,
new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))}),
new se.bralavel.dc.base.VariableAttr(attr[316]),
false),

new se.bralavel.dc.base.VariableAttr(attr[311]),
new se.bralavel.dc.base.VariableAttr(attr[312])}));
// The condition is the constant 1, so the actions run on every evaluation. Locals 0 and 1 collect
// the first and second members of each pair in 317's list, and locals 2 and 3 record whether each
// column has a non-empty entry. With both switches on and firsts [4, 6], 320 becomes 10. If
// neither column has a non-empty entry, both sums become nothing. A switch that is off runs the
// Cache.c1.ea34 actions for its column.
attr[317].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
new se.bralavel.dc.base.LocBind(0,
new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[317])))),
new se.bralavel.dc.base.LocBind(0,
new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[317])))),
new se.bralavel.dc.base.LocBind(0,
new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)),
new se.bralavel.dc.base.VariableLocal(0))),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.LocBind(0,
new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)),
new se.bralavel.dc.base.VariableLocal(1))),
se.bralavel.dc.base.ValueInt.valueInt0))},
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[311]),
new se.bralavel.dc.base.VariableAttr(attr[312])),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2),
new se.bralavel.dc.base.VariableLocal(3)),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[320],
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false),
new se.bralavel.dc.base.ActionAssign(attr[321],
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[320], se.bralavel.dc.base.ValueNothing.valueNothing, false),
new se.bralavel.dc.base.ActionAssign(attr[321], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[311]),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[320],
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false)}),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[320], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}),
new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[312]),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[321],
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[321], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}),
new se.bralavel.dc.base.ActionList(Cache.c1.ea34))})
)}))}));
// 318 and 319 apply ExprMakeDefined to the head of 316 mapped to its first and second components
// respectively.
attr[318].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
new se.bralavel.dc.base.VariableAttr(attr[316])))));
attr[319].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
new se.bralavel.dc.base.VariableAttr(attr[316])))));
// 320 and 321 start as nothing and are set only by 317's restriction; each one notifies its total,
// 330 or 335.
attr[320].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[320].setObserver(attr[330]);
attr[321].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[321].setObserver(attr[335]);
// 322 is true when 311 is on and at least one of 325, 324 or 326 is non-empty; 331 reads its
// negation.
attr[322].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[311]),
new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[325])),
new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[324])),
new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[326]))))));
attr[322].setObserver(attr[331]);
// Same test as 322, but driven by the switch in 312; it notifies 336.
attr[323].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[312]),
new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[325])),
new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[324])),
new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[326]))))));
attr[323].setObserver(attr[336]);
// 324, 325 and 326 are the inputs that SelectConnection receives and may replace, and that 328
// resets. 324 and 325 notify 314 because 314 reads them; 326 does not, since 314 never reads it.
attr[324].setExpr(se.bralavel.dc.base.ValueString.valueString0);

attr[324].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueInt.New(1), false)}));
attr[324].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[323],
attr[322],
attr[314]});
// 325 and 326 default to empty lists, so in mode 0, 314 stays false until a selection supplies at
// least one element to 325.
attr[325].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
}));

attr[325].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueInt.New(1), false)}));
attr[325].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[323],
attr[322],
attr[314]});
attr[326].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
}));

attr[326].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueInt.New(1), false)}));
attr[326].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[323],
attr[322]});

// 327 is a one-shot trigger: 0 at rest and 1 after a button press.
attr[327].setExpr(0);

// Clearing 327 first stops this restriction from firing again. The result of SelectConnection is
// bound by LocBind with first argument 8, and locals 0 to 7 are read from it. Local 0 is the
// condition. Locals 1 to 7 go back to 307, 325, 324, 326, 310, 311 and 312, the same order in
// which they were passed. When local 0 is false, the Cache.c1.ea34 actions run and no selection
// value changes.
attr[327].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[327]),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[327], se.bralavel.dc.base.ValueInt.New(0), false),
new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8,
new se.bralavel.dc.base.ExprExtFun("SelectConnection", Cache.c2.t926, new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.VariableAttr(attr[307]),
new se.bralavel.dc.base.VariableAttr(attr[325]), // Kontolista
new se.bralavel.dc.base.VariableAttr(attr[324]), // Intervall
new se.bralavel.dc.base.VariableAttr(attr[326]), // Radhanterare
new se.bralavel.dc.base.VariableAttr(attr[310]),
new se.bralavel.dc.base.VariableAttr(attr[311]),
new se.bralavel.dc.base.VariableAttr(attr[312])}, Cache.c2.ta927)),

new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[307], new se.bralavel.dc.base.VariableLocal(1), false),
new se.bralavel.dc.base.ActionAssign(attr[325], new se.bralavel.dc.base.VariableLocal(2), false),
new se.bralavel.dc.base.ActionAssign(attr[324], new se.bralavel.dc.base.VariableLocal(3), false),
new se.bralavel.dc.base.ActionAssign(attr[326], new se.bralavel.dc.base.VariableLocal(4), false),
new se.bralavel.dc.base.ActionAssign(attr[310], new se.bralavel.dc.base.VariableLocal(5), false),
new se.bralavel.dc.base.ActionAssign(attr[311], new se.bralavel.dc.base.VariableLocal(6), false),
new se.bralavel.dc.base.ActionAssign(attr[312], new se.bralavel.dc.base.VariableLocal(7), false)}),
new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))

}));

// 328 is a second one-shot trigger that clears itself the same way. Its actions assign 0 with a
// true third argument to 307, the three inputs and the settings 310, 311 and 312, whereas the
// other assignments in this group pass false.
attr[328].setExpr(0);
attr[328].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[328]),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[328], se.bralavel.dc.base.ValueInt.New(0), false),
new se.bralavel.dc.base.ActionAssign(attr[307], se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[324], se.bralavel.dc.base.ValueInt.New(0), true), // Intervall
new se.bralavel.dc.base.ActionAssign(attr[325], se.bralavel.dc.base.ValueInt.New(0), true), // Kontolista
new se.bralavel.dc.base.ActionAssign(attr[326], se.bralavel.dc.base.ValueInt.New(0), true), // Radhanterare
new se.bralavel.dc.base.ActionAssign(attr[310], se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[311], se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[312], se.bralavel.dc.base.ValueInt.New(0), true)}));
// When attr[71] is false, 330 is the sum over locals 0 and 1 drawn from attr[61] and attr[63].
// Where local 0 equals Cache.c8.s3771, the sum of the indexed attribute (38, 817, 5) at local 1 is
// added; otherwise the entry is nothing. When attr[71] is true, 330 takes 320 instead.
attr[330].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[71])),
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0),
Cache.c8.s3771),
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38,817,5,new se.bralavel.dc.base.VariableLocal(1)))),
se.bralavel.dc.base.ValueNothing.valueNothing),
new se.bralavel.dc.base.VariableAttr(attr[61]),
new se.bralavel.dc.base.VariableAttr(attr[63]),
false)),
new se.bralavel.dc.base.VariableAttr(attr[320])));
attr[330].setDecimals(0);

attr[330].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[331],
attr[38],
attr[1034]});
// 331 is true only when attr[71] is true and 322 is false, that is, when the switch in 311 is off
// or none of 325, 324 and 326 holds data.
attr[331].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[322])),
new se.bralavel.dc.base.VariableAttr(attr[71])));
// These three restrictions form a latch, with 333 as its state and 332 as the saved value.
// Starting from 331 false and 333 = 0, the first restriction assigns 0 with a true flag to 330 and
// sets 333 to 1. The second keeps 332 equal to 330 while 331 stays false. When 331 turns true with
// 333 = 1, the third restores 330 from 332 and clears 333, so the first can fire again once 331
// drops.
attr[331].setRestriction(new se.bralavel.dc.base.Restriction[] {
new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[331])),
new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[333]))),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[330], se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[333], se.bralavel.dc.base.ValueInt.New(1), false)}),
new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[332]),
new se.bralavel.dc.base.VariableAttr(attr[330])),
new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[331]))),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[332], new se.bralavel.dc.base.VariableAttr(attr[330]), false)}),
new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[331]),
new se.bralavel.dc.base.VariableAttr(attr[333])),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[330], se.bralavel.dc.base.ValueInt.New(1), true),
new se.bralavel.dc.base.ActionAssign(attr[330], new se.bralavel.dc.base.VariableAttr(attr[332]), false),
new se.bralavel.dc.base.ActionAssign(attr[333], se.bralavel.dc.base.ValueInt.New(0), false)})
});
// 332 holds the copy of 330 taken while 331 is false; its observer link makes 331 recheck when 332
// changes.
attr[332].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[332].setObserver(attr[331]);
// 333 starts at 0, so while 331 is false the first restriction on 331 is the one that applies.
attr[333].setExpr(0);
attr[333].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[331]});
// Built the same way as 330, but uses the indexed attribute (38, 913, 5) and falls back to the
// column 321.
attr[335].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[71])),
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0),
Cache.c8.s3771),
new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38,913,5,new se.bralavel.dc.base.VariableLocal(1)))),
se.bralavel.dc.base.ValueNothing.valueNothing),
new se.bralavel.dc.base.VariableAttr(attr[61]),
new se.bralavel.dc.base.VariableAttr(attr[63]),
false)),
new se.bralavel.dc.base.VariableAttr(attr[321])));
attr[335].setDecimals(0);

attr[335].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[1036],
attr[336],
attr[38]});
// Latch for 335, with 337 as the saved value, 338 as the state and 323 in place of 322; it steps
// through the same three restrictions as the latch on 331.
attr[336].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[323])),
new se.bralavel.dc.base.VariableAttr(attr[71])));
attr[336].setRestriction(new se.bralavel.dc.base.Restriction[] {
new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[336])),
new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[338]))),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[335], se.bralavel.dc.base.ValueInt.New(0), true),
new se.bralavel.dc.base.ActionAssign(attr[338], se.bralavel.dc.base.ValueInt.New(1), false)}),
new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[337]),
new se.bralavel.dc.base.VariableAttr(attr[335])),
new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[336]))),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[337], new se.bralavel.dc.base.VariableAttr(attr[335]), false)}),
new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[336]),
new se.bralavel.dc.base.VariableAttr(attr[338])),
new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[335], se.bralavel.dc.base.ValueInt.New(1), true),
new se.bralavel.dc.base.ActionAssign(attr[335], new se.bralavel.dc.base.VariableAttr(attr[337]), false),
new se.bralavel.dc.base.ActionAssign(attr[338], se.bralavel.dc.base.ValueInt.New(0), false)})
});
attr[337].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[337].setObserver(attr[336]);
attr[338].setExpr(0);
attr[338].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[336]});
// 340 only starts as nothing, while 341 takes its value directly from attr[71].
attr[340].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[341].setExpr(new se.bralavel.dc.base.VariableAttr(attr[71]));

  }

  // Constructors -------------------------------- BEGIN ----------
  public Group__BNOT76__sid1__Saldo__15()
  {
  }

  /**
   * Delegates with a null name array, so super receives null, then wraps the single name in a
   * one-element array once the other constructor, including child creation, has finished.
   */
  public Group__BNOT76__sid1__Saldo__15(Form           formRoot,
                                        Section        parent,
                                        String         name,
                                        int nodeId)
  {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNOT76__sid1__Saldo__15(Form           formRoot,
                                        Section        parent,
                                        String[]       name,
                                        int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // Fixed at four children, and buildRef iterates the whole array. Ids 305, 329, 334 and 339 are
    // the only numbers from 305 to 341 that buildRef does not configure.
    this.subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f394, 305);
    // The same field class is used twice, with ids 329 and 334, and three of the four children
    // receive a final argument of 0.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f205, 329, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f206, 334, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 339, 0);
  }
  // Constructors -------------------------------- END------------
}
