/*
 * Defines the BS20 form: the constructor lays out its attributes and pages, and buildRef wires the
 * calculation rules between them. The four-argument constructor allocates 1367-slot node and attr
 * arrays, allows zero to one instance and fills 88 subnodes: four inherited header entries, 63
 * attributes numbered 6 to 68 and 21 pages numbered 69 to 1346. buildRef needs that layout in
 * place. It runs the inherited build when buildRef_hasBeenCalled is false and has each subnode
 * build. It then installs the PF4 event handler, sets expressions, observer lists and restrictions
 * for attr[6] to attr[34], and hands attr[35] to attr[68] to buildAttrExprs.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own. The constructor writes into inherited fields: node,
 * attr, name, subNode, the instance bounds and the typed shortcuts at the end. buildRef and
 * buildAttrExprs then hang every rule on the formRoot arrays, so the constructor must have run
 * before either of them.
 */
public class Form__BS20 extends Form {

  /**
   * Works in a fixed order: subnode hashing, the inherited build when it has not yet run,
   * initSharedExpr, each subnode's buildRef, then this form's PF4 handler and attribute
   * definitions, ending with buildAttrExprs. Only the inherited step is guarded by
   * buildRef_hasBeenCalled. Everything after it runs on every call, so a second call assigns a new
   * one-element eventHandler array and calls setExpr, setObserver and setRestriction again with
   * newly built objects.
   */
  public final void buildRef()
  {
    // Every attr[n] used below is taken from formRoot.attr as it stands when this line runs, so
    // each slot used must already hold an Attr. For example, attr[6].setExpr further down would
    // throw a NullPointerException on an empty slot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called on every buildRef call, ahead of the guarded inherited step, so the subnode hash is
    // set up even when that step is skipped.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, only this inherited step is skipped;
    // initSharedExpr, the subnode loop and all the definitions below still run.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class, so this call changes nothing here; it sits
    // after the inherited step and before the subnodes build.
    initSharedExpr();
    
    // Each subNode entry (header entries, attributes and pages alike) builds its own references
    // before this form defines its handler and expressions; a null subNode slot would throw here.
    // In the PF4 handler that follows, once its first test is false, four indexed references are
    // tried in the order (4, 8, 7), (16, 18, 7), (18, 17, 7), (13, 9, 7), not the order of the
    // first test. The first one with content picks the reset list, so with (4, 8, 7) and (13, 9,
    // 7) both filled, only the (4, 8, 7) list runs.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The "PF4" handler makes one top-level test. When none of the four indexed references (4, 8,
    // 7), (13, 9, 7), (16, 18, 7) and (18, 17, 7) has anything in it, the handler's only action is
    // to give attr[161] the value Cache.CapitalGainDeferralMessages.housingSupportKeyK5.
    eventHandler = new EventHandler[] {
      new EventHandler("PF4", null, 0, new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(4, 8, 7, ValueInt.valueInt1)
                    )
                  )
                ), 
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(13, 9, 7, ValueInt.valueInt1)
                    )
                  )
                )
              ), 
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(
                    new AttrRefWithIndex(16, 18, 7, ValueInt.valueInt1)
                  )
                )
              )
            ), 
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(18, 17, 7, ValueInt.valueInt1)
                )
              )
            )
          ), 
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[161], Cache.CapitalGainDeferralMessages.housingSupportKeyK5, false
            )
          }), 
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(4, 8, 7, ValueInt.valueInt1)
                )
              ), 
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[161], ValueNothing.valueNothing, false
                ), 
                new ActionAssign(
                  attr[155], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[163], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[165], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[121], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[34], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[88], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[80], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[39], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[99], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[125], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[148], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[127], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[129], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[140], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[133], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[135], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[161], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[187], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[216], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[189], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[199], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[223], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[221], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[410], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[406], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[463], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[445], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[457], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[400], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[443], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[398], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[416], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[427], ValueInt.New(0), true
                ), 
                new ExprIf(
                  new VariableAttr(
                    attr[20]
                  ), 
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[490], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[503], ValueInt.New(0), true
                    )
                  }), 
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs
                  )
                ), 
                new ActionAssign(
                  attr[494], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[496], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[492], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[501], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[485], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[521], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[552], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[554], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[567], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[569], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[1162], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[1164], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[1166], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[1355], ValueInt.New(0), true
                ), 
                new ActionAssign(
                  attr[1357], ValueInt.New(0), true
                )
              }), 
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(16, 18, 7, ValueInt.valueInt1)
                    )
                  ), 
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[161], ValueNothing.valueNothing, false
                    ), 
                    new ActionAssign(
                      attr[155], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[163], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[121], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[34], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[88], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[80], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[39], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[150], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[153], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[125], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[127], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[129], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[140], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[133], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[135], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[161], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[187], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[216], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[189], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[199], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[223], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[208], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[410], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[406], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[463], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[445], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[457], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[400], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[443], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[398], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[416], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[427], ValueInt.New(0), true
                    ), 
                    new ExprIf(
                      new VariableAttr(
                        attr[20]
                      ), 
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[490], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[503], ValueInt.New(0), true
                        )
                      }), 
                      new ActionList(
                        Cache.ColumnTypes.emptyExprs
                      )
                    ), 
                    new ActionAssign(
                      attr[494], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[496], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[501], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[485], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[521], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[552], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[554], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[567], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[569], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[1162], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[1164], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[1166], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[1355], ValueInt.New(0), true
                    ), 
                    new ActionAssign(
                      attr[1357], ValueInt.New(0), true
                    )
                  }), 
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprAnythingIn(
                        new VariableAttr(
                          new AttrRefWithIndex(18, 17, 7, ValueInt.valueInt1)
                        )
                      ), 
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[161], ValueNothing.valueNothing, false
                        ), 
                        new ActionAssign(
                          attr[155], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[163], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[121], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[34], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[88], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[80], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[39], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[150], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[153], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[125], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[127], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[129], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[140], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[133], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[161], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[187], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[216], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[189], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[199], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[223], ValueInt.New(0), true
                        ), 
                        new ExprIf(
                          new VariableAttr(
                            attr[20]
                          ), 
                          new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[490], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[503], ValueInt.New(0), true
                            )
                          }), 
                          new ActionList(
                            Cache.ColumnTypes.emptyExprs
                          )
                        ), 
                        new ActionAssign(
                          attr[494], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[496], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[501], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[521], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[1162], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[1164], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[1166], ValueInt.New(0), true
                        ), 
                        new ActionAssign(
                          attr[1355], ValueInt.New(0), true
                        )
                      }), 
                      new ActionList(new Expr[] {
                        new ExprIf(
                          new ExprAnythingIn(
                            new VariableAttr(
                              new AttrRefWithIndex(13, 9, 7, ValueInt.valueInt1)
                            )
                          ), 
                          new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[161], ValueNothing.valueNothing, false
                            ), 
                            new ActionAssign(
                              attr[155], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[163], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[121], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[34], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[88], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[80], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[39], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[125], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[148], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[127], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[129], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[140], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[133], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[135], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[161], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[187], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[216], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[199], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[189], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[223], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[185], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[208], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[410], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[406], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[463], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[445], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[457], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[400], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[443], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[398], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[416], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[427], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[494], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[496], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[521], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[552], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[554], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[567], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[569], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[584], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[593], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[595], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[597], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[586], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[590], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[1162], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[1164], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[1166], ValueInt.New(0), true
                            ), 
                            new ActionAssign(
                              attr[1355], ValueInt.New(0), true
                            )
                          }), 
                          new ActionList(
                            Cache.ColumnTypes.emptyExprs
                          )
                        )
                      })
                    )
                  })
                )
              })
            )
          })
        )
      })
    };

