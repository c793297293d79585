/*
 * Builds the expression graph for a form group that holds two currency fields, each backed by an
 * account row list, and a button. Each field has a row list (253/263) that feeds an external
 * account lookup into 252/262. A pending flag (251/261) gates an external balance call, whose
 * result 254/264 is stored in 255/265. The amount 249/259 is picked from that balance, a sign flag
 * (256/266), the lookup list and a saved copy (257/267). Restrictions hold the assignments that
 * refresh lists, raise and lower the flags and keep the copies, and observer lists name the
 * attributes whose formulas read each one. The constructor creates the three sub-nodes, and
 * buildRef later wires them before it sets up the group's own handler and formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The two fields are set up by matching blocks whose attribute indexes differ by exactly 10:
 * 249–257 for the first and 259–267 for the second. They behave differently in only two places.
 * The balance call takes 0 for the first field and -1 for the second, and two entries in their
 * observer lists differ. An edit to one block's formula or restriction therefore normally goes
 * with the same edit on its twin, shifted by 10.
 */
public class Group__BNOTE520__sid1__Group2 extends Group
{
	/**
	 * Resolves references in a fixed order: the sub-node hash, then the base-class pass when
	 * buildRef_hasBeenCalled is still false, then each child's own buildRef, and finally this
	 * group's event handler and attribute formulas. Every attribute is addressed by position in
	 * the form-wide formRoot.attr array. The indexes used below must therefore match the layout
	 * the form root builds, and renumbering there breaks each formula that names the old position.
	 */
	@Override
    public final void buildRef()
	{
		// Alias of the form-wide attribute table. Besides the blocks this group configures, it is
		// used to reach 24 and 26, which every external call reads, and 720 to 1357, which appear
		// only as observers.
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		// Runs on every call, unlike the base-class pass below, and before any child is wired.
		this.initSubNodeHash();
		// The flag guard keeps the base-class reference pass from running a second time when
		// buildRef is reached again for the same object.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired in array order: the two currency fields (nodes 248 and 258), then the
		// button (node 268). The four-argument constructor fills that array.
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}
		// Installs one handler, named "Button". Its body calls BKFieldConnectToRowManager with the
		// first field's row list 253 and the flag 24 && !26, then binds the result so that locals
		// 0, 1 and 2 can be read; the 3 given to LocBind matches that count. If local 0 is true,
		// local 2 goes to both sign flags (256 and 266), local 1 goes to both row lists (253 and
		// 263), and both amounts (249 and 259) are set to 0. The zero assignments pass true as
		// their third argument, while the copies pass false. Otherwise the shared list exprArr18
		// runs.
		this.eventHandler =
		                         new EventHandler[] {
		                                             new EventHandler(
		                                                              "Button",
		                                                              null,
		                                                              0,
		                                                              new Expr[] { new ExprLocBind(
		                                                                                           new LocBind(
		                                                                                                       3,
		                                                                                                       new ExprExtFun(
		                                                                                                                      "BKFieldConnectToRowManager",
		                                                                                                                      Cache.PageFieldKeys.tupleType169,
		                                                                                                                      new Expr[] {
		                                                                                                                                  new VariableAttr(
		                                                                                                                                                   attr[253]),
		                                                                                                                                  new ExprAndBool(
		                                                                                                                                                  new VariableAttr(
		                                                                                                                                                                   attr[24]),
		                                                                                                                                                  new ExprNot(
		                                                                                                                                                              new VariableAttr(
		                                                                                                                                                                               attr[26]))) },
		                                                                                                                      Cache.PageFieldKeys.typeArr170)),
		                                                                                           new ActionList(
		                                                                                                          new Expr[] { new ExprIf(
		                                                                                                                                  new VariableLocal(
		                                                                                                                                                    0),
		                                                                                                                                  new ActionList(
		                                                                                                                                                 new Expr[] { new ActionAssign(
		                                                                                                                                                                               attr[256],
		                                                                                                                                                                               new VariableLocal(
		                                                                                                                                                                                                 2),
		                                                                                                                                                                               false),
		                                                                                                                                                              new ActionAssign(
		                                                                                                                                                                               attr[253],
		                                                                                                                                                                               new VariableLocal(
		                                                                                                                                                                                                 1),
		                                                                                                                                                                               false),
		                                                                                                                                                              new ActionAssign(
		                                                                                                                                                                               attr[249],
		                                                                                                                                                                               ValueInt.New(0),
		                                                                                                                                                                               true),
		                                                                                                                                                              new ActionAssign(
		                                                                                                                                                                               attr[266],
		                                                                                                                                                                               new VariableLocal(
		                                                                                                                                                                                                 2),
		                                                                                                                                                                               false),
		                                                                                                                                                              new ActionAssign(
		                                                                                                                                                                               attr[263],
		                                                                                                                                                                               new VariableLocal(
		                                                                                                                                                                                                 1),
		                                                                                                                                                                               false),
		                                                                                                                                                              new ActionAssign(
		                                                                                                                                                                               attr[259],
		                                                                                                                                                                               ValueInt.New(0),
		                                                                                                                                                                               true) }),
		                                                                                                                                  new ActionList(
		                                                                                                                                                 Cache.PageFieldKeys.exprArr18)) })) }) };
		// Amount of the first field, chosen by three nested tests. If 250 holds, it is the saved
		// copy 257. Otherwise, if list 252 is empty, it is nothing; the left operand of that OR is
		// the constant 0, so only the emptiness test decides. Otherwise it is the balance 254,
		// negated when the sign flag 256 is set. Example: 250 false, 252 holding one account, 254
		// = 1200 and 256 = 1 give -1200, and the same inputs with 256 = 0 give 1200.
		attr[249].setExpr(new ExprIf(new VariableAttr(attr[250]),
		                             new VariableAttr(attr[257]),
		                             new ExprIf(
		                                        new ExprOrBool(ValueInt.New(0),
		                                                       new ExprEmpty(
		                                                                     new VariableAttr(
		                                                                                      attr[252]))),
		                                        ValueNothing.valueNothing,
		                                        new ExprIf(
		                                                   new VariableAttr(
		                                                                    attr[256]),
		                                                   new ExprUminusDouble(
		                                                                        new VariableAttr(
		                                                                                         attr[254])),
		                                                   new VariableAttr(
		                                                                    attr[254])))));
		// Sets zero decimal places for this amount; 259 gets the same setting, while the balance
		// it is built from is typed Type.typeCurrency.
		attr[249].setDecimals(0);
		// Assignments tied to 249, under the constant guard 1; the restrictions of 251 and 254 put
		// attribute conditions in that position instead. First, if 249 is locked, both lists 252
		// and 253 are emptied, and the stored balance 255 and the sign flag 256 are set to 0,
		// again with true as the third argument. Second, when 250 holds or 252 is empty, 257
		// receives the current value of 249; otherwise 257 is reset to nothing. The lock branch
		// comes first in the list, ahead of the test that reads 252. Clearing 253 leaves the
		// balance call with no rows until something writes 253 again, such as the button handler.
		attr[249].setRestriction(new Restriction(ValueInt.New(1),
		                                  new Expr[] {
		                                              new ExprIf(
		                                                         new ExprIsLocked(
		                                                                          new VariableAttr(
		                                                                                           attr[249])),
		                                                         new ActionList(
		                                                                        new Expr[] {
		                                                                                    new ActionAssign(
		                                                                                                     attr[252],
		                                                                                                     new ExprList(
		                                                                                                                  new Expr[0]),
		                                                                                                     false),
		                                                                                    new ActionAssign(
		                                                                                                     attr[253],
		                                                                                                     new ExprList(
		                                                                                                                  new Expr[0]),
		                                                                                                     false),
		                                                                                    new ActionAssign(
		                                                                                                     attr[255],
		                                                                                                     ValueInt.New(0),
		                                                                                                     true),
		                                                                                    new ActionAssign(
		                                                                                                     attr[256],
		                                                                                                     ValueInt.New(0),
		                                                                                                     true) }),
		                                                         new ActionList(
		                                                                        Cache.PageFieldKeys.exprArr18)),
		                                              new ExprIf(
		                                                         new ExprOrBool(
		                                                                        new VariableAttr(
		                                                                                         attr[250]),
		                                                                        new ExprOrBool(
		                                                                                       ValueInt.New(0),
		                                                                                       new ExprEmpty(
		                                                                                                     new VariableAttr(
		                                                                                                                      attr[252])))),
		                                                         new ActionList(
		                                                                        new Expr[] { new ActionAssign(
		                                                                                                      attr[257],
		                                                                                                      new VariableAttr(
		                                                                                                                       attr[249]),
		                                                                                                      false) }),
		                                                         new ActionList(
		                                                                        new Expr[] { new ActionAssign(
		                                                                                                      attr[257],
		                                                                                                      ValueNothing.valueNothing,
		                                                                                                      false) })) }));
		// Attributes notified from 249, all outside the blocks configured here. This list matches
		// the one given to 259 except for the selection reference (747 here, 740 there) and the
		// last entry (727 here, 729 there). An observer added for both amounts has to go into both
		// lists.
		attr[249].setObserver(new AttrRef[] {
		                                     attr[1357],
		                                     attr[738],
		                                     attr[736],
		                                     attr[731],
		                                     new AttrRefWithSelection(139,
		                                                              747,
		                                                              2, 7),
		                                     attr[720], attr[727] });
		// True exactly when list 252 is empty, since it negates a non-empty test. While 250
		// follows this formula, 249 returns its saved copy 257 whenever the account lookup has
		// left 252 without entries.
		attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
		                                                                attr[252]))));
		// When 250 is false, 249 is set to 0 with the true flag; when 250 is true, the shared list
		// exprArr18 runs instead. Both 251's and 253's restrictions can turn an empty 252 into a
		// one-element list, which makes 250 false.
		attr[250].setRestriction(new Restriction(ValueInt.New(1),
		                                  new Expr[] {
		                                              new ExprIf(
		                                                         new ExprNot(
		                                                                     new VariableAttr(
		                                                                                      attr[250])),
		                                                         new ActionList(
		                                                                        new Expr[] { new ActionAssign(
		                                                                                                      attr[249],
		                                                                                                      ValueInt.New(0),
		                                                                                                      true) }),
		                                                         new ActionList(
		                                                                        Cache.PageFieldKeys.exprArr18)) }));
		// 249 reads 250 in both its formula and its restriction, and it is the only attribute
		// listed as notified from 250.
		attr[250].setObserver(attr[249]);
		// Pending flag for the first balance, starting at 0. 253's restriction raises it to 1, and
		// 254's restriction lowers it again while storing the result in 255. 254 therefore makes
		// its external call only while this flag and the indexed reference are both true.
		attr[251].setExpr(0);
		// Guarded by 251 itself, so these actions depend on the pending flag. They rerun
		// GetAccountsOnRowManager on row list 253 with the flag 24 && !26 and store the result in
		// 252. If that result has length 0 while 253 has at least one row and 249 is not locked,
		// they replace it with a one-element list holding nothing. Example: 253 with two rows, a
		// lookup returning no accounts and an unlocked 249 give 252 = [nothing], a list of length
		// 1 rather than 0. With 253 empty, or 249 locked, the empty result is kept.
		attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]),
		                                  new Expr[] {
		                                              new ActionAssign(
		                                                               attr[252],
		                                                               new ExprExtFun(
		                                                                              "GetAccountsOnRowManager",
		                                                                              Cache.PageFieldKeys.listType6,
		                                                                              new Expr[] {
		                                                                                          new VariableAttr(
		                                                                                                           attr[253]),
		                                                                                          new ExprAndBool(
		                                                                                                          new VariableAttr(
		                                                                                                                           attr[24]),
		                                                                                                          new ExprNot(
		                                                                                                                      new VariableAttr(
		                                                                                                                                       attr[26]))) },
		                                                                              Cache.PageFieldKeys.typeArr170),
		                                                               false),
		                                              new ExprIf(
		                                                         new ExprAndBool(
		                                                                         new ExprAndBool(
		                                                                                         new ExprEqqInt(
		                                                                                                        new ExprLength(
		                                                                                                                       new VariableAttr(
		                                                                                                                                        attr[252])),
		                                                                                                        ValueInt.valueInt0),
		                                                                                         new ExprGtInt(
		                                                                                                       new ExprLength(
		                                                                                                                      new VariableAttr(
		                                                                                                                                       attr[253])),
		                                                                                                       ValueInt.valueInt0)),
		                                                                         new ExprEqqInt(
		                                                                                        new ExprIsLocked(
		                                                                                                         new VariableAttr(
		                                                                                                                          attr[249])),
		                                                                                        ValueInt.New(0))),
		                                                         new ActionList(
		                                                                        new Expr[] { new ActionAssign(
		                                                                                                      attr[252],
		                                                                                                      new ExprList(
		                                                                                                                   new Expr[] { ValueNothing.valueNothing }),
		                                                                                                      false) }),
		                                                         new ActionList(
		                                                                        Cache.PageFieldKeys.exprArr18)) }));
		// 254 is the formula that reads the pending flag, so it is the one attribute listed here.
		attr[251].setObserver(new AttrRef[] { attr[254] });
		// Account list for the first field, empty until a lookup fills it. Starting empty makes
		// 250 true, so 249 first returns 257, which starts as nothing.
		attr[252].setExpr(new ExprList(new Expr[0]));
		// Both readers of the list: 250 through its emptiness test and 249 through the middle
		// branch of its formula.
		attr[252].setObserver(new AttrRef[] { attr[250], attr[249] });
		// Row list of the first field, seeded with one entry from Cache.FieldTable. It is the
		// first argument of the account lookup and of the balance call, the button handler
		// replaces it with local 1, and a lock on 249 empties it.
		attr[253].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Runs under the constant guard 1. If the pending flag 251 is already set, it repeats the
		// lookup-and-placeholder step from 251's restriction, so 252 follows the new rows at once;
		// otherwise exprArr18 runs. After that it sets 251 to 1, unconditionally, which reopens
		// the live branch of 254. The refresh test reads 251 before that final assignment.
		// Example: with 251 at 0, only the flag is raised; with 251 at 1, 252 is refreshed and the
		// flag stays 1.
		attr[253].setRestriction(new Restriction(
		                                  ValueInt.New(1),
		                                  new Expr[] {
		                                              new ExprIf(
		                                                         new VariableAttr(
		                                                                          attr[251]),
		                                                         new ActionList(
		                                                                        new Expr[] { new ActionAssign(
		                                                                                                      attr[252],
		                                                                                                      new ExprExtFun(
		                                                                                                                     "GetAccountsOnRowManager",
		                                                                                                                     Cache.PageFieldKeys.listType6,
		                                                                                                                     new Expr[] {
		                                                                                                                                 new VariableAttr(
		                                                                                                                                                  attr[253]),
		                                                                                                                                 new ExprAndBool(
		                                                                                                                                                 new VariableAttr(
		                                                                                                                                                                  attr[24]),
		                                                                                                                                                 new ExprNot(
		                                                                                                                                                             new VariableAttr(
		                                                                                                                                                                              attr[26]))) },
		                                                                                                                     Cache.PageFieldKeys.typeArr170),
		                                                                                                      false),
		                                                                                       new ExprIf(
		                                                                                                  new ExprAndBool(
		                                                                                                                  new ExprAndBool(
		                                                                                                                                  new ExprEqqInt(
		                                                                                                                                                 new ExprLength(
		                                                                                                                                                                new VariableAttr(
		                                                                                                                                                                                 attr[252])),
		                                                                                                                                                 ValueInt.valueInt0),
		                                                                                                                                  new ExprGtInt(
		                                                                                                                                                new ExprLength(
		                                                                                                                                                               new VariableAttr(
		                                                                                                                                                                                attr[253])),
		                                                                                                                                                ValueInt.valueInt0)),
		                                                                                                                  new ExprEqqInt(
		                                                                                                                                 new ExprIsLocked(
		                                                                                                                                                  new VariableAttr(
		                                                                                                                                                                   attr[249])),
		                                                                                                                                 ValueInt.New(0))),
		                                                                                                  new ActionList(
		                                                                                                                 new Expr[] { new ActionAssign(
		                                                                                                                                               attr[252],
		                                                                                                                                               new ExprList(
		                                                                                                                                                            new Expr[] { ValueNothing.valueNothing }),
		                                                                                                                                               false) }),
		                                                                                                  new ActionList(
		                                                                                                                 Cache.PageFieldKeys.exprArr18)) }),
		                                                         new ActionList(
		                                                                        Cache.PageFieldKeys.exprArr18)),
		                                              new ActionAssign(
		                                                               attr[251],
		                                                               ValueInt.New(1),
		                                                               false) }));
		// 254 is the only formula that reads 253. The restrictions that also read it are not
		// listed here, in line with the other observer lists in this method.
		attr[253].setObserver(attr[254]);
		// Balance of the first field. When 251 and the indexed reference outside this group are
		// both true, it calls GetSaldoFromAccountRowList with row list 253, the integer 0 and the
		// flag 24 && !26, and the result is typed Type.typeCurrency. Otherwise it returns the
		// value stored in 255. The second field passes -1 in the middle position instead of 0;
		// that is the only difference between the two balance formulas.
		attr[254]
		         .setExpr(
		                  new ExprIf(
		                             new ExprAndBool(
		                                             new VariableAttr(
		                                                              attr[251]),
		                                             new VariableAttr(
		                                                              new AttrRefWithIndex(
		                                                                                   2,
		                                                                                   41,
		                                                                                   7,
		                                                                                   ValueInt.valueInt1))),
		                             new ExprExtFun(
		                                            "GetSaldoFromAccountRowList",
		                                            Type.typeCurrency,
		                                            new Expr[] {
		                                                        new VariableAttr(
		                                                                         attr[253]),
		                                                        ValueInt.valueInt0,
		                                                        new ExprAndBool(
		                                                                        new VariableAttr(
		                                                                                         attr[24]),
		                                                                        new ExprNot(
		                                                                                    new VariableAttr(
		                                                                                                     attr[26]))) },
		                                            Cache.PageFieldKeys.typeArr185),
		                             new VariableAttr(attr[255])));
		// Guarded by the same condition as the live branch of 254's formula, so it acts only while
		// the external call is in use. It sets 251 to 0 and then assigns the value of 254 to 255.
		// Once the flag is down, the formula's fallback branch returns 255. 254 therefore reads
		// its stored value until 253's restriction raises 251 again, and the external function is
		// not called meanwhile.
		attr[254]
		         .setRestriction(
		                         new Restriction(
		                                         new ExprAndBool(
		                                                         new VariableAttr(
		                                                                          attr[251]),
		                                                         new VariableAttr(
		                                                                          new AttrRefWithIndex(
		                                                                                               2,
		                                                                                               41,
		                                                                                               7,
		                                                                                               ValueInt.valueInt1))),
		                                         new Expr[] {
		                                                     new ActionAssign(
		                                                                      attr[251],
		                                                                      ValueInt.New(0),
		                                                                      false),
		                                                     new ActionAssign(
		                                                                      attr[255],
		                                                                      new VariableAttr(
		                                                                                       attr[254]),
		                                                                      false) }));
		// 249 reads 254 in the last two branches of its formula, either plain or negated.
		attr[254].setObserver(new AttrRef[] {attr[249] });
		// Stored balance, nothing at start. 254's restriction writes it, and a lock on 249 sets it
		// to 0.
		attr[255].setExpr(ValueNothing.valueNothing);
		// 254 returns this value whenever its live condition is false.
		attr[255].setObserver(attr[254]);
		// Sign flag for the first amount, 0 at start. When it is set, 249 becomes the negation of
		// 254. The button handler copies local 2 into it, and a lock on 249 sets it back to 0.
		attr[256].setExpr(0);
		// 249's formula is the only one that reads the sign flag.
		attr[256].setObserver(attr[249]);
		// Saved copy of 249, nothing at start. 249's restriction refreshes or resets it, and 249's
		// formula returns it while 250 is true.
		attr[257].setExpr(ValueNothing.valueNothing);
		// 249 and 257 refer to each other: 249's formula reads 257, and 249's restriction writes
		// the value of 249 into 257.
		attr[257].setObserver(attr[249]);
		// Second amount, with the same three-way choice as 249 on the block shifted by 10. It is
		// the saved copy 267 when 260 holds, nothing when 262 is empty, and otherwise 264, negated
		// when 266 is set. Example: 260 false, 262 non-empty, 264 = 400 and 266 = 0 give 400; with
		// 266 = 1 the result is -400.
		attr[259].setExpr(new ExprIf(new VariableAttr(attr[260]),
		                             new VariableAttr(attr[267]),
		                             new ExprIf(
		                                        new ExprOrBool(ValueInt.New(0),
		                                                       new ExprEmpty(
		                                                                     new VariableAttr(
		                                                                                      attr[262]))),
		                                        ValueNothing.valueNothing,
		                                        new ExprIf(
		                                                   new VariableAttr(
		                                                                    attr[266]),
		                                                   new ExprUminusDouble(
		                                                                        new VariableAttr(
		                                                                                         attr[264])),
		                                                   new VariableAttr(
		                                                                    attr[264])))));
		// Zero decimal places, the same as for 249.
		attr[259].setDecimals(0);
		// Same restriction as 249's, applied to the twin attributes. A lock on 259 empties lists
		// 262 and 263 and sets 265 and 266 to 0 with the true flag. Then 267 receives 259's value
		// when 260 holds or 262 is empty, and is reset to nothing otherwise. As with the first
		// field, the lock also clears row list 263, so the second balance call has no rows until
		// 263 is written again.
		attr[259].setRestriction(new Restriction(ValueInt.New(1),
		                                  new Expr[] {
		                                              new ExprIf(
		                                                         new ExprIsLocked(
		                                                                          new VariableAttr(
		                                                                                           attr[259])),
		                                                         new ActionList(
		                                                                        new Expr[] {
		                                                                                    new ActionAssign(
		                                                                                                     attr[262],
		                                                                                                     new ExprList(
		                                                                                                                  new Expr[0]),
		                                                                                                     false),
		                                                                                    new ActionAssign(
		                                                                                                     attr[263],
		                                                                                                     new ExprList(
		                                                                                                                  new Expr[0]),
		                                                                                                     false),
		                                                                                    new ActionAssign(
		                                                                                                     attr[265],
		                                                                                                     ValueInt.New(0),
		                                                                                                     true),
		                                                                                    new ActionAssign(
		                                                                                                     attr[266],
		                                                                                                     ValueInt.New(0),
		                                                                                                     true) }),
		                                                         new ActionList(
		                                                                        Cache.PageFieldKeys.exprArr18)),
		                                              new ExprIf(
		                                                         new ExprOrBool(
		                                                                        new VariableAttr(
		                                                                                         attr[260]),
		                                                                        new ExprOrBool(
		                                                                                       ValueInt.New(0),
		                                                                                       new ExprEmpty(
		                                                                                                     new VariableAttr(
		                                                                                                                      attr[262])))),
		                                                         new ActionList(
		                                                                        new Expr[] { new ActionAssign(
		                                                                                                      attr[267],
		                                                                                                      new VariableAttr(
		                                                                                                                       attr[259]),
		                                                                                                      false) }),
		                                                         new ActionList(
		                                                                        new Expr[] { new ActionAssign(
		                                                                                                      attr[267],
		                                                                                                      ValueNothing.valueNothing,
		                                                                                                      false) })) }));
		// Differs from 249's list only in the selection reference (740) and the last entry (729);
		// the shared entries 1357, 738, 736, 731 and 720 appear in both.
		attr[259].setObserver(new AttrRef[] {
		                                     attr[1357],
		                                     attr[738],
		                                     attr[736],
		                                     attr[731],
		                                     new AttrRefWithSelection(139,
		                                                              740,
		                                                              2, 7),
		                                     attr[720], attr[729] });
		// True exactly when 262 is empty, mirroring 250 for the first field.
		attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
		                                                                attr[262]))));
		// When 260 is false, 259 is set to 0 with the true flag; otherwise the shared list
		// exprArr18 runs.
		attr[260].setRestriction(new Restriction(ValueInt.New(1),
		                                  new Expr[] {
		                                              new ExprIf(
		                                                         new ExprNot(
		                                                                     new VariableAttr(
		                                                                                      attr[260])),
		                                                         new ActionList(
		                                                                        new Expr[] { new ActionAssign(
		                                                                                                      attr[259],
		                                                                                                      ValueInt.New(0),
		                                                                                                      true) }),
		                                                         new ActionList(
		                                                                        Cache.PageFieldKeys.exprArr18)) }));
		// 259 is the only reader of 260 and the only attribute notified from it.
		attr[260].setObserver(attr[259]);
		// Pending flag of the second field, starting at 0. 263's restriction raises it and 264's
		// restriction lowers it, as with 251.
		attr[261].setExpr(0);
		// Same refresh as 251's restriction, on the second block. The lookup runs on 263 and is
		// stored in 262, and it becomes a one-element list of nothing when the result is empty,
		// 263 has rows and 259 is not locked. The lock test reads 259, not 249, so each field's
		// placeholder depends only on its own lock.
		attr[261].setRestriction(new Restriction(new VariableAttr(attr[261]),
		                                  new Expr[] {
		                                              new ActionAssign(
		                                                               attr[262],
		                                                               new ExprExtFun(
		                                                                              "GetAccountsOnRowManager",
		                                                                              Cache.PageFieldKeys.listType6,
		                                                                              new Expr[] {
		                                                                                          new VariableAttr(
		                                                                                                           attr[263]),
		                                                                                          new ExprAndBool(
		                                                                                                          new VariableAttr(
		                                                                                                                           attr[24]),
		                                                                                                          new ExprNot(
		                                                                                                                      new VariableAttr(
		                                                                                                                                       attr[26]))) },
		                                                                              Cache.PageFieldKeys.typeArr170),
		                                                               false),
		                                              new ExprIf(
		                                                         new ExprAndBool(
		                                                                         new ExprAndBool(
		                                                                                         new ExprEqqInt(
		                                                                                                        new ExprLength(
		                                                                                                                       new VariableAttr(
		                                                                                                                                        attr[262])),
		                                                                                                        ValueInt.valueInt0),
		                                                                                         new ExprGtInt(
		                                                                                                       new ExprLength(
		                                                                                                                      new VariableAttr(
		                                                                                                                                       attr[263])),
		                                                                                                       ValueInt.valueInt0)),
		                                                                         new ExprEqqInt(
		                                                                                        new ExprIsLocked(
		                                                                                                         new VariableAttr(
		                                                                                                                          attr[259])),
		                                                                                        ValueInt.New(0))),
		                                                         new ActionList(
		                                                                        new Expr[] { new ActionAssign(
		                                                                                                      attr[262],
		                                                                                                      new ExprList(
		                                                                                                                   new Expr[] { ValueNothing.valueNothing }),
		                                                                                                      false) }),
		                                                         new ActionList(
		                                                                        Cache.PageFieldKeys.exprArr18)) }));
		// 264's formula is the reader of this pending flag.
		attr[261].setObserver(new AttrRef[] { attr[264] });
		// Second account list, empty at start, so 260 starts true and 259 first returns 267.
		attr[262].setExpr(new ExprList(new Expr[0]));
		// Read by 260's emptiness test and by the middle branch of 259's formula.
		attr[262].setObserver(new AttrRef[] { attr[260], attr[259] });
		// Seeded with the same single Cache.FieldTable entry as 253, so both balance calls start
		// from identical rows and differ only by their 0 and -1 arguments.
		attr[263].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Same as 253's restriction: refresh 262 if 261 is already set, then set 261 to 1
		// unconditionally so that 264 calls the balance function again.
		attr[263].setRestriction(new Restriction(
		                                  ValueInt.New(1),
		                                  new Expr[] {
		                                              new ExprIf(
		                                                         new VariableAttr(
		                                                                          attr[261]),
		                                                         new ActionList(
		                                                                        new Expr[] { new ActionAssign(
		                                                                                                      attr[262],
		                                                                                                      new ExprExtFun(
		                                                                                                                     "GetAccountsOnRowManager",
		                                                                                                                     Cache.PageFieldKeys.listType6,
		                                                                                                                     new Expr[] {
		                                                                                                                                 new VariableAttr(
		                                                                                                                                                  attr[263]),
		                                                                                                                                 new ExprAndBool(
		                                                                                                                                                 new VariableAttr(
		                                                                                                                                                                  attr[24]),
		                                                                                                                                                 new ExprNot(
		                                                                                                                                                             new VariableAttr(
		                                                                                                                                                                              attr[26]))) },
		                                                                                                                     Cache.PageFieldKeys.typeArr170),
		                                                                                                      false),
		                                                                                       new ExprIf(
		                                                                                                  new ExprAndBool(
		                                                                                                                  new ExprAndBool(
		                                                                                                                                  new ExprEqqInt(
		                                                                                                                                                 new ExprLength(
		                                                                                                                                                                new VariableAttr(
		                                                                                                                                                                                 attr[262])),
		                                                                                                                                                 ValueInt.valueInt0),
		                                                                                                                                  new ExprGtInt(
		                                                                                                                                                new ExprLength(
		                                                                                                                                                               new VariableAttr(
		                                                                                                                                                                                attr[263])),
		                                                                                                                                                ValueInt.valueInt0)),
		                                                                                                                  new ExprEqqInt(
		                                                                                                                                 new ExprIsLocked(
		                                                                                                                                                  new VariableAttr(
		                                                                                                                                                                   attr[259])),
		                                                                                                                                 ValueInt.New(0))),
		                                                                                                  new ActionList(
		                                                                                                                 new Expr[] { new ActionAssign(
		                                                                                                                                               attr[262],
		                                                                                                                                               new ExprList(
		                                                                                                                                                            new Expr[] { ValueNothing.valueNothing }),
		                                                                                                                                               false) }),
		                                                                                                  new ActionList(
		                                                                                                                 Cache.PageFieldKeys.exprArr18)) }),
		                                                         new ActionList(
		                                                                        Cache.PageFieldKeys.exprArr18)),
		                                              new ActionAssign(
		                                                               attr[261],
		                                                               ValueInt.New(1),
		                                                               false) }));
		// 264's formula is the only one that reads 263.
		attr[263].setObserver(attr[264]);
		// Balance of the second field. It uses the live call while 261 and the indexed reference
		// hold, and the stored value 265 otherwise. The middle argument is -1, built as a unary
		// minus on ValueInt.valueInt1, where 254 passes ValueInt.valueInt0; the other arguments
		// are the same.
		attr[264]
		         .setExpr(
		                  new ExprIf(
		                             new ExprAndBool(
		                                             new VariableAttr(
		                                                              attr[261]),
		                                             new VariableAttr(
		                                                              new AttrRefWithIndex(
		                                                                                   2,
		                                                                                   41,
		                                                                                   7,
		                                                                                   ValueInt.valueInt1))),
		                             new ExprExtFun(
		                                            "GetSaldoFromAccountRowList",
		                                            Type.typeCurrency,
		                                            new Expr[] {
		                                                        new VariableAttr(
		                                                                         attr[263]),
		                                                        new ExprUminusInt(
		                                                                          ValueInt.valueInt1),
		                                                        new ExprAndBool(
		                                                                        new VariableAttr(
		                                                                                         attr[24]),
		                                                                        new ExprNot(
		                                                                                    new VariableAttr(
		                                                                                                     attr[26]))) },
		                                            Cache.PageFieldKeys.typeArr185),
		                             new VariableAttr(attr[265])));
		// Same guard as the live branch above. It sets 261 to 0 and assigns 264's value to 265, so
		// later reads fall back to the stored balance.
		attr[264]
		         .setRestriction(
		                         new Restriction(
		                                         new ExprAndBool(
		                                                         new VariableAttr(
		                                                                          attr[261]),
		                                                         new VariableAttr(
		                                                                          new AttrRefWithIndex(
		                                                                                               2,
		                                                                                               41,
		                                                                                               7,
		                                                                                               ValueInt.valueInt1))),
		                                         new Expr[] {
		                                                     new ActionAssign(
		                                                                      attr[261],
		                                                                      ValueInt.New(0),
		                                                                      false),
		                                                     new ActionAssign(
		                                                                      attr[265],
		                                                                      new VariableAttr(
		                                                                                       attr[264]),
		                                                                      false) }));
		// 259 reads 264 in the last two branches of its formula.
		attr[264].setObserver(new AttrRef[] { attr[259] });
		// Stored balance of the second field, nothing at start. A lock on 259 sets it to 0.
		attr[265].setExpr(ValueNothing.valueNothing);
		// 264 falls back to this value when its live condition fails.
		attr[265].setObserver(attr[264]);
		// Sign flag of the second amount, 0 at start. The button handler sets it from local 2, the
		// same value it gives 256, so a handler run gives both amounts the same sign choice.
		attr[266].setExpr(0);
		// 259's formula is the only one that reads this flag.
		attr[266].setObserver(attr[259]);
		// Saved copy of 259, nothing at start. 259's restriction writes it, and 259's formula
		// returns it while 260 holds.
		attr[267].setExpr(ValueNothing.valueNothing);
		// 259's formula reads 267, as 249 reads 257.
		attr[267].setObserver(attr[259]);
		// The only attribute after node 268 that is set here. It gets the value nothing and no
		// restriction or observers.
		attr[269].setExpr(ValueNothing.valueNothing);

	}
	/**
	 * Creates an instance without form, parent, name or sub-nodes; subNode is filled only by the
	 * four-argument constructor.
	 */
	public Group__BNOTE520__sid1__Group2()
	{}
	/**
	 * Form of the constructor for a group with a single name.
	 */
	public Group__BNOTE520__sid1__Group2(final Form form,
	                                     final Section parent, final String name,
	                                     final int nodeId)
	{
		// Java requires the delegating call to come first, so null is passed as the name array and
		// the real array is built afterwards.
		this(form, parent, (String[]) null, nodeId);
		// Wraps the single name in a one-element array once the base constructor has run.
		this.name = new String[] { name };
	}
	/**
	 * Passes form, parent, names and node id to Group, then creates the three children in the
	 * order buildRef later visits them.
	 */
	public Group__BNOTE520__sid1__Group2(final Form form,
	                                     final Section parent,
	                                     final String[] name,
	                                     final int nodeId)
	{
		// Base setup must run before the children are created, because each child receives this
		// object as its parent.
		super(form, parent, name, nodeId);
		// two amount fields with account row lists, followed by a button
		this.subNode = new Section[3];
		// First currency field, node 248. The attributes 249–257 that buildRef configures for it
		// start one above this id.
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
		                                                          Cache.PageFieldKeys.fieldKey148,
		                                                          248, 0);
		// Second currency field, node 258, followed by attributes 259–267, the block shifted by
		// 10.
		this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this,
		                                                          Cache.PageFieldKeys.fieldKey262,
		                                                          258, 0);
		// Button field, node 268. Attribute 269 follows it, and the handler that buildRef installs
		// is registered under the name "Button".
		this.subNode[2] = new Field__StandardBitBtn(form, this,
		                                              Cache.PageFieldKeys.fieldKey168,
		                                              268);
	}
}
