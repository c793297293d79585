/*
 * Sets up a repeating row group: the constructor creates four row-control attributes and four
 * fields, and buildRef wires the form-wide attribute table around them. buildRef first lets the
 * base class and each sub node build their own references. It then marks the control attributes
 * and gives attributes 327 to 351 their expressions, restrictions and observers, with node 326 as
 * the endless parent of each. Two balance chains follow one pattern: an account list raises a
 * dirty flag, and that flag plus an indexed attribute gates an external balance call. The result
 * is cached in a second attribute, and the shown value picks between a stored value, nothing, or
 * the fetched balance.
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

public class Endless__BSHDK01__sid1__GroupEndl2__Endless2
    extends Endless
{
    /**
     * Must run after the form's attribute and node tables are filled, because every step indexes
     * formRoot.attr and casts formRoot.node[326]. The superclass part runs only once, guarded by
     * buildRef_hasBeenCalled, while the sub-node loop runs on each call.
     */
    public final void buildRef()
    {
        // All wiring below indexes this shared table by absolute position, so the numbering must
        // match the form's layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
        {
            super.buildRef(); // Call Endless buildRef()
        }

        // Each of the eight sub nodes created in the constructor builds its own references here,
        // so no slot of subNode may be null.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount
        attr[327].setExpr(1);
        // Every attribute wired in this method gets node 326 as its endless parent; that node must
        // be an Endless or the cast throws ClassCastException.
        attr[327].setEndlessParent((Endless)formRoot.node[326]);
        // MinRows
        attr[328].setExpr(1);
        attr[328].setEndlessParent((Endless)formRoot.node[326]);
        // MaxRows
        attr[329].setExpr(Integer.MAX_VALUE);
        // Integer.MAX_VALUE matches the default given to subNode[2] in the constructor.
        attr[329].setEndlessParent((Endless)formRoot.node[326]);
        // CurrRow
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[330].setEndlessParent((Endless)formRoot.node[326]);
        // Shown value of the first chain. When attr[333] is true the cached attr[337] is used;
        // otherwise an empty list in attr[335] gives nothing and a non-empty one gives the fetched
        // attr[336]. The constant 0 on the left of the OR leaves the test to emptiness alone.
        attr[332].setExpr(new ExprIf(
            new VariableAttr(attr[333], false),
            new VariableAttr(attr[337], false),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[335], false))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[336], false)
            )));
        attr[332].setEndlessParent((Endless)formRoot.node[326]);
        // On each change, a locked attr[332] sets the list attr[335] to 0, otherwise the shared
        // exprArr18 actions run. The new value is then copied into attr[337], so turning attr[333]
        // on again shows it.
        attr[332].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[332], false)),
                    new ActionList(new Expr[] {new ActionAssign(attr[335], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[337], new VariableAttr(attr[332], false), false)
            }));
        attr[333].setExpr(1);
        attr[333].setEndlessParent((Endless)formRoot.node[326]);
        // Switching attr[333] off sets attr[332] to 0 and raises the dirty flag attr[334], so
        // attr[336] may fetch again.
        attr[333].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[333], false)),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[332], ValueInt.New(0), true),
                            new ActionAssign(attr[334], ValueInt.New(1), false)
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // Changing this flag re-evaluates attr[332], which switches between the cache and the
        // fetched balance.
        attr[333].setObserver(new EndlessInfo(attr[332], 2));
        // Dirty flag of the first chain, starting at 0. attr[335]'s restriction sets it to 1, and
        // attr[336]'s restriction clears it.
        attr[334].setExpr(0);
        attr[334].setEndlessParent((Endless)formRoot.node[326]);
        attr[334].setObserver(
            new AttrRef[] {new EndlessInfo(attr[336], 2)});
        // attr[332] starts as nothing either way: attr[333] defaults to 1, selecting attr[337],
        // which also defaults to nothing.
        attr[335].setExpr(new ExprList(new Expr[0]));
        attr[335].setEndlessParent((Endless)formRoot.node[326]);
        // Any change to the account list marks the balance dirty.
        attr[335].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[334], ValueInt.New(1), false)
            }));
        // The list feeds both the fetch and the shown value.
        attr[335].setObserver(new AttrRef[] {
            new EndlessInfo(attr[336], 2),
            new EndlessInfo(attr[332], 2)
        });
        // Fetches the balance via GetSaldobalans when exactly one account is in attr[335]
        attr[336].setExpr(new ExprIf(
             new ExprAndBool(
                 new ExprAndBool(
                     new VariableAttr(attr[334], false),
                     new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))),
                 new ExprEqqInt(new ExprLength(new VariableAttr(attr[335], false)), ValueInt.valueInt1)),
             new ExprLocBind(
                 new LocBind(4,
                     new ExprExtFun("GetSaldobalans",
                         Cache.PageFieldKeys.tupleType12,
                         new Expr[] {
                             new ExprHead(new VariableAttr(attr[335], false)),
                             ValueString.valueString0,
                             ValueInt.New(1),
                             ValueInt.New(1)
                         },
                         Cache.AccountingReportStrings.AmountTextArrayType)),
                 new VariableLocal(1)),
             new VariableAttr(attr[337], false)));
        attr[336].setEndlessParent((Endless)formRoot.node[326]);
        // This condition repeats only the first two tests of the fetch; when it holds, the flag is
        // cleared and attr[336] is cached in attr[337]. With two accounts the fetch is skipped,
        // attr[336] yields attr[337], and that same value is cached again.
        attr[336].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[334], false),
                new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[334], ValueInt.New(0), false),
                new ActionAssign(attr[337], new VariableAttr(attr[336], false), false)
            }));
        // attr[332] reads attr[336] directly, so it observes each new result.
        attr[336].setObserver(
            new EndlessInfo(attr[332], 2));
        // Cache of the last balance, written by the restrictions of attr[332] and attr[336].
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setEndlessParent((Endless)formRoot.node[326]);
        attr[337].setObserver(new AttrRef[] {
            new EndlessInfo(attr[336], 2),
            new EndlessInfo(attr[332], 2)
        });
        // Shown value of the second chain. attr[340] true selects attr[346]; an empty list
        // attr[342] gives nothing; otherwise the fetched attr[343] is shown, negated when
        // attr[345] is set. For example, a fetched 250 with attr[345] = 1 shows -250.
        attr[339].setExpr(new ExprIf(
            new VariableAttr(attr[340], false),
            new VariableAttr(attr[346], false),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[342], false))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[345], false),
                    new ExprUminusDouble(new VariableAttr(attr[343], false)),
                    new VariableAttr(attr[343], false)
                ))));
        attr[339].setEndlessParent((Endless)formRoot.node[326]);
        attr[339].setDecimals(0);
        // When attr[339] is locked, the list, the cache attr[344] and the negate flag are reset.
        // Then attr[346] stores the new value if attr[340] is on or the list is empty; otherwise
        // it is cleared to nothing.
        attr[339].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[339], false)),
                    new ActionList(new Expr[] {
                           new ActionAssign(attr[342], new ExprList(new Expr[0]), false),
                           new ActionAssign(attr[344], ValueInt.New(0), true),
                           new ActionAssign(attr[345], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[340], false),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[342], false)))),
                    new ActionList(new Expr[] {new ActionAssign(attr[346], new VariableAttr(attr[339], false), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[346], ValueNothing.valueNothing, false)}))
            }));
        // A plain attribute, attr[882], observes this value rather than an EndlessInfo entry.
        attr[339].setObserver(attr[882]);
        // True exactly when attr[342] is empty, so with the default empty list attr[339] shows
        // attr[346].
        attr[340].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[342], false))));
        attr[340].setEndlessParent((Endless)formRoot.node[326]);
        // When attr[340] turns false, so the list is no longer empty, attr[339] is set to 0.
        attr[340].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[340], false)),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[339], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[340].setObserver(
            new EndlessInfo(attr[339], 2));
        // Dirty flag of the second chain, raised by changes to attr[342] and cleared by
        // attr[343]'s restriction.
        attr[341].setExpr(0);
        attr[341].setEndlessParent((Endless)formRoot.node[326]);
        attr[341].setObserver(
            new AttrRef[] {new EndlessInfo(attr[343], 2)});
        attr[342].setExpr(new ExprList(new Expr[0]));
        attr[342].setEndlessParent((Endless)formRoot.node[326]);
        attr[342].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[341], ValueInt.New(1), false)
            }));
        // The list feeds three readers: the fetch, the emptiness flag and the shown value.
        attr[342].setObserver(new AttrRef[] {
            new EndlessInfo(attr[343], 2),
            new EndlessInfo(attr[340], 2),
            new EndlessInfo(attr[339], 2)
        });
        // Fetches the balance of the account list in attr[342] via GetSaldoFromKontoList
        attr[343].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[341], false),
                new VariableAttr(
                    new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                            new VariableAttr(attr[342], false),
                            ValueInt.valueInt0
                        },
                        Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[344], false)));
        attr[343].setEndlessParent((Endless)formRoot.node[326]);
        // Unlike the first chain, the whole list is passed, whatever its length, and typeCurrency
        // is the result type. Once the flag and the indexed attribute (1, 52, 7, 1) are both true,
        // this clears the flag and caches the result in attr[344].
        attr[343].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[341], false),
                new VariableAttr(
                    new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[341], ValueInt.New(0), false),
                new ActionAssign(attr[344], new VariableAttr(attr[343], false), false)
            }));
        attr[343].setObserver(
            new AttrRef[] {new EndlessInfo(attr[339], 2)});
        // Cache of the last fetched amount, which is reset to 0 when attr[339] is locked.
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setEndlessParent((Endless)formRoot.node[326]);
        attr[344].setObserver(
            new EndlessInfo(attr[343], 2));
        // When set, the balance in attr[339] is negated
        attr[345].setExpr(0);
        attr[345].setEndlessParent((Endless)formRoot.node[326]);
        attr[345].setObserver(
            new EndlessInfo(attr[339], 2));
        // Holds the value stored by attr[339]'s restriction, shown while attr[340] is true.
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[346].setEndlessParent((Endless)formRoot.node[326]);
        attr[346].setObserver(
            new EndlessInfo(attr[339], 2));
        // Only a default of nothing and the endless parent are set for attr[348] and attr[349].
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setEndlessParent((Endless)formRoot.node[326]);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setEndlessParent((Endless)formRoot.node[326]);
        // Counts up from 1, based on its own previous value
        attr[351].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[351], true)),
            new ExprAddInt(new VariableAttr(attr[351], true), ValueInt.valueInt1),
            ValueInt.valueInt1));
        attr[351].setEndlessParent((Endless)formRoot.node[326]);
        // Registered as its own observer with code 3, where each other EndlessInfo here uses 2.
        // For example, a previous value of 2 gives 3, and a previous value of nothing gives 1.
        attr[351].setObserver(new AttrRef[] {
            new EndlessInfo(attr[351], 3)
        });
    }

    // Wakes the observers of the row count attribute
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BSHDK01__sid1__GroupEndl2__Endless2(
        Form form,
        Section parent,
        String formName,
        int nodeId)
    {
        // The cast picks the String[] overload; the null passes through super and is replaced on
        // the next line.
        this(form, parent, (String[])null, nodeId);
        name = new String[] {formName};
    }

    public Endless__BSHDK01__sid1__GroupEndl2__Endless2(
        Form form,
        Section parent,
        String[] name,
        int nodeId)
    {
        super(form, parent, name, nodeId);

        // Eight slots: four row-control attributes, then four fields. buildRef casts slots 0 to 3
        // to Attr, so that order must stay.
        subNode = new Section[8];
        // Node ids 327 to 330 equal the attribute indices that buildRef gives RowCount, MinRows,
        // MaxRows and CurrRow.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 327, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 328, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 329, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 330, Type.typeInt);
        // Field ids 331, 338, 347 and 350 each sit just before a block wired in buildRef: 332 to
        // 337, 339 to 346, 348 to 349, and 351.
        subNode[4] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey335, 331, 0);
        subNode[5] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey408, 338, 0);
        subNode[6] = new Field__NoteNumberString(form, this, Cache.PageFieldKeys.fieldKey409, 347);
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey410, 350);
    }

}