// The four PF4 reset lists above are not the same. Only the (4, 8, 7) list zeroes attr[99],
// attr[165], attr[221] and attr[492]. Only the (13, 9, 7) list zeroes attr[584], attr[586],
// attr[590], attr[593], attr[595] and attr[597], and it alone has no attr[20] test around
// attr[490] and attr[503]. The (18, 17, 7) list leaves out attr[135], the ten attributes from
// attr[398] to attr[463], and attr[552], attr[554], attr[567] and attr[569]. Every list first
// assigns Nothing to attr[161] with flag false, then 0 with flag true further down.
attr[6].setExpr(0);
      // The observers of attr[6] run in descending order from attr[1366] down to attr[7] and cover
      // most slots in that range. None of the 21 page numbers passed in the constructor (69, 170
      // and so on up to 1346) appears here. attr[6] does not list itself, and numbers such as
      // attr[1365], attr[1362] and attr[1360] are also absent.
      attr[6].setObserver(new AttrRef[] {
        attr[1366], 
        attr[1364], 
        attr[1363], 
        attr[1361], 
        attr[1359], 
        attr[1357], 
        attr[1355], 
        attr[1353], 
        attr[1352], 
        attr[1351], 
        attr[1350], 
        attr[1349], 
        attr[1348], 
        attr[1347], 
        attr[1345], 
        attr[1343], 
        attr[1341], 
        attr[1339], 
        attr[1337], 
        attr[1335], 
        attr[1333], 
        attr[1332], 
        attr[1330], 
        attr[1328], 
        attr[1326], 
        attr[1324], 
        attr[1322], 
        attr[1320], 
        attr[1318], 
        attr[1316], 
        attr[1314], 
        attr[1312], 
        attr[1310], 
        attr[1308], 
        attr[1306], 
        attr[1304], 
        attr[1302], 
        attr[1300], 
        attr[1298], 
        attr[1296], 
        attr[1294], 
        attr[1292], 
        attr[1290], 
        attr[1288], 
        attr[1286], 
        attr[1284], 
        attr[1282], 
        attr[1280], 
        attr[1278], 
        attr[1276], 
        attr[1274], 
        attr[1272], 
        attr[1270], 
        attr[1268], 
        attr[1266], 
        attr[1264], 
        attr[1262], 
        attr[1260], 
        attr[1258], 
        attr[1256], 
        attr[1254], 
        attr[1251], 
        attr[1250], 
        attr[1249], 
        attr[1248], 
        attr[1247], 
        attr[1246], 
        attr[1245], 
        attr[1244], 
        attr[1243], 
        attr[1242], 
        attr[1241], 
        attr[1240], 
        attr[1238], 
        attr[1237], 
        attr[1235], 
        attr[1234], 
        attr[1232], 
        attr[1230], 
        attr[1228], 
        attr[1227], 
        attr[1225], 
        attr[1223], 
        attr[1221], 
        attr[1219], 
        attr[1217], 
        attr[1215], 
        attr[1214], 
        attr[1213], 
        attr[1212], 
        attr[1211], 
        attr[1210], 
        attr[1209], 
        attr[1207], 
        attr[1205], 
        attr[1204], 
        attr[1202], 
        attr[1201], 
        attr[1199], 
        attr[1197], 
        attr[1195], 
        attr[1193], 
        attr[1191], 
        attr[1189], 
        attr[1187], 
        attr[1185], 
        attr[1183], 
        attr[1182], 
        attr[1181], 
        attr[1180], 
        attr[1179], 
        attr[1178], 
        attr[1177], 
        attr[1175], 
        attr[1173], 
        attr[1172], 
        attr[1170], 
        attr[1168], 
        attr[1166], 
        attr[1164], 
        attr[1162], 
        attr[1160], 
        attr[1157], 
        attr[1156], 
        attr[1155], 
        attr[1154], 
        attr[1153], 
        attr[1152], 
        attr[1151], 
        attr[1149], 
        attr[1148], 
        attr[1147], 
        attr[1146], 
        attr[1145], 
        attr[1144], 
        attr[1143], 
        attr[1141], 
        attr[1140], 
        attr[1139], 
        attr[1138], 
        attr[1137], 
        attr[1136], 
        attr[1135], 
        attr[1133], 
        attr[1132], 
        attr[1131], 
        attr[1130], 
        attr[1129], 
        attr[1128], 
        attr[1127], 
        attr[1125], 
        attr[1123], 
        attr[1121], 
        attr[1119], 
        attr[1117], 
        attr[1115], 
        attr[1113], 
        attr[1111], 
        attr[1110], 
        attr[1108], 
        attr[1107], 
        attr[1105], 
        attr[1103], 
        attr[1101], 
        attr[1100], 
        attr[1098], 
        attr[1097], 
        attr[1095], 
        attr[1093], 
        attr[1091], 
        attr[1089], 
        attr[1087], 
        attr[1085], 
        attr[1083], 
        attr[1082], 
        attr[1080], 
        attr[1078], 
        attr[1076], 
        attr[1075], 
        attr[1074], 
        attr[1073], 
        attr[1072], 
        attr[1071], 
        attr[1070], 
        attr[1068], 
        attr[1066], 
        attr[1064], 
        attr[1062], 
        attr[1060], 
        attr[1058], 
        attr[1056], 
        attr[1054], 
        attr[1052], 
        attr[1050], 
        attr[1048], 
        attr[1047], 
        attr[1045], 
        attr[1043], 
        attr[1041], 
        attr[1039], 
        attr[1037], 
        attr[1035], 
        attr[1033], 
        attr[1031], 
        attr[1030], 
        attr[1029], 
        attr[1028], 
        attr[1027], 
        attr[1026], 
        attr[1025], 
        attr[1023], 
        attr[1021], 
        attr[1019], 
        attr[1017], 
        attr[1015], 
        attr[1013], 
        attr[1011], 
        attr[1009], 
        attr[1007], 
        attr[1005], 
        attr[1003], 
        attr[1001], 
        attr[999], 
        attr[997], 
        attr[995], 
        attr[993], 
        attr[991], 
        attr[989], 
        attr[987], 
        attr[985], 
        attr[983], 
        attr[981], 
        attr[980], 
        attr[978], 
        attr[976], 
        attr[974], 
        attr[972], 
        attr[970], 
        attr[968], 
        attr[966], 
        attr[964], 
        attr[962], 
        attr[960], 
        attr[958], 
        attr[956], 
        attr[954], 
        attr[952], 
        attr[950], 
        attr[948], 
        attr[946], 
        attr[944], 
        attr[942], 
        attr[941], 
        attr[940], 
        attr[939], 
        attr[938], 
        attr[937], 
        attr[936], 
        attr[934], 
        attr[932], 
        attr[930], 
        attr[928], 
        attr[926], 
        attr[924], 
        attr[922], 
        attr[920], 
        attr[918], 
        attr[916], 
        attr[914], 
        attr[912], 
        attr[910], 
        attr[908], 
        attr[906], 
        attr[904], 
        attr[902], 
        attr[900], 
        attr[898], 
        attr[896], 
        attr[894], 
        attr[892], 
        attr[890], 
        attr[888], 
        attr[887], 
        attr[885], 
        attr[883], 
        attr[881], 
        attr[879], 
        attr[877], 
        attr[875], 
        attr[873], 
        attr[871], 
        attr[869], 
        attr[867], 
        attr[865], 
        attr[863], 
        attr[861], 
        attr[859], 
        attr[857], 
        attr[855], 
        attr[854], 
        attr[853], 
        attr[852], 
        attr[851], 
        attr[850], 
        attr[849], 
        attr[847], 
        attr[845], 
        attr[843], 
        attr[841], 
        attr[839], 
        attr[837], 
        attr[835], 
        attr[833], 
        attr[831], 
        attr[829], 
        attr[827], 
        attr[825], 
        attr[823], 
        attr[821], 
        attr[819], 
        attr[817], 
        attr[815], 
        attr[813], 
        attr[811], 
        attr[809], 
        attr[807], 
        attr[805], 
        attr[803], 
        attr[801], 
        attr[799], 
        attr[797], 
        attr[795], 
        attr[793], 
        attr[791], 
        attr[789], 
        attr[787], 
        attr[785], 
        attr[783], 
        attr[781], 
        attr[779], 
        attr[778], 
        attr[776], 
        attr[774], 
        attr[772], 
        attr[770], 
        attr[768], 
        attr[766], 
        attr[764], 
        attr[762], 
        attr[760], 
        attr[758], 
        attr[756], 
        attr[754], 
        attr[752], 
        attr[750], 
        attr[748], 
        attr[746], 
        attr[744], 
        attr[742], 
        attr[740], 
        attr[738], 
        attr[736], 
        attr[734], 
        attr[733], 
        attr[732], 
        attr[731], 
        attr[730], 
        attr[729], 
        attr[728], 
        attr[727], 
        attr[726], 
        attr[725], 
        attr[723], 
        attr[721], 
        attr[720], 
        attr[718], 
        attr[716], 
        attr[714], 
        attr[712], 
        attr[710], 
        attr[708], 
        attr[706], 
        attr[704], 
        attr[702], 
        attr[700], 
        attr[698], 
        attr[696], 
        attr[694], 
        attr[692], 
        attr[690], 
        attr[688], 
        attr[685], 
        attr[684], 
        attr[683], 
        attr[682], 
        attr[681], 
        attr[680], 
        attr[679], 
        attr[678], 
        attr[677], 
        attr[676], 
        attr[675], 
        attr[674], 
        attr[673], 
        attr[672], 
        attr[671], 
        attr[670], 
        attr[669], 
        attr[668], 
        attr[667], 
        attr[666], 
        attr[665], 
        attr[664], 
        attr[663], 
        attr[662], 
        attr[661], 
        attr[660], 
        attr[658], 
        attr[656], 
        attr[654], 
        attr[652], 
        attr[650], 
        attr[648], 
        attr[646], 
        attr[644], 
        attr[642], 
        attr[640], 
        attr[639], 
        attr[637], 
        attr[635], 
        attr[633], 
        attr[631], 
        attr[629], 
        attr[627], 
        attr[625], 
        attr[623], 
        attr[621], 
        attr[619], 
        attr[617], 
        attr[615], 
        attr[613], 
        attr[611], 
        attr[609], 
        attr[607], 
        attr[606], 
        attr[604], 
        attr[602], 
        attr[600], 
        attr[598], 
        attr[597], 
        attr[595], 
        attr[593], 
        attr[591], 
        attr[590], 
        attr[588], 
        attr[586], 
        attr[584], 
        attr[581], 
        attr[578], 
        attr[577], 
        attr[576], 
        attr[575], 
        attr[574], 
        attr[573], 
        attr[572], 
        attr[571], 
        attr[569], 
        attr[567], 
        attr[565], 
        attr[564], 
        attr[562], 
        attr[560], 
        attr[558], 
        attr[556], 
        attr[554], 
        attr[552], 
        attr[549], 
        attr[548], 
        attr[547], 
        attr[546], 
        attr[545], 
        attr[544], 
        attr[543], 
        attr[541], 
        attr[539], 
        attr[538], 
        attr[536], 
        attr[534], 
        attr[532], 
        attr[531], 
        attr[529], 
        attr[528], 
        attr[526], 
        attr[525], 
        attr[523], 
        attr[521], 
        attr[519], 
        attr[517], 
        attr[516], 
        attr[514], 
        attr[513], 
        attr[511], 
        attr[509], 
        attr[507], 
        attr[505], 
        attr[503], 
        attr[501], 
        attr[499], 
        attr[498], 
        attr[496], 
        attr[494], 
        attr[492], 
        attr[490], 
        attr[488], 
        attr[486], 
        attr[485], 
        attr[483], 
        attr[482], 
        attr[479], 
        attr[478], 
        attr[477], 
        attr[476], 
        attr[475], 
        attr[474], 
        attr[473], 
        attr[472], 
        attr[471], 
        attr[470], 
        attr[469], 
        attr[467], 
        attr[465], 
        attr[463], 
        attr[461], 
        attr[459], 
        attr[457], 
        attr[455], 
        attr[453], 
        attr[451], 
        attr[449], 
        attr[447], 
        attr[445], 
        attr[443], 
        attr[441], 
        attr[439], 
        attr[437], 
        attr[435], 
        attr[433], 
        attr[431], 
        attr[429], 
        attr[427], 
        attr[425], 
        attr[424], 
        attr[422], 
        attr[420], 
        attr[418], 
        attr[416], 
        attr[414], 
        attr[412], 
        attr[410], 
        attr[408], 
        attr[406], 
        attr[404], 
        attr[402], 
        attr[400], 
        attr[398], 
        attr[396], 
        attr[395], 
        attr[394], 
        attr[393], 
        attr[392], 
        attr[391], 
        attr[390], 
        attr[388], 
        attr[386], 
        attr[384], 
        attr[383], 
        attr[381], 
        attr[379], 
        attr[377], 
        attr[376], 
        attr[374], 
        attr[372], 
        attr[370], 
        attr[368], 
        attr[366], 
        attr[365], 
        attr[363], 
        attr[362], 
        attr[361], 
        attr[359], 
        attr[358], 
        attr[356], 
        attr[354], 
        attr[352], 
        attr[350], 
        attr[348], 
        attr[346], 
        attr[344], 
        attr[343], 
        attr[341], 
        attr[339], 
        attr[337], 
        attr[335], 
        attr[333], 
        attr[331], 
        attr[329], 
        attr[327], 
        attr[325], 
        attr[323], 
        attr[321], 
        attr[319], 
        attr[317], 
        attr[315], 
        attr[313], 
        attr[311], 
        attr[309], 
        attr[307], 
        attr[305], 
        attr[303], 
        attr[301], 
        attr[299], 
        attr[297], 
        attr[295], 
        attr[293], 
        attr[291], 
        attr[289], 
        attr[287], 
        attr[286], 
        attr[284], 
        attr[283], 
        attr[281], 
        attr[279], 
        attr[278], 
        attr[276], 
        attr[275], 
        attr[273], 
        attr[271], 
        attr[269], 
        attr[268], 
        attr[266], 
        attr[264], 
        attr[262], 
        attr[260], 
        attr[258], 
        attr[256], 
        attr[254], 
        attr[252], 
        attr[250], 
        attr[248], 
        attr[246], 
        attr[244], 
        attr[242], 
        attr[240], 
        attr[238], 
        attr[237], 
        attr[235], 
        attr[233], 
        attr[231], 
        attr[230], 
        attr[229], 
        attr[228], 
        attr[227], 
        attr[226], 
        attr[225], 
        attr[223], 
        attr[221], 
        attr[219], 
        attr[218], 
        attr[216], 
        attr[214], 
        attr[212], 
        attr[210], 
        attr[208], 
        attr[206], 
        attr[205], 
        attr[203], 
        attr[201], 
        attr[199], 
        attr[197], 
        attr[195], 
        attr[193], 
        attr[191], 
        attr[189], 
        attr[187], 
        attr[185], 
        attr[183], 
        attr[181], 
        attr[179], 
        attr[177], 
        attr[176], 
        attr[175], 
        attr[174], 
        attr[173], 
        attr[172], 
        attr[171], 
        attr[169], 
        attr[167], 
        attr[165], 
        attr[163], 
        attr[161], 
        attr[159], 
        attr[157], 
        attr[155], 
        attr[153], 
        attr[151], 
        attr[150], 
        attr[148], 
        attr[146], 
        attr[144], 
        attr[142], 
        attr[140], 
        attr[138], 
        attr[136], 
        attr[135], 
        attr[133], 
        attr[131], 
        attr[129], 
        attr[127], 
        attr[125], 
        attr[123], 
        attr[121], 
        attr[119], 
        attr[117], 
        attr[116], 
        attr[115], 
        attr[114], 
        attr[112], 
        attr[110], 
        attr[108], 
        attr[106], 
        attr[103], 
        attr[102], 
        attr[101], 
        attr[99], 
        attr[97], 
        attr[95], 
        attr[92], 
        attr[90], 
        attr[88], 
        attr[86], 
        attr[84], 
        attr[82], 
        attr[80], 
        attr[78], 
        attr[77], 
        attr[76], 
        attr[75], 
        attr[74], 
        attr[73], 
        attr[72], 
        attr[71], 
        attr[70], 
        attr[68], 
        attr[67], 
        attr[66], 
        attr[65], 
        attr[64], 
        attr[63], 
        attr[62], 
        attr[61], 
        attr[60], 
        attr[59], 
        attr[58], 
        attr[57], 
        attr[56], 
        attr[55], 
        attr[54], 
        attr[53], 
        attr[52], 
        attr[51], 
        attr[50], 
        attr[49], 
        attr[48], 
        attr[47], 
        attr[46], 
        attr[45], 
        attr[44], 
        attr[43], 
        attr[42], 
        attr[41], 
        attr[40], 
        attr[39], 
        attr[38], 
        attr[37], 
        attr[36], 
        attr[35], 
        attr[34], 
        attr[33], 
        attr[32], 
        attr[31], 
        attr[30], 
        attr[29], 
        attr[28], 
        attr[27], 
        attr[26], 
        attr[25], 
        attr[24], 
        attr[23], 
        attr[22], 
        attr[21], 
        attr[20], 
        attr[19], 
        attr[18], 
        attr[17], 
        attr[16], 
        attr[15], 
        attr[14], 
        attr[13], 
        attr[12], 
        attr[11], 
        attr[10], 
        attr[9], 
        attr[8], 
        attr[7]
      });
