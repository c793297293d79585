/*
 * Builds the dependency wiring for a group made of one boolean attribute and two radio-boolean
 * fields, by setting expressions, restrictions and observer lists on entries of the form's shared
 * attr array. The constructor creates the three child sections. buildRef lets the superclass and
 * each child build their references first, then wires attrs 313 to 333, so it needs formRoot.attr
 * to already hold objects at those indices. The attrs form two mirrored blocks, 316–323 and
 * 326–333, and each block reads the other block's tuple attr (322 or 332), so a change in one
 * field's block reaches the other's. Attr 313 copies 317, and its restriction is tied to a "Msg"
 * external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKFYSPWC__sid1__PopUp6 extends Group {

  /**
   * Each child's buildRef runs before any attr is wired here. The inherited buildRef_hasBeenCalled
   * flag stops super.buildRef from running twice, but the children and all the wiring below are
   * redone on every call.
   */
  public final void buildRef() {
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;
    initSubNodeHash();
  

    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // PopUp6:
    attr[313].setExpr(new VariableAttr(attr[317]));
    // The restriction's condition is 313's own value, and its single action is the boolean
    // external function "Msg" with three cached constants. Because 313 copies 317, whether the
    // message applies follows 317.
    attr[313].setRestriction(new Restriction(
            new VariableAttr(attr[313]),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueI,
                    Cache.ValidationMessages2.contactTaxDeptNote,
                    ValueString.valueString0,
                }, Cache.ColumnTypes.stringTypes3)            
            }))
    ;
    
    // 315, and 325 further down, both copy attr 601, which lies outside this group.
    attr[315].setExpr(new VariableAttr(attr[601]));

    // 316 starts at 0 and is the hub of the first block. Every attr in its observer list reads
    // 316: 317 reads it directly, and 323, 322 and 319 read it through an is-locked test.
    attr[316].setExpr(0);
    attr[316].setObserver(new AttrRef[]{                 
                        attr[323],
                        attr[322],
                        attr[319],
                        attr[317],
    });
    attr[317].setExpr(new VariableAttr(attr[316]));
    // This restriction's condition is whether 317 is locked. Its first action sets 316 to
    // not-locked(316) OR 317 OR 318 OR 0. If 316 is unlocked the result is true. If 316 is locked,
    // 317 false and 318 true still give true, and only both false give false. The second action
    // resets 317 to 0, and it must come after the first, because the first reads 317.
    attr[317].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[317])),
            new Expr[] {
                new ActionAssign(
                        attr[316],
                        new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[316]))),
                                new ExprOrBool(
                                        new VariableAttr(attr[317]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[318]),
                                                ValueInt.New(0)
                                        )
                                )
                        ),
                        false),
                new ActionAssign(
                        attr[317],
                        ValueInt.New(0),
                        true),
            })
    );
    // 728, 717 and 707 are outside this group. 322 and 313 are the local attrs that read 317.
    attr[317].setObserver(new AttrRef[]{
            attr[728],
            attr[717],
            attr[707],
            attr[322],
            attr[313],
    });
    // 318 negates an emptiness test on an ExprForall that applies ExprFirst over the list holding
    // attr 332, the second block's tuple. This block therefore reacts to the first component of
    // the other field's tuple. 319 does the same with ExprSecond.
    attr[318].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[332]),
            }), false)
    )));
    attr[318].setObserver(new AttrRef[]{
            attr[323],
            attr[320],
    });
    attr[319].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[332]),
            }), false)
    )));
    // This action fires when 319 is true and 316 is not locked, and it clears 316 to 0. 319 comes
    // from the second tuple component, locked(326), so the other field's lock state can reset this
    // one.
    attr[319].setRestriction(new Restriction(
            new ExprAndBool(
                    new VariableAttr(attr[319]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[316])))
            ),
            new Expr[]{
                    new ActionAssign(
                            attr[316],
                            ValueInt.New(0),
                            false),
            })
    );
    attr[320].setExpr(new VariableAttr(attr[318]));
    // 320 is a copy of 318 that passes its changes on to 321 alone.
    attr[320].setObserver(attr[321]);
    attr[321].setExpr(new VariableAttr(attr[320]));
    // When 321 holds, 316 is set to 0 only if 316 is locked, and the empty else list does nothing.
    // This is the opposite lock test to the one in 319's restriction.
    attr[321].setRestriction(new Restriction(
            new VariableAttr(attr[321]),
            new Expr[] {
                new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[316])),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[316],
                                        ValueInt.New(0),
                                        false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs))
            })
    );
    // This is a pair of 317's value and whether 316 is locked. The second block's 328 and 329 read
    // its first and second components.
    attr[322].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[317]),
            new ExprIsLocked(new VariableAttr(attr[316])),
    }));
    attr[322].setObserver(new AttrRef[]{
            attr[329],
            attr[328],
    });
    // 323 is true when either 316 or 318 is locked.
    attr[323].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[316])),
            new ExprIsLocked(new VariableAttr(attr[318]))
    ));


    // The second block, 325–333, repeats the first with indices raised by ten. It reads tuple 322
    // where the first block reads 332.
    attr[325].setExpr(new VariableAttr(attr[601]));

    attr[326].setExpr(0);
    attr[326].setObserver(new AttrRef[]{                 
                        attr[333],
                        attr[329],
                        attr[327],
                        attr[332],
    });
    attr[327].setExpr(new VariableAttr(attr[326]));
    attr[327].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[327])),
            new Expr[] {
                new ActionAssign(
                        attr[326],
                        new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[326]))),
                                new ExprOrBool(
                                        new VariableAttr(attr[327]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[328]),
                                                ValueInt.New(0)
                                        )
                                )
                        ),
                        false),
                new ActionAssign(
                        attr[327],
                        ValueInt.New(0),
                        true),
            })
    );
    // Unlike 317, 327 has a single observer, its own block's tuple 332, and no readers outside the
    // group.
    attr[327].setObserver(attr[332]);
    attr[328].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[322]),
            }), false)
    )));
    attr[328].setObserver(new AttrRef[]{
            attr[333],
            attr[330],
    });
    attr[329].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[322]),
            }), false)
    )));
    attr[329].setRestriction(new Restriction(
            new ExprAndBool(
                    new VariableAttr(attr[329]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[326])))
            ),
            new Expr[]{
                    new ActionAssign(
                            attr[326],
                            ValueInt.New(0),
                            false),
            })
    );
    attr[330].setExpr(new VariableAttr(attr[328]));
    attr[330].setObserver(attr[331]);
    attr[331].setExpr(new VariableAttr(attr[330]));
    attr[331].setRestriction(new Restriction(
            new VariableAttr(attr[331]),
            new Expr[] {
                new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[326])),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[326],
                                        ValueInt.New(0),
                                        false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs))
            })
    );
    attr[332].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[327]),
            new ExprIsLocked(new VariableAttr(attr[326])),
    }));
    attr[332].setObserver(new AttrRef[]{
            attr[319],
            attr[318],
    });
    attr[333].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[326])),
            new ExprIsLocked(new VariableAttr(attr[328]))
    ));

  }

  /**
   * This constructor builds no child sections. Only the other constructors fill subNode.
   */
  public Group__BCHKFYSPWC__sid1__PopUp6() {}

  public Group__BCHKFYSPWC__sid1__PopUp6(Form es,
          Section parent, String name,
          int nodeId) {
    // The superclass constructor receives a null name array, and the single name is wrapped into a
    // one-element array afterwards.
    this(es, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }

  public Group__BCHKFYSPWC__sid1__PopUp6(Form es, Section parent,
          String[] name, int nodeId) 
  {
    super(es, parent, name, nodeId);

    // The boolean attr "PopUp6" gets id 313, which buildRef ties to 317. The two radio-boolean
    // fields get ids 314 and 324, and the wired blocks 315–323 and 325–333 use the ids right after
    // each field's id.
    subNode = new Section[] {
        new Attr(es, this, "PopUp6", 313,
            Type.typeBool
        ),
        new Field__RadioBooleanN(es, this, Cache.Constants2.formCodes141, 314, 0),
        new Field__RadioBooleanN(es, this, Cache.Constants2.formCodes142, 324, 0),
    };
  }
}
