/*
 * Builds a form group of three child fields and attaches the formulas, validation restrictions and
 * a Set event handler that tie them together. Attributes 443 and 450 are derived from 545 and 557,
 * on the negative and positive side respectively. Both go empty while 445 is exactly one or empty,
 * and 445 itself defaults from 564 or to one. Each restriction on 443, 445 and 450 sends Set with
 * its own code to a node, and the handler tests for those same codes to clear 445 or zero 443 and
 * 450. buildRef walks the subNode array that the constructor fills, so construction must come
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNE__sid2__MinAndel extends Group {
    /**
     * Reads the shared attr and node tables of formRoot and indexes them by fixed numbers, so both
     * tables must already be filled when this runs.
     */
    final public void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	// The flag keeps the base setup from running a second time. The children, the handler and all
	// the formulas below are still rebuilt on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Children are built before this group's own handler and formulas are attached; these are the
	// three fields created in the constructor.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Set takes one int. If it equals valueInt7 while 450 is locked and filled, or int49 while 443
	// is locked and filled, 445 is cleared to no value. Otherwise, if it equals int53, 445 has a
	// value and IsEvalOn(1) holds, 450 and 443 are both set to 0. Any other argument does nothing.
	// These are the same codes that the restrictions on 450, 443 and 445 send below.
	eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[] { Type.typeInt }, 1,
			new Expr[] { new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[450])), ValueInt.New(1))), new ExprNotEmpty(new VariableAttr(attr[450]))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int49), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(1))), new ExprNotEmpty(new VariableAttr(attr[443])))), new ActionList(new Expr[] { new ActionAssign(attr[445], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int53), new ExprNotEmpty(new VariableAttr(attr[445]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)), new ActionList(new Expr[] { new ActionAssign(attr[450], ValueInt.New(0), true), new ActionAssign(attr[443], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) };

	// Empty when 445 is exactly 1 or has no value. When 557 < 0 the result is |545| - |557|: 545 =
	// -1000 and 557 = -400 give 600. When 557 == 0 and 545 < 0 it is |545|.
	// Otherwise it is empty.
	attr[443].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[445]), Cache.ColumnTypes.oneDouble), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[445])))), ValueNothing.valueNothing, new ExprIf(new ExprLtDouble(new VariableAttr(attr[557]), ValueInt.valueInt0), new ExprSubDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[545]) }), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[557]) })), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[557]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[545]) }), ValueNothing.valueNothing))));
	// Shown as a whole number, while 445 keeps four decimals.
	attr[443].setDecimals(0);
	// Runs whenever 443 holds a value. It first sends Set(int49) to node 442, then flags three
	// cases, each needing 545 filled: 545 < 0 and 443 < 0; 545 < 0 and 443 > |545|; 545 > 0 and
	// 443 > 0. A flagged case shows a Msg whose two texts are picked by the same tests, then
	// writes 443 back to itself. Example: 545 = -1000 and 443 = 1200 gives the exceeds-result
	// text, and 545 = 500 and 443 = 100 gives the others-share text. The message tests skip the
	// filled check because the outer test already required it.
	attr[443].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[443])), new Expr[] { new ActionSend(node[442], "Set", new Expr[] { Cache.Constants2.int49 }), new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprLtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprLtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[443]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[545]) }))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprGtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)), Cache.FormConstants.sharedPortionMustBePositiveMessage, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[443]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[545]) }))), Cache.FormConstants.sharedPortionExceedsResultMessage, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)), Cache.FormConstants.othersShareInSecondFieldMessage, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)), Cache.FormConstants.checkDeceasedShareMessage, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[443]), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[545]) }))), Cache.FormConstants.checkSharedOrResultMessage, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)), Cache.FormConstants.checkSharedOrResultMessage, ValueString.valueString0))) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[443], new VariableAttr(attr[443]), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
	// Lists attr 425 as the observer of 443.
	attr[443].setObserver(new AttrRef[] { attr[425] });
	// Takes 564 when it has a value, else one. While it stays at one, 443 and 450 are empty.
	attr[445].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[564])), new VariableAttr(attr[564]), Cache.ColumnTypes.oneDouble));
	attr[445].setDecimals(4);
	// The first restriction runs when IsEvalOn(1) holds and 445 has a value. Above one, it shows
	// the high-rate message and caps 445 at one. Otherwise it binds PercentToFraction_450 and
	// reads locals 0 and 1. When local 0 has a value and 445 is locked, a change from the stored
	// pair (447 against local 0, 446 against local 1) calls Ask, stores the answer in 448 and
	// saves the new pair; locals 1 and 4 give wantTransferText followed by " 1/4?". If 445 is
	// unlocked, 448, 447 and 446 are set to 0. With no local 0, 448 becomes 0 and the pair is
	// cleared. The second restriction tests the constant int53 and sends Set(int53) to node 444.
	attr[445].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[445]))), new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[445]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[445], Cache.ColumnTypes.oneDouble, false) }), new ActionList(new Expr[] { new ExprLocBind(new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(attr[445]) })), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[445])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[447]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[446]), new VariableLocal(1))), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[448], new ExprFun(FunUserDef.Ask_449, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash), new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark) }), false) }), new ActionList(new Expr[] { new ActionAssign(attr[448], ValueInt.New(1), false) })), new ActionAssign(attr[447], new VariableLocal(0), false), new ActionAssign(attr[446], new VariableLocal(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(new Expr[] { new ActionAssign(attr[448], ValueInt.New(0), true), new ActionAssign(attr[447], ValueInt.New(0), true), new ActionAssign(attr[446], ValueInt.New(0), true) })) }), new ActionList(new Expr[] { new ActionAssign(attr[448], ValueInt.New(0), false), new ActionAssign(attr[447], ValueNothing.valueNothing, false), new ActionAssign(attr[446], ValueNothing.valueNothing, false) })) })) })) }), new Restriction(new ExprAnythingIn(Cache.Constants2.int53), new Expr[] { new ActionSend(node[444], "Set", new Expr[] { Cache.Constants2.int53 }) }));
	// 443 and 450 appear here because their formulas read 445.
	attr[445].setObserver(new AttrRef[] { attr[568], new AttrRefWithSelection(179, 263, 2, 1), new AttrRefWithSelection(179, 353, 2, 1), attr[443], attr[562], attr[450] });

	// 446 and 447 start at 1 and hold the last pair the 445 restriction compared against. A locked
	// 445 that yields locals 1 and 1 therefore asks nothing on its first check.
	attr[446].setExpr(1);
	attr[446].setObserver(attr[559]);

	attr[447].setExpr(1);
	attr[447].setObserver(attr[558]);

	// 448 starts at 0 and later receives either the Ask result or 0 from the 445 restriction.
	attr[448].setExpr(0);
	attr[448].setObserver(attr[560]);

	// Positive-side counterpart of 443, and empty when 445 is one or empty. With 557 > 0 it is 545
	// - 557, so 545 = 1000 and 557 = 400 give 600. With 557 == 0 and 545 > 0 it is 545, and
	// otherwise it is empty.
	attr[450].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[445]), Cache.ColumnTypes.oneDouble), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[445])))), ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[557]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[545]), new VariableAttr(attr[557])), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[557]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0)), new VariableAttr(attr[545]), ValueNothing.valueNothing))));
	attr[450].setDecimals(0);
	// Runs when 450 has a value. It sends Set(valueInt7) to node 449 and flags three cases, each
	// needing 545 filled: 545 >= 0 and 450 < 0; 545 >= 0 and 450 > 545; 545 < 0 and 450 > 0.
	// Unlike the 443 checks, a zero 545 falls on the non-negative side here. Example: 545 = 1000
	// and 450 = 1500 picks the exceeds-result and check-deceased-or-result texts. A flagged value
	// is written back to itself after the message.
	attr[450].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[450])), new Expr[] { new ActionSend(node[449], "Set", new Expr[] { ValueInt.valueInt7 }), new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprGeDouble(new VariableAttr(attr[545]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprGeDouble(new VariableAttr(attr[545]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[450]), new VariableAttr(attr[545]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprLtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)), Cache.FormConstants.deceasedShareMustBePositiveMessage, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[450]), new VariableAttr(attr[545]))), Cache.FormConstants.deceasedShareExceedsResultMessage, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)), Cache.FormConstants.othersShareOfDeficitMessage, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)), Cache.FormConstants.checkDeceasedShareMessage, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[450]), new VariableAttr(attr[545]))), Cache.FormConstants.checkDeceasedOrResultMessage, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0)), Cache.FormConstants.checkSharedOrResultMessage, ValueString.valueString0))) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[450], new VariableAttr(attr[450]), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
	attr[450].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 188, 2, 7), attr[427] });
    }

    public Group__BNE__sid2__MinAndel() {
    }

    public Group__BNE__sid2__MinAndel(Form root, Section parent, String name,
	    int index) {
	// Builds with a null name array, then replaces it with a one-element array holding the given
	// name.
	this(root, parent, (String[]) null, index);
	this.name = new String[] { name };
    }

    public Group__BNE__sid2__MinAndel(Form formRoot, Section section,
	    String[] name, int index) {
	super(formRoot, section, name, index);

	// Three children. Their indices 442, 444 and 449 are the same node numbers the restrictions in
	// buildRef send Set to.
	subNode = new Section[3];

	subNode[0] = new Field__RadioVillkoradCurrency(formRoot, this,
		Cache.ColumnTypes.formFieldF49, 442);
	subNode[1] = new Field__FractionPercentExt(formRoot, this,
		Cache.ColumnTypes.formFieldF53, 444);
	subNode[2] = new Field__RadioVillkoradCurrency(formRoot, this,
		Cache.ColumnTypes.formFieldF7, 449);

    }
}