// attr[7] also starts from the constant 0.
attr[7].setExpr(0);
      // This list is shorter than attr[6]'s. It also starts at attr[1366] and descends, but drops
      // entries such as attr[1352], attr[1348], attr[1347], attr[13] and attr[10], and it ends at
      // attr[9], so neither attr[8] nor attr[7] appears.
      attr[7].setObserver(new AttrRef[] {
        attr[1366], 
        attr[1364], 
        attr[1363], 
        attr[1361], 
        attr[1359], 
        attr[1357], 
        attr[1355], 
        attr[1353], 
        attr[1351], 
        attr[1350], 
        attr[1349], 
        attr[1345], 
        attr[1343], 
        attr[1341], 
        attr[1339], 
        attr[1337], 
        attr[1335], 
        attr[1333], 
        attr[1332], 
        attr[1330], 
        attr[1328], 
        attr[1326], 
        attr[1324], 
        attr[1322], 
        attr[1320], 
        attr[1318], 
        attr[1316], 
        attr[1314], 
        attr[1312], 
        attr[1310], 
        attr[1308], 
        attr[1306], 
        attr[1304], 
        attr[1302], 
        attr[1300], 
        attr[1298], 
        attr[1296], 
        attr[1294], 
        attr[1292], 
        attr[1290], 
        attr[1288], 
        attr[1286], 
        attr[1284], 
        attr[1282], 
        attr[1280], 
        attr[1278], 
        attr[1276], 
        attr[1274], 
        attr[1272], 
        attr[1270], 
        attr[1268], 
        attr[1266], 
        attr[1264], 
        attr[1262], 
        attr[1260], 
        attr[1258], 
        attr[1256], 
        attr[1254], 
        attr[1251], 
        attr[1250], 
        attr[1249], 
        attr[1248], 
        attr[1247], 
        attr[1246], 
        attr[1244], 
        attr[1243], 
        attr[1242], 
        attr[1238], 
        attr[1237], 
        attr[1235], 
        attr[1234], 
        attr[1232], 
        attr[1230], 
        attr[1228], 
        attr[1227], 
        attr[1225], 
        attr[1223], 
        attr[1221], 
        attr[1219], 
        attr[1217], 
        attr[1215], 
        attr[1213], 
        attr[1212], 
        attr[1211], 
        attr[1207], 
        attr[1205], 
        attr[1204], 
        attr[1202], 
        attr[1201], 
        attr[1199], 
        attr[1197], 
        attr[1195], 
        attr[1193], 
        attr[1191], 
        attr[1189], 
        attr[1187], 
        attr[1185], 
        attr[1183], 
        attr[1181], 
        attr[1180], 
        attr[1179], 
        attr[1175], 
        attr[1173], 
        attr[1172], 
        attr[1170], 
        attr[1168], 
        attr[1166], 
        attr[1164], 
        attr[1162], 
        attr[1160], 
        attr[1157], 
        attr[1155], 
        attr[1154], 
        attr[1153], 
        attr[1149], 
        attr[1147], 
        attr[1146], 
        attr[1145], 
        attr[1141], 
        attr[1139], 
        attr[1138], 
        attr[1137], 
        attr[1133], 
        attr[1131], 
        attr[1130], 
        attr[1129], 
        attr[1125], 
        attr[1123], 
        attr[1121], 
        attr[1119], 
        attr[1117], 
        attr[1115], 
        attr[1113], 
        attr[1111], 
        attr[1110], 
        attr[1108], 
        attr[1107], 
        attr[1105], 
        attr[1103], 
        attr[1101], 
        attr[1100], 
        attr[1098], 
        attr[1097], 
        attr[1095], 
        attr[1093], 
        attr[1091], 
        attr[1089], 
        attr[1087], 
        attr[1085], 
        attr[1083], 
        attr[1082], 
        attr[1080], 
        attr[1078], 
        attr[1076], 
        attr[1074], 
        attr[1073], 
        attr[1072], 
        attr[1068], 
        attr[1066], 
        attr[1064], 
        attr[1062], 
        attr[1060], 
        attr[1058], 
        attr[1056], 
        attr[1054], 
        attr[1052], 
        attr[1050], 
        attr[1048], 
        attr[1047], 
        attr[1045], 
        attr[1043], 
        attr[1041], 
        attr[1039], 
        attr[1037], 
        attr[1035], 
        attr[1033], 
        attr[1031], 
        attr[1029], 
        attr[1028], 
        attr[1027], 
        attr[1023], 
        attr[1021], 
        attr[1019], 
        attr[1017], 
        attr[1015], 
        attr[1013], 
        attr[1011], 
        attr[1009], 
        attr[1007], 
        attr[1005], 
        attr[1003], 
        attr[1001], 
        attr[999], 
        attr[997], 
        attr[995], 
        attr[993], 
        attr[991], 
        attr[989], 
        attr[987], 
        attr[985], 
        attr[983], 
        attr[981], 
        attr[980], 
        attr[978], 
        attr[976], 
        attr[974], 
        attr[972], 
        attr[970], 
        attr[968], 
        attr[966], 
        attr[964], 
        attr[962], 
        attr[960], 
        attr[958], 
        attr[956], 
        attr[954], 
        attr[952], 
        attr[950], 
        attr[948], 
        attr[946], 
        attr[944], 
        attr[942], 
        attr[940], 
        attr[939], 
        attr[938], 
        attr[934], 
        attr[932], 
        attr[930], 
        attr[928], 
        attr[926], 
        attr[924], 
        attr[922], 
        attr[920], 
        attr[918], 
        attr[916], 
        attr[914], 
        attr[912], 
        attr[910], 
        attr[908], 
        attr[906], 
        attr[904], 
        attr[902], 
        attr[900], 
        attr[898], 
        attr[896], 
        attr[894], 
        attr[892], 
        attr[890], 
        attr[888], 
        attr[887], 
        attr[885], 
        attr[883], 
        attr[881], 
        attr[879], 
        attr[877], 
        attr[875], 
        attr[873], 
        attr[871], 
        attr[869], 
        attr[867], 
        attr[865], 
        attr[863], 
        attr[861], 
        attr[859], 
        attr[857], 
        attr[855], 
        attr[853], 
        attr[852], 
        attr[851], 
        attr[847], 
        attr[845], 
        attr[843], 
        attr[841], 
        attr[839], 
        attr[837], 
        attr[835], 
        attr[833], 
        attr[831], 
        attr[829], 
        attr[827], 
        attr[825], 
        attr[823], 
        attr[821], 
        attr[819], 
        attr[817], 
        attr[815], 
        attr[813], 
        attr[811], 
        attr[809], 
        attr[807], 
        attr[805], 
        attr[803], 
        attr[801], 
        attr[799], 
        attr[797], 
        attr[795], 
        attr[793], 
        attr[791], 
        attr[789], 
        attr[787], 
        attr[785], 
        attr[783], 
        attr[781], 
        attr[779], 
        attr[778], 
        attr[776], 
        attr[774], 
        attr[772], 
        attr[770], 
        attr[768], 
        attr[766], 
        attr[764], 
        attr[762], 
        attr[760], 
        attr[758], 
        attr[756], 
        attr[754], 
        attr[752], 
        attr[750], 
        attr[748], 
        attr[746], 
        attr[744], 
        attr[742], 
        attr[740], 
        attr[738], 
        attr[736], 
        attr[734], 
        attr[733], 
        attr[732], 
        attr[731], 
        attr[729], 
        attr[728], 
        attr[727], 
        attr[723], 
        attr[721], 
        attr[720], 
        attr[718], 
        attr[716], 
        attr[714], 
        attr[712], 
        attr[710], 
        attr[708], 
        attr[706], 
        attr[704], 
        attr[702], 
        attr[700], 
        attr[698], 
        attr[696], 
        attr[694], 
        attr[692], 
        attr[690], 
        attr[688], 
        attr[685], 
        attr[684], 
        attr[683], 
        attr[682], 
        attr[681], 
        attr[680], 
        attr[679], 
        attr[678], 
        attr[677], 
        attr[676], 
        attr[675], 
        attr[674], 
        attr[673], 
        attr[672], 
        attr[671], 
        attr[670], 
        attr[669], 
        attr[668], 
        attr[667], 
        attr[666], 
        attr[664], 
        attr[663], 
        attr[662], 
        attr[658], 
        attr[656], 
        attr[654], 
        attr[652], 
        attr[650], 
        attr[648], 
        attr[646], 
        attr[644], 
        attr[642], 
        attr[640], 
        attr[639], 
        attr[637], 
        attr[635], 
        attr[633], 
        attr[631], 
        attr[629], 
        attr[627], 
        attr[625], 
        attr[623], 
        attr[621], 
        attr[619], 
        attr[617], 
        attr[615], 
        attr[613], 
        attr[611], 
        attr[609], 
        attr[606], 
        attr[604], 
        attr[602], 
        attr[600], 
        attr[598], 
        attr[597], 
        attr[595], 
        attr[593], 
        attr[591], 
        attr[590], 
        attr[588], 
        attr[586], 
        attr[584], 
        attr[581], 
        attr[578], 
        attr[577], 
        attr[575], 
        attr[574], 
        attr[573], 
        attr[569], 
        attr[567], 
        attr[565], 
        attr[564], 
        attr[562], 
        attr[560], 
        attr[558], 
        attr[556], 
        attr[554], 
        attr[552], 
        attr[549], 
        attr[547], 
        attr[546], 
        attr[545], 
        attr[541], 
        attr[539], 
        attr[538], 
        attr[536], 
        attr[534], 
        attr[532], 
        attr[531], 
        attr[529], 
        attr[528], 
        attr[526], 
        attr[525], 
        attr[523], 
        attr[521], 
        attr[519], 
        attr[517], 
        attr[516], 
        attr[514], 
        attr[513], 
        attr[511], 
        attr[509], 
        attr[507], 
        attr[505], 
        attr[503], 
        attr[501], 
        attr[499], 
        attr[498], 
        attr[496], 
        attr[494], 
        attr[492], 
        attr[490], 
        attr[488], 
        attr[485], 
        attr[482], 
        attr[479], 
        attr[478], 
        attr[477], 
        attr[476], 
        attr[475], 
        attr[473], 
        attr[472], 
        attr[471], 
        attr[467], 
        attr[465], 
        attr[463], 
        attr[461], 
        attr[459], 
        attr[457], 
        attr[455], 
        attr[453], 
        attr[451], 
        attr[449], 
        attr[447], 
        attr[445], 
        attr[443], 
        attr[441], 
        attr[439], 
        attr[437], 
        attr[435], 
        attr[433], 
        attr[431], 
        attr[429], 
        attr[427], 
        attr[425], 
        attr[424], 
        attr[422], 
        attr[420], 
        attr[418], 
        attr[416], 
        attr[414], 
        attr[412], 
        attr[410], 
        attr[408], 
        attr[406], 
        attr[404], 
        attr[402], 
        attr[400], 
        attr[398], 
        attr[396], 
        attr[394], 
        attr[393], 
        attr[392], 
        attr[388], 
        attr[386], 
        attr[384], 
        attr[383], 
        attr[381], 
        attr[379], 
        attr[377], 
        attr[376], 
        attr[374], 
        attr[372], 
        attr[370], 
        attr[368], 
        attr[366], 
        attr[365], 
        attr[363], 
        attr[362], 
        attr[361], 
        attr[359], 
        attr[358], 
        attr[356], 
        attr[354], 
        attr[352], 
        attr[350], 
        attr[348], 
        attr[346], 
        attr[344], 
        attr[343], 
        attr[341], 
        attr[339], 
        attr[337], 
        attr[335], 
        attr[333], 
        attr[331], 
        attr[329], 
        attr[327], 
        attr[325], 
        attr[323], 
        attr[321], 
        attr[319], 
        attr[317], 
        attr[315], 
        attr[313], 
        attr[311], 
        attr[309], 
        attr[307], 
        attr[305], 
        attr[303], 
        attr[301], 
        attr[299], 
        attr[297], 
        attr[295], 
        attr[293], 
        attr[291], 
        attr[289], 
        attr[287], 
        attr[286], 
        attr[284], 
        attr[283], 
        attr[281], 
        attr[279], 
        attr[278], 
        attr[276], 
        attr[275], 
        attr[273], 
        attr[271], 
        attr[269], 
        attr[268], 
        attr[266], 
        attr[264], 
        attr[262], 
        attr[260], 
        attr[258], 
        attr[256], 
        attr[254], 
        attr[252], 
        attr[250], 
        attr[248], 
        attr[246], 
        attr[244], 
        attr[242], 
        attr[240], 
        attr[238], 
        attr[237], 
        attr[235], 
        attr[233], 
        attr[231], 
        attr[229], 
        attr[228], 
        attr[227], 
        attr[223], 
        attr[221], 
        attr[219], 
        attr[218], 
        attr[216], 
        attr[214], 
        attr[212], 
        attr[210], 
        attr[208], 
        attr[205], 
        attr[203], 
        attr[201], 
        attr[199], 
        attr[197], 
        attr[195], 
        attr[193], 
        attr[191], 
        attr[189], 
        attr[187], 
        attr[185], 
        attr[183], 
        attr[181], 
        attr[179], 
        attr[177], 
        attr[175], 
        attr[174], 
        attr[173], 
        attr[169], 
        attr[167], 
        attr[165], 
        attr[163], 
        attr[161], 
        attr[159], 
        attr[157], 
        attr[155], 
        attr[153], 
        attr[150], 
        attr[148], 
        attr[146], 
        attr[144], 
        attr[142], 
        attr[140], 
        attr[138], 
        attr[135], 
        attr[133], 
        attr[131], 
        attr[129], 
        attr[127], 
        attr[125], 
        attr[123], 
        attr[121], 
        attr[119], 
        attr[117], 
        attr[116], 
        attr[114], 
        attr[110], 
        attr[108], 
        attr[106], 
        attr[103], 
        attr[102], 
        attr[101], 
        attr[99], 
        attr[97], 
        attr[95], 
        attr[92], 
        attr[90], 
        attr[88], 
        attr[86], 
        attr[84], 
        attr[82], 
        attr[80], 
        attr[78], 
        attr[77], 
        attr[76], 
        attr[74], 
        attr[73], 
        attr[72], 
        attr[68], 
        attr[67], 
        attr[66], 
        attr[65], 
        attr[64], 
        attr[63], 
        attr[62], 
        attr[61], 
        attr[60], 
        attr[59], 
        attr[58], 
        attr[57], 
        attr[56], 
        attr[55], 
        attr[54], 
        attr[53], 
        attr[52], 
        attr[51], 
        attr[50], 
        attr[49], 
        attr[48], 
        attr[47], 
        attr[46], 
        attr[45], 
        attr[44], 
        attr[43], 
        attr[42], 
        attr[41], 
        attr[40], 
        attr[39], 
        attr[38], 
        attr[37], 
        attr[36], 
        attr[35], 
        attr[34], 
        attr[33], 
        attr[32], 
        attr[31], 
        attr[30], 
        attr[29], 
        attr[28], 
        attr[27], 
        attr[26], 
        attr[25], 
        attr[24], 
        attr[23], 
        attr[22], 
        attr[21], 
        attr[20], 
        attr[19], 
        attr[18], 
        attr[17], 
        attr[16], 
        attr[15], 
        attr[14], 
        attr[12], 
        attr[11], 
        attr[9]
      });
