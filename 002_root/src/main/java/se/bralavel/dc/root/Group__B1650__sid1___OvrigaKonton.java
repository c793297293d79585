/*
 * Builds a form group with an account-list string field, two currency fields and a button between
 * them. Each currency field gets its amount from an account list or from an account interval. The
 * constructor creates the four sub-nodes. buildRef then wires the group's attributes from the
 * shared formRoot arrays, giving them derived expressions, restrictions that fire actions, and
 * observer lists that name what to refresh on change. The two currency fields use parallel blocks,
 * attr[53] to attr[65] and attr[69] to attr[81], which differ only in a few observers and one
 * lookup argument. The button copies a single selection into both blocks, and attr[51] merges
 * their account lists into the string attr[50].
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__B1650__sid1___OvrigaKonton extends Group {

/**
 * Must run after the constructor because it iterates the sub-nodes created there. It addresses
 * attributes and nodes by fixed index in formRoot, so those indices must match the form's layout.
 */
public final void buildRef()  {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the superclass wiring when buildRef_hasBeenCalled is already set, but the sub-nodes
	// are still rebuilt on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Each of the four sub-nodes wires its own references before the group's expressions below are
	// set.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// The button handler calls SelectAccountOrInterval with the first block's mode, list, interval
	// and sign attributes plus the constants 1, 1, 1, 0. Its body reads locals 0 to 4 of the bound
	// result. If local 0 is true, both currency fields are reset to 0 and given the same mode,
	// list, interval and sign, which keeps them in step. Otherwise the shared action list
	// Cache.c1.ea34 runs.
	eventHandler = new EventHandler[] {new EventHandler(new String("Button"),null,0,new Expr[] {new ExprLocBind<Object>(new LocBind<Object>(5,new ExprExtFun<Object>(new String("SelectAccountOrInterval"),Cache.c1.t79,new Expr[] {new VariableAttr<Object>(attr[59]),new VariableAttr<Object>(attr[64]),new VariableAttr<Object>(attr[61]),new VariableAttr<Object>(attr[55]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[] {new ExprIf(new VariableLocal<Object>(0),new ActionList(new Expr[] {new ActionAssign<Object>(attr[53],ValueInt.New(0),true),new ActionAssign<Object>(attr[59],new VariableLocal<Object>(1),false),new ActionAssign<Object>(attr[64],new VariableLocal<Object>(2),false),new ActionAssign<Object>(attr[61],new VariableLocal<Object>(3),false),new ActionAssign<Object>(attr[55],new VariableLocal<Object>(4),false),new ActionAssign<Object>(attr[69],ValueInt.New(0),true),new ActionAssign<Object>(attr[75],new VariableLocal<Object>(1),false),new ActionAssign<Object>(attr[80],new VariableLocal<Object>(2),false),new ActionAssign<Object>(attr[77],new VariableLocal<Object>(3),false),new ActionAssign<Object>(attr[71],new VariableLocal<Object>(4),false)}),new ActionList(Cache.c1.ea34))}))})};
// Turns the merged account list into a string. An empty list gives the constant Cache.c1.s81,
// while a non-empty list is sorted first. The substring call then starts at position 2 with its
// last argument reduced by 2, so a 12-character string yields the arguments 2 and 10.
attr[50].setExpr(new ExprLocBind<Object>(new LocBind<Object>(0,new ExprIf(new ExprGtInt(new ExprLength<Object>(new VariableAttr<Object>(attr[51])),ValueInt.valueInt0),new ExprAny2String(new ExprFun<Object>(FunUserDef.SortList_437,new Expr[] {new VariableAttr<Object>(attr[51])})),Cache.c1.s81)),new ExprSubstring(new VariableLocal<Object>(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal<Object>(0)),ValueInt.valueInt2))));
	// The merged list picks its source by the first block's mode only. When attr[59] is 0 it joins
	// both account lists; otherwise it joins the second element of both interval results. Remdupl
	// is applied to the joined list, and any change refreshes attr[50] through the observer.
	attr[51].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr<Object>(attr[59]),ValueInt.valueInt0),new ExprFun<Object>(FunUserDef.Remdupl_492,new Expr[] {new ExprAddList(new VariableAttr<Object>(attr[64]),new VariableAttr<Object>(attr[80]))}),new ExprFun<Object>(FunUserDef.Remdupl_492,new Expr[] {new ExprAddList(new ExprSecond(new VariableAttr<Object>(attr[62])),new ExprSecond(new VariableAttr<Object>(attr[78])))})));
	attr[51].setObserver(new AttrRef[] {attr[50]});
	// Amount of the first currency field. It is the manual value attr[57] when attr[54] is set;
	// otherwise it is the computed balance attr[60], negated when attr[55] is set. For example,
	// attr[60] = 150.00 with attr[55] set gives -150.00.
	attr[53].setExpr(new ExprLocBind<Object>(new LocBind<Object>(0,new ExprIf(new VariableAttr<Object>(attr[54]),new VariableAttr<Object>(attr[57]),new ExprIf(new VariableAttr<Object>(attr[55]),new ExprUminusDouble(new VariableAttr<Object>(attr[60])),new VariableAttr<Object>(attr[60])))),new VariableLocal<Object>(0)));
	attr[53].setDecimals(2);
	// The first restriction has condition 1, so it runs on every evaluation. If attr[53] is
	// locked, it resets the interval, interval result, list, list balance and sign; otherwise it
	// runs Cache.c1.ea34. It then copies the amount into attr[57] when attr[54] is set and clears
	// attr[57] otherwise; the OR with 0 leaves attr[54]'s truth unchanged. The second restriction
	// sends Set with 0 to node 52 once evaluation is on and attr[53] holds a value.
	attr[53].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr<Object>(attr[53])),new ActionList(new Expr[] {new ActionAssign<Object>(attr[61],ValueNothing.valueNothing,false),new ActionAssign<Object>(attr[62],ValueInt.New(0),true),new ActionAssign<Object>(attr[64],new ExprList(new Expr[] {}),false),new ActionAssign<Object>(attr[65],ValueInt.New(0),true),new ActionAssign<Object>(attr[55],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr<Object>(attr[54]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign<Object>(attr[57],new VariableAttr<Object>(attr[53]),false)}),new ActionList(new Expr[] {new ActionAssign<Object>(attr[57],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun<Object>(new String("IsEvalOn"),Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr<Object>(attr[53]))),new Expr[] {new ActionSend(node[52],new String("Set"),new Expr[] {ValueInt.valueInt0})}));
	attr[53].setObserver((AttrRef)attr[115]);
	// Manual-entry flag, off by default. Because attr[53] observes it, toggling the flag
	// recomputes the amount.
	attr[54].setExpr(0);
	// Turning the manual flag off forces the amount back to 0.
	attr[54].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr<Object>(attr[54])),new ActionList(new Expr[] {new ActionAssign<Object>(attr[53],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
	attr[54].setObserver((AttrRef)attr[53]);
	attr[55].setExpr(0);
	attr[55].setObserver((AttrRef)attr[53]);
	attr[56].setExpr(0);
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[57].setObserver((AttrRef)attr[53]);
	attr[58].setExpr(0);
	// attr[58] is a pending-recalculation flag. Edits to the interval or list raise it, and
	// whichever balance restriction consumes it clears it. Both balance attributes observe it so
	// they re-check their gates.
	attr[58].setObserver(new AttrRef[] {attr[62],attr[65]});
	// Mode selector: 0 uses the account list and 1 uses the interval. Its observers include every
	// attribute whose expression or restriction branches on it.
	attr[59].setExpr(0);
	attr[59].setObserver(new AttrRef[] {attr[63],attr[51],attr[62],attr[65],attr[60]});
	// Computed balance: the list balance attr[65] in mode 0, otherwise the first element of the
	// interval result attr[62].
	attr[60].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr<Object>(attr[59]),ValueInt.valueInt0),new VariableAttr<Object>(attr[65]),new ExprFirst(new VariableAttr<Object>(attr[62]))));
	attr[60].setObserver(new AttrRef[] {attr[53]});
	attr[61].setExpr(ValueString.valueString0);
	// Editing the interval while evaluation is on marks the balance as pending.
	attr[61].setRestriction(new Restriction(new ExprExtFun<Object>(new String("IsEvalOn"),Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign<Object>(attr[58],ValueInt.New(1),false)}));
	attr[61].setObserver(new AttrRef[] {attr[116],attr[111]});
	attr[62].setExpr(ValueNothing.valueNothing);
	// The interval lookup runs only when three conditions hold: mode is 1, the pending flag is
	// set, and the indexed reference (0,41,7,1) is true. Because attr[58] is cleared before the
	// lookup, one edit triggers one lookup. The result's first element feeds attr[60], and its
	// second element feeds attr[63] and attr[51].
	attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr<Object>(attr[59]),ValueInt.valueInt1),new VariableAttr<Object>(attr[58])),new VariableAttr<Object>(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign<Object>(attr[58],ValueInt.New(0),false),new ActionAssign<Object>(attr[62],new ExprExtFun<Object>(new String("GetSaldoFromIntervall"),Cache.c1.t82,new Expr[] {new VariableAttr<Object>(attr[61]),new VariableAttr<Object>(attr[56]),ValueInt.New(0)},Cache.c1.ta83),false)}));
	attr[62].setObserver(new AttrRef[] {attr[63],attr[51],attr[60]});
	// Accounts in effect: the typed list in mode 0, otherwise the second element of the interval
	// result.
	attr[63].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr<Object>(attr[59]),ValueInt.valueInt0),new VariableAttr<Object>(attr[64]),new ExprSecond(new VariableAttr<Object>(attr[62]))));
	attr[64].setExpr(new ExprList(new Expr[] {}));
	attr[64].setRestriction(new Restriction(new ExprExtFun<Object>(new String("IsEvalOn"),Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign<Object>(attr[58],ValueInt.New(1),false)}));
	attr[64].setObserver(new AttrRef[] {attr[116],attr[111],attr[63],attr[51]});
	attr[65].setExpr(ValueNothing.valueNothing);
	// Mode-0 counterpart of the interval lookup. When the flag is pending, it fetches a currency
	// balance for the account list through GetSaldoFromKontoList, with attr[56] as the second
	// argument.
	attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr<Object>(attr[59]),ValueInt.valueInt0),new VariableAttr<Object>(attr[58])),new VariableAttr<Object>(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign<Object>(attr[58],ValueInt.New(0),false),new ActionAssign<Object>(attr[65],new ExprExtFun<Object>(new String("GetSaldoFromKontoList"),Type.typeCurrency,new Expr[] {new VariableAttr<Object>(attr[64]),new VariableAttr<Object>(attr[56])},Cache.c1.ta84),false)}));
	attr[65].setObserver((AttrRef)attr[60]);
	attr[67].setExpr(ValueNothing.valueNothing);
	// The second currency field repeats the first block one-to-one with every index offset by 16:
	// attr[53] maps to attr[69], attr[60] to attr[76], attr[64] to attr[80], and so on.
	attr[69].setExpr(new ExprLocBind<Object>(new LocBind<Object>(0,new ExprIf(new VariableAttr<Object>(attr[70]),new VariableAttr<Object>(attr[73]),new ExprIf(new VariableAttr<Object>(attr[71]),new ExprUminusDouble(new VariableAttr<Object>(attr[76])),new VariableAttr<Object>(attr[76])))),new VariableLocal<Object>(0)));
	attr[69].setDecimals(2);
	// Same lock reset and manual-value copy as the first field, but the Set message goes to node
	// 68, the second currency sub-node.
	attr[69].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr<Object>(attr[69])),new ActionList(new Expr[] {new ActionAssign<Object>(attr[77],ValueNothing.valueNothing,false),new ActionAssign<Object>(attr[78],ValueInt.New(0),true),new ActionAssign<Object>(attr[80],new ExprList(new Expr[] {}),false),new ActionAssign<Object>(attr[81],ValueInt.New(0),true),new ActionAssign<Object>(attr[71],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr<Object>(attr[70]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign<Object>(attr[73],new VariableAttr<Object>(attr[69]),false)}),new ActionList(new Expr[] {new ActionAssign<Object>(attr[73],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun<Object>(new String("IsEvalOn"),Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr<Object>(attr[69]))),new Expr[] {new ActionSend(node[68],new String("Set"),new Expr[] {ValueInt.valueInt0})}));
	attr[69].setObserver((AttrRef)attr[110]);
	attr[70].setExpr(0);
	attr[70].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr<Object>(attr[70])),new ActionList(new Expr[] {new ActionAssign<Object>(attr[69],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
	attr[70].setObserver((AttrRef)attr[69]);
	attr[71].setExpr(0);
	attr[71].setObserver((AttrRef)attr[69]);
	// Unlike attr[56], which defaults to 0, this block's second lookup argument is fixed at -1.
	attr[72].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[73].setExpr(ValueNothing.valueNothing);
	attr[73].setObserver((AttrRef)attr[69]);
	attr[74].setExpr(0);
	attr[74].setObserver(new AttrRef[] {attr[81],attr[78]});
	attr[75].setExpr(0);
	attr[75].setObserver(new AttrRef[] {attr[79],attr[81],attr[76],attr[78]});
	attr[76].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr<Object>(attr[75]),ValueInt.valueInt0),new VariableAttr<Object>(attr[81]),new ExprFirst(new VariableAttr<Object>(attr[78]))));
	attr[76].setObserver(new AttrRef[] {attr[69]});
	attr[77].setExpr(ValueString.valueString0);
	attr[77].setRestriction(new Restriction(new ExprExtFun<Object>(new String("IsEvalOn"),Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign<Object>(attr[74],ValueInt.New(1),false)}));
	attr[78].setExpr(ValueNothing.valueNothing);
	// Same pending-flag gate as attr[62], but it tests this block's mode attr[75] and passes
	// attr[72], which is -1.
	attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr<Object>(attr[75]),ValueInt.valueInt1),new VariableAttr<Object>(attr[74])),new VariableAttr<Object>(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign<Object>(attr[74],ValueInt.New(0),false),new ActionAssign<Object>(attr[78],new ExprExtFun<Object>(new String("GetSaldoFromIntervall"),Cache.c1.t82,new Expr[] {new VariableAttr<Object>(attr[77]),new VariableAttr<Object>(attr[72]),ValueInt.New(0)},Cache.c1.ta83),false)}));
	attr[78].setObserver(new AttrRef[] {attr[79],attr[76],attr[51]});
	attr[79].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr<Object>(attr[75]),ValueInt.valueInt0),new VariableAttr<Object>(attr[80]),new ExprSecond(new VariableAttr<Object>(attr[78]))));
	attr[80].setExpr(new ExprList(new Expr[] {}));
	attr[80].setRestriction(new Restriction(new ExprExtFun<Object>(new String("IsEvalOn"),Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign<Object>(attr[74],ValueInt.New(1),false)}));
	// Notifies attr[51] as attr[64] does, but not attr[116] or attr[111].
	attr[80].setObserver(new AttrRef[] {attr[79],attr[51]});
	attr[81].setExpr(ValueNothing.valueNothing);
	attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr<Object>(attr[75]),ValueInt.valueInt0),new VariableAttr<Object>(attr[74])),new VariableAttr<Object>(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign<Object>(attr[74],ValueInt.New(0),false),new ActionAssign<Object>(attr[81],new ExprExtFun<Object>(new String("GetSaldoFromKontoList"),Type.typeCurrency,new Expr[] {new VariableAttr<Object>(attr[80]),new VariableAttr<Object>(attr[72])},Cache.c1.ta84),false)}));
	attr[81].setObserver((AttrRef)attr[76]);
}

public Group__B1650__sid1___OvrigaKonton() {
}

/**
 * Single-name constructor. It delegates with a null name array and then wraps name1 in a
 * one-element array.
 */
public Group__B1650__sid1___OvrigaKonton(Form form_,Section parent_,String name1,int id_) {
	this(form_,parent_,(String[])null,id_);
	name = new String[] {name1};
}

/**
 * Creates the four sub-nodes in a fixed order. Their ids 52 and 68 match the node indexes that
 * buildRef sends Set to.
 */
public Group__B1650__sid1___OvrigaKonton(Form form_,Section parent_,String[] name_,int id_) {
	super(form_,parent_,name_,id_);
	subNode = new Section[4];
	subNode[0] = new Field__StringWithAccountList(form_,this,Cache.c1.f27,49);
	subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form_,this,Cache.c1.f178,52,0);
	subNode[2] = new Field__StandardBitBtn(form_,this,Cache.c1.f179,66);
	subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form_,this,Cache.c1.f180,68,0);
}

}
