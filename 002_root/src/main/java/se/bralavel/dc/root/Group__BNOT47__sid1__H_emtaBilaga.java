/*
 * Wires the rules of one form group. buildRef takes the form's shared attr and node arrays, builds
 * the parent and the three child sections, then installs formulas, restrictions and observer lists
 * on attributes 61 to 76. A button event raises attr[76]. The restriction on attr[76] opens an
 * external connection dialog and copies its results into attributes 70 to 73. Those feed attr[71],
 * which together with attr[69] feeds the caption list in attr[61]. attr[64] gates the caption
 * logic, and its restriction can reset it, guarded by attr[63].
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
import se.bralavel.dc.base.ExprEqqInt;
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

public class Group__BNOT47__sid1__H_emtaBilaga
extends Group {

    // ---------------------------------------------------------------------
    //  M e t h o d s
    // ---------------------------------------------------------------------

    public final void buildRef() {
        // Attribute and node indices used below index these form-wide arrays, not positions within
        // this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();
        // The parent setup runs only while buildRef_hasBeenCalled is false. Every child builds its
        // references before this group installs its own rules.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // The button only sets attr[76] to 1. The dialog itself runs in attr[76]'s restriction
        // below, which puts attr[76] back to 0.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0, new Expr[] {
                new ActionAssign(attr[76], ValueInt.New(1),false)})
        };

        // While attr[64] is false, the captions come from the external GetFormCaptions call on
        // attr[69] and attr[71]. Otherwise the value is a one-element list holding a shared string
        // constant.
        attr[61].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[64])), new ExprExtFun("GetFormCaptions",Cache.c1.t13,new Expr[] {
            new VariableAttr(attr[69]),
            new VariableAttr(attr[71])
        },Cache.c5.ta2285), new ExprList(new Expr[] {
            ValueString.valueString0
        })));
        // The condition is the constant 1, so the actions are evaluated on every check. While
        // attr[64] is false they set attr[82] and attr[146] to 1, store the caption count in
        // attr[218] and copy the caption list column-wise into attr[223]. For example, three
        // captions give attr[218] = 3.
        attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[64])), new ActionList(new Expr[] {
                new ActionAssign(attr[82], ValueInt.valueInt1,false),
                new ActionAssign(attr[146], ValueInt.valueInt1,false),
                new ActionAssign(attr[218], new ExprLength(new VariableAttr(attr[61])),false),
                new ActionAssignColumn(attr[223], new VariableAttr(attr[61]),false)}), new
            ActionList(Cache.c1.ea34))
        }));
        // attr[63] starts at 0 and serves as the re-entry guard in attr[64]'s restriction below.
        attr[63].setExpr(0);
        // attr[64] depends on attr[27] and attr[29] only when attr[18] and attr[51] are both true;
        // in that case it is true when attr[27] is set and attr[29] is not. In every other case it
        // is 1.
        attr[64].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[18]),new VariableAttr(attr[51])), new
            ExprAndBool(new VariableAttr(attr[27]),new ExprNot(new VariableAttr(attr[29]))), ValueInt.New(1)));
        // Fires only when attr[64] is false and locked, and IsEvalOn(1) holds. If attr[63] is not
        // set, it sets attr[63] to 1 and forces attr[64] to 1. It then puts attr[64] back to 0 if
        // FunUserDef.Ask_671 on a stored string returns true. attr[63] is cleared at the end, so a
        // nested trigger in between does nothing.
        attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[64])), new
            ExprIsLocked(new VariableAttr(attr[64]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.c1.ta44)), new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[63])), new ActionList(new Expr[] {
                        new ActionAssign(attr[63], ValueInt.New(1),false),
                        new ActionAssign(attr[64], ValueInt.New(1),false),
                        new ExprIf(new ExprFun(FunUserDef.Ask_671,new Expr[] {
                            Cache.c2.s810
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[64], ValueInt.New(0),false)}), new
                        ActionList(Cache.c1.ea34)), new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0), new ActionList(new Expr[] {
                            new ActionSend(node[62],"Set",new Expr[] {
                            ValueInt.valueInt0})
                        }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[63], ValueInt.New(0),false)}), new
                                ActionList(Cache.c1.ea34))
                }));
        // Attributes notified when attr[64] changes. The list pairs with the formulas that read
        // attr[64], such as those of 61, 68, 143 and 208.
        attr[64].setObserver(new AttrRef[] {
            attr[208],
            attr[162],
            attr[157],
            attr[152],
            attr[143],
            attr[98],
            attr[93],
            attr[88],
            attr[68],
            attr[61],
            attr[57],
            attr[54],
            attr[161],
            attr[153],
            attr[97],
            attr[89],
            attr[156],
            attr[92]
        });
        // attr[65] negates the inner branch of attr[64]. It is false exactly when attr[27] is true
        // and attr[29] is false.
        attr[65].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attr[27]),new ExprNot(new VariableAttr(attr[29]))))
        );
        attr[67].setExpr(ValueNothing.valueNothing);
        // attr[68] is always the inverse of attr[64].
        attr[68].setExpr(new ExprNot(new VariableAttr(attr[64])));
        // attr[69] holds one shared string and is read by GetFormCaptions and by the formula of
        // attr[70].
        attr[69].setExpr(new ExprList(new Expr[] {
            Cache.c3.s1319
        }));
        attr[69].setObserver(new AttrRef[] {
            attr[61],
            attr[161],
            attr[97],
            attr[156],
            attr[70],
            attr[92]
        });
        // attr[70] is produced by ExprForall from the elements of attr[69], with the tuple of
        // local 0 and the number 1 as its body. It is an input to attr[71].
        attr[70].setExpr(new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[] {
            new VariableLocal(0),
            ValueInt.New(1)}), new VariableAttr(attr[69]),false));
        attr[70].setObserver(attr[71]);
        // When attr[34] is false the result is a list holding one empty list. Otherwise it wraps
        // the result of GetFormInstances_307, which receives the string also stored in attr[69],
        // two indexed attributes, then attr[72], attr[70] and attr[73].
        attr[71].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprList(new Expr[] {
            new ExprFun(FunUserDef.GetFormInstances_307,new Expr[] {
            Cache.c3.s1319,new VariableAttr(new
            AttrRefWithIndex(87,8,1)),new VariableAttr(new AttrRefWithIndex(87,276,1)),new VariableAttr(attr[72]),new
            VariableAttr(attr[70]),new VariableAttr(attr[73])})}),
            new ExprList(new Expr[] {
            new ExprList(new Expr[0])})));
        attr[71].setObserver(new AttrRef[] {
            attr[61],
            attr[161],
            attr[97],
            attr[156],
            attr[92]
        });
        // Picks one of two stored strings, depending on whether the indexed attribute equals 1.
        attr[72].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new
            AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),ValueInt.New(1)), Cache.c10.s4795,
            Cache.c10.s4796));
        attr[72].setObserver(attr[71]);
        // attr[73] starts at 1, and the dialogs below can overwrite it.
        attr[73].setExpr(1);
        attr[73].setObserver(attr[71]);
        attr[74].setExpr(0);
        // attr[74] is a one-shot flag that the dialogs raise after an accepted result. Its
        // restriction resets attr[71] to 0 (with the action's flag true) unless attr[73] is 2,
        // then clears attr[74] again. With the initial attr[73] of 1, the reset happens.
        attr[74].setRestriction(new Restriction(new VariableAttr(attr[74]), new Expr[] {
            new ExprIf(new ExprNeqInt(new VariableAttr(attr[73]),ValueInt.valueInt2), new
            ActionList(new Expr[] {
            new ActionAssign(attr[71], ValueInt.New(0),true)}), new
            ActionList(Cache.c1.ea34)),
            new ActionAssign(attr[74], ValueInt.New(0),false)}));
        attr[75].setExpr(0);
        // attr[75] works like attr[76] but calls ShowFormConnectionDlg with three inputs and binds
        // four locals. Local 0 decides whether the result is taken, and locals 1 to 3 go to
        // attr[73], attr[70] and attr[71]. Clearing attr[75] first means one raise runs the dialog
        // once.
        attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[75]), new ActionList(new Expr[] {
            new ActionAssign(attr[75], ValueInt.New(0),false),
            new ExprLocBind(new LocBind(4,new ExprExtFun("ShowFormConnectionDlg",Cache.c2.t806,new Expr[] {
                new VariableAttr(attr[73]),new VariableAttr(attr[70]),new VariableAttr(attr[71])},Cache.c2.ta807)), new
                ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[73], new VariableLocal(1),false),
                        new ActionAssign(attr[70], new VariableLocal(2),false),
                        new ActionAssign(attr[71], new VariableLocal(3),false),
                        new ActionAssign(attr[74], ValueInt.New(1),false)}), new
                    ActionList(Cache.c1.ea34))
                }))
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[76].setExpr(0);
        // Runs after the button has set attr[76]. It clears attr[76] and calls
        // ShowFormConnectionWithAccountsDlg on attr[73], attr[72], attr[70] and attr[71], binding
        // five locals. If local 0 is true, locals 1 to 4 replace those four attributes in that
        // order, and attr[74] is raised to trigger its follow-up.
        attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[76]), new ActionList(new Expr[] {
            new ActionAssign(attr[76], ValueInt.New(0),false),
            new ExprLocBind(new LocBind(5,new ExprExtFun("ShowFormConnectionWithAccountsDlg",Cache.c2.t808,new Expr[] {
                new VariableAttr(attr[73]),new VariableAttr(attr[72]),new VariableAttr(attr[70]),new
                VariableAttr(attr[71])},Cache.c2.ta809)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[73], new VariableLocal(1),false),
                        new ActionAssign(attr[72], new VariableLocal(2),false),
                        new ActionAssign(attr[70], new VariableLocal(3),false),
                        new ActionAssign(attr[71], new VariableLocal(4),false),
                        new ActionAssign(attr[74], ValueInt.New(1),false)}), new
                    ActionList(Cache.c1.ea34))
                }))
        }), new ActionList(Cache.c1.ea34))
        }));


     }

    // ---------------------------------------------------------------------
    //  C o n s t r u c t o r s
    // ---------------------------------------------------------------------

    public Group__BNOT47__sid1__H_emtaBilaga() {
    }

    public Group__BNOT47__sid1__H_emtaBilaga(Form formRoot, Section fatherNode, String name, int sectionId) {
        // Delegates with a null name array and wraps the single name afterwards, so this
        // constructor leaves name as a one-element array.
        this(formRoot, fatherNode, (String[])null, sectionId);
        this.name = new String[] { name };
    }

    public Group__BNOT47__sid1__H_emtaBilaga(Form formRoot, Section fatherNode, String[] name, int sectionId) {
        super(formRoot, fatherNode, name, sectionId);


            // Three children, with section ids 61, 62 and 66. Id 61 is the FormCaptions attribute
            // whose rules buildRef sets. buildRef builds the children in this order.
            subNode = new Section[3];
            subNode[0] = new Attr(formRoot, this, "FormCaptions", 61,Cache.c1.t13);
            subNode[1] = new Field__NotKoppling(formRoot, this, Cache.c1.f365, 62, 0);
            subNode[2] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f366, 66, 0);


    }

}


// ****************************************************************************
//
// End of Group__BNOT47__sid1__H_emtaBilaga
//
// ****************************************************************************
