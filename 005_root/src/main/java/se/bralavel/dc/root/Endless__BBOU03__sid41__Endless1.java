/*
 * Defines a repeating row section whose rows hold a string, an SSN, a boolean and a second string
 * field besides the four row-control attributes. buildRef wires a derivation chain inside each
 * row. Attribute 6598, one past the last field's id 6597, is the input. Attributes 6591 and 6593
 * are computed from it using the string constant Cache.c4.s1563, and 6596 is computed from those
 * two. Each link is matched by an observer entry on the attribute being read, and 6591, 6593 and
 * 6595 also report to attributes 1844, 1742 and 1280 outside this section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU03__sid41__Endless1 extends Endless {
	public Endless__BBOU03__sid41__Endless1(Form formP, Section parentP,
	                                        String nameP, int nodeId) {
		// The superclass and all eight children are built while the name is null; the one-element
		// name array is set afterwards.
		this(formP, parentP, (String[]) null, nodeId);
		name = new String[] { nameP };
	}

	public Endless__BBOU03__sid41__Endless1(Form formP, Section parentP,
	                                        String[] nameP, int nodeId) {
		super(formP, parentP, nameP, nodeId);
		// Indexes 0 to 3 are the Attr row controls that buildRef casts. Indexes 4 to 7 are fields,
		// and buildRef reaches their values at attr indexes 6591, 6593, 6595 and 6598, each one
		// past a field's id.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formP, this, "RowCount", 6586,
		                              Type.typeInt, 1);
		subNode[1] = new Attr(formP, this, "MinRows", 6587, Type.typeInt, 1);
		subNode[2] = new Attr(formP, this, "MaxRows", 6588, Type.typeInt,
		                      Integer.MAX_VALUE);
		subNode[3] = new Attr(formP, this, "CurrRow", 6589, Type.typeInt);
		subNode[4] = new Field__StandardString(formP, this, new String[] {
		                                               "F1", "Namn", "" }, 6590);
		subNode[5] = new Field__StandardSSN(formP, this, new String[] { "F2",
		                                                                "ssn",
		                                                                "" },
		                                    6592);
		// The trailing 0 matches the 0 that buildRef later sets as the expression of attribute
		// 6595.
		subNode[6] = new Field__StandardBoolean(formP, this, Cache.c1.f11,
		                                        6594, 0);
		subNode[7] = new Field__StandardString(formP, this, new String[] {
		                                               "F6", "NamnOchSsn", "" }, 6597);
	}

	public final void buildRef() {
		Attr[] attrV = formRoot.attr;
		Section[] nodeV = formRoot.node;
		initSubNodeHash();
		// Only the superclass wiring is guarded; the child loop and every setter below run again
		// if buildRef is called twice.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Row-control defaults are RowCount and MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
		// ValueNothing, each tied to the Endless at node index 6585.
		attrV[6586].setExpr(1);
		attrV[6586].setEndlessParent((Endless) formRoot.node[6585]);
		attrV[6587].setExpr(1);
		attrV[6587].setEndlessParent((Endless) formRoot.node[6585]);
		attrV[6588].setExpr(Integer.MAX_VALUE);
		attrV[6588].setEndlessParent((Endless) formRoot.node[6585]);
		attrV[6589].setExpr(ValueNothing.valueNothing);
		attrV[6589].setEndlessParent((Endless) formRoot.node[6585]);
		// Attribute 6591 first tests whether FunUserDef.Pos_320, given Cache.c4.s1563 and the
		// value of 6598, returns more than 0. If so, it takes item 1 of the list
		// FunUserDef.ExtractWords_315 builds from 6598 and that same constant, wrapped in
		// ExprMakeDefined. A Pos_320 result of 0 fails the greater-than test, and the attribute
		// becomes ValueNothing.
		attrV[6591].setExpr(new ExprIf(new ExprGtInt(new ExprFun(
		                                                     FunUserDef.Pos_320,
		                                                     new Expr[] {
		                                                     Cache.c4.s1563,
		                                                     new VariableAttr(
		                                                           attrV[6598],
		                                                           false) }),
		                                             ValueInt.valueInt0),
		                                             new ExprMakeDefined(
		                                                   new ExprSelect(
		                                                         ValueInt.valueInt1,
		                                                         new ExprFun(
		                                                               FunUserDef.ExtractWords_315,
		                                                               new Expr[] {
		                                                               new VariableAttr(
		                                                                  attrV[6598],
		                                                                  false),
		                                                               new ExprList(
		                                                                  new Expr[] { Cache.c4.s1563 }) }))),
		                               ValueNothing.valueNothing));
		attrV[6591].setEndlessParent((Endless) formRoot.node[6585]);
		// 6596 reads 6591, so 6596 appears here as an EndlessInfo entry, next to three attributes
		// outside this section.
		attrV[6591].setObserver(new AttrRef[] { new EndlessInfo(attrV[6596],
		                                                        2),
		                        attrV[1844], attrV[1742], attrV[1280] });
		// Attribute 6593 uses the same Pos_320 test but selects item 2 of the same
		// ExtractWords_315 list. It passes that item and the integer 0 to the external function
		// StringToSSN, typed typeSsn, with Cache.c4.ta1564. Items 1 and 2 of one list feed 6591
		// and 6593, so editing the shared constant or the split call changes both.
		attrV[6593].setExpr(new ExprIf(new ExprGtInt(new ExprFun(
		                                                    FunUserDef.Pos_320,
		                                                    new Expr[] {
		                                                    Cache.c4.s1563,
		                                                    new VariableAttr(
		                                                          attrV[6598],
		                                                          false) }),
		                                            ValueInt.valueInt0),
		                                            new ExprMakeDefined(
		                                                    new ExprExtFun(
		                                                          "StringToSSN",
		                                                          Type.typeSsn,
		                                                          new Expr[] {
		                                                          new ExprSelect(
		                                                                ValueInt.valueInt2,
		                                                                new ExprFun(
		                                                                      FunUserDef.ExtractWords_315,
		                                                                      new Expr[] {
		                                                                      new VariableAttr(
		                                                                         attrV[6598],
		                                                                         false),
		                                                                      new ExprList(
		                                                                         new Expr[] { Cache.c4.s1563 }) })),
		                                                          ValueInt.New(0) },
		                                                          Cache.c4.ta1564)),
		                               ValueNothing.valueNothing));
		attrV[6593].setEndlessParent((Endless) formRoot.node[6585]);
		// The restriction's condition is true when 6593 is locked and the external PnrOk check on
		// its own value is false. Its action is an ExprIf with constant condition 1, choosing
		// between a Msg call on three cached strings and the cached action list Cache.c1.ea17.
		attrV[6593].setRestriction(new Restriction(
		                                 new ExprAndBool(
		                                       new ExprIsLocked(
		                                             new VariableAttr(
		                                                   attrV[6593],
		                                                   false)),
		                                       new ExprNot(
		                                             new ExprExtFun(
		                                                   "PnrOk",
		                                                   Type.typeBool,
		                                                   new Expr[] {
		                                                   new VariableAttr(
		                                                         attrV[6593],
		                                                         false) },
		                                                   Cache.c1.ta12))),
		                                 new Expr[] { new ExprIf(
		                                    ValueInt.New(1),
		                                    new ActionList(new Expr[] { new ExprExtFun(
		                                                                     "Msg",
		                                                                     Type.typeBool,
		                                                                     new Expr[] {
		                                                                     Cache.c1.s13,
		                                                                     Cache.c1.s14,
		                                                                     Cache.c1.s15 },
		                                                                     Cache.c1.ta16) }),
		                                    new ActionList(Cache.c1.ea17)) }));
		// The observer list is the same as 6591's, because 6596 also reads 6593.
		attrV[6593].setObserver(new AttrRef[] { new EndlessInfo(attrV[6596],
		                                                        2),
		                        attrV[1844], attrV[1742], attrV[1280] });
		// The boolean field's value defaults to 0 and reads nothing in this section, yet it still
		// reports to the same three outside attributes.
		attrV[6595].setExpr(0);
		attrV[6595].setEndlessParent((Endless) formRoot.node[6585]);
		attrV[6595].setObserver(new AttrRef[] { attrV[1844], attrV[1742],
		                                        attrV[1280] });
		// 6596 is true when ExprAnythingIn finds a value in either 6591 or 6593. It sets no
		// observers of its own; it is reached through the EndlessInfo entries on those two
		// attributes.
		attrV[6596].setExpr(new ExprOrBool(
		                          new ExprAnythingIn(new VariableAttr(
		                                                   attrV[6591], false)),
		                          new ExprAnythingIn(new VariableAttr(
		                                                   attrV[6593],
		                                                   false))));
		attrV[6596].setEndlessParent((Endless) formRoot.node[6585]);
		// Input attribute 6598 starts as ValueNothing. Both 6591 and 6593 read it, so both are
		// listed as its observers; an expression that starts reading 6598 would follow the same
		// pattern.
		attrV[6598].setExpr(ValueNothing.valueNothing);
		attrV[6598].setEndlessParent((Endless) formRoot.node[6585]);
		attrV[6598].setObserver(new AttrRef[] {
		                        new EndlessInfo(attrV[6593], 2),
		                        new EndlessInfo(attrV[6591], 2) });
	}

	/**
	 * Only RowCount's observers are woken here; the field attributes are not touched directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
