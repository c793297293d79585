/*
 * Builds one page of a form as a tree of attributes, groups, list sections and fields, and then
 * wires the page's formulas, checks and event handlers. The constructors create forty children
 * whose numbers rise from 28 to 186. buildRef later attaches expressions, restrictions and
 * observer lists to the shared formRoot.attr slots 28 to 188. Many slots form chains: account
 * number 147 triggers a balance lookup in 149. That lookup is split into 152 to 155, and those
 * parts feed the opening and closing amounts 160, 163 and 165. The five event handlers reset or
 * convert the stored values when year, period or account plan change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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

/**
 * Children are held in subNode, whose order is fixed by the constructor. buildRef reads subNode[0]
 * and subNode[1] by position, so those two must stay the first and last attribute slots.
 */
public class Page__B1701__sid1 extends Page {

  /**
   * Must run after construction. It is guarded so the base-class part runs once, then it recurses
   * into every child before defining this page's handlers and attribute logic.
   */
  public final void buildRef() {
    // attr and node are the form-wide arrays, so the indices used below are absolute slots across
    // the form, not positions within subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // On a repeated call the base setup is skipped, but the children and this page's settings are
    // rebuilt.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built first, so their own buildRef work is done before this page sets the
    // expressions that read slots owned by them, such as 123 and 135.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The first handler takes one bool argument and writes attr 16 only when it differs, so
    // sending an unchanged value assigns nothing. evConvertYear copies 165 into 160 when 161
    // equals 1, and that copy must come before 165 is zeroed. It also packs attr 52 with an empty
    // list into 54 before zeroing 52. evPreConvertPeriod keeps the first part of 54 and appends a
    // pair of a form-root value and 52, then clears 52. evConvertPeriod repeats only a subset of
    // evConvertYear's resets.
    eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[16]), new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[16], new VariableLocal(0), false)}),new ActionList(Cache.c1.ea34))}),
    new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{new ActionAssign(attr[147], new ExprExtFun("KonverteraKontoplan",Type.typeAmount, new Expr[]{new VariableAttr(attr[147])}, Cache.c1.ta88), false),new ActionAssign(attr[102], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[]{new VariableAttr(attr[102])}, Cache.c1.ta54), false),new ActionAssign(attr[99], ValueInt.New(0), true),new ActionAssign(attr[86], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[]{new VariableAttr(attr[86])}, Cache.c1.ta54), false),new ActionAssign(attr[83], ValueInt.New(0), true)}),
    new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[137],ValueInt.New(0),true),new ActionAssign(attr[168],ValueInt.New(0),true),new ActionAssign(attr[174],ValueInt.New(0),true),new ActionAssign(attr[177],ValueInt.New(0),true),new ActionAssign(attr[180],ValueInt.New(0),true),new ActionAssign(attr[183],ValueInt.New(0),true),new ActionAssign(attr[185],ValueInt.New(0),true),new ActionAssign(attr[157],ValueInt.New(0),true),new ExprIf(new ExprEqqInt(new VariableAttr(attr[161]),ValueInt.New(1)),new ActionList(new Expr[]{new ActionAssign(attr[160], new VariableAttr(attr[165]), false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[165],ValueInt.New(0),true),new ActionAssign(attr[62],ValueInt.New(0),true),new ActionAssign(attr[59],ValueInt.New(0),true),new ActionAssign(attr[64],ValueInt.New(0),true),new ActionAssign(attr[60],ValueInt.New(0),true),new ActionAssign(attr[67],ValueInt.New(0),true),new ActionAssignColumn(attr[110],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[110])),false),true),new ActionAssignColumn(attr[114],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[114])),false),true),new ActionAssignColumn(attr[117],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[117])),false),true),new ActionAssignColumn(attr[120],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[120])),false),true),new ActionAssignColumn(attr[123],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[123])),false),true),new ActionAssignColumn(attr[126],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[126])),false),true),new ActionAssignColumn(attr[129],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[129])),false),true),new ActionAssignColumn(attr[133],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[133])),false),true),new ActionAssignColumn(attr[135],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[135])),false),true),new ActionAssign(attr[46],ValueInt.New(0),true),new ActionAssign(attr[54],new ExprTuple(new Expr[]{new VariableAttr(attr[52]),new ExprList(new Expr[]{})}),false),new ActionAssign(attr[52],ValueInt.New(0),true)}),
    new EventHandler("evPreConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[54],new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[54])),new ExprAddList(new ExprSecond(new VariableAttr(attr[54])),new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),new VariableAttr(attr[52])})}))}),false),new ActionAssign(attr[52],ValueInt.New(0),true)}),
    new EventHandler("evConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[137],ValueInt.New(0),true),new ActionAssign(attr[168],ValueInt.New(0),true),new ActionAssign(attr[174],ValueInt.New(0),true),new ActionAssign(attr[177],ValueInt.New(0),true),new ActionAssign(attr[180],ValueInt.New(0),true),new ActionAssign(attr[183],ValueInt.New(0),true),new ActionAssign(attr[185],ValueInt.New(0),true),new ActionAssignColumn(attr[126],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[126])),false),true),new ActionAssign(attr[46],ValueInt.New(0),true),new ActionAssign(attr[67],ValueInt.New(0),true),new ActionAssignColumn(attr[133],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[133])),false),true),new ActionAssignColumn(attr[135],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[135])),false),true)})
      };

    // Slots 28 and 29 hold the constants 1 and 2, matching the ints passed for FirstAttrNo and
    // LastAttrNo in the constructor.
    attr[28].setExpr(1);
    attr[29].setExpr(2);
    attr[30].setExpr(ValueNothing.valueNothing);
    // Each observer list names the attributes whose expressions read this one. For example, 41
    // reads 30, and 36 reads 139, 141 and 172, and each of those lists 36. Keep these lists in
    // step when an expression changes.
    attr[30].setObserver(attr[41]);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[31].setObserver(new AttrRef[]{attr[111],attr[110]});
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(1);
    // FieldNotes starts as an empty list, and KontoFields as a fixed three-element list of cached
    // constants.
    attr[34].setExpr(new ExprList(new Expr[]{}));
    attr[35].setExpr(new ExprList(new Expr[]{Cache.c1.i185,Cache.c1.i183,Cache.c1.i184}));
    // Computes the total as 139 minus 141 plus 172. With 1000, 200 and 50 this gives 850.
    attr[36].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[139]),new VariableAttr(attr[141])),new VariableAttr(attr[172])));
    // The restriction's condition is the constant 1, and its action copies the total into 143.
    // This is the value that 39 and 40 then split.
    attr[36].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[143],new VariableAttr(attr[36]),false)}));
    // Takes the head of a forall that compares local 0 with attr 8 over list 38. List 38 is padded
    // with a nothing element at its end in one branch and at its start in the other, so the head
    // is never taken from an empty list. Attribute 172 reads the result as an instance number.
    attr[37].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),new VariableLocal(1),new ExprAddList(new VariableAttr(attr[38]),new ExprList(new Expr[]{ValueNothing.valueNothing})),new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}),new VariableAttr(attr[38])),false)));
    attr[37].setObserver(attr[172]);
    // Yields an empty list when attr 8 is 0. Otherwise it collects entries from slot 31's
    // instances and sorts them with the user-defined comparison lessthan_396.
    attr[38].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),new ExprList(new Expr[]{}),new ExprSort(new ExprFun(FunUserDef.lessthan_396,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[147])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(31,8,1)),new VariableAttr(new AttrRefWithIndex(31,147,1)),false))));
    attr[38].setObserver(new AttrRef[]{attr[37]});
    // Attributes 39 and 40 are complementary on flag 67. With 143 at 900 and 172 at 100, the 800
    // goes to 40 when 67 is true, else to 39, and the other one holds nothing.
    attr[39].setExpr(new ExprIf(new VariableAttr(attr[67]),ValueNothing.valueNothing,new ExprSubDouble(new VariableAttr(attr[143]),new VariableAttr(attr[172]))));
    attr[39].setObserver(new AttrRefWithSelection(30,72,2,1));
    attr[40].setExpr(new ExprIf(new VariableAttr(attr[67]),new ExprSubDouble(new VariableAttr(attr[143]),new VariableAttr(attr[172])),ValueNothing.valueNothing));
    attr[40].setObserver(new AttrRefWithSelection(30,246,2,1));
    attr[41].setExpr(new VariableAttr(attr[30]));
    // The condition is 41 itself. When it holds, the action sets CurrField 32 to a cached constant
    // and clears 41, so the action runs once until 30 raises 41 again.
    attr[41].setRestriction(new Restriction(new VariableAttr(attr[41]),new Expr[]{new ActionAssign(attr[32],Cache.c1.i185,false),new ActionAssign(attr[41],ValueInt.New(0),false)}));
    attr[42].setExpr(1);
    attr[42].setObserver(attr[43]);
    attr[43].setExpr(ValueNothing.valueNothing);
    // Shows a message through the external Msg call when flag 42 is set and 105 exceeds a cached
    // limit. It then clears 42, which starts at 1, so the message appears once.
    attr[43].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[42]),new ExprGtInt(new VariableAttr(attr[105]),Cache.c1.i182)),new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59}, Cache.c1.ta60),new ActionAssign(attr[42],ValueInt.New(0),false)}));
    attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));
    attr[139].setExpr(new ExprSum(new VariableAttr(attr[123])));
    attr[139].setDecimals(0);
    attr[139].setObserver(attr[36]);
    attr[141].setExpr(new ExprSum(new VariableAttr(attr[135])));
    attr[141].setDecimals(0);
    attr[141].setObserver(attr[36]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver(new AttrRef[]{attr[22],attr[40],new AttrRefWithSelection(31,172,2,7),attr[39]});
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setObserver(attr[20]);
    // The default account constant is chosen by whether a form-root value equals 1.
    attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c2.i624,Cache.c2.i625));
    // Any run of this restriction first raises 148, which makes 149 fetch a new balance. If
    // evaluation is on and the account is nonzero and below 100, for example 45,
    // GetSaldobalansList is bound to locals. When local 0 is true, local 1 replaces 147. An
    // account such as 1930 skips the lookup.
    attr[147].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[148],ValueInt.New(1),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[147]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[147]),ValueInt.valueInt0)),new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45, new Expr[]{new VariableAttr(attr[147]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)}, Cache.c1.ta46)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[147],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
    attr[147].setObserver(new AttrRef[]{attr[21],attr[149],attr[11],attr[38],new AttrRefWithSelection(31,38,2,1)});
    attr[148].setExpr(0);
    attr[148].setObserver(new AttrRef[]{attr[149]});
    // The external GetSaldobalans call is made only while 148 and a form-root flag are both true.
    // Otherwise the previous result cached in 150 is reused.
    attr[149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[148]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12, new Expr[]{new VariableAttr(attr[147]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)}, Cache.c1.ta47),new VariableAttr(attr[150])));
    // Uses the same condition as the expression. It clears 148 and stores the fresh result in 150,
    // so each raise of 148 causes at most one external call.
    attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[148]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[148],ValueInt.New(0),false),new ActionAssign(attr[150],new VariableAttr(attr[149]),false)}));
    attr[149].setObserver(new AttrRef[]{attr[152],attr[153],attr[154],attr[155]});
    // The cache starts as a four-part tuple with 0 first and nothing in the last two parts.
    attr[150].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[150].setObserver(attr[149]);
    attr[151].setExpr(1);
    // Starts true. When it becomes false, the account 147 is reset by an assign with the flag
    // true.
    attr[151].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[151])),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[147],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
    // Attributes 152 to 155 unpack the first to fourth parts of the balance tuple from 149, and
    // each feeds its own dependents.
    attr[152].setExpr(new ExprFirst(new VariableAttr(attr[149])));
    attr[152].setObserver(new AttrRef[]{attr[166],attr[161],attr[158]});
    attr[153].setExpr(new ExprSecond(new VariableAttr(attr[149])));
    attr[153].setObserver(attr[157]);
    attr[154].setExpr(new ExprThird(new VariableAttr(attr[149])));
    attr[154].setObserver(attr[160]);
    attr[155].setExpr(new ExprFourth(new VariableAttr(attr[149])));
    attr[155].setObserver(attr[165]);
    attr[157].setExpr(new VariableAttr(attr[153]));
    attr[157].setObserver(attr[15]);
    attr[158].setExpr(new ExprNot(new VariableAttr(attr[152])));
    // 158 is the negation of 152. When 158 is false, meaning 152 is true, attribute 157 is reset.
    attr[158].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[158])),new Expr[]{new ActionAssign(attr[157],ValueInt.New(0),true)}));
    // The opening amount adds the third tuple part to 91 and keeps two decimals.
    attr[160].setExpr(new ExprAddDouble(new VariableAttr(attr[154]),new VariableAttr(attr[91])));
    attr[160].setDecimals(2);
    attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{new ActionSend(node[159],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[160].setObserver(new AttrRef[]{attr[163],attr[14]});
    // True only when 152 is false and both 86 and 83 are empty. When it is false, 160 is reset.
    // Attribute 166 below applies the same test to 165.
    attr[161].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[152]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[86])),new ExprNotEmpty(new VariableAttr(attr[83]))))));
    attr[161].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[161])),new Expr[]{new ActionAssign(attr[160],ValueInt.New(0),true)}));
    // The difference is minus 160 plus 165. With an opening of 300.00 and a closing of 450.00 it
    // gives 150.00.
    attr[163].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[160])),new VariableAttr(attr[165])));
    attr[163].setDecimals(2);
    attr[165].setExpr(new ExprAddDouble(new VariableAttr(attr[155]),new VariableAttr(attr[75])));
    attr[165].setDecimals(2);
    attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{new ActionSend(node[164],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[165].setObserver(new AttrRef[]{attr[163],attr[13]});
    attr[166].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[152]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[86])),new ExprNotEmpty(new VariableAttr(attr[83]))))));
    attr[166].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[166])),new Expr[]{new ActionAssign(attr[165],ValueInt.New(0),true)}));
    attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
    attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[168])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[168])}, Cache.c1.ta62))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65}, Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
    attr[170].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[172])),Cache.c1.s61,ValueString.valueString0));
    // Holds nothing when attr 8 is 0. Otherwise it reads slot 143 of the slot-31 instance chosen
    // by 37.
    attr[172].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(31,143,7,new VariableAttr(attr[37])))));
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[]{attr[170],attr[36],attr[22],attr[12],attr[40],attr[39]});
    attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
    attr[175].setExpr(0);
    // Remembers the last seen form-root value. When that value changes, for example from 0 to 5,
    // the restriction stores 5 and resets 174. The next check finds them equal and does nothing.
    // Attribute 178 does the same for 177.
    attr[175].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),new VariableAttr(attr[175])),new Expr[]{new ActionAssign(attr[175],new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[174],ValueInt.New(0),true)}));
    attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
    attr[178].setExpr(0);
    attr[178].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[178])),new Expr[]{new ActionAssign(attr[178],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[177],ValueInt.New(0),true)}));
    attr[180].setExpr(new ExprToday());
    // Defaults to today. Its restriction always runs: a date failing DateOk shows a message and is
    // cleared, and afterwards the assign with the flag true is applied.
    attr[180].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[180])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[180])}, Cache.c1.ta66))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68}, Cache.c1.ta60),new ActionAssign(attr[180],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[180],ValueInt.New(1),true)}));
    attr[181].setExpr(new VariableAttr(attr[16]));
    // When attr 16 is true and evaluation is on, the date in 180 is set to today.
    attr[181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[181]),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),new Expr[]{new ActionAssign(attr[180],new ExprToday(),false)}));
    attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
    // A date that is present but fails DateOk shows the shared message and is cleared. Attribute
    // 185 below uses the same rule.
    attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[183])}, Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[183]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68}, Cache.c1.ta60),new ActionAssign(attr[183],ValueNothing.valueNothing,false)}));
    attr[183].setObserver(new AttrRef[]{attr[130],attr[111],attr[110],attr[129]});
    attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
    attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[185])}, Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[185]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68}, Cache.c1.ta60),new ActionAssign(attr[185],ValueNothing.valueNothing,false)}));
    attr[185].setObserver(new AttrRef[]{attr[133],attr[111],attr[110]});
    attr[187].setExpr(new VariableAttr(attr[16]));
    // While evaluation is on, sends evBilageklarmarkering with 187's value to node slot 186, the
    // number given to the last child. That handler writes attr 16, and then 187 is reset.
    attr[187].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionSend(node[186],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[187])}),new ActionAssign(attr[187],ValueInt.New(0),true)}));
    attr[188].setExpr(1);
    ((Attr)subNode[0]).setExpr(28);
    ((Attr)subNode[1]).setExpr(188);
  }

  /**
   * The no-argument constructor only logs loading. It builds no children, so buildRef would have
   * no subNode to walk.
   */
  public Page__B1701__sid1() {
    System.out.println("Loading Page__B1701__sid1");
  }

  /**
   * Delegates with a null name array, then replaces the name with the single given one. It sets
   * the attribute range 28 to 188, which matches the two constants set in buildRef.
   */
  public Page__B1701__sid1(Form _parent, Section _superNode, String name, int _number) {
    this(_parent, _superNode, (String[]) null, _number);
    this.name = new String[]{name};
    firstAttrNo = 28;
    lastAttrNo = 188;
  }

  /**
   * Builds the fixed forty-child layout. Each child receives the parent form, this page as its
   * supernode and a number, and the numbers rise from 28 to 186.
   */
  public Page__B1701__sid1(Form _parent, Section _superNode, String[] _name, int _number) {
    super(_parent, _superNode, _name, _number);

    // The size must match the number of assignments below. Indices 0 and 1 are read by position in
    // buildRef.
    subNode = new Section[40];
    subNode[0] = new Attr(_parent, this, "FirstAttrNo", 28, Type.typeInt, 1);
    subNode[1] = new Attr(_parent, this, "LastAttrNo", 29, Type.typeInt, 2);
    subNode[2] = new Attr(_parent, this, "PageIsVisible", 30, Type.typeBool);
    subNode[3] = new Attr(_parent, this, "PageIsFocused", 31, Type.typeBool);
    subNode[4] = new Attr(_parent, this, "CurrField", 32, Type.typeInt);
    subNode[5] = new Attr(_parent, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(_parent, this, "FieldNotes", 34, Cache.c1.t49);
    subNode[7] = new Attr(_parent, this, "KontoFields", 35, Cache.c1.t50);
    subNode[8] = new Attr(_parent, this, "TotAvskrUnderlag", 36, Type.typeCurrency);
    subNode[9] = new Attr(_parent, this, "F\u00f6reg\u00e5ende", 37, Type.typeInstanceNo);
    subNode[10] = new Attr(_parent, this, "Multipellista", 38, Cache.c1.t51);
    subNode[11] = new Attr(_parent, this, "Avskrivningsbara", 39, Type.typeCurrency);
    subNode[12] = new Attr(_parent, this, "EjAvskrivningsbara", 40, Type.typeCurrency);
    subNode[13] = new Attr(_parent, this, "FocusFieldFirstTime", 41, Type.typeBool);
    subNode[14] = new Attr(_parent, this, "VisaMeddelande", 42, Type.typeBool, 1);
    subNode[15] = new Attr(_parent, this, "VisaMeddelandeLive", 43, Type.typeBool);
    // Groups and the endless section start at 44, 50, 58, 70 and 104. Fields follow from 136, with
    // the gaps between these numbers left to each child.
    subNode[16] = new Group__B1701__sid1__Knapp__planenligavskrivning(_parent, this, "Knapp_planenligavskrivning", 44);
    subNode[17] = new Group__B1701__sid1__MemoGroup(_parent, this, "MemoGroup", 50);
    subNode[18] = new Group__B1701__sid1__Periodens__Anskaffning(_parent, this, "Periodens_Anskaffning", 58);
    subNode[19] = new Group__B1701__sid1___OvrigaKonton(_parent, this, "\u00d6vrigaKonton", 70);
    subNode[20] = new Endless__B1701__sid1__Endless1(_parent, this, "Endless1", 104);
    subNode[21] = new Field__StandardString(_parent, this, Cache.c1.f95, 136);
    subNode[22] = new Field__StandardCurrency(_parent, this, new String[]{"F16", "SumAvskrUnderlag", ""}, 138);
    subNode[23] = new Field__StandardCurrency(_parent, this, new String[]{"F17", "S\u00e5ldaUnderPerioden", ""}, 140);
    subNode[24] = new Field__StandardCurrency(_parent, this, new String[]{"F18", "Bilagesaldo", ""}, 142);
    subNode[25] = new Field__EnclNoList(_parent, this, new String[]{"F2", "Bilaga", ""}, 144);
    subNode[26] = new Field__AccountNrAmount(_parent, this, new String[]{"F21", "Kontonr", ""}, 146, 0);
    subNode[27] = new Field__UnlockOnDisabledString(_parent, this, new String[]{"F22", "Kontonamn", ""}, 156, 0);
    subNode[28] = new Field__UnlockOnDisabledCurrency(_parent, this, new String[]{"F26", "IBSaldobalans", ""}, 159, 0);
    subNode[29] = new Field__StandardCurrency(_parent, this, Cache.c1.f102, 162);
    subNode[30] = new Field__UnlockOnDisabledCurrency(_parent, this, new String[]{"F28", "UBSaldobalans", ""}, 164, 0);
    subNode[31] = new Field__StandardSSN(_parent, this, Cache.c1.f105, 167);
    subNode[32] = new Field__StandardString(_parent, this, Cache.c1.f108, 169);
    subNode[33] = new Field__StandardCurrency(_parent, this, new String[]{"F33", "TransAvskrUnderlag", ""}, 171);
    subNode[34] = new Field__Handl_eggare(_parent, this, Cache.c1.f111, 173);
    subNode[35] = new Field__Kontrollerad(_parent, this, Cache.c1.f115, 176);
    subNode[36] = new Field__TodayDateKlarmarkerad(_parent, this, new String[]{"F6", "Uppr\u00e4ttad", ""}, 179);
    subNode[37] = new Field__StandardDate(_parent, this, new String[]{"F7", "R\u00e4k\u00e5rStart", ""}, 182);
    subNode[38] = new Field__StandardDate(_parent, this, new String[]{"F8", "R\u00e4k\u00e5rSlut", ""}, 184);
    subNode[39] = new Field__Klarmarkering(_parent, this, Cache.c1.f325, 186);

  }
}
