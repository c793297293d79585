/*
 * Builds one repeating section of a form: the constructor creates its eleven child nodes, and
 * buildRef attaches expressions, restrictions and observer lists to slots 61 to 113 of the
 * form-wide attribute array. Connection settings in attr[86], attr[88] to attr[91] and attr[103]
 * to attr[105] raise a pending flag (attr[87]). attr[92] consumes that flag by calling one of
 * three external connection functions into attr[95]. attr[96] sums that result into attr[99] and
 * attr[100], which feed the amounts attr[73] and attr[78] when attr[155] is false; when attr[155]
 * is true the amounts come from attr[38] instead. Three save-and-restore cycles (67–69, 74–76,
 * 79–81) keep a value aside while its attribute is unlocked and put it back afterwards. The
 * constructor must run before buildRef, because buildRef iterates subNode and casts its first four
 * entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 * A repeating section; every attribute wired in buildRef is given formRoot.node[60] as its endless
 * parent.
 */
public class Endless__BNOT20__sid1__Saldo__1__Endless2
  extends Endless
{
  /**
   * Order matters: children are set up first, then the four row-control attributes are marked,
   * then each attribute slot gets its expression, its restrictions and the attributes it must wake
   * when it changes.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The child hash is rebuilt on every call, even when the parent's buildRef is skipped below.
    initSubNodeHash();
    
    // The flag keeps the parent's buildRef from running a second time on repeated calls; the
    // children's buildRef calls below still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The casts that follow rely on subNode[0] to subNode[3] being the AttrRowCount and the three
    // Attr instances created in the constructor.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // Slots 61 to 64 are the node ids given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, and these defaults repeat the constructor's values: 1, 1, Integer.MAX_VALUE and
    // nothing.
    attr[61].setExpr(1);
    attr[61].setEndlessParent((Endless)formRoot.node[60]);
    attr[62].setExpr(1);
    attr[62].setEndlessParent((Endless)formRoot.node[60]);
    attr[63].setExpr(Integer.MAX_VALUE);
    attr[63].setEndlessParent((Endless)formRoot.node[60]);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)formRoot.node[60]);
    
    // Chooses attr[71] when the indexed reference AttrRefWithIndex(0, 42, 7, 1) is true and
    // attr[70] otherwise; the restriction below tests the same reference so that a write-back
    // reaches the same source.
    attr[66].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[71], false), new VariableAttr(attr[70], false)));
    
    attr[66].setEndlessParent((Endless)formRoot.node[60]);
    
    // Fires only while IsEvalOn(1) holds and attr[66] is locked. It copies attr[66] into whichever
    // of attr[71] or attr[70] the condition above selects, then makes the flagged assignment of 0
    // to attr[66].
    attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[66], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[71], new VariableAttr(attr[66], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[70], new VariableAttr(attr[66], false), false) })), new ActionAssign(attr[66], ValueInt.New(0), true) }));
    
    // attr[109] and attr[112] pass attr[66] to ValidateKeyWords_5, so they must re-evaluate when
    // it changes; attr[67] rechecks its save/restore conditions.
    attr[66].setObserver(new AttrRef[] { new EndlessInfo(attr[112], 2), new EndlessInfo(attr[109], 2), new EndlessInfo(attr[67], 2) });
    
    // Negation of attr[155], with a save/restore cycle on attr[66] (saved copy in attr[68],
    // one-shot flag in attr[69]). Trace: attr[155] turns true, so attr[67] is false. The first
    // rule makes the flagged assignment of 0 to attr[66] and sets attr[69] to 1, so it does not
    // fire again. The second rule keeps attr[68] equal to attr[66]. When attr[155] turns false,
    // attr[67] is true with attr[69] equal to 1, so the third rule makes the flagged assignment of
    // 1, copies attr[68] back into attr[66] and clears attr[69] for the next switch.
    attr[67].setExpr(new ExprNot(new VariableAttr(attr[155])));
    
    attr[67].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[67].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[67], false)), new ExprNot(new VariableAttr(attr[69], false))), new Expr[] { new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[69], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[67], false)), new ExprNeqString(new VariableAttr(attr[68], false), new VariableAttr(attr[66], false))), new Expr[] { new ActionAssign(attr[68], new VariableAttr(attr[66], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[67], false), new VariableAttr(attr[69], false)), new Expr[] { new ActionAssign(attr[66], ValueInt.New(1), true), new ActionAssign(attr[66], new VariableAttr(attr[68], false), false), new ActionAssign(attr[69], ValueInt.New(0), false) }) });
    
    

    // Holds the copy of attr[66] that is kept while attr[67] is false; it starts as nothing.
    attr[68].setExpr(ValueNothing.valueNothing);
    
    attr[68].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[68].setObserver(new EndlessInfo(attr[67], 2));
    
    // Starts at 0, so the first rule of attr[67] can fire the first time attr[67] becomes false.
    attr[69].setExpr(0);
    
    attr[69].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[69].setObserver(new AttrRef[] { new EndlessInfo(attr[67], 2) });
    
    // When attr[155] is true, takes the first component of the entry of attr[38] that the row
    // counter attr[83] selects; otherwise takes attr[97], which is derived from the connection
    // result.
    attr[70].setExpr(new ExprIf(new VariableAttr(attr[155]), new ExprFirst(new ExprSelect(new VariableAttr(attr[83], false), new VariableAttr(attr[38]))), new VariableAttr(attr[97], false)));
    
    attr[70].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[70].setObserver(new EndlessInfo(attr[66], 2));
    
    // Same choice as attr[70], but reads attr[39] and falls back to attr[98].
    attr[71].setExpr(new ExprIf(new VariableAttr(attr[155]), new ExprFirst(new ExprSelect(new VariableAttr(attr[83], false), new VariableAttr(attr[39]))), new VariableAttr(attr[98], false)));
    
    attr[71].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[71].setObserver(new EndlessInfo(attr[66], 2));
    
    // When attr[155] is true, uses the second component of the attr[38] entry selected by
    // attr[83], negated unless attr[158] is true. For example, a component of 500 gives -500 when
    // attr[158] is false. Otherwise the value is the connection sum in attr[99]. The value is
    // shown with 0 decimals.
    attr[73].setExpr(new ExprIf(new VariableAttr(attr[155]), new ExprIf(new VariableAttr(attr[158]), new ExprSecond(new ExprSelect(new VariableAttr(attr[83], false), new VariableAttr(attr[38]))), new ExprUminusDouble(new ExprSecond(new ExprSelect(new VariableAttr(attr[83], false), new VariableAttr(attr[38]))))), new VariableAttr(attr[99], false)));
    
    attr[73].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[73].setDecimals(0);
    
    attr[73].setObserver(new AttrRef[] { attr[179], new EndlessInfo(attr[74], 2), attr[138] });
    
    // True only when attr[101] and attr[155] are both false. Its three rules repeat the attr[67]
    // cycle on attr[73], using attr[75] as the saved copy (compared with NeqDouble) and attr[76]
    // as the one-shot flag.
    attr[74].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[101], false)), new ExprNot(new VariableAttr(attr[155]))));
    
    attr[74].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[74].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[74], false)), new ExprNot(new VariableAttr(attr[76], false))), new Expr[] { new ActionAssign(attr[73], ValueInt.New(0), true), new ActionAssign(attr[76], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[75], false), new VariableAttr(attr[73], false)), new ExprNot(new VariableAttr(attr[74], false))), new Expr[] { new ActionAssign(attr[75], new VariableAttr(attr[73], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[74], false), new VariableAttr(attr[76], false)), new Expr[] { new ActionAssign(attr[73], ValueInt.New(1), true), new ActionAssign(attr[73], new VariableAttr(attr[75], false), false), new ActionAssign(attr[76], ValueInt.New(0), false) }) });
    
    

    attr[75].setExpr(ValueNothing.valueNothing);
    
    attr[75].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[75].setObserver(new EndlessInfo(attr[74], 2));
    
    attr[76].setExpr(0);
    
    attr[76].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[76].setObserver(new AttrRef[] { new EndlessInfo(attr[74], 2) });
    
    // Same as attr[73], but with the third component of the selected entry and with attr[100] as
    // the fallback.
    attr[78].setExpr(new ExprIf(new VariableAttr(attr[155]), new ExprIf(new VariableAttr(attr[158]), new ExprThird(new ExprSelect(new VariableAttr(attr[83], false), new VariableAttr(attr[38]))), new ExprUminusDouble(new ExprThird(new ExprSelect(new VariableAttr(attr[83], false), new VariableAttr(attr[38]))))), new VariableAttr(attr[100], false)));
    
    attr[78].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[78].setDecimals(0);
    
    attr[78].setObserver(new AttrRef[] { attr[179], attr[146], new EndlessInfo(attr[79], 2) });
    
    // Mirrors attr[74] for attr[78]. It is governed by attr[102], with attr[80] as the saved copy
    // and attr[81] as the one-shot flag.
    attr[79].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[102], false)), new ExprNot(new VariableAttr(attr[155]))));
    
    attr[79].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[79].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[79], false)), new ExprNot(new VariableAttr(attr[81], false))), new Expr[] { new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[81], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[80], false), new VariableAttr(attr[78], false)), new ExprNot(new VariableAttr(attr[79], false))), new Expr[] { new ActionAssign(attr[80], new VariableAttr(attr[78], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[79], false), new VariableAttr(attr[81], false)), new Expr[] { new ActionAssign(attr[78], ValueInt.New(1), true), new ActionAssign(attr[78], new VariableAttr(attr[80], false), false), new ActionAssign(attr[81], ValueInt.New(0), false) }) });
    
    

    attr[80].setExpr(ValueNothing.valueNothing);
    
    attr[80].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[80].setObserver(new EndlessInfo(attr[79], 2));
    
    attr[81].setExpr(0);
    
    attr[81].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[81].setObserver(new AttrRef[] { new EndlessInfo(attr[79], 2) });
    
    // Row counter. The reference flagged true is read, and the result is one more than that value,
    // or 1 when it holds nothing. For example, 3 gives 4. attr[83] also lists itself among its
    // observers, so the following rows renumber.
    attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[83], true)), new ExprAddInt(new VariableAttr(attr[83], true), ValueInt.valueInt1), ValueInt.valueInt1));
    
    attr[83].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[83].setObserver(new AttrRef[] { new EndlessInfo(attr[78], 2), new EndlessInfo(attr[70], 2), new EndlessInfo(attr[71], 2), new EndlessInfo(attr[83], 3), new EndlessInfo(attr[73], 2) });
    
    // Receives nothing from attr[92] when attr[86] is outside 0 to 2; otherwise it keeps its
    // initial nothing.
    attr[85].setExpr(ValueNothing.valueNothing);
    
    attr[85].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[85].setDecimals(0);
    
    // Connection kind, which attr[92] and attr[93] compare against 0, 1 and 2. While IsEvalOn(1)
    // holds, any change sets the pending flag attr[87] to 1. attr[88], attr[89], attr[103],
    // attr[104] and attr[105] carry the same rule.
    attr[86].setExpr(0);
    
    attr[86].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    
    attr[86].setObserver(new AttrRef[] { new EndlessInfo(attr[93], 2) });
    
    // Pending-request flag. Setting it wakes attr[92], which fetches once and clears the flag.
    attr[87].setExpr(0);
    
    attr[87].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[87].setObserver(new EndlessInfo(attr[92], 2));
    
    

    // Defaults to 2 and is passed as the last argument of every connection function that attr[92]
    // calls.
    attr[88].setExpr(2);
    
    attr[88].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    
    attr[89].setExpr(0);
    
    attr[89].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    
    // Enables the attr[99] sum in attr[96] and gates attr[101]. Unlike the other settings, it
    // raises the pending flag only while it is itself true.
    attr[90].setExpr(1);
    
    attr[90].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[90], false)), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    
    attr[90].setObserver(new AttrRef[] { new EndlessInfo(attr[96], 2), new EndlessInfo(attr[101], 2) });
    
    // Counterpart of attr[90] for the attr[100] sum and for attr[102].
    attr[91].setExpr(1);
    
    attr[91].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[91], false)), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    
    attr[91].setObserver(new AttrRef[] { new EndlessInfo(attr[96], 2), new EndlessInfo(attr[102], 2) });
    
    

    attr[92].setExpr(0);
    
    attr[92].setEndlessParent((Endless)formRoot.node[60]);
    
    // Fires when the flag in attr[87] and the indexed reference are both true. It clears attr[87]
    // first, so one request yields one fetch. attr[86] then selects the call: 0 calls
    // GetAccountsConnection(attr[104], attr[89], attr[88]); 1 calls
    // GetIntervallsConnection(attr[103], attr[89], 0, attr[88]); 2 calls
    // GetRowmanagerConnection(attr[105], attr[89], attr[88]). Each result is stored in attr[95].
    // Any other value assigns nothing to attr[85].
    attr[92].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[95], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[104], false), new VariableAttr(attr[89], false), new VariableAttr(attr[88], false) }, Cache.c2.ta922), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[95], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[103], false), new VariableAttr(attr[89], false), ValueInt.New(0), new VariableAttr(attr[88], false) }, Cache.c2.ta923), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[95], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] { new VariableAttr(attr[105], false), new VariableAttr(attr[89], false), new VariableAttr(attr[88], false) }, Cache.c2.ta924), false) }), new ActionList(new Expr[] { new ActionAssign(attr[85], ValueNothing.valueNothing, false) })) })) })) }));
    
    

    // True when the setting for the current kind is filled: kind 0 needs a non-empty attr[104]
    // list, kind 1 needs attr[103] to differ from valueString0, its starting value. Any other kind
    // gives 0.
    attr[93].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[86], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[103], false), ValueString.valueString0), ValueInt.New(0))));
    
    attr[93].setEndlessParent((Endless)formRoot.node[60]);
    
    // True when the connection result attr[95] has at least one element.
    attr[94].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[95], false)), ValueInt.valueInt0));
    
    attr[94].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[95].setExpr(ValueNothing.valueNothing);
    
    attr[95].setEndlessParent((Endless)formRoot.node[60]);
    
    // A new connection result re-evaluates the sums, the non-empty test and both head values.
    attr[95].setObserver(new AttrRef[] { new EndlessInfo(attr[96], 2), new EndlessInfo(attr[94], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[98], 2) });
    
    

    // A tuple of three parts: the list of pairs made from elements 1 and 2 of each attr[95] item's
    // third component (the condition 1 keeps every item), then attr[90], then attr[91].
    attr[96].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[95], false), false), new VariableAttr(attr[90], false), new VariableAttr(attr[91], false) }));
    
    attr[96].setEndlessParent((Endless)formRoot.node[60]);
    
    // The condition is the constant 1, so the rule runs on every check. Local 0 collects the first
    // parts of all pairs and local 1 the second parts. Locals 2 and 3 record whether each list has
    // any non-empty element. Sums are written only for the enabled flags; with both enabled,
    // either list being non-empty writes both. Example: pairs (10,5) and (20,7) with both flags
    // set give 30 in attr[99] and 12 in attr[100].
    attr[96].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[96], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[96], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[90], false), new VariableAttr(attr[91], false)), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[99], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[100], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[99], ValueNothing.valueNothing, false), new ActionAssign(attr[100], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[90], false), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[99], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[99], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[91], false), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[100], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[100], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
    
    

    // First component of the head of attr[95]; it is the fallback for attr[70] when attr[155] is
    // false.
    attr[97].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[95], false)))));
    
    attr[97].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[97].setObserver(new EndlessInfo(attr[70], 2));
    
    // Second component of the head of attr[95]; it is the fallback for attr[71].
    attr[98].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[95], false)))));
    
    attr[98].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[98].setObserver(new EndlessInfo(attr[71], 2));
    
    // Written only by the attr[96] rule; a change re-evaluates attr[73].
    attr[99].setExpr(ValueNothing.valueNothing);
    
    attr[99].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[99].setObserver(new EndlessInfo(attr[73], 2));
    
    // Written only by the attr[96] rule; a change re-evaluates attr[78].
    attr[100].setExpr(ValueNothing.valueNothing);
    
    attr[100].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[100].setObserver(new EndlessInfo(attr[78], 2));
    
    // True when attr[90] is set and any of attr[104], attr[103] or attr[105] is non-empty. It then
    // forces attr[74] false, which starts the save cycle on attr[73].
    attr[101].setExpr(new ExprAndBool(new VariableAttr(attr[90], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[104], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[103], false)), new ExprNotEmpty(new VariableAttr(attr[105], false))))));
    
    attr[101].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[101].setObserver(new EndlessInfo(attr[74], 2));
    
    // Counterpart of attr[101], built on attr[91] and driving attr[79].
    attr[102].setExpr(new ExprAndBool(new VariableAttr(attr[91], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[104], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[103], false)), new ExprNotEmpty(new VariableAttr(attr[105], false))))));
    
    attr[102].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[102].setObserver(new EndlessInfo(attr[79], 2));
    
    // attr[103] starts as valueString0, and attr[104] and attr[105] start as empty lists; changes
    // to these three re-evaluate attr[93], attr[101] and attr[102].
    attr[103].setExpr(ValueString.valueString0);
    
    attr[103].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[103].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    
    attr[103].setObserver(new AttrRef[] { new EndlessInfo(attr[93], 2), new EndlessInfo(attr[102], 2), new EndlessInfo(attr[101], 2) });
    
    attr[104].setExpr(new ExprList(new Expr[0]));
    
    attr[104].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[104].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    
    attr[104].setObserver(new AttrRef[] { new EndlessInfo(attr[93], 2), new EndlessInfo(attr[102], 2), new EndlessInfo(attr[101], 2) });
    
    attr[105].setExpr(new ExprList(new Expr[0]));
    
    attr[105].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[105].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    
    attr[105].setObserver(new AttrRef[] { new EndlessInfo(attr[102], 2), new EndlessInfo(attr[101], 2) });
    
    attr[106].setExpr(0);
    
    attr[106].setEndlessParent((Endless)formRoot.node[60]);
    
    // One-shot trigger that clears itself first. It passes the seven current settings to
    // SelectConnection and binds the eight-part reply. When part 0 is true, parts 1 to 7 are
    // written back in the same order as the arguments: attr[86], attr[104], attr[103], attr[105],
    // attr[89], attr[90], attr[91].
    attr[106].setRestriction(new Restriction(new VariableAttr(attr[106], false), new Expr[] { new ActionAssign(attr[106], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] { new VariableAttr(attr[86], false), new VariableAttr(attr[104], false), new VariableAttr(attr[103], false), new VariableAttr(attr[105], false), new VariableAttr(attr[89], false), new VariableAttr(attr[90], false), new VariableAttr(attr[91], false) }, Cache.c2.ta927)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[86], new VariableLocal(1), false), new ActionAssign(attr[104], new VariableLocal(2), false), new ActionAssign(attr[103], new VariableLocal(3), false), new ActionAssign(attr[105], new VariableLocal(4), false), new ActionAssign(attr[89], new VariableLocal(5), false), new ActionAssign(attr[90], new VariableLocal(6), false), new ActionAssign(attr[91], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
    
    

    attr[107].setExpr(0);
    
    attr[107].setEndlessParent((Endless)formRoot.node[60]);
    
    // One-shot reset that clears itself and then makes the flagged assignment of 0 to each of the
    // seven connection settings.
    attr[107].setRestriction(new Restriction(new VariableAttr(attr[107], false), new Expr[] { new ActionAssign(attr[107], ValueInt.New(0), false), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[89], ValueInt.New(0), true), new ActionAssign(attr[90], ValueInt.New(0), true), new ActionAssign(attr[91], ValueInt.New(0), true) }));
    
    

    // Local 0 is bound to the first component of the first attr[55] entry whose second component
    // passes ValidateKeyWords_5 together with attr[66]. When one is found, its key is looked up in
    // the attr[110] table and the paired value is returned; otherwise the result is nothing.
    attr[109].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[66], false), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[55]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[110], false), false)), ValueNothing.valueNothing)));
    
    attr[109].setEndlessParent((Endless)formRoot.node[60]);
    
    // Ten key/value pairs; attr[113] uses the same ten keys with other values.
    attr[110].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3385, Cache.c7.s3386 }), new ExprTuple(new Expr[] { Cache.c7.s3387, Cache.c7.s3388 }), new ExprTuple(new Expr[] { Cache.c7.s3389, Cache.c7.s3390 }), new ExprTuple(new Expr[] { Cache.c7.s3391, Cache.c7.s3392 }), new ExprTuple(new Expr[] { Cache.c7.s3393, Cache.c7.s3394 }), new ExprTuple(new Expr[] { Cache.c7.s3395, Cache.c7.s3396 }), new ExprTuple(new Expr[] { Cache.c7.s3397, Cache.c7.s3398 }), new ExprTuple(new Expr[] { Cache.c7.s3399, Cache.c7.s3400 }), new ExprTuple(new Expr[] { Cache.c7.s3401, Cache.c7.s3402 }), new ExprTuple(new Expr[] { Cache.c7.s3403, Cache.c7.s3404 }) }));
    

    attr[110].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[110].setObserver(new EndlessInfo(attr[109], 2));
    
    // Same lookup as attr[109], but against the attr[113] table.
    attr[112].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[66], false), new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[55]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[113], false), false)), ValueNothing.valueNothing)));
    
    attr[112].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[113].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3385, Cache.c7.s3405 }), new ExprTuple(new Expr[] { Cache.c7.s3387, Cache.c7.s3406 }), new ExprTuple(new Expr[] { Cache.c7.s3389, Cache.c7.s3407 }), new ExprTuple(new Expr[] { Cache.c7.s3391, Cache.c7.s3408 }), new ExprTuple(new Expr[] { Cache.c7.s3393, Cache.c7.s3409 }), new ExprTuple(new Expr[] { Cache.c7.s3395, Cache.c7.s3410 }), new ExprTuple(new Expr[] { Cache.c7.s3397, Cache.c7.s3411 }), new ExprTuple(new Expr[] { Cache.c7.s3399, Cache.c7.s3412 }), new ExprTuple(new Expr[] { Cache.c7.s3401, Cache.c7.s3413 }), new ExprTuple(new Expr[] { Cache.c7.s3403, Cache.c7.s3414 }) }));
    

    attr[113].setEndlessParent((Endless)formRoot.node[60]);
    
    attr[113].setObserver(new EndlessInfo(attr[112], 2));
  }
  
  /**
   * Re-evaluating one row means waking everything that observes the RowCount attribute.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  /**
   * Delegates with a null name array and then stores the single name as a one-element array.
   */
  public Endless__BNOT20__sid1__Saldo__1__Endless2(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  public Endless__BNOT20__sid1__Saldo__1__Endless2(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    
    // The ids given below (61 to 64, 65, 72, 77, 82, 84, 108, 111) sit just before the attribute
    // ranges that buildRef wires: 66–71, 73–76, 78–81, 83, 85–107, 109–110 and 112–113.
    this.subNode = new Section[11];
    
    // Slots 0 to 3 must stay Attr types, because buildRef casts them when marking them as endless
    // controls.
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 61, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 62, Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 63, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 64, Type.typeInt);
    this.subNode[4] = new Field__EngUnlockOnDisabledLockOnEnabledString(form, this, Cache.c1.f115, 65, 0);
    this.subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f137, 72, 0);
    this.subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f148, 77, 0);
    this.subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f53, 82);
    this.subNode[8] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f27, 84);
    // The two definitions take literal name arrays, while the other fields take cached names.
    this.subNode[9] = new Field__XBRL__Definition(form, this, new String[] { "F107", "XBRLDetta\u00e5r", "" }, 108);
    this.subNode[10] = new Field__XBRL__Definition(form, this, new String[] { "F111", "XBRLF\u00f6reg\u00c5r", "" }, 111);
  }
}