// attr[8] and attr[10] get the constant 0 and no observer list in this method; attr[9] gets 0 plus
// the two selection observers below.
attr[8].setExpr(0);
attr[9].setExpr(0);
      // Unlike every other list in this file, attr[9]'s two observers are AttrRefWithSelection
      // references built from number tuples, not attr[] slots.
      attr[9].setObserver(new AttrRef[] {
        new AttrRefWithSelection(0, 3448, 2, 1), 
        new AttrRefWithSelection(0, 3268, 2, 1)
      });
attr[10].setExpr(0);
// attr[11] starts as an empty list, as attr[14] does below; neither gets observers or a
// restriction here.
attr[11].setExpr(
      new ExprList(new Expr[] 
      {
        
      })
  );
// attr[12] starts from a cached constant. Its restriction is the only one in this file whose test
// reads a lock state.
attr[12].setExpr(Cache.ColumnTypes.ssnCheckDigitMessage);
      // The test is that attr[12] is not locked. The two actions set attr[12] and attr[13] to 1,
      // both with flag true, so when they run, attr[13] moves from the 4 it is given next to 1.
      attr[12].setRestriction(new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[12]
            )
          )
        ), 
        
        new Expr[] 
        {
          new ActionAssign(
            attr[12], ValueInt.New(1), true
          ), 
          new ActionAssign(
            attr[13], ValueInt.New(1), true
          )
        }));
attr[13].setExpr(4);
attr[14].setExpr(
      new ExprList(new Expr[] 
      {
        
      })
  );
// attr[15] starts as Nothing and has no observers here.
attr[15].setExpr(ValueNothing.valueNothing);
// attr[16], attr[17] and attr[18] split the values of attr[101] into three non-overlapping bands,
// and each also requires attr[99]. Writing C for Cache.ColumnTypes.code2011_3, this one holds for
// attr[101] ≤ C − 4, so C − 4 and anything lower count here. C − 3 to C − 1 go to attr[17], C
// itself goes to attr[18], and anything above C goes to none. When attr[99] is false, all three
// are false.
attr[16].setExpr(new ExprAndBool(
        new VariableAttr(
          attr[99]
        ), 
        new ExprLeInt(
          new VariableAttr(
            attr[101]
          ), 
          new ExprSubInt(
            Cache.ColumnTypes.code2011_3, 
            ValueInt.valueInt4
          )
        )
      ));
      // Among the 17 observers are attr[19] and attr[31], whose expressions below read attr[16].
      // The list has four entries that attr[17]'s lacks: attr[762], attr[764], attr[799] and
      // attr[845].
      attr[16].setObserver(new AttrRef[] {
        attr[958], 
        attr[260], 
        attr[381], 
        attr[831], 
        attr[835], 
        attr[815], 
        attr[31], 
        attr[740], 
        attr[19], 
        attr[764], 
        attr[799], 
        attr[793], 
        attr[845], 
        attr[762], 
        attr[307], 
        attr[813], 
        attr[750]
      });
