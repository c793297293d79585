/*
 * Wires a repeating-row section, a subclass of Endless, into its form. The constructor creates
 * seven children: four row-control attributes (row count, min rows, max rows, current row) and
 * three field nodes. buildRef then gives the form attributes in slots 117 to 138 their default
 * expressions, restrictions and observers, and sets node 116 as the endless parent of each one.
 * Two groups follow one pattern. A list attribute (125 or 132) raises a flag (124 or 131). A value
 * attribute (126 or 133) then recomputes through an external function, and its restriction clears
 * the flag and copies the result into a cache (127 or 134) that later evaluations return. The
 * displayed attributes 122 and 129 choose between a cache, nothing and that computed value, while
 * attribute 138 counts up from 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 *  Supports <code>buildRef</code>.
 */

public class Endless__BSNOTE320__sid1__Endless4
    extends Endless
{
    /**
     * Applies this section's settings in a fixed order: the child lookup table first, then the
     * superclass references (only on the first call), then each child's own references, and
     * finally the expressions, restrictions and observers below. Later steps call methods on fixed
     * slots of formRoot.attr and cast formRoot.node[116] to Endless. Those slots must therefore
     * already hold objects of the right kind, or the calls and casts fail.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide attribute table. Every index used below is a global slot in
        // it, not a position in subNode; the slot numbers 117 to 120 equal the ids given to the
        // control attributes in the constructor.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initialize lookup array for subNodes
        initSubNodeHash ();
        // let the superclass build its references only once
        if (super.buildRef_hasBeenCalled == false)
        {
            super.buildRef ();
        }
        // Each child builds its own references before any section-level setting below is applied.
        for (int i = 0; i < this.subNode.length; i++)
        {
            this.subNode[i].buildRef ();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
        // Defaults for the four control attributes match the constructor's values: row count 1,
        // min rows 1, max rows Integer.MAX_VALUE, and no value for the current row.
        attr[117].setExpr(1);
        attr[117].setEndlessParent((Endless)formRoot.node[116]);
        attr[118].setExpr(1);
        attr[118].setEndlessParent((Endless)formRoot.node[116]);
        attr[119].setExpr(Integer.MAX_VALUE);
        attr[119].setEndlessParent((Endless)formRoot.node[116]);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setEndlessParent((Endless)formRoot.node[116]);
        // Three-way choice for 122. When flag 123 is true, it shows cache 127. Otherwise, when the
        // OR of the constant 0 and "list 125 is empty" holds, it shows nothing. Otherwise it shows
        // the computed 126. Example: with 123 false and 125 holding one entry, 122 takes 126's
        // value; with 123 false and 125 empty, it takes nothing.
        attr[122].setExpr(new ExprIf(
                                new VariableAttr(attr[123], false),
                                new VariableAttr(attr[127], false),
                                new ExprIf(
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(
                                                        new VariableAttr(attr[125], false)
                                                )
                                        ),
                                        ValueNothing.valueNothing,
                                        new VariableAttr(attr[126], false)
                                )
                        )
        );
        attr[122].setEndlessParent((Endless)formRoot.node[116]);
        // The condition is the constant 1, so no attribute value gates these actions. If 122 is
        // locked, list 125 is assigned 0 with third argument true; otherwise the shared action
        // list Cache.PageFieldKeys.exprArr18 runs. In both cases 127 then receives 122's current
        // value, and 122 reads that value back whenever 123 is true.
        attr[122].setRestriction(new Restriction(
                                ValueInt.New(1),
                                new Expr[] {
                                        new ExprIf(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[122], false)
                                                ),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[125],
                                                                        ValueInt.New(0),
                                                                        true)
                                                        }
                                                ),
                                                new ActionList(
                                                        Cache.PageFieldKeys.exprArr18
                                                )
                                        ),
                                        new ActionAssign(
                                                attr[127],
                                                new VariableAttr(
                                                        attr[122], false),
                                                false)
                                }
                        )
        );
        // Flag 123 starts at 1. Whenever it is false, its restriction assigns 0 to 122 (third
        // argument true) and raises flag 124, which makes 126's computing branch possible again.
        // When 123 is true, the shared exprArr18 list runs instead.
        attr[123].setExpr(1);
        attr[123].setEndlessParent((Endless)formRoot.node[116]);
        attr[123].setRestriction(new Restriction(
                                ValueInt.New(1),
                                new Expr[] {
                                        new ExprIf(
                                                new ExprNot(
                                                        new VariableAttr(
                                                                attr[123], false)
                                                ),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[122],
                                                                        ValueInt.New(0),
                                                                        true),
                                                                new ActionAssign(
                                                                        attr[124],
                                                                        ValueInt.New(1),
                                                                        false)
                                                        }
                                                ),
                                                new ActionList(
                                                        Cache.PageFieldKeys.exprArr18
                                                )
                                        )
                                }
                        )
        );
        // 122 is registered on 123, so a change to 123 re-evaluates 122's three-way choice.
        attr[123].setObserver(new EndlessInfo(attr[122], 2));
        // Recompute flag for 126. It defaults to 0, is set to 1 by the restrictions of 123 and
        // 125, and is reset to 0 by 126's own restriction once both of that restriction's
        // conditions hold.
        attr[124].setExpr(0);
        attr[124].setEndlessParent((Endless)formRoot.node[116]);
        attr[124].setObserver(new AttrRef[] {
                                new EndlessInfo(attr[126], 2)
                        }
        );
        // List attribute that starts empty. Its restriction has the constant condition 1 and
        // raises flag 124. Both 126 and 122 are registered on it, because 126 reads its head and
        // length and 122 tests whether it is empty.
        attr[125].setExpr(new ExprList(
                                new Expr[] {
                                }
                        )
        );
        attr[125].setEndlessParent((Endless)formRoot.node[116]);
        attr[125].setRestriction(new Restriction(
                                ValueInt.New(1),
                                new Expr[] {
                                        new ActionAssign(
                                                attr[124],
                                                ValueInt.New(1),
                                                false)
                                }
                        )
        );
        attr[125].setObserver(new AttrRef[] {
                                new EndlessInfo(attr[126], 2),
                                new EndlessInfo(attr[122], 2)
                        }
        );
        // Calls the external function GetSaldobalans only when flag 124 is set, the indexed
        // reference (2, 39, 7, 1) holds, and list 125 has exactly one entry. The call receives the
        // list's head, ValueString.valueString0 and two 1s, and the expression yields local
        // variable 1 under that binding. In every other case it returns cache 127, for example
        // when 125 holds two entries or 124 is already back at 0.
        attr[126].setExpr(new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new VariableAttr(attr[124], false),
                                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                                        ),
                                        new ExprEqqInt(
                                                new ExprLength(
                                                        new VariableAttr(attr[125], false)
                                                ),
                                                ValueInt.valueInt1
                                        )
                                ),
                                new ExprLocBind(
                                        new LocBind(
                                                4,
                                                new ExprExtFun(
                                                        "GetSaldobalans",
                                                        Cache.PageFieldKeys.tupleType12,
                                                        new Expr[] {
                                                                new ExprHead(
                                                                        new VariableAttr(attr[125], false)
                                                                ),
                                                                ValueString.valueString0,
                                                                ValueInt.New(1),
                                                                ValueInt.New(1)
                                                        },
                                                        Cache.AccountingReportStrings.AmountTextArrayType
                                                )
                                        ),
                                        new VariableLocal(1)
                                ),
                                new VariableAttr(attr[127], false)
                        )
        );
        attr[126].setEndlessParent((Endless)formRoot.node[116]);
        // Uses the same two gates as the computation, but not the length test. When they hold, 124
        // is cleared and 127 takes 126's value. Trace: 125 becomes a one-entry list, 124 becomes
        // 1, 126 calls GetSaldobalans, this restriction sets 124 to 0 and 127 to that result, and
        // later evaluations of 126 take the else branch and return 127.
        attr[126].setRestriction(new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[124], false),
                                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                                ),
                                new Expr[] {
                                        new ActionAssign(
                                                attr[124],
                                                ValueInt.New(0),
                                                false),
                                        new ActionAssign(
                                                attr[127],
                                                new VariableAttr(
                                                        attr[126], false),
                                                false)
                                }
                        )
        );
        // 122 follows 126 because 122's last branch shows 126.
        attr[126].setObserver(new EndlessInfo(attr[122], 2));
        // Cache written by the restrictions of 122 and 126. It starts as nothing, and both of
        // those attributes read it back in their fallback branches.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setEndlessParent((Endless)formRoot.node[116]);
        attr[127].setObserver(new AttrRef[] {
                                new EndlessInfo(attr[126], 2),
                                new EndlessInfo(attr[122], 2)
                        }
        );
        // Same shape as 122, with one more step. With 130 true it shows cache 136; with list 132
        // empty it shows nothing; otherwise it shows 133, negated when 135 is true. Example: 133 =
        // 250 gives -250 when 135 is true and 250 when 135 is false.
        attr[129].setExpr(new ExprIf(
                                new VariableAttr(attr[130], false),
                                new VariableAttr(attr[136], false),
                                new ExprIf(
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(
                                                        new VariableAttr(attr[132], false)
                                                )
                                        ),
                                        ValueNothing.valueNothing,
                                        new ExprIf(
                                                new VariableAttr(attr[135], false),
                                                new ExprUminusDouble(
                                                        new VariableAttr(attr[133], false)
                                                ),
                                                new VariableAttr(attr[133], false)
                                        )
                                )
                        )
        );
        attr[129].setEndlessParent((Endless)formRoot.node[116]);
        attr[129].setDecimals(0);
        // Constant condition 1. When 129 is locked, list 132 is emptied and 134 and 135 are set to
        // 0 (both with third argument true); otherwise exprArr18 runs. The second step assigns 136
        // the value of 129 when 130 holds or 132 is empty, and clears 136 to nothing in every
        // other case.
        attr[129].setRestriction(new Restriction(
                                ValueInt.New(1),
                                new Expr[] {
                                        new ExprIf(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[129], false)
                                                ),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[132],
                                                                        new ExprList(
                                                                                new Expr[] {
                                                                                }
                                                                        ),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[134],
                                                                        ValueInt.New(0),
                                                                        true),
                                                                new ActionAssign(
                                                                        attr[135],
                                                                        ValueInt.New(0),
                                                                        true)
                                                        }
                                                ),
                                                new ActionList(
                                                        Cache.PageFieldKeys.exprArr18
                                                )
                                        ),
                                        new ExprIf(
                                                new ExprOrBool(
                                                        new VariableAttr(attr[130], false),
                                                        new ExprOrBool(
                                                                ValueInt.New(0),
                                                                new ExprEmpty(
                                                                        new VariableAttr(attr[132], false)
                                                                )
                                                        )
                                                ),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[136],
                                                                        new VariableAttr(
                                                                                attr[129], false),
                                                                        false)
                                                        }
                                                ),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[136],
                                                                        ValueNothing.valueNothing,
                                                                        false)
                                                        }
                                                )
                                        )
                                }
                        )
        );
        // Change notification goes straight to attribute 161, which lies outside the 117 to 138
        // range set up here. It is passed as a plain attribute rather than an EndlessInfo.
        attr[129].setObserver(attr[161]);
        // True when list 132 is empty, since the expression is the negation of "132 is not empty".
        attr[130].setExpr(new ExprNot(
                                new ExprNotEmpty(
                                        new VariableAttr(attr[132], false)
                                )
                        )
        );
        attr[130].setEndlessParent((Endless)formRoot.node[116]);
        // When 130 is false, 129 is assigned 0 with third argument true; when 130 is true, the
        // shared exprArr18 list runs instead.
        attr[130].setRestriction(new Restriction(
                                ValueInt.New(1),
                                new Expr[] {
                                        new ExprIf(
                                                new ExprNot(
                                                        new VariableAttr(
                                                                attr[130], false)
                                                ),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                        attr[129],
                                                                        ValueInt.New(0),
                                                                        true)
                                                        }
                                                ),
                                                new ActionList(
                                                        Cache.PageFieldKeys.exprArr18
                                                )
                                        )
                                }
                        )
        );
        attr[130].setObserver(new EndlessInfo(attr[129], 2));
        // Recompute flag for 133, with the same role that 124 has for 126: 0 by default, raised by
        // 132's restriction, and cleared by 133's restriction.
        attr[131].setExpr(0);
        attr[131].setEndlessParent((Endless)formRoot.node[116]);
        attr[131].setObserver(new AttrRef[] {
                                new EndlessInfo(attr[133], 2)
                        }
        );
        // List attribute that starts empty. A change raises flag 131, and 133, 130 and 129 are
        // registered on it because each reads it.
        attr[132].setExpr(new ExprList(
                                new Expr[] {
                                }
                        )
        );
        attr[132].setEndlessParent((Endless)formRoot.node[116]);
        attr[132].setRestriction(new Restriction(
                                ValueInt.New(1),
                                new Expr[] {
                                        new ActionAssign(
                                                attr[131],
                                                ValueInt.New(1),
                                                false)
                                }
                        )
        );
        attr[132].setObserver(new AttrRef[] {
                                new EndlessInfo(attr[133], 2),
                                new EndlessInfo(attr[130], 2),
                                new EndlessInfo(attr[129], 2)
                        }
        );
        // When flag 131 and the indexed reference (2, 40, 7, 1) both hold, calls
        // GetSaldoFromKontoList with the whole list 132 and ValueInt.valueInt0, typed as currency;
        // otherwise it returns cache 134. Unlike 126 there is no length test, so a list of any
        // size, including an empty one, reaches the call.
        attr[133].setExpr(new ExprIf(
                                new ExprAndBool(
                                        new VariableAttr(attr[131], false),
                                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                                ),
                                new ExprExtFun(
                                        "GetSaldoFromKontoList",
                                        Type.typeCurrency,
                                        new Expr[] {
                                                new VariableAttr(attr[132], false),
                                                ValueInt.valueInt0
                                        },
                                        Cache.AccountingReportStrings.CodeIntArrayType
                                ),
                                new VariableAttr(attr[134], false)
                        )
        );
        attr[133].setEndlessParent((Endless)formRoot.node[116]);
        // Same two gates as the computation. When they hold, 131 is cleared and 134 takes 133's
        // value, so later evaluations return the cached amount until 132 changes again.
        attr[133].setRestriction(new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[131], false),
                                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                                ),
                                new Expr[] {
                                        new ActionAssign(
                                                attr[131],
                                                ValueInt.New(0),
                                                false),
                                        new ActionAssign(
                                                attr[134],
                                                new VariableAttr(
                                                        attr[133], false),
                                                false)
                                }
                        )
        );
        attr[133].setObserver(new AttrRef[] {
                                new EndlessInfo(attr[129], 2)
                        }
        );
        // Cache for 133. It starts as nothing and is zeroed by 129's restriction when 129 is
        // locked.
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setEndlessParent((Endless)formRoot.node[116]);
        attr[134].setObserver(new EndlessInfo(attr[133], 2));
        // Sign switch for 129's amount. It defaults to 0 and is reset to 0 by 129's restriction
        // when 129 is locked.
        attr[135].setExpr(0);
        attr[135].setEndlessParent((Endless)formRoot.node[116]);
        attr[135].setObserver(new EndlessInfo(attr[129], 2));
        // Cache that 129 shows while 130 is true. Only 129's restriction writes it in the code
        // shown here.
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setEndlessParent((Endless)formRoot.node[116]);
        attr[136].setObserver(new EndlessInfo(attr[129], 2));
        // Counter. If its own previous value, read through a VariableAttr with second argument
        // true, has content, the result is that value plus 1; otherwise it is 1. A first
        // evaluation therefore gives 1, and one over a previous value of 4 gives 5.
        attr[138].setExpr(new ExprIf(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[138], true)
                                ),
                                new ExprAddInt(
                                        new VariableAttr(attr[138], true),
                                        ValueInt.valueInt1
                                ),
                                ValueInt.valueInt1
                        )
        );
        attr[138].setEndlessParent((Endless)formRoot.node[116]);
        // 138 is registered as its own observer, with 3 rather than the 2 used in every other
        // EndlessInfo in this method.
        attr[138].setObserver(new AttrRef[] {
                                new EndlessInfo(attr[138], 3)
                        }
        );
    }

    /**
     * Re-evaluates one row.
     **/
    public void reEvalOneRow (Env se)
    {
        ((Attr)this.subNode[0]).wakeObservers(se);
    }

    /**
     * Single-name form. It delegates with a null name array, so the superclass constructor
     * receives null, and then replaces this.name with a one-element array.
     */
    public Endless__BSNOTE320__sid1__Endless4 (Form form,
                                          Section parent,
                                          String name,
                                          int nodeId)
    {
        this (form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Endless__BSNOTE320__sid1__Endless4 (Form form,
                                          Section parent,
                                          String[] name,
                                          int nodeId)
    {
        // Creates the children in a fixed order that the rest of the class relies on. buildRef
        // casts subNode[0] to [3] to Attr and marks them as row controls, and reEvalOneRow wakes
        // subNode[0].
        super (form, parent, name, nodeId);
        subNode = new Section[7];
        // Row count and min rows start at 1 and max rows at Integer.MAX_VALUE. The current row is
        // created without a default value.
        subNode[0] = new AttrRowCount (form, this, "RowCount", 117, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "MinRows", 118, Type.typeInt, 1);
        subNode[2] = new Attr (form, this, "MaxRows", 119, Type.typeInt, java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 120, Type.typeInt);
        // The field children get ids 121, 128 and 137, which sit between the attribute slots
        // configured in buildRef.
        subNode[4] = new Field__BKStringWithAccountList (form, this, Cache.PageFieldKeys.code302, 121, 0);
        subNode[5] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey347, 128, 0);
        subNode[6] = new Field__StandardAmount (form, this, Cache.PageFieldKeys.fieldKey67, 137);
    }

}
