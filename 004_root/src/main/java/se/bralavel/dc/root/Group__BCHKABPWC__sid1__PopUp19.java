/*
 * Wires a pop-up group made of the boolean attr 222 and two Field__RadioBooleanN nodes with ids
 * 223 and 233. The constructor only creates these sub nodes. buildRef then attaches expressions,
 * Restrictions and observer lists to entries 222 to 242 of the form-wide formRoot.attr table, and
 * relies on an entry already sitting at each index it uses. The attrs form two mirrored blocks,
 * 225 to 232 and 235 to 242, which read each other through the tuple attrs 231 and 241. Attr 222
 * follows 226 from the first block, and attrs 224 and 234 both copy attr 204.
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
 * Its own state is the inherited subNode array, which the four-argument constructor fills.
 * buildRef is final, so a subclass cannot replace this wiring.
 */
public class Group__BCHKABPWC__sid1__PopUp19 extends Group {
    final public void buildRef() {
        // Local alias of the shared formRoot.attr table. The indexes below are form-wide, which is
        // how 224 and 234 can read attr 204, an entry this group never creates.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef is skipped once the buildRef_hasBeenCalled flag is set, while
        // initSubNodeHash above runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub node, attr 222 included, builds its own references before this group attaches
        // the expressions, restrictions and observers below.
        for (int n = 0; n < subNode.length; ++n)
            subNode[n].buildRef();


// N = 222, Name = PopUp19

        attr[222].setExpr(
            new VariableAttr(attr[226]));
        // Attr 222 takes the value of attr 226. Its Restriction uses 222's own value as the
        // condition and holds one action: a typeBool call to the external function named Msg. That
        // call gets three constant arguments from Cache and ValueString, plus the argument types
        // stringTypes3.
        attr[222].setRestriction(
          new Restriction(
          new VariableAttr(attr[222]),
            new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, 
              new Expr[] {
                Cache.ColumnTypes.valueI,
                Cache.ValidationMessages2.contactTaxDeptNote,
                ValueString.valueString0,
              }, Cache.ColumnTypes.stringTypes3)
            }));

// N = 224

        attr[224].setExpr(
            new VariableAttr(attr[204]));

// N = 225

        attr[225].setExpr(
            0);
        // Attr 225 seeds the first block with the integer 0. Each of its four observers reads it:
        // 226 copies it, and 228, 231 and 232 apply ExprIsLocked to it.
        attr[225].setObserver(
            new AttrRef[] {
                attr[232],
                attr[231],
                attr[228],
                attr[226],
            });

// N = 226

        attr[226].setExpr(
            new VariableAttr(attr[225]) );
        // Attr 226 copies 225, and its Restriction is conditioned on ExprIsLocked of 226 itself,
        // with two actions in order. The first writes to 225 an OR chain of NOT locked(225), 226,
        // 227 and a constant 0. Read as boolean OR, an unlocked 225 makes the result true; a
        // locked 225 reduces it to 226 OR 227. The second action then resets 226 to 0, with the
        // trailing flag true. It must stay second, because the chain reads 226.
        attr[226].setRestriction(
            new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[226])),
                    new Expr[] {
                    new ActionAssign(attr[225], 
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[225]))),
                            new ExprOrBool(
                                new VariableAttr(attr[226]),
                                new ExprOrBool(
                                    new VariableAttr(attr[227]),
                                    ValueInt.New(0)))), 
                         false
                    ),
                    new ActionAssign(attr[226],
                        ValueInt.New(0),true),
                 }
            ));
        // 231 packs 226 into a tuple and 222 mirrors it, so both are listed.
        attr[226].setObserver(
            new AttrRef[] {
                attr[231],
                attr[222],
            });

// N = 227

        attr[227].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[241]),
                        }),
                        false
                    )
                )
            ));
        // Attr 227 is NOT ExprEmpty of an ExprForall over a one-element list holding tuple 241
        // from the second block. It evaluates ExprFirst of local variable 0 with the constant 1.
        // Attr 228 repeats this with ExprSecond, so 227 looks at 241's first element (the value of
        // 236) and 228 at its second (the lock test on 235). Attrs 232 and 229 read 227.
        attr[227].setObserver(
            new AttrRef[] {
                attr[232],
                attr[229],
            });

// N = 228

        attr[228].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[241]),
                        }),
                        false
                    )
                )
            ));
        // Conditioned on 228 AND NOT locked(225), this assigns 0 to 225 with the flag false.
        attr[228].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[228]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[225])
                        ))),
                new Expr[] {
                    new ActionAssign(attr[225], 
                        ValueInt.New(0), 
                        false),
                    }
            ));

// N = 229

        attr[229].setExpr(
            new VariableAttr(attr[227]));
        // 229 copies 227, and its single observer 230 copies 229, so 230 carries 227's value two
        // steps removed.
        attr[229].setObserver(
            attr[230]);

