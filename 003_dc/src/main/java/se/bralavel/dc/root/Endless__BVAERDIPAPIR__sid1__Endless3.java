/*
 * Wires up one Endless section of a form. The constructor creates its 22 child nodes, and
 * buildRef, which relies on those children, attaches defaults, calculation expressions, a date
 * restriction and observer lists to the attributes at indices 179 to 218 of formRoot.attr. The
 * calculated attributes pick a key from attr[184] according to the flags attr[238], attr[240] and
 * attr[242]. They find the matching row in the lists attr[71] and attr[72] and derive amounts from
 * that row. Observer lists name what must be woken when a value changes, and reEvalOneRow starts
 * that from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The subNode slots are fixed by the constructor, and buildRef and reEvalOneRow reach children by
 * position, so slots 0 to 3 must stay the four control attributes.
 */
public class Endless__BVAERDIPAPIR__sid1__Endless3 extends Endless
{
  /**
   * Builds references in this order: the sub-node hash, then the inherited setup, then each child,
   * then the per-attribute wiring below. The wiring indexes formRoot.attr directly, so every index
   * from 179 to 242 and the rows 17, 45, 46, 63 to 68, 71 and 72 must exist.
   */
  public final void buildRef()
  {
    // Local alias for the form-wide attribute table; every setExpr and setObserver below works on
    // entries of this array by absolute index.
    Attr          [] attr          = formRoot.attr;
    Section       [] node          = formRoot.node;

    // The hash is rebuilt on every call, even when the inherited buildRef is skipped below.
    initSubNodeHash();

    // Guards against running the inherited reference building twice when buildRef is called again.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Children build their own references before this section attaches expressions to them. After
    // the loop, the four control children in slots 0 to 3 are marked as endless controls.
    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Indices 179 to 182 are the control attributes made in the constructor, and their expressions
// repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing. Every attribute wired here
// gets node 178 as its Endless parent.
attr[179].setExpr(1);
attr[179].setEndlessParent((Endless)formRoot.node[178]);
attr[180].setExpr(1);
attr[180].setEndlessParent((Endless)formRoot.node[178]);
attr[181].setExpr(Integer.MAX_VALUE);
attr[181].setEndlessParent((Endless)formRoot.node[178]);
attr[182].setExpr(ValueNothing.valueNothing);
attr[182].setEndlessParent((Endless)formRoot.node[178]);
// attr[184] starts as nothing. Its observer list includes attr[188], attr[192] and attr[190], the
// three attributes that select from it, so a change here recomputes them.
attr[184].setExpr(ValueNothing.valueNothing);
attr[184].setEndlessParent((Endless)formRoot.node[178]);
attr[184].setObserver(new AttrRef[] {new AttrRefWithSelection(153, 419, 2, 7), new AttrRefWithSelection(153, 380, 2, 7), new AttrRefWithSelection(153, 389, 2, 7), new AttrRefWithSelection(153, 417, 2, 7), new AttrRefWithSelection(150, 109, 2, 7), new AttrRefWithSelection(150, 35, 2, 7), new AttrRefWithSelection(153, 405, 2, 7), new AttrRefWithSelection(153, 375, 2, 7), new AttrRefWithSelection(153, 385, 2, 7), new AttrRefWithSelection(153, 402, 2, 7), new AttrRefWithSelection(149, 470, 2, 7), new AttrRefWithSelection(149, 427, 2, 7), new AttrRefWithSelection(149, 438, 2, 7), new AttrRefWithSelection(149, 467, 2, 7), new AttrRefWithSelection(149, 452, 2, 7), new AttrRefWithSelection(149, 433, 2, 7), new AttrRefWithSelection(149, 449, 2, 7), new AttrRefWithSelection(152, 431, 2, 7), new AttrRefWithSelection(152, 385, 2, 7), new AttrRefWithSelection(152, 396, 2, 7), new AttrRefWithSelection(152, 428, 2, 7), new AttrRefWithSelection(152, 413, 2, 7), new AttrRefWithSelection(152, 391, 2, 7), new AttrRefWithSelection(152, 410, 2, 7), new EndlessInfo(attr[188], 2), new EndlessInfo(attr[192], 2), new EndlessInfo(attr[190], 2)});
attr[186].setExpr(ValueNothing.valueNothing);
attr[186].setEndlessParent((Endless)formRoot.node[178]);
// The restriction triggers when attr[186] holds a value that DateOk rejects. Its actions call Msg
// with the cached key and message texts and then assign nothing back to attr[186]. For example, an
// entered value that fails DateOk ends up empty after the message.
attr[186].setRestriction(new Restriction(
new ExprAndBool (
new ExprNot (
new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
new VariableAttr ( attr[186], false )}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn (
new VariableAttr ( attr[186], false ))), new Expr[] {
new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign ( attr[186], ValueNothing.valueNothing, false)}));
attr[186].setObserver(new AttrRef[] {new AttrRefWithSelection(150, 34, 2, 7)});
// Three-way choice of the key: attr[238] wins, else attr[240], else attr[242], else nothing. Each
// branch selects from attr[184] with a row reference indexed by attr[17]. The observers include
// attr[194] through attr[216], because all of them compare against this key.
attr[188].setExpr(new ExprIf (
new VariableAttr ( attr[238]), new ExprMakeDefined (
new ExprSelect ( new VariableAttr ( attr[184], false), new VariableAttr ( new AttrRefWithIndex(149, 403, 7, new VariableAttr ( attr[17]))))), new ExprIf (
new VariableAttr ( attr[240]), new ExprMakeDefined (
new ExprSelect ( new VariableAttr ( attr[184], false), new VariableAttr ( new AttrRefWithIndex(152, 361, 7, new VariableAttr ( attr[17]))))), new ExprIf (
new VariableAttr ( attr[242]), new ExprMakeDefined (
new ExprSelect ( new VariableAttr ( attr[184], false), new VariableAttr ( new AttrRefWithIndex(153, 360, 7, new VariableAttr ( attr[17]))))), ValueNothing.valueNothing))));
attr[188].setEndlessParent((Endless)formRoot.node[178]);
attr[188].setObserver(new AttrRef[] {new AttrRefWithSelection(151, 72, 2, 7), new AttrRefWithSelection(151, 70, 2, 7), new AttrRefWithSelection(150, 57, 2, 7), new AttrRefWithSelection(150, 227, 2, 7), new AttrRefWithSelection(150, 34, 2, 7), new EndlessInfo(attr[212], 2), new EndlessInfo(attr[210], 2), new EndlessInfo(attr[208], 2), new EndlessInfo(attr[200], 2), new EndlessInfo(attr[198], 2), new EndlessInfo(attr[196], 2), new AttrRefWithSelection(126, 66, 2, 7), attr[66], new AttrRefWithSelection(126, 65, 2, 7), attr[65], new EndlessInfo(attr[216], 2), new EndlessInfo(attr[206], 2), new AttrRefWithSelection(126, 64, 2, 7), attr[64], new AttrRefWithSelection(126, 68, 2, 7), attr[68], new EndlessInfo(attr[214], 2), new EndlessInfo(attr[204], 2), new EndlessInfo(attr[194], 2), new AttrRefWithSelection(126, 63, 2, 7), attr[63], new AttrRefWithSelection(126, 67, 2, 7), attr[67], new EndlessInfo(attr[202], 2), attr[46], attr[45]});
// attr[242] is tested first and its branch divides the selected value by 100, so a stored 12345
// becomes 123.45, kept to 4 decimals. The attr[242] test in the last branch is only reached when
// the first test is false.
attr[190].setExpr(new ExprIf (
new VariableAttr ( attr[242]), new ExprDivDouble (
new ExprMakeDefined (
new ExprSelect ( new VariableAttr ( attr[184], false), new VariableAttr ( new AttrRefWithIndex(153, 367, 7, new VariableAttr ( attr[17]))))), ValueInt.valueInt100), new ExprIf (
new VariableAttr ( attr[238]), new ExprMakeDefined (
new ExprSelect ( new VariableAttr ( attr[184], false), new VariableAttr ( new AttrRefWithIndex(149, 409, 7, new VariableAttr ( attr[17]))))), new ExprIf (
new VariableAttr ( attr[240]), new ExprMakeDefined (
new ExprSelect ( new VariableAttr ( attr[184], false), new VariableAttr ( new AttrRefWithIndex(152, 367, 7, new VariableAttr ( attr[17]))))), new ExprIf (
new VariableAttr ( attr[242]), new ExprMakeDefined (
new ExprSelect ( new VariableAttr ( attr[184], false), new VariableAttr ( new AttrRefWithIndex(153, 367, 7, new VariableAttr ( attr[17]))))), ValueNothing.valueNothing)))));
attr[190].setEndlessParent((Endless)formRoot.node[178]);
attr[190].setDecimals(4);
attr[190].setObserver(new AttrRef[] {new AttrRefWithSelection(151, 72, 2, 7), new AttrRefWithSelection(151, 70, 2, 7), new AttrRefWithSelection(126, 66, 2, 7), attr[66], new AttrRefWithSelection(126, 65, 2, 7), attr[65], new AttrRefWithSelection(126, 64, 2, 7), attr[64], new AttrRefWithSelection(126, 68, 2, 7), attr[68], new AttrRefWithSelection(126, 63, 2, 7), attr[63], new AttrRefWithSelection(126, 67, 2, 7), attr[67], attr[46], attr[45]});
// When attr[220] holds, this uses the same 238/240/242 chain as attr[188], with other selection
// columns. Otherwise it is the constant 100.
attr[192].setExpr(new ExprIf (
new VariableAttr ( attr[220]), new ExprIf (
new VariableAttr ( attr[238]), new ExprMakeDefined (
new ExprSelect ( new VariableAttr ( attr[184], false), new VariableAttr ( new AttrRefWithIndex(149, 413, 7, new VariableAttr ( attr[17]))))), new ExprIf (
new VariableAttr ( attr[240]), new ExprMakeDefined (
new ExprSelect ( new VariableAttr ( attr[184], false), new VariableAttr ( new AttrRefWithIndex(152, 371, 7, new VariableAttr ( attr[17]))))), new ExprIf (
new VariableAttr ( attr[242]), new ExprMakeDefined (
new ExprSelect ( new VariableAttr ( attr[184], false), new VariableAttr ( new AttrRefWithIndex(153, 371, 7, new VariableAttr ( attr[17]))))), ValueNothing.valueNothing))), ValueInt.valueInt100));
attr[192].setEndlessParent((Endless)formRoot.node[178]);
attr[192].setDecimals(4);
attr[192].setObserver(new AttrRef[] {new AttrRefWithSelection(151, 72, 2, 7), new AttrRefWithSelection(151, 70, 2, 7), new AttrRefWithSelection(126, 66, 2, 7), attr[66], new AttrRefWithSelection(126, 65, 2, 7), attr[65], new AttrRefWithSelection(126, 64, 2, 7), attr[64], new AttrRefWithSelection(126, 68, 2, 7), attr[68], new AttrRefWithSelection(126, 63, 2, 7), attr[63], new AttrRefWithSelection(126, 67, 2, 7), attr[67], attr[46], attr[45]});
// Walks the rows of attr[71] and keeps those whose eighth element equals the non-empty key in
// attr[188]. It binds the first match's eighth element to local 0 and yields that value made
// defined. If no row matches, attr[194] stays empty, which gates attr[196] to attr[204].
attr[194].setExpr(new ExprLocBind (
new LocBind ( 0, new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[188], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprEighth (
new VariableLocal ( 0)), new VariableAttr ( attr[71]), false))), new ExprMakeDefined (
new VariableLocal ( 0))));
// The observers are exactly the attributes whose conditions test attr[194] for being non-empty.
attr[194].setEndlessParent((Endless)formRoot.node[178]);
attr[194].setObserver(new AttrRef[] {new EndlessInfo(attr[200], 2), new EndlessInfo(attr[198], 2), new EndlessInfo(attr[196], 2), new EndlessInfo(attr[204], 2), new EndlessInfo(attr[202], 2)});
// Finds the same matching row of attr[71], but only while attr[194] is non-empty. It returns that
// row's third plus fifth element, for example 40.5 + 9.5 = 50.0.
attr[196].setExpr(new ExprLocBind (
new LocBind ( 0, new ExprMakeDefined (
new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[194], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprAddDouble (
new ExprThird (
new VariableLocal ( 0)), new ExprFifth (
new VariableLocal ( 0))), new VariableAttr ( attr[71]), false)))), new ExprMakeDefined (
new VariableLocal ( 0))));
attr[196].setEndlessParent((Endless)formRoot.node[178]);
attr[196].setDecimals(4);
attr[196].setObserver(new AttrRef[] {new AttrRefWithSelection(150, 35, 2, 7)});
// Same lookup as attr[196], but it adds the second and fourth elements of the matched row.
attr[198].setExpr(new ExprLocBind (
new LocBind ( 0, new ExprMakeDefined (
new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[194], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprAddDouble (
new ExprSecond (
new VariableLocal ( 0)), new ExprFourth (
new VariableLocal ( 0))), new VariableAttr ( attr[71]), false)))), new ExprMakeDefined (
new VariableLocal ( 0))));
attr[198].setEndlessParent((Endless)formRoot.node[178]);
attr[198].setDecimals(4);
// For the matched attr[71] row, this maps the second and fifth parts over the entries in the row's
// sixth element. The constant-true inner loop multiplies the two lists pair by pair, and the
// products are summed. For entries (2, 3) and (4, 5) the result is 6 + 20 = 26.
attr[200].setExpr(new ExprMakeDefined (
new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[194], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprSum (
new ExprForall ( ValueInt.New ( 1), new ExprMulDouble (
new VariableLocal ( 1), new VariableLocal ( 2)), new ExprMap (
new ExprSecond (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprFifth (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), false)), new VariableAttr ( attr[71]), false))));
attr[200].setEndlessParent((Endless)formRoot.node[178]);
attr[200].setDecimals(4);
attr[200].setObserver(new AttrRef[] {new AttrRefWithSelection(150, 35, 2, 7)});
// Zips four lists built from each entry in the matched row's sixth element: its second, third,
// fourth and fifth parts. It keeps only entries whose fourth part is false and sums second × fifth
// − second × third. For an entry with 10, 50 and 70 that gives 700 − 500 = 200, shown with 0
// decimals.
attr[202].setExpr(new ExprMakeDefined (
new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[194], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprSum (
new ExprForall ( new ExprNot (
new ExprThird (
new VariableLocal ( 1))), new ExprSubDouble (
new ExprMulDouble (
new ExprFirst (
new VariableLocal ( 1)), new ExprFourth (
new VariableLocal ( 1))), new ExprMulDouble (
new ExprFirst (
new VariableLocal ( 1)), new ExprSecond (
new VariableLocal ( 1)))), new ExprZip (
new Expr[] { new ExprMap (
new ExprSecond (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprThird (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprFourth (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprFifth (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0)))}), false)), new VariableAttr ( attr[71]), false))));
attr[202].setEndlessParent((Endless)formRoot.node[178]);
attr[202].setDecimals(0);
attr[202].setObserver(new AttrRef[] {new AttrRefWithSelection(153, 375, 2, 7), new AttrRefWithSelection(153, 385, 2, 7), new AttrRefWithSelection(153, 402, 2, 7), new AttrRefWithSelection(149, 427, 2, 7), new AttrRefWithSelection(149, 438, 2, 7), new AttrRefWithSelection(149, 467, 2, 7), new AttrRefWithSelection(149, 433, 2, 7), new AttrRefWithSelection(149, 449, 2, 7), new AttrRefWithSelection(152, 385, 2, 7), new AttrRefWithSelection(152, 396, 2, 7), new AttrRefWithSelection(152, 428, 2, 7), new AttrRefWithSelection(152, 391, 2, 7), new AttrRefWithSelection(152, 410, 2, 7)});
// Same sum as attr[202] over the entries whose fourth part is true, so the two attributes split
// one total between them by that flag.
attr[204].setExpr(new ExprMakeDefined (
new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[194], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprSum (
new ExprForall ( new ExprThird (
new VariableLocal ( 1)), new ExprSubDouble (
new ExprMulDouble (
new ExprFirst (
new VariableLocal ( 1)), new ExprFourth (
new VariableLocal ( 1))), new ExprMulDouble (
new ExprFirst (
new VariableLocal ( 1)), new ExprSecond (
new VariableLocal ( 1)))), new ExprZip (
new Expr[] { new ExprMap (
new ExprSecond (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprThird (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprFourth (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprFifth (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0)))}), false)), new VariableAttr ( attr[71]), false))));
attr[204].setEndlessParent((Endless)formRoot.node[178]);
attr[204].setDecimals(0);
attr[204].setObserver(new AttrRef[] {new AttrRefWithSelection(153, 380, 2, 7), new AttrRefWithSelection(153, 389, 2, 7), new AttrRefWithSelection(153, 417, 2, 7), new AttrRefWithSelection(149, 433, 2, 7), new AttrRefWithSelection(149, 449, 2, 7), new AttrRefWithSelection(152, 391, 2, 7), new AttrRefWithSelection(152, 410, 2, 7)});
// Mirror of attr[194] over the rows of attr[72] instead of attr[71], still keyed by attr[188]. An
// empty result gates attr[208] to attr[216].
attr[206].setExpr(new ExprLocBind (
new LocBind ( 0, new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[188], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprEighth (
new VariableLocal ( 0)), new VariableAttr ( attr[72]), false))), new ExprMakeDefined (
new VariableLocal ( 0))));
attr[206].setEndlessParent((Endless)formRoot.node[178]);
attr[206].setObserver(new AttrRef[] {new EndlessInfo(attr[212], 2), new EndlessInfo(attr[210], 2), new EndlessInfo(attr[208], 2), new EndlessInfo(attr[216], 2), new EndlessInfo(attr[214], 2)});
// Mirror of attr[196] against attr[72]: third plus fifth element of the row matched through
// attr[206].
attr[208].setExpr(new ExprLocBind (
new LocBind ( 0, new ExprMakeDefined (
new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[206], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprAddDouble (
new ExprThird (
new VariableLocal ( 0)), new ExprFifth (
new VariableLocal ( 0))), new VariableAttr ( attr[72]), false)))), new ExprMakeDefined (
new VariableLocal ( 0))));
attr[208].setEndlessParent((Endless)formRoot.node[178]);
attr[208].setDecimals(4);
attr[208].setObserver(new AttrRef[] {new AttrRefWithSelection(150, 35, 2, 7)});
// Mirror of attr[198] against attr[72]: second plus fourth element of the matched row.
attr[210].setExpr(new ExprLocBind (
new LocBind ( 0, new ExprMakeDefined (
new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[206], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprAddDouble (
new ExprSecond (
new VariableLocal ( 0)), new ExprFourth (
new VariableLocal ( 0))), new VariableAttr ( attr[72]), false)))), new ExprMakeDefined (
new VariableLocal ( 0))));
attr[210].setEndlessParent((Endless)formRoot.node[178]);
attr[210].setDecimals(4);
// Mirror of attr[200] against attr[72]: the summed pairwise products of the second and fifth parts
// of the sixth-element entries.
attr[212].setExpr(new ExprMakeDefined (
new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[206], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprSum (
new ExprForall ( ValueInt.New ( 1), new ExprMulDouble (
new VariableLocal ( 1), new VariableLocal ( 2)), new ExprMap (
new ExprSecond (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprFifth (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), false)), new VariableAttr ( attr[72]), false))));
attr[212].setEndlessParent((Endless)formRoot.node[178]);
attr[212].setDecimals(4);
attr[212].setObserver(new AttrRef[] {new AttrRefWithSelection(150, 35, 2, 7)});
// Mirror of attr[202] against attr[72], summing only entries whose fourth part is false.
attr[214].setExpr(new ExprMakeDefined (
new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[206], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprSum (
new ExprForall ( new ExprNot (
new ExprThird (
new VariableLocal ( 1))), new ExprSubDouble (
new ExprMulDouble (
new ExprFirst (
new VariableLocal ( 1)), new ExprFourth (
new VariableLocal ( 1))), new ExprMulDouble (
new ExprFirst (
new VariableLocal ( 1)), new ExprSecond (
new VariableLocal ( 1)))), new ExprZip (
new Expr[] { new ExprMap (
new ExprSecond (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprThird (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprFourth (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprFifth (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0)))}), false)), new VariableAttr ( attr[72]), false))));
attr[214].setEndlessParent((Endless)formRoot.node[178]);
attr[214].setDecimals(0);
attr[214].setObserver(new AttrRef[] {new AttrRefWithSelection(153, 405, 2, 7), new AttrRefWithSelection(153, 375, 2, 7), new AttrRefWithSelection(153, 385, 2, 7), new AttrRefWithSelection(149, 470, 2, 7), new AttrRefWithSelection(149, 427, 2, 7), new AttrRefWithSelection(149, 438, 2, 7), new AttrRefWithSelection(149, 452, 2, 7), new AttrRefWithSelection(149, 433, 2, 7), new AttrRefWithSelection(152, 431, 2, 7), new AttrRefWithSelection(152, 385, 2, 7), new AttrRefWithSelection(152, 396, 2, 7), new AttrRefWithSelection(152, 413, 2, 7), new AttrRefWithSelection(152, 391, 2, 7)});
// Mirror of attr[204] against attr[72], summing only entries whose fourth part is true.
attr[216].setExpr(new ExprMakeDefined (
new ExprHead (
new ExprForall ( new ExprAndBool (
new ExprNotEmpty ( new VariableAttr ( attr[206], false)), new ExprEqqInt (
new VariableAttr ( attr[188], false), new ExprEighth (
new VariableLocal ( 0)))), new ExprSum (
new ExprForall ( new ExprThird (
new VariableLocal ( 1)), new ExprSubDouble (
new ExprMulDouble (
new ExprFirst (
new VariableLocal ( 1)), new ExprFourth (
new VariableLocal ( 1))), new ExprMulDouble (
new ExprFirst (
new VariableLocal ( 1)), new ExprSecond (
new VariableLocal ( 1)))), new ExprZip (
new Expr[] { new ExprMap (
new ExprSecond (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprThird (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprFourth (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0))), new ExprMap (
new ExprFifth (
new VariableLocal ( 1)), new ExprSixth (
new VariableLocal ( 0)))}), false)), new VariableAttr ( attr[72]), false))));
attr[216].setEndlessParent((Endless)formRoot.node[178]);
attr[216].setDecimals(0);
attr[216].setObserver(new AttrRef[] {new AttrRefWithSelection(153, 419, 2, 7), new AttrRefWithSelection(153, 380, 2, 7), new AttrRefWithSelection(153, 389, 2, 7), new AttrRefWithSelection(149, 452, 2, 7), new AttrRefWithSelection(149, 433, 2, 7), new AttrRefWithSelection(152, 413, 2, 7), new AttrRefWithSelection(152, 391, 2, 7)});
// Reads its own value, made defined, and adds 1. It lists itself among its observers through
// EndlessInfo, so each evaluation feeds the next.
attr[218].setExpr(new ExprAddInt (
new ExprMakeDefined (
new VariableAttr ( attr[218], true)), ValueInt.valueInt1));
attr[218].setEndlessParent((Endless)formRoot.node[178]);
attr[218].setObserver(new AttrRef[] {new AttrRefWithSelection(150, 109, 2, 7), new EndlessInfo(attr[218], 3)});
  }
