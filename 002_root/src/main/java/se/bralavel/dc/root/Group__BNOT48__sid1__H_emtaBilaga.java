/*
 * Wires one form group. buildRef attaches expressions, restrictions and observers to fixed slots
 * of the root form's shared attrs array, and registers a button handler; the constructors create
 * the three child nodes. attrs[58] is a flag derived from attrs[24] and attrs[26]. It switches
 * attrs[55] between the external GetFormCaptions result and a fixed one-element list. A button
 * press raises attrs[69], whose restriction opens ShowFormConnectionDlg; on a true first result it
 * copies the chosen values into attrs[67], attrs[64] and attrs[65] and raises attrs[68]. attrs[68]
 * is a one-shot trigger that may clear attrs[65] and then lowers itself. attrs[70] runs the same
 * pattern for ShowFormConnectionWithAccountsDlg.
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

public class Group__BNOT48__sid1__H_emtaBilaga extends Group
{

    /**
     * The base class and every child build their references first, so child attributes exist
     * before they get expressions; buildRef_hasBeenCalled stops the base step from running twice.
     * The attrs and nodes indices are positions in the root form's arrays, not local to this
     * group.
     */
    public final void buildRef()
    {
        Attr[] attrs = formRoot.attr;
        Section[] nodes = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button only sets attrs[69] to 1; the restriction on attrs[69] does the dialog work.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ActionAssign(attrs[69], ValueInt.New(1), false)
            }))
        });
        // While attrs[58] is false this is GetFormCaptions over the names in attrs[63] and the
        // instance lists in attrs[65]; while it is true it is a one-element list holding
        // ValueString.valueString0.
        attrs[55].setExpr(new ExprIf(new ExprNot(new VariableAttr(attrs[58])), new ExprExtFun("GetFormCaptions", Cache.c1.t13, (new Expr[] {
            new VariableAttr(attrs[63]), new VariableAttr(attrs[65])
        }), Cache.c5.ta2285), new ExprList((new Expr[] {
            ValueString.valueString0
        }))));
        // The condition is the constant 1, so each time this runs, attrs[136] gets the length of
        // attrs[55] and column attrs[141] gets its contents.
        attrs[55].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionAssign(attrs[136], new ExprLength(new VariableAttr(attrs[55])), false), new ActionAssignColumn(attrs[141], new VariableAttr(attrs[55]), false)
        })));
        attrs[57].setExpr(0);
        // True only when attrs[24] holds and attrs[26] does not; attrs[59] recomputes the negation
        // from the same two inputs instead of reading this one.
        attrs[58].setExpr(new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))));
        // Acts only when attrs[58] is false, locked, and IsEvalOn(1) holds. attrs[57] is a
        // re-entry guard: it is set before attrs[58] is forced to 1 and cleared last, so a nested
        // pass finds it set and does nothing. If Ask_671 returns true for Cache.c2.s810, attrs[58]
        // returns to 0; otherwise it stays 1.
        attrs[58].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attrs[58])), new ExprIsLocked(new VariableAttr(attrs[58]))), new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44)), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attrs[57])), new ActionList((new Expr[] {
                new ActionAssign(attrs[57], ValueInt.New(1), false), new ActionAssign(attrs[58], ValueInt.New(1), false), new ExprIf(new ExprFun(FunUserDef.Ask_671, (new Expr[] {
                    Cache.c2.s810
                })), new ActionList((new Expr[] {
                    new ActionAssign(attrs[58], ValueInt.New(0), false)
                })), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList((new Expr[] {
                    new ActionSend(nodes[56], "Set", (new Expr[] {
                        ValueInt.valueInt0
                    }))
                })), new ActionList(Cache.c1.ea34)), new ActionAssign(attrs[57], ValueInt.New(0), false)
            })), new ActionList(Cache.c1.ea34))
        })));
        attrs[58].setObserver((new AttrRef[] {
            attrs[86], attrs[62], attrs[55], attrs[85]
        }));
        attrs[59].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26])))));
        attrs[61].setExpr(ValueNothing.valueNothing);
        attrs[62].setExpr(new ExprNot(new VariableAttr(attrs[58])));
        attrs[63].setExpr(new ExprList((new Expr[] {
            Cache.c10.s4814
        })));
        attrs[63].setObserver((new AttrRef[] {
            attrs[55], attrs[49], attrs[64], attrs[48]
        }));
        // For each element of the list in attrs[63], bound as local 0, builds the tuple (element,
        // 1); with one name in attrs[63] that gives one pair.
        attrs[64].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple((new Expr[] {
            new VariableLocal(0), ValueInt.New(1)
        })), new VariableAttr(attrs[63]), false));
        attrs[64].setObserver(attrs[65]);
        // When attrs[31] holds, a one-element list with the GetFormInstances_307 result for the
        // same name as attrs[63], two indexed attributes of form 22, and attrs[66], attrs[64] and
        // attrs[67]. Otherwise a list holding one empty list, so both branches are lists of lists.
        attrs[65].setExpr(new ExprIf(new VariableAttr(attrs[31]), new ExprList((new Expr[] {
            new ExprFun(FunUserDef.GetFormInstances_307, (new Expr[] {
                Cache.c10.s4814, new VariableAttr(new AttrRefWithIndex(22, 8, 1)), new VariableAttr(new AttrRefWithIndex(22, 183, 1)), new VariableAttr(attrs[66]), new VariableAttr(attrs[64]), new VariableAttr(attrs[67])
            }))
        })), new ExprList((new Expr[] {
            new ExprList(new Expr[0])
        }))));
        attrs[65].setObserver((new AttrRef[] {
            attrs[55], attrs[49], attrs[48]
        }));
        attrs[66].setExpr(ValueString.valueString0);
        attrs[66].setObserver(attrs[65]);
        attrs[67].setExpr(0);
        attrs[67].setObserver(attrs[65]);
        attrs[68].setExpr(0);
        // One-shot trigger: while attrs[68] is non-zero it clears attrs[65] to 0 unless attrs[67]
        // equals 2, then resets attrs[68] so it does not fire again until raised.
        attrs[68].setRestriction(new Restriction(new VariableAttr(attrs[68]), (new Expr[] {
            new ExprIf(new ExprNeqInt(new VariableAttr(attrs[67]), ValueInt.valueInt2), new ActionList((new Expr[] {
                new ActionAssign(attrs[65], ValueInt.New(0), true)
            })), new ActionList(Cache.c1.ea34)), new ActionAssign(attrs[68], ValueInt.New(0), false)
        })));
        attrs[69].setExpr(0);
        // attrs[69] is reset before the dialog opens, so one press gives one dialog. Its four
        // results are bound as locals. Only when local 0 is true are locals 1 to 3 copied into
        // attrs[67], attrs[64] and attrs[65], and attrs[68] raised to run the trigger above.
        attrs[69].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attrs[69]), new ActionList((new Expr[] {
                new ActionAssign(attrs[69], ValueInt.New(0), false), new ExprLocBind(new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t806, (new Expr[] {
                    new VariableAttr(attrs[67]), new VariableAttr(attrs[64]), new VariableAttr(attrs[65])
                }), Cache.c2.ta807)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attrs[67], new VariableLocal(1), false), new ActionAssign(attrs[64], new VariableLocal(2), false), new ActionAssign(attrs[65], new VariableLocal(3), false), new ActionAssign(attrs[68], ValueInt.New(1), false)
                    })), new ActionList(Cache.c1.ea34))
                })))
            })), new ActionList(Cache.c1.ea34))
        })));
        attrs[70].setExpr(0);
        // Same flow as attrs[69], but the dialog also receives attrs[66]; five locals are bound,
        // and locals 1 to 4 go to attrs[67], attrs[66], attrs[64] and attrs[65].
        attrs[70].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attrs[70]), new ActionList((new Expr[] {
                new ActionAssign(attrs[70], ValueInt.New(0), false), new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t808, (new Expr[] {
                    new VariableAttr(attrs[67]), new VariableAttr(attrs[66]), new VariableAttr(attrs[64]), new VariableAttr(attrs[65])
                }), Cache.c2.ta809)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attrs[67], new VariableLocal(1), false), new ActionAssign(attrs[66], new VariableLocal(2), false), new ActionAssign(attrs[64], new VariableLocal(3), false), new ActionAssign(attrs[65], new VariableLocal(4), false), new ActionAssign(attrs[68], ValueInt.New(1), false)
                    })), new ActionList(Cache.c1.ea34))
                })))
            })), new ActionList(Cache.c1.ea34))
        })));
    }

    public Group__BNOT48__sid1__H_emtaBilaga()
    {
    }

    /**
     * Delegates with a null names array, then stores s as the only name.
     */
    public Group__BNOT48__sid1__H_emtaBilaga(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * The children's node ids 55 and 56 are the same numbers buildRef uses for attrs[55], the
     * FormCaptions attribute, and for nodes[56], the target of the Set message.
     */
    public Group__BNOT48__sid1__H_emtaBilaga(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "FormCaptions", 55, Cache.c1.t13);
        subNode[1] = new Field__NotKoppling(form, this, Cache.c1.f26, 56, 0);
        subNode[2] = new Field__EnclosureConnectionForNotes(form, this, Cache.c1.f27, 60, 0);
    }
}
