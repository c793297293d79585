/*
 * Defines a two-child group whose buildRef installs a Set handler and rules on attr[354] and
 * attr[356]. The rules send Set to node[353] and node[355], and the handler reacts to exactly the
 * two constants they send by clearing attr[346] and attr[287]. attr[356] takes its value through
 * indexed references and is checked with PnrOk, which can raise a message.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENIP__sid1__UppdateraF_orv_entatresultat extends Group {
    public Group__BENIP__sid1__UppdateraF_orv_entatresultat() {
    }

    public Group__BENIP__sid1__UppdateraF_orv_entatresultat(final Form form, final Section parentNodeIn,
	    final String nameIn, final int nodeId) {
	this(form, parentNodeIn, (String[]) null, nodeId);
	name = new String[] { nameIn };
    }

    public Group__BENIP__sid1__UppdateraF_orv_entatresultat(final Form form, final Section parentNodeIn,
	    final String[] nameIn, final int nodeId) {
	super(form, parentNodeIn, nameIn, nodeId);
	// The length must match the slots filled below, because buildRef calls buildRef on each.
	subNode = new Section[2];
	subNode[0] = new Field__RadioBoolean(form, this, Cache.Constants2.formCodes136, 353);
	// Node ids 353 and 355 must stay in step with node[353] and node[355], which the rules in
	// buildRef address.
	subNode[1] = new Field__RadioAlltidPCodeSSN(form, this, new String[] { "F74", "personnummer", "" }, 355);
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the base part when buildRef_hasBeenCalled is already set.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// After the children are built, a Set handler taking one int is installed: if the argument
	// equals Cache.Constants2.int74 or Cache.ValidationMessages.Constant136, attr[346] and
	// attr[287] are set to 0 with the true flag; other values do nothing.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// ====== EventHandlers ======
	eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
		new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0),
		Cache.Constants2.int74), new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant136)),
		new ActionList(new Expr[] { new ActionAssign(attr[346], ValueInt.New(0), true),
			new ActionAssign(attr[287], ValueInt.New(0), true) }), new ActionList(
			Cache.ColumnTypes.emptyExprs)) }) };
	// ====== Rules ======
	attr[354].setExpr(0);
	// attr[354] starts at 0; its restriction uses attr[354] itself as condition and sends Set with
	// Cache.ValidationMessages.Constant136 to node[353], one of the two values the handler
	// accepts.
	attr[354].setRestriction(new Restriction(new VariableAttr(attr[354]), new Expr[] { new ActionSend(node[353],
		"Set", new Expr[] { Cache.ValidationMessages.Constant136 }) }));
	attr[354].setObserver(new AttrRef[] { attr[1037], attr[456], attr[448], attr[454], attr[417], attr[468],
		attr[324], attr[1768], attr[269], attr[757], attr[189], attr[753], attr[172], attr[619], attr[155],
		attr[749], attr[138], attr[747], attr[121], attr[88], attr[64] });
	// Takes the value at reference (1, 49, 7, 1) when reference (1, 8, 1) is not empty, otherwise
	// holds nothing.
	attr[356].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
		new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	// The first rule shows a message when PnrOk rejects attr[356] while it is locked. The second
	// and third conditions are complements, so Set with Cache.Constants2.int74 goes to node[355]
	// whether or not attr[356] holds a value.
	attr[356].setRestriction(new Restriction[] {
		new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[] { new VariableAttr(attr[356]) }, Cache.ColumnTypes.ssnTypes)),
			new ExprIsLocked(new VariableAttr(attr[356]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV,
				new ExprAddString(Cache.Constants2.invalidNumberPart1Text,
					Cache.Constants2.invalidNumberPart2Text), new ExprAddString(
					new ExprAddString(new ExprAddString(new ExprAddString(
						Cache.Constants2.numberControlPrefixText,
						Cache.Constants2.controlDigitText),
						Cache.Constants2.oneDigitWrongText),
						Cache.Constants2.manyCalcsText), Cache.Constants2.programText) },
				Cache.ColumnTypes.stringTypes3) }),
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[356])), new Expr[] {
			new ActionSend(node[355], "Set", new Expr[] { Cache.Constants2.int74 }) }),
		new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[356]))), new Expr[] {
			new ActionSend(node[355], "Set", new Expr[] { Cache.Constants2.int74 }) }) });
	// Repeats the observer list of attr[354] without attr[324], attr[1768], attr[269] and
	// attr[88].
	attr[356].setObserver(new AttrRef[] { attr[1037], attr[456], attr[448], attr[454], attr[417], attr[468],
		attr[757], attr[189], attr[753], attr[172], attr[619], attr[155], attr[749], attr[138], attr[747],
		attr[121], attr[64] });
    }
}