// Middle band, with C as Cache.ColumnTypes.code2011_3: attr[101] must be above C − 4 and strictly
// below C, so integer values C − 3 to C − 1. With attr[101] = C − 4 the first comparison fails and
// only attr[16] holds; with attr[101] = C the last comparison fails and attr[18] takes it.
attr[17].setExpr(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(
              attr[99]
            ), 
            new ExprGtInt(
              new VariableAttr(
                attr[101]
              ), 
              new ExprSubInt(
                Cache.ColumnTypes.code2011_3, 
                ValueInt.valueInt4
              )
            )
          ), 
          new ExprLtInt(
            new VariableAttr(
              attr[101]
            ), 
            Cache.ColumnTypes.code2011_3
          )
        )
      );
      // These are attr[16]'s observers minus attr[762], attr[764], attr[799] and attr[845].
      // attr[19] and attr[31] are here because both expressions read attr[17].
      attr[17].setObserver(new AttrRef[] {
        attr[958], 
        attr[260], 
        attr[381], 
        attr[831], 
        attr[835], 
        attr[815], 
        attr[31], 
        attr[740], 
        attr[19], 
        attr[793], 
        attr[307], 
        attr[813], 
        attr[750]
      });
    // Top band: attr[99] must hold and attr[101] must equal Cache.ColumnTypes.code2011_3 exactly,
    // so one value above the attr[17] band is already outside it.
    attr[18].setExpr(new ExprAndBool(
        new VariableAttr(
          attr[99]
        ), 
        new ExprEqqInt(
          new VariableAttr(
            attr[101]
          ), 
          Cache.ColumnTypes.code2011_3
        )
      ));
      // attr[19] is the only observer. attr[31] reads attr[16] and attr[17] but not this band, so
      // it is not listed here.
      attr[18].setObserver(attr[19]);
// True when any of the three bands holds. For an integer attr[101] this means attr[99] holds and
// attr[101] ≤ Cache.ColumnTypes.code2011_3. For example, seven below that constant gives true
// through attr[16], and one above it gives false.
attr[19].setExpr(new ExprOrBool(
        new VariableAttr(
          attr[16]
        ), 
        new ExprOrBool(
          new VariableAttr(
            attr[17]
          ), 
          new VariableAttr(
            attr[18]
          )
        )
      ));
      // There are 21 observers. attr[358] also appears among the observers of attr[21] and
      // attr[31].
      attr[19].setObserver(new AttrRef[] {
        attr[1205], 
        attr[358], 
        attr[906], 
        attr[865], 
        attr[1288], 
        attr[1312], 
        attr[1300], 
        attr[1294], 
        attr[1306], 
        attr[1318], 
        attr[1326], 
        attr[1280], 
        attr[1272], 
        attr[1266], 
        attr[1260], 
        attr[1256], 
        attr[1335], 
        attr[1189], 
        attr[1185], 
        attr[1204], 
        attr[1195]
      });
// True when attr[150] equals the date constant code2010_4 and attr[153] equals codeB2S. In three
// of the four PF4 reset lists it decides whether attr[490] and attr[503] are zeroed as well. PF4
// zeroes attr[150] and attr[153] in its (16, 18, 7) and (18, 17, 7) lists, and the attr[43]
// restriction clears attr[150] to Nothing.
attr[20].setExpr(new ExprAndBool(
        new ExprEqqDate(
          new VariableAttr(
            attr[150]
          ), 
          Cache.ColumnTypes.code2010_4
        ), 
        new ExprEqqDate(
          new VariableAttr(
            attr[153]
          ), 
          Cache.ColumnTypes.codeB2S
        )
      ));
      // Its single observer, attr[161], is also the attribute that the PF4 handler sets to a
      // message key or clears.
      attr[20].setObserver(new AttrRef[] {
        attr[161]
      });
// Compares Cache.c1.i251 minus attr[216] with Cache.ColumnTypes.intSixtyThree. attr[216] is the year that the
// attr[43] restriction takes from attr[121]. For example, with i251 at 10 and attr[216] at 4, the
// test is 6 ≥ i75.
attr[21].setExpr(
        new ExprGeInt(
          new ExprSubInt(
            Cache.ColumnTypes.code2011_3, 
            new VariableAttr(
              attr[216]
            )
          ), 
          Cache.ColumnTypes.intSixtyThree
        )
      );
      // attr[21], attr[22] and attr[31] all read attr[216]. attr[366], attr[363], attr[359] and
      // attr[358] observe both attr[21] and attr[31].
      attr[21].setObserver(new AttrRef[] {
        attr[366], 
        attr[363], 
        attr[359], 
        attr[1221], 
        attr[1219], 
        attr[1217], 
        attr[358]
      });
// This is the same difference as attr[21], compared with Cache.ColumnTypes.limit500 instead. Its only observer
// is attr[381], which also observes attr[16], attr[17] and attr[23].
attr[22].setExpr(
        new ExprGeInt(
          new ExprSubInt(
            Cache.ColumnTypes.code2011_3, 
            new VariableAttr(
              attr[216]
            )
          ), 
          Cache.ColumnTypes.limit500
        )
      );
      attr[22].setObserver(attr[381]);
// Written as attr[119] or (not attr[119] and attr[114] > 0). For plain true or false and integer
// values, this gives the same result as attr[119] or attr[114] > 0. For example, attr[119] false
// with attr[114] = 3 gives true, and with attr[114] = 0 gives false. The attr[43] restriction
// fills attr[119] from attr[60] and attr[114] from attr[61].
attr[23].setExpr(new ExprOrBool(
        new VariableAttr(
          attr[119]
        ), 
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(
              attr[119]
            )
          ), 
          new ExprGtInt(
            new VariableAttr(
              attr[114]
            ), 
            ValueInt.valueInt0
          )
        )
      ));
      attr[23].setObserver(attr[381]);
// No attribute is read here; the value is the product of two cached constants.
attr[24].setExpr(new ExprMulDouble(
        Cache.ValidationMessages.k5NewDwellingDesignation, 
        Cache.CompanyNotices.date2012Jan26
      ));
      // attr[26] reads attr[24]. attr[1251] and attr[1250] follow it as well, and attr[25] lists
      // the same three.
      attr[24].setObserver(new AttrRef[] {
        attr[26], 
        attr[1251], 
        attr[1250]
      });
// Mirrors attr[501], which the attr[43] restriction clears to Nothing and which PF4 zeroes in
// every reset list except the (13, 9, 7) one.
attr[25].setExpr(
        new VariableAttr(
          attr[501]
        )
      );
      attr[25].setObserver(new AttrRef[] {
        attr[26], 
        attr[1251], 
        attr[1250]
      });
// Passes the difference attr[24] − attr[25] through PosValue_433. The argument is negative
// whenever attr[501], mirrored into attr[25], exceeds attr[24]. No observer list is set for
// attr[26] in this file.
attr[26].setExpr(new ExprFun(
        FunUserDef.PosValue_433, 
        new Expr[] 
        {
          new ExprSubDouble(
            new VariableAttr(
              attr[24]
            ), 
            new VariableAttr(
              attr[25]
            )
          )
        }
      ));
    // Copy of attr[119]. Its observers, attr[793] and attr[750], also observe attr[16], attr[17]
    // and attr[33].
    attr[27].setExpr(
        new VariableAttr(
          attr[119]
        )
      );
      attr[27].setObserver(new AttrRef[] {
        attr[793], 
        attr[750]
      });
    // True only when attr[216] has a value and that value is at most
    // Cache.ColumnTypes.fieldIndex19, so an empty attr[216] gives false whatever the constant is.
    attr[28].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[216]
            )
          ), 
          new ExprGeInt(
            Cache.ColumnTypes.fieldIndex19, 
            new VariableAttr(
              attr[216]
            )
          )
        )
      );
      // There are 26 observers. They include attr[29], which negates attr[28], and attr[482],
      // whose value in the attr[43] restriction requires attr[28] to be false.
      attr[28].setObserver(new AttrRef[] {
        attr[958], 
        attr[486], 
        attr[483], 
        attr[260], 
        attr[906], 
        attr[1288], 
        attr[1312], 
        attr[1300], 
        attr[1294], 
        attr[1306], 
        attr[482], 
        attr[1318], 
        attr[1326], 
        attr[1280], 
        attr[1272], 
        attr[1266], 
        attr[1260], 
        attr[1256], 
        attr[1335], 
        attr[815], 
        attr[740], 
        attr[1204], 
        attr[307], 
        attr[29], 
        attr[485], 
        attr[813]
      });
// True when attr[28] is false and attr[191] holds. The attr[43] restriction sets attr[191] to 0,
// which keeps this false as long as attr[191] stays at 0.
attr[29].setExpr(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(
              attr[28]
            )
          ), 
          new VariableAttr(
            attr[191]
          )
        )
      );
      // There are 17 observers. Apart from attr[906], every one of them also observes attr[30].
      attr[29].setObserver(new AttrRef[] {
        attr[486], 
        attr[483], 
        attr[906], 
        attr[1288], 
        attr[1312], 
        attr[1300], 
        attr[1306], 
        attr[482], 
        attr[1318], 
        attr[1326], 
        attr[1280], 
        attr[1272], 
        attr[1266], 
        attr[1260], 
        attr[1256], 
        attr[1335], 
        attr[485]
      });
    // Copy of attr[181], which the attr[43] restriction sets to 0.
    attr[30].setExpr(
        new VariableAttr(
          attr[181]
        )
      );
      // There are 18 observers: the 16 it shares with attr[29], plus attr[993] and attr[370].
      attr[30].setObserver(new AttrRef[] {
        attr[993], 
        attr[486], 
        attr[483], 
        attr[370], 
        attr[1288], 
        attr[1312], 
        attr[1300], 
        attr[1306], 
        attr[482], 
        attr[1318], 
        attr[1326], 
        attr[1280], 
        attr[1272], 
        attr[1266], 
        attr[1260], 
        attr[1256], 
        attr[1335], 
        attr[485]
      });
// True when attr[216] is at least Cache.DepreciationMessages.DaysPerYear and neither attr[16] nor
// attr[17] holds. attr[18] is not consulted, so a value in the attr[18] band can still satisfy
// this.
attr[31].setExpr(new ExprAndBool(
        new ExprAndBool(
          new ExprGeInt(
            new VariableAttr(
              attr[216]
            ), 
            Cache.DepreciationMessages.DaysPerYear
          ), 
          new ExprNot(
            new VariableAttr(
              attr[16]
            )
          )
        ), 
        new ExprNot(
          new VariableAttr(
            attr[17]
          )
        )
      ));
      // Four of these observers (attr[366], attr[363], attr[359], attr[358]) also follow attr[21].
      // This list adds attr[362], attr[1294], attr[815] and attr[740].
      attr[31].setObserver(new AttrRef[] {
        attr[366], 
        attr[363], 
        attr[362], 
        attr[359], 
        attr[358], 
        attr[1294], 
        attr[815], 
        attr[740]
      });
