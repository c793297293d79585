/*
 * Wires a form group that connects attachments across three forms. A flag derived from attrs[25]
 * and attrs[27] (attrs[59]) switches attrs[56] between GetFormCaptions output and a fixed
 * one-element list. A button press raises attrs[70], whose restriction opens
 * ShowFormConnectionDlg; on a true first result it copies the chosen values into attrs[68],
 * attrs[65] and attrs[66] and raises attrs[69]. attrs[69] is a one-shot trigger that may clear
 * attrs[66]. attrs[71] does the same through ShowFormConnectionWithAccountsDlg. A Set event with
 * argument 1 fills column attrs[82] from the flag.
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

public class Group__BNOT49__sid1__H_emtaBilaga extends Group
{

    /**
     * Base and child references are built first so child attributes exist before they are wired;
     * the attrs and nodes indices are slots in the root form's shared arrays.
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

        // Button only raises attrs[70]. Set takes one int as local 0, and only the value 1 acts:
        // column attrs[82] is filled through ExprForall over ExprIsLocked(attrs[82]), with 1 while
        // attrs[59] holds and 0 otherwise. Both assignments pass true as their last flag.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ActionAssign(attrs[70], ValueInt.New(1), false)
            })), new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ActionList((new Expr[] {
                    new ExprIf(new VariableAttr(attrs[59]), new ActionList((new Expr[] {
                        new ActionAssignColumn(attrs[82], new ExprForall(ValueInt.New(1), ValueInt.New(1), new ExprIsLocked(new VariableAttr(attrs[82])), false), true)
                    })), new ActionList((new Expr[] {
                        new ActionAssignColumn(attrs[82], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attrs[82])), false), true)
                    })))
                })), new ActionList(Cache.c1.ea34))
            }))
        });
        // While attrs[59] is false this is GetFormCaptions over the three names in attrs[64] and
        // the instance lists in attrs[66]; otherwise a one-element list holding
        // ValueString.valueString0.
        attrs[56].setExpr(new ExprIf(new ExprNot(new VariableAttr(attrs[59])), new ExprExtFun("GetFormCaptions", Cache.c1.t13, (new Expr[] {
            new VariableAttr(attrs[64]), new VariableAttr(attrs[66])
        }), Cache.c5.ta2285), new ExprList((new Expr[] {
            ValueString.valueString0
        }))));
        // The condition is the constant 1, so each time this runs, attrs[146] gets the length of
        // attrs[56] and column attrs[151] gets its contents.
        attrs[56].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionAssign(attrs[146], new ExprLength(new VariableAttr(attrs[56])), false), new ActionAssignColumn(attrs[151], new VariableAttr(attrs[56]), false)
        })));
        attrs[58].setExpr(0);
        // True only when attrs[25] holds and attrs[27] does not; attrs[60] recomputes the negation
        // from the same inputs.
        attrs[59].setExpr(new ExprAndBool(new VariableAttr(attrs[25]), new ExprNot(new VariableAttr(attrs[27]))));
        // Acts only when attrs[59] is false, locked, and IsEvalOn(1) holds. attrs[58] guards
        // re-entry: it is set first and cleared last, so a nested pass does nothing. If Ask_671
        // returns true for Cache.c2.s810, attrs[59] drops back to 0. nodes[57], the NotKoppling
        // child, is sent Set with 1.
        attrs[59].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attrs[59])), new ExprIsLocked(new VariableAttr(attrs[59]))), new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44)), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attrs[58])), new ActionList((new Expr[] {
                new ActionAssign(attrs[58], ValueInt.New(1), false), new ActionAssign(attrs[59], ValueInt.New(1), false), new ExprIf(new ExprFun(FunUserDef.Ask_671, (new Expr[] {
                    Cache.c2.s810
                })), new ActionList((new Expr[] {
                    new ActionAssign(attrs[59], ValueInt.New(0), false)
                })), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprNeqInt(ValueInt.valueInt1, ValueInt.valueInt0), new ActionList((new Expr[] {
                    new ActionSend(nodes[57], "Set", (new Expr[] {
                        ValueInt.valueInt1
                    }))
                })), new ActionList(Cache.c1.ea34)), new ActionAssign(attrs[58], ValueInt.New(0), false)
            })), new ActionList(Cache.c1.ea34))
        })));
        attrs[59].setObserver((new AttrRef[] {
            attrs[87], attrs[63], attrs[56], attrs[83], attrs[52], attrs[86]
        }));
        attrs[60].setExpr(new ExprNot(new ExprAndBool(new VariableAttr(attrs[25]), new ExprNot(new VariableAttr(attrs[27])))));
        attrs[62].setExpr(ValueNothing.valueNothing);
        attrs[63].setExpr(new ExprNot(new VariableAttr(attrs[59])));
        // Three form names. attrs[66] issues its GetFormInstances_307 calls for the same three
        // names in the same order, and attrs[65] builds one pair per name.
        attrs[64].setExpr(new ExprList((new Expr[] {
            Cache.c10.s4861, Cache.c1.s322, Cache.c1.s323
        })));
        attrs[64].setObserver((new AttrRef[] {
            attrs[56], attrs[51], attrs[65], attrs[50]
        }));
        // For each name in attrs[64], bound as local 0, builds the tuple (name, 1), so three names
        // give three pairs.
        attrs[65].setExpr(new ExprForall(ValueInt.New(1), new ExprTuple((new Expr[] {
            new VariableLocal(0), ValueInt.New(1)
        })), new VariableAttr(attrs[64]), false));
        attrs[65].setObserver((new AttrRef[] {
            attrs[66]
        }));
        // When attrs[32] holds, one GetFormInstances_307 result per form name. Each call gets two
        // indexed attributes of its own form (13, 15 and 16, second index 8 plus a per-form index)
        // and the shared attrs[67], attrs[65] and attrs[68]. Otherwise a list holding one empty
        // list. A name added to attrs[64] would need a matching call here.
        attrs[66].setExpr(new ExprIf(new VariableAttr(attrs[32]), new ExprList((new Expr[] {
            new ExprFun(FunUserDef.GetFormInstances_307, (new Expr[] {
                Cache.c10.s4861, new VariableAttr(new AttrRefWithIndex(13, 8, 1)), new VariableAttr(new AttrRefWithIndex(13, 122, 1)), new VariableAttr(attrs[67]), new VariableAttr(attrs[65]), new VariableAttr(attrs[68])
            })), new ExprFun(FunUserDef.GetFormInstances_307, (new Expr[] {
                Cache.c1.s322, new VariableAttr(new AttrRefWithIndex(15, 8, 1)), new VariableAttr(new AttrRefWithIndex(15, 172, 1)), new VariableAttr(attrs[67]), new VariableAttr(attrs[65]), new VariableAttr(attrs[68])
            })), new ExprFun(FunUserDef.GetFormInstances_307, (new Expr[] {
                Cache.c1.s323, new VariableAttr(new AttrRefWithIndex(16, 8, 1)), new VariableAttr(new AttrRefWithIndex(16, 170, 1)), new VariableAttr(attrs[67]), new VariableAttr(attrs[65]), new VariableAttr(attrs[68])
            }))
        })), new ExprList((new Expr[] {
            new ExprList(new Expr[0])
        }))));
        attrs[66].setObserver((new AttrRef[] {
            attrs[56], attrs[51], attrs[50]
        }));
        attrs[67].setExpr(ValueString.valueString0);
        attrs[67].setObserver((new AttrRef[] {
            attrs[66]
        }));
        attrs[68].setExpr(0);
        attrs[68].setObserver((new AttrRef[] {
            attrs[66]
        }));
        attrs[69].setExpr(0);
        // One-shot trigger: while attrs[69] is non-zero it clears attrs[66] to 0 unless attrs[68]
        // equals 2, then resets attrs[69] so it waits to be raised again.
        attrs[69].setRestriction(new Restriction(new VariableAttr(attrs[69]), (new Expr[] {
            new ExprIf(new ExprNeqInt(new VariableAttr(attrs[68]), ValueInt.valueInt2), new ActionList((new Expr[] {
                new ActionAssign(attrs[66], ValueInt.New(0), true)
            })), new ActionList(Cache.c1.ea34)), new ActionAssign(attrs[69], ValueInt.New(0), false)
        })));
        attrs[70].setExpr(0);
        // attrs[70] is reset before the dialog opens, so one press gives one dialog. Its four
        // results are bound as locals. Only when local 0 is true are locals 1 to 3 copied into
        // attrs[68], attrs[65] and attrs[66], and attrs[69] raised.
        attrs[70].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attrs[70]), new ActionList((new Expr[] {
                new ActionAssign(attrs[70], ValueInt.New(0), false), new ExprLocBind(new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t806, (new Expr[] {
                    new VariableAttr(attrs[68]), new VariableAttr(attrs[65]), new VariableAttr(attrs[66])
                }), Cache.c2.ta807)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attrs[68], new VariableLocal(1), false), new ActionAssign(attrs[65], new VariableLocal(2), false), new ActionAssign(attrs[66], new VariableLocal(3), false), new ActionAssign(attrs[69], ValueInt.New(1), false)
                    })), new ActionList(Cache.c1.ea34))
                })))
            })), new ActionList(Cache.c1.ea34))
        })));
        attrs[71].setExpr(0);
        // Same flow as attrs[70], but the dialog also receives attrs[67]; five locals are bound,
        // and locals 1 to 4 go to attrs[68], attrs[67], attrs[65] and attrs[66].
        attrs[71].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attrs[71]), new ActionList((new Expr[] {
                new ActionAssign(attrs[71], ValueInt.New(0), false), new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t808, (new Expr[] {
                    new VariableAttr(attrs[68]), new VariableAttr(attrs[67]), new VariableAttr(attrs[65]), new VariableAttr(attrs[66])
                }), Cache.c2.ta809)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attrs[68], new VariableLocal(1), false), new ActionAssign(attrs[67], new VariableLocal(2), false), new ActionAssign(attrs[65], new VariableLocal(3), false), new ActionAssign(attrs[66], new VariableLocal(4), false), new ActionAssign(attrs[69], ValueInt.New(1), false)
                    })), new ActionList(Cache.c1.ea34))
                })))
            })), new ActionList(Cache.c1.ea34))
        })));
    }

    public Group__BNOT49__sid1__H_emtaBilaga()
    {
    }

    /**
     * Delegates with a null names array, then stores s as the only name.
     */
    public Group__BNOT49__sid1__H_emtaBilaga(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * Node ids 56 and 57 are the same numbers buildRef uses for attrs[56], the FormCaptions
     * attribute, and for nodes[57], the target of the Set message.
     */
    public Group__BNOT49__sid1__H_emtaBilaga(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "FormCaptions", 56, Cache.c1.t13);
        subNode[1] = new Field__NotKoppling(form, this, Cache.c1.f95, 57, 0);
        subNode[2] = new Field__EnclosureConnectionForNotes(form, this, Cache.c1.f27, 61, 0);
    }
}
