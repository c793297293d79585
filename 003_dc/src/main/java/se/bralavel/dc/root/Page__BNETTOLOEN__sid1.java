/*
 * Builds one page of a form as a tree of attributes whose values are expressions, then wires the
 * page's calculation rules. The constructors create 102 child nodes (plain attributes, groups and
 * typed fields), each given a starting attribute number. buildRef then uses those numbers to index
 * the form-wide attribute array, installing expressions, decimal counts, observer lists and
 * restrictions, and it registers two event handlers. Two parallel sides are computed, one seeded
 * from a[142] and one from a[158]. A "Set" event steps a trial value until a[140] (or a[136]) is
 * within a tolerance of its seed, or until a step counter passes a limit. buildRef runs on an
 * already constructed page and finishes by calling buildRefContinued.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page node whose constructors lay out the child tree and whose buildRef installs the rules;
 * buildRef addresses attribute numbers 27 to 244, the range the single-name constructor records as
 * firstAttrNo and lastAttrNo.
 */
public class Page__BNETTOLOEN__sid1 extends Page
{
  /**
   * Wires the page after the form tree exists. It hashes the children, runs the base wiring if the
   * inherited flag shows it has not run yet, and wires each child. It then assigns two handlers:
   * evOkButton calls the external DeleteForm function, and Set branches on its integer argument.
   * Codes 1 and 3 seed side one: a[114] and a[110] from a[142], a[161]=1, a[163]=0, a[183]=1. Code
   * 2 seeds side two the same way from a[158]. Codes 10 and 100 step side one and the inputLabel2
   * code steps side two. The aTax, calcError and LockResetMsg codes copy results, show a message
   * or reset.
   */
  public final void buildRef()
  {
    // Both aliases index form-wide arrays, so a[27] is attribute number 27 of the whole form, not
    // subNode[27] of this page; subNode[0] is the attribute numbered 27.
    Attr[] a = formRoot.attr;
    // Node sends below use the starting numbers given to fields in the constructor, for example
    // nd[147] for the field created at 147, one below the attribute a[148] whose restriction sends
    // to it.
    Section[] nd = formRoot.node;

    // Runs on every call, before the one-time base wiring.
    initSubNodeHash();

    // Guards the base wiring alone; if buildRef is called again, the child wiring, handlers and
    // rules below are built again as new objects.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this page's own rules; the rules below set only the attributes
    // they name explicitly.
    for (int _i = 0; _i < subNode.length; _i++) {
      subNode[_i].buildRef();
    }

    // Event handlers; the "Set" handler dispatches on the code in local 0
    eventHandler = new EventHandler[]{new EventHandler("evOkButton", null, 0,
        new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
        new Expr[]{Cache.FormTexts.DeleteFormCallCode, ValueInt.valueInt1}, Cache.ParameterKeys.stringIntParamTypes)}),
        new EventHandler("Set", new Type[]{Type.typeInt}, 1,
        new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3)),
        new ActionList(new Expr[]{new ActionAssign(a[161], ValueInt.valueInt1, false),
        new ActionAssign(a[163], ValueInt.valueInt0, false),
        new ActionAssign(a[114], new VariableAttr(a[142]), false),
        new ActionAssign(a[110], new VariableAttr(a[142]), false),
        new ActionAssign(a[169], ValueInt.New(1), true),
        new ActionAssign(a[183], ValueInt.valueInt1, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[148]), ValueInt.valueInt0),
        new ActionList(new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(a[183]), Cache.CountryLabels.limit500000),
        new ActionList(new Expr[]{new ActionSend(a[43], "Set", new Expr[]{Cache.TaxTextConstants.calcError})}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[177]), ValueInt.valueInt1),
        new ActionList(new Expr[]{new ActionAssign(a[201], new VariableAttr(a[114]), false),
        new ActionAssign(a[203], new VariableAttr(a[140]), false),
        new ActionAssign(a[207], new VariableAttr(a[144]), false),
        new ActionAssign(a[215], new VariableAttr(a[169]), false),
        new ActionAssign(a[219], new VariableAttr(a[146]), false),
        new ActionAssign(a[223], new VariableAttr(a[177]), false),
        new ActionAssign(a[114],
        new ExprAddDouble(new VariableAttr(a[114]),
        new ExprMulDouble(new VariableAttr(a[144]), ValueInt.valueInt1)), false),
        new ActionAssign(a[163], ValueInt.valueInt2, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(a[177]), ValueInt.valueInt1),
        new ActionList(new Expr[]{new ActionAssign(a[163], ValueInt.valueInt1, false)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[148]), ValueInt.valueInt1),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[186]), ValueInt.valueInt1),
        new ActionList(new Expr[]{new ActionSend(a[43], "Set", new Expr[]{Cache.FormLabels.aTax})}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[186]), ValueInt.valueInt3),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(a[151]),
        ValueInt.valueInt1), new ExprGtDouble(new VariableAttr(a[227]), ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionSend(a[43], "Set", new Expr[]{Cache.FormLabels.aTax})}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(a[151]),
        ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(a[189]), Cache.CountryLabels.limit500000)),
        new ActionList(new Expr[]{new ActionSend(a[43], "Set", new Expr[]{Cache.TaxTextConstants.calcError})}),
        new ActionList(new Expr[]{new ActionAssign(a[161], ValueInt.valueInt0, false),
        new ActionAssign(a[163], ValueInt.valueInt0, false),
        new ActionSend(a[43], "Set", new Expr[]{ValueInt.valueInt2})}))}))}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt100),
        new ActionList(new Expr[]{new ActionAssign(a[201], new VariableAttr(a[114]), false),
        new ActionAssign(a[203], new VariableAttr(a[140]), false),
        new ActionAssign(a[207], new VariableAttr(a[144]), false),
        new ActionAssign(a[215], new VariableAttr(a[169]), false),
        new ActionAssign(a[219], new VariableAttr(a[146]), false),
        new ActionAssign(a[223], new VariableAttr(a[177]), false),
        new ActionAssign(a[169], ValueInt.New(1), true),
        new ActionAssign(a[114],
        new ExprAddDouble(new VariableAttr(a[114]),
        new ExprMulDouble(new VariableAttr(a[144]), new VariableAttr(a[169]))), false),
        new ActionAssign(a[183], new ExprAddDouble(new VariableAttr(a[183]), ValueInt.valueInt1), false),
        new ActionAssign(a[163], ValueInt.valueInt2, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
        new ActionList(new Expr[]{new ActionAssign(a[165], ValueInt.valueInt1, false),
        new ActionAssign(a[167], ValueInt.valueInt0, false),
        new ActionAssign(a[132], new VariableAttr(a[158]), false),
        new ActionAssign(a[118], new VariableAttr(a[158]), false),
        new ActionAssign(a[172], ValueInt.New(1), true),
        new ActionAssign(a[189], ValueInt.valueInt1, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ParameterKeys.inputLabel2),
        new ExprNeqDouble(new VariableAttr(a[181]), ValueInt.valueInt2)),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[151]), ValueInt.valueInt0),
        new ActionList(new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(a[189]), Cache.CountryLabels.limit500000),
        new ActionList(new Expr[]{new ActionSend(a[43], "Set", new Expr[]{Cache.TaxTextConstants.calcError})}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[181]), ValueInt.valueInt1),
        new ActionList(new Expr[]{new ActionAssign(a[199], new VariableAttr(a[132]), false),
        new ActionAssign(a[205], new VariableAttr(a[136]), false),
        new ActionAssign(a[209], new VariableAttr(a[156]), false),
        new ActionAssign(a[217], new VariableAttr(a[172]), false),
        new ActionAssign(a[221], new VariableAttr(a[154]), false),
        new ActionAssign(a[225], new VariableAttr(a[181]), false),
        new ActionAssign(a[132],
        new ExprAddDouble(new VariableAttr(a[132]),
        new ExprMulDouble(new VariableAttr(a[156]), ValueInt.valueInt1)), false),
        new ActionAssign(a[167], ValueInt.valueInt2, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(a[181]), ValueInt.valueInt1),
        new ActionList(new Expr[]{new ActionAssign(a[167], ValueInt.valueInt1, false)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[151]), ValueInt.valueInt1),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[186]), ValueInt.valueInt2),
        new ActionList(new Expr[]{new ActionSend(a[43], "Set", new Expr[]{Cache.FormLabels.aTax})}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[186]), ValueInt.valueInt3),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(a[148]),
        ValueInt.valueInt1), new ExprGtDouble(new VariableAttr(a[114]), ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ActionSend(a[43], "Set", new Expr[]{Cache.FormLabels.aTax})}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(a[148]),
        ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(a[183]), Cache.CountryLabels.limit500000)),
        new ActionList(new Expr[]{new ActionSend(a[43], "Set", new Expr[]{Cache.TaxTextConstants.calcError})}),
        new ActionList(new Expr[]{new ActionAssign(a[165], ValueInt.valueInt0, false),
        new ActionAssign(a[167], ValueInt.valueInt0, false),
        new ActionAssign(a[227], new ExprAddDouble(new VariableAttr(a[227]), ValueInt.valueInt1), false),
        new ActionSend(a[43], "Set", new Expr[]{ValueInt.valueInt1})}))}))}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ParameterKeys.inputLabel2),
        new ActionList(new Expr[]{new ActionAssign(a[199], new VariableAttr(a[132]), false),
        new ActionAssign(a[205], new VariableAttr(a[136]), false),
        new ActionAssign(a[209], new VariableAttr(a[156]), false),
        new ActionAssign(a[217], new VariableAttr(a[172]), false),
        new ActionAssign(a[221], new VariableAttr(a[154]), false),
        new ActionAssign(a[225], new VariableAttr(a[181]), false),
        new ActionAssign(a[172], ValueInt.New(1), true),
        new ActionAssign(a[132],
        new ExprAddDouble(new VariableAttr(a[132]),
        new ExprMulDouble(new VariableAttr(a[156]), new VariableAttr(a[172]))), false),
        new ActionAssign(a[189], new ExprAddDouble(new VariableAttr(a[189]), ValueInt.valueInt1), false),
        new ActionAssign(a[167], ValueInt.valueInt2, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FormLabels.aTax),
        new ActionList(new Expr[]{new ActionAssign(a[81], new VariableAttr(a[114]), false),
        new ActionAssign(a[85], new VariableAttr(a[130]), false),
        new ActionAssign(a[91], new VariableAttr(a[132]), false),
        new ActionAssign(a[89], new VariableAttr(a[138]), false),
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionSend(a[43], "Set", new Expr[]{Cache.IncomeCodes.LockResetMsg})}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.TaxTextConstants.calcError),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionSend(a[43], "Set", new Expr[]{Cache.IncomeCodes.LockResetMsg})}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.IncomeCodes.LockResetMsg),
        new ActionList(new Expr[]{new ActionAssign(a[195], ValueInt.New(0), true),
        new ActionAssign(a[108], ValueInt.New(0), true), new ActionAssign(a[124], ValueInt.New(0), true),
        new ActionAssign(a[112], ValueInt.New(0), true), new ActionAssign(a[122], ValueInt.New(0), true),
        new ActionAssign(a[114], ValueInt.New(0), true), new ActionAssign(a[132], ValueInt.New(0), true),
        new ActionAssign(a[161], ValueInt.valueInt0, false),
        new ActionAssign(a[163], ValueInt.valueInt0, false),
        new ActionAssign(a[165], ValueInt.valueInt0, false),
        new ActionAssign(a[167], ValueInt.valueInt0, false),
        new ActionAssign(a[110], ValueInt.New(0), true), new ActionAssign(a[118], ValueInt.New(0), true),
        new ActionAssign(a[49], ValueInt.New(1), true), new ActionAssign(a[51], ValueInt.New(1), true),
        new ActionAssign(a[55], ValueInt.New(1), true), new ActionAssign(a[65], ValueInt.New(1), true),
        new ActionAssign(a[57], ValueInt.New(1), true), new ActionAssign(a[63], ValueInt.New(1), true),
        new ActionAssign(a[59], ValueInt.New(1), true), new ActionAssign(a[61], ValueInt.New(1), true),
        new ActionAssign(a[69], ValueInt.New(1), true), new ActionAssign(a[71], ValueInt.New(1), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))})};

    // Dependencies:
    a[27].setExpr(1);
    // a[27] to a[35] are the nine plain attributes the constructor creates first (FirstAttrNo
    // through CalculateBroek2); the constants here repeat the values given as their last
    // constructor argument, such as 2 for LastAttrNo at 28 and 0 for CalculateBroek1 at 34.
    a[28].setExpr(2);
    a[29].setExpr(ValueNothing.valueNothing);
    // a[242] is defined as the negation of a[29], so a[29] lists it as observer. Observer lists in
    // this method name the attributes whose expressions or restrictions read the observed one, as
    // here.
    a[29].setObserver(a[242]);
    a[30].setExpr(ValueNothing.valueNothing);
    a[31].setExpr(ValueNothing.valueNothing);
    a[32].setExpr(1);
    a[33].setExpr(new ExprList(new Expr[0]));
    a[34].setExpr(0);
    // When the external IsEvalOn check passes and side one's phase sum a[177] equals 2, the action
    // assigns 0 to the ratio a[169] with the flag set; a[177] lists a[34] as observer so this is
    // rechecked when the sum changes.
    a[34].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprEqqDouble(new VariableAttr(a[177]), ValueInt.valueInt2)),
        new Expr[]{new ActionAssign(a[169], ValueInt.New(0), true)}));
    a[35].setExpr(0);
    // Side-two counterpart of a[34]: it keys on a[181] equal to 2 and assigns 0 to a[172].
    a[35].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprEqqDouble(new VariableAttr(a[181]), ValueInt.valueInt2)),
        new Expr[]{new ActionAssign(a[172], ValueInt.New(0), true)}));
    // a[43] receives every Set that the event handler sends (the calcError, aTax, LockResetMsg
    // codes and the values 1 and 2); it starts at 1.
    a[43].setExpr(1);
    // a[45], a[211] and a[231] form a three-way selection over the counters a[47], a[213] and
    // a[233]. Each is true when its own counter is greater than what FunUserDef.LargestIn_453
    // gives for the list of the other two counters, and its own flag (a[46], a[212], a[232]) is 0.
    a[45].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[47]),
        new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{new VariableAttr(a[213]), new VariableAttr(a[233])})})),
        new ExprNot(new VariableAttr(a[46]))));
    // When run with a[45] true, the actions check whether a[47] is still greater than the
    // LargestIn_453 value of the other two counters. If it is not, a[47] becomes that value plus
    // 1, so a result of 0 gives 1. The actions also clear a[46] and then assign a[45] with the
    // flag set.
    a[45].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new VariableAttr(a[45]),
        new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[47]),
        new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{new VariableAttr(a[213]), new VariableAttr(a[233])})}))),
        new ActionList(new Expr[]{new ActionAssign(a[47],
        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{new VariableAttr(a[213]), new VariableAttr(a[233])})}),
        ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ActionAssign(a[46], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[46], ValueInt.New(1), false)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(a[45], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[]{new ActionSend(nd[44], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // a[130] and a[138] pick their deduction branch on a[45], a[97] and a[101] read it, and the
    // restrictions of a[95], a[96], a[99] and a[100] key on it.
    a[45].setObserver(new AttrRef[]{a[300], a[138], a[130], a[101], a[100], a[97], a[96],
        a[99], a[95]});
    // Flag of the a[45] selection; any value other than 0 forces a[45] false regardless of the
    // counters.
    a[46].setExpr(0);
    a[46].setObserver(a[45]);
    // Counter for a[45]; it starts at -1, as a[233] does, while a[213] starts at 0.
    a[47].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[47].setObserver(new AttrRef[]{a[231], a[211], a[45]});
    // Picks between two indexed references into other sections. When the reference built with (11,
    // 318) equals 1, it reads the section-23 reference built with index 2, otherwise the one built
    // with index 1. The LockResetMsg code later assigns it 1 with the flag set.
    a[49].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)),
        ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt2)),
        new VariableAttr(new AttrRefWithIndex(23, 288, 7, ValueInt.valueInt1))));
    a[49].setDecimals(0);
    // Same choice as a[49], made for side two's references (11, 321).
    a[51].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)),
        ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt2)),
        new VariableAttr(new AttrRefWithIndex(23, 290, 7, ValueInt.valueInt1))));
    a[51].setDecimals(0);
    a[53].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    // Binds the chosen reference value to local 0, then yields it only while a[73] is true,
    // otherwise nothing. The index-2 reference is taken when either (11, 318) or (11, 324) equals
    // 1.
    a[55].setExpr(new ExprLocBind(new LocBind(0,
        new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7,
        ValueInt.valueInt1)), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(23, 430, 7, ValueInt.valueInt2)),
        new VariableAttr(new AttrRefWithIndex(23, 368, 7, ValueInt.valueInt1)))),
        new ExprIf(new VariableAttr(a[73]), new VariableLocal(0), ValueNothing.valueNothing)));
    a[55].setDecimals(0);
    // Same gating by a[73], over a single section-22 reference with no choice.
    a[57].setExpr(new ExprLocBind(new LocBind(0,
        new VariableAttr(new AttrRefWithIndex(22, 2965, 7, ValueInt.valueInt1))),
        new ExprIf(new VariableAttr(a[73]), new VariableLocal(0), ValueNothing.valueNothing)));
    a[57].setDecimals(0);
    // Side-one pattern of a[55] over section-48 references instead of section 23.
    a[59].setExpr(new ExprLocBind(new LocBind(0,
        new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7,
        ValueInt.valueInt1)), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(48, 230, 7, ValueInt.valueInt2)),
        new VariableAttr(new AttrRefWithIndex(48, 454, 7, ValueInt.valueInt1)))),
        new ExprIf(new VariableAttr(a[73]), new VariableLocal(0), ValueNothing.valueNothing)));
    a[59].setDecimals(0);
    // Side-two version of a[59]: it keys on (11, 321) or (11, 327) and is hidden unless a[75] is
    // true.
    a[61].setExpr(new ExprLocBind(new LocBind(0,
        new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7,
        ValueInt.valueInt1)), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(48, 232, 7, ValueInt.valueInt2)),
        new VariableAttr(new AttrRefWithIndex(48, 456, 7, ValueInt.valueInt1)))),
        new ExprIf(new VariableAttr(a[75]), new VariableLocal(0), ValueNothing.valueNothing)));
    a[61].setDecimals(0);
    // Side-two counterpart of a[57], gated by a[75].
    a[63].setExpr(new ExprLocBind(new LocBind(0,
        new VariableAttr(new AttrRefWithIndex(22, 3538, 7, ValueInt.valueInt1))),
        new ExprIf(new VariableAttr(a[75]), new VariableLocal(0), ValueNothing.valueNothing)));
    a[63].setDecimals(0);
    // Side-two counterpart of a[55], gated by a[75].
    a[65].setExpr(new ExprLocBind(new LocBind(0,
        new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7,
        ValueInt.valueInt1)), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)), ValueInt.New(1))),
        new VariableAttr(new AttrRefWithIndex(23, 432, 7, ValueInt.valueInt2)),
        new VariableAttr(new AttrRefWithIndex(23, 380, 7, ValueInt.valueInt1)))),
        new ExprIf(new VariableAttr(a[75]), new VariableLocal(0), ValueNothing.valueNothing)));
    a[65].setDecimals(0);
    a[67].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    // Shows a[95] only when it is above 0 and a[73] is true; a[95] equal to 0 yields nothing, not
    // 0.
    a[69].setExpr(new ExprLocBind(new LocBind(0,
        new ExprIf(new ExprGtDouble(new VariableAttr(a[95]), ValueInt.valueInt0), new VariableAttr(a[95]),
        ValueNothing.valueNothing)),
        new ExprIf(new VariableAttr(a[73]), new VariableLocal(0), ValueNothing.valueNothing)));
    a[69].setDecimals(0);
    // Side-two counterpart of a[69], showing a[99] under a[75].
    a[71].setExpr(new ExprLocBind(new LocBind(0,
        new ExprIf(new ExprGtDouble(new VariableAttr(a[99]), ValueInt.valueInt0), new VariableAttr(a[99]),
        ValueNothing.valueNothing)),
        new ExprIf(new VariableAttr(a[75]), new VariableLocal(0), ValueNothing.valueNothing)));
    a[71].setDecimals(0);
    // Gate for side one's shown values: true only when a[142] is above 0, so a zero a[142] hides
    // a[55], a[57], a[59] and a[69], which is why they appear in its observer list.
    a[73].setExpr(new ExprGtDouble(new VariableAttr(a[142]), ValueInt.valueInt0));
    a[73].setObserver(new AttrRef[]{a[290], a[286], a[282], a[280], a[69], a[59], a[57],
        a[55]});
    // Side-two gate: true only when a[158] is above 0; a[61], a[63], a[65] and a[71] depend on it.
    a[75].setExpr(new ExprGtDouble(new VariableAttr(a[158]), ValueInt.valueInt0));
    a[75].setObserver(new AttrRef[]{a[298], a[292], a[284], a[71], a[65], a[63], a[61]});
    // Shows a[142] only when positive; 0 displays as nothing.
    a[77].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(a[142]), ValueInt.valueInt0),
        new VariableAttr(a[142]), ValueNothing.valueNothing));
    a[77].setDecimals(0);
    a[79].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(a[158]), ValueInt.valueInt0),
        new VariableAttr(a[158]), ValueNothing.valueNothing));
    a[79].setDecimals(0);
    // a[81], a[85], a[91] and a[89] stay nothing until the aTax code of the Set handler copies
    // a[114], a[130], a[132] and a[138] into them. a[83] and a[87] then show their differences.
    a[81].setExpr(ValueNothing.valueNothing);
    a[81].setDecimals(2);
    a[81].setObserver(a[83]);
    // With a[81] copied as 1200 and a[85] as 300, this gives 900.00 at two decimals; it is
    // recomputed through the observer entries on a[81] and a[85].
    a[83].setExpr(new ExprSubDouble(new VariableAttr(a[81]), new VariableAttr(a[85])));
    a[83].setDecimals(2);
    a[85].setExpr(ValueNothing.valueNothing);
    a[85].setDecimals(2);
    a[85].setObserver(a[83]);
    // Side-two counterpart of a[83]: a[91] minus a[89], that is the copied a[132] minus the copied
    // a[138].
    a[87].setExpr(new ExprSubDouble(new VariableAttr(a[91]), new VariableAttr(a[89])));
    a[87].setDecimals(2);
    a[89].setExpr(ValueNothing.valueNothing);
    a[89].setDecimals(2);
    a[89].setObserver(a[87]);
    a[91].setExpr(ValueNothing.valueNothing);
    a[91].setDecimals(2);
    a[91].setObserver(a[87]);
    // Reads the same indexed reference as a[53] and a[104].
    a[93].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    a[95].setExpr(0);
    a[95].setDecimals(0);
    // The first restriction keys on a[45] being false, and its actions end by assigning 0 to a[95]
    // with the flag set while a[45] is false. The second restriction carries a Set 0 send to
    // nd[94].
    a[95].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[45])),
        new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[96], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[95], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[45])),
        new ActionList(new Expr[]{new ActionAssign(a[95], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(nd[94], "Set", new Expr[]{ValueInt.valueInt0})}));
    // a[130] uses a[95] in its a[45] branch and a[69] shows it, so both must be recomputed when it
    // changes.
    a[95].setObserver(new AttrRef[]{a[130], a[69]});
    a[96].setExpr(1);
    // The double negation makes the condition equal to a[45]; the action assigns 0 to a[96] with
    // the flag set.
    a[96].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(a[45]))),
        new Expr[]{new ActionAssign(a[96], ValueInt.New(0), true)}));
    // Mirrors the a[45] selection as a plain value.
    a[97].setExpr(new VariableAttr(a[45]));
    a[99].setExpr(0);
    a[99].setDecimals(0);
    // Side-two counterpart of a[95]: it resets a[99] and carries a send to nd[98].
    a[99].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[45])),
        new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[100], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[99], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[45])),
        new ActionList(new Expr[]{new ActionAssign(a[99], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(nd[98], "Set", new Expr[]{ValueInt.valueInt0})}));
    a[99].setObserver(new AttrRef[]{a[138], a[71]});
    // Side-two counterpart of a[96], keyed on a[45] in the same way.
    a[100].setExpr(1);
    a[100]
        .setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(a[45]))),
        new Expr[]{new ActionAssign(a[100], ValueInt.New(0), true)}));
    // True only when a[45] is selected and the indexed reference (11, 283) is false; the same
    // reference decides a[158]'s seed and a[159] and a[193].
    a[101]
        .setExpr(new ExprAndBool(new VariableAttr(a[45]),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))));
    a[102].setExpr(0);
    a[104].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    a[106].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    // Picks one of two section-22 references by a[179], which starts at 0 and so selects the (22,
    // 774) reference first.
    a[108]
        .setExpr(new ExprIf(new VariableAttr(a[179]),
        new VariableAttr(new AttrRefWithIndex(22, 1343, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22, 774, 7, ValueInt.valueInt1))));
    a[108].setDecimals(0);
    a[108].setObserver(a[116]);
    // Side one's seed: it starts at 0, codes 1 and 3 copy a[142] into it, and the reset assigns 0.
    // a[144] and a[146] compare it with a[140], and a[148]'s second restriction requires it above
    // 0.
    a[110].setExpr(0);
    a[110].setDecimals(0);
    a[110].setObserver(new AttrRef[]{a[148], a[146], a[144]});
    // External reference that a[130] subtracts in its a[231] and a[45] branches.
    a[112].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1806, 7, ValueInt.valueInt1)));
    a[112].setDecimals(0);
    a[112].setObserver(new AttrRef[]{a[130]});
    // Side one's trial value. It is nothing until code 1 or 3 seeds it from a[142]. Code 10 then
    // adds a[144] times 1 and code 100 adds a[144] times a[169], and LockResetMsg assigns 0 with
    // the flag set. Its observer list also names selection references in sections 22 and 63.
    a[114].setExpr(ValueNothing.valueNothing);
    a[114].setDecimals(2);
    a[114]
        .setObserver(new AttrRef[]{new AttrRefWithSelection(63, 175, 2, 7), a[169], a[140], a[116],
        new AttrRefWithSelection(22, 1792, 2, 7), new AttrRefWithSelection(22, 1696, 2, 7),
        new AttrRefWithSelection(22, 774, 2, 7), new AttrRefWithSelection(22, 1343, 2, 7)});
    // With a[108] at 50 and a[114] at 1200, this gives 1250.00; a[148] observes it because its
    // second restriction checks a[116]'s lock state.
    a[116].setExpr(new ExprAddDouble(new VariableAttr(a[108]), new VariableAttr(a[114])));
    a[116].setDecimals(2);
    a[116].setObserver(a[148]);
    // Side two's seed, counterpart of a[110]: code 2 copies a[158] into it.
    a[118].setExpr(0);
    a[118].setDecimals(0);
    a[118].setObserver(new AttrRef[]{a[156], a[154], a[151]});
    a[120].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    a[122].setExpr(new VariableAttr(new AttrRefWithIndex(148, 2885, 7, ValueInt.valueInt1)));
    a[122].setDecimals(0);
    a[122].setObserver(new AttrRef[]{a[138]});
    // Side-two counterpart of a[108], switched by a[192].
    a[124]
        .setExpr(new ExprIf(new VariableAttr(a[192]),
        new VariableAttr(new AttrRefWithIndex(22, 1496, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22, 768, 7, ValueInt.valueInt1))));
    a[124].setDecimals(0);
    a[124].setObserver(a[134]);
    // a[126] reads the same reference as a[112] but keeps two decimals; it is the base that a[130]
    // deducts from.
    a[126].setExpr(new VariableAttr(new AttrRefWithIndex(148, 1806, 7, ValueInt.valueInt1)));
    a[126].setDecimals(2);
    a[126].setObserver(new AttrRef[]{a[148], a[130]});
    // Side-two base for a[138], reading the same reference as a[122].
    a[128].setExpr(new VariableAttr(new AttrRefWithIndex(148, 2885, 7, ValueInt.valueInt1)));
    a[128].setDecimals(2);
    a[128].setObserver(new AttrRef[]{a[151], a[138]});
    // Branches by selection in priority order: a[211] gives a[126] unchanged, a[231] gives a[126]
    // minus a[112], and a[45] gives a[126] minus ExprMinDouble of a[95] and a[112]. With none of
    // the three selections true, it gives nothing. Example with a[231] true: a[126]=1000 and
    // a[112]=200 give 800.00.
    a[130]
        .setExpr(new ExprIf(new VariableAttr(a[211]), new VariableAttr(a[126]),
        new ExprIf(new VariableAttr(a[231]),
        new ExprSubDouble(new VariableAttr(a[126]), new VariableAttr(a[112])),
        new ExprIf(new VariableAttr(a[45]),
        new ExprSubDouble(new VariableAttr(a[126]),
        new ExprMinDouble(new VariableAttr(a[95]), new VariableAttr(a[112]))), ValueNothing.valueNothing))));
    a[130].setDecimals(2);
    // a[140] subtracts this value and a[148]'s restriction checks its lock state.
    a[130].setObserver(new AttrRef[]{a[148], a[140]});
    // Side two's trial value, counterpart of a[114], seeded by code 2 and stepped by the
    // inputLabel2 codes.
    a[132].setExpr(ValueNothing.valueNothing);
    a[132].setDecimals(2);
    a[132]
        .setObserver(new AttrRef[]{new AttrRefWithSelection(63, 197, 2, 7), a[172], a[136], a[134],
        new AttrRefWithSelection(22, 768, 2, 7), new AttrRefWithSelection(22, 1496, 2, 7),
        new AttrRefWithSelection(22, 1891, 2, 7), new AttrRefWithSelection(22, 1693, 2, 7)});
    // Side-two counterpart of a[116].
    a[134].setExpr(new ExprAddDouble(new VariableAttr(a[124]), new VariableAttr(a[132])));
    a[134].setDecimals(2);
    a[134].setObserver(a[151]);
    // Side-two counterpart of a[140]: a[132] minus a[138], the value side two drives toward
    // a[118].
    a[136].setExpr(new ExprSubDouble(new VariableAttr(a[132]), new VariableAttr(a[138])));
    a[136].setDecimals(2);
    a[136].setObserver(new AttrRef[]{a[172], a[156], a[154], a[151]});
    // Same priority branches as a[130], over a[128], a[122] and a[99].
    a[138]
        .setExpr(new ExprIf(new VariableAttr(a[211]), new VariableAttr(a[128]),
        new ExprIf(new VariableAttr(a[231]),
        new ExprSubDouble(new VariableAttr(a[128]), new VariableAttr(a[122])),
        new ExprIf(new VariableAttr(a[45]),
        new ExprSubDouble(new VariableAttr(a[128]),
        new ExprMinDouble(new VariableAttr(a[99]), new VariableAttr(a[122]))), ValueNothing.valueNothing))));
    a[138].setDecimals(2);
    a[138].setObserver(new AttrRef[]{a[151], a[136]});
    // With a[114]=1200 and a[130]=800 this gives 400.00. The Set loop steps a[114] until this
    // value is within the tolerance of a[110].
    a[140].setExpr(new ExprSubDouble(new VariableAttr(a[114]), new VariableAttr(a[130])));
    a[140].setDecimals(2);
    a[140].setObserver(new AttrRef[]{a[169], a[148], a[146], a[144]});
    // Calls PosValue_226 with 0 as the expression; codes 1 and 3 copy this value into a[114] and
    // a[110].
    a[142].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    a[142].setDecimals(0);

    // A negative locked value is reported and cleared
    a[142]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[142]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[142]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[142], ValueNothing.valueNothing, false)}));
    // a[77] shows this value and a[73] tests it, so both are recomputed when it changes.
    a[142].setObserver(new AttrRef[]{a[77], a[73]});
    // a[144] is a[110] minus a[140] and a[146] its negation. With a[110]=1000 and a[140]=900,
    // a[144]=100 is the step the handler adds to a[114], and a[146]=-100 feeds the tolerance test
    // in a[148].
    a[144].setExpr(new ExprSubDouble(new VariableAttr(a[110]), new VariableAttr(a[140])));
    a[144].setDecimals(2);
    a[144].setObserver(a[148]);
    a[146].setExpr(new ExprSubDouble(new VariableAttr(a[140]), new VariableAttr(a[110])));
    a[146].setDecimals(2);
    a[146].setObserver(new AttrRef[]{a[148]});
    // 1 once the value FunUserDef.Abs_211 returns for a[146] is below
    // Cache.TaxTextConstants.toleranceValue, else 0. The handler's code-10 branch keeps stepping
    // while it is 0 and moves to the finishing checks when it is 1.
    a[148]
        .setExpr(new ExprIf(new ExprLtDouble(new ExprFun(FunUserDef.Abs_211,
        new Expr[]{new VariableAttr(a[146])}), Cache.TaxTextConstants.toleranceValue), ValueInt.valueInt1, ValueInt.valueInt0));
    a[148].setDecimals(0);
    // The second restriction sends Set 10 to nd[147] under three conditions: ExprAnythingIn holds
    // for the lock state of each listed attribute, a[110] is above 0, and a[177] is 1 or 3. Those
    // a[177] values are what seeding (1) and a code-10-from-1 or code-100 step (3) leave.
    a[148]
        .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[149], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[148], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[177]), ValueInt.valueInt1),
        new ActionList(new Expr[]{new ActionAssign(a[148], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[116]))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[126])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[130])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[140])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[146])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[144])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[148])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[177])))),
        new ExprGtDouble(new VariableAttr(a[110]), ValueInt.valueInt0)),
        new ExprOrBool(new ExprEqqDouble(new VariableAttr(a[177]), ValueInt.valueInt1),
        new ExprEqqDouble(new VariableAttr(a[177]), ValueInt.valueInt3))),
        new Expr[]{new ActionSend(nd[147], "Set", new Expr[]{ValueInt.valueInt10})}));
    // Flag that a[148]'s restriction actions assign 0; its own restriction also assigns it 0 with
    // the flag set.
    a[149].setExpr(1);
    a[149]
        .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(a[149], ValueInt.New(0), true)}));
    // Side two's tolerance test on a[154], which also requires a[158] above 0. With a[158] at 0 it
    // stays 0 even when the difference is small. It carries two decimals where a[148] has none.
    a[151]
        .setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprFun(FunUserDef.Abs_211,
        new Expr[]{new VariableAttr(a[154])}), Cache.TaxTextConstants.toleranceValue),
        new ExprGtDouble(new VariableAttr(a[158]), ValueInt.valueInt0)), ValueInt.valueInt1,
        ValueInt.valueInt0));
    a[151].setDecimals(2);
    // The second restriction sends inputLabel2 to nd[150] when a[181] is 1 or 3, mirroring
    // a[148]'s code-10 send for side one.
    a[151]
        .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[152], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[151], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(a[181]), ValueInt.valueInt1),
        new ActionList(new Expr[]{new ActionAssign(a[151], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[134]))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[128])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[138])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[136])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[154])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[156])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[151])))),
        new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[181])))),
        new ExprGtDouble(new VariableAttr(a[118]), ValueInt.valueInt0)),
        new ExprOrBool(new ExprEqqDouble(new VariableAttr(a[181]), ValueInt.valueInt1),
        new ExprEqqDouble(new VariableAttr(a[181]), ValueInt.valueInt3))),
        new Expr[]{new ActionSend(nd[150], "Set", new Expr[]{Cache.ParameterKeys.inputLabel2})}));
    a[152].setExpr(1);
    a[152]
        .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(a[152], ValueInt.New(0), true)}));
    // a[154] is a[136] minus a[118] and a[156] its negation, the step that side two adds to
    // a[132].
    a[154].setExpr(new ExprSubDouble(new VariableAttr(a[136]), new VariableAttr(a[118])));
    a[154].setDecimals(2);
    a[154].setObserver(new AttrRef[]{a[151]});
    a[156].setExpr(new ExprSubDouble(new VariableAttr(a[118]), new VariableAttr(a[136])));
    a[156].setDecimals(2);
    a[156].setObserver(a[151]);
    // Passes nothing to PosValue_226 when the reference (11, 283) is true, else 0, so side two is
    // seeded only in the first case's absence.
    a[158]
        .setExpr(new ExprFun(FunUserDef.PosValue_226,
        new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing, ValueInt.valueInt0)}));
    a[158].setDecimals(0);
    a[158]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(a[158]),
        ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(a[158]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[158], ValueNothing.valueNothing, false)}));
    a[158].setObserver(new AttrRef[]{a[151], a[79], a[75]});
    // Negation of the same reference (11, 283) that a[158] and a[101] test.
    a[159].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    // a[161] and a[163] are side one's phase parts, whose sum is a[177]; codes 1 and 3 set them to
    // 1 and 0, and the step branches change a[163] alone.
    a[161].setExpr(0);
    a[161].setDecimals(0);
    a[161].setObserver(a[177]);
    a[163].setExpr(0);
    a[163].setDecimals(0);
    a[163].setObserver(a[177]);
    // a[165] and a[167] are side two's phase parts, summed into a[181].
    a[165].setExpr(0);
    a[165].setDecimals(0);
    a[165].setObserver(a[181]);
    a[167].setExpr(0);
    a[167].setDecimals(0);
    a[167].setObserver(a[181]);
    // The ratio of the change in a[114] to the change in a[140] since the last snapshot in a[201]
    // and a[203]. It is used only when the a[114] change is above 0 and the a[140] change is not
    // 0, else 1. Example: a[114]=1200, a[201]=1000, a[140]=900, a[203]=750 give 200/150 = 1.33333
    // at five decimals.
    a[169]
        .setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(a[114]),
        new VariableAttr(a[201])), ValueInt.valueInt0),
        new ExprNeqDouble(new ExprSubDouble(new VariableAttr(a[140]), new VariableAttr(a[203])),
        ValueInt.valueInt0)),
        new ExprDivDouble(new ExprSubDouble(new VariableAttr(a[114]), new VariableAttr(a[201])),
        new ExprSubDouble(new VariableAttr(a[140]), new VariableAttr(a[203]))), ValueInt.valueInt1));
    a[169].setDecimals(5);
    // The second restriction sends Set 100 to nd[168] when ExprAnythingIn holds for the lock state
    // of a[169] and a[177] is 2. A code-10 step that finds a[177] above 1 sets a[163] to 1, which
    // gives that sum of 2.
    a[169]
        .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[170], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[169], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[169], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[169]))),
        new ExprEqqDouble(new VariableAttr(a[177]), ValueInt.valueInt2)),
        new Expr[]{new ActionSend(nd[168], "Set", new Expr[]{ValueInt.valueInt100})}));
    a[170].setExpr(1);
    a[170]
        .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(a[170], ValueInt.New(0), true)}));
    // Side-two ratio, like a[169] but with the extra condition a[181] greater than 1, so it stays
    // 1 while a[181] is 1 just after seeding.
    a[172]
        .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(a[181]),
        ValueInt.valueInt1),
        new ExprGtDouble(new ExprSubDouble(new VariableAttr(a[132]), new VariableAttr(a[199])),
        ValueInt.valueInt0)),
        new ExprNeqDouble(new ExprSubDouble(new VariableAttr(a[136]), new VariableAttr(a[205])),
        ValueInt.valueInt0)),
        new ExprDivDouble(new ExprSubDouble(new VariableAttr(a[132]), new VariableAttr(a[199])),
        new ExprSubDouble(new VariableAttr(a[136]), new VariableAttr(a[205]))), ValueInt.valueInt1));
    a[172].setDecimals(5);
    // Sends inputLabel2 to nd[171] when a[181] is 2. The handler's first inputLabel2 branch
    // requires a[181] not equal to 2, so this send reaches the later inputLabel2 branch, the
    // counterpart of code 100.
    a[172]
        .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[173], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[172], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[172], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new ExprIsLocked(new VariableAttr(a[172]))),
        new ExprEqqDouble(new VariableAttr(a[181]), ValueInt.valueInt2)),
        new Expr[]{new ActionSend(nd[171], "Set", new Expr[]{Cache.ParameterKeys.inputLabel2})}));
    a[173].setExpr(1);
    a[173]
        .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(a[173], ValueInt.New(0), true)}));
    // When the reference (63, 179) is true, yields ExprMakeDefined of the reference (63, 114),
    // else 0.
    a[175]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(63, 179, 7, ValueInt.valueInt1)),
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 114, 7, ValueInt.valueInt1))),
        ValueInt.valueInt0));
    a[175].setDecimals(0);
    // Side one's phase sum. Seeding gives 1+0=1. Code 10 at 1 sets a[163]=2, giving 3. Code 10 at
    // 3 without convergence sets a[163]=1, giving 2. Code 100 sets a[163]=2, giving 3 again, so
    // steps alternate 3 and 2 until a[148] becomes 1 or a[183] passes the limit.
    a[177].setExpr(new ExprAddDouble(new VariableAttr(a[161]), new VariableAttr(a[163])));
    a[177].setDecimals(0);
    a[177].setObserver(new AttrRef[]{a[169], a[148], a[34]});
    a[179].setExpr(0);
    // Starts at 0 and switches a[108] between its two references; a[286] and the listed selection
    // references also depend on it.
    a[179]
        .setObserver(new AttrRef[]{a[286], new AttrRefWithSelection(63, 175, 2, 7), a[108],
        new AttrRefWithSelection(22, 1792, 2, 7), new AttrRefWithSelection(22, 1696, 2, 7),
        new AttrRefWithSelection(22, 774, 2, 7), new AttrRefWithSelection(22, 1343, 2, 7)});
    // Side two's phase sum, following the same 1, 3, 2 sequence as a[177] through codes 2 and
    // inputLabel2.
    a[181].setExpr(new ExprAddDouble(new VariableAttr(a[165]), new VariableAttr(a[167])));
    a[181].setDecimals(0);
    a[181].setObserver(new AttrRef[]{a[172], a[151], a[35]});
    // Side one's step count. Codes 1 and 3 set it to 1 and code 100 adds 1, while code 10 sends
    // calcError to a[43] once it exceeds Cache.CountryLabels.limit500000.
    a[183].setExpr(1);
    a[183].setDecimals(0);
    a[183]
        .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[184], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[183], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[183], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(nd[182], "Set", new Expr[]{ValueInt.valueInt0})}));
    a[184].setExpr(1);
    a[184]
        .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(a[184], ValueInt.New(0), true)}));
    // Mirrors a[195] and picks how finishing works. At 1, converged side one sends aTax. At 2,
    // converged side two sends aTax. At 3, converged side one hands over to side two (phase reset,
    // send 2), and aTax follows only once side two has also converged and a[227] is above 1. The
    // second restriction sends 1, 2 or 3 to nd[185] to match.
    a[186].setExpr(new ExprAddDouble(new VariableAttr(a[195]), ValueInt.valueInt0));
    a[186].setDecimals(0);
    a[186]
        .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[187], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[186], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[186], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(new ExprAndBool(new ExprOrBool(new ExprEqqDouble(new VariableAttr(a[186]),
        ValueInt.valueInt1),
        new ExprOrBool(new ExprEqqDouble(new VariableAttr(a[186]), ValueInt.valueInt2),
        new ExprEqqDouble(new VariableAttr(a[186]), ValueInt.valueInt3))),
        new ExprAnythingIn(new VariableAttr(a[186]))),
        new Expr[]{new ActionSend(nd[185], "Set",
        new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(a[186]), ValueInt.valueInt1),
        new ExprAnythingIn(new VariableAttr(a[186]))), ValueInt.valueInt1,
        new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(a[186]), ValueInt.valueInt2),
        new ExprAnythingIn(new VariableAttr(a[186]))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(a[186]), ValueInt.valueInt3),
        new ExprAnythingIn(new VariableAttr(a[186]))), ValueInt.valueInt3, ValueNothing.valueNothing)))})}));
    // Wiring continues from a[187] on in a second method over the same arrays.
    buildRefContinued();
  }

  /**
   * Finishes the wiring begun in buildRef for a[187] to a[244], then gives subNode[0] and
   * subNode[1] the page's first and last attribute numbers 27 and 244; it is private and called at
   * the end of buildRef.
   */
  private final void buildRefContinued()
  {
    Attr[] a = formRoot.attr;
    Section[] nd = formRoot.node;

    a[187].setExpr(1);
    a[187]
        .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(a[187], ValueInt.New(0), true)}));
    // Side two's step count, counterpart of a[183]: code 2 sets 1 and the later inputLabel2 branch
    // adds 1.
    a[189].setExpr(1);
    a[189].setDecimals(0);
    a[189]
        .setRestriction(new Restriction(ValueInt.New(0),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(a[190], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[189], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[189], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(nd[188], "Set", new Expr[]{ValueInt.valueInt0})}));
    a[190].setExpr(1);
    a[190]
        .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(a[190], ValueInt.New(0), true)}));
    // Side-two counterpart of a[179], switching a[124] between its references.
    a[192].setExpr(0);
    a[192]
        .setObserver(new AttrRef[]{a[288], new AttrRefWithSelection(63, 197, 2, 7), a[124],
        new AttrRefWithSelection(22, 768, 2, 7), new AttrRefWithSelection(22, 1496, 2, 7),
        new AttrRefWithSelection(22, 1891, 2, 7), new AttrRefWithSelection(22, 1693, 2, 7)});
    a[193].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    // Source of a[186]; it starts at 0 and LockResetMsg assigns it 0 again with the flag set.
    a[195].setExpr(0);
    a[195].setDecimals(0);
    a[195].setObserver(a[186]);
    // Side-two counterpart of a[175], over the references (63, 192) and (63, 132).
    a[197]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(63, 192, 7, ValueInt.valueInt1)),
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 132, 7, ValueInt.valueInt1))),
        ValueInt.valueInt0));
    a[197].setDecimals(0);
    // a[199] to a[225] hold the values from before the latest step. Side one saves a[114], a[140],
    // a[144], a[169], a[146] and a[177] into a[201], a[203], a[207], a[215], a[219] and a[223].
    // Side two saves a[132], a[136], a[156], a[172], a[154] and a[181] into a[199], a[205],
    // a[209], a[217], a[221] and a[225].
    a[199].setExpr(ValueNothing.valueNothing);
    a[199].setDecimals(0);
    a[199].setObserver(new AttrRef[]{a[172]});
    // Of the snapshots, a[199], a[201], a[203] and a[205] have observers, the four values that the
    // ratios a[169] and a[172] read.
    a[201].setExpr(ValueNothing.valueNothing);
    a[201].setDecimals(0);
    a[201].setObserver(new AttrRef[]{a[169]});
    a[203].setExpr(ValueNothing.valueNothing);
    a[203].setDecimals(0);
    a[203].setObserver(new AttrRef[]{a[169]});
    a[205].setExpr(ValueNothing.valueNothing);
    a[205].setDecimals(0);
    a[205].setObserver(new AttrRef[]{a[172]});
    a[207].setExpr(ValueNothing.valueNothing);
    a[207].setDecimals(0);
    a[209].setExpr(ValueNothing.valueNothing);
    a[209].setDecimals(0);
    // Second member of the selection trio with a[45] and a[231]: true when a[213] beats
    // LargestIn_453 of a[233] and a[47] and a[212] is 0. a[130] and a[138] test it first.
    a[211]
        .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[213]),
        new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{new VariableAttr(a[233]), new VariableAttr(a[47])})})),
        new ExprNot(new VariableAttr(a[212]))));
    // Same action pattern as a[45]'s restriction, raising a[213] above the other two counters when
    // needed and clearing a[212].
    a[211]
        .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new VariableAttr(a[211]),
        new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[213]),
        new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{new VariableAttr(a[233]), new VariableAttr(a[47])})}))),
        new ActionList(new Expr[]{new ActionAssign(a[213],
        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{new VariableAttr(a[233]), new VariableAttr(a[47])})}),
        ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ActionAssign(a[212], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[212], ValueInt.New(1), false)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(a[211], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[]{new ActionSend(nd[210], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    a[211].setObserver(new AttrRef[]{a[298], a[280], a[138], a[130]});
    a[212].setExpr(0);
    a[212].setObserver(a[211]);
    // a[213] starts at 0, above the -1 starting values of a[47] and a[233].
    a[213].setExpr(0);
    a[213].setObserver(new AttrRef[]{a[231], a[211], a[45]});
    a[215].setExpr(ValueNothing.valueNothing);
    // The ratio snapshots keep ten decimals, more than the five of a[169] and a[172] themselves.
    a[215].setDecimals(10);
    a[217].setExpr(ValueNothing.valueNothing);
    a[217].setDecimals(10);
    a[219].setExpr(ValueNothing.valueNothing);
    a[219].setDecimals(0);
    a[221].setExpr(ValueNothing.valueNothing);
    a[221].setDecimals(0);
    a[223].setExpr(ValueNothing.valueNothing);
    a[223].setDecimals(0);
    a[225].setExpr(ValueNothing.valueNothing);
    a[225].setDecimals(0);
    // Counts side two's hand-backs to side one. It starts at 1 and is incremented when converged
    // side two restarts side one under a[186]=3, and side one sends aTax in that mode only once it
    // is above 1.
    a[227].setExpr(1);
    a[227].setDecimals(0);
    a[229].setExpr(1);
    // Third member of the selection trio, keyed on a[233] against a[213] and a[47], with flag
    // a[232].
    a[231]
        .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(a[233]),
        new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{new VariableAttr(a[213]), new VariableAttr(a[47])})})),
        new ExprNot(new VariableAttr(a[232]))));
    // Same action pattern as a[45]'s restriction, raising a[233] and clearing a[232].
    a[231]
        .setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new VariableAttr(a[231]),
        new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(a[233]),
        new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{new VariableAttr(a[213]), new VariableAttr(a[47])})}))),
        new ActionList(new Expr[]{new ActionAssign(a[233],
        new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
        new Expr[]{new ExprList(new Expr[]{new VariableAttr(a[213]), new VariableAttr(a[47])})}),
        ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ActionAssign(a[232], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(a[232], ValueInt.New(1), false)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(a[231], ValueInt.New(0), true),
        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[]{new ActionSend(nd[230], "Set", new Expr[]{ValueInt.valueInt0})}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    a[231].setObserver(new AttrRef[]{a[298], a[280], a[138], a[130]});
    a[232].setExpr(0);
    a[232].setObserver(a[231]);
    // Counter for a[231], starting at -1 like a[47].
    a[233].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[233].setObserver(new AttrRef[]{a[231], a[211], a[45]});
    a[235].setExpr(1);
    a[237].setExpr(1);
    a[239].setExpr(1);
    a[241].setExpr(1);
    // Negation of a[29].
    a[242].setExpr(new ExprNot(new VariableAttr(a[29])));
    a[244].setExpr(0);
    // Starts at 0; its observer list names seventeen attributes from a[254] to a[308].
    a[244]
        .setObserver(new AttrRef[]{a[308], a[306], a[302], a[300], a[278], a[276], a[274],
        a[272], a[270], a[268], a[266], a[264], a[262], a[260], a[258], a[256],
        a[254]});

    ((Attr)(subNode[0])).setExpr(/*n*/27);

    ((Attr)(subNode[1])).setExpr(/*n*/244);
  }

    /**
     * Creates an instance without form, parent, children or name; it only prints a loading line to
     * standard output.
     */
    public Page__BNETTOLOEN__sid1() {
        System.out.println("Loading Page__BNETTOLOEN__sid1");
    }

    /**
     * Wraps the single name in a one-element array after delegating with a null name array, then
     * records the attribute range 27 to 244 that buildRef addresses.
     */
    public Page__BNETTOLOEN__sid1(Form formRoot, Section par, String name, int no) {
        this(formRoot, par, (String[]) null, no);
        this.name = new String[] { name };
        // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor does
        // not.
        firstAttrNo = 27;
        lastAttrNo = 244;
    }

    /**
     * Creates the fixed tree of 102 children, each given its starting attribute number, rising
     * from 27 to 243. buildRef reads the attributes just above several of these numbers, such as
     * a[148] and a[149] above the NettoOk_1 field at 147.
     */
    public Page__BNETTOLOEN__sid1(Form formRoot, Section par, String[] name, int no) {
        super(formRoot, par, name, no);

        // The array length must equal the number of children assigned below, indices 0 to 101;
        // buildRef iterates over the whole array.
        subNode = new Section[102];
        // The trailing 1 and 2 on these two attributes match the constants buildRef later sets on
        // a[27] and a[28].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        // buildRef attaches the a[34] and a[35] restrictions to these two attributes, which assign
        // 0 to the ratios a[169] and a[172].
        subNode[7] = new Attr(formRoot, this, "CalculateBroek1", 34, Type.typeBool, 0);
        subNode[8] = new Attr(formRoot, this, "CalculateBroek2", 35, Type.typeBool, 0);
        subNode[9] = new Group__BNETTOLOEN__sid1__NettoLoenStart(formRoot, this, "NettoLoenStart", 36);
        subNode[10] = new Group__BNETTOLOEN__sid1__Udskriv(formRoot, this, "Udskriv", 39);
        subNode[11] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF1, 42);
        // The selection trio a[45] to a[47] lies just above this starting number 44.
        subNode[12] = new Field__GroupBoolean(formRoot, this, new String[] {
                "F10", "Beregn3", "" }, 44);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F118", "PI_1", "" }, 48);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F119", "PI_2", "" }, 50);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF12, 52);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F120", "KI_1", "" }, 54);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F121", "LF_1", "" }, 56);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F122", "SI_1", "" }, 58);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F123", "SI_2", "" }, 60);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F124", "LF_2", "" }, 62);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F125", "KI_2", "" }, 64);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF13, 66);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F132", "Svar3", "" }, 68);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F133", "Svar4", "" }, 70);
        subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F134", "Person_1", "" }, 72);
        subNode[26] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F135", "Person_2", "" }, 74);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F136", "Netto_1", "" }, 76);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F137", "Netto_2", "" }, 78);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F14", "BruttoLoen_1", "" }, 80);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F15", "EndeligNettoLoen_1", "" }, 82);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F16", "TotalSkat_1", "" }, 84);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F17", "EndeligNettoLoen_2", "" }, 86);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F18", "TotalSkat_2", "" }, 88);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F19", "BruttoLoen_2", "" }, 90);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF2, 92);
        subNode[36] = new Field__ConditionalCurrency(formRoot, this, new String[] {
                "F20", "EkstraSkat_1", "" }, 94, 0);
        subNode[37] = new Field__ColorConditionalCurrency(formRoot, this,
                new String[] { "F21", "EkstraSkat_2", "" }, 98, 0);
        subNode[38] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF22, 103);
        subNode[39] = new Field__StandardString(formRoot, this, Cache.FormLabels.field23Ids, 105);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F24", "OrgBruttoPer_1", "" }, 107);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F25", "MaalNetto_1", "" }, 109);
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F26", "OrgSkat_1", "" }, 111);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F27", "DiffBruttoPer_1", "" }, 113);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F28", "NyLoenTotal_1", "" }, 115);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F29", "MaalNetto_2", "" }, 117);
        subNode[46] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF3, 119);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F30", "OrgSkat_2", "" }, 121);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F31", "OrgBruttoPer_2", "" }, 123);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F32", "NySkat_1", "" }, 125);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F33", "NySkat_2", "" }, 127);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F34", "DiffSkat_1", "" }, 129);
        subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F35", "DiffBruttoPer_2", "" }, 131);
        subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F36", "NyLoenTotal_2", "" }, 133);
        subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F37", "DiffNetto_2", "" }, 135);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F38", "DiffSkat_2", "" }, 137);
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F39", "DiffNetto_1", "" }, 139);
        subNode[57] = new Field__Beloeb1(formRoot, this, new String[] {
                "F4", "OensketNetto_1", "" }, 141);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F40", "Mangler_1", "" }, 143);
        subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F42", "Diff_1", "" }, 145);
        // buildRef's side-one tolerance test a[148] and its flag a[149] lie just above 147, and
        // the restriction on a[148] sends to nd[147].
        subNode[60] = new Field__ConditionalCurrency(formRoot, this, new String[] {
                "F43", "NettoOk_1", "" }, 147);
        subNode[61] = new Field__ConditionalCurrency(formRoot, this, new String[] {
                "F44", "NettoOk_2", "" }, 150);
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F46", "Diff_2", "" }, 153);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F47", "Mangler_2", "" }, 155);
        subNode[64] = new Field__Beloeb1(formRoot, this, new String[] {
                "F5", "OensketNetto_2", "" }, 157, 0);
        subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F50", "Test_1", "" }, 160);
        subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F51", "Step_1", "" }, 162);
        subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F52", "Test_2", "" }, 164);
        subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F53", "Step_2", "" }, 166);
        // The side-one ratio a[169] lies just above 168, and its restriction sends Set 100 to
        // nd[168].
        subNode[69] = new Field__ConditionalShare(formRoot, this, new String[] {
                "F54", "Broek_1", "" }, 168);
        subNode[70] = new Field__ConditionalShare(formRoot, this, new String[] {
                "F55", "Broek_2", "" }, 171);
        subNode[71] = new Field__StandardCurrency(formRoot, this,
                Cache.ParameterKeys.codeF56, 174);
        subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F59", "Cnt_1", "" }, 176);
        subNode[73] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F6", "AM_1", "" }, 178);
        subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F60", "Cnt_2", "" }, 180);
        // The side-one step count a[183] lies just above 182.
        subNode[75] = new Field__ConditionalCurrency(formRoot, this, new String[] {
                "F61", "AntalBeregninger_1", "" }, 182);
        // a[186], which picks the finishing mode, lies just above 185, and its restriction sends
        // to nd[185].
        subNode[76] = new Field__ConditionalCurrency(formRoot, this, new String[] {
                "F62", "BeregningsSekvens", "" }, 185);
        subNode[77] = new Field__ConditionalCurrency(formRoot, this, new String[] {
                "F65", "AntalBeregninger_2", "" }, 188);
        subNode[78] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F7", "AM_2", "" }, 191, 0);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F72", "Skjul", "" }, 194);
        subNode[80] = new Field__StandardCurrency(formRoot, this,
                Cache.ParameterKeys.codeF73, 196);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F74", "DiffBruttoPerTemp_2", "" }, 198);
        subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F75", "DiffBruttoPerTemp_1", "" }, 200);
        subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F76", "DiffNettoTemp_1", "" }, 202);
        subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F77", "DiffNettoTemp_2", "" }, 204);
        subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F78", "ManglerTemp_1", "" }, 206);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F79", "ManglerTemp_2", "" }, 208);
        // Starts the a[211] to a[213] member of the selection trio.
        subNode[87] = new Field__GroupBoolean(formRoot, this, new String[] {
                "F8", "Beregn1", "" }, 210);
        subNode[88] = new Field__StandardShare(formRoot, this, new String[] {
                "F80", "BroekTemp_1", "" }, 214);
        subNode[89] = new Field__StandardShare(formRoot, this, new String[] {
                "F81", "BroekTemp_2", "" }, 216);
        subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F82", "DiffTemp_1", "" }, 218);
        subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F83", "DiffTemp_2", "" }, 220);
        subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F86", "CntTemp_1", "" }, 222);
        subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F87", "CntTemp_2", "" }, 224);
        subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {
                "F88", "AntalBeregninger_3", "" }, 226);
        subNode[95] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF89, 228);
        // Starts the a[231] to a[233] member of the selection trio.
        subNode[96] = new Field__GroupBoolean(formRoot, this, new String[] {
                "F9", "Beregn2", "" }, 230);
        subNode[97] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF90, 234);
        subNode[98] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF91, 236);
        subNode[99] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF92, 238);
        subNode[100] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF93, 240, 'a');
        // The last child starts at 243, one below 244, the last attribute number that buildRef
        // wires.
        subNode[101] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F95", "Engelsk", "" }, 243);
    }

}
