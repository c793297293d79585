/*
 * Builds a form group that holds two currency-with-account-row-list fields and a button, and wires
 * up the formulas that link their attributes. The constructor creates the three child nodes, and
 * buildRef later indexes those children and the formRoot attr array, so construction has to come
 * first. buildRef builds the inherited and child references, then installs a Button handler and
 * the expressions, restrictions and observer lists for two parallel blocks of attributes, 157 to
 * 165 and 167 to 175. In each block, a row list (161/171) drives an account lookup into 160/170,
 * and a flag (159/169) triggers a balance fetch whose result is cached in 163/173. The amount
 * (157/167) is that balance, negated when the sign flag (164/174) is set, or a kept value
 * (165/175) when the account list is empty. The two blocks differ only in the index they pass to
 * the balance call (0 or -1) and in the outside attributes they notify.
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

public class Group__BNOTE420__sid1__Group12 extends Group {

  /**
   * No-argument form that only runs the Group constructor, so no child nodes are created here.
   */
  public Group__BNOTE420__sid1__Group12() {
    super();
  }

  public Group__BNOTE420__sid1__Group12( Form formIn,
                                         Section parent,
                                         String name,
                                         int index ) {
    // Delegates with a null name array so that the child nodes are still built, then replaces the
    // name with a one-element array.
    this( formIn, parent, (String[]) null, index );
    this.name = new String[] { name };
  }

  public Group__BNOTE420__sid1__Group12( Form formIn,
                                         Section parent,
                                         String[] name,
                                         int index ) {
    super( formIn, parent, name, index );
    // Three children: two account-row currency fields and one button, in this order, which
    // buildRef relies on when it walks subNode.
    this.subNode = new Section[ 3 ];
    // The number after the field key (156, 166, 176) is a base near each child's own attribute
    // block; this first field's attributes are wired below as attr[157] to attr[165].
    this.subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formIn, this, Cache.PageFieldKeys.fieldKey148, 156, 0 );
    this.subNode[ 1 ] = new Field__CurrencyWithAccountRowList( formIn, this, Cache.PageFieldKeys.fieldKey262, 166, 0 );
    // The button child takes no trailing index argument, unlike the two currency fields.
    this.subNode[ 2 ] = new Field__StandardBitBtn( formIn, this, Cache.PageFieldKeys.fieldKey196, 176 );
  }

  /**
   * Order matters here: the subnode hash and the inherited and child references are built before
   * any attr entry is given an expression, restriction or observer.
   */
  public final void buildRef() {
int i;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is rebuilt on each call, while the inherited buildRef runs only on the
    // first call, guarded by buildRef_hasBeenCalled.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references before this group adds formulas to the attributes they
    // share through formRoot.attr.
    for (i = 0; i < subNode.length; i++) {
      subNode[ i ].buildRef();
    }

    // The Button handler calls BKFieldConnectToRowManager with the first row list attr[161] and
    // the flag (attr[24] and not attr[26]). It binds the result, typed by tupleType169, to three
    // locals. When local 0 is true, local 1 becomes the row list and local 2 the sign flag of both
    // blocks, and both amounts are reset to 0. Otherwise it runs the shared exprArr18 action list.
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        //event "Button"

        null,
          0 ,
          new Expr[] {
              new ExprLocBind(
                new LocBind(
                    3 ,
                      new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                            new VariableAttr( attr[161] ),
                            new ExprAndBool(
                              new VariableAttr( attr[24] ),
                                new ExprNot(
                                  new VariableAttr( attr[26] ) ) ) },
                        Cache.PageFieldKeys.typeArr170 ) ),
                    new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign( attr[164], new VariableLocal(2), false ),
                                    new ActionAssign( attr[161], new VariableLocal(1), false ),
                                    new ActionAssign( attr[157], ValueInt.New( 0 ), true ),
                                    new ActionAssign( attr[174], new VariableLocal(2), false ),
                                    new ActionAssign( attr[171], new VariableLocal(1), false ),
                                    new ActionAssign( attr[167], ValueInt.New( 0 ), true )
                                }),
                            //else
                              new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                          }) ) }),
      };

      // Amount of the first block, chosen in this order: if attr[158] is set (no accounts), use
      // the kept value attr[165]; if attr[160] is empty, use nothing; otherwise use the balance
      // attr[162], negated when attr[164] is set. Example: 158 false, 160 non-empty, 164 set, 162
      // = 250 gives -250.
      attr[157].setExpr(
        new ExprIf(
          new VariableAttr(attr[158]),
          new VariableAttr(attr[165]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[160]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[164]),
              new ExprUminusDouble(
                new VariableAttr(attr[162])),
              new VariableAttr(attr[162]) ))));
    // The amount is held with zero decimals.
    attr[157].setDecimals( 0 );
    // First action: when the amount is locked, both lists are emptied and the cached balance and
    // sign flag are reset to 0. Second action: when there are no accounts, the amount is copied
    // into attr[165] so the first branch of the formula above returns it; otherwise attr[165] is
    // cleared.
    attr[157].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[157])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[160], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[161], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[163], ValueInt.New(0), true),
                new ActionAssign(attr[164], ValueInt.New(0), true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[158]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[160])))),
            new ActionList(
              new Expr[] { new ActionAssign(attr[165], new VariableAttr(attr[157]), false) }),
            new ActionList(
              new Expr[] { new ActionAssign(attr[165], ValueNothing.valueNothing, false) })) }));

    // Attributes notified when this amount changes; the selection reference uses 1184, where the
    // second block uses 1182.
    attr[157].setObserver( new AttrRef[] {
                             attr[1414],
                             attr[1180],
                             attr[1178],
                             attr[1176],
                             new AttrRefWithSelection( 129, 1184, 2, 7 ),
                             attr[1174],
                             attr[1271] } );

    // True when the account list attr[160] is not non-empty, which makes the amount fall back to
    // the kept value.
    attr[158].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[160]))));
    // Once accounts are present again (158 false), the amount is reset to 0.
    attr[158].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[158])),
            new ActionList(
              new Expr[] { new ActionAssign(attr[157], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18) )
        }));
      attr[158].setObserver(attr[157]);
    // Fetch trigger for the first block; it starts at 0 and is raised to 1 by the row-list
    // restriction.
    attr[159].setExpr( 0 );
    // Runs only while attr[159] is set. It reloads the account list from the row manager. When the
    // lookup returns no entries but the row list attr[161] has some and the amount is not locked,
    // it stores a one-element list holding nothing, so the list length becomes 1 rather than 0.
    attr[159].setRestriction(
      new Restriction(
        new VariableAttr(attr[159]),
        new Expr[] {
          new ActionAssign(
            attr[160],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr( attr[161] ),
                new ExprAndBool(
                    new VariableAttr( attr[24] ),
                    new ExprNot(
                      new VariableAttr( attr[26] ) ) ) },
              Cache.PageFieldKeys.typeArr170 ), false ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[160])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[161])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[157])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[160],
                  new ExprList(
                    new Expr[] { ValueNothing.valueNothing }), false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
      // A change of the trigger makes the balance attr[162] re-evaluate.
      attr[159].setObserver(new AttrRef[] { attr[162] });
    // Account list starts empty, which makes attr[158] true and the amount take the kept value
    // until a lookup fills it.
    attr[160].setExpr(
      new ExprList(
        new Expr[] {}));
      attr[160].setObserver(new AttrRef[] { attr[158], attr[157] });
    // The row list starts with a single constant entry taken from Cache.FieldTable.
    attr[161].setExpr(
      new ExprList(
        new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // When the trigger is already set, this repeats the account reload from the trigger's
    // restriction. It then sets the trigger to 1 in either case, so each change of the row list
    // schedules a new balance fetch.
    attr[161].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[159]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[160],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr( attr[161] ),
                      new ExprAndBool(
                          new VariableAttr( attr[24] ),
                          new ExprNot(
                            new VariableAttr( attr[26] ) ) ) },
                    Cache.PageFieldKeys.typeArr170 ), false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[160])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[161])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[157])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[160],
                        new ExprList(
                          new Expr[] { ValueNothing.valueNothing }), false) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18) ) }),
            new ActionList(Cache.PageFieldKeys.exprArr18) ),
          new ActionAssign(attr[159],ValueInt.New(1), false)
        }));
      // Row-list changes make the balance re-evaluate.
      attr[161].setObserver(attr[162]);
    // The balance is fetched only while the trigger is set and the indexed reference (2, 41, 7, 1)
    // holds. The call takes the row list, index 0 and the (attr[24] and not attr[26]) flag. In
    // every other case it returns the cached value attr[163].
    attr[162].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[159]),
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
            new VariableAttr( attr[161] ),
            ValueInt.valueInt0,
            new ExprAndBool(
                new VariableAttr( attr[24] ),
                new ExprNot(
                  new VariableAttr( attr[26] ) ) ) },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr( attr[163] )));
    // Under the same condition as the fetch, the trigger is cleared and the fetched balance is
    // cached into attr[163]. Later evaluations then take the else branch and reuse the cache
    // instead of calling GetSaldoFromAccountRowList again.
    attr[162].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[159]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[159], ValueInt.New(0), false),
          new ActionAssign(attr[163], new VariableAttr(attr[162]), false),
        }));
      // The amount attr[157] depends on the balance, so it is notified.
      attr[162].setObserver(new AttrRef[] { attr[157] });
    // The cache starts as nothing, so before any fetch both the balance and the amount built from
    // it are nothing.
    attr[163].setExpr( ValueNothing.valueNothing );
      attr[163].setObserver(attr[162]);
    // Sign flag, 0 by default; the Button handler sets it and the lock branch resets it to 0.
    attr[164].setExpr( 0 );
      attr[164].setObserver(attr[157]);
    // Kept value used while there are no accounts; it starts as nothing and is written only by the
    // amount's restriction.
    attr[165].setExpr( ValueNothing.valueNothing );
      attr[165].setObserver(attr[157]);

      // Second block, mirroring attr[157] with every attribute offset by 10: the kept value
      // attr[175], the account list attr[170], the sign flag attr[174] and the balance attr[172].
      attr[167].setExpr(
        new ExprIf(
          new VariableAttr(attr[168]),
          new VariableAttr(attr[175]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[170]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[174]),
              new ExprUminusDouble(
                new VariableAttr(attr[172])),
              new VariableAttr(attr[172]) ))));
    attr[167].setDecimals( 0 );
    // Same lock reset and keep-or-clear of attr[175] as the first block, applied to attr[170],
    // attr[171], attr[173] and attr[174].
    attr[167].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[167])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[170], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[171], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[173], ValueInt.New(0), true),
                new ActionAssign(attr[174], ValueInt.New(0), true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[168]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[170])))),
            new ActionList(
              new Expr[] { new ActionAssign(attr[175], new VariableAttr(attr[167]), false) }),
            new ActionList(
              new Expr[] { new ActionAssign(attr[175], ValueNothing.valueNothing, false) })) }));

    // Notifies the same outside attributes as the first amount, except for the selection (1182)
    // and the last entry (1273).
    attr[167].setObserver( new AttrRef[] {
                             attr[1414],
                             attr[1180],
                             attr[1178],
                             attr[1176],
                             new AttrRefWithSelection( 129, 1182, 2, 7 ),
                             attr[1174],
                             attr[1273] } );

    // True when the second account list attr[170] is not non-empty.
    attr[168].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[170]))));
    // As soon as accounts exist for the second block, its amount is reset to 0.
    attr[168].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[168])),
            new ActionList(
              new Expr[] { new ActionAssign(attr[167], ValueInt.New(0), true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18) )
        }));
      attr[168].setObserver(attr[167]);
    // Fetch trigger for the second block, starting at 0.
    attr[169].setExpr( 0 );
    // Reloads attr[170] from the row manager using attr[171]. It writes a one-element list of
    // nothing when the lookup is empty, the row list is not, and attr[167] is unlocked.
    attr[169].setRestriction(
      new Restriction(
        new VariableAttr(attr[169]),
        new Expr[] {
          new ActionAssign(
            attr[170],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr( attr[171] ),
                new ExprAndBool(
                    new VariableAttr( attr[24] ),
                    new ExprNot(
                      new VariableAttr( attr[26] ) ) ) },
              Cache.PageFieldKeys.typeArr170 ), false ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[170])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[171])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[167])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[170],
                  new ExprList(
                    new Expr[] { ValueNothing.valueNothing }), false) }),
            new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
      attr[169].setObserver(new AttrRef[] { attr[172] });
    // Starts empty, like attr[160], so the second amount first takes its kept value.
    attr[170].setExpr(
      new ExprList(
        new Expr[] {}));
      attr[170].setObserver(new AttrRef[] { attr[168], attr[167] });
    // Starts with the same single Cache.FieldTable entry as the first row list.
    attr[171].setExpr(
      new ExprList(
        new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Reloads the accounts when the second trigger is set, and then sets that trigger to 1.
    attr[171].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[169]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[170],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr( attr[171] ),
                      new ExprAndBool(
                          new VariableAttr( attr[24] ),
                          new ExprNot(
                            new VariableAttr( attr[26] ) ) ) },
                    Cache.PageFieldKeys.typeArr170 ), false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[170])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[171])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[167])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[170],
                        new ExprList(
                          new Expr[] { ValueNothing.valueNothing }), false) }),
                  new ActionList(Cache.PageFieldKeys.exprArr18) ) }),
            new ActionList(Cache.PageFieldKeys.exprArr18) ),
          new ActionAssign(attr[169],ValueInt.New(1), false)
        }));
      attr[171].setObserver(attr[172]);
    // Same fetch-or-cache rule as attr[162], but the index passed to GetSaldoFromAccountRowList is
    // -1 (unary minus of 1) rather than 0.
    attr[172].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[169]),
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
            new VariableAttr( attr[171] ),
            new ExprUminusInt(
              ValueInt.valueInt1),
            new ExprAndBool(
                new VariableAttr( attr[24] ),
                new ExprNot(
                  new VariableAttr( attr[26] ) ) ) },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr( attr[173] )));
    // Clears the second trigger and caches the fetched balance in attr[173] so it is fetched once
    // per trigger.
    attr[172].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[169]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[169], ValueInt.New(0), false),
          new ActionAssign(attr[173], new VariableAttr(attr[172]), false),
        }));
      // Balance changes feed the second amount.
      attr[172].setObserver(new AttrRef[] { attr[167] });
    // Cache for the second balance, initially nothing.
    attr[173].setExpr( ValueNothing.valueNothing );
      attr[173].setObserver(attr[172]);
    // Sign flag of the second block, 0 by default.
    attr[174].setExpr( 0 );
      attr[174].setObserver(attr[167]);
    // Kept value of the second amount while attr[170] is empty; initially nothing.
    attr[175].setExpr( ValueNothing.valueNothing );
      attr[175].setObserver(attr[167]);
    // Set to nothing with no restriction or observer attached here.
    attr[177].setExpr( ValueNothing.valueNothing );
  }

}
