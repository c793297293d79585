/*
 * Wires a repeating-row section, an Endless subclass, with eleven children: four row-control
 * attributes (ids 76 to 79) followed by string, percent, date and amount fields. buildRef sets
 * defaults, checks and observers on attribute slots 76 to 93, and sets node 75 as the endless
 * parent of each one. Attribute 85 is capped at Cache.AccountingReportStrings.DoubleOne with a
 * message. Attributes 87 and 89 are cleared with a message when DateOk rejects them. Attribute 91
 * shows a text only while 85 has content, and 93 counts up from 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 *  Supports <code>buildRef</code>.
 */

public class Endless__BSNOTE510__sid1__Endless2
    extends Endless
{
    /**
     * Runs the same sequence as the section with nodes 116 to 138: child lookup, superclass
     * references once, each child's references, then per-attribute settings. It reads fixed slots
     * 49 and 75 to 93 of the form tables, so those slots must already be filled.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initialize lookup array for subNodes
        initSubNodeHash ();
        // let the superclass build its references only once
        if (super.buildRef_hasBeenCalled == false)
        {
            super.buildRef ();
        }
        // Children build their own references before the settings below are applied.
        for (int i = 0; i < this.subNode.length; i++)
        {
            this.subNode[i].buildRef ();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
        // Control defaults match the constructor: 1, 1, Integer.MAX_VALUE, and nothing for the
        // current row.
        attr[76].setExpr(1);
        attr[76].setEndlessParent((Endless)formRoot.node[75]);
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless)formRoot.node[75]);
        attr[78].setExpr(Integer.MAX_VALUE);
        attr[78].setEndlessParent((Endless)formRoot.node[75]);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[75]);
        // Attributes 81 and 83 start empty and notify attribute 49, outside this section's 76 to
        // 93 range, when they change.
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)formRoot.node[75]);
        attr[81].setObserver(attr[49]);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless)formRoot.node[75]);
        attr[83].setObserver(attr[49]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[75]);
        attr[85].setDecimals(4);
        // Fires only when 85 has content and is greater than
        // Cache.AccountingReportStrings.DoubleOne. It first calls the external Msg function with
        // CodeV, HighPercentageText and ValueString.valueString0, then overwrites 85 with
        // DoubleOne. An empty 85 never triggers it, and a value equal to the bound passes because
        // the test is strictly greater.
        attr[85].setRestriction(new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[85], false)
                                        ),
                                        new ExprGtDouble(
                                                new VariableAttr(attr[85], false),
                                                Cache.AccountingReportStrings.DoubleOne
                                        )
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                        Cache.AccountingReportStrings.CodeV,
                                                        Cache.AccountingReportStrings.HighPercentageText,
                                                        ValueString.valueString0
                                                },
                                                Cache.PageFieldKeys.typeArr35
                                        ),
                                        new ActionAssign(
                                                attr[85],
                                                Cache.AccountingReportStrings.DoubleOne,
                                                false)
                                }
                        )
        );
        // 91 is registered on 85, so its text appears or clears as 85 gains or loses content.
        attr[85].setObserver(new EndlessInfo(attr[91], 2));
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[75]);
        // Date rule for 87. When 87 has content and DateOk returns false for it, Msg is called
        // with strConst57, errorDateFormat and errorDateHint, and 87 is reset to nothing. An empty
        // 87 skips the rule because ExprAnythingIn must also hold.
        attr[87].setRestriction(new Restriction(
                                new ExprAndBool(
                                        new ExprNot(
                                                new ExprExtFun(
                                                        "DateOk",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[87], false)
                                                        },
                                                        Cache.PageFieldKeys.typeArr56
                                                )
                                        ),
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[87], false)
                                        )
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                        Cache.PageFieldKeys.strConst57,
                                                        Cache.PageFieldKeys.errorDateFormat,
                                                        Cache.PageFieldKeys.errorDateHint
                                                },
                                                Cache.PageFieldKeys.typeArr35
                                        ),
                                        new ActionAssign(
                                                attr[87],
                                                ValueNothing.valueNothing,
                                                false)
                                }
                        )
        );
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless)formRoot.node[75]);
        // Same date rule as 87, applied to 89 with the same message constants.
        attr[89].setRestriction(new Restriction(
                                new ExprAndBool(
                                        new ExprNot(
                                                new ExprExtFun(
                                                        "DateOk",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[89], false)
                                                        },
                                                        Cache.PageFieldKeys.typeArr56
                                                )
                                        ),
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[89], false)
                                        )
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                        Cache.PageFieldKeys.strConst57,
                                                        Cache.PageFieldKeys.errorDateFormat,
                                                        Cache.PageFieldKeys.errorDateHint
                                                },
                                                Cache.PageFieldKeys.typeArr35
                                        ),
                                        new ActionAssign(
                                                attr[89],
                                                ValueNothing.valueNothing,
                                                false)
                                }
                        )
        );
        // Yields Cache.CodeAndLabelGroup.TextReserveForEn whenever 85 has content and nothing
        // otherwise. No restriction is set on 91 here.
        attr[91].setExpr(new ExprIf(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[85], false)
                                ),
                                Cache.CodeAndLabelGroup.TextReserveForEn,
                                ValueNothing.valueNothing
                        )
        );
        attr[91].setEndlessParent((Endless)formRoot.node[75]);
        // Counter. It gives 1 when its previous value, read with second argument true, has no
        // content, and that value plus 1 otherwise; for example, a previous 2 gives 3.
        attr[93].setExpr(new ExprIf(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[93], true)
                                ),
                                new ExprAddInt(
                                        new VariableAttr(attr[93], true),
                                        ValueInt.valueInt1
                                ),
                                ValueInt.valueInt1
                        )
        );
        attr[93].setEndlessParent((Endless)formRoot.node[75]);
        // 93 is registered as its own observer, with 3 where the other EndlessInfo in this method
        // uses 2.
        attr[93].setObserver(new AttrRef[] {
                                new EndlessInfo(attr[93], 3)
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
     * Delegates with a null name array, then sets this.name to a one-element array holding the
     * given name.
     */
    public Endless__BSNOTE510__sid1__Endless2 (Form form,
                                          Section parent,
                                          String name,
                                          int nodeId)
    {
        this (form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Endless__BSNOTE510__sid1__Endless2 (Form form,
                                          Section parent,
                                          String[] name,
                                          int nodeId)
    {
        // The child order is fixed because buildRef casts subNode[0] to [3] to Attr and
        // reEvalOneRow wakes subNode[0]. Children 7 and 8 share the key fieldKey64 and differ only
        // by id (86 and 88).
        super (form, parent, name, nodeId);
        subNode = new Section[11];
        subNode[0] = new AttrRowCount (form, this, "RowCount", 76, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "MinRows", 77, Type.typeInt, 1);
        subNode[2] = new Attr (form, this, "MaxRows", 78, Type.typeInt, java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 79, Type.typeInt);
        subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey147, 80);
        subNode[5] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey63, 82);
        subNode[6] = new Field__StandardPercent (form, this, Cache.PageFieldKeys.fieldKey94, 84);
        subNode[7] = new Field__StandardDate (form, this, Cache.PageFieldKeys.fieldKey64, 86);
        subNode[8] = new Field__StandardDate (form, this, Cache.PageFieldKeys.fieldKey64, 88);
        subNode[9] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey239, 90);
        subNode[10] = new Field__StandardAmount (form, this, Cache.PageFieldKeys.fieldKey355, 92);
    }

}
