/*
 * Wires a group that fetches form captions and form instances and lets them be edited through
 * external functions. The Button handler sets attr[66]. attr[66]'s restriction then calls
 * ShowFormConnectionDlg and, on success, writes the results into attr[64], attr[61] and attr[62]
 * and raises attr[65]. attr[65] is a one-shot signal whose restriction may reset attr[62] and then
 * clears itself. attr[62] feeds GetFormInstances_307, and attr[53] turns attr[60] and attr[62]
 * into the caption list whose length and column go to attr[105] and attr[110]. attr[56] and its
 * guard attr[55] gate the caption lookup behind a user question.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT108__sid1__H_emtaBilaga extends Group {

    /**
     * The only event handler writes 1 into attr[66], and all of the dialog work then happens in
     * that attribute's restriction.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // Base references are built only once
        if (!buildRef_hasBeenCalled) {
            // Base references are built once, on the first call only.
            super.buildRef();
        }

        // Traverse subfields
        for (int i = 0; i < subNode.length; i++) {
            // Children are wired before the attributes, so the constructor must have filled all
            // three subNode slots.
            subNode[i].buildRef();
        }

        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[66], ValueInt.New(1), false)
            } )
        };

        // While attr[56] is 0, the captions come from GetFormCaptions(attr[60], attr[62]);
        // otherwise attr[53] is a one-entry list of ValueString.valueString0.
        attr[53].setExpr(new ExprIf(
            new ExprNot( new VariableAttr(attr[56])),
            new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] {
                new VariableAttr(attr[60]),
                new VariableAttr(attr[62])
            }, Cache.c5.ta2285),
            new ExprList( new Expr[] {
                ValueString.valueString0 } )
        ));
        // On each pass attr[105] receives the list length and attr[110] receives the list as a
        // column. Example: three captions give attr[105] = 3.
        attr[53].setRestriction(new Restriction( ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[105], new ExprLength(new VariableAttr(attr[53])), false),
                new ActionAssignColumn(attr[110], new VariableAttr(attr[53]), false)
            }
        ));
        // attr[55] guards attr[56]'s restriction: the body runs only while it is 0, and it stays 1
        // while the body itself writes attr[56].
        attr[55].setExpr(0);     
        attr[56].setExpr(0);
        // Fires only when attr[56] is 0, attr[56] is locked and IsEvalOn(1) is true. It then sets
        // attr[56] to 1 and asks the user through Ask_671 with Cache.c2.s810; a true answer puts
        // attr[56] back to 0.
        attr[56].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[56])),
                    new ExprIsLocked(new VariableAttr(attr[56]))
                ),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)}, Cache.c1.ta44)
            ),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[55])),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[55], ValueInt.New(1), false),
                        new ActionAssign(attr[56], ValueInt.New(1), false),
                        new ExprIf(
                            new ExprFun(FunUserDef.Ask_671, new Expr[] {Cache.c2.s810}),
                            new ActionList( new Expr[] {
                                new ActionAssign(attr[56], ValueInt.New(0), false)
                            } ),
                            new ActionList(Cache.c1.ea34)
                        ),
                        new ExprIf (
                            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                            new ActionList( new Expr[] {
                                new ActionSend(node[54], "Set", new Expr[] { ValueInt.valueInt0} )} ),
                            new ActionList(Cache.c1.ea34)
                        ),
                        new ActionAssign(attr[55], ValueInt.New(0), false)
                    } ),
                    new ActionList(Cache.c1.ea34) 
                )
            }
        ));
        attr[56].setObserver(new AttrRef[] {attr[101], attr[96], attr[93], attr[90], attr[85], attr[59], attr[53], attr[50]});
        attr[58].setExpr(ValueNothing.valueNothing);
        // attr[59] is always the negation of attr[56].
        attr[59].setExpr(new ExprNot(new VariableAttr(attr[56])));
        // A one-element list of Cache.c5.s2286, the same value passed first to
        // GetFormInstances_307.
        attr[60].setExpr(new ExprList( new Expr[] {
            Cache.c5.s2286} ));
        attr[60].setObserver(new AttrRef[] {attr[53], attr[49], attr[48], attr[47], attr[46], attr[61], attr[45]});
        // A forall over attr[60] binds each entry as local 0 and uses the tuple (local 0, 1) as
        // its body, with the final flag false.
        attr[61].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprTuple( new Expr[] {
                new VariableLocal(0),
                ValueInt.New(1)}),
            new VariableAttr(attr[60]),
            false
        ));
        attr[61].setObserver(attr[62]);
        // Wraps one GetFormInstances_307 result in a list. Its inputs are s2286, the value at (94,
        // 8, 1), the list {0}, attr[63], attr[61] and attr[64], so values written back by the
        // dialogs change the next call.
        attr[62].setExpr(new ExprList( new Expr[] {
            new ExprFun(FunUserDef.GetFormInstances_307, new Expr[] {
                Cache.c5.s2286,
                new VariableAttr(new AttrRefWithIndex(94, 8, 1)),
                new ExprList( new Expr[] {
                    ValueInt.valueInt0
                } ),
                new VariableAttr(attr[63]),
                new VariableAttr(attr[61]),
                new VariableAttr(attr[64])
            } ) } ));
        attr[62].setObserver(new AttrRef[] {attr[53], attr[49], attr[48], attr[47], attr[46], attr[45]});
        // attr[63] and attr[64] start at their defaults, and each lists attr[62] as its observer.
        attr[63].setExpr(ValueString.valueString0);
        attr[63].setObserver(attr[62]);
        attr[64].setExpr(0);
        attr[64].setObserver(attr[62]);
        attr[65].setExpr(0);
        // Active only while attr[65] is set. Unless attr[64] equals 2, it assigns 0 to attr[62]
        // with the true flag, then clears attr[65] so the step runs once per successful dialog.
        attr[65].setRestriction(new Restriction(
            new VariableAttr(attr[65]),
            new Expr[] {
                new ExprIf(
                    new ExprNeqInt(new VariableAttr(attr[64]), ValueInt.valueInt2),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[62], ValueInt.New(0), true)
                    } ),
                    new ActionList(Cache.c1.ea34)
                ),
                new ActionAssign(attr[65], ValueInt.New(0), false)
            }
        ));
        attr[66].setExpr(0);
        // The trigger is reset first so the dialog opens once per press. ShowFormConnectionDlg
        // receives attr[64], attr[61] and attr[62] and binds four locals. When local 0 is true,
        // locals 1 to 3 replace those attributes in the same order and attr[65] is raised.
        attr[66].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[66]),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[66], ValueInt.New(0), false),
                        new ExprLocBind(new LocBind(4,
                            new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t806, new Expr[] {
                                new VariableAttr(attr[64]),
                                new VariableAttr(attr[61]),
                                new VariableAttr(attr[62])
                            }, Cache.c2.ta807)),
                            new ActionList( new Expr[] {
                                new ExprIf(new VariableLocal(0),
                                    new ActionList( new Expr[] {
                                        new ActionAssign(attr[64], new VariableLocal(1), false),
                                        new ActionAssign(attr[61], new VariableLocal(2), false),
                                        new ActionAssign(attr[62], new VariableLocal(3), false),
                                        new ActionAssign(attr[65], ValueInt.New(1), false)
                                    } ),
                                    new ActionList(Cache.c1.ea34)
                                )
                            } )
                        )
                    } ),
                    new ActionList(Cache.c1.ea34)
                )
            }
        ));
        attr[67].setExpr(0);
        // Same trigger pattern for attr[67], using ShowFormConnectionWithAccountsDlg. That
        // function also takes attr[63], binds five locals, and writes locals 1 to 4 back into
        // attr[64], attr[63], attr[61] and attr[62].
        attr[67].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[67]),
                    new ActionList( new Expr[] {
                        new ActionAssign(attr[67], ValueInt.New(0), false),
                        new ExprLocBind(new LocBind(5,
                            new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t808, new Expr[] {
                                new VariableAttr(attr[64]),
                                new VariableAttr(attr[63]),
                                new VariableAttr(attr[61]),
                                new VariableAttr(attr[62])
                            }, Cache.c2.ta809)),
                            new ActionList( new Expr[] {
                                new ExprIf(new VariableLocal(0),
                                    new ActionList( new Expr[] {
                                        new ActionAssign(attr[64], new VariableLocal(1), false),
                                        new ActionAssign(attr[63], new VariableLocal(2), false),
                                        new ActionAssign(attr[61], new VariableLocal(3), false),
                                        new ActionAssign(attr[62], new VariableLocal(4), false),
                                        new ActionAssign(attr[65], ValueInt.New(1), false)
                                    } ),
                                    new ActionList(Cache.c1.ea34)
                                )
                            } )
                        )
                    } ),
                    new ActionList(Cache.c1.ea34)
                )
            }
        ));
    }

    public Group__BNOT108__sid1__H_emtaBilaga() {
    }

    public Group__BNOT108__sid1__H_emtaBilaga(Form root, Section parent, String name, int id) {
        this(root, parent, (String[])null, id);
        this.name = new String[] {name};
    }

    public Group__BNOT108__sid1__H_emtaBilaga(Form root, Section parent, String name[], int id) {
        // Three children: the FormCaptions attribute with id 53 and type Cache.c1.t13, the
        // NotKoppling field (node 54) and the EnclosureConnectionForNotes field (node 57).
        super(root, parent, name, id);

        // Pre-initialize sub nodes array
        subNode = new Section[3];

        // Initialize container and field instances
        subNode[0] = new Attr(root, this, "FormCaptions", 53, Cache.c1.t13);

        subNode[1] = new Field__NotKoppling(root, this, Cache.c1.f95, 54);

        subNode[2] = new Field__EnclosureConnectionForNotes(root, this, Cache.c1.f26, 57, 0);
    }
}
