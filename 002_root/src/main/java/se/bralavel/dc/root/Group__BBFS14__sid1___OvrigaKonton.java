/*
 * Wires a form group holding two parallel currency blocks (attributes 126 to 138 and 142 to 154)
 * and a text attribute that lists their accounts. Each block's amount comes from a stored override
 * while a flag is set; otherwise it comes from a saldo looked up by account list or by interval,
 * optionally negated. A mode attribute picks list or interval. A dirty flag, raised by edits to
 * the account inputs, gates the lookup and is cleared when the lookup runs. The button handler
 * writes one selection into both blocks, and attributes 124 and 123 merge the blocks' account
 * lists into text.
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

/**
 * Every attribute and node is addressed by a fixed index into formRoot's arrays, so these numbers
 * must stay aligned with the form's layout.
 */
public class Group__BBFS14__sid1___OvrigaKonton extends Group
{

/**
 * Runs the base and sub-node wiring first, then attaches the event handler and each attribute's
 * expression, restrictions and observers.
 */
public final void buildRef()
{
  Attr[] f_attrs = formRoot.attr;
  Section[] f_nodes = formRoot.node;
  initSubNodeHash();
  // The flag keeps the base class's buildRef from running a second time when it has already been
  // called.
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Each sub-node created in the constructor wires its own references before this group's
  // attributes point at them.
  for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
  // Button: let the user pick accounts or an interval and copy the selection to both currency fields
  eventHandler = new EventHandler[]{new se.bralavel.dc.base.EventHandler("Button", null, 0,
    new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{new VariableAttr(f_attrs[132]), new VariableAttr(f_attrs[137]), new VariableAttr(f_attrs[134]), new VariableAttr(f_attrs[128]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(f_attrs[126], ValueInt.New(0), true), new ActionAssign(f_attrs[132], new VariableLocal(1), false), new ActionAssign(f_attrs[137], new VariableLocal(2), false), new ActionAssign(f_attrs[134], new VariableLocal(3), false), new ActionAssign(f_attrs[128], new VariableLocal(4), false), new ActionAssign(f_attrs[142], ValueInt.New(0), true), new ActionAssign(f_attrs[148], new VariableLocal(1), false), new ActionAssign(f_attrs[153], new VariableLocal(2), false), new ActionAssign(f_attrs[150], new VariableLocal(3), false), new ActionAssign(f_attrs[144], new VariableLocal(4), false)}), new ActionList(Cache.c1.ea34))}))})};
  // Binds either the sorted list from 124 rendered as a string or the fallback string when 124 is
  // empty. It then passes start 2 and the bound string's length minus 2 to ExprSubstring. For
  // example, a 12-character string yields the arguments 2 and 10.
  f_attrs[123].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(f_attrs[124])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[]{new VariableAttr(f_attrs[124])})), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
  // The mode test reads only block A's mode (132). When it is 0, both blocks' account lists (137,
  // 153) are joined; otherwise the second element of both interval results (135, 151) is joined.
  // Remdupl is applied to the joined list in either case.
  f_attrs[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(f_attrs[132]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr[]{new ExprAddList(new VariableAttr(f_attrs[137]), new VariableAttr(f_attrs[153]))}), new ExprFun(FunUserDef.Remdupl_492, new Expr[]{new ExprAddList(new ExprSecond(new VariableAttr(f_attrs[135])), new ExprSecond(new VariableAttr(f_attrs[151])))})));
  // 124 notifies 123 so the text follows every change to the merged list.
  f_attrs[124].setObserver(new AttrRef[]{f_attrs[123]});
  // Picks the override 130 when flag 127 is set; otherwise it uses the looked-up amount 133,
  // negated when 128 is set. Example: 127 = 0, 128 = 1 and 133 = 150.00 gives -150.00.
  f_attrs[126].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(f_attrs[127]), new VariableAttr(f_attrs[130]), new ExprIf(new VariableAttr(f_attrs[128]), new ExprUminusDouble(new VariableAttr(f_attrs[133])), new VariableAttr(f_attrs[133])))), new VariableLocal(0)));
  f_attrs[126].setDecimals(2);
  // The first restriction always fires. If 126 is locked, it clears the account string, lists,
  // results and negation flag; either way it copies 126 into 130 while 127 is set, else empties
  // 130. The second sends "Set" with 0 to node 125, the same number given to the second sub-node,
  // when evaluation is on and 126 holds anything.
  f_attrs[126].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(f_attrs[126])), new ActionList(new Expr[]{new ActionAssign(f_attrs[134], ValueNothing.valueNothing, false), new ActionAssign(f_attrs[135], ValueInt.New(0), true), new ActionAssign(f_attrs[137], new ExprList(new Expr[0]), false), new ActionAssign(f_attrs[138], ValueInt.New(0), true), new ActionAssign(f_attrs[128], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(f_attrs[127]), ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssign(f_attrs[130], new VariableAttr(f_attrs[126]), false)}), new ActionList(new Expr[]{new ActionAssign(f_attrs[130], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(f_attrs[126]))), new Expr[]{new ActionSend(f_nodes[125], "Set", new Expr[]{ValueInt.valueInt0})}));
  f_attrs[126].setObserver(f_attrs[247]);
  f_attrs[127].setExpr(0);
  // Clearing the override flag resets the amount 126 to 0.
  f_attrs[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(f_attrs[127])), new ActionList(new Expr[]{new ActionAssign(f_attrs[126], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
  f_attrs[127].setObserver(f_attrs[126]);
  f_attrs[128].setExpr(0);
  f_attrs[128].setObserver(f_attrs[126]);
  f_attrs[129].setExpr(0);
  f_attrs[130].setExpr(ValueNothing.valueNothing);
  f_attrs[130].setObserver(f_attrs[126]);
  f_attrs[131].setExpr(0);
  // Dirty flag for block A: the edit restrictions on 134 and 137 set it to 1, and the lookups on
  // 135 and 138 run only while it is set, resetting it to 0 first.
  f_attrs[131].setObserver(new AttrRef[]{f_attrs[135], f_attrs[138]});
  f_attrs[132].setExpr(0);
  // Mode for block A: 0 selects the account-list path (137, 138), any other value the interval
  // path (134, 135), though only 1 enables the interval lookup.
  f_attrs[132].setObserver(new AttrRef[]{f_attrs[136], f_attrs[124], f_attrs[135], f_attrs[138], f_attrs[133]});
  // In list mode this is the list saldo 138; otherwise it is the first element of the interval
  // result 135.
  f_attrs[133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(f_attrs[132]), ValueInt.valueInt0), new VariableAttr(f_attrs[138]), new ExprFirst(new VariableAttr(f_attrs[135]))));
  f_attrs[133].setObserver(new AttrRef[]{f_attrs[126]});
  f_attrs[134].setExpr(ValueString.valueString0);
  // Editing the interval string while evaluation is on marks block A dirty, so 135 is recomputed
  // on the next pass.
  f_attrs[134].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(f_attrs[131], ValueInt.New(1), false)}));
  f_attrs[134].setObserver(new AttrRef[]{f_attrs[248], f_attrs[241]});
  f_attrs[135].setExpr(ValueNothing.valueNothing);
  // Fires only in interval mode, with the dirty flag set and the indexed attribute true. It clears
  // the flag, then stores GetSaldoFromIntervall(134, 129, 0) into 135. The code reads that result
  // as a pair: the first element is the amount, the second the accounts.
  f_attrs[135].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(f_attrs[132]), ValueInt.valueInt1), new VariableAttr(f_attrs[131])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(f_attrs[131], ValueInt.New(0), false), new ActionAssign(f_attrs[135], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(f_attrs[134]), new VariableAttr(f_attrs[129]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
  f_attrs[135].setObserver(new AttrRef[]{f_attrs[136], f_attrs[124], f_attrs[133]});
  // Yields the accounts in effect: the typed list in list mode, or the accounts returned by the
  // interval lookup.
  f_attrs[136].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(f_attrs[132]), ValueInt.valueInt0), new VariableAttr(f_attrs[137]), new ExprSecond(new VariableAttr(f_attrs[135]))));
  f_attrs[137].setExpr(new ExprList(new Expr[0]));
  // Editing the account list while evaluation is on marks block A dirty, so 138 is recomputed.
  f_attrs[137].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(f_attrs[131], ValueInt.New(1), false)}));
  f_attrs[137].setObserver(new AttrRef[]{f_attrs[248], f_attrs[241], f_attrs[136], f_attrs[124]});
  f_attrs[138].setExpr(ValueNothing.valueNothing);
  // The list-mode counterpart of 135: it clears the dirty flag and stores
  // GetSaldoFromKontoList(137, 129) as a currency value.
  f_attrs[138].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(f_attrs[132]), ValueInt.valueInt0), new VariableAttr(f_attrs[131])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(f_attrs[131], ValueInt.New(0), false), new ActionAssign(f_attrs[138], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(f_attrs[137]), new VariableAttr(f_attrs[129])}, Cache.c1.ta84), false)}));
  f_attrs[138].setObserver(f_attrs[133]);
  f_attrs[140].setExpr(ValueNothing.valueNothing);
  // Block B mirrors block A with 142 to 154: flag 143, override 146, negation 144, mode 148, dirty
  // flag 147 and lookup inputs 150 and 153.
  f_attrs[142].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(f_attrs[143]), new VariableAttr(f_attrs[146]), new ExprIf(new VariableAttr(f_attrs[144]), new ExprUminusDouble(new VariableAttr(f_attrs[149])), new VariableAttr(f_attrs[149])))), new VariableLocal(0)));
  f_attrs[142].setDecimals(2);
  // Same lock reset and override copy as 126, aimed at block B's attributes and at node 141, the
  // number given to the fourth sub-node.
  f_attrs[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(f_attrs[142])), new ActionList(new Expr[]{new ActionAssign(f_attrs[150], ValueNothing.valueNothing, false), new ActionAssign(f_attrs[151], ValueInt.New(0), true), new ActionAssign(f_attrs[153], new ExprList(new Expr[0]), false), new ActionAssign(f_attrs[154], ValueInt.New(0), true), new ActionAssign(f_attrs[144], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(f_attrs[143]), ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssign(f_attrs[146], new VariableAttr(f_attrs[142]), false)}), new ActionList(new Expr[]{new ActionAssign(f_attrs[146], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(f_attrs[142]))), new Expr[]{new ActionSend(f_nodes[141], "Set", new Expr[]{ValueInt.valueInt0})}));
  f_attrs[142].setObserver(f_attrs[240]);
  f_attrs[143].setExpr(0);
  f_attrs[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(f_attrs[143])), new ActionList(new Expr[]{new ActionAssign(f_attrs[142], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
  f_attrs[143].setObserver(f_attrs[142]);
  f_attrs[144].setExpr(0);
  f_attrs[144].setObserver(f_attrs[142]);
  // Block B's lookups pass this value, -1, where block A passes 129, which defaults to 0.
  f_attrs[145].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  f_attrs[146].setExpr(ValueNothing.valueNothing);
  f_attrs[146].setObserver(f_attrs[142]);
  f_attrs[147].setExpr(0);
  f_attrs[147].setObserver(new AttrRef[]{f_attrs[151], f_attrs[154]});
  f_attrs[148].setExpr(0);
  f_attrs[148].setObserver(new AttrRef[]{f_attrs[152], f_attrs[151], f_attrs[154], f_attrs[149]});
  f_attrs[149].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(f_attrs[148]), ValueInt.valueInt0), new VariableAttr(f_attrs[154]), new ExprFirst(new VariableAttr(f_attrs[151]))));
  f_attrs[149].setObserver(new AttrRef[]{f_attrs[142]});
  f_attrs[150].setExpr(ValueString.valueString0);
  f_attrs[150].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(f_attrs[147], ValueInt.New(1), false)}));
  f_attrs[151].setExpr(ValueNothing.valueNothing);
  // Interval lookup for block B. Unlike 135, it also notifies 124, so the merged list can change
  // whenever block B's interval result changes.
  f_attrs[151].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(f_attrs[148]), ValueInt.valueInt1), new VariableAttr(f_attrs[147])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(f_attrs[147], ValueInt.New(0), false), new ActionAssign(f_attrs[151], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(f_attrs[150]), new VariableAttr(f_attrs[145]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
  f_attrs[151].setObserver(new AttrRef[]{f_attrs[152], f_attrs[124], f_attrs[149]});
  f_attrs[152].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(f_attrs[148]), ValueInt.valueInt0), new VariableAttr(f_attrs[153]), new ExprSecond(new VariableAttr(f_attrs[151]))));
  f_attrs[153].setExpr(new ExprList(new Expr[0]));
  f_attrs[153].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(f_attrs[147], ValueInt.New(1), false)}));
  f_attrs[153].setObserver(new AttrRef[]{f_attrs[152], f_attrs[124]});
  f_attrs[154].setExpr(ValueNothing.valueNothing);
  // List lookup for block B, the counterpart of 138, using 153 and 145.
  f_attrs[154].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(f_attrs[148]), ValueInt.valueInt0), new VariableAttr(f_attrs[147])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(f_attrs[147], ValueInt.New(0), false), new ActionAssign(f_attrs[154], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(f_attrs[153]), new VariableAttr(f_attrs[145])}, Cache.c1.ta84), false)}));
  f_attrs[154].setObserver(f_attrs[149]);
}

/**
 * Public no-argument constructor; it creates no sub-nodes, so subNode is left as the base class
 * sets it.
 */
public Group__BBFS14__sid1___OvrigaKonton() {}

/**
 * Delegates with a null name array and then replaces it with a one-element array holding myName.
 */
public Group__BBFS14__sid1___OvrigaKonton(Form f, Section parent, String myName, int nodeId)
{
  this(f, parent, (String[])null, nodeId);
  this.name = new String[]{myName};
}

public Group__BBFS14__sid1___OvrigaKonton(Form f, Section parent, String myName[], int nodeId)
{
  super(f, parent, myName, nodeId);
  // Exactly four sub-nodes: the account-list string field, two currency fields and the button.
  // Their indices here are what buildRef iterates.
  this.subNode = new Section[4];
  subNode[0] = new se.bralavel.dc.root.Field__StringWithAccountList(f, this, Cache.c1.f111, 122);
  subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f178, 125, 0);
  subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn(f, this, Cache.c1.f179, 139);
  subNode[3] = new se.bralavel.dc.root.Field__CurrencyWithAccountIntervalAndList(f, this, Cache.c1.f180, 141, 0);
}

}
