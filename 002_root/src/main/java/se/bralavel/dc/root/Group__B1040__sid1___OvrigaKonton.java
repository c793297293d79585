/*
 * Builds one form group with two parallel currency fields, a text field and a button, and wires
 * their attributes together in buildRef. Each currency field's value comes either from an interval
 * lookup or from an account-list lookup, chosen by a mode attribute. The two lookups are external
 * functions that run only while a refresh flag is raised. The button opens an account or interval
 * picker and writes the result into both fields. The text field shows a combined, sorted account
 * list built from both fields' lists. The constructor must run first, because buildRef walks the
 * sub-nodes it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Group whose four sub-nodes are created in the constructor and whose attributes attr[51] through
 * attr[82] are wired in buildRef.
 */
public class Group__B1040__sid1___OvrigaKonton extends Group {

    // Wires event handlers, expressions, restrictions and observers of the group's attributes.
    public final void buildRef() {
        // Local aliases for the form's shared attribute and node tables; every index below refers
        // to these form-wide arrays, not to group-local slots.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running twice when buildRef is reached again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built before this group's own wiring, so the settings below are applied
        // after theirs.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On "Button", the picker's result is bound to locals. Local 0 decides whether anything is
        // applied, and locals 1 to 4 carry the mode, account list, interval and sign flag. Those
        // four values go into the second field (71, 76, 73, 67) and, through the same locals, into
        // the first field (57, 62, 59, 53). Each field's value attribute is reset to 0 beforehand.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
        new VariableAttr(attr[71]), new VariableAttr(attr[76]), new VariableAttr(attr[73]), new VariableAttr(attr[67]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
        }, Cache.c1.ta80)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[71], new VariableLocal(1), false), new ActionAssign(attr[76], new VariableLocal(2), false), new ActionAssign(attr[73], new VariableLocal(3), false), new ActionAssign(attr[67], new VariableLocal(4), false), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[57], new VariableLocal(1), false), new ActionAssign(attr[62], new VariableLocal(2), false), new ActionAssign(attr[59], new VariableLocal(3), false), new ActionAssign(attr[53], new VariableLocal(4), false)
        }), new ActionList(Cache.c1.ea34))
        }))
        })};
        // When the manual flag attr[52] is set, the value is the kept entry attr[55]. Otherwise it
        // is the looked-up amount attr[58], negated when attr[53] is set. For example, with
        // attr[52] false, attr[53] true and attr[58] 1200, it yields -1200.
        attr[51].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[52]), new VariableAttr(attr[55]), new ExprIf(new VariableAttr(attr[53]), new ExprUminusDouble(new VariableAttr(attr[58])), new VariableAttr(attr[58])))), new VariableLocal(0)));
        attr[51].setDecimals(2);
        // The first restriction has a constant condition. While the value is locked, it clears the
        // interval, list, both lookup results and the sign flag. It then copies the value into
        // attr[55] when manual mode is on, or empties attr[55] otherwise. The second restriction
        // sends "Set" with 0 to sub-node 50 once evaluation is on and the value holds anything.
        attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[51])), new ActionList(new Expr[] {
        new ActionAssign(attr[59], ValueNothing.valueNothing, false), new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[62], new ExprList(new Expr[0]), false), new ActionAssign(attr[63], ValueInt.New(0), true), new ActionAssign(attr[53], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[52]), ValueInt.New(0)), new ActionList(new Expr[] {
        new ActionAssign(attr[55], new VariableAttr(attr[51]), false)
        }), new ActionList(new Expr[] {
        new ActionAssign(attr[55], ValueNothing.valueNothing, false)
        }))
        }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[51]))), new Expr[] {
        new ActionSend(node[50], "Set", new Expr[] {
        ValueInt.valueInt0
        })
        }));
        // Observer lists name the attributes whose expressions read this one, so they are
        // re-evaluated when it changes.
        attr[51].setObserver(attr[89]);
        attr[52].setExpr(0);
        // Turning manual mode off resets the first field's value to 0.
        attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[52])), new ActionList(new Expr[] {
        new ActionAssign(attr[51], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[52].setObserver(attr[51]);
        attr[53].setExpr(0);
        attr[53].setObserver(attr[51]);
        // A constant -1 passed as the second argument to both of the first field's lookups. The
        // second field passes attr[68], which is 0.
        attr[54].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[51]);
        // Refresh flag. Changing the interval or the list raises it, and the matching lookup
        // lowers it again.
        attr[56].setExpr(0);
        attr[56].setObserver(new AttrRef[] {
        attr[60], attr[63]
        });
        // Mode selector: 0 means the account list is used, 1 means the interval is used.
        attr[57].setExpr(0);
        attr[57].setObserver(new AttrRef[] {
        attr[61], attr[60], attr[63], attr[58]
        });
        // Picks the amount for the current mode. In list mode it is the list total attr[63]; in
        // interval mode it is the first element of the interval result attr[60].
        attr[58].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt0), new VariableAttr(attr[63]), new ExprFirst(new VariableAttr(attr[60]))));
        attr[58].setObserver(new AttrRef[] {
        attr[51]
        });
        attr[59].setExpr(ValueString.valueString0);
        // Editing the interval raises the refresh flag, but only while evaluation is on.
        attr[59].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[56], ValueInt.New(1), false)
        }));
        attr[60].setExpr(ValueNothing.valueNothing);
        // Runs only in interval mode, with the flag raised and the indexed attribute truthy. The
        // flag is cleared before the lookup is assigned, so one raise leads to one lookup. The
        // result is read as a pair: an amount and an account list.
        attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[56])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[56], ValueInt.New(0), false), new ActionAssign(attr[60], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
        new VariableAttr(attr[59]), new VariableAttr(attr[54]), ValueInt.New(0)
        }, Cache.c1.ta83), false)
        }));
        attr[60].setObserver(new AttrRef[] {
        attr[80], attr[61], attr[58]
        });
        // Shows the effective account list: the typed list in list mode, or the second element of
        // the interval result in interval mode.
        attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt0), new VariableAttr(attr[62]), new ExprSecond(new VariableAttr(attr[60]))));
        attr[62].setExpr(new ExprList(new Expr[0]));
        attr[62].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[56], ValueInt.New(1), false)
        }));
        attr[62].setObserver(new AttrRef[] {
        attr[80], attr[61]
        });
        attr[63].setExpr(ValueNothing.valueNothing);
        // The list-mode counterpart of the interval lookup. It has the same gating and the same
        // flag clearing, and sums the list into a currency value.
        attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt0), new VariableAttr(attr[56])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[56], ValueInt.New(0), false), new ActionAssign(attr[63], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[62]), new VariableAttr(attr[54])
        }, Cache.c1.ta84), false)
        }));
        attr[63].setObserver(attr[58]);
        // The second field repeats the first field's wiring with attributes 65 to 77 and sends
        // "Set" to sub-node 64. Its reactions go to attr[94], attr[95] and attr[90] instead.
        attr[65].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[66]), new VariableAttr(attr[69]), new ExprIf(new VariableAttr(attr[67]), new ExprUminusDouble(new VariableAttr(attr[72])), new VariableAttr(attr[72])))), new VariableLocal(0)));
        attr[65].setDecimals(2);
        attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[65])), new ActionList(new Expr[] {
        new ActionAssign(attr[73], ValueNothing.valueNothing, false), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[76], new ExprList(new Expr[0]), false), new ActionAssign(attr[77], ValueInt.New(0), true), new ActionAssign(attr[67], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[66]), ValueInt.New(0)), new ActionList(new Expr[] {
        new ActionAssign(attr[69], new VariableAttr(attr[65]), false)
        }), new ActionList(new Expr[] {
        new ActionAssign(attr[69], ValueNothing.valueNothing, false)
        }))
        }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[65]))), new Expr[] {
        new ActionSend(node[64], "Set", new Expr[] {
        ValueInt.valueInt0
        })
        }));
        attr[65].setObserver(attr[94]);
        attr[66].setExpr(0);
        attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ActionList(new Expr[] {
        new ActionAssign(attr[65], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34))
        }));
        attr[66].setObserver(attr[65]);
        attr[67].setExpr(0);
        attr[67].setObserver(attr[65]);
        // Lookup argument for the second field, fixed at 0, where the first field uses -1.
        attr[68].setExpr(0);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setObserver(attr[65]);
        attr[70].setExpr(0);
        attr[70].setObserver(new AttrRef[] {
        attr[74], attr[77]
        });
        attr[71].setExpr(0);
        // The mode also selects which lists feed attr[80], so attr[80] is notified here too.
        attr[71].setObserver(new AttrRef[] {
        attr[80], attr[75], attr[74], attr[77], attr[72]
        });
        attr[72].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt0), new VariableAttr(attr[77]), new ExprFirst(new VariableAttr(attr[74]))));
        attr[72].setObserver(new AttrRef[] {
        attr[65]
        });
        attr[73].setExpr(ValueString.valueString0);
        attr[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[70], ValueInt.New(1), false)
        }));
        attr[73].setObserver(new AttrRef[] {
        attr[95], attr[90]
        });
        attr[74].setExpr(ValueNothing.valueNothing);
        // Same interval lookup as for the first field, but driven by attr[70], attr[73] and
        // attr[68].
        attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt1), new VariableAttr(attr[70])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[70], ValueInt.New(0), false), new ActionAssign(attr[74], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
        new VariableAttr(attr[73]), new VariableAttr(attr[68]), ValueInt.New(0)
        }, Cache.c1.ta83), false)
        }));
        attr[74].setObserver(new AttrRef[] {
        attr[80], attr[75], attr[72]
        });
        attr[75].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt0), new VariableAttr(attr[76]), new ExprSecond(new VariableAttr(attr[74]))));
        attr[76].setExpr(new ExprList(new Expr[0]));
        attr[76].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
        new ActionAssign(attr[70], ValueInt.New(1), false)
        }));
        attr[76].setObserver(new AttrRef[] {
        attr[95], attr[90], attr[80], attr[75]
        });
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt0), new VariableAttr(attr[70])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[70], ValueInt.New(0), false), new ActionAssign(attr[77], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[76]), new VariableAttr(attr[68])
        }, Cache.c1.ta84), false)
        }));
        attr[77].setObserver(attr[72]);
        // Converts the sorted combined list to text, or falls back to s81 when the list is empty.
        // It then cuts characters from both ends, with the cut positions taken from the text's own
        // length.
        attr[79].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[80])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] {
        new VariableAttr(attr[80])
        })), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
        // Joins both fields' account lists and passes them through Remdupl_492. The second field's
        // mode attr[71] alone decides whether the typed lists (76 and 62) or the interval results'
        // lists are joined, for both halves.
        attr[80].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
        new ExprAddList(new VariableAttr(attr[76]), new VariableAttr(attr[62]))
        }), new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
        new ExprAddList(new ExprSecond(new VariableAttr(attr[74])), new ExprSecond(new VariableAttr(attr[60])))
        })));
        attr[80].setObserver(new AttrRef[] {
        attr[79]
        });
        // Starts empty.
        attr[82].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Empty constructor. It creates no sub-nodes, so buildRef would find subNode unset unless it
     * is assigned elsewhere.
     */
    public Group__B1040__sid1___OvrigaKonton() {
    }

    public Group__B1040__sid1___OvrigaKonton(Form root, Section parent, String name, int nodeId) {
        // Delegates with a null name array, then wraps the single name into a one-element array.
        this(root, parent, (String []) (null), nodeId);
        this.name = new String[] {
        name
        };
    }

    public Group__B1040__sid1___OvrigaKonton(Form root, Section parent, String name[], int nodeId) {
        super(root, parent, name, nodeId);
        // Four sub-nodes are created, with node ids 50, 64, 78 and 81. Ids 50 and 64 are the nodes
        // that receive the "Set" messages in buildRef.
        subNode = new Section[4];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(root, this, Cache.c1.f135, 50, 0);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(root, this, Cache.c1.f136, 64, 0);
        subNode[2] = new Field__StringWithAccountList(root, this, Cache.c1.f138, 78);
        subNode[3] = new Field__StandardBitBtn(root, this, Cache.c1.f139, 81);
    }
}