// Chooses by attr[119]. True gives the cached constant skvRefsPeabIndustri; false gives attr[114]
// divided by cashTransferKeyK5. So attr[114] matters only when attr[119] is false, the same split
// that attr[23] makes.
attr[32].setExpr(new ExprIf(
        new VariableAttr(
          attr[119]
        ), 
        Cache.CompanyNotices.skvRefsPeabIndustri, 
        new ExprDivDouble(
          new VariableAttr(
            attr[114]
          ), 
          Cache.CapitalGainDeferralMessages.cashTransferKeyK5
        )
      ));
      // There are nine observers, including attr[993] and attr[370], which also observe attr[30].
      attr[32].setObserver(new AttrRef[] {
        attr[1007], 
        attr[993], 
        attr[958], 
        attr[246], 
        attr[370], 
        attr[260], 
        attr[354], 
        attr[372], 
        attr[307]
      });
// True when attr[82] or attr[84] equals Cache.CapitalGainDeferralMessages.totalIncomeKeyK5 or Cache.CapitalGainDeferralMessages.netInvestmentSupportKeyK5. There are four string
// comparisons, and any one of them is enough.
attr[33].setExpr(new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(
            attr[82]
          ), 
          Cache.CapitalGainDeferralMessages.totalIncomeKeyK5
        ), 
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(
              attr[84]
            ), 
            Cache.CapitalGainDeferralMessages.totalIncomeKeyK5
          ), 
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(
                attr[82]
              ), 
              Cache.CapitalGainDeferralMessages.netInvestmentSupportKeyK5
            ), 
            new ExprEqqString(
              new VariableAttr(
                attr[84]
              ), 
              Cache.CapitalGainDeferralMessages.netInvestmentSupportKeyK5
            )
          )
        )
      ));
      // Five of these seven observers (attr[764], attr[799], attr[793], attr[845], attr[750]) also
      // observe attr[16]. The attr[43] restriction assigns attr[33] 0 directly and clears attr[82]
      // and attr[84], which this expression reads, to Nothing.
      attr[33].setObserver(new AttrRef[] {
        attr[764], 
        attr[799], 
        attr[793], 
        attr[845], 
        attr[795], 
        attr[748], 
        attr[750]
      });
// Builds a pair from indexed references, with C as Cache.ColumnTypes.code2011_3. When (1, 9, 7) is
// empty, the value is (0, Nothing). Otherwise the pair read from (1, 81, 7) is passed through,
// except that (3, C) and (4, C) are both turned into (2, C). For example, (4, C) becomes (2, C),
// while (1, C) stays as read.
attr[34].setExpr(
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(
              new AttrRefWithIndex(1, 9, 7, 
                ValueInt.valueInt1)
            )
          ), 
          new ExprIf(
            new ExprOrBool(
              new ExprEqqAny(
                new VariableAttr(
                  new AttrRefWithIndex(1, 81, 7, 
                    ValueInt.valueInt1)
                ), 
                new ExprTuple(new Expr[] 
                  {
                    ValueInt.valueInt3, 
                    Cache.ColumnTypes.code2011_3
                  }
                )
              ), 
              new ExprEqqAny(
                new VariableAttr(
                  new AttrRefWithIndex(1, 81, 7, 
                    ValueInt.valueInt1)
                ), 
                new ExprTuple(new Expr[] 
                  {
                    ValueInt.valueInt4, 
                    Cache.ColumnTypes.code2011_3
                  }
                )
              )
            ), 
            new ExprTuple(new Expr[] 
              {
                ValueInt.valueInt2, 
                Cache.ColumnTypes.code2011_3
              }
            ), 
            new VariableAttr(
              new AttrRefWithIndex(1, 81, 7, 
                ValueInt.valueInt1)
            )
          ), 
          new ExprTuple(new Expr[] 
            {
              ValueInt.valueInt0, 
              ValueNothing.valueNothing
            }
          )
        )
      );
      // The observers include attr[99] and attr[101], the inputs of attr[16] to attr[18], together
      // with attr[88], attr[95], attr[97] and attr[161]. attr[34] itself is zeroed in every PF4
      // reset list.
      attr[34].setObserver(new AttrRef[] {
        attr[97], 
        attr[95], 
        attr[88], 
        attr[161], 
        attr[101], 
        attr[99]
      });

    // The remaining definitions, attr[35] to attr[68], are made in buildAttrExprs. It runs last,
    // after the handler and attr[6] to attr[34], and reads formRoot.attr again.
    buildAttrExprs();
  }

  /**
   * Second half of buildRef: sets expressions, observers and attr[43]'s restriction for attr[35]
   * to attr[68]. It is private and called only from the end of buildRef, so it relies on the same
   * preconditions: the subnode loop has run and the formRoot.attr slots are filled.
   */
  private final void buildAttrExprs() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Reads indexed reference (1, 21, 7). attr[34] reads (1, 9, 7) and (1, 81, 7), and attr[36]
    // reads (1, 88, 7), all with the same first and last numbers.
    attr[35].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(1, 21, 7, 
            ValueInt.valueInt1)
        )
      );
      // There are 54 observers. Many are working attributes that the attr[43] restriction fills
      // and PF4 zeroes, such as attr[121], attr[125], attr[127] and attr[216].
      attr[35].setObserver(new AttrRef[] {
        attr[539], 
        attr[532], 
        attr[529], 
        attr[526], 
        attr[517], 
        attr[499], 
        attr[169], 
        attr[159], 
        attr[531], 
        attr[528], 
        attr[498], 
        attr[525], 
        attr[516], 
        attr[538], 
        attr[185], 
        attr[208], 
        attr[1357], 
        attr[1355], 
        attr[569], 
        attr[567], 
        attr[554], 
        attr[552], 
        attr[501], 
        attr[427], 
        attr[416], 
        attr[398], 
        attr[443], 
        attr[400], 
        attr[457], 
        attr[445], 
        attr[463], 
        attr[406], 
        attr[410], 
        attr[183], 
        attr[221], 
        attr[201], 
        attr[189], 
        attr[135], 
        attr[133], 
        attr[78], 
        attr[77], 
        attr[165], 
        attr[163], 
        attr[155], 
        attr[121], 
        attr[216], 
        attr[114], 
        attr[119], 
        attr[80], 
        attr[140], 
        attr[129], 
        attr[125], 
        attr[157], 
        attr[127]
      });
// Reads (1, 88, 7); its only observer, set just below, is attr[1175].
attr[36].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(1, 88, 7, 
            ValueInt.valueInt1)
        )
      );
      attr[36].setObserver(attr[1175]);
    // True when (4, 9, 7) is not empty. No observer list is given for attr[37], although attr[38]
    // repeats the same test as its first alternative.
    attr[37].setExpr(
        new ExprNotEmpty(
          new VariableAttr(
            new AttrRefWithIndex(4, 9, 7, 
              ValueInt.valueInt1)
          )
        )
      );
    // True when any of four references is non-empty: (4, 9, 7), (16, 8, 7), (13, 10, 7) or (18, 8,
    // 7). The first numbers 4, 16, 13 and 18 match those in the PF4 handler's first test, but the
    // middle numbers differ, so these are other references.
    attr[38].setExpr(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              new AttrRefWithIndex(4, 9, 7, 
                ValueInt.valueInt1)
            )
          ), 
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                new AttrRefWithIndex(16, 8, 7, 
                  ValueInt.valueInt1)
              )
            ), 
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(
                  new AttrRefWithIndex(13, 10, 7, 
                    ValueInt.valueInt1)
                )
              ), 
              new ExprNotEmpty(
                new VariableAttr(
                  new AttrRefWithIndex(18, 8, 7, 
                    ValueInt.valueInt1)
                )
              )
            )
          )
        )
      );
      // attr[289] is the one observer. The attr[43] restriction clears attr[289] to Nothing and
      // sets attr[38] itself to 0.
      attr[38].setObserver(new AttrRef[] {
        attr[289]
      });
// Calls the external function GetKommunCtrlI once, with attr[82], attr[84], attr[92], attr[88] and
// the constants 1, 1 and 0, through a LocBind numbered 7. It builds the value as a three-element
// tuple of local variables 3, 4 and 5. attr[40], attr[41] and attr[42] take its first, third and
// second elements, so reordering the tuple would change what those three report.
attr[39].setExpr(new ExprLocBind(
        new LocBind(
          7, 
          new ExprExtFun(
            "GetKommunCtrlI", 
            Cache.PropertyMessages.typeSevenColumnRow, 
            new Expr[] 
            {
              new VariableAttr(
                attr[82]
              ), 
              new VariableAttr(
                attr[84]
              ), 
              new VariableAttr(
                attr[92]
              ), 
              new VariableAttr(
                attr[88]
              ), 
              ValueInt.New(1), 
              ValueInt.New(1), 
              ValueInt.New(0)
            }, 
            Cache.PropertyMessages.typeArraySevenFlags
          )
        ), 
        new ExprTuple(new Expr[] 
          {
            new VariableLocal(
              3
            ), 
            new VariableLocal(
              4
            ), 
            new VariableLocal(
              5
            )
          }
        )
      ));
      // These are exactly the three attributes whose expressions read attr[39].
      attr[39].setObserver(new AttrRef[] {
        attr[42], 
        attr[41], 
        attr[40]
      });
// Uses the first tuple element when it is greater than 0, and the cached constant mediTeamAcqNote
// otherwise. A first element of 32 gives 32; one of 0 or −1 gives the constant.
attr[40].setExpr(
        new ExprIf(
          new ExprNot(
            new ExprGtDouble(
              new ExprFirst(
                new VariableAttr(
                  attr[39]
                )
              ), 
              ValueInt.valueInt0
            )
          ), 
          Cache.CompanyNotices.mediTeamAcqNote, 
          new ExprFirst(
            new VariableAttr(
              attr[39]
            )
          )
        )
      );
      // attr[1162] follows attr[40]. The attr[43] restriction also assigns attr[1162] directly
      // from attr[45].
      attr[40].setObserver(attr[1162]);
// Takes the third tuple element only when attr[88] holds, and Nothing otherwise. attr[88] is also
// one of GetKommunCtrlI's arguments, and the attr[43] restriction copies it from attr[46].
attr[41].setExpr(
        new ExprIf(
          new VariableAttr(
            attr[88]
          ), 
          new ExprThird(
            new VariableAttr(
              attr[39]
            )
          ), 
          ValueNothing.valueNothing
        )
      );
      // attr[1164] follows attr[41]; the attr[43] restriction also assigns it from attr[47].
      attr[41].setObserver(attr[1164]);
