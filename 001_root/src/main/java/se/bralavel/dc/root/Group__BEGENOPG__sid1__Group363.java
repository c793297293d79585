/*
 * Builds a form group of two child fields and wires the attribute network behind them. A button
 * handler calls the external BKFieldConnectToRowManager and, on success, stores its results into
 * attr[3812] and attr[3809], then resets attr[3805]. attr[3805] displays a value taken from
 * attr[3813], from attr[3810] (negated when attr[3812] holds), or nothing. attr[3807] gates both
 * reloading the list in attr[3808] from attr[3809] and recomputing attr[3810], whose last result
 * is kept in attr[3811].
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

public class Group__BEGENOPG__sid1__Group363 extends Group {

  public Group__BEGENOPG__sid1__Group363() {
    super();
  }

  /**
   * Passes a null name array so the base constructor sees no name, then sets the single name as a
   * one-element array.
   */
  public Group__BEGENOPG__sid1__Group363(Form parent, Section parentSection, String name, int num) {
    this(parent, parentSection, (String[])null, num);
    this.name = new String[]{name};
  }

  /**
   * Child order is fixed: subNode[0] is the currency field at index 3804 and subNode[1] is the
   * button at 3814.
   */
  public Group__BEGENOPG__sid1__Group363(Form parent, Section parentSection, String[] name, int num) {
    super(parent, parentSection, name, num);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey363, 3804, 0);
    subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 3814);
  }

  /**
   * Attributes are addressed by absolute index into the shared formRoot.attr array, so every index
   * below must match the form's layout.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base build from running twice, but the children and eventHandler are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
      Expr[] expr0 = new Expr[1];
        // Binds three locals from the external call, which is given attr[3809] and attr[33] AND
        // NOT attr[35]. Local 0 selects success, local 1 becomes the new attr[3809] and local 2
        // becomes attr[3812].
        LocBind locBind2 =
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[3809]),
                  new ExprAndBool( new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])) )
                },
              Cache.PageFieldKeys.typeArr170)
            );
      // Order matters: attr[3812] and attr[3809] are written before attr[3805] is reset to 0, so
      // the reset sees the new rows. A false local 0 runs the shared list exprArr18 instead.
      expr0[0] =
          new ExprLocBind(locBind2,
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(  attr[3812],   new VariableLocal(2),  false  ),
                  new ActionAssign(  attr[3809],   new VariableLocal(1),  false  ),
                  new ActionAssign(  attr[3805],  ValueInt.New(0) ,  true  )
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
          );
    eventHandler[0] = new EventHandler("Button", null, 0, expr0);
    // Three-way choice. When attr[3806] holds, the result is attr[3813]. Otherwise it is nothing
    // when attr[3808] is empty, because the constant 0 OR operand never decides. Otherwise it is
    // attr[3810], negated when attr[3812] holds: 250 with attr[3812]=1 gives -250.
    attr[3805].setExpr(
      new ExprIf(new VariableAttr(attr[3806]),
        /*true*/   new VariableAttr(attr[3813]),
        /*false*/  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3808]))),
                      /*true*/   ValueNothing.valueNothing,
                      /*false*/  new ExprIf(new VariableAttr(attr[3812]),
                                    /*true*/   new ExprUminusDouble(new VariableAttr(attr[3810])),
                                    /*false*/  new VariableAttr(attr[3810])
                                  )
                    )
      )
    );
    attr[3805].setDecimals(0);
    // When attr[3805] is locked, both lists are emptied and attr[3811] and attr[3812] are zeroed.
    // Then, if attr[3806] holds or attr[3808] is empty, attr[3805] is copied into attr[3813],
    // which the expression above reads back; otherwise attr[3813] becomes nothing.
    attr[3805].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[3805])),
            new ActionList(new Expr[]{
                new ActionAssign(      attr[3808],     new ExprList(new Expr[0]) ,   false   ),
                new ActionAssign(      attr[3809],     new ExprList(new Expr[0]) ,   false   ),
                new ActionAssign(      attr[3811],     ValueInt.New(0) ,             true    ),
                new ActionAssign(      attr[3812],     ValueInt.New(0) ,             true    )
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[3806]),
                               new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3808])))),
               new ActionList(new Expr[]{ // true
                            new ActionAssign(      attr[3813],   new VariableAttr(attr[3805]),   false   )
               }),
               new ActionList(new Expr[]{ // false
                            new ActionAssign(      attr[3813],   ValueNothing.valueNothing,      false   )
               })
             )
        }
      )
    );
    // These three lie outside this group. Every other observer list here names exactly the
    // attributes whose expressions read the observed one.
    attr[3805].setObserver(
      new AttrRef[] {/*0*/attr[5924], /*1*/attr[5174], /*2*/attr[5172]}
    );
    attr[3806].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3808])))
    );
    // When attr[3806] is false, attr[3805] is zeroed.
    attr[3806].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[3806])),
        new ActionList(new Expr[]{
                new ActionAssign(      attr[3805],     ValueInt.New(0) ,  true  )
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
        }
      )
    );
    attr[3806].setObserver(
      attr[3805]
    );
    attr[3807].setExpr(
      0
    );
    // Unlike the others, this restriction passes attr[3807] itself as its first argument. It
    // reloads attr[3808] from attr[3809]. If the reload yields no accounts while attr[3809] has
    // rows and attr[3805] is unlocked, attr[3808] becomes a list holding nothing: 0 accounts for 2
    // rows gives [nothing], so attr[3808] is no longer empty.
    attr[3807].setRestriction(
      new Restriction(
        new VariableAttr(attr[3807]),
          new Expr[]{
                new ActionAssign(      attr[3808], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[3809]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)                ,  false  ),
                new ExprIf(  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3808])), ValueInt.valueInt0),
                                                             new ExprGtInt(new ExprLength(new VariableAttr(attr[3809])), ValueInt.valueInt0)),
                                             new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3805])), ValueInt.New(0))
                             ),
                             new ActionList(new Expr[]{
                                         new ActionAssign(  attr[3808],     new ExprList(new Expr[] {ValueNothing.valueNothing})    ,  false    )
                               }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)
                )
          }
      )
    );
    attr[3807].setObserver(
      new AttrRef[] {/*0*/attr[3810]}
    );
    attr[3808].setExpr(
      new ExprList( new Expr[] {} )
    );
    attr[3808].setObserver(
      new AttrRef[] {/*0*/attr[3806], /*1*/attr[3805]}
    );
    attr[3809].setExpr(
      new ExprList( new Expr[] {} )
    );
    // Repeats the reload and fallback when attr[3807] is set, and in either case then sets
    // attr[3807] to 1, which is the gate attr[3810] needs.
    attr[3809].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(new VariableAttr(attr[3807]),
         /*true*/    new ActionList(new Expr[]{
                        new ActionAssign(  attr[3808],     new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[3809]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)     ,  false    ),
                        new ExprIf(  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3808])), ValueInt.valueInt0),
                                                               new ExprGtInt(new ExprLength(new VariableAttr(attr[3809])), ValueInt.valueInt0)),
                                               new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3805])), ValueInt.New(0))
                               ),
                               new ActionList(new Expr[]{
                                           new ActionAssign(  attr[3808],     new ExprList(new Expr[] {ValueNothing.valueNothing})     ,  false    )
                                 }),
                                 new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                       }),
         /*false*/   new ActionList(Cache.PageFieldKeys.exprArr18)
        ), new ActionAssign(attr[3807],ValueInt.New(1),false)
        }
      )
    );
    attr[3809].setObserver(
      attr[3810]
    );
    // When attr[3807] and the indexed reference both hold, the value is computed by
    // GetSaldoFromAccountRowList on attr[3809]; otherwise attr[3811] is returned.
    attr[3810].setExpr(
      new ExprIf(  new ExprAndBool(new VariableAttr(attr[3807]), 
                                   new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                       new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[3809]),ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
               /*false*/  new VariableAttr(attr[3811])
            )
    );
    // Uses the same gate as the expression. The actions clear attr[3807] and copy attr[3810] into
    // attr[3811], so the false branch then returns the value just computed.
    attr[3810].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[3807]), 
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
          new Expr[]{
             new ActionAssign(  attr[3807],     ValueInt.New(0) ,                       false   ),
             new ActionAssign(  attr[3811],     new VariableAttr(attr[3810])   ,        false   )
          }
      )
    );
    attr[3810].setObserver(
      new AttrRef[] {/*0*/attr[3805]}
    );
    // attr[3810] is nothing until a first computed value is copied in here.
    attr[3811].setExpr(
      ValueNothing.valueNothing
    );
    attr[3811].setObserver(
      attr[3810]
    );
    // At 0, attr[3805] stays unnegated until the handler writes attr[3812].
    attr[3812].setExpr(
      0
    );
    attr[3812].setObserver(
      attr[3805]
    );
    attr[3813].setExpr(
      ValueNothing.valueNothing
    );
    attr[3813].setObserver(
      attr[3805]
    );
    attr[3815].setExpr(
      ValueNothing.valueNothing
    );
  }
}