// N = 230

        attr[230].setExpr(
            new VariableAttr(attr[229]));
        // Conditioned on 230's value, an ExprIf assigns 0 to 225 when 225 is locked, and otherwise
        // runs an ActionList built from Cache.ColumnTypes.emptyExprs. The restriction on 228
        // covers the unlocked case of 225.
        attr[230].setRestriction(
            new Restriction(
                new VariableAttr(attr[230]),
                new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[225])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[225], 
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

// N = 231

        attr[231].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[226]),
                new ExprIsLocked(
                    new VariableAttr(attr[225])
                ),
            }));
        // 231 is a two-element tuple: 226's value, then the lock test on 225. Second-block attrs
        // 237 and 238 scan it, so they are its observers. Attr 232 below ORs the lock tests on 225
        // and 227.
        attr[231].setObserver(
            new AttrRef[] {
                attr[238],
                attr[237],
            });

// N = 232

        attr[232].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[225])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[227])
                )
            ));

// N = 234

        attr[234].setExpr(
            new VariableAttr(attr[204]));

// N = 235

        attr[235].setExpr(
            0 );
        // Attr 235 seeds the second block with 0, as 225 does for the first. 236 copies it, and
        // 238, 241 and 242 test its lock.
        attr[235].setObserver(
            new AttrRef[] {
                attr[242],
                attr[238],
                attr[236],
                attr[241],
            });


// N = 236

        attr[236].setExpr(
            new VariableAttr(attr[235]) );
        // Same shape as 226, shifted by ten. Conditioned on the lock of 236 itself, it writes NOT
        // locked(235) OR 236 OR 237 OR 0 to 235, then resets 236 to 0 with the flag true.
        attr[236].setRestriction(
            new Restriction(
                 new ExprIsLocked(
                     new VariableAttr(attr[236])
                ),
                    new Expr[] {
                    new ActionAssign(attr[235], 
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[235]))),
                            new ExprOrBool(
                                new VariableAttr(attr[236]),
                                new ExprOrBool(
                                    new VariableAttr(attr[237]),
                                     ValueInt.New(0)))), 
                         false
                    ),
                    new ActionAssign(attr[236],
                         ValueInt.New(0), true)
               }
            ));
        // 226 also feeds 222, but 236 lists only tuple 241.
        attr[236].setObserver(
            attr[241]);

// N = 237

        attr[237].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                         ValueInt.New(1), 
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[231]),
                        }),
                        false
                    )
                )
            ));
        // 237 and 238 mirror 227 and 228 but scan the first block's tuple 231, which closes the
        // cross link between the blocks. 242 and 239 read 237.
        attr[237].setObserver(
            new AttrRef[] {
                attr[242],
                attr[239],
            });

// N = 238

        attr[238].setExpr(
           new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                         ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[231]),
                        }),
                        false
                    )
                )
            ));
        // When 238 holds and 235 is not locked, 235 is assigned 0, as 228 does for 225.
        attr[238].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[238]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[235])
                        ))),
                new Expr[] {
                    new ActionAssign(attr[235],  ValueInt.New(0), false),
                    }
            ));

// N = 239

        attr[239].setExpr(
            new VariableAttr(attr[237]));
        // 239 copies 237 and feeds 240: the same two-step copy as 229 and 230.
        attr[239].setObserver(
            attr[240]);

// N = 240

        attr[240].setExpr(
            new VariableAttr(attr[239]));
        // If 235 is locked it is assigned 0; otherwise the empty ActionList runs, mirroring 230.
        attr[240].setRestriction(
            new Restriction(
                new VariableAttr(attr[240]),
            new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[235])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[235], 
                             ValueInt.New(0), 
                            false),
                    }
                ),
                new ActionList(
                    Cache.ColumnTypes.emptyExprs
                ))
            }
            ));

// N = 241

        attr[241].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[236]),
                new ExprIsLocked(
                    new VariableAttr(attr[235])
                ),
            }));
        // 241 packs 236's value with the lock test on 235. First-block attrs 227 and 228 scan it,
        // so they are its observers.
        attr[241].setObserver(
            new AttrRef[] {
                attr[228],
                attr[227],
                });

// N = 242

        attr[242].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[235])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[237])
                )
            ));

    }

    /**
     * Creates no sub nodes. Only the four-argument constructor fills the subNode array that
     * buildRef loops over.
     */
    public Group__BCHKABPWC__sid1__PopUp19() {}

    public Group__BCHKABPWC__sid1__PopUp19(Form form, Section parent, String name, int sid)
    {
        // Delegates with a null name array, then stores the single name as a one-element array,
        // the same shape the array constructor takes.
        this(form, parent, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BCHKABPWC__sid1__PopUp19(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        // Exactly three sub nodes: the boolean Attr 222 named PopUp19, then radio fields 223 and
        // 233, each given a Cache.Constants2 form code and a trailing 0. buildRef wires 222
        // directly, while 223 and 233 build their own references in the subNode loop.
        subNode = new Section[3];
	// N = 222, Name = PopUp19
	subNode[0] = new Attr(form, this, "PopUp19", 222, Type.typeBool );

	// N = 223

	subNode[1] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes187, 223, 0);

	// N = 233

	subNode[2] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes188, 233, 0);
    }

}
