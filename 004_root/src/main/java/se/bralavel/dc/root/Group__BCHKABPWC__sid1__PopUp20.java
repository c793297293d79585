/*
 * Wires a pop-up group made of the boolean attr 266 and two Field__RadioBooleanN nodes with ids
 * 267 and 276. The constructor creates these sub nodes. buildRef then sets expressions,
 * Restrictions and observer lists on entries 266 to 284 of the shared formRoot.attr table, relying
 * on an entry at each index used. The attrs form two mirrored blocks, 268 to 275 and 277 to 284,
 * each reading the other's tuple attr (274 and 283). Attr 266 follows 269 from the first block,
 * and every attr wired here reads only attrs in this range.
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

/**
 * Holds no fields of its own beyond the inherited subNode array. buildRef is final.
 */
public class Group__BCHKABPWC__sid1__PopUp20 extends Group {
    final public void buildRef() {
        // Shared form-wide table. Every index below falls within 266 to 284.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is unset, whereas
        // initSubNodeHash runs each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub nodes 266, 267 and 276 build their own references before the attr wiring below.
        for (int n = 0; n < subNode.length; ++n)
            subNode[n].buildRef();


// N = 266, Name = PopUp20

        attr[266].setExpr(
            new VariableAttr(attr[269]));
        // Attr 266 takes 269's value. Its Restriction, conditioned on 266 itself, holds one
        // typeBool call to the external function Msg, with three constant arguments from Cache and
        // ValueString and the argument types stringTypes3.
        attr[266].setRestriction(
          new Restriction(
          new VariableAttr(attr[266]),
            new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, 
              new Expr[] {
                Cache.ColumnTypes.valueI,
                Cache.ValidationMessages2.contactTaxDeptNote,
                ValueString.valueString0,
              }, Cache.ColumnTypes.stringTypes3)
            }));

// N = 268

        attr[268].setExpr(
            0 );
        // Attr 268 seeds the first block with integer 0. 269 copies it, and 271, 274 and 275 test
        // its lock, so these four are its observers.
        attr[268].setObserver(
            new AttrRef[] {
                attr[275],
                attr[274],
                attr[271],
                attr[269],
            });


// N = 269

        attr[269].setExpr(
            new VariableAttr(attr[268]) );
        // Attr 269 copies 268. Conditioned on the lock of 269 itself, two ordered actions run.
        // First, 268 gets NOT locked(268) OR 269 OR 270 OR 0; as boolean OR, an unlocked 268 gives
        // true, while a locked one gives 269 OR 270. Second, 269 is reset to 0 with the flag true,
        // after the chain has read it.
        attr[269].setRestriction(
            new Restriction(
                 new ExprIsLocked(
                     new VariableAttr(attr[269])
                     ),
                    new Expr[] {
                    new ActionAssign(attr[268], 
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[268]))),
                            new ExprOrBool(
                                new VariableAttr(attr[269]),
                                new ExprOrBool(
                                    new VariableAttr(attr[270]),
                                    ValueInt.New(0)))), 
                         false
                    ),
                    new ActionAssign(attr[269],
                        ValueInt.New(0),true),
               }
            ));
        // Tuple 274 and group attr 266 both read 269, so both are its observers.
        attr[269].setObserver(
            new AttrRef[] {
                attr[274],
                attr[266],
            });

// N = 270

        attr[270].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[283]),
                        }),
                        false
                    )
                )
            ));
        // Attr 270 is NOT ExprEmpty of an ExprForall over a one-element list holding tuple 283,
        // using ExprFirst of local variable 0 and the constant 1. Attr 271 uses ExprSecond
        // instead, so 270 sees 278's value and 271 sees the lock test on 277. Attrs 275 and 272
        // read 270.
        attr[270].setObserver(
            new AttrRef[] {
                attr[275],
                attr[272],
            });

// N = 271

        attr[271].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[283]),
                        }),
                        false
                    )
                )
            ));
        // When 271 holds and 268 is not locked, 268 is assigned 0 with the flag false.
        attr[271].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[271]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[268])
                        ))),
                new Expr[] {
                    new ActionAssign(attr[268], 
                        ValueInt.New(0), 
                        false),
                    }
            ));

// N = 272

        attr[272].setExpr(
            new VariableAttr(attr[270]));
        // 272 copies 270 and notifies only 273, which copies 272, so 273 carries 270's value.
        attr[272].setObserver(
            attr[273]);

// N = 273

        attr[273].setExpr(
            new VariableAttr(attr[272]));
        // Conditioned on 273's value, an ExprIf assigns 0 to 268 if 268 is locked, and otherwise
        // runs an ActionList of Cache.ColumnTypes.emptyExprs. 271's restriction covers an unlocked
        // 268.
        attr[273].setRestriction(
            new Restriction(
                new VariableAttr(attr[273]),
                new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[268])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[268], 
                            ValueInt.New(0), 
                            false),
                    }
                ),
                new ActionList(
                    Cache.ColumnTypes.emptyExprs
                    )
                ),
            }
            ));

