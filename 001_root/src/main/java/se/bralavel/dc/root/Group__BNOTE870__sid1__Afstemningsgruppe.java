/*
 * Builds a group's event handler and attribute formulas in the form-wide attribute table, around a
 * cached list of report rows. A "Button" event hands v[55] to the external
 * BKFieldConnectToRowManager function and stores the returned selection in v[55] and v[56]. A
 * change to either of those raises the flag in v[54], which makes v[57] fetch fresh rows through
 * GetAccountsAndValueEngOnRowManager. The fetched rows are kept in v[58], so later evaluations
 * reuse them. The totals v[51] and v[60], the emptiness test v[61] and the label chain v[63] to
 * v[64] are all derived from v[57] or v[55]. buildRef must run after the constructor has created
 * the four sub-nodes.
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Group whose constructor creates four fixed sub-nodes and whose buildRef wires the shared
 * attributes those sub-nodes and sibling groups read.
 */
public class Group__BNOTE870__sid1__Afstemningsgruppe extends Group
{
    /**
     * Reads everything through formRoot.attr, so indices such as v[17], v[24] and v[26] point at
     * the same attributes the other groups use. Expressions are installed only after the base
     * class and every sub-node have built their own references.
     */
    public final void buildRef()
    {
        final Attr[] v = formRoot.attr;
        final Section[] n = formRoot.node;
        initSubNodeHash();
        // The flag check keeps Group's own buildRef from running twice when this method is entered
        // again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes build first so that their attributes are set up before this group attaches
        // expressions and observers to them.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

{
    // The action binds the result of BKFieldConnectToRowManager(v[55], v[24] && !v[26]) and reads
    // locals 0, 1 and 2 from it. When local 0 is true, locals 1 and 2 replace v[55] and v[56].
    // Otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[]{
        new EventHandler(
                "Button", // eventName
                null, // eventValue
                0,
                new Expr[]{
                        new ExprLocBind(new LocBind(3,
                                new ExprExtFun(
                                        "BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[]{
                                            new VariableAttr(v[55]),
                                            new ExprAndBool(
                                                    new VariableAttr(v[24]),
                                                    new ExprNot(
                                                            new VariableAttr(v[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170)),
                                new ActionList(
                                        new Expr[]{
                                            new ExprIf(
                                                    new VariableLocal(0),
                                                    new ActionList(
                                                            new Expr[]{
                                                                new ActionAssign(
                                                                        v[55],
                                                                        new VariableLocal(1),
                                                                        false),
                                                                new ActionAssign(
                                                                        v[56],
                                                                        new VariableLocal(2),
                                                                        false)
                                                            }),
                                                            new ActionList(
                                                                    Cache.PageFieldKeys.exprArr18))
                                        }))
                }) // eventAction                   
    }; // eventHandler

    // Total of the fourth column over every row in v[57], forced to a defined value so that an
    // empty or missing row list still gives a number. For example, rows whose fourth values are
    // 100 and -40 give 60.
    v[51].setExpr(
            new ExprMakeDefined(
                    new ExprSum(
                            new ExprMap(
                                    new ExprFourth(new VariableLocal(0)),
                                    new VariableAttr(v[57])))));
    v[51].setDecimals(0);
    // Observer lists name the attributes whose formulas read this one. Here v[176] is the only
    // dependant named.
    v[51].setObserver(v[176]);
    v[53].setExpr(ValueNothing.valueNothing);
    // v[54] is the recompute flag for v[57]. It starts at 0 and is set to 1 by the restrictions on
    // v[55] and v[56].
    v[54].setExpr(
            0);
    v[54].setObserver(new AttrRef[]{v[57]});;
    // Without a stored selection, v[55] mirrors v[17], the list that KobleBut's button rewrites.
    v[55].setExpr(
            new VariableAttr(v[17]));
    // When IsEvalOn(1) holds, a new value in v[55] raises the v[54] flag, so v[57] fetches fresh
    // rows on its next evaluation.
    v[55].setRestriction(new Restriction(
            new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                    new Expr[]{
                        new ActionAssign(
                                v[54],
                                ValueInt.New(1),
                                false)
            }
    ));
    v[55].setObserver(new AttrRef[]{v[63], v[57]});;
    v[56].setExpr(
            0);
    v[56].setRestriction(new Restriction(
            new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                    new Expr[]{
                        new ActionAssign(
                                v[54],
                                ValueInt.New(1),
                                false)
            }
    ));
    v[56].setObserver(v[57]);;
    // Cached fetch. When flag v[54] and the indexed attribute are both true,
    // GetAccountsAndValueEngOnRowManager is called with v[55], v[56], 0 and v[24] && !v[26].
    // Otherwise the copy kept in v[58] is returned.
    v[57].setExpr(
            new ExprIf(
                    new ExprAndBool(
                            new VariableAttr(v[54]),
                            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                            new ExprExtFun(
                                    "GetAccountsAndValueEngOnRowManager",
                                    Cache.AccountingReportStrings.ReportLineListType,
                                    new Expr[]{
                                        new VariableAttr(v[55]),
                                        new VariableAttr(v[56]),
                                        ValueInt.New(0),
                                        new ExprAndBool(
                                                new VariableAttr(v[24]),
                                                new ExprNot(new VariableAttr(v[26])))
                                    },
                                    Cache.PageFieldKeys.typeArr174),
                                    new VariableAttr(v[58])));
    // Same condition as the expression. The actions clear v[54] first and then copy the fresh rows
    // into v[58]. This order means only one fetch runs per change of v[55] or v[56].
    v[57].setRestriction(new Restriction(
            new ExprAndBool(
                    new VariableAttr(v[54]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                    new Expr[]{
                        new ActionAssign(
                                v[54],
                                ValueInt.New(0),
                                false),
                        new ActionAssign(
                                v[58],
                                new VariableAttr(v[57]),
                                false)
            }
    ));
    // All three dependants, v[61], v[60] and v[51], are derived from the row list, so they
    // recompute whenever it changes.
    v[57].setObserver(new AttrRef[]{v[61], v[60], v[51]});;
    v[58].setExpr(
            ValueNothing.valueNothing);
    v[58].setObserver(v[57]);;
    // Like v[51], but sums the third column. Rows whose third values are 5 and 7 give 12.
    v[60].setExpr(
            new ExprMakeDefined(
                    new ExprSum(
                            new ExprMap(
                                    new ExprThird(new VariableLocal(0)),
                                    new VariableAttr(v[57])))));
    v[60].setDecimals(0);
    v[60].setObserver(v[174]);;
    // True exactly when v[57] holds no rows.
    v[61].setExpr(
            new ExprNot(
                    new ExprNotEmpty(new VariableAttr(v[57]))));;
    // Local 0 is chosen in three cases. If v[17] and v[55] both have exactly one element, it is
    // GetRowName of the head of v[55]. If v[17] has one element but v[55] does not, it is nothing.
    // If v[17] has any other length, it is ValueLabel. PostTypeReference is then appended to local
    // 0.
    v[63].setExpr(
            new ExprLocBind(new LocBind(0,
                    new ExprIf(
                            new ExprEqqInt(
                                    new ExprLength(new VariableAttr(v[17])),
                                    ValueInt.valueInt1),
                                    new ExprIf(
                                            new ExprEqqInt(
                                                    new ExprLength(new VariableAttr(v[55])),
                                                    ValueInt.valueInt1),
                                                    new ExprExtFun(
                                                            "GetRowName",
                                                            Type.typeString,
                                                            new Expr[]{
                                                            new ExprMakeDefined(new ExprHead(new VariableAttr(v[55])))
                                                        },
                                                        Cache.PageFieldKeys.typeArr30),
                                                        ValueNothing.valueNothing),
                                                        Cache.AccountingReportStrings.ValueLabel)),
                                                        new ExprAddString(
                                                                new VariableLocal(0),
                                                                Cache.AccountingReportStrings.PostTypeReference)));
    v[63].setObserver(v[64]);;
    // Equivalent to v[208] || v[63] is empty, by De Morgan's law.
    v[64].setExpr(
            new ExprNot(
                    new ExprAndBool(
                            new ExprNot(new VariableAttr(v[208])),
                            new ExprNotEmpty(new VariableAttr(v[63])))));;

}

    } // buildRef()

    public Group__BNOTE870__sid1__Afstemningsgruppe(){}

    public Group__BNOTE870__sid1__Afstemningsgruppe(Form fr, Section parent,
            String name, int nodeId) 
    {
        // The array form is called with null names, and the single name is wrapped afterwards.
        this(fr, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNOTE870__sid1__Afstemningsgruppe(Form fr, Section parent,
            String[] name, int nodeId) 
    {
        super(fr, parent, name, nodeId);
        // Node ids 50, 52, 59 and 62 are passed to the sub-nodes. The array size must match the
        // four assignments below, because buildRef iterates over the whole array.
        subNode = new Section[4];
        int i = 0;
        subNode[i] = new Field__StandardCurrency(
                fr, this, Cache.PageFieldKeys.fieldKey300, 50);i++;
                subNode[i] = new Field__GetAccountsAndValueEngOnRowManager(
                        fr, this, Cache.PageFieldKeys.fieldKey150, 52);i++;
                        subNode[i] = new Field__StandardCurrency(
                                fr, this, Cache.PageFieldKeys.fieldKey99, 59, 0 /*flags*/);i++;
                                subNode[i] = new Field__StandardString(
                                        fr, this, Cache.PageFieldKeys.fieldKey78, 62, 0 /*flags*/);i++;
    } // constr
} // class
