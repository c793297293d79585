/*
 * Builds a group of four yes/no sub-fields whose int flags, attr[147], attr[150], attr[153] and
 * attr[156], are kept as a one-of choice. The constructor creates the sub-fields. buildRef then
 * sets up the group's Set event handler and gives each flag two things: a restriction that sends
 * Set with that flag's key constant to the node numbered one below the flag's attr index, and a
 * list of observing attrs. For a given key, the handler either clears the other three flags or,
 * when all four are 0, turns the keyed flag back on. Each flag also has a companion attr one index
 * above it that its restriction resets to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
 * Group node whose state lives in the shared formRoot.attr and formRoot.node arrays, addressed by
 * fixed indexes rather than by fields of this class.
 */
public class Group__BABOP__sid1__VilkenL_on extends Group {

	/**
	 * Sets up references after construction: it takes the form-wide attr and node arrays, indexes
	 * the sub-nodes, builds the base and the children, then sets the handler and the eight attrs.
	 * Each call creates a fresh eventHandler array, so a repeated call replaces the handlers
	 * rather than adding to them.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] _node = this.formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; the children below
		// are rebuilt on every call regardless.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children set up their references before this group's handler and attr setup, which
		// address their nodes by index.
		for (int evh_i = 0; evh_i < subNode.length; evh_i++) {
			subNode[evh_i].buildRef();
		}
		// Single Set handler taking one int key, each key paired with a flag: Constants2.int37
		// with attr[153], valueInt9 with attr[156], valueInt10 with attr[147], rate11_0 with
		// attr[150]. For a key, the first test asks whether its flag is 1 and any other flag is 1;
		// if so, the other three become 0. Otherwise, if all four are 0, its own flag becomes 1.
		// Example: with attr[153]=1 and attr[147]=1, key valueInt10 zeroes 153, 156 and 150. If
		// 147 later drops to 0, key valueInt10 restores it. Each test also needs IsEvalOn(1) true;
		// otherwise nothing changes.
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int37)), new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.New(1))))), new ActionList(new Expr[] { new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[147], ValueInt.New(0), false), new ActionAssign(attr[150], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int37)), new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9)), new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.New(1))))), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), false), new ActionAssign(attr[147], ValueInt.New(0), false), new ActionAssign(attr[150], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9)), new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[156], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10)), new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.New(1))))), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), false), new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[150], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10)), new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[147], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.Constants.rate11_0)), new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(1))))), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), false), new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[147], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.Constants.rate11_0)), new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[150], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) })) })) })) })) }) };
		// Flag for the sub-field with id 146 (F10); it is passed 0 here, as are 150 and 156, while
		// attr[153] is passed 1.
		attr[147].setExpr(0);
		// The restriction under constant 0 calls Msg and resets the companion attr[148] to 0; its
		// constant-1 test always picks that branch, and the nested constant-0 tests fall to their
		// else branches. The restriction under constant 1 sends Set with valueInt10, the key the
		// handler pairs with attr[147], to _node[146], the same number as the F10 sub-field's id.
		attr[147].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[148], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[147], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[147], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(_node[146], "Set", new Expr[] { ValueInt.valueInt10 }) }));
		// 187, 189, 185, 770, 782 and 133 observe all four flags; 403, 79 and 75 appear only here.
		attr[147].setObserver(new AttrRef[] { attr[403], attr[187], attr[189], attr[185], attr[79], attr[75], attr[770], attr[782], attr[133] });
		// Companion of attr[147], passed 1. Its own constant-1 restriction assigns it 0 with the
		// true flag, and the flag's Msg branch also zeroes it.
		attr[148].setExpr(1);
		attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[148], ValueInt.New(0), true) }));
		// Second flag, for sub-field id 149 (F11) and key rate11_0. It follows the same pattern as
		// attr[147], with companion attr[151].
		attr[150].setExpr(0);
		attr[150].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[151], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[150], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[150], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(_node[149], "Set", new Expr[] { Cache.Constants.rate11_0 }) }));
		// The shared observers plus 394 and 76.
		attr[150].setObserver(new AttrRef[] { attr[394], attr[187], attr[189], attr[185], attr[76], attr[770], attr[782], attr[133] });
		// Companion of attr[150], set up like attr[148].
		attr[151].setExpr(1);
		attr[151].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[151], ValueInt.New(0), true) }));
		// Third flag, for sub-field id 152 (F37) and key Constants2.int37; it is the only flag
		// passed 1 rather than 0.
		attr[153].setExpr(1);
		// Same restriction shape as attr[147]: Msg plus zeroing of companion attr[154], and a Set
		// with Constants2.int37 sent to _node[152].
		attr[153].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[154], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(_node[152], "Set", new Expr[] { Cache.Constants2.int37 }) }));
		// The shared observers plus 387, 208 and 77.
		attr[153].setObserver(new AttrRef[] { attr[387], attr[208], attr[187], attr[189], attr[185], attr[77], attr[770], attr[782], attr[133] });
		// Companion of attr[153], reset to 0 by its own restriction.
		attr[154].setExpr(1);
		attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[154], ValueInt.New(0), true) }));
		// Fourth flag, for sub-field id 155 (F9) and key valueInt9, with companion attr[157].
		attr[156].setExpr(0);
		attr[156].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[157], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[156], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[156], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(_node[155], "Set", new Expr[] { ValueInt.valueInt9 }) }));
		// The shared observers plus 408 and 74.
		attr[156].setObserver(new AttrRef[] { attr[408], attr[187], attr[189], attr[185], attr[74], attr[770], attr[782], attr[133] });
		// Companion of attr[156], reset the same way as the other three companions.
		attr[157].setExpr(1);
		attr[157].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[157], ValueInt.New(0), true) }));
	}

	/**
	 * Creates no sub-fields, unlike the other constructors.
	 */
	public Group__BABOP__sid1__VilkenL_on() {
	}

	/**
	 * Passes a null name array to the array constructor and only afterwards stores aName as a
	 * one-element array, so the base constructor receives null instead of the name.
	 */
	public Group__BABOP__sid1__VilkenL_on(Form aFormRoot, Section aParent, String aName, int aId) {
		this(aFormRoot, aParent, (String[]) null, aId);
		this.name = new String[] { aName };
	}

	/**
	 * Creates the four sub-fields in a fixed order. Each id (146, 149, 152, 155) is one below the
	 * attr index of its flag and is the node index that flag's restriction sends Set to.
	 */
	public Group__BABOP__sid1__VilkenL_on(Form aFormRoot, Section aParent, String[] aName, int aId) {
		super(aFormRoot, aParent, aName, aId);
		subNode = new Section[4];
		subNode[0] = new Field__ConditionalBoolean(aFormRoot, this, new String[] { "F10", "pens", "" }, 146);
		subNode[1] = new Field__ConditionalBoolean(aFormRoot, this, new String[] { "F11", "löne", "" }, 149);
		subNode[2] = new Field__ConditionalBoolean(aFormRoot, this, new String[] { "F37", "eget", "" }, 152);
		subNode[3] = new Field__ConditionalBoolean(aFormRoot, this, new String[] { "F9", "stat", "" }, 155);
	}
}
