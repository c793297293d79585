/*
 * Sets up a form group of seven boolean attributes and five conditional-boolean fields, and wires
 * them into the shared form model by fixed indices into formRoot.attr and formRoot.node. The full
 * constructors create the children, and buildRef then installs the event handlers, default
 * expressions, restrictions and observers. Its Button handler shows a message when attr[34] is
 * false, and otherwise calls GotoPage with codeHbip, 1, 1. Each of the five flags attr[125], 129,
 * 133, 137 and 141 starts at 0 and has a restriction that sends Set with its own int code to the
 * field node just below it. The Set handler checks those same codes, and on its redirect path it
 * raises attr[117]. attr[118]'s restriction tests attr[117] and whether reference (161, 9, 1)
 * holds a value, then sends Button to reference (161, 264, 7, valueInt1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN3A__sid1__HBIP extends Group {

  /**
   * Every attr and node index below is absolute within the form, so renumbering the form's
   * attributes means changing each matching number here, in the handlers and in the constructor.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Guarded by buildRef_hasBeenCalled, so a repeated call skips the inherited step, while the
    // handlers and rules below are still rebuilt on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // subNode must already be filled, as the two four-argument constructors do, and every child
    // builds its references before this group's handlers and rules are installed.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Set takes one int code. If the code is valueInt9, eventCode80, valueInt4, IntValue83 or
    // int91 and attr[34] is false, any of the five flags equal to 1 shows the result-planning
    // message and resets all five to 0. Otherwise the code's own flag must be set (valueInt9 with
    // 137, eventCode80 with 129, valueInt4 with 125, IntValue83 with 133, int91 with 141) and
    // reference (161, 9, 1) must be empty. It then shows the redirect message, calls GotoPage,
    // sets attr[117] to 1, copies the flags into 119 to 123 and clears them. Example:
    // Set(valueInt4) with attr[34] true and attr[125] set takes that second path.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, 
new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(attr[34])),
new ActionList(
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.CapitalGainDeferralMessages.msgCalcOnlyWithResultPlanningModule, Cache.ColumnTypes.resultPlanningContactMessage}, Cache.ColumnTypes.stringTypes3)
}),
new ActionList(
new Expr[] {
new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ValidationMessages2.codeHbip, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ColumnTypes.stringIntIntTypes)
})
)
}),
new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprOrBool(
new ExprEqqInt(
new VariableLocal(0), ValueInt.valueInt9),
new ExprOrBool(
new ExprEqqInt(
new VariableLocal(0), Cache.AcceptNotes.eventCode80),
new ExprOrBool(
new ExprEqqInt(
new VariableLocal(0), ValueInt.valueInt4),
new ExprOrBool(
new ExprEqqInt(
new VariableLocal(0), Cache.DepreciationMessages.IntValue83),
new ExprEqqInt(
new VariableLocal(0), Cache.CompanyNotices.int91))))),
new ExprNot(
new VariableAttr(attr[34]))),
new ActionList(
new Expr[] {
new ExprIf(
new ExprOrBool(
new ExprEqqInt(
new VariableAttr(attr[137]), ValueInt.New(1)),
new ExprOrBool(
new ExprEqqInt(
new VariableAttr(attr[129]), ValueInt.New(1)),
new ExprOrBool(
new ExprEqqInt(
new VariableAttr(attr[125]), ValueInt.New(1)),
new ExprOrBool(
new ExprEqqInt(
new VariableAttr(attr[133]), ValueInt.New(1)),
new ExprEqqInt(
new VariableAttr(attr[141]), ValueInt.New(1)))))),
new ActionList(
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.CapitalGainDeferralMessages.msgCalcOnlyWithResultPlanningModule, Cache.ColumnTypes.resultPlanningContactMessage}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[137], ValueInt.New(0), false),
new ActionAssign(attr[125], ValueInt.New(0), false),
new ActionAssign(attr[129], ValueInt.New(0), false),
new ActionAssign(attr[133], ValueInt.New(0), false),
new ActionAssign(attr[141], ValueInt.New(0), false)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs))
}),
new ActionList(
new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprOrBool(
new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0), ValueInt.valueInt9),
new VariableAttr(attr[137])),
new ExprOrBool(
new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0), Cache.AcceptNotes.eventCode80),
new VariableAttr(attr[129])),
new ExprOrBool(
new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0), ValueInt.valueInt4),
new VariableAttr(attr[125])),
new ExprOrBool(
new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0), Cache.DepreciationMessages.IntValue83),
new VariableAttr(attr[133])),
new ExprAndBool(
new ExprEqqInt(
new VariableLocal(0), Cache.CompanyNotices.int91),
new VariableAttr(attr[141])))))),
new ExprEmpty(
new VariableAttr(new AttrRefWithIndex( 161, 9, 1)))),
new ActionList(
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.CapitalGainDeferralMessages.msgRedirectToHbip, Cache.CapitalGainDeferralMessages.msgHbipPartOfResultPlanning}, Cache.ColumnTypes.stringTypes3),
new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ValidationMessages2.codeHbip, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ColumnTypes.stringIntIntTypes),
new ActionAssign(attr[117], ValueInt.New(1), false),
new ActionAssign(attr[119], new VariableAttr(attr[137]), false),
new ActionAssign(attr[120], new VariableAttr(attr[129]), false),
new ActionAssign(attr[121], new VariableAttr(attr[125]), false),
new ActionAssign(attr[122], new VariableAttr(attr[133]), false),
new ActionAssign(attr[123], new VariableAttr(attr[141]), false),
new ActionAssign(attr[137], ValueInt.New(0), false),
new ActionAssign(attr[129], ValueInt.New(0), false),
new ActionAssign(attr[125], ValueInt.New(0), false),
new ActionAssign(attr[133], ValueInt.New(0), false),
new ActionAssign(attr[141], ValueInt.New(0), false)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs))
})
)
})
}; 
    // Starts at 0. The Set handler's redirect path sets it to 1, and attr[118]'s restriction
    // assigns it back to 0.
    attr[117].setExpr(0);
    // attr[118] is registered as the observer of this flag, whose value its restriction reads.
    attr[117].setObserver(attr[118]);
    // Its expression is ValueNothing, and its role here is the restriction below.
    attr[118].setExpr(ValueNothing.valueNothing);
    // The condition is that attr[117] is set and reference (161, 9, 1) is no longer empty. The
    // actions send Button with no arguments to reference (161, 264, 7, valueInt1) and reset
    // attr[117] to 0, which makes the condition false again until the Set handler raises the flag.
    attr[118].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[117]),
new ExprNot(
new ExprEmpty(
new VariableAttr(new AttrRefWithIndex( 161, 9, 1)
)))),
new Expr[] {
new ActionSend(
new AttrRefWithIndex( 161, 264, 7, ValueInt.valueInt1), "Button", new Expr[0]),
new ActionAssign(attr[117], ValueInt.New(0), false)
}));
    // These five hold snapshots written by the Set handler just before it clears the flags: 119
    // from 137, 120 from 129, 121 from 125, 122 from 133 and 123 from 141.
    attr[119].setExpr(0);
    attr[120].setExpr(0);
    attr[121].setExpr(0);
    attr[122].setExpr(0);
    attr[123].setExpr(0);
    // The flag paired with the field at node 124 starts at 0, and the Set handler compares it
    // against 1.
    attr[125].setExpr(0);
    // The second of the two restrictions has the constant condition 1 and sends Set with valueInt4
    // to node[124]; valueInt4 is the same code the Set handler pairs with attr[125].
    attr[125].setRestriction(
new Restriction(
ValueInt.New(0),
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[126], ValueInt.New(0), false)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs)),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[125], ValueNothing.valueNothing, false)
}),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[125], ValueInt.New(0), true)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs))
}))
}),
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionSend(
node[124], "Set", new Expr[] { ValueInt.valueInt4})
})); 
    // All five flags register this same pair of observers, attr[319] and attr[318].
    attr[125].setObserver(new AttrRef[] {
      attr[319],
      attr[318]
    });
    attr[126].setExpr(1);
    attr[126].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[126], ValueInt.New(0), true)
}));
    // This derived value is true while reference (161, 9, 1) is empty, the same test the Set
    // handler applies before redirecting; attrs 131, 135, 139 and 143 repeat it.
    attr[127].setExpr(
new ExprEmpty(
new VariableAttr(new AttrRefWithIndex( 161, 9, 1)
)));
    // This follows the same pattern as attr[125], for node 128 with code eventCode80.
    attr[129].setExpr(0);
    // The second restriction sends Set with eventCode80 to node[128].
    attr[129].setRestriction(
new Restriction(
ValueInt.New(0),
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[130], ValueInt.New(0), false)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs)),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[129], ValueNothing.valueNothing, false)
}),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[129], ValueInt.New(0), true)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs))
}))
}),
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionSend(
node[128], "Set", new Expr[] { Cache.AcceptNotes.eventCode80})
})); 
    attr[129].setObserver(new AttrRef[] {
      attr[319],
      attr[318]
    });
    attr[130].setExpr(1);
    attr[130].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[130], ValueInt.New(0), true)
}));
    attr[131].setExpr(
new ExprEmpty(
new VariableAttr(new AttrRefWithIndex( 161, 9, 1)
)));
    // This follows the same pattern for node 132 with code IntValue83; attr[134] and attr[135]
    // mirror attr[126] and attr[127].
    attr[133].setExpr(0);
    attr[133].setRestriction(
new Restriction(
ValueInt.New(0),
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[134], ValueInt.New(0), false)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs)),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[133], ValueNothing.valueNothing, false)
}),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[133], ValueInt.New(0), true)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs))
}))
}),
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionSend(
node[132], "Set", new Expr[] { Cache.DepreciationMessages.IntValue83})
})); 
    attr[133].setObserver(new AttrRef[] {
      attr[319],
      attr[318]
    });
    attr[134].setExpr(1);
    attr[134].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[134], ValueInt.New(0), true)
}));
    attr[135].setExpr(
new ExprEmpty(
new VariableAttr(new AttrRefWithIndex( 161, 9, 1)
)));
    // This follows the same pattern for node 136 with code valueInt9.
    attr[137].setExpr(0);
    attr[137].setRestriction(
new Restriction(
ValueInt.New(0),
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[138], ValueInt.New(0), false)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs)),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[137], ValueNothing.valueNothing, false)
}),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[137], ValueInt.New(0), true)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs))
}))
}),
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionSend(
node[136], "Set", new Expr[] { ValueInt.valueInt9})
})); 
    attr[137].setObserver(new AttrRef[] {
      attr[319],
      attr[318]
    });
    attr[138].setExpr(1);
    attr[138].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[138], ValueInt.New(0), true)
}));
    attr[139].setExpr(
new ExprEmpty(
new VariableAttr(new AttrRefWithIndex( 161, 9, 1)
)));
    // This is the last of the five, for node 140 with code int91. The Set handler tests all five
    // in two OR chains, so adding a sixth field means extending both chains, the reset lists and
    // the snapshot copies.
    attr[141].setExpr(0);
    attr[141].setRestriction(
new Restriction(
ValueInt.New(0),
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[142], ValueInt.New(0), false)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs)),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[141], ValueNothing.valueNothing, false)
}),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(attr[141], ValueInt.New(0), true)
}),
new ActionList(
Cache.ColumnTypes.emptyExprs))
}))
}),
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionSend(
node[140], "Set", new Expr[] { Cache.CompanyNotices.int91})
})); 
    attr[141].setObserver(new AttrRef[] {
      attr[319],
      attr[318]
    });
    attr[142].setExpr(1);
    attr[142].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[142], ValueInt.New(0), true)
}));
    attr[143].setExpr(
new ExprEmpty(
new VariableAttr(new AttrRefWithIndex( 161, 9, 1)
))); 
  }

  public Group__BN3A__sid1__HBIP() {  }

  /**
   * This single-name form delegates with a null name array, so the superclass constructor receives
   * null, and only then replaces name with a one-element array.
   */
  public Group__BN3A__sid1__HBIP(Form form, Section parentNode, String nameArg, int myIndex) {
    this(form, parentNode, (String[])null, myIndex);
    name = new String[] { nameArg };
  }

  /**
   * The numbers given to the children (117 to 123 for attributes, 124 to 140 for fields) are the
   * indices buildRef uses in attr and node, so both places must stay in step.
   */
  public Group__BN3A__sid1__HBIP(Form form, Section parentNode, String[] nameArg, int myIndex) {
    super(form, parentNode, nameArg, myIndex);
    subNode =  new Section[ 12 ];
    subNode[ 0 ] = new Attr(form, this, "SkickaTillHBIP", 117, Type.typeBool, 0);
    // Unlike its neighbours, this attribute is built without the trailing 0, which matches
    // buildRef giving it ValueNothing instead of 0.
    subNode[ 1 ] = new Attr(form, this, "SendTillHBIP", 118, Type.typeBool );
    subNode[ 2 ] = new Attr(form, this, "Hog", 119, Type.typeBool, 0);
    subNode[ 3 ] = new Attr(form, this, "MaxPen", 120, Type.typeBool, 0);
    subNode[ 4 ] = new Attr(form, this, "MaxSjuk", 121, Type.typeBool, 0);
    subNode[ 5 ] = new Attr(form, this, "MaxAvs", 122, Type.typeBool, 0);
    subNode[ 6 ] = new Attr(form, this, "Onskad", 123, Type.typeBool, 0);
    // The field indices are four apart (124, 128, 132, 136, 140), and the three attrs after each
    // are the ones buildRef configures against that field's node, for example 125, 126 and 127 for
    // node 124.
    subNode[ 7 ] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF4, 124, 0);
    subNode[ 8 ] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF80, 128, 0);
    subNode[ 9 ] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.fieldsF83, 132, 0);
    subNode[ 10 ] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF9, 136, 0);
    subNode[ 11 ] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.fieldsF91, 140, 0);
  }


}
