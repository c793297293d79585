/*
 * Wires a pop-up group made of the boolean attr 244 and two Field__RadioBooleanN nodes with ids
 * 245 and 255. The constructor creates these sub nodes. buildRef then attaches expressions,
 * Restrictions and observer lists to entries 244 to 264 of the form-wide formRoot.attr table.
 * Those attrs form two mirrored blocks, 247 to 254 and 257 to 264, linked through the tuple attrs
 * 253 and 263. Attr 244 follows 258 from the second block, attrs 246 and 256 copy attr 1329, and
 * 248's observer list reaches entries this group does not create.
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
 * State is the inherited subNode array set by the four-argument constructor. buildRef is final, so
 * subclasses keep this wiring.
 */
public class Group__BCHKABPWC__sid1__PopUp2 extends Group {
    final public void buildRef() {
        // Alias of the form-wide attr table. Indexes such as 1329 and the 1300-range observers of
        // 248 belong to other parts of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // initSubNodeHash runs on every call, but the inherited buildRef only runs while
        // buildRef_hasBeenCalled is unset.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub nodes 244, 245 and 255 build their own references first, before the wiring below is
        // attached.
        for (int n = 0; n < subNode.length; ++n)
            subNode[n].buildRef();


// N = 244, Name = PopUp2

        attr[244].setExpr(
            new VariableAttr(attr[258]));
        // Attr 244 mirrors attr 258, not the first block's 248. Its Restriction, conditioned on
        // 244's own value, holds one typeBool call to the external function Msg. That call takes
        // three constant arguments from Cache and ValueString, with the argument types
        // stringTypes3.
        attr[244].setRestriction(
          new Restriction(
          new VariableAttr(attr[244]),
            new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, 
              new Expr[] {
                Cache.ColumnTypes.valueI,
                Cache.ValidationMessages2.contactTaxDeptNote,
                ValueString.valueString0,
              }, Cache.ColumnTypes.stringTypes3)
            }));

// N = 246

        attr[246].setExpr(
            new VariableAttr(attr[1329]));

// N = 247

        attr[247].setExpr(
            0);
        // Attr 247 starts at the integer 0 and seeds the first block. 248 copies it, and 250, 253
        // and 254 apply ExprIsLocked to it, hence these four observers.
        attr[247].setObserver(
            new AttrRef[] {
                attr[254],
                attr[253],
                attr[250],
                attr[248],
            });

// N = 248

        attr[248].setExpr(
            new VariableAttr(attr[247]) );
        // Attr 248 copies 247. Conditioned on the lock of 248 itself, two ordered actions run.
        // First, 247 receives NOT locked(247) OR 248 OR 249 OR 0; as boolean OR, an unlocked 247
        // yields true outright, while a locked 247 leaves 248 OR 249. Second, 248 is reset to 0
        // with the flag true. The reset comes after the chain that reads 248.
        attr[248].setRestriction(
            new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[248])),
                    new Expr[] {
                    new ActionAssign(attr[247], 
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[247]))),
                            new ExprOrBool(
                                new VariableAttr(attr[248]),
                                new ExprOrBool(
                                    new VariableAttr(attr[249]),
                                    ValueInt.New(0)))), 
                         false
                    ),
                    new ActionAssign(attr[248],
                        ValueInt.New(0),true),
                 }
            ));
        // Besides tuple 253, attr 248 lists six attrs outside this group: 1351, 1361, 1372, 1374,
        // 1384 and 1395. Attr 244 is absent because it reads 258 instead.
        attr[248].setObserver(
            new AttrRef[] {
                attr[1395],
                attr[1384],
                attr[1374],
                attr[1372],
                attr[1361],
                attr[1351],
                attr[253],
            });

// N = 249

        attr[249].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[263]),
                        }),
                        false
                    )
                )
            ));
        // Attr 249 is NOT ExprEmpty of an ExprForall over a one-element list holding tuple 263,
        // taking ExprFirst of local variable 0 with the constant 1. Attr 250 does the same with
        // ExprSecond, so 249 sees 258's value and 250 sees the lock test on 257. Attrs 254 and 251
        // read 249.
        attr[249].setObserver(
            new AttrRef[] {
                attr[254],
                attr[251],
            });

// N = 250

        attr[250].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[263]),
                        }),
                        false
                    )
                )
            ));
        // Conditioned on 250 AND NOT locked(247), this assigns 0 to 247 with the flag false.
        attr[250].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[250]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[247])
                        ))),
                new Expr[] {
                    new ActionAssign(attr[247], 
                        ValueInt.New(0), 
                        false),
                    }
            ));

// N = 251

        attr[251].setExpr(
            new VariableAttr(attr[249]));
        // 251 copies 249 and has 252 as its only observer. 252 copies 251, so 252 tracks 249 two
        // steps removed.
        attr[251].setObserver(
            attr[252]);