/**
 * Re-evaluation starts at the row-count attribute in slot 0, and its observers spread the change
 * from there.
 */
public void reEvalOneRow(
Env env){
 ((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Delegates with a null name array, then replaces it with a one-element array. Any name use inside
 * the other constructor sees null.
 */
public Endless__BVAERDIPAPIR__sid1__Endless3( Form fo, Section parent, String name, int nodeId )
{
    this(fo, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
}

/**
 * After the inherited constructor, this fills exactly 22 slots: four control attributes with ids
 * 179 to 182, then field children with odd ids from 183 to 217. The initial values 1, 1 and
 * Integer.MAX_VALUE are the same ones buildRef reassigns later.
 */
public Endless__BVAERDIPAPIR__sid1__Endless3( Form fo, Section parent, String [] name, int nodeId )
{
    super(fo, parent, name, nodeId);
    subNode = new Section[22];
    subNode[0] = new AttrRowCount( fo, this, "RowCount", 179, Type.typeInt, 1);
    subNode[1] = new Attr( fo, this, "MinRows", 180, Type.typeInt, 1);
    subNode[2] = new Attr( fo, this, "MaxRows", 181, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr( fo, this, "CurrRow", 182, Type.typeInt);
    subNode[4] = new Field__StandardAmount( fo, this, new String[] { "F359", "HaendelsesnrKildeLager", ""}, 183);
    subNode[5] = new Field__StandardDate( fo, this, new String[] { "F365", "LagerAar", ""}, 185);
    subNode[6] = new Field__StandardAmount( fo, this, new String[] { "F366", "LagerIncomeYear", ""}, 187);
    subNode[7] = new Field__StandardCurrency( fo, this, new String[] { "F367", "UltimoBoerskursLager", ""}, 189);
    subNode[8] = new Field__StandardCurrency( fo, this, new String[] { "F368", "UltimoValutakursLager", ""}, 191);
    subNode[9] = new Field__StandardAmount( fo, this, new String[] { "F328", "LagerAar_1", ""}, 193);
    subNode[10] = new Field__StandardCurrency( fo, this, new String[] { "F369", "StkLager_1", ""}, 195);
    subNode[11] = new Field__StandardCurrency( fo, this, new String[] { "F329", "AnskaffelseLager_1", ""}, 197);
    subNode[12] = new Field__StandardCurrency( fo, this, new String[] { "F330", "Afstaaelsessum_1", ""}, 199);
    subNode[13] = new Field__StandardCurrency( fo, this, new String[] { "F331", "AvanceLager_1", ""}, 201);
    subNode[14] = new Field__StandardCurrency( fo, this, new String[] { "F332", "SkattefriAvanceLager_1", ""}, 203);
    subNode[15] = new Field__StandardAmount( fo, this, new String[] { "F375", "LagerAar_2", ""}, 205);
    subNode[16] = new Field__StandardCurrency( fo, this, new String[] { "F376", "StkLager_2", ""}, 207);
    subNode[17] = new Field__StandardCurrency( fo, this, new String[] { "F377", "AnskaffelseLager_2", ""}, 209);
    subNode[18] = new Field__StandardCurrency( fo, this, new String[] { "F380", "Afstaaelsessum_2", ""}, 211);
    subNode[19] = new Field__StandardCurrency( fo, this, new String[] { "F378", "AvanceLager_2", ""}, 213);
    subNode[20] = new Field__StandardCurrency( fo, this, new String[] { "F379", "SkattefriAvanceLager_2", ""}, 215);
    subNode[21] = new Field__StandardAmount( fo, this, new String[] { "F382", "HaendelsesnrLager", ""}, 217);
}

}
