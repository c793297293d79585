/*
 * Builds a form group with two currency-with-row-list fields and a button. In buildRef it wires a
 * small rule network over two parallel attribute sets, attr[163]–attr[171] and
 * attr[173]–attr[181]. In each set a row list (attr[167] or attr[177]) feeds an external balance
 * lookup. The result is cached, optionally negated and shown in the main value (attr[163] or
 * attr[173]); while no accounts are linked, a hand-entered copy is shown instead. The button
 * handler links rows through an external call and writes the same row list and sign flag into both
 * sets. buildRef indexes formRoot.attr directly, so that table must already hold every attribute
 * it names.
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
 * The two sets use identical rule shapes. They differ only in their indices (ten apart), the
 * second argument each passes to the balance lookup, and the attribute each main value reports to.
 */
public class Group__BNOTE280__sid1__Group72
    extends Group
{

  
  // Default Constructor for class Group__BNOTE280__sid1__Group72
  public Group__BNOTE280__sid1__Group72()
  {
  }


  // Constructor for class Group__BNOTE280__sid1__Group72
  public Group__BNOTE280__sid1__Group72(Form pFormRoot, Section pParent, String pName, int nodeId)
  {
    // The name is set only after the superclass constructor has run with a null name array.
    this(pFormRoot, pParent, (String[]) null, nodeId);
    name = new String[] { pName };
  }


  // Constructor for class Group__BNOTE280__sid1__Group72
  public Group__BNOTE280__sid1__Group72(Form pFormRoot, Section pParent, String[] pName, int nodeId)
  {
    // The superclass gets the form root and parent before the children are made, since each child
    // is given this group as its parent.
    super(pFormRoot, pParent, pName, nodeId);
    // buildRef walks this array in index order, so both currency fields are built before the
    // button.
    subNode = new Section[3];
    // The node ids 162 and 172 given to the two currency fields sit just below the attribute
    // blocks that buildRef configures, attr[163]–attr[171] and attr[173]–attr[181].
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(pFormRoot, this, Cache.PageFieldKeys.fieldKey143, 162, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(pFormRoot, this, Cache.FieldTable.codeF638, 172, 0);
    subNode[2] = new Field__StandardBitBtn(pFormRoot, this, Cache.PageFieldKeys.fieldKey346, 182);
  }


  // buildRef for class Group__BNOTE280__sid1__Group72
  public final void buildRef()
  {
    // This is the form-wide attribute table. Every rule below addresses attributes by fixed index
    // into it, so these indices must match the layout formRoot was built with.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub node lookup is set up first, ahead of the superclass and child buildRef calls.
    initSubNodeHash();
    // The flag stops the inherited buildRef from running twice, but the child calls, the handler
    // and all rule setup below are redone on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group's own handler and rules are installed.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // A single handler is used, and a fresh array is created on each call, replacing any earlier
    // one.
    eventHandler = new EventHandler[1];
    // On "Button", BKFieldConnectToRowManager gets the row list attr[167] and attr[24] AND NOT
    // attr[26], and the body reads locals 0, 1 and 2 of the bound result. If local 0 holds, local
    // 1 becomes the row list and local 2 the sign flag of both sets, and both main values are set
    // to 0. Otherwise the shared exprArr18 list runs. Because both sets receive the same local 1,
    // their lookups then work on the same rows.
    eventHandler[0] = new EventHandler
      ("Button", 
       null, 
       0, 
	new Expr[] {
	  new ExprLocBind
		(new LocBind
			(3,
			 new ExprExtFun
				("BKFieldConnectToRowManager", 
				Cache.PageFieldKeys.tupleType169, 
				new Expr[] { 
					new VariableAttr(attr[167]), 
					new ExprAndBool
						(new VariableAttr(attr[24]), 
						new ExprNot(new VariableAttr(attr[26]))) }, 
				Cache.PageFieldKeys.typeArr170),
				new ActionList(new Expr[] {
            new ExprIf
							(new VariableLocal(0), 
							new ActionList
								(new Expr[] {
                	new ActionAssign
										(attr[170], 
										new VariableLocal(2),
										false),
          					new ActionAssign
          						(attr[167], 
          						new VariableLocal(1),
          						false),
          					new ActionAssign
          						(attr[163],
          						ValueInt.New(0),
          						true),
          					new ActionAssign
          						(attr[180], 
          						new VariableLocal(2),
          						false),
          					new ActionAssign
          						(attr[177], 
          						new VariableLocal(1),
          						false),
          					new ActionAssign
          						(attr[173], 
          						ValueInt.New(0),
          						true),
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)) 
        })))});
    // The main value of the first set is chosen in order. It is the hand-entered copy attr[171]
    // when attr[164] holds. It is nothing when the account list attr[166] is empty; the OR with
    // constant 0 leaves only that test. Otherwise it is the balance attr[168], negated when the
    // sign flag attr[170] is set. Example: attr[164] false, attr[166] with one entry, attr[170] =
    // 1 and attr[168] = 250 yield -250.
    attr[163].
        setExpr(new ExprIf
                  (new VariableAttr(attr[164]),
                   new VariableAttr(attr[171]),
                   new ExprIf
                     (new ExprOrBool
                        (ValueInt.New(0),
                         new ExprEmpty(new VariableAttr(attr[166]))),
                      ValueNothing.valueNothing,
                      new ExprIf
                        (new VariableAttr(attr[170]),
                         new ExprUminusDouble(new VariableAttr(attr[168])),
                         new VariableAttr(attr[168])))));
    // The value is shown with no decimal places.
    attr[163].setDecimals(0);
    // The guard is the constant 1, so the two steps are not gated. First, if attr[163] is locked,
    // the account list is cleared and attr[169] and attr[170] are zeroed. Second, if attr[164]
    // holds or the list is empty, the current value is copied into attr[171]; otherwise attr[171]
    // is cleared. Because the clear comes first, a locked value meets the copy test with the
    // emptied list, and the expression above returns that copy while attr[164] holds.
    attr[163].
        setRestriction(new Restriction
                         (ValueInt.New(1),
                          new Expr[] {
                            new ExprIf
                              (new ExprIsLocked(new VariableAttr(attr[163])),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[166],
                                       new ExprList(new Expr[0]),
                                       false),
                                    new ActionAssign
                                      (attr[169],
                                       ValueInt.New(0),
                                       true),
                                    new ActionAssign
                                      (attr[170],
                                       ValueInt.New(0),
                                       true)}),
                               new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf
                              (new ExprOrBool
                                 (new VariableAttr(attr[164]),
                                  new ExprOrBool
                                    (ValueInt.New(0),
                                     new ExprEmpty(new VariableAttr(attr[166])))),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[171],
                                       new VariableAttr(attr[163]),
                                       false)}),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[171],
                                       ValueNothing.valueNothing,
                                       false)
                                    }))}));
    // In this file each attribute named as an observer is one whose expression reads the observed
    // attribute. For example, attr[164] and attr[168] below both name attr[163], which reads them.
    // Here attr[222] is registered that way for attr[163].
    attr[163].setObserver(attr[222]);
    // This is true when attr[166] has no entries, so until accounts are found attr[163] takes the
    // hand-entered path.
    attr[164].
        setExpr(new ExprNot
                  (new ExprNotEmpty
                     (new VariableAttr(attr[166]))));
    // Whenever attr[164] is false, meaning the account list has entries, the main value is reset
    // to 0, with the same true flag the button handler uses.
    attr[164].
        setRestriction(new Restriction
                         (ValueInt.New(1),
                          new Expr[] {
                            new ExprIf
                              (new ExprNot
                                 (new VariableAttr(attr[164])),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[163],
                                       ValueInt.New(0),
                                       true)}),
                               new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[164].setObserver(attr[163]);
    // This is the refresh flag of the first set and starts at 0. The row-list rule raises it to 1,
    // and the balance rule lowers it again.
    attr[165].setExpr(0);
    // This rule is guarded by its own value, so it acts only while the flag is set. It refetches
    // the account list for the row list attr[167]. If that returns no entries although the row
    // list is non-empty and attr[163] is not locked, it stores a one-element list holding nothing.
    // Example: one row id, an empty lookup result and an unlocked attr[163] leave attr[166] with
    // length 1 rather than 0.
    attr[165].
        setRestriction(new Restriction
                         (new VariableAttr(attr[165]),
                          new Expr[] {
                            new ActionAssign
                              (attr[166],
                               new ExprExtFun
                                 ("GetAccountsOnRowManager",
                                  Cache.PageFieldKeys.listType6,
                                  new Expr[] {
                                    new VariableAttr(attr[167]),
                                    ValueInt.New(0)},
                                  Cache.PageFieldKeys.typeArr170),
                               false),
                            new ExprIf
                              (new ExprAndBool
                                 (new ExprAndBool
                                    (new ExprEqqInt
                                       (new ExprLength
                                          (new VariableAttr(attr[166])),
                                       ValueInt.valueInt0),
                                     new ExprGtInt
                                       (new ExprLength(new VariableAttr(attr[167])),
                                        ValueInt.valueInt0)),
                                  new ExprEqqInt
                                    (new ExprIsLocked(new VariableAttr(attr[163])),
                                     ValueInt.New(0))),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[166],
                                       new ExprList
                                         (new Expr[] {
                                            ValueNothing.valueNothing}),
                                       false)}),
                               new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // attr[168] tests this flag in its expression and guard, so it is the observer.
    attr[165].setObserver(new AttrRef[] { attr[168] });
    // The account list starts empty, so attr[164] starts true and attr[163] follows the
    // hand-entered path.
    attr[166].setExpr(new ExprList(new Expr[0]));
    // Both attributes that test the list's emptiness are told of its changes.
    attr[166].setObserver(new AttrRef[] { attr[164], attr[163] });
    // The row list starts with one cached id, so the length-above-zero test in the refresh steps
    // holds from the start.
    attr[167].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // This ungated rule first repeats attr[165]'s refresh steps, but only if the flag is already
    // set. It then raises the flag, so the next evaluation of attr[168] looks up the balance for
    // the current rows.
    attr[167].
        setRestriction(new Restriction
                         (ValueInt.New(1),
                          new Expr[] {
                            new ExprIf
                              (new VariableAttr(attr[165]),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[166],
                                       new ExprExtFun
                                         ("GetAccountsOnRowManager",
                                          Cache.PageFieldKeys.listType6,
                                          new Expr[] {
                                            new VariableAttr(attr[167]),
                                            ValueInt.New(0)},
                                          Cache.PageFieldKeys.typeArr170),
                                       false),
                                    new ExprIf
                                      (new ExprAndBool
                                         (new ExprAndBool
                                            (new ExprEqqInt
                                               (new ExprLength
                                                  (new VariableAttr(attr[166])),
                                               ValueInt.valueInt0),
                                             new ExprGtInt
                                               (new ExprLength
                                                  (new VariableAttr(attr[167])),
                                                ValueInt.valueInt0)),
                                          new ExprEqqInt
                                            (new ExprIsLocked
                                               (new VariableAttr(attr[163])),
                                             ValueInt.New(0))),
                                       new ActionList
                                         (new Expr[] {
                                            new ActionAssign
                                              (attr[166],
                                               new ExprList
                                                 (new Expr[] {
                                                    ValueNothing.valueNothing}),
                                               false)}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18))}),
                               new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ActionAssign
                              (attr[165],
                               ValueInt.New(1),
                               false)}));
    // Only the balance reads the row list in an expression; attr[166] is refreshed through the
    // rules instead.
    attr[167].setObserver(attr[168]);
    // While the refresh flag and the attribute at indexed reference (2, 39, 7, 1) both hold, the
    // balance is GetSaldoFromAccountRowList on the row list with arguments 0 and 0. Otherwise it
    // is the cached value attr[169].
    attr[168].
        setExpr(new ExprIf
                  (new ExprAndBool
                     (new VariableAttr(attr[165]),
                      new VariableAttr
                        (new AttrRefWithIndex
                           (2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                   new ExprExtFun
                     ("GetSaldoFromAccountRowList",
                      Type.typeCurrency,
                      new Expr[] {
                        new VariableAttr(attr[167]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr185),
                   new VariableAttr(attr[169])));
    // This uses the same guard as the expression. Once a fresh balance is computed, the flag is
    // cleared and the balance copied into attr[169], so later evaluations return the cache instead
    // of calling the lookup again.
    attr[168].
        setRestriction
        (new Restriction
           (new ExprAndBool
              (new VariableAttr(attr[165]),
               new VariableAttr(new AttrRefWithIndex(2,
                                                     39,
                                                     7,
                                                     ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[165], ValueInt.New(0), false),
              new ActionAssign
                (attr[169], new VariableAttr(attr[168]), false)}));
    attr[168].setObserver(new AttrRef[] { attr[163] });
    // The cache starts as nothing, so before the first lookup attr[168] also yields nothing.
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(attr[168]);
    // The sign flag starts at 1, so a looked-up balance of 250 is shown as -250. This lasts until
    // the button handler or the locked-value rule changes the flag.
    attr[170].setExpr(1);
    attr[170].setObserver(attr[163]);
    // The hand-entered copy stays nothing until attr[163]'s rule writes it.
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(attr[163]);
    // The second set mirrors the first with every index raised by ten. attr[174] is the
    // no-accounts test, attr[175] the refresh flag, attr[176] the account list, attr[177] the row
    // list, attr[178] the balance, attr[179] the cache, attr[180] the sign flag and attr[181] the
    // copy.
    attr[173].
        setExpr(new ExprIf
                  (new VariableAttr(attr[174]),
                   new VariableAttr(attr[181]),
                   new ExprIf
                     (new ExprOrBool
                        (ValueInt.New(0),
                         new ExprEmpty(new VariableAttr(attr[176]))),
                      ValueNothing.valueNothing,
                      new ExprIf
                        (new VariableAttr(attr[180]),
                         new ExprUminusDouble(new VariableAttr(attr[178])),
                         new VariableAttr(attr[178])))));
    attr[173].setDecimals(0);
    // These are the same locked-value and copy steps as attr[163]'s rule, applied over attr[176],
    // attr[179], attr[180] and attr[181].
    attr[173].
        setRestriction(new Restriction
                         (ValueInt.New(1),
                          new Expr[] {
                            new ExprIf
                              (new ExprIsLocked(new VariableAttr(attr[173])),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[176],
                                       new ExprList(new Expr[0]),
                                       false),
                                    new ActionAssign
                                      (attr[179],
                                       ValueInt.New(0),
                                       true),
                                    new ActionAssign
                                      (attr[180],
                                       ValueInt.New(0),
                                       true)}),
                               new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf
                              (new ExprOrBool
                                 (new VariableAttr(attr[174]),
                                  new ExprOrBool
                                    (ValueInt.New(0),
                                     new ExprEmpty(new VariableAttr(attr[176])))),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[181],
                                       new VariableAttr(attr[173]),
                                       false)}),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[181],
                                       ValueNothing.valueNothing,
                                       false)
                                    }))}));
    // attr[173] reports to attr[224], where attr[163] reports to attr[222].
    attr[173].setObserver(attr[224]);
    attr[174].
        setExpr(new ExprNot
                  (new ExprNotEmpty
                     (new VariableAttr(attr[176]))));
    // This resets attr[173] to 0 whenever its account list has entries, as attr[164] does for
    // attr[163].
    attr[174].
        setRestriction(new Restriction
                         (ValueInt.New(1),
                          new Expr[] {
                            new ExprIf
                              (new ExprNot
                                 (new VariableAttr(attr[174])),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[173],
                                       ValueInt.New(0),
                                       true)}),
                               new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[174].setObserver(attr[173]);
    attr[175].setExpr(0);
    // These are the refresh steps of attr[165], fetching accounts for attr[177] and testing the
    // lock on attr[173].
    attr[175].
        setRestriction(new Restriction
                         (new VariableAttr(attr[175]),
                          new Expr[] {
                            new ActionAssign
                              (attr[176],
                               new ExprExtFun
                                 ("GetAccountsOnRowManager",
                                  Cache.PageFieldKeys.listType6,
                                  new Expr[] {
                                    new VariableAttr(attr[177]),
                                    ValueInt.New(0)},
                                  Cache.PageFieldKeys.typeArr170),
                               false),
                            new ExprIf
                              (new ExprAndBool
                                 (new ExprAndBool
                                    (new ExprEqqInt
                                       (new ExprLength
                                          (new VariableAttr(attr[176])),
                                       ValueInt.valueInt0),
                                     new ExprGtInt
                                       (new ExprLength(new VariableAttr(attr[177])),
                                        ValueInt.valueInt0)),
                                  new ExprEqqInt
                                    (new ExprIsLocked(new VariableAttr(attr[173])),
                                     ValueInt.New(0))),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[176],
                                       new ExprList
                                         (new Expr[] {
                                            ValueNothing.valueNothing}),
                                       false)}),
                               new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[175].setObserver(new AttrRef[] { attr[178] });
    attr[176].setExpr(new ExprList(new Expr[0]));
    attr[176].setObserver(new AttrRef[] { attr[174], attr[173] });
    // This starts with the same cached id as attr[167], so both sets begin on the same rows.
    attr[177].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // This raises attr[175] after the gated refresh, just as attr[167]'s rule does for attr[165].
    attr[177].
        setRestriction(new Restriction
                         (ValueInt.New(1),
                          new Expr[] {
                            new ExprIf
                              (new VariableAttr(attr[175]),
                               new ActionList
                                 (new Expr[] {
                                    new ActionAssign
                                      (attr[176],
                                       new ExprExtFun
                                         ("GetAccountsOnRowManager",
                                          Cache.PageFieldKeys.listType6,
                                          new Expr[] {
                                            new VariableAttr(attr[177]),
                                            ValueInt.New(0)},
                                          Cache.PageFieldKeys.typeArr170),
                                       false),
                                    new ExprIf
                                      (new ExprAndBool
                                         (new ExprAndBool
                                            (new ExprEqqInt
                                               (new ExprLength
                                                  (new VariableAttr(attr[176])),
                                               ValueInt.valueInt0),
                                             new ExprGtInt
                                               (new ExprLength
                                                  (new VariableAttr(attr[177])),
                                                ValueInt.valueInt0)),
                                          new ExprEqqInt
                                            (new ExprIsLocked
                                               (new VariableAttr(attr[173])),
                                             ValueInt.New(0))),
                                       new ActionList
                                         (new Expr[] {
                                            new ActionAssign
                                              (attr[176],
                                               new ExprList
                                                 (new Expr[] {
                                                    ValueNothing.valueNothing}),
                                               false)}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18))}),
                               new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ActionAssign
                              (attr[175],
                               ValueInt.New(1),
                               false)}));
    attr[177].setObserver(attr[178]);
    // This differs from attr[168] only in the second lookup argument, which here is -1 (unary
    // minus of 1) instead of 0.
    attr[178].
        setExpr(new ExprIf
                  (new ExprAndBool
                     (new VariableAttr(attr[175]),
                      new VariableAttr
                        (new AttrRefWithIndex
                           (2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                   new ExprExtFun
                     ("GetSaldoFromAccountRowList",
                      Type.typeCurrency,
                      new Expr[] {
                        new VariableAttr(attr[177]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr185),
                   new VariableAttr(attr[179])));
    // This clears attr[175] and caches the new balance in attr[179], as done for the first set.
    attr[178].
        setRestriction
        (new Restriction
           (new ExprAndBool
              (new VariableAttr(attr[175]),
               new VariableAttr(new AttrRefWithIndex(2,
                                                     39,
                                                     7,
                                                     ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[175], ValueInt.New(0), false),
              new ActionAssign
                (attr[179], new VariableAttr(attr[178]), false)}));
    attr[178].setObserver(new AttrRef[] { attr[173] });
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setObserver(attr[178]);
    // This starts at 1 like attr[170]; the button handler then writes the same local into both
    // flags.
    attr[180].setExpr(1);
    attr[180].setObserver(attr[173]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[173]);
    // attr[183] is given nothing as its expression, and no rule in this group reads or writes it.
    attr[183].setExpr(ValueNothing.valueNothing);
  }
}