// N = 252

        attr[252].setExpr(
            new VariableAttr(attr[251]));
        // Conditioned on 252's value, an ExprIf assigns 0 to 247 when 247 is locked, and otherwise
        // runs an ActionList of Cache.ColumnTypes.emptyExprs. The unlocked case is handled by
        // 250's restriction.
        attr[252].setRestriction(
            new Restriction(
                new VariableAttr(attr[252]),
                new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[247])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[247], 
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

// N = 253

        attr[253].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[248]),
                new ExprIsLocked(
                    new VariableAttr(attr[247])
                ),
            }));
        // 253 is a two-element tuple of 248's value and the lock test on 247. Second-block attrs
        // 259 and 260 scan it. Attr 254 below ORs the lock tests on 247 and 249.
        attr[253].setObserver(
            new AttrRef[] {
                attr[260],
                attr[259],
            });

// N = 254

        attr[254].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[247])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[249])
                )
            ));

// N = 256

        attr[256].setExpr(
            new VariableAttr(attr[1329]));

// N = 257

        attr[257].setExpr(
            0 );
        // Attr 257 seeds the second block with 0. 258 copies it, and 260, 263 and 264 test its
        // lock.
        attr[257].setObserver(
            new AttrRef[] {
                attr[264],
                attr[260],
                attr[263],
                attr[258],
            });


// N = 258

        attr[258].setExpr(
            new VariableAttr(attr[257]) );
        // Attr 258 mirrors 248, shifted by ten. Under the lock of 258 itself, 257 receives NOT
        // locked(257) OR 258 OR 259 OR 0, and 258 is then reset to 0 with the flag true.
        attr[258].setRestriction(
            new Restriction(
                 new ExprIsLocked(
                     new VariableAttr(attr[258])
                ),
                    new Expr[] {
                    new ActionAssign(attr[257], 
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[257]))),
                            new ExprOrBool(
                                new VariableAttr(attr[258]),
                                new ExprOrBool(
                                    new VariableAttr(attr[259]),
                                     ValueInt.New(0)))), 
                         false
                    ),
                    new ActionAssign(attr[258],
                         ValueInt.New(0), true)
               }
            ));
        // Tuple 263 and the group attr 244 both read 258, so both are its observers.
        attr[258].setObserver(
            new AttrRef[] {
                attr[263],
                attr[244],
            });

// N = 259

        attr[259].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                         ValueInt.New(1), 
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[253]),
                        }),
                        false
                    )
                )
            ));
        // 259 and 260 mirror 249 and 250 but scan the first block's tuple 253, completing the
        // cross link. Attrs 264 and 261 read 259.
        attr[259].setObserver(
            new AttrRef[] {
                attr[264],
                attr[261],
            });

// N = 260

        attr[260].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                         ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[253]),
                        }),
                        false
                    )
                )
            ));
        // When 260 holds and 257 is not locked, 257 is assigned 0 with the flag false.
        attr[260].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[260]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[257])
                        ))),
                new Expr[] {
                    new ActionAssign(attr[257],  ValueInt.New(0), false),
                    }
            ));

// N = 261

        attr[261].setExpr(
            new VariableAttr(attr[259]));
        // 261 copies 259 and feeds 262, the same two-step copy as 251 and 252.
        attr[261].setObserver(
            attr[262]);

// N = 262

        attr[262].setExpr(
            new VariableAttr(attr[261]));
        // If 257 is locked it is assigned 0; otherwise the empty ActionList runs.
        attr[262].setRestriction(
            new Restriction(
                new VariableAttr(attr[262]),
            new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[257])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[257], 
                             ValueInt.New(0), 
                            false),
                    }
                ),
                new ActionList(
                    Cache.ColumnTypes.emptyExprs
                ))
            }
            ));

// N = 263

        attr[263].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[258]),
                new ExprIsLocked(
                    new VariableAttr(attr[257])
                ),
            }));
        // 263 packs 258's value with the lock test on 257. First-block attrs 249 and 250 scan it.
        // Attr 264 below ORs the locks on 257 and 259.
        attr[263].setObserver(
            new AttrRef[] {
                attr[250],
                attr[249],
                });

// N = 264

        attr[264].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[257])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[259])
                )
            ));

    }

    /**
     * Builds nothing. subNode is only filled by the four-argument constructor, which buildRef
     * needs for its loop.
     */
    public Group__BCHKABPWC__sid1__PopUp2() {}

    public Group__BCHKABPWC__sid1__PopUp2(Form form, Section parent, String name, int sid)
    {
        // Delegates with a null name array, then wraps the single name into a one-element array.
        this(form, parent, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BCHKABPWC__sid1__PopUp2(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        // Three sub nodes: the boolean Attr 244 named PopUp2, then radio fields 245 and 255, which
        // take form-field constants from Cache.ColumnTypes and a trailing 0.
        subNode = new Section[3];
	// N = 244, Name = PopUp2
	subNode[0] = new Attr(form, this, "PopUp2", 244, Type.typeBool );

	// N = 245

	subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF60, 245, 0);

	// N = 255

	subNode[2] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF61, 255, 0);
    }

}
