/*
 * Wires a group of two currency fields and a button: buildRef builds the three subnodes, registers
 * a Button handler, then attaches expressions, restrictions and observer lists to two parallel
 * attribute blocks, attr[94]–attr[102] and attr[104]–attr[112], plus attr[114]. In each block a
 * row-manager list (attr[98]/attr[108]) feeds an account lookup into attr[97]/attr[107] and a
 * balance lookup into attr[99]/attr[109]. The shown value attr[94]/attr[104] is that balance,
 * negated when the sign flag is set; when the account list is empty it shows a stored value
 * (attr[102]/attr[112]) instead. The two blocks differ only in the second argument passed to
 * GetSaldoFromAccountRowList and in the observers of the shown value. buildRef iterates subNode,
 * which the four-argument constructors fill, so an instance must be built through one of them
 * before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Group node whose only state beyond the base class is the subNode array filled in the
 * constructor; all behaviour is declared as expression trees in buildRef, which the base framework
 * evaluates.
 */
public class Group__BNOTE260__sid1__Group24
extends Group
{
  /**
   * Builds references for this group and its children, then installs every attribute rule in
   * place; the attr array is the form-wide table, so indexes here address attributes shared with
   * the rest of the form.
   */
  final public void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The subnode hash is set up before the base step and before the children are built.
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call rebuilds
    // the children and rules without repeating it.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are built first, then the handler below runs BKFieldConnectToRowManager on the
    // current attr[98] and on attr[24] AND NOT attr[26], binding its result into locals. Only when
    // local 0 is true does it copy local 1 into both row-manager lists (attr[98], attr[108]) and
    // local 2 into both sign flags (attr[101], attr[111]), and assign 0 to both shown values;
    // otherwise it runs the shared exprArr18 list. Both blocks are always updated together.
    for (int i0=0; i0<subNode.length; i0++)
    {
      subNode[i0].buildRef();
    }
    // Button: connect the account list to the row manager and reset both currency fields
    eventHandler = new EventHandler[]
 { 
      new EventHandler("Button",
               null,
               0,
               new Expr[]
 { 
        new ExprLocBind(
                 new LocBind(3,
                             new ExprExtFun("BKFieldConnectToRowManager",
                                            Cache.PageFieldKeys.tupleType169,
                                            new Expr[]
 { 
                               new VariableAttr(attr[98]),
                               new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                                 new VariableAttr(attr[26]))) },
                                            Cache.PageFieldKeys.typeArr170)),
                 new ActionList(
                          new Expr[]
 { 
                   new ExprIf(new VariableLocal(0),
                              new ActionList(
                                       new Expr[]
 { 
                                new ActionAssign(attr[101],
                                                 new VariableLocal(2),
                                                 false),
                                new ActionAssign(attr[98],
                                                 new VariableLocal(1),
                                                 false),
                                new ActionAssign(attr[94],
                                                 ValueInt.New(0),true),
                                new ActionAssign(attr[111],
                                                 new VariableLocal(2),
                                                 false),
                                new ActionAssign(attr[108],
                                                 new VariableLocal(1),
                                                 false),
                                new ActionAssign(attr[104],
                                                 ValueInt.New(0),true) }),
                              new ActionList(Cache.PageFieldKeys.exprArr18)) }))}) };
    // Chooses the shown value in three steps: if attr[95] (no accounts) it shows the stored
    // attr[102]; else, because the 0 operand of the OR never makes it true, it depends only on
    // attr[97] being empty and then yields nothing; else it takes the balance attr[99], negated
    // when attr[101] is set. Example: attr[97] holds one account, attr[101] = 1, attr[99] = 250
    // gives -250; with attr[101] = 0 it gives 250.
    attr[94].setExpr(
                    new ExprIf(
                             new VariableAttr(attr[95]),
                             new VariableAttr(attr[102]),
                             new ExprIf(
                                      new ExprOrBool(
                                               ValueInt.New(0),
                                               new ExprEmpty(
                                                        new VariableAttr(attr[97]))),
                                      ValueNothing.valueNothing,
                                      new ExprIf(
                                               new VariableAttr(attr[101]),
                                               new ExprUminusDouble(
                                                        new VariableAttr(attr[99])),
                                               new VariableAttr(attr[99])))));
    // The value is kept with zero decimals.
    attr[94].setDecimals(0);
    // Runs on every change, since the condition is the constant 1. If the field is locked, it
    // empties the account list and zeroes attr[100] and the sign flag; the empty list makes
    // attr[95] true, so the expression above then reads attr[102]. The second step stores the
    // field's own value in attr[102] whenever there are no accounts, and clears attr[102]
    // otherwise, so a typed value survives only while the account list is empty.
    attr[94].setRestriction(
                  new Restriction(ValueInt.New(1),
                                  new Expr[]
 { 
                    new ExprIf(
                             new ExprIsLocked(
                                      new VariableAttr(attr[94])),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[97],
                                                new ExprList(new Expr[0]),
                                                false),
                               new ActionAssign(attr[100],
                                                ValueInt.New(0),true),
                               new ActionAssign(attr[101],
                                                ValueInt.New(0),true) }),
                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                             new ExprOrBool(
                                      new VariableAttr(attr[95]),
                                      new ExprOrBool(
                                               ValueInt.New(0),
                                               new ExprEmpty(
                                                        new VariableAttr(attr[97])))),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[102],
                                                new VariableAttr(attr[94]),
                                                false) }),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[102],
                                                ValueNothing.valueNothing,
                                                false) })) }));
    // Other attributes of the form are listed as observers of the shown value; only this block
    // lists attr[222] and attr[204].
    attr[94].setObserver(
               new AttrRef[] {attr[222],attr[204]});
    // True exactly when the account list attr[97] is empty; the initial empty list therefore makes
    // it true and the shown value starts as attr[102], which is nothing.
    attr[95].setExpr(
                    new ExprNot(
                             new ExprNotEmpty(
                                      new VariableAttr(attr[97]))));
    // When accounts exist (attr[95] false) the shown value is assigned 0 through the same kind of
    // flagged assignment the Button handler uses.
    attr[95].setRestriction(
                  new Restriction(ValueInt.New(1),
                                  new Expr[]
 { 
                    new ExprIf(
                             new ExprNot(
                                      new VariableAttr(attr[95])),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[94],
                                                ValueInt.New(0),true) }),
                             new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // attr[94] is listed here because its expression reads attr[95].
    attr[95].setObserver(attr[94]);
    // Refresh flag, starting at 0; it is raised by the attr[98] restriction and cleared again by
    // the attr[99] restriction.
    attr[96].setExpr(0);
    // Runs while the refresh flag is set: it fetches the accounts for the row-manager list into
    // attr[97], then, if that fetch is empty while attr[98] has at least one entry and attr[94] is
    // not locked, replaces it with a one-element list holding nothing. Example: attr[98] has 1
    // entry, lookup returns 0 accounts, field unlocked gives attr[97] of length 1, so attr[95]
    // turns false and the shown value follows the balance rather than the stored value.
    attr[96].setRestriction(
                  new Restriction(new VariableAttr(attr[96]),
                                  new Expr[]
 { 
                    new ActionAssign(attr[97],
                                     new ExprExtFun("GetAccountsOnRowManager",
                                                    Cache.PageFieldKeys.listType6,
                                                    new Expr[]
 { 
                                       new VariableAttr(attr[98]),
                                       ValueInt.New(0) },
                                                    Cache.PageFieldKeys.typeArr170),
                                     false),
                    new ExprIf(
                             new ExprAndBool(
                                      new ExprAndBool(
                                               new ExprEqqInt(
                                                        new ExprLength(
                                                                 new VariableAttr(attr[97])),
                                                        ValueInt.valueInt0),
                                               new ExprGtInt(
                                                        new ExprLength(
                                                                 new VariableAttr(attr[98])),
                                                        ValueInt.valueInt0)),
                                      new ExprEqqInt(
                                               new ExprIsLocked(
                                                        new VariableAttr(attr[94])),
                                               ValueInt.New(0))),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[97],
                                                new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                                false) }),
                             new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // attr[99] is listed because its condition reads this flag.
    attr[96].setObserver(new AttrRef[] {attr[99]});
    // Starts empty, so both attr[95] and the empty branch of attr[94] are in force until a lookup
    // fills it.
    attr[97].setExpr(new ExprList(new Expr[0]));
    // Both readers of the account list, attr[95] and attr[94], are listed so they follow each
    // change.
    attr[97].setObserver(new AttrRef[] {attr[95],attr[94]});
    // Starts as a one-element list holding a cached key, so the length test in the refresh
    // restrictions (length > 0) passes before the Button handler assigns a list.
    attr[98].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Runs on every change of the row-manager list: if a refresh is already flagged it repeats the
    // account fetch and the placeholder rule of attr[96], then always raises attr[96] to 1. The
    // flag is raised last, so a later change triggers the refresh again and attr[99] sees the flag
    // when it re-evaluates.
    attr[98].setRestriction(
                  new Restriction(ValueInt.New(1),
                                  new Expr[]
 { 
                    new ExprIf(
                             new VariableAttr(attr[96]),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[97],
                                                new ExprExtFun("GetAccountsOnRowManager",
                                                               Cache.PageFieldKeys.listType6,
                                                               new Expr[]
 { 
                                                                 new VariableAttr(attr[98]),
                                                                 ValueInt.New(0) },
                                                               Cache.PageFieldKeys.typeArr170),
                                                false),
                               new ExprIf(
                                        new ExprAndBool(
                                                 new ExprAndBool(
                                                          new ExprEqqInt(
                                                                   new ExprLength(
                                                                            new VariableAttr(attr[97])),
                                                                   ValueInt.valueInt0),
                                                          new ExprGtInt(
                                                                   new ExprLength(
                                                                            new VariableAttr(attr[98])),
                                                                   ValueInt.valueInt0)),
                                                 new ExprEqqInt(
                                                          new ExprIsLocked(
                                                                   new VariableAttr(attr[94])),
                                                          ValueInt.New(0))),
                                        new ActionList(
                                                 new Expr[]
 { 
                                          new ActionAssign(attr[97],
                                                           new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                                           false) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[96],
                                     ValueInt.New(1),
                                     false) }));
    // attr[99] reads this list as the argument of the balance lookup.
    attr[98].setObserver(attr[99]);
    // While the refresh flag and the indexed attribute from elsewhere in the form are both true,
    // the balance is computed by GetSaldoFromAccountRowList from attr[98] with 0 as the second
    // argument; otherwise the cached copy in attr[100] is returned.
    attr[99].setExpr(
                    new ExprIf(
                             new ExprAndBool(
                                      new VariableAttr(attr[96]),
                                      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                             new ExprExtFun("GetSaldoFromAccountRowList",
                                            Type.typeCurrency,
                                            new Expr[]
 { 
                               new VariableAttr(attr[98]),
                               ValueInt.valueInt0,
                               ValueInt.New(0) },
                                            Cache.PageFieldKeys.typeArr185),
                             new VariableAttr(attr[100])));
    // Fires under the same condition as the lookup branch: it clears the refresh flag and copies
    // the just-computed balance into attr[100]. Later evaluations then take the else branch and
    // return that copy instead of calling the lookup again, until attr[98] raises the flag once
    // more.
    attr[99].setRestriction(
                  new Restriction(new ExprAndBool(
                                            new VariableAttr(attr[96]),
                                            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                  new Expr[]
 { 
                                    new ActionAssign(attr[96],
                                                     ValueInt.New(0),false),
                                    new ActionAssign(attr[100],
                                                     new VariableAttr(attr[99]),
                                                     false) }));
    // The shown value attr[94] reads this balance and is therefore listed.
    attr[99].setObserver(new AttrRef[] {attr[94]});
    // Balance cache, empty until the first lookup is stored by the attr[99] restriction; the
    // locked branch of attr[94] resets it to 0.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setObserver(attr[99]);
    // Sign flag, starting at 1, so a fetched balance is shown negated until the Button handler or
    // the locked branch sets it otherwise.
    attr[101].setExpr(1);
    attr[101].setObserver(attr[94]);
    // Stored manual value, empty at first; it is written only by the attr[94] restriction.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[94]);
    // Second block, the same rule as attr[94] shifted by ten: stored attr[112] when there are no
    // accounts, nothing on an empty list, otherwise attr[109], negated when attr[111] is set.
    attr[104].setExpr(
                    new ExprIf(
                             new VariableAttr(attr[105]),
                             new VariableAttr(attr[112]),
                             new ExprIf(
                                      new ExprOrBool(
                                               ValueInt.New(0),
                                               new ExprEmpty(
                                                        new VariableAttr(attr[107]))),
                                      ValueNothing.valueNothing,
                                      new ExprIf(
                                               new VariableAttr(attr[111]),
                                               new ExprUminusDouble(
                                                        new VariableAttr(attr[109])),
                                               new VariableAttr(attr[109])))));
    attr[104].setDecimals(0);
    // Same two steps as the first block: a locked field clears attr[107], attr[110] and attr[111];
    // then attr[112] keeps the field's value only while there are no accounts.
    attr[104].setRestriction(
                  new Restriction(ValueInt.New(1),
                                  new Expr[]
 { 
                    new ExprIf(
                             new ExprIsLocked(
                                      new VariableAttr(attr[104])),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[107],
                                                new ExprList(new Expr[0]),
                                                false),
                               new ActionAssign(attr[110],
                                                ValueInt.New(0),true),
                               new ActionAssign(attr[111],
                                                ValueInt.New(0),true) }),
                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                             new ExprOrBool(
                                      new VariableAttr(attr[105]),
                                      new ExprOrBool(
                                               ValueInt.New(0),
                                               new ExprEmpty(
                                                        new VariableAttr(attr[107])))),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[112],
                                                new VariableAttr(attr[104]),
                                                false) }),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[112],
                                                ValueNothing.valueNothing,
                                                false) })) }));
    // Unlike attr[94], this field has a single observer, attr[224].
    attr[104].setObserver(attr[224]);
    // True exactly when attr[107] is empty, mirroring attr[95].
    attr[105].setExpr(
                    new ExprNot(
                             new ExprNotEmpty(
                                      new VariableAttr(attr[107]))));
    // Once accounts exist, the second shown value is assigned 0 with the flagged form.
    attr[105].setRestriction(
                  new Restriction(ValueInt.New(1),
                                  new Expr[]
 { 
                    new ExprIf(
                             new ExprNot(
                                      new VariableAttr(attr[105])),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[104],
                                                ValueInt.New(0),true) }),
                             new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[105].setObserver(attr[104]);
    // Refresh flag of the second block, starting at 0.
    attr[106].setExpr(0);
    // Same fetch and one-element placeholder rule as attr[96], using attr[108] and the lock state
    // of attr[104].
    attr[106].setRestriction(
                  new Restriction(new VariableAttr(attr[106]),
                                  new Expr[]
 { 
                    new ActionAssign(attr[107],
                                     new ExprExtFun("GetAccountsOnRowManager",
                                                    Cache.PageFieldKeys.listType6,
                                                    new Expr[]
 { 
                                       new VariableAttr(attr[108]),
                                       ValueInt.New(0) },
                                                    Cache.PageFieldKeys.typeArr170),
                                     false),
                    new ExprIf(
                             new ExprAndBool(
                                      new ExprAndBool(
                                               new ExprEqqInt(
                                                        new ExprLength(
                                                                 new VariableAttr(attr[107])),
                                                        ValueInt.valueInt0),
                                               new ExprGtInt(
                                                        new ExprLength(
                                                                 new VariableAttr(attr[108])),
                                                        ValueInt.valueInt0)),
                                      new ExprEqqInt(
                                               new ExprIsLocked(
                                                        new VariableAttr(attr[104])),
                                               ValueInt.New(0))),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[107],
                                                new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                                false) }),
                             new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[106].setObserver(new AttrRef[] {attr[109]});
    // Starts empty, so attr[105] is true and attr[104] begins with the stored, initially empty,
    // attr[112].
    attr[107].setExpr(new ExprList(new Expr[0]));
    attr[107].setObserver(new AttrRef[] {attr[105],attr[104]});
    // Same initial one-entry list as attr[98], so both blocks start pointing at the same cached
    // key.
    attr[108].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Mirrors the attr[98] restriction: it repeats the refresh when the flag is already up, then
    // always sets attr[106] to 1.
    attr[108].setRestriction(
                  new Restriction(ValueInt.New(1),
                                  new Expr[]
 { 
                    new ExprIf(
                             new VariableAttr(attr[106]),
                             new ActionList(
                                      new Expr[]
 { 
                               new ActionAssign(attr[107],
                                                new ExprExtFun("GetAccountsOnRowManager",
                                                               Cache.PageFieldKeys.listType6,
                                                               new Expr[]
 { 
                                                                 new VariableAttr(attr[108]),
                                                                 ValueInt.New(0) },
                                                               Cache.PageFieldKeys.typeArr170),
                                                false),
                               new ExprIf(
                                        new ExprAndBool(
                                                 new ExprAndBool(
                                                          new ExprEqqInt(
                                                                   new ExprLength(
                                                                            new VariableAttr(attr[107])),
                                                                   ValueInt.valueInt0),
                                                          new ExprGtInt(
                                                                   new ExprLength(
                                                                            new VariableAttr(attr[108])),
                                                                   ValueInt.valueInt0)),
                                                 new ExprEqqInt(
                                                          new ExprIsLocked(
                                                                   new VariableAttr(attr[104])),
                                                          ValueInt.New(0))),
                                        new ActionList(
                                                 new Expr[]
 { 
                                          new ActionAssign(attr[107],
                                                           new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                                           false) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[106],
                                     ValueInt.New(1),
                                     false) }));
    attr[108].setObserver(attr[109]);
    // Same gated lookup as attr[99], except that the second argument is -1 (the unary minus of 1)
    // instead of 0; this is the only difference in how the two balances are computed.
    attr[109].setExpr(
                    new ExprIf(
                             new ExprAndBool(
                                      new VariableAttr(attr[106]),
                                      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                             new ExprExtFun("GetSaldoFromAccountRowList",
                                            Type.typeCurrency,
                                            new Expr[]
 { 
                               new VariableAttr(attr[108]),
                               new ExprUminusInt(ValueInt.valueInt1),
                               ValueInt.New(0) },
                                            Cache.PageFieldKeys.typeArr185),
                             new VariableAttr(attr[110])));
    // Clears the second refresh flag and caches the computed balance in attr[110], so later
    // evaluations return the copy.
    attr[109].setRestriction(
                  new Restriction(new ExprAndBool(
                                            new VariableAttr(attr[106]),
                                            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                  new Expr[]
 { 
                                    new ActionAssign(attr[106],
                                                     ValueInt.New(0),false),
                                    new ActionAssign(attr[110],
                                                     new VariableAttr(attr[109]),
                                                     false) }));
    attr[109].setObserver(new AttrRef[] {attr[104]});
    // Balance cache of the second block, empty until the first lookup.
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[109]);
    // Sign flag of the second block, starting at 1 like attr[101].
    attr[111].setExpr(1);
    attr[111].setObserver(attr[104]);
    // Stored manual value of the second block, written only by the attr[104] restriction.
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setObserver(attr[104]);
    // attr[114] only gets an empty initial value; it follows the button's node id 113.
    attr[114].setExpr(ValueNothing.valueNothing);
  }
  /**
   * Creates an instance with no form, parent or subnodes.
   */
  public Group__BNOTE260__sid1__Group24()
  {
  }
  /**
   * Single-name form of the main constructor.
   */
  public Group__BNOTE260__sid1__Group24(Form aFormRoot, 
               Section aSuperNode, 
               String aName, 
               int nodeId)
  {
    // Delegates with a null name array, so the subnodes are built before the name is set.
    this(aFormRoot, aSuperNode, (String[]) null, nodeId);
    // The name is then stored as a one-element array.
    name = new String[] { aName };
  }
  public Group__BNOTE260__sid1__Group24(Form aFormRoot, 
               Section aSuperNode, 
               String aName[], 
               int nodeId)
  {
    // The base constructor receives the form, parent, name array and node id first.
    super(aFormRoot, aSuperNode, aName, nodeId);
    // Exactly three children; buildRef calls buildRef on each of them.
    subNode = new Section[3];
    // First currency field, node id 93, just below the first attribute block attr[94]–attr[102].
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
             aFormRoot, 
             this,
             Cache.PageFieldKeys.fieldKey143,
             93,
             0);
    // Second currency field, node id 103, just below the second block attr[104]–attr[112].
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(
             aFormRoot, 
             this,
             Cache.FieldTable.codeF638,
             103,
             0);
    // The button, node id 113; its four-argument constructor takes no trailing 0 argument.
    subNode[2] = new Field__StandardBitBtn(
             aFormRoot, 
             this,
             Cache.PageFieldKeys.fieldKey29,
             113);
  }
}