// Takes the second tuple element unless attr[99] holds and attr[101] is below
// Cache.ColumnTypes.code2011_3, in which case the value is Nothing. For an integer attr[101], that
// condition is the same as attr[16] or attr[17]. So one below the constant gives Nothing, while
// the constant itself (the attr[18] band) gives the second element.
attr[42].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(
              attr[99]
            ), 
            new ExprLtInt(
              new VariableAttr(
                attr[101]
              ), 
              Cache.ColumnTypes.code2011_3
            )
          ), 
          ValueNothing.valueNothing, 
          new ExprSecond(
            new VariableAttr(
              attr[39]
            )
          )
        )
      );
      // attr[1166] follows attr[42]; the attr[43] restriction also assigns it from attr[48].
      attr[42].setObserver(attr[1166]);
    // attr[43] mirrors attr[248]. Its restriction, unlike attr[12]'s, has the constant 0 as its
    // test, and its actions are ordered so that later ones read attributes set earlier in the same
    // list. The attr[216] action follows the copy of attr[44] into attr[121]. attr[199] applies
    // AvrundaNer_239 with 100 to attr[127] after attr[127] comes from attr[55]. attr[490] and
    // attr[534] copy attr[127] and attr[129], and attr[482] then reads attr[490]. When the list
    // runs in order, moving any of these above its source would make it read the earlier value.
    attr[43].setExpr(
        new VariableAttr(
          attr[248]
        )
      );
      // attr[482] gets a value only when attr[490] exceeds Cache.ImprovementRuleTexts.rateI and
      // neither attr[28] nor attr[19] holds. It is then ExprTrunc1 of attr[490] times
      // amountExceedsIncomeMsg, capped by checkAmountMsg, and Nothing otherwise. attr[51] is split
      // by sign: attr[552] takes it when positive, and attr[554] takes its negation when negative.
      // So 300 gives 300 and Nothing, −300 gives Nothing and 300, and 0 gives Nothing to both. The
      // last five actions assign 0 to attr[33], attr[16], attr[17], attr[18] and attr[38], which
      // also have expressions.
      attr[43].setRestriction(new Restriction(
        ValueInt.New(0), 
        new Expr[] 
        {
          new ActionAssign(
            attr[121], new VariableAttr(attr[44]), false
          ), 
          new ActionAssign(
            attr[82], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[84], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[90], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[92], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[88], new VariableAttr(attr[46]), false
          ), 
          new ActionAssign(
            attr[125], new VariableAttr(attr[49]), false
          ), 
          new ActionAssign(
            attr[140], new VariableAttr(attr[50]), false
          ), 
          new ActionAssign(
            attr[133], new VariableAttr(attr[54]), false
          ), 
          new ActionAssign(
            attr[135], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[127], new VariableAttr(attr[55]), false
          ), 
          new ActionAssign(
            attr[129], new VariableAttr(attr[56]), false
          ), 
          new ActionAssign(
            attr[148], new VariableAttr(attr[58]), false
          ), 
          new ActionAssign(
            attr[119], new VariableAttr(attr[60]), false
          ), 
          new ActionAssign(
            attr[114], new VariableAttr(attr[61]), false
          ), 
          new ActionAssign(
            attr[95], ValueInt.New(1), false
          ), 
          new ActionAssign(
            attr[97], ValueInt.New(0), false
          ), 
          new ActionAssign(
            attr[99], ValueInt.New(0), false
          ), 
          new ActionAssign(
            attr[101], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[157], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[159], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[150], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[191], ValueInt.New(0), false
          ), 
          new ActionAssign(
            attr[181], ValueInt.New(0), false
          ), 
          new ActionAssign(
            attr[221], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[216], 
            new ExprYear(
              new ExprDate(
                new VariableAttr(
                  attr[121]
                )
              )
            ), 
            false
          ), 
          new ActionAssign(
            attr[187], new VariableAttr(attr[52]), false
          ), 
          new ActionAssign(
            attr[223], new VariableAttr(attr[53]), false
          ), 
          new ActionAssign(
            attr[199], 
            new ExprFun(
              FunUserDef.AvrundaNer_239, 
              new Expr[] 
              {
                new VariableAttr(
                  attr[127]
                ), 
                ValueInt.valueInt100
              }
            ), 
            false
          ), 
          new ActionAssign(
            attr[185], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[240], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[266], new VariableAttr(attr[823]), false
          ), 
          new ActionAssign(
            attr[295], new VariableAttr(attr[829]), false
          ), 
          new ActionAssign(
            attr[289], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[410], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[406], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[463], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[445], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[457], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[400], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[443], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[398], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[416], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[427], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[490], 
            new VariableAttr(attr[127]), 
            false
          ), 
          new ActionAssign(
            attr[492], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[501], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[503], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[534], new VariableAttr(attr[129]), false
          ), 
          new ActionAssign(
            attr[494], new VariableAttr(attr[57]), false
          ), 
          new ActionAssign(
            attr[496], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[482], 
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableAttr(
                      attr[490]
                    ), 
                    Cache.ImprovementRuleTexts.rateI
                  ), 
                  new ExprNot(
                    new VariableAttr(
                      attr[28]
                    )
                  )
                ), 
                new ExprNot(
                  new VariableAttr(
                    attr[19]
                  )
                )
              ), 
              new ExprMinDouble(
                new ExprTrunc1(
                  new ExprMulDouble(
                    new VariableAttr(
                      attr[490]
                    ), 
                    Cache.ColumnTypes.amountExceedsIncomeMsg
                  )
                ), 
                Cache.ColumnTypes.checkAmountMsg
              ), 
              ValueNothing.valueNothing
            ), 
            false
          ), 
          new ActionAssign(
            attr[485], new VariableAttr(attr[59]), false
          ), 
          new ActionAssign(
            attr[521], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[516], new VariableAttr(attr[62]), false
          ), 
          new ActionAssign(
            attr[538], new VariableAttr(attr[63]), false
          ), 
          new ActionAssign(
            attr[498], new VariableAttr(attr[64]), false
          ), 
          new ActionAssign(
            attr[525], new VariableAttr(attr[65]), false
          ), 
          new ActionAssign(
            attr[528], new VariableAttr(attr[66]), false
          ), 
          new ActionAssign(
            attr[531], new VariableAttr(attr[67]), false
          ), 
          new ActionAssign(
            attr[567], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[569], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[552], 
            new ExprIf(
              new ExprGtDouble(
                new VariableAttr(
                  attr[51]
                ), 
                ValueInt.valueInt0
              ), 
              new VariableAttr(
                attr[51]
              ), 
              ValueNothing.valueNothing
            ), 
            false
          ), 
          new ActionAssign(
            attr[554], 
            new ExprIf(
              new ExprLtDouble(
                new VariableAttr(
                  attr[51]
                ), 
                ValueInt.valueInt0
              ), 
              new ExprUminusDouble(
                new VariableAttr(
                  attr[51]
                )
              ), 
              ValueNothing.valueNothing
            ), 
            false
          ), 
          new ActionAssign(
            attr[590], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[586], ValueInt.New(0), false
          ), 
          new ActionAssign(
            attr[712], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[714], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[716], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[718], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[706], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[708], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[732], new VariableAttr(attr[49]), false
          ), 
          new ActionAssign(
            attr[733], new VariableAttr(attr[55]), false
          ), 
          new ActionAssign(
            attr[1162], new VariableAttr(attr[45]), false
          ), 
          new ActionAssign(
            attr[1164], new VariableAttr(attr[47]), false
          ), 
          new ActionAssign(
            attr[1166], new VariableAttr(attr[48]), false
          ), 
          new ActionAssign(
            attr[1207], ValueNothing.valueNothing, false
          ), 
          new ActionAssign(
            attr[33], ValueInt.New(0), false
          ), 
          new ActionAssign(
            attr[16], ValueInt.New(0), false
          ), 
          new ActionAssign(
            attr[17], ValueInt.New(0), false
          ), 
          new ActionAssign(
            attr[18], ValueInt.New(0), false
          ), 
          new ActionAssign(
            attr[38], ValueInt.New(0), false
          )
        }));
