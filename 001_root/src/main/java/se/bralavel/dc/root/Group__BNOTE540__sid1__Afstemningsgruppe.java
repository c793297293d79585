/*
 * Wires the attributes of a group with four child fields. A row-manager link is held in attr[52]
 * and attr[53], an external call turns that link into a list in attr[54], and a label, a flag and
 * two totals are derived from the list. buildRef first builds the parent and the sub-nodes made by
 * the constructor, then installs a button handler and each attribute's expression, restriction and
 * observers. attr[51] serves as a recompute flag: the restrictions on attr[52] and attr[53] set it
 * to 1, and attr[54] recomputes only while that flag and an indexed attribute are true, then
 * clears it and caches the list in attr[55]. Each observer list names the attributes that read the
 * one being wired.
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

public class Group__BNOTE540__sid1__Afstemningsgruppe extends Group {
    /**
     * Indices refer to formRoot's shared attr array, so positions such as attr[784] or attr[1563]
     * are form-wide, not local to this group.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so on a repeated
        // call it is skipped, but the sub-nodes are still built and all wiring below is installed
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group installs its own wiring.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // On the button, BKFieldConnectToRowManager receives the current attr[52] and the
        // condition attr[24] and not attr[26], and its three results are read as locals 0, 1 and
        // 2. When local 0 is true, locals 1 and 2 replace attr[52] and attr[53]. Otherwise the
        // shared action list exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                                new VariableAttr(attr[52]),
                                new ExprAndBool(new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26])))
                            }, Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[52], new VariableLocal(1), false),
                                    new ActionAssign(attr[53], new VariableLocal(2), false)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };

        attr[50].setExpr(ValueNothing.valueNothing);

        // attr[51] starts at 0, so attr[54] returns the cached attr[55] until a restriction on
        // attr[52] or attr[53] sets the flag.
        attr[51].setExpr(0);

        attr[51].setObserver(new AttrRef[] {
            attr[54]
        });

        // attr[52] defaults to attr[17], and attr[59] compares the lengths of the two.
        attr[52].setExpr(new VariableAttr(attr[17]));

        // The restriction pairs the condition IsEvalOn(1) with setting attr[51] to 1, which marks
        // attr[54] for recomputation.
        attr[52].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
            new Expr[] {
                new ActionAssign(attr[51], ValueInt.New(1), false)
            }));

        attr[52].setObserver(new AttrRef[] {
            attr[59],
            attr[54]
        });

        attr[53].setExpr(0);

        // Carries the same restriction as attr[52], so attr[53] also marks attr[54] for
        // recomputation.
        attr[53].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
            new Expr[] {
                new ActionAssign(attr[51], ValueInt.New(1), false)
            }));

        attr[53].setObserver(attr[54]);

        // Example: with attr[51] = 1 and the indexed attribute true,
        // GetAccountsAndValueOnRowManager is called with attr[52], attr[53], 0 and the same
        // condition the button uses. If either value is false, attr[54] returns attr[55], which
        // starts as nothing.
        attr[54].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[51]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetAccountsAndValueOnRowManager",
                Cache.PageFieldKeys.listType173,
                new Expr[] {
                    new VariableAttr(attr[52]),
                    new VariableAttr(attr[53]),
                    ValueInt.New(0),
                    new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[55])));

        // Under the same condition as the expression, attr[51] is cleared and the fresh list is
        // stored in attr[55], so later evaluations reuse it until attr[51] is set again.
        attr[54].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[51]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[51], ValueInt.New(0), false),
                new ActionAssign(attr[55], new VariableAttr(attr[54]), false)
            }));

        attr[54].setObserver(new AttrRef[] {
            attr[62],
            attr[57]
        });

        // Cache for the attr[54] list; it is nothing until the first recomputation.
        attr[55].setExpr(ValueNothing.valueNothing);

        attr[55].setObserver(attr[54]);

        // Sums the second element of each tuple in the attr[54] list. Example: rows (a, 100, 40)
        // and (b, 250, 60) give 350.
        attr[57].setExpr(new ExprMakeDefined(
            new ExprSum(
                new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[54])))));

        attr[57].setDecimals(0);

        // attr[784] is registered as a dependent of this total.
        attr[57].setObserver(attr[784]);

        // Local 0 is the label. When attr[17] and attr[52] both have exactly one element, it is
        // GetRowName of attr[52]'s head. When attr[17] has one element and attr[52] does not, it
        // is nothing. When attr[17]'s length is not 1, it is ValueLabel. PostTypeReference is then
        // appended to local 0.
        attr[59].setExpr(new ExprLocBind(new LocBind(0,
            new ExprIf(
                new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[17])),
                    ValueInt.valueInt1),
                new ExprIf(
                    new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[52])),
                        ValueInt.valueInt1),
                    new ExprExtFun("GetRowName", Type.typeString,
                        new Expr[] {
                            new ExprMakeDefined(new ExprHead(new VariableAttr(attr[52])))
                        }, Cache.PageFieldKeys.typeArr30),
                    ValueNothing.valueNothing),
                Cache.AccountingReportStrings.ValueLabel)),
            new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));

        attr[59].setObserver(attr[60]);

        // False only when attr[1563] is false and attr[59] is non-empty; true in every other case.
        attr[60].setExpr(new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[1563])),
                new ExprNotEmpty(new VariableAttr(attr[59])))));

        // Works like attr[57] but over the third elements: the example rows above give 40 + 60 =
        // 100.
        attr[62].setExpr(new ExprMakeDefined(
            new ExprSum(
                new ExprMap(
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[54])))));

        attr[62].setDecimals(0);

        attr[62].setObserver(attr[791]);
    }

    public Group__BNOTE540__sid1__Afstemningsgruppe() {
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array holding node_name.
     */
    public Group__BNOTE540__sid1__Afstemningsgruppe(Form parent, Section prev, String node_name, int obs) {
        this(parent, prev, (String[]) null, obs);
        this.name = new String[]{node_name};
    }

    /**
     * Creates the four children in a fixed order, and buildRef later walks subNode in that same
     * order.
     */
    public Group__BNOTE540__sid1__Afstemningsgruppe(Form parent, Section prev, String[] node_name, int obs) {
        super(parent, prev, node_name, obs);
        subNode = new Section[4];
        subNode[0] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey89, 49);
        subNode[1] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey24, 56);
        subNode[2] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey98, 58, 0);
        subNode[3] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeysExtra.referenceCode679, 61);
    }
}
