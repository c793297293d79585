/*
 * Builds one form page from 137 child nodes, then wires its behaviour as expression trees over the
 * shared attribute array. The wiring covers copies of figures from sections 11, 130 and 133, caps
 * and floors, warnings through Msg, focus moves through ChangeCurrFld and zeroing of input
 * amounts. Most of the logic comes in two parallel sets: one tested against attr[118] and one
 * against attr[170], which the existing notes call person 1 and person 2. A "Set" event handler
 * walks numbered steps held in attr[285] to recompute attr[59] and attr[153] against attr[272] and
 * attr[274]. Construction must come first, because buildRef walks subNode and then hands the
 * second half of the wiring to buildRefPart2.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Declares no fields of its own; all state sits in the subNode array filled by the constructor and
 * in formRoot's attr and node arrays read by buildRef. The numbers handed to the Attr and field
 * constructors run from 27 to 336, inside the 27 to 337 range of attr indexes that buildRef wires.
 * The node indexes that restrictions send Set to, such as 58 and 286, are numbers given to fields
 * here.
 */
public class Page__BVIRKOVERSKDISPKAO__sid1
    extends Page
{
  /**
   * Wires the page after construction. It resolves references for the page and every child node,
   * installs the "Set" and "evOkButton" handlers, then attaches expressions, decimals,
   * restrictions and observer lists to attr[27] through attr[140]. It then calls buildRefPart2 for
   * the rest. Nothing here computes a value directly: each setExpr or setRestriction stores a tree
   * of Expr nodes that the base classes evaluate later.
   */
  public final void buildRef()
  {
    // formRoot's arrays are read into locals once. Every Expr built below captures elements of
    // them directly, so attr must already hold an object at each index used, and node at each
    // index that a restriction sends Set to.
    final Attr[] attr = ((Attr[])this.formRoot.attr);
    final Section[] node = ((Section[])this.formRoot.node);

    // initSubNodeHash runs unconditionally on every call, ahead of both the guarded base step and
    // the child loop.
    this.initSubNodeHash();

    // When buildRef_hasBeenCalled is already set, only the base step is skipped. The child loop
    // and all the wiring below still run, so a repeat call replaces eventHandler and re-attaches
    // every expression, restriction and observer list.
    if( !this.buildRef_hasBeenCalled )
      super.buildRef();

    // Each of the 137 children resolves its own references before this page attaches expressions
    // to the shared attributes. The cast to Section holds for both the plain Attr entries and the
    // field entries, since the constructor stores both kinds in this Section array.
    for( int i = 0; i < this.subNode.length; i++ )
      ( (Section)this.subNode[i] ).buildRef();

    // "Set" steps through the forced-withdrawal state machine; attr[285] holds the next step
    this.eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1,
        new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
        new ActionList(new Expr[]{new ActionAssign(attr[34], new VariableAttr(attr[307]), false),
        new ActionAssign(attr[36], new VariableAttr(attr[266]), false),
        new ActionAssign(attr[38], new VariableAttr(attr[59]), false),
        new ActionAssign(attr[35], new VariableAttr(attr[324]), false),
        new ActionAssign(attr[37], new VariableAttr(attr[269]), false),
        new ActionAssign(attr[39], new VariableAttr(attr[153]), false),
        new ActionAssign(attr[290], ValueInt.valueInt0, false),
        new ActionAssign(attr[292], ValueInt.valueInt0, false),
        new ActionAssign(attr[285], ValueInt.valueInt2, false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130,
        496, 7, ValueInt.valueInt1)), new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)),
        new ExprGtDouble(new VariableAttr(attr[95]),
        new VariableAttr(new AttrRefWithIndex(130, 3148, 7, ValueInt.valueInt1)))),
        new ExprLtDouble(new VariableAttr(attr[272]), ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ActionAssign(attr[59],
        new ExprMaxDouble(new ExprMinDouble(new VariableAttr(attr[95]),
        new ExprUminusDouble(new VariableAttr(attr[272]))), new VariableAttr(attr[38])), false),
        new ActionAssign(attr[290], new ExprAddDouble(new VariableAttr(attr[290]), ValueInt.valueInt1), false),
        new ActionAssign(attr[285], ValueInt.valueInt3, false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[285], ValueInt.valueInt4, false)}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[34]),
        ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[34]), new VariableAttr(attr[36]))),
        new ExprLtDouble(new VariableAttr(attr[307]), new VariableAttr(attr[266]))),
        new ActionList(new Expr[]{new ActionAssign(attr[307], new VariableAttr(attr[266]), false),
        new ActionAssign(attr[285], ValueInt.valueInt2, false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[285], ValueInt.valueInt4, false)}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130,
        436, 7, ValueInt.valueInt1)), new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)),
        new ExprGtDouble(new VariableAttr(attr[161]),
        new VariableAttr(new AttrRefWithIndex(130, 2866, 7, ValueInt.valueInt1)))),
        new ExprLtDouble(new VariableAttr(attr[274]), ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ActionAssign(attr[153],
        new ExprMaxDouble(new ExprMinDouble(new VariableAttr(attr[161]),
        new ExprUminusDouble(new VariableAttr(attr[274]))), new VariableAttr(attr[39])), false),
        new ActionAssign(attr[292], new ExprAddDouble(new VariableAttr(attr[292]), ValueInt.valueInt1), false),
        new ActionAssign(attr[285], ValueInt.valueInt5, false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[285], ValueInt.valueInt6, false)}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[35]),
        ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[35]), new VariableAttr(attr[37]))),
        new ExprLtDouble(new VariableAttr(attr[324]), new VariableAttr(attr[269]))),
        new ActionList(new Expr[]{new ActionAssign(attr[324], new VariableAttr(attr[269]), false),
        new ActionAssign(attr[285], ValueInt.valueInt4, false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[285], ValueInt.valueInt6, false)}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[290]),
        ValueInt.valueInt1),
        new ExprGtDouble(new VariableAttr(attr[59]), new ExprUminusDouble(new VariableAttr(attr[272])))),
        new ActionList(new Expr[]{new ActionAssign(attr[59], new ExprUminusDouble(new VariableAttr(attr[272])),
        false), new ActionAssign(attr[285], ValueInt.valueInt7, false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[285], ValueInt.valueInt7, false)}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[292]),
        ValueInt.valueInt1),
        new ExprGtDouble(new VariableAttr(attr[153]), new ExprUminusDouble(new VariableAttr(attr[274])))),
        new ActionList(new Expr[]{new ActionAssign(attr[153], new ExprUminusDouble(new VariableAttr(attr[274])),
        false), new ActionAssign(attr[285], ValueInt.valueInt8, false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[285], ValueInt.valueInt8, false)}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[290]),
        ValueInt.valueInt1), new ExprNeqDouble(new VariableAttr(attr[59]), new VariableAttr(attr[38]))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.person1ReserveReversalNote, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[285], ValueInt.valueInt9, false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[285], ValueInt.valueInt9, false)}))}),
        new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[292]),
        ValueInt.valueInt1), new ExprNeqDouble(new VariableAttr(attr[153]), new VariableAttr(attr[39]))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.person2ReserveReversalNote, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[285], ValueInt.valueInt0, false),
        new ActionAssign(attr[278], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[285], ValueInt.valueInt0, false),
        new ActionAssign(attr[278], ValueInt.New(0), false)}))}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))}),
        new EventHandler("evOkButton", null, 0,
        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[118]),
        new ExprGtDouble(new VariableAttr(attr[85]), new VariableAttr(attr[59]))),
        new ExprAndBool(new VariableAttr(attr[170]),
        new ExprGtDouble(new VariableAttr(attr[87]), new VariableAttr(attr[153]))))),
        new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016)),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.reserve28DueDateNote, Cache.BusinessOverviewTexts.reserve28Reversal2016Note}, Cache.ParameterKeys.threeStringParamTypes)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))})};

    // attr[27] and attr[28] get the literal expressions 1 and 2 here. At the end of buildRefPart2,
    // subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo nodes, are set to 27 and 337, the
    // same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[27].setExpr( 1 );
    attr[28].setExpr( 2 );
    // attr[29] (PageIsVisible) starts empty, and most message and correction branches below
    // require it. Its twelve observers (315, 276, 140, 55, 53, 52, 49, 48, 44, 43, 139 and 314)
    // each read it in an expression or restriction.
    attr[29].setExpr( ValueNothing.valueNothing );
    attr[29].setObserver(new AttrRef[]{attr[315], attr[276], attr[140], attr[55], attr[53], attr[52], attr[49],
        attr[48], attr[44], attr[43], attr[139], attr[314]});
    attr[30].setExpr( ValueNothing.valueNothing );
    attr[31].setExpr( ValueNothing.valueNothing );
    // attr[31] (CurrField) starts empty and has attr[43] as its one observer, because attr[43]'s
    // trigger tests whether attr[31] holds anything. attr[44] writes 0 into it when the page is
    // left, and the cap branches of attr[129], attr[139], attr[149] and attr[314] act only while
    // it holds a value.
    attr[31].setObserver( attr[43] );
    attr[32].setExpr( 1 );
    // FieldNotes starts as an empty list expression, not as an empty value.
    attr[33].setExpr( new ExprList( new Expr[0] ) );
    // attr[34] to attr[39] stay empty until step 1 of Set copies the starting amounts into them:
    // attr[34] from attr[307], attr[36] from attr[266], attr[38] from attr[59], and attr[35],
    // attr[37], attr[39] from attr[324], attr[269], attr[153]. Step 3 restores attr[307] only when
    // attr[34] was positive and equal to attr[36], meaning attr[307] stood at attr[266] at step 1,
    // and attr[307] is now below attr[266]. Step 5 does the same with attr[35] and attr[37].
    // attr[38] and attr[39] act as floors in steps 2 and 4 and as the comparison in steps 8 and 9.
    attr[34].setExpr( ValueNothing.valueNothing );
    attr[35].setExpr( ValueNothing.valueNothing );
    attr[36].setExpr( ValueNothing.valueNothing );
    attr[37].setExpr( ValueNothing.valueNothing );
    attr[38].setExpr( ValueNothing.valueNothing );
    attr[39].setExpr( ValueNothing.valueNothing );
    attr[40].setExpr( 0 );
    attr[41].setExpr( 0 );
    // attr[42] (MsgOnce) chooses which trigger of attr[43] is live. While it is 0, any value in
    // attr[31] fires attr[43]; once attr[43] has fired it becomes 1, and from then on only a value
    // in attr[278] fires it. attr[44]'s second restriction puts it back to 0 when the page is
    // hidden.
    attr[42].setExpr( 0 );
    attr[42].setObserver( new AttrRef[]{ attr[43] } );
    attr[43].setExpr( 0 );
    // Starts the Set sequence at step 1 only while IsEvalOn(1) and attr[29] hold. Example: on
    // first display with a value in attr[31] and attr[42] at 0, Set(1) goes to this page and
    // attr[42] becomes 1. After that, attr[278] must hold a value, which follows whenever the
    // total attr[283] has one, to send Set(1) again. The send is listed before the assignment to
    // attr[42].
    attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[29])),
        new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[31])),
        new ExprNot(new VariableAttr(attr[42]))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[278])), new VariableAttr(attr[42])))),
        new Expr[]{new ActionSend(this, "Set", new Expr[]{ValueInt.valueInt1}),
        new ActionAssign(attr[42], ValueInt.New(1), false)}));
    // attr[44] (PageWasVisible) remembers that the page was shown: the first restriction sets it
    // to 1 whenever attr[29] holds. The second restriction fires only on the way back, with
    // attr[29] false while attr[44] is still 1. It clears attr[44], attr[31] and attr[42], so the
    // next display starts again from the attr[31] trigger of attr[43].
    attr[44].setExpr( 0 );
    attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[29])),
        new Expr[]{new ActionAssign(attr[44], ValueInt.New(1), false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprNot(new VariableAttr(attr[29]))),
        new VariableAttr(attr[44])),
        new Expr[]{new ActionAssign(attr[44], ValueInt.New(0), false),
        new ActionAssign(attr[31], ValueInt.New(0), true), new ActionAssign(attr[42], ValueInt.New(0), false)}));
    // attr[45]'s condition is IsEvalOn plus the negation of attr[118]'s formula: source (130,496)
    // false, or the (133,47) text shorter than 1. So whenever the attr[118] figures are off, the
    // inputs 139, 307, 59 and 129 are zeroed and attr[47] is cleared.
    attr[45].setExpr( 0 );
    attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(130, 496, 7, ValueInt.valueInt1))),
        new ExprLtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(133, 47, 7, ValueInt.valueInt1))),
        ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[139], ValueInt.New(0), true),
        new ActionAssign(attr[307], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(0), true),
        new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[47], ValueInt.New(0), false)}));
    // Zeroes the person-2 inputs and OverskDispP2 in three cases: source 436 is false, source
    // (11,52) is set, or the (133,48) text is empty.
    attr[46].setExpr( 0 );
    // The condition is the negation of attr[170]'s formula term by term, so these zeroings track
    // attr[170] the way attr[45] tracks attr[118]. Unlike attr[45], no IsEvalOn term appears in
    // it.
    attr[46].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(130,
        436, 7, ValueInt.valueInt1))),
        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)),
        new ExprLtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(133, 48, 7, ValueInt.valueInt1))),
        ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[314], ValueInt.New(0), true),
        new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true),
        new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), false)}));
    // attr[47] (OverskDispP1) is the arming flag for the person-1 change warning. attr[49] sets it
    // to 1 while the page is visible with attr[118] true; attr[48] clears it after warning once;
    // attr[45] clears it when the attr[118] inputs are switched off. Its observers are attr[190],
    // a plain copy, and attr[48], which tests it.
    attr[47].setExpr( 0 );
    attr[47].setObserver( new AttrRef[]{ attr[190], attr[48] } );
    attr[48].setExpr( 0 );
    // Warns once per hidden period. With attr[47] armed, attr[330] exactly 1 and attr[29] false,
    // it shows aendretDataPerson1Warning and disarms attr[47]. Example: the page is shown, so
    // attr[49] sets attr[330] to 0 and attr[47] to 1, and then it is hidden. The first change to a
    // watched input lets attr[50] raise attr[330] to 1, and this fires. A second change gives 2,
    // which no longer matches, and attr[47] is already 0.
    attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprEqqInt(new VariableAttr(attr[47]), ValueInt.New(1))),
        new ExprEqqDouble(new VariableAttr(attr[330]), ValueInt.valueInt1)),
        new ExprNot(new VariableAttr(attr[29]))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.TaxTextConstants.iStringValue, Cache.TaxTextConstants.aendretDataPerson1Warning, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[47], ValueInt.New(0), false)}));
    attr[49].setExpr( 0 );
    // Fires while the page is visible and attr[118] holds. It resets attr[330] to 0 and arms
    // attr[47], so the count kept by attr[50] restarts from zero each time the page is shown with
    // these figures on.
    attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[29])),
        new VariableAttr(attr[118])),
        new Expr[]{new ActionAssign(attr[330], ValueInt.valueInt0, false),
        new ActionAssign(attr[47], ValueInt.New(1), false)}));
    attr[50].setExpr( 0 );
    // Counts changes made while the page is hidden. When any of the eight watched values (109,
    // 139, 307, 232, 95, 59, 129, 118) holds something, attr[330] grows by 1 if attr[29] is false;
    // nothing happens if it is true. Each of the eight lists attr[50] as an observer, which is how
    // a change to one of them brings this restriction back into play.
    attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[139])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[307])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[232])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[95])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[59])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[129])),
        new ExprAnythingIn(new VariableAttr(attr[118])))))))))),
        new Expr[]{new ExprIf(new VariableAttr(attr[29]), new ActionList(Cache.ParameterKeys.emptyExprArray),
        new ActionList(new Expr[]{new ActionAssign(attr[330],
        new ExprAddDouble(new VariableAttr(attr[330]), ValueInt.valueInt1), false)}))}));
    // attr[51] (OverskDispP2) plays attr[47]'s part for the attr[170] figures. attr[53] arms it,
    // attr[52] disarms it after one warning, and attr[46] clears it; attr[192] copies it.
    attr[51].setExpr( 0 );
    attr[51].setObserver( new AttrRef[]{ attr[192], attr[52] } );
    attr[52].setExpr( 0 );
    // The same once-only warning as attr[48], keyed on attr[51] and the counter attr[328], with
    // aendretDataPerson2Warning as the text.
    attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.New(1))),
        new ExprEqqDouble(new VariableAttr(attr[328]), ValueInt.valueInt1)),
        new ExprNot(new VariableAttr(attr[29]))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.TaxTextConstants.iStringValue, Cache.TaxTextConstants.aendretDataPerson2Warning, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[51], ValueInt.New(0), false)}));
    attr[53].setExpr( 0 );
    // Resets attr[328] to 0 and arms attr[51] while IsEvalOn(1) holds, the page is visible and
    // attr[170] is true.
    attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[29])),
        new VariableAttr(attr[170])),
        new Expr[]{new ActionAssign(attr[328], ValueInt.valueInt0, false),
        new ActionAssign(attr[51], ValueInt.New(1), false)}));
    attr[54].setExpr( 0 );
    // The counter for the attr[170] side. If any of 133, 314, 324, 136, 161, 153, 149 or 170 holds
    // a value, attr[328] grows by 1 while attr[29] is false. Each of those eight names attr[54] as
    // an observer.
    attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[133])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[314])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[324])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[161])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])),
        new ExprAnythingIn(new VariableAttr(attr[170])))))))))),
        new Expr[]{new ExprIf(new VariableAttr(attr[29]), new ActionList(Cache.ParameterKeys.emptyExprArray),
        new ActionList(new Expr[]{new ActionAssign(attr[328],
        new ExprAddDouble(new VariableAttr(attr[328]), ValueInt.valueInt1), false)}))}));
    // attr[55] starts at 1. Its restriction holds when IsEvalOn(1) and attr[29] are true and
    // attr[65] equals year2016, but its action list is empty, so it assigns nothing itself.
    attr[55].setExpr( 1 );
    attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[29])),
        new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016)), new Expr[0]));
    // attr[57] is the literal 1, and its ten observers (203, 206, 209, 212, 215, 218, 223, 228,
    // 319 and 322) are each set in buildRefPart2 to copy it.
    attr[57].setExpr( 1 );
    attr[57].setObserver(new AttrRef[]{attr[322], attr[319], attr[228], attr[223], attr[218], attr[215], attr[212],
        attr[209], attr[206], attr[203]});
    // attr[59]'s default is attr[85] only in year2016, with attr[118] true and attr[95] at least
    // attr[85]; otherwise it is empty. Example: attr[95]=8000 and attr[85]=3000 give a starting
    // value of 3000. With attr[95]=2000 it starts empty, since 2000 is below 3000.
    attr[59].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
        Cache.RateConstants.year2016), new ExprGeDouble(new VariableAttr(attr[95]), new VariableAttr(attr[85]))),
        new VariableAttr(attr[118])), new VariableAttr(attr[85]), ValueNothing.valueNothing));
    attr[59].setDecimals( 0 );
    // The condition covers three cases: attr[59] above attr[95]; attr[95] empty; or, in year2016
    // with attr[95] at least attr[85], attr[59] below attr[85]. The actions run in listed order.
    // First a Msg with the (11,295) text and the corrected figure, only when attr[29] holds, which
    // also clears attr[60]. Then ChangeCurrFld(10) under the same test. Then the correction, which
    // ignores attr[29]: cap to a positive attr[95], else raise to a positive attr[85], else zero
    // when attr[95] is empty. Example: 95=8000, 59=9000 gives 8000.
    attr[59].setRestriction(new Restriction(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[59]),
        new VariableAttr(attr[95])),
        new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))),
        new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[59]), new VariableAttr(attr[85])),
        new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016)),
        new ExprGeDouble(new VariableAttr(attr[95]), new VariableAttr(attr[85]))))),
        new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[59]),
        new VariableAttr(attr[95])), new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
        Cache.RateConstants.year2016), new ExprLtDouble(new VariableAttr(attr[59]), new VariableAttr(attr[85]))),
        new ExprGtDouble(new VariableAttr(attr[85]), ValueInt.valueInt0)), new VariableAttr(attr[29]))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[59]),
        new VariableAttr(attr[95])), new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])),
        new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.reversalExceedsMaxNote),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
        Cache.RateConstants.year2016), new ExprLtDouble(new VariableAttr(attr[59]), new VariableAttr(attr[85]))),
        new ExprGtDouble(new VariableAttr(attr[85]), ValueInt.valueInt0)), new VariableAttr(attr[29])),
        new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.reversal2016MinimumNote),
        ValueString.valueString0)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[59]),
        new VariableAttr(attr[95])), new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])),
        new ExprAddString(Cache.BusinessOverviewTexts.reversalChangedToLabel, new ExprDouble2String(new VariableAttr(attr[95]))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
        Cache.RateConstants.year2016), new ExprLtDouble(new VariableAttr(attr[59]), new VariableAttr(attr[85]))),
        new ExprGtDouble(new VariableAttr(attr[85]), ValueInt.valueInt0)), new VariableAttr(attr[29])),
        new ExprAddString(Cache.BusinessOverviewTexts.reversalChangedToLabel, new ExprDouble2String(new VariableAttr(attr[85]))),
        ValueString.valueString0))}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[60], ValueInt.New(0), false)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[59]),
        new VariableAttr(attr[95])), new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
        Cache.RateConstants.year2016), new ExprLtDouble(new VariableAttr(attr[59]), new VariableAttr(attr[85]))),
        new ExprGtDouble(new VariableAttr(attr[85]), ValueInt.valueInt0)), new VariableAttr(attr[29]))),
        new ExprGtInt(ValueInt.valueInt10, ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt10},
        Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[59]),
        new VariableAttr(attr[95])), new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)),
        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016),
        new ExprLtDouble(new VariableAttr(attr[59]), new VariableAttr(attr[85]))),
        new ExprGtDouble(new VariableAttr(attr[85]), ValueInt.valueInt0))),
        new ActionList(new Expr[]{new ActionAssign(attr[59],
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[59]), new VariableAttr(attr[95])),
        new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)), new VariableAttr(attr[95]),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016),
        new ExprLtDouble(new VariableAttr(attr[59]), new VariableAttr(attr[85]))),
        new ExprGtDouble(new VariableAttr(attr[85]), ValueInt.valueInt0)), new VariableAttr(attr[85]),
        ValueNothing.valueNothing)), false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))),
        new ActionList(new Expr[]{new ActionAssign(attr[59], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[58], "Set", new Expr[]{ValueInt.valueInt0})}));
    // The observers are attr[60], its flag; attr[50], for the hidden-page counter; attr[283], for
    // the total; and an entry in section 130.
    attr[59].setObserver(new AttrRef[]{attr[60], attr[50], attr[283], new AttrRefWithSelection(130, 420, 2, 7)});
    attr[60].setExpr( 1 );
    // attr[60] starts at 1 and is written 0, with the assignment flag true, whenever attr[59]'s
    // condition is false. Its condition is exactly that one negated, and the Msg branch on
    // attr[59] also writes 0 to it.
    attr[60].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[59]),
        new VariableAttr(attr[95])),
        new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))),
        new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[59]), new VariableAttr(attr[85])),
        new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016)),
        new ExprGeDouble(new VariableAttr(attr[95]), new VariableAttr(attr[85])))))),
        new Expr[]{new ActionAssign(attr[60], ValueInt.New(0), true)}));
    // attr[61] holds only when attr[118] and attr[297] are true and attr[95] is above 0. With
    // attr[95] at 0 it is false even with both flags set. attr[155] is the same test with
    // attr[170], attr[299] and attr[161].
    attr[61].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[118]), new VariableAttr(attr[297])),
        new ExprGtDouble(new VariableAttr(attr[95]), ValueInt.valueInt0)));
    // attr[63] is source 2910 while attr[170] holds and empty otherwise, with zero decimals. From
    // attr[69] to attr[83], copies under attr[118] and attr[170] alternate in the same pattern.
    attr[63].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 2910, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[63].setDecimals( 0 );
    // attr[65] copies (11,440), the same value GetSats receives as its second argument in
    // attr[301] and attr[311]. Its seven observers (154, 60, 55, 85, 59, 87 and 153) each compare
    // it with year2016.
    attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[65].setObserver(new AttrRef[]{attr[154], attr[60], attr[55], attr[85], attr[59], attr[87], attr[153]});
    attr[66].setExpr( 0 );
    attr[67].setExpr( 0 );
    // The copies under attr[118] are clamped with max(0, …), so a source of -500 shows as 0. Of
    // the attr[170] copies, only attr[87] and attr[181] are clamped; attr[71] and the rest take
    // the source as it is.
    attr[69].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 2894, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[69].setDecimals( 0 );
    attr[71].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 2896, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[71].setDecimals( 0 );
    attr[73].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 2912, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[73].setDecimals( 0 );
    attr[75].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 2914, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[75].setDecimals( 0 );
    attr[77].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 2898, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[77].setDecimals( 0 );
    attr[79].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 2900, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[79].setDecimals( 0 );
    attr[81].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 2916, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[81].setDecimals( 0 );
    attr[83].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 2918, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[83].setDecimals( 0 );
    // attr[85] is max(0, source 3166) only when attr[118] holds and attr[65] equals year2016;
    // otherwise it is empty. It is the floor attr[59] is raised to. The evOkButton handler also
    // reads it: when attr[29] holds, attr[65] is year2016, and either attr[85] exceeds attr[59]
    // under attr[118] or attr[87] exceeds attr[153] under attr[170], the handler shows
    // reserve28DueDateNote with reserve28Reversal2016Note. It takes no arguments and assigns
    // nothing.
    attr[85].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[118]),
        new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016)),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3166, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[85].setDecimals( 0 );
    attr[85].setObserver( new AttrRef[]{ attr[60], attr[59] } );
    // attr[87] mirrors attr[85] for the attr[170] side with source 3438. It is the year2016 floor
    // for attr[153] and the second comparison in evOkButton; its observers 154 and 153 both read
    // it.
    attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[170]),
        new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016)),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3438, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[87].setDecimals( 0 );
    attr[87].setObserver( new AttrRef[]{ attr[154], attr[153] } );
    attr[89].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3104, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[89].setDecimals( 0 );
    attr[90].setExpr( 0 );
    attr[92].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3126, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[92].setDecimals( 0 );
    attr[93].setExpr( 0 );
    // attr[95] is max(0, source 3378) under attr[118]. It caps attr[59] in that attr's restriction
    // and in step 2 of Set, which takes min(attr[95], -attr[272]), and must exceed source 3148 for
    // step 2 to act. attr[59]'s default needs it to be at least attr[85]. Its observers 61, 60, 50
    // and 59 all read it.
    attr[95].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3378, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[95].setDecimals( 0 );
    attr[95].setObserver( new AttrRef[]{ attr[61], attr[60], attr[50], attr[59] } );
    attr[96].setExpr( 0 );
    attr[98].setExpr( ValueNothing.valueNothing );
    attr[98].setDecimals( 0 );
    attr[100].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3184, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[100].setDecimals( 0 );
    attr[101].setExpr( 0 );
    attr[103].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3188, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[103].setDecimals( 0 );
    attr[104].setExpr( 0 );
    attr[106].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3252, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[106].setDecimals( 0 );
    attr[107].setExpr( 0 );
    // attr[109] copies source 3170 under attr[118] without the max(0, …) clamp. attr[194] and
    // attr[141] multiply it by rate25Pct and compare the product with code5000, so its sign
    // carries through to them; attr[50] also watches it.
    attr[109].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new VariableAttr(new AttrRefWithIndex(130, 3170, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[109].setDecimals( 0 );
    attr[109].setObserver( new AttrRef[]{ attr[141], attr[50], attr[194] } );
    attr[110].setExpr( 0 );
    attr[112].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3318, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    // attr[112] keeps six decimals instead of zero; attr[175], its attr[170] counterpart set in
    // buildRefPart2, does the same.
    attr[112].setDecimals( 6 );
    attr[113].setExpr( 0 );
    attr[115].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[115].setDecimals( 0 );
    attr[116].setExpr( 0 );
    // attr[118] holds when source (130,496) is true and the (133,47) text has at least one
    // character. Its thirty observers include every copy, bound and check on the person-1 side
    // that reads it, so changing it re-derives them together. attr[45] acts on its negation.
    attr[118].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 496, 7, ValueInt.valueInt1)),
        new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(133, 47, 7, ValueInt.valueInt1))),
        ValueInt.valueInt0)));
    attr[118].setObserver(new AttrRef[]{attr[337], attr[309], attr[272], attr[141], attr[131], attr[123], attr[120],
        attr[115], attr[112], attr[106], attr[103], attr[100], attr[92], attr[89], attr[81], attr[77], attr[73],
        attr[69], attr[61], attr[232], attr[50], attr[49], attr[126], attr[109], attr[157], attr[194], attr[85],
        attr[95], attr[59], attr[266]});
    attr[120].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3202, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[120].setDecimals( 0 );
    attr[121].setExpr( 0 );
    // Picks between two sources: max(0, source 3216) when source (130,360) is true, max(0, source
    // 3196) otherwise, and empty when attr[118] is false. attr[184] makes the same choice on
    // source 360, between 3216 and 3230.
    attr[123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[118]),
        new VariableAttr(new AttrRefWithIndex(130, 360, 7, ValueInt.valueInt1))),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3216, 7, ValueInt.valueInt1))),
        new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3196, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)));
    attr[123].setDecimals( 0 );
    attr[124].setExpr( 0 );
    // attr[126] is max(0, source 3206) under attr[118]. It is subtracted in attr[272] and bounds
    // attr[301] through the min, which is why those two are its observers.
    attr[126].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3206, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[126].setDecimals( 0 );
    attr[126].setObserver( new AttrRef[]{ attr[272], attr[301] } );
    attr[127].setExpr( 0 );
    attr[129].setExpr( ValueNothing.valueNothing );
    attr[129].setDecimals( 0 );
    // The condition covers attr[129] above a positive attr[301], attr[129] negative, or attr[301]
    // empty. When attr[29] is true and attr[31] holds a value, an excess shows
    // spouseTransferExceedsMaxNote with the (11,295) text and clears attr[130]. It also moves
    // focus to fieldF26 when that number is positive, and caps attr[129] at attr[301]. Otherwise
    // attr[129] is zeroed when attr[301] is empty, or when attr[129] is positive, above attr[301]
    // and attr[29] is false. Example: 301=20000 and 129=25000 give 20000 on the visible page with
    // a current field, and 0 on a hidden one.
    attr[129].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[129]),
        new VariableAttr(attr[301])), new ExprGtDouble(new VariableAttr(attr[301]), ValueInt.valueInt0)),
        new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[129]), ValueInt.valueInt0),
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[301]))))),
        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[129]),
        new VariableAttr(attr[301])), new ExprGtDouble(new VariableAttr(attr[301]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])), new ExprAnythingIn(new VariableAttr(attr[31]))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI,
        new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.spouseTransferExceedsMaxNote),
        new ExprAddString(Cache.BusinessOverviewTexts.transferChangedToLabel, new ExprDouble2String(new VariableAttr(attr[301])))}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[130], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[129]),
        new VariableAttr(attr[301])), new ExprGtDouble(new VariableAttr(attr[301]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])), new ExprAnythingIn(new VariableAttr(attr[31]))),
        new ExprGtInt(Cache.RateConstants.fieldF26, ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.RateConstants.fieldF26},
        Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[129]),
        new VariableAttr(attr[301])), new ExprGtDouble(new VariableAttr(attr[301]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])), new ExprAnythingIn(new VariableAttr(attr[31]))),
        new ActionList(new Expr[]{new ActionAssign(attr[129], new VariableAttr(attr[301]), false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[301]))),
        new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[129]), ValueInt.valueInt0),
        new ExprGtDouble(new VariableAttr(attr[129]), new VariableAttr(attr[301]))),
        new ExprNot(new VariableAttr(attr[29])))),
        new ActionList(new Expr[]{new ActionAssign(attr[129], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[128], "Set", new Expr[]{ValueInt.valueInt0})}));
    // A negative attr[129] with a non-empty attr[301] meets the condition above but matches no
    // assignment, so it keeps its value and attr[130] is not cleared. The observers are attr[272],
    // which adds attr[129], plus attr[130], attr[50], attr[283] and a section 130 entry.
    attr[129].setObserver(new AttrRef[]{attr[272], attr[130], attr[50], attr[283],
        new AttrRefWithSelection(130, 422, 2, 7)});
    attr[130].setExpr( 1 );
    // attr[130] starts at 1 and is written 0 whenever attr[129]'s condition is false. Its
    // condition is that one negated, and the Msg branch on attr[129] also writes 0 to it.
    attr[130].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[129]),
        new VariableAttr(attr[301])), new ExprGtDouble(new VariableAttr(attr[301]), ValueInt.valueInt0)),
        new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[129]), ValueInt.valueInt0),
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[301])))))),
        new Expr[]{new ActionAssign(attr[130], ValueInt.New(0), true)}));
    // attr[131] holds when attr[301] is above 0 and attr[118] is true; an empty attr[301] leaves
    // it false.
    attr[131].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[301]), ValueInt.valueInt0),
        new VariableAttr(attr[118])));
    // attr[133] copies source 2868 under attr[170]. It is to attr[197] and attr[316] what
    // attr[109] is to attr[194] and attr[141]: the figure scaled by rate25Pct. attr[54] watches it
    // for the hidden-page counter.
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 2868, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[133].setDecimals( 0 );
    attr[133].setObserver( new AttrRef[]{ attr[316], attr[54], attr[197] } );
    attr[134].setExpr( 0 );
    // attr[136] copies source 3320 under attr[170]. Its one observer, attr[54], is the only
    // attribute here that reads it, so a change counts toward the person-2 hidden-page warning.
    attr[136].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 3320, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[136].setDecimals( 0 );
    attr[136].setObserver( attr[54] );
    attr[137].setExpr( 0 );
    attr[139].setExpr( ValueNothing.valueNothing );
    // attr[139] starts empty with zero decimals. When the restriction below zeroes it, the
    // assignment flag is true, as in every zeroing of an input amount on this page. Corrections to
    // a bound, such as the cut to attr[194], pass false.
    attr[139].setDecimals( 0 );
    // Person-1 amount bounded by attr[194] and Cache.BusinessOverviewTexts.code5000. On the
    // visible page, attr[139] is cut to attr[194] when it is above both code5000 and attr[194] and
    // attr[194] is itself above code5000. It is raised to code5000 when it is positive but below
    // code5000, attr[194] reaches reserveBaseThreshold and CurrField holds a value. These
    // corrections are tried before the zeroing. Otherwise it is set to 0 in four cases: attr[157]
    // is set, source 3148 is positive, it exceeds attr[194] on a hidden page, or it is below
    // code5000. The message text is picked by the same tests in the same order.
    attr[139].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[194]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[139]), new VariableAttr(attr[194]))), new VariableAttr(attr[29])),
        new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[139]),
        Cache.BusinessOverviewTexts.code5000), new ExprGeDouble(new VariableAttr(attr[194]), Cache.BusinessOverviewTexts.code5000)),
        new VariableAttr(attr[29])),
        new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130,
        3148, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprOrBool(new VariableAttr(attr[157]),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 3148, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0),
        new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[139]),
        new VariableAttr(attr[194])), new ExprNot(new VariableAttr(attr[29]))),
        new ExprLtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000))))))),
        new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[194]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[139]), new VariableAttr(attr[194]))), new VariableAttr(attr[29])),
        new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[139]),
        ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGeDouble(new VariableAttr(attr[194]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 3148, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[194]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[139]), new VariableAttr(attr[194]))), new VariableAttr(attr[29])),
        new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.reserveExceedsMaxNote),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[139]),
        ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGeDouble(new VariableAttr(attr[194]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprAnythingIn(new VariableAttr(attr[31]))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.reserveIntervalNote),
        Cache.BusinessOverviewTexts.reserveRangeStartLabel), new ExprDouble2String(new VariableAttr(attr[194]))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130,
        3148, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        Cache.BusinessOverviewTexts.reserveAndReversalConflictNote, ValueString.valueString0))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[194]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[139]), new VariableAttr(attr[194]))), new VariableAttr(attr[29])),
        new ExprAddString(Cache.BusinessOverviewTexts.reserveCorrectedToLabel, new ExprDouble2String(new VariableAttr(attr[194]))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[139]),
        ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGeDouble(new VariableAttr(attr[194]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprAnythingIn(new VariableAttr(attr[31]))), Cache.BusinessOverviewTexts.reserveChangedTo5000Note,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130,
        3148, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        Cache.BusinessOverviewTexts.reserveResetNote, ValueString.valueString0)))}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[140], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt0},
        Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[194]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[139]), new VariableAttr(attr[194]))), new VariableAttr(attr[29])),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[139]),
        ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGeDouble(new VariableAttr(attr[194]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprAnythingIn(new VariableAttr(attr[31])))),
        new ActionList(new Expr[]{new ActionAssign(attr[139],
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[194]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[139]), new VariableAttr(attr[194]))), new VariableAttr(attr[29])),
        new VariableAttr(attr[194]),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[139]),
        Cache.BusinessOverviewTexts.code5000), new ExprGeDouble(new VariableAttr(attr[194]), Cache.BusinessOverviewTexts.code5000)),
        new VariableAttr(attr[29])), Cache.BusinessOverviewTexts.code5000, ValueNothing.valueNothing)), false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[157]),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 3148, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0),
        new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[139]),
        new VariableAttr(attr[194])), new ExprNot(new VariableAttr(attr[29]))),
        new ExprLtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)))),
        new ActionList(new Expr[]{new ActionAssign(attr[139], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[138], "Set", new Expr[]{ValueInt.valueInt0})}));
    // The observers are attr[140], its flag; attr[50], for the hidden-page counter; attr[283], for
    // the total; and an entry in section 130.
    attr[139].setObserver(new AttrRef[]{attr[140], attr[50], attr[283], new AttrRefWithSelection(130, 416, 2, 7)});
    attr[140].setExpr( 1 );
    // attr[140] starts at 1 and is written 0 whenever the condition of attr[139]'s first
    // restriction is false. The condition here is that one negated, and the Msg branch there also
    // writes 0.
    attr[140].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[194]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[139]), new VariableAttr(attr[194]))), new VariableAttr(attr[29])),
        new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[139]),
        Cache.BusinessOverviewTexts.code5000), new ExprGeDouble(new VariableAttr(attr[194]), Cache.BusinessOverviewTexts.code5000)),
        new VariableAttr(attr[29])),
        new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130,
        3148, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprOrBool(new VariableAttr(attr[157]),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 3148, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0),
        new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[139]),
        new VariableAttr(attr[194])), new ExprNot(new VariableAttr(attr[29]))),
        new ExprLtDouble(new VariableAttr(attr[139]), Cache.BusinessOverviewTexts.code5000)))))))),
        new Expr[]{new ActionAssign(attr[140], ValueInt.New(0), true)}));

    // split in two methods to stay below the method size limit
    buildRefPart2();
  }

  /**
   * Second half of the wiring: attr[141] through attr[337], then the values of the FirstAttrNo and
   * LastAttrNo nodes. It is private and is called only at the end of buildRef, so it runs after
   * the child loop and the handler set-up there.
   */
  private final void buildRefPart2()
  {
    // formRoot's arrays are read again the same way because buildRef's locals do not carry over.
    // Expressions built in either method refer to elements of these same arrays.
    final Attr[] attr = ((Attr[])this.formRoot.attr);
    final Section[] node = ((Section[])this.formRoot.node);

    // attr[141] holds exactly when attr[194] takes its max(0, attr[109] * rate25Pct) branch. That
    // means attr[118] true, attr[157] false, source 3148 not positive, and the product not below
    // code5000. attr[118] appears three times, which gives the same result as once. attr[118],
    // attr[157] and attr[109] list it as an observer.
    attr[141].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[118]),
        new ExprNot(new VariableAttr(attr[157]))),
        new ExprAndBool(new VariableAttr(attr[118]),
        new ExprNot(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 3148, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0)))),
        new ExprAndBool(new VariableAttr(attr[118]),
        new ExprNot(new ExprLtDouble(new ExprMulDouble(new VariableAttr(attr[109]), Cache.RateConstants.rate25Pct),
        Cache.BusinessOverviewTexts.code5000)))));
    // attr[143] and attr[146] copy sources 3572 and 3574 under attr[170], unclamped, with zero
    // decimals.
    attr[143].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 3572, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[143].setDecimals( 0 );
    attr[144].setExpr( 0 );
    attr[146].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 3574, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[146].setDecimals( 0 );
    attr[147].setExpr( 0 );
    attr[149].setExpr( ValueNothing.valueNothing );
    attr[149].setDecimals( 0 );
    // The same rules as attr[129]'s restriction, for the attr[170] side. attr[311] is the bound,
    // the (11,297) text opens the message, attr[150] is the flag cleared by the Msg, and
    // Cache.OnAccountTaxLabels.int32 is the focus target. Example: attr[311]=15000 and
    // attr[149]=18000 give 15000 with attr[29] true and attr[31] set.
    attr[149].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[149]),
        new VariableAttr(attr[311])), new ExprGtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)),
        new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[149]), ValueInt.valueInt0),
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[311]))))),
        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[149]),
        new VariableAttr(attr[311])), new ExprGtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])), new ExprAnythingIn(new VariableAttr(attr[31]))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI,
        new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.spouseTransferExceedsMaxNote),
        new ExprAddString(Cache.BusinessOverviewTexts.transferChangedToLabel, new ExprDouble2String(new VariableAttr(attr[311])))}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[150], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[149]),
        new VariableAttr(attr[311])), new ExprGtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])), new ExprAnythingIn(new VariableAttr(attr[31]))),
        new ExprGtInt(Cache.OnAccountTaxLabels.int32, ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.OnAccountTaxLabels.int32},
        Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[149]),
        new VariableAttr(attr[311])), new ExprGtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])), new ExprAnythingIn(new VariableAttr(attr[31]))),
        new ActionList(new Expr[]{new ActionAssign(attr[149], new VariableAttr(attr[311]), false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[311]))),
        new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[149]), ValueInt.valueInt0),
        new ExprGtDouble(new VariableAttr(attr[149]), new VariableAttr(attr[311]))),
        new ExprNot(new VariableAttr(attr[29])))),
        new ActionList(new Expr[]{new ActionAssign(attr[149], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[148], "Set", new Expr[]{ValueInt.valueInt0})}));
    // The observers are attr[274], which adds attr[149]; attr[150], its flag; attr[54], for the
    // counter; attr[283]; and a section 130 entry.
    attr[149].setObserver(new AttrRef[]{attr[274], attr[150], attr[54], attr[283],
        new AttrRefWithSelection(130, 276, 2, 7)});
    attr[150].setExpr( 1 );
    // attr[150] starts at 1 and is written 0 whenever attr[149]'s condition is false; its
    // condition is that one negated.
    attr[150].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[149]),
        new VariableAttr(attr[311])), new ExprGtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)),
        new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[149]), ValueInt.valueInt0),
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[311])))))),
        new Expr[]{new ActionAssign(attr[150], ValueInt.New(0), true)}));
    // attr[151] holds when attr[311] is above 0 and attr[170] is true, as attr[131] does for
    // attr[301] and attr[118].
    attr[151].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0),
        new VariableAttr(attr[170])));
    // Defaults to attr[87] in year2016 when attr[170] holds and attr[161] is at least attr[87];
    // otherwise it is empty. This is the same scheme attr[59] uses with attr[85] and attr[95].
    attr[153].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
        Cache.RateConstants.year2016), new ExprGeDouble(new VariableAttr(attr[161]), new VariableAttr(attr[87]))),
        new VariableAttr(attr[170])), new VariableAttr(attr[87]), ValueNothing.valueNothing));
    attr[153].setDecimals( 0 );
    // The same rules as attr[59]'s restriction. attr[161] is the cap and attr[87] the year2016
    // floor; the (11,297) text opens the message, attr[154] is the flag cleared, and code33 is the
    // focus target instead of 10. The correction again applies without attr[29]. Example: 161=5000
    // and 153=7000 give 5000; year2016 with 87=2000 and 153=500 gives 2000.
    attr[153].setRestriction(new Restriction(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[153]),
        new VariableAttr(attr[161])),
        new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[161]))),
        new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[153]),
        new VariableAttr(attr[87])), new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016)),
        new ExprGeDouble(new VariableAttr(attr[161]), new VariableAttr(attr[87]))))),
        new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[153]),
        new VariableAttr(attr[161])), new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
        Cache.RateConstants.year2016), new ExprLtDouble(new VariableAttr(attr[153]), new VariableAttr(attr[87]))),
        new ExprGtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), new VariableAttr(attr[29]))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[153]),
        new VariableAttr(attr[161])), new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])),
        new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.reversalExceedsMaxNote),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
        Cache.RateConstants.year2016), new ExprLtDouble(new VariableAttr(attr[153]), new VariableAttr(attr[87]))),
        new ExprGtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), new VariableAttr(attr[29])),
        new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.reversal2016MinimumNote),
        ValueString.valueString0)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[153]),
        new VariableAttr(attr[161])), new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])),
        new ExprAddString(Cache.BusinessOverviewTexts.reversalChangedToLabel, new ExprDouble2String(new VariableAttr(attr[161]))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
        Cache.RateConstants.year2016), new ExprLtDouble(new VariableAttr(attr[153]), new VariableAttr(attr[87]))),
        new ExprGtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), new VariableAttr(attr[29])),
        new ExprAddString(Cache.BusinessOverviewTexts.reversalChangedToLabel, new ExprDouble2String(new VariableAttr(attr[87]))),
        ValueString.valueString0))}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[154], ValueInt.New(0), false)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[153]),
        new VariableAttr(attr[161])), new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]),
        Cache.RateConstants.year2016), new ExprLtDouble(new VariableAttr(attr[153]), new VariableAttr(attr[87]))),
        new ExprGtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), new VariableAttr(attr[29]))),
        new ExprGtInt(Cache.BusinessOverviewTexts.code33, ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.BusinessOverviewTexts.code33},
        Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[153]),
        new VariableAttr(attr[161])), new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)),
        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016),
        new ExprLtDouble(new VariableAttr(attr[153]), new VariableAttr(attr[87]))),
        new ExprGtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0))),
        new ActionList(new Expr[]{new ActionAssign(attr[153],
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[153]), new VariableAttr(attr[161])),
        new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)), new VariableAttr(attr[161]),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016),
        new ExprLtDouble(new VariableAttr(attr[153]), new VariableAttr(attr[87]))),
        new ExprGtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)), new VariableAttr(attr[87]),
        ValueNothing.valueNothing)), false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[161]))),
        new ActionList(new Expr[]{new ActionAssign(attr[153], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[152], "Set", new Expr[]{ValueInt.valueInt0})}));
    // The observers are attr[154], attr[54], attr[283] and a section 130 entry. Steps 1, 4, 7 and
    // 9 of Set read or write attr[153] through the handler rather than through this list.
    attr[153].setObserver(new AttrRef[]{attr[154], attr[54], attr[283], new AttrRefWithSelection(130, 272, 2, 7)});
    attr[154].setExpr( 1 );
    // attr[154] starts at 1 and is written 0 whenever attr[153]'s condition is false; its
    // condition is that one negated, and attr[153]'s Msg branch also writes 0 to it.
    attr[154].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[153]),
        new VariableAttr(attr[161])),
        new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[161]))),
        new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[153]),
        new VariableAttr(attr[87])), new ExprEqqInt(new VariableAttr(attr[65]), Cache.RateConstants.year2016)),
        new ExprGeDouble(new VariableAttr(attr[161]), new VariableAttr(attr[87])))))),
        new Expr[]{new ActionAssign(attr[154], ValueInt.New(0), true)}));
    // attr[155] holds only with attr[170] and attr[299] true and attr[161] above 0.
    attr[155].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[170]), new VariableAttr(attr[299])),
        new ExprGtDouble(new VariableAttr(attr[161]), ValueInt.valueInt0)));
    // attr[157] is the boolean source (130,3356) while attr[118] holds, and 0 rather than empty
    // otherwise. With attr[118] off, it therefore never forces attr[194] to 0 or blocks attr[141].
    // Its observers are 141, 140, 194 and 139.
    attr[157].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new VariableAttr(new AttrRefWithIndex(130, 3356, 7, ValueInt.valueInt1)), ValueInt.New(0)));
    attr[157].setObserver( new AttrRef[]{ attr[141], attr[140], attr[194], attr[139] } );
    // attr[159] is the attr[170] counterpart of attr[157], from source (130,3562), also 0 when
    // off. It feeds attr[316], attr[315], attr[197] and attr[314].
    attr[159].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 3562, 7, ValueInt.valueInt1)), ValueInt.New(0)));
    attr[159].setObserver( new AttrRef[]{ attr[316], attr[315], attr[197], attr[314] } );
    // attr[161] copies source 3564 under attr[170] without clamping. It caps attr[153] in that
    // attr's restriction and in step 4 of Set, where the new value is max(min(attr[161],
    // -attr[274]), attr[39]). It must be positive and above source 2866 for step 4 to act.
    attr[161].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 3564, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[161].setDecimals( 0 );
    attr[161].setObserver( new AttrRef[]{ attr[155], attr[154], attr[54], attr[153] } );
    attr[162].setExpr( 0 );
    attr[164].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 2876, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[164].setDecimals( 0 );
    attr[165].setExpr( 0 );
    attr[167].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 2878, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[167].setDecimals( 0 );
    attr[168].setExpr( 0 );
    // attr[170] is the counterpart of attr[118], with one extra term: source (130,436) true,
    // source (11,52) false and the (133,48) text non-empty. Its thirty observers include every
    // attr[170]-side value that reads it, and attr[46] acts on its negation.
    attr[170].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130, 436, 7,
        ValueInt.valueInt1)),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)))),
        new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(133, 48, 7, ValueInt.valueInt1))),
        ValueInt.valueInt0)));
    attr[170].setObserver(new AttrRef[]{attr[326], attr[316], attr[274], attr[184], attr[181], attr[178], attr[175],
        attr[172], attr[167], attr[164], attr[155], attr[151], attr[146], attr[143], attr[83], attr[79],
        attr[75], attr[71], attr[63], attr[136], attr[54], attr[53], attr[187], attr[133], attr[159], attr[197],
        attr[87], attr[161], attr[153], attr[269]});
    attr[172].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 3316, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[172].setDecimals( 0 );
    attr[173].setExpr( 0 );
    attr[175].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 2862, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // attr[175] keeps six decimals, matching attr[112].
    attr[175].setDecimals( 6 );
    attr[176].setExpr( 0 );
    attr[178].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 3222, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[178].setDecimals( 0 );
    attr[179].setExpr( 0 );
    // Unlike most attr[170] copies, attr[181] clamps its source 3214 at zero with max(0, …).
    attr[181].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3214, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[181].setDecimals( 0 );
    attr[182].setExpr( 0 );
    // The same source choice as attr[123]: source 3216 when source (130,360) is true, 3230
    // otherwise, empty when attr[170] is false. Unlike attr[123], neither source is clamped.
    attr[184].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 360, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(130, 3216, 7, ValueInt.valueInt1)),
        new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 3230, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[184].setDecimals( 0 );
    attr[185].setExpr( 0 );
    // attr[187] copies source 3314 under attr[170]. It is subtracted in attr[274] and bounds
    // attr[311] through the min, hence those two observers.
    attr[187].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 3314, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[187].setDecimals( 0 );
    attr[187].setObserver( new AttrRef[]{ attr[274], attr[311] } );
    attr[188].setExpr( 0 );
    // attr[190] and attr[192] are plain copies of attr[47] and attr[51]; those two list them as
    // observers, so the copies follow each change.
    attr[190].setExpr( new VariableAttr( attr[47] ) );
    attr[192].setExpr( new VariableAttr( attr[51] ) );
    // With attr[118] true, the result is 0 if attr[157] holds, source 3148 is positive, or
    // attr[109] * rate25Pct is below code5000; otherwise it is that product floored at 0. With
    // attr[118] false it is 0, not empty. It is the bound for attr[139], hence observers 140 and
    // 139. Example: attr[157] false, 3148 at 0 and a product at or above code5000 give the
    // product. Making 3148 positive turns the result to 0 and attr[141] to false.
    attr[194].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[118]),
        new VariableAttr(attr[157])),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[118]),
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 3148, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0)),
        new ExprAndBool(new VariableAttr(attr[118]),
        new ExprLtDouble(new ExprMulDouble(new VariableAttr(attr[109]), Cache.RateConstants.rate25Pct), Cache.BusinessOverviewTexts.code5000)))),
        ValueInt.valueInt0,
        new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[109]), Cache.RateConstants.rate25Pct)),
        ValueInt.valueInt0)));
    attr[194].setDecimals( 0 );
    attr[194].setObserver( new AttrRef[]{ attr[140], attr[139] } );
    attr[195].setExpr( 0 );
    // The attr[170] counterpart of attr[194]: it is 0 if attr[159] holds, source 2866 is positive,
    // or attr[133] * rate25Pct is below code5000; otherwise it is the product floored at 0. It
    // bounds attr[314], and attr[316] is true exactly when the product branch is taken.
    attr[197].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[170]),
        new VariableAttr(attr[159])),
        new ExprOrBool(new ExprAndBool(new VariableAttr(attr[170]),
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 2866, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0)),
        new ExprAndBool(new VariableAttr(attr[170]),
        new ExprLtDouble(new ExprMulDouble(new VariableAttr(attr[133]), Cache.RateConstants.rate25Pct), Cache.BusinessOverviewTexts.code5000)))),
        ValueInt.valueInt0,
        new ExprIf(new VariableAttr(attr[170]),
        new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[133]), Cache.RateConstants.rate25Pct)),
        ValueInt.valueInt0)));
    attr[197].setDecimals( 0 );
    attr[197].setObserver( new AttrRef[]{ attr[315], attr[314] } );
    attr[198].setExpr( 0 );
    attr[200].setExpr( 1 );
    // attr[202], attr[211], attr[217], attr[227] and attr[321] copy the (11,297) text; attr[205],
    // attr[208], attr[214], attr[222] and attr[318] copy the (11,295) text. Each is followed by a
    // partner that copies attr[57]. The same two texts open the attr[170]-side and attr[118]-side
    // messages.
    attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[203].setExpr( new VariableAttr( attr[57] ) );
    attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[206].setExpr( new VariableAttr( attr[57] ) );
    attr[208].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[209].setExpr( new VariableAttr( attr[57] ) );
    attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[212].setExpr( new VariableAttr( attr[57] ) );
    attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[215].setExpr( new VariableAttr( attr[57] ) );
    attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[218].setExpr( new VariableAttr( attr[57] ) );
    attr[220].setExpr( 1 );
    attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[223].setExpr( new VariableAttr( attr[57] ) );
    attr[225].setExpr( ValueNothing.valueNothing );
    attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[228].setExpr( new VariableAttr( attr[57] ) );
    attr[230].setExpr( 1 );
    // attr[232] is max(0, source 3312) under attr[118]. Its only reader is attr[50], which watches
    // it for the hidden-page counter.
    attr[232].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 3312, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[232].setDecimals( 0 );
    attr[232].setObserver( attr[50] );
    attr[233].setExpr( 0 );
    // attr[235] to attr[260] receive fixed literals (1, 0 or missingLabel), with no restriction or
    // observer list attached here.
    attr[235].setExpr( 1 );
    attr[237].setExpr( 1 );
    attr[239].setExpr( 1 );
    attr[241].setExpr( 1 );
    attr[243].setExpr( 1 );
    attr[245].setExpr( 1 );
    attr[247].setExpr( Cache.BusinessOverviewTexts.missingLabel );
    attr[248].setExpr( 0 );
    attr[250].setExpr( 1 );
    attr[252].setExpr( 1 );
    attr[254].setExpr( 1 );
    attr[256].setExpr( 1 );
    attr[258].setExpr( 1 );
    attr[260].setExpr( 1 );
    // attr[262] has no expression beyond an empty start and no restriction. It is added into
    // attr[272] and attr[283], which are among its observers together with a section 130 entry.
    attr[262].setExpr( ValueNothing.valueNothing );
    attr[262].setDecimals( 0 );
    attr[262].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 522, 2, 7), attr[272], attr[283]});
    // attr[264] is the attr[170] counterpart of attr[262], added into attr[274] and attr[283].
    attr[264].setExpr( ValueNothing.valueNothing );
    attr[264].setDecimals( 0 );
    attr[264].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 424, 2, 7), attr[274], attr[283]});
    // attr[266] copies source 3334 under attr[118] without clamping. It caps attr[307] in that
    // attr's restriction and in step 3 of Set, and attr[309] tests whether it is positive; 309,
    // 308 and 307 are its observers.
    attr[266].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new VariableAttr(new AttrRefWithIndex(130, 3334, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[266].setDecimals( 0 );
    attr[266].setObserver( new AttrRef[]{ attr[309], attr[308], attr[307] } );
    attr[267].setExpr( 0 );
    // attr[269] copies source 3322 under attr[170]. It is the cap for attr[324], is compared in
    // step 5 of Set, and is tested by attr[326]; its observers 326, 325 and 324 all read it.
    attr[269].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new VariableAttr(new AttrRefWithIndex(130, 3322, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[269].setDecimals( 0 );
    attr[269].setObserver( new AttrRef[]{ attr[326], attr[325], attr[324] } );
    attr[270].setExpr( 0 );
    // With attr[118] true: sources 3460 plus 3490, minus attr[307] and attr[126], plus attr[129]
    // and attr[262]; empty otherwise. Example: 50000 + 0 − 10000 − 30000 + 5000 + 0 = 15000. Only
    // a negative result lets step 2 of Set act, capping attr[59] at its negation, and step 6 uses
    // the same negation as the upper bound. The inputs 118, 126, 129, 262 and 307 list attr[272]
    // as an observer.
    attr[272].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(130,
        3460, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3490, 7, ValueInt.valueInt1))),
        new VariableAttr(attr[307])), new VariableAttr(attr[126])), new VariableAttr(attr[129])),
        new VariableAttr(attr[262])), ValueNothing.valueNothing));
    attr[272].setDecimals( 0 );
    // The attr[170] form of attr[272]: sources 3168 plus 3508, minus attr[324] and attr[187], plus
    // attr[149] and attr[264], empty when attr[170] is false. Steps 4 and 7 of Set use its
    // negation as the cap for attr[153].
    attr[274].setExpr(new ExprIf(new VariableAttr(attr[170]),
        new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(130,
        3168, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3508, 7, ValueInt.valueInt1))),
        new VariableAttr(attr[324])), new VariableAttr(attr[187])), new VariableAttr(attr[149])),
        new VariableAttr(attr[264])), ValueNothing.valueNothing));
    attr[274].setDecimals( 0 );
    // attr[276] (SideSynlig) copies attr[29], which lists it as an observer.
    attr[276].setExpr( new VariableAttr( attr[29] ) );
    // attr[278] (KontrolTvangsHaev) holds whenever attr[283] holds anything, which lets attr[43]
    // restart Set at step 1 once attr[42] is 1. Step 9 writes 0 into it, and attr[43] is its only
    // observer.
    attr[278].setExpr( new ExprAnythingIn( new VariableAttr( attr[283] ) ) );
    attr[278].setObserver( attr[43] );
    attr[280].setExpr( 1 );
    attr[281].setExpr( 0 );
    // attr[283] adds the ten input amounts 139, 314, 307, 262, 324, 264, 59, 153, 129 and 149.
    // Each of them lists attr[283] as an observer, so any change updates the sum and, through
    // attr[278], can reach attr[43]. Example: attr[139]=6000, attr[59]=4000 and the rest 0 give
    // 10000.
    attr[283].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[139]),
        new VariableAttr(attr[314])), new VariableAttr(attr[307])), new VariableAttr(attr[262])),
        new VariableAttr(attr[324])), new VariableAttr(attr[264])), new VariableAttr(attr[59])),
        new VariableAttr(attr[153])), new VariableAttr(attr[129])), new VariableAttr(attr[149])));
    attr[283].setDecimals( 0 );
    attr[283].setObserver( attr[278] );
    // attr[285] starts at 0, and only the Set handler writes it. Step 1 copies the snapshots and
    // goes to 2. Step 2 acts when source (130,496) holds, attr[95] is positive and above source
    // 3148, and attr[272] is negative. Then attr[59] becomes max(min(attr[95], -attr[272]),
    // attr[38]), attr[290] grows by 1, and the next step is 3; otherwise it is 4. Step 3 lifts
    // attr[307] to attr[266] and returns to 2, or goes to 4. Steps 4 and 5 repeat this for
    // attr[153] and attr[324], ending at 6. Example: 95=10000, 272=-4000, 38=1000 give 4000.
    attr[285].setExpr( 0 );
    attr[285].setDecimals( 0 );
    attr[285].setObserver( attr[287] );
    // attr[287] copies attr[285] through this expression, and attr[285]'s observer link keeps the
    // copy current after each step writes a new number.
    attr[287].setExpr( new VariableAttr( attr[285] ) );
    attr[287].setDecimals( 0 );
    // The second restriction holds when the copied step is at least 1. It sends Set to node[286]
    // with the same number for 2 to 9, and with an empty value otherwise, so step 1, which
    // attr[43] sends, is not forwarded here. Example: step 2 ends with attr[285]=3, giving
    // attr[287]=3 and Set(3) to node[286]. After step 9, attr[285] is 0, and nothing is sent.
    attr[287].setRestriction(new Restriction(new ExprGeDouble(new VariableAttr(attr[287]), ValueInt.valueInt1),
        new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[288], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[287], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[287], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(new ExprGeDouble(new VariableAttr(attr[287]), ValueInt.valueInt1),
        new Expr[]{new ActionSend(node[286], "Set",
        new Expr[]{new ExprIf(new ExprEqqDouble(new VariableAttr(attr[287]), ValueInt.valueInt2),
        ValueInt.valueInt2,
        new ExprIf(new ExprEqqDouble(new VariableAttr(attr[287]), ValueInt.valueInt3), ValueInt.valueInt3,
        new ExprIf(new ExprEqqDouble(new VariableAttr(attr[287]), ValueInt.valueInt4), ValueInt.valueInt4,
        new ExprIf(new ExprEqqDouble(new VariableAttr(attr[287]), ValueInt.valueInt5), ValueInt.valueInt5,
        new ExprIf(new ExprEqqDouble(new VariableAttr(attr[287]), ValueInt.valueInt6), ValueInt.valueInt6,
        new ExprIf(new ExprEqqDouble(new VariableAttr(attr[287]), ValueInt.valueInt7), ValueInt.valueInt7,
        new ExprIf(new ExprEqqDouble(new VariableAttr(attr[287]), ValueInt.valueInt8), ValueInt.valueInt8,
        new ExprIf(new ExprEqqDouble(new VariableAttr(attr[287]), ValueInt.valueInt9), ValueInt.valueInt9,
        ValueNothing.valueNothing))))))))})}));
    attr[287].setObserver( attr[288] );
    // attr[288] starts at 1 and is written 0 once attr[287] is below 1, as after step 9 returns
    // attr[285] to 0. attr[287] names it as its only observer.
    attr[288].setExpr( 1 );
    attr[288].setRestriction(new Restriction(new ExprNot(new ExprGeDouble(new VariableAttr(attr[287]),
        ValueInt.valueInt1)), new Expr[]{new ActionAssign(attr[288], ValueInt.New(0), true)}));
    // attr[290] counts how often step 2 changed attr[59] since step 1 reset it. Step 6 checks it:
    // when it is at least 1 and attr[59] exceeds -attr[272], attr[59] is cut to -attr[272]. For
    // example, 5000 with attr[272]=-4000 becomes 4000. Step 8 shows person1ReserveReversalNote
    // when it is at least 1 and attr[59] differs from the copy in attr[38]. Both steps move on
    // regardless of outcome.
    attr[290].setExpr( 0 );
    attr[290].setDecimals( 0 );
    // attr[292] is the same counter for step 4. Steps 7 and 9 apply the -attr[274] cut to
    // attr[153] and compare it with attr[39], showing person2ReserveReversalNote. Step 9 ends the
    // run by writing 0 to attr[285] and attr[278]. Set called with a value outside 1 to 9 reaches
    // the empty final branch and does nothing.
    attr[292].setExpr( 0 );
    attr[292].setDecimals( 0 );
    attr[294].setExpr( 1 );
    attr[295].setExpr( 0 );
    // attr[297] copies the boolean source (130,338). When it is false, attr[307] is zeroed unless
    // an excess is capped first, and attr[61] and attr[309] are false; its observers are 309, 308,
    // 61 and 307.
    attr[297].setExpr(new VariableAttr(new AttrRefWithIndex(130, 338, 7, ValueInt.valueInt1)));
    attr[297].setObserver( new AttrRef[]{ attr[309], attr[308], attr[61], attr[307] } );
    // attr[299] copies source (130,200) and plays attr[297]'s part for attr[324], attr[325],
    // attr[326] and attr[155].
    attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(130, 200, 7, ValueInt.valueInt1)));
    attr[299].setObserver( new AttrRef[]{ attr[326], attr[325], attr[155], attr[324] } );
    // attr[301] is the lower of attr[126] and the GetSats rate looked up under
    // vslMaxKapitalafkastPIName with the (11,440) and (11,438) values. Example: attr[126]=30000
    // and a rate of 20000 give 20000; attr[126]=12000 gives 12000. It bounds attr[129], and
    // attr[131] tests whether it is positive; these three are its observers.
    attr[301].setExpr(new ExprMinDouble(new VariableAttr(attr[126]),
        new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.TaxTextConstants.vslMaxKapitalafkastPIName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)));
    attr[301].setDecimals( 0 );
    attr[301].setObserver( new AttrRef[]{ attr[131], attr[130], attr[129] } );
    attr[302].setExpr( 0 );
    attr[304].setExpr( Cache.BusinessOverviewTexts.maxTransferPersonalIncomeLabel );
    attr[305].setExpr( 0 );
    attr[307].setExpr( ValueNothing.valueNothing );
    attr[307].setDecimals( 0 );
    // The condition covers attr[266] empty, attr[307] above attr[266], or attr[297] false. The Msg
    // (the (11,295) text, beloebAendresTilLabel and attr[266]) and the move to field 9 need
    // attr[29] as well as an excess over a positive attr[266]. The cap itself does not need
    // attr[29]. Without an excess, attr[307] is zeroed when attr[266] is empty or attr[297] is
    // false. Example: 266=40000 and 307=50000 give 40000 even on a hidden page.
    attr[307].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[266]))),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[307]), new VariableAttr(attr[266])),
        new ExprNot(new VariableAttr(attr[297])))),
        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[307]),
        new VariableAttr(attr[266])), new ExprGtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI,
        new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.spouseTransferExceedsMaxNote),
        new ExprAddString(Cache.TaxTextConstants.beloebAendresTilLabel, new ExprDouble2String(new VariableAttr(attr[266])))}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[308], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[307]),
        new VariableAttr(attr[266])), new ExprGtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])), new ExprGtInt(ValueInt.valueInt9, ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt9},
        Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[307]), new VariableAttr(attr[266])),
        new ExprGtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ActionAssign(attr[307], new VariableAttr(attr[266]), false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[266]))),
        new ExprNot(new VariableAttr(attr[297]))),
        new ActionList(new Expr[]{new ActionAssign(attr[307], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[306], "Set", new Expr[]{ValueInt.valueInt0})}));
    // The observers are attr[308], its flag; attr[272], which subtracts attr[307]; attr[50];
    // attr[283]; and a section 130 entry.
    attr[307].setObserver(new AttrRef[]{attr[308], attr[272], attr[50], attr[283],
        new AttrRefWithSelection(130, 418, 2, 7)});
    attr[308].setExpr( 1 );
    // attr[308] starts at 1 and is written 0 whenever attr[307]'s condition is false; its
    // condition is that one negated, and the Msg branch also writes 0.
    attr[308].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[266]))),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[307]), new VariableAttr(attr[266])),
        new ExprNot(new VariableAttr(attr[297]))))),
        new Expr[]{new ActionAssign(attr[308], ValueInt.New(0), true)}));
    // attr[309] holds when attr[118] and attr[297] are true and attr[266] is positive; attr[326]
    // is the same test with attr[170], attr[299] and attr[269].
    attr[309].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[118]), new VariableAttr(attr[297])),
        new ExprGtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)));
    // attr[311] is the lower of attr[187] and the same GetSats rate attr[301] uses. It bounds
    // attr[149], and attr[151] tests whether it is positive.
    attr[311].setExpr(new ExprMinDouble(new VariableAttr(attr[187]),
        new ExprExtFun("GetSats", Type.typeDouble,
        new Expr[]{Cache.TaxTextConstants.vslMaxKapitalafkastPIName, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes)));
    attr[311].setDecimals( 0 );
    attr[311].setObserver( new AttrRef[]{ attr[151], attr[150], attr[149] } );
    attr[312].setExpr( 0 );
    attr[314].setExpr( ValueNothing.valueNothing );
    attr[314].setDecimals( 0 );
    // Built on the same pattern as attr[139]'s restriction, applied to attr[314]. attr[197] is the
    // bound, attr[159] takes the place of attr[157], source (130,2866) that of 3148, and the
    // (11,297) text opens the messages; the Msg clears attr[315]. Because the two restrictions
    // share one pattern, a rule changed in one has its counterpart in the other.
    attr[314].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[197]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[314]), new VariableAttr(attr[197]))), new VariableAttr(attr[29])),
        new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[314]),
        Cache.BusinessOverviewTexts.code5000), new ExprGeDouble(new VariableAttr(attr[197]), Cache.BusinessOverviewTexts.code5000)),
        new VariableAttr(attr[29])),
        new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130,
        2866, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprOrBool(new VariableAttr(attr[159]),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 2866, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0),
        new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[314]),
        new VariableAttr(attr[197])), new ExprNot(new VariableAttr(attr[29]))),
        new ExprLtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000))))))),
        new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[197]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[314]), new VariableAttr(attr[197]))), new VariableAttr(attr[29])),
        new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[314]),
        ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGeDouble(new VariableAttr(attr[197]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 2866, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[197]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[314]), new VariableAttr(attr[197]))), new VariableAttr(attr[29])),
        new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.reserveExceedsMaxNote),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[314]),
        ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGeDouble(new VariableAttr(attr[197]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprAnythingIn(new VariableAttr(attr[31]))),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.reserveIntervalNote),
        Cache.BusinessOverviewTexts.reserveRangeStartLabel), new ExprDouble2String(new VariableAttr(attr[197]))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130,
        2866, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        Cache.BusinessOverviewTexts.reserveAndReversalConflictNote, ValueString.valueString0))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[197]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[314]), new VariableAttr(attr[197]))), new VariableAttr(attr[29])),
        new ExprAddString(Cache.BusinessOverviewTexts.reserveCorrectedToLabel, new ExprDouble2String(new VariableAttr(attr[197]))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[314]),
        ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGeDouble(new VariableAttr(attr[197]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprAnythingIn(new VariableAttr(attr[31]))), Cache.BusinessOverviewTexts.reserveChangedTo5000Note,
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130,
        2866, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        Cache.BusinessOverviewTexts.reserveResetNote, ValueString.valueString0)))}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[315], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt0},
        Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[197]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[314]), new VariableAttr(attr[197]))), new VariableAttr(attr[29])),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[314]),
        ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGeDouble(new VariableAttr(attr[197]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprAnythingIn(new VariableAttr(attr[31])))),
        new ActionList(new Expr[]{new ActionAssign(attr[314],
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[197]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[314]), new VariableAttr(attr[197]))), new VariableAttr(attr[29])),
        new VariableAttr(attr[197]),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[314]),
        Cache.BusinessOverviewTexts.code5000), new ExprGeDouble(new VariableAttr(attr[197]), Cache.BusinessOverviewTexts.code5000)),
        new VariableAttr(attr[29])), Cache.BusinessOverviewTexts.code5000, ValueNothing.valueNothing)), false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[159]),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 2866, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0),
        new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[314]),
        new VariableAttr(attr[197])), new ExprNot(new VariableAttr(attr[29]))),
        new ExprLtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)))),
        new ActionList(new Expr[]{new ActionAssign(attr[314], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[313], "Set", new Expr[]{ValueInt.valueInt0})}));
    // The observers are attr[315], its flag; attr[54], for the counter; attr[283]; and a section
    // 130 entry.
    attr[314].setObserver(new AttrRef[]{attr[315], attr[54], attr[283], new AttrRefWithSelection(130, 328, 2, 7)});
    attr[315].setExpr( 1 );
    // attr[315] starts at 1 and is written 0 whenever attr[314]'s first condition is false; its
    // condition is that one negated.
    attr[315].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[197]),
        Cache.BusinessOverviewTexts.code5000), new ExprGtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)),
        new ExprGtDouble(new VariableAttr(attr[314]), new VariableAttr(attr[197]))), new VariableAttr(attr[29])),
        new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[314]),
        Cache.BusinessOverviewTexts.code5000), new ExprGeDouble(new VariableAttr(attr[197]), Cache.BusinessOverviewTexts.code5000)),
        new VariableAttr(attr[29])),
        new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130,
        2866, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprGeDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)), new VariableAttr(attr[29])),
        new ExprOrBool(new VariableAttr(attr[159]),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 2866, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0),
        new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[314]),
        new VariableAttr(attr[197])), new ExprNot(new VariableAttr(attr[29]))),
        new ExprLtDouble(new VariableAttr(attr[314]), Cache.BusinessOverviewTexts.code5000)))))))),
        new Expr[]{new ActionAssign(attr[315], ValueInt.New(0), true)}));
    // attr[316] holds exactly when attr[197] takes its max(0, attr[133] * rate25Pct) branch:
    // attr[170] true, attr[159] false, source 2866 not positive and the product not below
    // code5000.
    attr[316].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[170]),
        new ExprNot(new VariableAttr(attr[159]))),
        new ExprAndBool(new VariableAttr(attr[170]),
        new ExprNot(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(130, 2866, 7, ValueInt.valueInt1)),
        ValueInt.valueInt0)))),
        new ExprAndBool(new VariableAttr(attr[170]),
        new ExprNot(new ExprLtDouble(new ExprMulDouble(new VariableAttr(attr[133]), Cache.RateConstants.rate25Pct),
        Cache.BusinessOverviewTexts.code5000)))));
    // attr[318] and attr[321] copy the (11,295) and (11,297) texts, each followed by a copy of
    // attr[57].
    attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[319].setExpr( new VariableAttr( attr[57] ) );
    attr[321].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[322].setExpr( new VariableAttr( attr[57] ) );
    attr[324].setExpr( ValueNothing.valueNothing );
    attr[324].setDecimals( 0 );
    // The same rules as attr[307]'s restriction for the attr[170] side. attr[269] is the cap,
    // attr[299] is the permission, the (11,297) text opens the message, attr[325] is the flag, and
    // Cache.DeductionConstants.Number94 is the focus target. Example: 269=30000 and 324=35000 give
    // 30000; attr[299] false with no excess gives 0.
    attr[324].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[269]))),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[324]), new VariableAttr(attr[269])),
        new ExprNot(new VariableAttr(attr[299])))),
        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[324]),
        new VariableAttr(attr[269])), new ExprGtDouble(new VariableAttr(attr[269]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.FormLabels.depotCodeI,
        new ExprAddString(new ExprAddString(ValueString.valueString0,
        new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.spouseTransferExceedsMaxNote),
        new ExprAddString(Cache.TaxTextConstants.beloebAendresTilLabel, new ExprDouble2String(new VariableAttr(attr[269])))}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[325], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[324]),
        new VariableAttr(attr[269])), new ExprGtDouble(new VariableAttr(attr[269]), ValueInt.valueInt0)),
        new VariableAttr(attr[29])), new ExprGtInt(Cache.DeductionConstants.Number94, ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.DeductionConstants.Number94},
        Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[324]), new VariableAttr(attr[269])),
        new ExprGtDouble(new VariableAttr(attr[269]), ValueInt.valueInt0)),
        new ActionList(new Expr[]{new ActionAssign(attr[324], new VariableAttr(attr[269]), false)}),
        new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[269]))),
        new ExprNot(new VariableAttr(attr[299]))),
        new ActionList(new Expr[]{new ActionAssign(attr[324], ValueInt.New(0), true)}),
        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[323], "Set", new Expr[]{ValueInt.valueInt0})}));
    // The observers are attr[325], attr[274], attr[54], attr[283] and a section 130 entry.
    attr[324].setObserver(new AttrRef[]{attr[325], attr[274], attr[54], attr[283],
        new AttrRefWithSelection(130, 144, 2, 7)});
    attr[325].setExpr( 1 );
    // attr[325] starts at 1 and is written 0 whenever attr[324]'s condition is false; its
    // condition is that one negated.
    attr[325].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[269]))),
        new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[324]), new VariableAttr(attr[269])),
        new ExprNot(new VariableAttr(attr[299]))))),
        new Expr[]{new ActionAssign(attr[325], ValueInt.New(0), true)}));
    attr[326].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[170]), new VariableAttr(attr[299])),
        new ExprGtDouble(new VariableAttr(attr[269]), ValueInt.valueInt0)));
    // attr[328] counts hidden-page changes on the attr[170] side: attr[54] raises it and attr[53]
    // resets it. attr[52] fires only when it is exactly 1, so a second hidden change does not warn
    // again.
    attr[328].setExpr( 0 );
    attr[328].setDecimals( 0 );
    attr[328].setObserver( attr[52] );
    // attr[330] is the attr[118]-side counter, raised by attr[50], reset by attr[49] and watched
    // by attr[48].
    attr[330].setExpr( 0 );
    attr[330].setDecimals( 0 );
    attr[330].setObserver( attr[48] );
    attr[332].setExpr( 1 );
    attr[334].setExpr( Cache.BusinessOverviewTexts.surplusDispositionKaoLabel );
    attr[335].setExpr( 0 );
    // attr[337] is max(0, source 2908) under attr[118], the last attribute wired. Its index 337 is
    // the value LastAttrNo receives on the next lines.
    attr[337].setExpr(new ExprIf(new VariableAttr(attr[118]),
        new ExprMaxDouble(ValueInt.valueInt0,
        new VariableAttr(new AttrRefWithIndex(130, 2908, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[337].setDecimals( 0 );
    ( (Attr)this.subNode[0] ).setExpr( 27 );
    ( (Attr)this.subNode[1] ).setExpr( 337 );
  }

  /**
   * Builds an instance without parent, name or children: only Page's no-argument constructor runs
   * before the loading line is printed. Neither subNode nor the first and last attribute numbers
   * are set here.
   */
  public Page__BVIRKOVERSKDISPKAO__sid1()
  {
    System.out.println( "Loading Page__BVIRKOVERSKDISPKAO__sid1" );
  }

  /**
   * Takes a single name. It delegates to the array constructor with no names, then wraps the given
   * name in a one-element array and records 27 and 337 as the page's first and last attribute
   * numbers.
   */
  public Page__BVIRKOVERSKDISPKAO__sid1( Form parentForm, Section parentSection,
                                         String name, int nodeId )
  {
    // The cast picks the String[] overload. A bare null would fit both this constructor and the
    // array one, and the call would not compile because it is ambiguous.
    this( parentForm, parentSection, (String[]) null, nodeId );
    // name is assigned after delegation and replaces whatever Page stored from the null array.
    this.name = new String[]{ name };
    this.firstAttrNo = 27;
    this.lastAttrNo = 337;
  }

  /**
   * Creates the page and all its child nodes. Every child gets the same parentForm and has this
   * page as its parent section.
   */
  public Page__BVIRKOVERSKDISPKAO__sid1( Form parentForm, Section parentSection,
                                         String name[], int nodeId )
  {
    // Page's constructor runs first with the name array, which is null when reached from the
    // single-name constructor.
    super( parentForm, parentSection, name, nodeId );

    // 12 * 11 + 5 = 137 slots, filled in order below from index 0 to 136. buildRef loops over all
    // of them and calls buildRef on each, so an empty slot would fail there with a
    // NullPointerException.
    this.subNode = new Section[12 * 11 + 5];

    // Each plain Attr node takes a name, a number, a type and, for some, a starting value;
    // buildRef wires attr[n] for each of these numbers, such as attr[29] for PageIsVisible.
    // FirstAttrNo and LastAttrNo start at 1 and 2 and later receive 27 and 337.
    this.subNode[0] = new Attr( parentForm, this, "FirstAttrNo", 27,
        Type.typeInt, 1 );
    this.subNode[1] = new Attr( parentForm, this, "LastAttrNo", 28,
        Type.typeInt, 2 );
    // PageIsVisible, PageIsFocused and CurrField get no starting value, matching the empty
    // expressions buildRef gives attr[29], attr[30] and attr[31].
    this.subNode[2] = new Attr( parentForm, this, "PageIsVisible", 29,
        Type.typeBool );
    this.subNode[3] = new Attr( parentForm, this, "PageIsFocused", 30,
        Type.typeBool );
    this.subNode[4] = new Attr( parentForm, this, "CurrField", 31,
        Type.typeInt );
    // nr takes the page-number type from TypeUserDef with starting value 1, and buildRef sets
    // attr[32] to 1 as well.
    this.subNode[5] = new Attr( parentForm, this, "nr", 32,
        TypeUserDef.tPAGENO(), 1 );
    this.subNode[6] = new Attr( parentForm, this, "FieldNotes", 33,
        Cache.ParameterKeys.intFourStringListType );
    this.subNode[7] = new Attr( parentForm, this,
        "MidlertidigKAOMedArb", 34, Type.typeCurrency );
    this.subNode[8] = new Attr( parentForm, this,
        "MidlertidigKAOMedArb_2", 35, Type.typeCurrency );
    this.subNode[9] = new Attr( parentForm, this,
        "MidlertidigMaxMedArb", 36, Type.typeCurrency );
    this.subNode[10] = new Attr( parentForm, this,
        "MidlertidigMaxMedArb_2", 37, Type.typeCurrency );
    this.subNode[11] = new Attr( parentForm, this,
        "MidlertidigKAOKonjHaev", 38, Type.typeCurrency );
    this.subNode[12] = new Attr( parentForm, this,
        "MidlertidigKAOKonjHaev_2", 39, Type.typeCurrency );
    // The flags from MaxOvfKAOMedArb to TaellerFejltekstOverskdispP2 all start at 0 and
    // MeddelelseTvangshaev30 at 1, the same literals buildRef gives attr[40] through attr[55].
    this.subNode[13] = new Attr( parentForm, this,
        "MaxOvfKAOMedArb", 40, Type.typeBool, 0 );
    this.subNode[14] = new Attr( parentForm, this,
        "MaxOvfKAOMedArb_2", 41, Type.typeBool, 0 );
    this.subNode[15] = new Attr( parentForm, this, "MsgOnce", 42,
        Type.typeBool, 0 );
    this.subNode[16] = new Attr( parentForm, this,
        "ForetagTvangshaevning", 43, Type.typeBool, 0 );
    this.subNode[17] = new Attr( parentForm, this,
        "PageWasVisible", 44, Type.typeBool, 0 );
    this.subNode[18] = new Attr( parentForm, this,
        "GenerelValideringP1", 45, Type.typeBool, 0 );
    this.subNode[19] = new Attr( parentForm, this,
        "GenerelValideringP2", 46, Type.typeBool, 0 );
    this.subNode[20] = new Attr( parentForm, this, "OverskDispP1",
        47, Type.typeBool, 0 );
    this.subNode[21] = new Attr( parentForm, this,
        "NulstilOverskDispP1", 48, Type.typeBool, 0 );
    this.subNode[22] = new Attr( parentForm, this,
        "NulstilOverskDispP1VedAabningAfOverskDispP1", 49, Type.typeBool, 0 );
    this.subNode[23] = new Attr( parentForm, this,
        "TaellerFejltekstOverskdispP1", 50, Type.typeBool, 0 );
    this.subNode[24] = new Attr( parentForm, this, "OverskDispP2",
        51, Type.typeBool, 0 );
    this.subNode[25] = new Attr( parentForm, this,
        "NulstilOverskDispP2", 52, Type.typeBool, 0 );
    this.subNode[26] = new Attr( parentForm, this,
        "NulstilOverskDispP2VedAabningAfOverskDispP2", 53, Type.typeBool, 0 );
    this.subNode[27] = new Attr( parentForm, this,
        "TaellerFejltekstOverskdispP2", 54, Type.typeBool, 0 );
    this.subNode[28] = new Attr( parentForm, this,
        "MeddelelseTvangshaev30", 55, Type.typeBool, 1 );
    // From here on, the children are field nodes of several kinds, each given a code array such as
    // {"F10", "KAOKonjHaev", ""} or a shared one from Cache.ParameterKeys, plus a number. The
    // numbers step by 2 to 4, and the numbers in between are attribute indexes that buildRef
    // wires, such as attr[57] between 56 and 58.
    this.subNode[29] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF1, 56 );
    // Eight fields use Field__ConditionalCurrencyChangeCurrField, numbered 58, 128, 138, 148, 152,
    // 306, 313 and 323. These are the node indexes that the second restrictions of attr[59],
    // attr[129], attr[139], attr[149], attr[153], attr[307], attr[314] and attr[324] address with
    // Set.
    this.subNode[30] = new Field__ConditionalCurrencyChangeCurrField(
        parentForm, this, new String[]{"F10", "KAOKonjHaev", ""}, 58, 0 );
    this.subNode[31] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F100", "KonjUlt245_2", ""}, 62 );
    // SkatteAar at 64 is the one Field__StandardAmount and takes an extra true argument; buildRef
    // gives attr[65] the (11,440) value.
    this.subNode[32] = new Field__StandardAmount( parentForm,
        this, new String[]{"F101", "SkatteAar", ""}, 64, true );
    this.subNode[33] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F102", "KonjHaev245", ""}, 68 );
    this.subNode[34] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F103", "KonjHaev245_2", ""}, 70 );
    this.subNode[35] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F105", "KonjUlt235", ""}, 72 );
    this.subNode[36] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F106", "KonjUlt235_2", ""}, 74 );
    this.subNode[37] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F107", "KonjHaev235", ""}, 76 );
    this.subNode[38] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F108", "KonjHaev235_2", ""}, 78 );
    this.subNode[39] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F109", "KonjUlt22", ""}, 80 );
    this.subNode[40] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F110", "KonjUlt22_2", ""}, 82 );
    this.subNode[41] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F111", "KonjHaevMin2016", ""}, 84 );
    this.subNode[42] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F112", "KonjHaevMin2016_2", ""}, 86 );
    this.subNode[43] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F12", "KonjHaev28", ""}, 88, 0 );
    this.subNode[44] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F13", "KonjHaev25", ""}, 91, 0 );
    this.subNode[45] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F14", "KonjPriSum", ""}, 94, 0 );
    this.subNode[46] = new Field__StandardCurrency( parentForm,
        this, Cache.ParameterKeys.codeF15, 97 );
    this.subNode[47] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F17", "KonjUlt28", ""}, 99, 0 );
    this.subNode[48] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F18", "KonjUlt25", ""}, 102, 0 );
    this.subNode[49] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F19", "KapAfkGr", ""}, 105, 0 );
    this.subNode[50] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F2", "OvsXKonj", ""}, 108, 0 );
    this.subNode[51] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F20", "ForhTal", ""}, 111, 0 );
    this.subNode[52] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F21", "KapAfkFore", ""}, 114, 0 );
    this.subNode[53] = new Field__StandardBoolean( parentForm,
        this, new String[]{"F22", "KAO", ""}, 117 );
    this.subNode[54] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F23", "KapAfkMaxOvs", ""}, 119, 0 );
    this.subNode[55] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F24", "KapAfkMaxKapKAO", ""}, 122, 0 );
    this.subNode[56] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F25", "KapAfkast", ""}, 125, 0 );
    this.subNode[57] = new Field__ConditionalCurrencyChangeCurrField(
        parentForm, this, new String[]{"F26", "KAOKapAfkPers", ""}, 128, 0 );
    this.subNode[58] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F27", "OvsXKonj_2", ""}, 132, 0 );
    this.subNode[59] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F28", "OvsXRente_2", ""}, 135, 0 );
    this.subNode[60] = new Field__ConditionalCurrencyChangeCurrField(
        parentForm, this, new String[]{"F3", "KAOKonj", ""}, 138, 0 );
    this.subNode[61] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F30", "KonjHaev28_2", ""}, 142, 0 );
    this.subNode[62] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F31", "KonjHaev25_2", ""}, 145, 0 );
    this.subNode[63] = new Field__ConditionalCurrencyChangeCurrField(
        parentForm, this, new String[]{"F32", "KAOKapAfkPers_2", ""}, 148, 0 );
    this.subNode[64] = new Field__ConditionalCurrencyChangeCurrField(
        parentForm, this, new String[]{"F33", "KAOKonjHaev_2", ""}, 152, 0 );
    this.subNode[65] = new Field__StandardBoolean( parentForm,
        this, new String[]{"F34", "KonjSkalHaevAlt", ""}, 156 );
    this.subNode[66] = new Field__StandardBoolean( parentForm,
        this, new String[]{"F35", "KonjSkalHaevAlt_2", ""}, 158 );
    this.subNode[67] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F36", "KonjPriSum_2", ""}, 160, 0 );
    this.subNode[68] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F38", "KonjUlt28_2", ""}, 163, 0 );
    this.subNode[69] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F39", "KonjUlt25_2", ""}, 166, 0 );
    this.subNode[70] = new Field__StandardBoolean( parentForm,
        this, new String[]{"F4", "KAO_2", ""}, 169 );
    this.subNode[71] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F40", "KapAfkGr_2", ""}, 171, 0 );
    this.subNode[72] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F41", "ForhTal_2", ""}, 174, 0 );
    this.subNode[73] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F42", "KapAfkFore_2", ""}, 177, 0 );
    this.subNode[74] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F43", "KapAfkMaxOvs_2", ""}, 180, 0 );
    this.subNode[75] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F44", "KapAfkMaxKapKAO_2", ""}, 183, 0 );
    this.subNode[76] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F45", "KapAfkast_2", ""}, 186, 0 );
    this.subNode[77] = new Field__StandardBoolean( parentForm,
        this, Cache.ParameterKeys.codeF46, 189 );
    this.subNode[78] = new Field__StandardBoolean( parentForm,
        this, Cache.ParameterKeys.codeF47, 191 );
    this.subNode[79] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F48", "MaxKAOKonj", ""}, 193, 0 );
    this.subNode[80] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F49", "MaxKAOKonj_2", ""}, 196, 0 );
    this.subNode[81] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF5, 199 );
    // Most Field__StandardString nodes take the character 'a' as their last argument;
    // _ScrollDummy_1 at 224 is built without it.
    this.subNode[82] = new Field__StandardString( parentForm,
        this, Cache.ParameterKeys.codeF50, 201, 'a' );
    this.subNode[83] = new Field__StandardString( parentForm,
        this, Cache.ParameterKeys.codeF51, 204, 'a' );
    this.subNode[84] = new Field__StandardString( parentForm,
        this, Cache.ParameterKeys.codeF52, 207, 'a' );
    this.subNode[85] = new Field__StandardString( parentForm,
        this, Cache.ParameterKeys.codeF53, 210, 'a' );
    this.subNode[86] = new Field__StandardString( parentForm,
        this, Cache.ParameterKeys.codeF54, 213, 'a' );
    this.subNode[87] = new Field__StandardString( parentForm,
        this, Cache.ParameterKeys.codeF55, 216, 'a' );
    this.subNode[88] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF56, 219 );
    this.subNode[89] = new Field__StandardString( parentForm,
        this, Cache.ParameterKeys.codeF57, 221, 'a' );
    this.subNode[90] = new Field__StandardString( parentForm,
        this, new String[]{"F57000", "_ScrollDummy_1", ""}, 224 );
    this.subNode[91] = new Field__StandardString( parentForm,
        this, Cache.ParameterKeys.codeF58, 226, 'a' );
    this.subNode[92] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF59, 229 );
    this.subNode[93] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F6", "OvsXRente", ""}, 231, 0 );
    this.subNode[94] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF60, 234 );
    this.subNode[95] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF61, 236 );
    this.subNode[96] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF62, 238 );
    this.subNode[97] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF63, 240 );
    this.subNode[98] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF64, 242 );
    this.subNode[99] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF65, 244 );
    this.subNode[100] = new Field__StandardString( parentForm,
        this, Cache.ParameterKeys.codeF66, 246, 'a' );
    this.subNode[101] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF67, 249 );
    this.subNode[102] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF68, 251 );
    this.subNode[103] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF69, 253 );
    this.subNode[104] = new Field__StandardPanel( parentForm, this,
        Cache.ParameterKeys.codeF7, 255 );
    this.subNode[105] = new Field__StandardPanel( parentForm, this,
        Cache.ParameterKeys.codeF70, 257 );
    this.subNode[106] = new Field__StandardPanel( parentForm, this,
        Cache.ParameterKeys.codeF71, 259 );
    this.subNode[107] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F72", "KAOPiMedArb", ""}, 261 );
    this.subNode[108] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F73", "KAOPiMedArb_2", ""}, 263 );
    this.subNode[109] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F74", "MaxMedArb", ""}, 265, 0 );
    this.subNode[110] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F75", "MaxMedArb_2", ""}, 268, 0 );
    this.subNode[111] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F76", "PerIndkFraVirk", ""}, 271 );
    this.subNode[112] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F77", "PerIndkFraVirk_2", ""}, 273 );
    this.subNode[113] = new Field__StandardBoolean( parentForm,
        this, new String[]{"F78", "SideSynlig", ""}, 275 );
    this.subNode[114] = new Field__StandardBoolean( parentForm,
        this, new String[]{"F79", "KontrolTvangsHaev", ""}, 277 );
    this.subNode[115] = new Field__StandardPanel( parentForm, this,
        Cache.ParameterKeys.codeF8, 279, 'a' );
    this.subNode[116] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F80", "Totalinput", ""}, 282 );
    this.subNode[117] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F81", "Taeller", ""}, 284 );
    // Step, number 286, is the one Field__ConditionalCurrency. node[286] is where attr[287]'s
    // second restriction sends Set with the current step number.
    this.subNode[118] = new Field__ConditionalCurrency( parentForm,
        this, new String[]{"F82", "Step", ""}, 286 );
    this.subNode[119] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F83", "BeregningsTaeller", ""}, 289 );
    this.subNode[120] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F84", "BeregningsTaeller_2", ""}, 291 );
    this.subNode[121] = new Field__StandardPanel( parentForm,
        this, Cache.ParameterKeys.codeF85, 293, 'a' );
    this.subNode[122] = new Field__StandardBoolean( parentForm,
        this, new String[]{"F86", "MedarbTilladt", ""}, 296 );
    this.subNode[123] = new Field__StandardBoolean( parentForm,
        this, new String[]{"F87", "MedarbTilladt_2", ""}, 298 );
    // KAOKapAfkPersMax at 300 and its _2 twin at 310 pass the character 'a' where the other
    // currency fields pass 0 or nothing.
    this.subNode[124] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F88", "KAOKapAfkPersMax", ""}, 300, 'a' );
    this.subNode[125] = new Field__StandardString( parentForm, this,
        Cache.ParameterKeys.codeF89, 303, 'a' );
    this.subNode[126] = new Field__ConditionalCurrencyChangeCurrField(
        parentForm, this, new String[]{"F9", "KAOMedArb", ""}, 306, 0 );
    this.subNode[127] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F90", "KAOKapAfkPersMax_2", ""}, 310, 'a' );
    this.subNode[128] = new Field__ConditionalCurrencyChangeCurrField(
        parentForm, this, new String[]{"F91", "KAOKonj_2", ""}, 313, 0 );
    this.subNode[129] = new Field__StandardString( parentForm, this,
        Cache.ParameterKeys.codeF92, 317, 'a' );
    this.subNode[130] = new Field__StandardString( parentForm, this,
        Cache.ParameterKeys.codeF93, 320, 'a' );
    this.subNode[131] = new Field__ConditionalCurrencyChangeCurrField(
        parentForm, this, new String[]{"F94", "KAOMedArb_2", ""}, 323, 0 );
    this.subNode[132] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F95", "VisFejltekstOverskDispP2", ""}, 327 );
    this.subNode[133] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F96", "VisFejltekstOverskDispP1", ""}, 329 );
    this.subNode[134] = new Field__StandardPanel( parentForm, this,
        Cache.ParameterKeys.codeF97, 331 );
    this.subNode[135] = new Field__StandardString( parentForm, this,
        Cache.ParameterKeys.codeF98, 333, 'a' );
    // KonjUlt245 at 336 fills slot 136, the last of the 137 created above.
    this.subNode[136] = new Field__StandardCurrency( parentForm,
        this, new String[]{"F99", "KonjUlt245", ""}, 336 );
  }
}
