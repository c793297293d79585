/*
 * Wires up a form group of five mutually exclusive boolean alternatives, a help-message flag with
 * its texts, and a button. The constructor creates the eleven child nodes. buildRef then builds
 * them and attaches expressions, restrictions, observers and two event handlers, indexing
 * formRoot's attr array up to 480, so that array must already be filled. When an alternative
 * reaches value 1, its restriction sends a Set event carrying that alternative's code. The Set
 * handler matches the code, clears the other four when two are 1, and puts the chosen one back to
 * 1 if all five have become 0. The Button handler and the attr[110] branch of Set each show a
 * message gated by attr[92], then call GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

/**
 * Each ConditionalBoolean child with node id n is paired in buildRef with attr[n+1], the value the
 * Set handler tests and assigns, and attr[n+2], a companion flag whose value-1 restriction assigns
 * 0 to itself; the pairs are 97/98/99, 100/101/102, 103/104/105, 106/107/108 and 109/110/111.
 */
public class Group__BENIP__sid1__Alternativ extends Group {
	/**
	 * Order matters: the sub-node hash is initialised first, the base build runs only when
	 * buildRef_hasBeenCalled is false, and every child is built before this group installs its
	 * handlers and sets the child attributes.
	 */
	public final void buildRef() {
		// Attributes are indexed by node id across the whole form, so this array also reaches
		// attributes outside the group, such as attr[9], attr[44] to attr[49] and the observer
		// targets.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the base build and the child builds.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Trace of the Set handler below: start with attr[98]=1 and the other alternatives at 0,
		// then attr[101] becomes 1 and Set arrives with count140. If count140 differs from
		// count138, both attr[98] tests fall through. The attr[101] test finds attr[101]=1 and
		// attr[98]=1, so it zeroes attr[98], attr[110], attr[104] and attr[107]. If attr[98] had
		// instead dropped to 0 with the others already 0, the count138 all-zero test would assign
		// attr[98] back to 1. Every test also requires IsEvalOn(1), and a code that matches no
		// alternative reaches the final empty list.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// "Set" keeps the alternatives mutually exclusive: choosing one clears the others
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprIf(new VariableAttr(attr[92]),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.ColumnTypes.valueI, new VariableAttr(attr[95]), new VariableAttr(attr[96]) }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[92], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprExtFun("GotoPage", Type.typeBool,
				new Expr[] { Cache.ValidationMessages2.codeEnip, new VariableAttr(attr[9]), Cache.Constants2.int14 }, Cache.ColumnTypes.typeTripleArray) }),
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
				new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count138)),
				new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1))),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)))))),
				new ActionList(new Expr[] { new ActionAssign(attr[101], ValueInt.New(0), false),
				new ActionAssign(attr[110], ValueInt.New(0), false),
				new ActionAssign(attr[104], ValueInt.New(0), false),
				new ActionAssign(attr[107], ValueInt.New(0), false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
				new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count138)),
				new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[98], ValueInt.New(1), false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
				new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count140)),
				new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1))),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)))))),
				new ActionList(new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), false),
				new ActionAssign(attr[110], ValueInt.New(0), false),
				new ActionAssign(attr[104], ValueInt.New(0), false),
				new ActionAssign(attr[107], ValueInt.New(0), false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
				new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count140)),
				new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[101], ValueInt.New(1), false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
				new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixtyFour)),
				new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1))),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)))))),
				new ActionList(new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), false),
				new ActionAssign(attr[101], ValueInt.New(0), false),
				new ActionAssign(attr[104], ValueInt.New(0), false),
				new ActionAssign(attr[107], ValueInt.New(0), false),
				new ExprIf(new VariableAttr(attr[92]),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.ColumnTypes.valueI, new VariableAttr(attr[93]), new VariableAttr(attr[94]) }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[92], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprExtFun("GotoPage", Type.typeBool,
				new Expr[] { Cache.ValidationMessages2.codeEnip, new VariableAttr(attr[9]), Cache.Constants2.int14 }, Cache.ColumnTypes.typeTripleArray) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
				new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixtyFour)),
				new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[110], ValueInt.New(1), false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
				new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant143)),
				new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1))),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)))))),
				new ActionList(new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), false),
				new ActionAssign(attr[101], ValueInt.New(0), false),
				new ActionAssign(attr[110], ValueInt.New(0), false),
				new ActionAssign(attr[107], ValueInt.New(0), false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
				new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant143)),
				new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[104], ValueInt.New(1), false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
				new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant144)),
				new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1))),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1)),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))))),
				new ActionList(new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), false),
				new ActionAssign(attr[101], ValueInt.New(0), false),
				new ActionAssign(attr[110], ValueInt.New(0), false),
				new ActionAssign(attr[104], ValueInt.New(0), false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
				new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant144)),
				new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(0))),
				new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(attr[107], ValueInt.New(1), false) }),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}))}))}))}))}))}))}) };
		// attr[92] starts at 1, and both the Button handler and the attr[110] Set branch read it
		// and then assign it 0. Only whichever of them runs first shows its Msg; the other goes
		// straight on to GotoPage.
		attr[92].setExpr(1);
		// First text passed to Msg by the attr[110] Set branch: four cached strings joined left to
		// right.
		attr[93].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.SgiEstimateIntroPart1,
				Cache.ValidationMessages.SgiEstimateIntroPart2), Cache.ValidationMessages.SgiSpadeButtonHintPart1),
				Cache.ValidationMessages.SgiCalculationHintPart2));
		// Second text for that same Msg call.
		attr[94].setExpr(Cache.ValidationMessages.SgiMoreInfoHelpHint);
		// First text for the Button handler's Msg; it reuses the opening part of attr[93] with a
		// different ending.
		attr[95].setExpr(new ExprAddString(Cache.ValidationMessages.SgiEstimateIntroPart1,
				Cache.ValidationMessages.SgiRegulationsSourceNote));
		// Second text for the Button handler's Msg, passed after attr[95].
		attr[96].setExpr(Cache.ValidationMessages.HelpPageHint);
		// attr[98] starts at 1 and the other four alternatives at 0, so the group begins with
		// exactly one alternative chosen, the state the Set handler preserves.
		attr[98].setExpr(1);
		// The value-1 restriction sends Set to node[97], the child built with id 97, carrying
		// count138, which is the code the Set handler pairs with attr[98]. The value-0 restriction
		// shows a Msg and assigns 0 to the companion attr[99].
		attr[98].setRestriction(new Restriction(ValueInt.New(0),
				new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[99], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] { new ActionAssign(attr[98], ValueNothing.valueNothing, false) }),
				new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), true) }),
				new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(1),
				new Expr[] { new ActionSend(node[97], "Set", new Expr[] { Cache.PropertyMessages.count138 }) }));
		// Observers of attr[98]. Every alternative lists attr[386], attr[381] and attr[44] to
		// attr[49], plus one attribute of its own, here attr[480].
		attr[98].setObserver(new AttrRef[] { attr[480], attr[386], attr[381], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44] });
		// The companion starts at 1; the value-0 restriction of attr[98] assigns it 0.
		attr[99].setExpr(1);
		// For value 1 it assigns 0 to itself with the third argument true, while the handler
		// assignments all pass false.
		attr[99].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[99], ValueInt.New(0), true) }));
		// Starts at 0, like attr[104], attr[107] and attr[110].
		attr[101].setExpr(0);
		// Same shape as the restrictions on attr[98]: value 0 shows a Msg and zeroes attr[102],
		// and value 1 sends Set to node[100] with count140, the Set handler's code for attr[101].
		attr[101].setRestriction(new Restriction(ValueInt.New(0),
				new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[102], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] { new ActionAssign(attr[101], ValueNothing.valueNothing, false) }),
				new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] { new ActionAssign(attr[101], ValueInt.New(0), true) }),
				new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(1),
				new Expr[] { new ActionSend(node[100], "Set", new Expr[] { Cache.PropertyMessages.count140 }) }));
		// attr[101]'s own observer is attr[363].
		attr[101].setObserver(new AttrRef[] { attr[386], attr[381], attr[363], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44] });
		// Companion of attr[101], built the same way as attr[99].
		attr[102].setExpr(1);
		attr[102].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[102], ValueInt.New(0), true) }));
		// Fourth in the Set handler's order, after attr[110].
		attr[104].setExpr(0);
		// Value 0 zeroes the companion attr[105] after a Msg; value 1 sends Set to node[103] with
		// Constant143, the Set handler's code for attr[104].
		attr[104].setRestriction(new Restriction(ValueInt.New(0),
				new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[105], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] { new ActionAssign(attr[104], ValueNothing.valueNothing, false) }),
				new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] { new ActionAssign(attr[104], ValueInt.New(0), true) }),
				new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(1),
				new Expr[] { new ActionSend(node[103], "Set", new Expr[] { Cache.ValidationMessages.Constant143 }) }));
		// attr[104]'s own observer is attr[375].
		attr[104].setObserver(new AttrRef[] { attr[386], attr[381], attr[375], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44] });
		// Companion of attr[104], self-resetting like attr[99].
		attr[105].setExpr(1);
		attr[105].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[105], ValueInt.New(0), true) }));
		// Last alternative the Set handler checks; after its two tests comes only the empty list.
		attr[107].setExpr(0);
		// Value 0 zeroes the companion attr[108] after a Msg; value 1 sends Set to node[106] with
		// Constant144, the Set handler's code for attr[107].
		attr[107].setRestriction(new Restriction(ValueInt.New(0),
				new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[108], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] { new ActionAssign(attr[107], ValueNothing.valueNothing, false) }),
				new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] { new ActionAssign(attr[107], ValueInt.New(0), true) }),
				new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(1),
				new Expr[] { new ActionSend(node[106], "Set", new Expr[] { Cache.ValidationMessages.Constant144 }) }));
		// attr[107]'s own observer is attr[431].
		attr[107].setObserver(new AttrRef[] { attr[431], attr[386], attr[381], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44] });
		// Companion of attr[107], self-resetting like attr[99].
		attr[108].setExpr(1);
		attr[108].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[108], ValueInt.New(0), true) }));
		// The only alternative whose Set branch also shows the attr[92]-gated message and calls
		// GotoPage after clearing the others.
		attr[110].setExpr(0);
		// Value 0 zeroes the companion attr[111] after a Msg; value 1 sends Set to node[109] with
		// intSixtyFour, the Set handler's code for attr[110].
		attr[110].setRestriction(new Restriction(ValueInt.New(0),
				new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[111], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] { new ActionAssign(attr[110], ValueNothing.valueNothing, false) }),
				new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[] { new ActionAssign(attr[110], ValueInt.New(0), true) }),
				new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(1),
				new Expr[] { new ActionSend(node[109], "Set", new Expr[] { Cache.ColumnTypes.intSixtyFour }) }));
		// attr[110]'s own observer is attr[366].
		attr[110].setObserver(new AttrRef[] { attr[386], attr[381], attr[366], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44] });
		// Companion of attr[110], self-resetting like attr[99].
		attr[111].setExpr(1);
		attr[111].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[111], ValueInt.New(0), true) }));
		// attr[113] sits one index past the button's node id 112, as each alternative's value
		// attribute sits one past its field id, and it starts as ValueNothing.
		attr[113].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no child nodes and sets no name; only the Group no-argument constructor runs.
	 */
	public Group__BENIP__sid1__Alternativ() {
	}

	/**
	 * Single-name form of the constructor.
	 */
	public Group__BENIP__sid1__Alternativ(Form form, Section section, String s, int nodeId) {
		// The base constructor and the child setup receive null names here, not s.
		this(form, section, (String[]) null, nodeId);
		// Assigned only after delegation, so name holds a one-element array containing s.
		name = new String[] { s };
	}

	/**
	 * Builds the eleven children in a fixed order; the subNode indexes and node ids chosen here
	 * must match the attr and node indexes used in buildRef.
	 */
	public Group__BENIP__sid1__Alternativ(Form form, Section section, String[] names, int nodeId) {
		super(form, section, names, nodeId);
		subNode = new Section[11];
		// VisaText is the boolean flag read by both Msg paths; it is the only child given the
		// extra trailing argument 1.
		subNode[0] = new Attr(form, this, "VisaText", 92, Type.typeBool, 1);
		// Ids 93 to 96 hold the Msg texts that buildRef assigns.
		subNode[1] = new Attr(form, this, "Text1", 93, Type.typeString);
		subNode[2] = new Attr(form, this, "Text2", 94, Type.typeString);
		subNode[3] = new Attr(form, this, "Text3", 95, Type.typeString);
		subNode[4] = new Attr(form, this, "Text4", 96, Type.typeString);
		// The five alternatives use ids 97, 100, 103, 106 and 109. Each first name matches its Set
		// code, F138 with count138, F140 with count140, F143 with Constant143, F144 with
		// Constant144 and F64 with intSixtyFour. They are created in alt1, alt2, alt4, alt5, alt3
		// order, while the Set handler tests them in alt1 to alt5 order.
		subNode[5] = new Field__ConditionalBoolean(form, this, new String[] { "F138", "alt1", "" }, 97);
		subNode[6] = new Field__ConditionalBoolean(form, this, new String[] { "F140", "alt2", "" }, 100);
		subNode[7] = new Field__ConditionalBoolean(form, this, new String[] { "F143", "alt4", "" }, 103);
		subNode[8] = new Field__ConditionalBoolean(form, this, new String[] { "F144", "alt5", "" }, 106);
		subNode[9] = new Field__ConditionalBoolean(form, this, new String[] { "F64", "alt3", "" }, 109);
		// The button takes node id 112, and its names come from a cached array instead of a
		// literal.
		subNode[10] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF65, 112);
	}
}
