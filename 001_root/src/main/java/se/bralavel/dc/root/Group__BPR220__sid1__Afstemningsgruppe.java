/*
 * Builds a group of four field subnodes and, in buildRef, configures its slots of the form-wide
 * attr array around one fetched row list. attr[54] and attr[55] are the fetch inputs, and each has
 * a restriction that sets the flag attr[53] to 1. attr[56] calls GetAccountsAndValueOnRowManager
 * only while that flag and an indexed setting are both true, and otherwise returns the cache in
 * attr[57]. The totals attr[50] and attr[59], the emptiness flag attr[60] and the label attr[62]
 * are derived from those values. The button handler calls BKFieldConnectToRowManager with attr[54]
 * and the value attr[24] and not attr[26]. When local 0 of the result is true it stores locals 1
 * and 2 into attr[54] and attr[55], otherwise it runs the shared exprArr18 actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR220__sid1__Afstemningsgruppe extends Group
{
    public Group__BPR220__sid1__Afstemningsgruppe()
    {
    }

    /**
     * Delegates with a null name array and wraps name in a one-element array only afterwards, so
     * the base constructor and all four subnode constructors run while name is still null.
     */
    public Group__BPR220__sid1__Afstemningsgruppe(Form f, Section parent, String name, int index)
    {
        this(f, parent, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BPR220__sid1__Afstemningsgruppe(Form f, Section parent, String[] name, int index)
    {
        super(f, parent, name, index);
        // The numbers 49, 51, 58 and 61 go to the subnodes as their indexes, and buildRef later
        // builds the subnodes in this array order.
        this.subNode = new Section[4];
        this.subNode[0] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey49, 49);
        this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey150, 51);
        this.subNode[2] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
        this.subNode[3] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The base setup runs only on the first call; a repeat call skips it but still rebuilds
        // every subnode and replaces this group's handler and expressions.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++)
        {
            this.subNode[i].buildRef();
        }

        // Button: connect to the row manager and, on success, store the returned row selection
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[54]),
                                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                }, Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[54], new VariableLocal(1), false),
                                        new ActionAssign(attr[55], new VariableLocal(2), false)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
            })
        };

        // Maps each row of attr[56] to its third component, sums the results and negates the
        // total, so rows with third values 40 and 60 give -100.
        attr[50].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(
                new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[56]))))));
        attr[50].setDecimals(0);
        attr[50].setObserver(attr[146]);

        attr[52].setExpr(ValueNothing.valueNothing);

        // Refresh flag starting at 0, so until a restriction sets it, attr[56] returns attr[57],
        // which starts as nothing.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[] { attr[56] });

        // Its expression reads attr[17], the value that the button of
        // Group__BPR220__sid1__KobleBut replaces; the button handler here assigns attr[54]
        // directly.
        attr[54].setExpr(new VariableAttr(attr[17]));
        // With IsEvalOn(1), sets the flag attr[53] to 1 so that attr[56] fetches with the new
        // selection on its next evaluation; attr[55] carries the same restriction.
        attr[54].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.PageFieldKeys.typeArr14),
                new Expr[] { new ActionAssign(attr[53], ValueInt.New(1), false) }));
        attr[54].setObserver(new AttrRef[] { attr[62], attr[56] });

        // Second fetch argument, starting at 1; the button handler can overwrite it with local 2.
        attr[55].setExpr(1);
        attr[55].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.PageFieldKeys.typeArr14),
                new Expr[] { new ActionAssign(attr[53], ValueInt.New(1), false) }));
        attr[55].setObserver(attr[56]);

        // Recalculate the rows only when requested, otherwise keep the cached rows in attr[57]
        attr[56].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[53]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
                        new Expr[] {
                            new VariableAttr(attr[54]),
                            new VariableAttr(attr[55]),
                            ValueInt.New(0),
                            ValueInt.New(0)
                        }, Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[57])));
        // Its condition matches the expression's fetch case. The actions reset attr[53] to 0, so
        // later evaluations take the cache branch, and they copy the fetched rows into attr[57],
        // so that branch returns these rows rather than older ones.
        attr[56].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[53]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[53], ValueInt.New(0), false),
                    new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
                }));
        attr[56].setObserver(new AttrRef[] { attr[60], attr[59], attr[50] });

        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[56]);

        // Same pattern as attr[50] but over the second components: second values 10 and 25 give
        // -35.
        attr[59].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(
                new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[56]))))));
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[144]);

        // True exactly when attr[56] has no rows.
        attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));

        // Binds local 0 to a name and appends PostTypeReference. With one entry in attr[17] and
        // one in attr[54], the name is GetRowName of that attr[54] entry. With one entry in
        // attr[17] but two in attr[54], it is nothing. With zero or several entries in attr[17],
        // it is ValueLabel.
        attr[62].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1),
                                new ExprExtFun("GetRowName", Type.typeString,
                                        new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54]))) },
                                        Cache.PageFieldKeys.typeArr30),
                                ValueNothing.valueNothing),
                        Cache.AccountingReportStrings.ValueLabel)),
                new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[62].setObserver(attr[63]);

        // False only when attr[162] is false and attr[62] is non-empty; attr[162] true gives true
        // whatever the label.
        attr[63].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[162])),
                new ExprNotEmpty(new VariableAttr(attr[62])))));
    }
}