// attr[44] to attr[67] all start as Nothing and have no observers here. The attr[43] restriction
// reads each of these 24, mostly as a straight copy, such as attr[44] into attr[121], attr[60]
// into attr[119] and attr[61] into attr[114]. attr[49] and attr[55] are each copied twice (into
// attr[125] and attr[732], and into attr[127] and attr[733]), and attr[51] is split into attr[552]
// and attr[554].
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(ValueNothing.valueNothing);
attr[46].setExpr(ValueNothing.valueNothing);
attr[47].setExpr(ValueNothing.valueNothing);
attr[48].setExpr(ValueNothing.valueNothing);
attr[49].setExpr(ValueNothing.valueNothing);
attr[50].setExpr(ValueNothing.valueNothing);
attr[51].setExpr(ValueNothing.valueNothing);
attr[52].setExpr(ValueNothing.valueNothing);
attr[53].setExpr(ValueNothing.valueNothing);
attr[54].setExpr(ValueNothing.valueNothing);
attr[55].setExpr(ValueNothing.valueNothing);
attr[56].setExpr(ValueNothing.valueNothing);
attr[57].setExpr(ValueNothing.valueNothing);
attr[58].setExpr(ValueNothing.valueNothing);
attr[59].setExpr(ValueNothing.valueNothing);
attr[60].setExpr(ValueNothing.valueNothing);
attr[61].setExpr(ValueNothing.valueNothing);
attr[62].setExpr(ValueNothing.valueNothing);
attr[63].setExpr(ValueNothing.valueNothing);
attr[64].setExpr(ValueNothing.valueNothing);
attr[65].setExpr(ValueNothing.valueNothing);
attr[66].setExpr(ValueNothing.valueNothing);
attr[67].setExpr(ValueNothing.valueNothing);
// A list of 21 entries: three distinct cached strings followed by Cache.ColumnTypes.shareExceedsRentMessage repeated 18 times.
// The constructor registers 21 page subnodes, sid1 to sid21.
attr[68].setExpr(
      new ExprList(new Expr[] 
      {
        Cache.CapitalGainDeferralMessages.propertyAcquisitionKeyK5, 
        Cache.CapitalGainDeferralMessages.assetOtherCostsKeyK5, 
        Cache.CapitalGainDeferralMessages.cashExpensesT1T2KeyK5, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage, 
        Cache.ColumnTypes.shareExceedsRentMessage
      })
  );
  }

  /**
   * Empty hook that buildRef calls between the inherited step and the subnode loop; nothing is
   * prepared here for the subnodes or the definitions that follow.
   */
  void initSharedExpr() {}

    /**
     * No-argument constructor. It delegates with no parent form, no section, no names and index 1,
     * so node[1] ends up holding this form.
     */
    public Form__BS20() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Prints a loading line and otherwise relies on Form's no-argument constructor. index is not
     * used here, and none of the layout built by the four-argument constructor is created on this
     * path.
     */
    public Form__BS20(int index) {
        System.out.println("Loading Form__BS20");
    }

    /**
     * Delegates first, then replaces name with a one-element array holding formName. Because the
     * delegate sets name to the three-element BS20 array, the formName array is the one left in
     * place.
     */
    public Form__BS20(Form form, Section section, String formName, int index) {
        this(form, section, (String[]) null, index);

        name = new String[] {
            formName
        };
    }

    /**
     * Builds the layout that buildRef depends on. super(...) runs first. node and attr are then
     * allocated, which must happen before node[index] is stored, since the store would otherwise
     * hit a null array. Every Attr and Page created below receives this form as both of its first
     * two arguments.
     */
    public Form__BS20(Form form, Section section, String[] names, int index)
    {
        super(form, section, names, index);
        // 1367 slots hold indices 0 to 1366. 1366 is the highest attr index used in buildRef
        // (attr[1366] heads attr[6]'s observer list), and the last page, sid21, is numbered 1346.
        node = new Section[1367];
        attr = new Attr[1367];
        // Stores this form at its own index, which is node[1] when the no-argument constructor is
        // used.
        node[index] = this;
        // Runs once node and attr exist and node[index] is set, and before name and the instance
        // bounds are assigned here.
        initHeaderAttr();

	      // Set after super(...), so this three-element name stays in place unless the formName
	      // constructor overwrites it afterwards.
	      name = new String[] {
	        "BS20", "", ""
	      };

	      // With a minimum of 0 and a maximum of 1, the form may be absent or appear at most once.
	      minInstances.setExpr(ValueInt.New(0));

	      maxInstances.setExpr(ValueInt.New(1));

        // 88 entries. Slots 0 to 3 hold the inherited requires, excludes, minInstances and
        // maxInstances; slots 4 to 66 hold the 63 attributes numbered 6 to 68; slots 67 to 87 hold
        // the 21 pages. For the attributes, the slot is the number minus 2; for example,
        // Kalenderår is in slot 18 with number 20.
        subNode = new Section[88];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute gets a name, a number and a type, and some calls add a trailing 0 or 4.
        // Numbers run consecutively from 6 (_FormDep) to 68 (TabCaption), matching the attr[6] to
        // attr[68] indices that buildRef and buildAttrExprs define.
        subNode[4] = 
          new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = 
          new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = 
          new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = 
          new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = 
          new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // TransferOnWarnings, number 11, has a list type, matching the empty ExprList that
        // buildRef gives attr[11]. ChildList, number 14, likewise gets an empty list.
        subNode[9] = 
          new Attr(this, this, "TransferOnWarnings", 11, Cache.ColumnTypes.intPairListType);
        subNode[10] = 
          new Attr(this, this, "OriginalMajorVersion", 12, Type.typeString);
        subNode[11] = 
          new Attr(this, this, "OriginalMinorVersion", 13, Type.typeAmount, 4);
        subNode[12] = 
          new Attr(this, this, "ChildList", 14, Cache.ColumnTypes.RecordType);
        subNode[13] = 
          new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = 
          new Attr(this, this, "GammaltDödsbo", 16, Type.typeBool);
        subNode[15] = 
          new Attr(this, this, "NyttDödsbo", 17, Type.typeBool);
        subNode[16] = 
          new Attr(this, this, "DödUnderÅret", 18, Type.typeBool);
        subNode[17] = 
          new Attr(this, this, "Avliden", 19, Type.typeBool);
        subNode[18] = 
          new Attr(this, this, "Kalenderår", 20, Type.typeBool);
        subNode[19] = 
          new Attr(this, this, "Över16År", 21, Type.typeBool);
        subNode[20] = 
          new Attr(this, this, "Fyllt18år", 22, Type.typeBool);
        subNode[21] = 
          new Attr(this, this, "ObegränsatSkattskyldig", 23, Type.typeBool);
        subNode[22] = 
          new Attr(this, this, "TakSjukförsäkring", 24, Type.typeCurrency);
        subNode[23] = 
          new Attr(this, this, "Tjänsteinkomster", 25, Type.typeCurrency);
        subNode[24] = 
          new Attr(this, this, "TakKarens", 26, Type.typeCurrency);
        subNode[25] = 
          new Attr(this, this, "SverigeHelaÅret", 27, Type.typeBool);
        subNode[26] = 
          new Attr(this, this, "Ålderspensionär", 28, Type.typeBool);
        subNode[27] = 
          new Attr(this, this, "FörtidaUttag", 29, Type.typeBool);
        subNode[28] = 
          new Attr(this, this, "Aktivitetsersättning", 30, Type.typeBool);
        subNode[29] = 
          new Attr(this, this, "NyaPensionssystemet", 31, Type.typeBool);
        subNode[30] = 
          new Attr(this, this, "TidISverige", 32, Type.typeShare);
        subNode[31] = 
          new Attr(this, this, "GD", 33, Type.typeBool);
        subNode[32] = 
          new Attr(this, this, "Civil", 34, Cache.ColumnTypes.civilstatusAmountType);
        subNode[33] = 
          new Attr(this, this, "Fysiker", 35, Type.typeBool);
        subNode[34] = 
          new Attr(this, this, "Trosformula", 36, Type.typePercent);
        subNode[35] = 
          new Attr(this, this, "Ink1Skapad", 37, Type.typeBool);
        subNode[36] = 
          new Attr(this, this, "HuvudblankettSkapad", 38, Type.typeBool);
        subNode[37] = 
          new Attr(this, this, "Kommun_skatt", 39, Cache.PropertyMessages.typePercentTriple);
        subNode[38] = 
          new Attr(this, this, "Kommunformula", 40, Type.typePercent);
        subNode[39] = 
          new Attr(this, this, "Kyrkoformula", 41, Type.typePercent);
        subNode[40] = 
          new Attr(this, this, "Begravnformula", 42, Type.typePercent);
        subNode[41] = 
          new Attr(this, this, "MAKEFUNCTION_SlutligSkattBK04", 43, Type.typeCurrency);
        subNode[42] = 
          new Attr(this, this, "arg_personnr", 44, Type.typeSsn);
        subNode[43] = 
          new Attr(this, this, "arg_kommunal_skattesats", 45, Type.typePercent);
        subNode[44] = 
          new Attr(this, this, "arg_Medlem_Kyrkan", 46, Type.typeBool);
        subNode[45] = 
          new Attr(this, this, "arg_Kyrkoavgift", 47, Type.typePercent);
        subNode[46] = 
          new Attr(this, this, "arg_Begravningsavgift", 48, Type.typePercent);
        subNode[47] = 
          new Attr(this, this, "arg_inkomst_av_tjänst", 49, Type.typeCurrency);
        subNode[48] = 
          new Attr(this, this, "arg_allmänna_avdrag", 50, Type.typeCurrency);
        subNode[49] = 
          new Attr(this, this, "arg_expansionsmedel", 51, Type.typeCurrency);
        subNode[50] = 
          new Attr(this, this, "arg_underlag_pensionsavgift", 52, Type.typeCurrency);
        subNode[51] = 
          new Attr(this, this, "arg_underlag_jobbavdrag", 53, Type.typeCurrency);
        subNode[52] = 
          new Attr(this, this, "arg_inkomst_av_kapital", 54, Type.typeCurrency);
        subNode[53] = 
          new Attr(this, this, "arg_inkomst_av_aktiv_näringsverksamhet", 55, Type.typeCurrency);
        subNode[54] = 
          new Attr(this, this, "arg_inkomst_av_passiv_näringsverksamhet", 56, Type.typeCurrency);
        subNode[55] = 
          new Attr(this, this, "arg_löneskatt_pensionskostnader", 57, Type.typeCurrency);
        subNode[56] = 
          new Attr(this, this, "arg_fåabinkomst", 58, Type.typeCurrency);
        subNode[57] = 
          new Attr(this, this, "arg_nedsättning_stöd", 59, Type.typeCurrency);
        subNode[58] = 
          new Attr(this, this, "arg_sverige_hela_året", 60, Type.typeBool);
        subNode[59] = 
          new Attr(this, this, "arg_antal_månader_i_sverige_för_grundavdrag", 61, Type.typeAmount);
        subNode[60] = 
          new Attr(this, this, "arg_karens_1dag", 62, Type.typeAmount);
        subNode[61] = 
          new Attr(this, this, "arg_karens_7dagar", 63, Type.typeAmount);
        subNode[62] = 
          new Attr(this, this, "arg_karens_14dagar", 64, Type.typeAmount);
        subNode[63] = 
          new Attr(this, this, "arg_karens_30dagar", 65, Type.typeAmount);
        subNode[64] = 
          new Attr(this, this, "arg_karens_60dagar", 66, Type.typeAmount);
        subNode[65] = 
          new Attr(this, this, "arg_karens_90dagar", 67, Type.typeAmount);
        subNode[66] = 
          new Attr(this, this, "TabCaption", 68, Cache.ColumnTypes.RecordType);
        // Pages get increasing numbers, from 69 (sid1) to 1346 (sid21), all below the 1367-slot
        // array size. None of these numbers appears in attr[6]'s observer list.
        subNode[67] = 
          new Page__BS20__sid1(this, this, "sid1", 69);
        subNode[68] = 
          new Page__BS20__sid2(this, this, "sid2", 170);
        subNode[69] = 
          new Page__BS20__sid3(this, this, "sid3", 224);
        subNode[70] = 
          new Page__BS20__sid4(this, this, "sid4", 389);
        subNode[71] = 
          new Page__BS20__sid5(this, this, "sid5", 468);
        subNode[72] = 
          new Page__BS20__sid6(this, this, "sid6", 542);
        subNode[73] = 
          new Page__BS20__sid7(this, this, "sid7", 570);
        subNode[74] = 
          new Page__BS20__sid8(this, this, "sid8", 659);
        subNode[75] = 
          new Page__BS20__sid9(this, this, "sid9", 724);
        subNode[76] = 
          new Page__BS20__sid10(this, this, "sid10", 848);
        subNode[77] = 
          new Page__BS20__sid11(this, this, "sid11", 935);
        subNode[78] = 
          new Page__BS20__sid12(this, this, "sid12", 1024);
        subNode[79] = 
          new Page__BS20__sid13(this, this, "sid13", 1069);
        subNode[80] = 
          new Page__BS20__sid14(this, this, "sid14", 1126);
        subNode[81] = 
          new Page__BS20__sid15(this, this, "sid15", 1134);
        subNode[82] = 
          new Page__BS20__sid16(this, this, "sid16", 1142);
        subNode[83] = 
          new Page__BS20__sid17(this, this, "sid17", 1150);
        subNode[84] = 
          new Page__BS20__sid18(this, this, "sid18", 1176);
        subNode[85] = 
          new Page__BS20__sid19(this, this, "sid19", 1208);
        subNode[86] = 
          new Page__BS20__sid20(this, this, "sid20", 1239);
        subNode[87] = 
          new Page__BS20__sid21(this, this, "sid21", 1346);
	      
	      // Typed shortcuts into subNode. The casts succeed because slots 4 to 8 and 12 hold the
	      // Attr objects created above, so a change to the subNode layout must move these indices
	      // with it. Only six of the 63 attributes get a shortcut.
	      __FormDep = (Attr) subNode[4];
	      __FormDepNotUnusedConstants = (Attr) subNode[5];
	      _Enclosure = (Attr) subNode[6];
	      _MultNo = (Attr) subNode[7];
	      _RootNo = (Attr) subNode[8];
	      _ChildList = (Attr) subNode[12];
    }
}