// N = 274

        attr[274].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[269]),
                new ExprIsLocked(
                    new VariableAttr(attr[268])
                ),
            }));
        // 274 pairs 269's value with the lock test on 268. Second-block attrs 279 and 280 scan it.
        // Attr 275 below ORs the locks on 268 and 270.
        attr[274].setObserver(
            new AttrRef[] {
                attr[280],
                attr[279],
            });

// N = 275

        attr[275].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[268])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[270])
                )
            ));

// N = 277

        attr[277].setExpr(
            0 );
        // Attr 277 seeds the second block with 0. 278 copies it, and 280, 283 and 284 test its
        // lock.
        attr[277].setObserver(
            new AttrRef[] {
                attr[284],
                attr[280],
                attr[278],
                attr[283],
            });

// N = 278

        attr[278].setExpr(
            new VariableAttr(attr[277]) );
        // Attr 278 mirrors 269, shifted by nine. Under the lock of 278 itself, 277 receives NOT
        // locked(277) OR 278 OR 279 OR 0, and 278 is then reset to 0 with the flag true.
        attr[278].setRestriction(
            new Restriction(
                 new ExprIsLocked(
                     new VariableAttr(attr[278])
                ),
                    new Expr[] {
                    new ActionAssign(attr[277], 
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[277]))),
                            new ExprOrBool(
                                new VariableAttr(attr[278]),
                                new ExprOrBool(
                                    new VariableAttr(attr[279]),
                                     ValueInt.New(0)))), 
                         false
                    ),
                    new ActionAssign(attr[278],
                         ValueInt.New(0), true)
               }
            ));
        // 278 lists only tuple 283; group attr 266 reads 269 instead.
        attr[278].setObserver(
            attr[283]);

// N = 279

        attr[279].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                         ValueInt.New(1), 
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[274]),
                        }),
                        false
                    )
                )
            ));
        // 279 and 280 mirror 270 and 271 but scan the first block's tuple 274. Attrs 284 and 281
        // read 279.
        attr[279].setObserver(
            new AttrRef[] {
                attr[284],
                attr[281],
            });

// N = 280

        attr[280].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                         ValueInt.New(1), 
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[274]),
                        }),
                        false
                    )
                )
            ));
        // When 280 holds and 277 is not locked, 277 is assigned 0.
        attr[280].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[280]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[277])
                        ))),
                new Expr[] {
                    new ActionAssign(attr[277],  ValueInt.New(0), false),
                    }
            ));

// N = 281

        attr[281].setExpr(
            new VariableAttr(attr[279]));
        // 281 copies 279 and feeds 282, a two-step copy like 272 and 273.
        attr[281].setObserver(
            attr[282]);

// N = 282

        attr[282].setExpr(
            new VariableAttr(attr[281]));
        // If 277 is locked it is assigned 0; otherwise the empty ActionList runs.
        attr[282].setRestriction(
            new Restriction(
                new VariableAttr(attr[282]),
            new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[277])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[277], 
                             ValueInt.New(0), 
                            false),
                    }
                ),
                new ActionList(
                    Cache.ColumnTypes.emptyExprs
                ))
            }
            ));

// N = 283

        attr[283].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[278]),
                new ExprIsLocked(
                    new VariableAttr(attr[277])
                ),
            }));
        // 283 pairs 278's value with the lock test on 277 and is scanned by 270 and 271. Attr 284
        // below ORs the locks on 277 and 279.
        attr[283].setObserver(
            new AttrRef[] {
                attr[271],
                attr[270],
                });

// N = 284

        attr[284].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[277])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[279])
                )
            ));

    }

    /**
     * Leaves subNode to the four-argument constructor; buildRef iterates it.
     */
    public Group__BCHKABPWC__sid1__PopUp20() {}

    public Group__BCHKABPWC__sid1__PopUp20(Form form, Section parent, String name, int sid)
    {
        // Delegates with a null name array, then stores the given name as a one-element array.
        this(form, parent, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BCHKABPWC__sid1__PopUp20(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        // Three sub nodes: the boolean Attr 266 named PopUp20, then radio fields 267 and 276 with
        // Cache.Constants2 form codes. Unlike the PopUp19 and PopUp2 groups, these calls pass no
        // trailing 0, so a four-argument Field__RadioBooleanN constructor is used.
        subNode = new Section[3];
	// N = 266, Name = PopUp20
	subNode[0] = new Attr(form, this, "PopUp20", 266, Type.typeBool );

	// N = 267

	subNode[1] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes196, 267);

	// N = 276

	subNode[2] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes197, 276);
    }

}
