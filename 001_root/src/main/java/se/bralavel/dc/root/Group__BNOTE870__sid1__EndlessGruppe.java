/*
 * Builds a group that turns a cached list of report rows into the columns of a repeating sub-node,
 * along with its button handler. As in the reconciliation group, a "Button" event updates v[88]
 * and v[89] through BKFieldConnectToRowManager. A change to either of them raises flag v[87], and
 * v[90] then refetches rows through GetAccountsAndValueEngOnRowManager, keeping a copy in v[91].
 * From v[90], v[66] keeps only rows with a non-zero third or fourth value. The restriction on
 * v[66] spreads the row count and its columns into v[68] and v[74] to v[82]. Sub-nodes are created
 * in the constructor and must exist before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Group holding three sub-nodes, created in this order: the row-list attribute, the repeating
 * Endless2 node and a row-manager field.
 */
public class Group__BNOTE870__sid1__EndlessGruppe extends Group
{
    /**
     * The same ordering holds as in the other groups. The base class and sub-nodes build their
     * references first, then this method installs the event handler and the formulas for v[66] and
     * v[86] to v[91].
     */
    public final void buildRef()
    {
        // Every v[...] below indexes the form-wide attribute table, so v[75], v[76], v[78] and
        // v[81] filled here are the same attributes HiddenEndl later zips together.
        final Attr[] v = formRoot.attr;
        final Section[] n = formRoot.node;
        initSubNodeHash();
        // Skips the base build when it has already run, so re-entering buildRef does not redo it.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

{
    // The action calls BKFieldConnectToRowManager with v[88] and the combined test v[24] &&
    // !v[26], then inspects the bound locals. If local 0 is true, locals 1 and 2 overwrite v[88]
    // and v[89]. Those writes trip the restrictions that raise flag v[87]. If local 0 is false,
    // the shared exprArr18 actions run instead.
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
                                          new VariableAttr(v[88]),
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
                                                                    v[88],
                                                                    new VariableLocal(1),
                                                                    false),
                                                            new ActionAssign(
                                                                    v[89],
                                                                    new VariableLocal(2),
                                                                    false)
                                                        }),
                                                        new ActionList(
                                                                Cache.PageFieldKeys.exprArr18))
                                    }))
                }) // eventAction                   
    }; // eventHandler

    // With at least one entry in v[88], the rows of v[90] are walked with a per-row test: the
    // third or fourth value must be non-zero. Each row is kept whole when something is in the
    // indexed attribute. Otherwise it is rebuilt as (first, second, third, nothing, nothing). With
    // v[88] empty the result is an empty list. For example, rows (a,b,0,0), (c,d,5,0) and
    // (e,f,0,3) leave only the last two.
    v[66].setExpr(
            new ExprIf(
                    new ExprGtInt(
                            new ExprLength(new VariableAttr(v[88])),
                            ValueInt.valueInt0),
                            new ExprForall(
                                    new ExprOrBool(
                                            new ExprNeqDouble(
                                                    new ExprThird(new VariableLocal(0)),
                                                    ValueInt.valueInt0),
                                                    new ExprNeqDouble(
                                                            new ExprFourth(new VariableLocal(0)),
                                                            ValueInt.valueInt0)),
                                                            new ExprIf(
                                                                    new ExprAnythingIn(
                                                                            new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                                                                            new VariableLocal(0),
                                                                            new ExprTuple(
                                                                                    new Expr[]{
                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                        new ExprThird(new VariableLocal(0)),
                                                                                        ValueNothing.valueNothing,
                                                                                        ValueNothing.valueNothing
                                                                                    })),
                                                                                    new VariableAttr(v[90]),
                                                                                    false),
                                                                                    new ExprList(new Expr[0])));
    // If v[88] has entries, v[68] gets the row count first. Columns v[75], v[76], v[78] and v[81]
    // then get the first to fourth values of each row. Columns v[74], v[79] and v[82] get
    // Makelist_411(count, 0). For 3 rows that is Makelist_411(3, 0). If v[88] is empty, only
    // v[74], v[79] and v[82] are rebuilt, using Makelist_411(v[68], 1). Those calls reuse the
    // count stored by an earlier run.
    v[66].setRestriction(new Restriction(
            new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                    new Expr[]{
                        new ExprIf(
                                new ExprGtInt(
                                        new ExprLength(new VariableAttr(v[88])),
                                        ValueInt.valueInt0),
                                        new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                            v[68],
                                                            new ExprLength(new VariableAttr(v[66])),
                                                            false),
                                                    new ActionAssignColumn(
                                                            v[75],
                                                            new ExprMap(
                                                                    new ExprFirst(new VariableLocal(0)),
                                                                    new VariableAttr(v[66])),
                                                                    false),
                                                    new ActionAssignColumn(
                                                            v[76],
                                                            new ExprMap(
                                                                    new ExprSecond(new VariableLocal(0)),
                                                                    new VariableAttr(v[66])),
                                                                    false),
                                                    new ActionAssignColumn(
                                                            v[74],
                                                            new ExprFun(
                                                                    FunUserDef.Makelist_411,
                                                                    new Expr[]{
                                                                          new ExprLength(new VariableAttr(v[66])),
                                                                          ValueInt.New(0)
                                                                      }),
                                                                      false),
                                                                      new ActionAssignColumn(
                                                                              v[78],
                                                                              new ExprMap(
                                                                                      new ExprThird(new VariableLocal(0)),
                                                                                      new VariableAttr(v[66])),
                                                                                      false),
                                                                                      new ActionAssignColumn(
                                                                                              v[79],
                                                                                              new ExprFun(
                                                                                                      FunUserDef.Makelist_411,
                                                                                                      new Expr[]{
                                                                                                            new ExprLength(new VariableAttr(v[66])),
                                                                                                            ValueInt.New(0)
                                                                                                        }),
                                                                                                        false),
                                                                                                        new ActionAssignColumn(
                                                                                                                v[81],
                                                                                                                new ExprMap(
                                                                                                                        new ExprFourth(new VariableLocal(0)),
                                                                                                                        new VariableAttr(v[66])),
                                                                                                                        false),
                                                                                                                        new ActionAssignColumn(
                                                                                                                                v[82],
                                                                                                                                new ExprFun(
                                                                                                                                        FunUserDef.Makelist_411,
                                                                                                                                        new Expr[]{
                                                                                                                                              new ExprLength(new VariableAttr(v[66])),
                                                                                                                                              ValueInt.New(0)
                                                                                                                                          }),
                                                                                                                                          false),
                                                }),
                                                new ActionList(new Expr[]{
                                                        new ActionAssignColumn(
                                                                v[74],
                                                                new ExprFun(
                                                                        FunUserDef.Makelist_411,
                                                                        new Expr[]{
                                                                              new VariableAttr(v[68]),
                                                                              ValueInt.New(1)
                                                                          }),
                                                                          false),
                                                                          new ActionAssignColumn(
                                                                                  v[79],
                                                                                  new ExprFun(
                                                                                          FunUserDef.Makelist_411,
                                                                                          new Expr[]{
                                                                                                new VariableAttr(v[68]),
                                                                                                ValueInt.New(1)
                                                                                            }),
                                                                                            false),
                                                                                            new ActionAssignColumn(
                                                                                                    v[82],
                                                                                                    new ExprFun(
                                                                                                            FunUserDef.Makelist_411,
                                                                                                            new Expr[]{
                                                                                                                  new VariableAttr(v[68]),
                                                                                                                  ValueInt.New(1)
                                                                                                              }),
                                                                                                              false)
                                                }))
                    }));;
    // v[86] has no value of its own.
    v[86].setExpr(
            ValueNothing.valueNothing);;
    // v[87] is the recompute flag for v[90]. It starts at 0 and its only dependant is v[90].
    v[87].setExpr(
            0);
    v[87].setObserver(new AttrRef[]{v[90]});;
    // The default connection list holds the single FieldTable entry, so v[66] is not forced to the
    // empty list before the button has been used.
    v[88].setExpr(
            new ExprList(
                    new Expr[]{
                            Cache.FieldTable.guidF62E50781
                    }));
    // When IsEvalOn(1) holds, any new v[88] raises flag v[87] so that v[90] refetches rows.
    v[88].setRestriction(new Restriction(
            new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                    new Expr[]{
                        new ActionAssign(
                                v[87],
                                ValueInt.New(1),
                                false)
            }
    ));
    // Dependants of v[88]: v[90] passes it to the fetch and v[66] tests its length, plus v[48].
    v[88].setObserver(new AttrRef[]{v[90], v[66], v[48]});;
    v[89].setExpr(
            0);
    // Same rule as for v[88]: a change to v[89] raises v[87].
    v[89].setRestriction(new Restriction(
            new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                    new Expr[]{
                        new ActionAssign(
                                v[87],
                                ValueInt.New(1),
                                false)}));
    v[89].setObserver(v[90]);;
    // Cached fetch. Only while flag v[87] and the indexed attribute are both true is
    // GetAccountsAndValueEngOnRowManager called, with v[88], v[89], 0 and v[24] && !v[26]. In
    // every other state the last stored rows in v[91] are returned.
    v[90].setExpr(
            new ExprIf(
                    new ExprAndBool(
                            new VariableAttr(v[87]),
                            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                            new ExprExtFun(
                                    "GetAccountsAndValueEngOnRowManager",
                                    Cache.AccountingReportStrings.ReportLineListType,
                                    new Expr[]{
                                        new VariableAttr(v[88]),
                                        new VariableAttr(v[89]),
                                        ValueInt.New(0),
                                        new ExprAndBool(
                                                new VariableAttr(v[24]),
                                                new ExprNot(new VariableAttr(v[26])))
                                    },
                                    Cache.PageFieldKeys.typeArr174),
                                    new VariableAttr(v[91])));
    // Runs under the same condition as the fetch. It lowers v[87] before saving v[90] into v[91],
    // so the next evaluation falls through to the stored copy instead of calling out again.
    v[90].setRestriction(new Restriction(
            new ExprAndBool(
                    new VariableAttr(v[87]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                    new Expr[]{
                        new ActionAssign(
                                v[87],
                                ValueInt.New(0),
                                false),
                        new ActionAssign(
                                v[91],
                                new VariableAttr(v[90]),
                                false)
            }
    ));
    // Only v[66] reads the fetched rows directly, so every column update starts with it.
    v[90].setObserver(v[66]);;
    // The stored copy starts empty. Until the first fetch, v[90] evaluates to nothing.
    v[91].setExpr(
            ValueNothing.valueNothing);
    v[91].setObserver(v[90]);;

}

} // buildRef()

public Group__BNOTE870__sid1__EndlessGruppe(){}

public Group__BNOTE870__sid1__EndlessGruppe(Form fr, Section parent,
        String name, int nodeId) 
{
    // The single name is wrapped after delegating to the array form with null.
    this(fr, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}

public Group__BNOTE870__sid1__EndlessGruppe(Form fr, Section parent,
        String[] name, int nodeId) 
{
    super(fr, parent, name, nodeId);
    // Three sub-nodes. The Attr named ValueRows carries id 66, the index that the formulas above
    // use as v[66].
    subNode = new Section[3];
    int i = 0;
    subNode[i] = new Attr(
            fr, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);i++;
            // Endless2 is built with this group as its parent, so its own buildRef runs in the
            // sub-node loop before the formulas here are installed.
            subNode[i] = new Endless__BNOTE870__sid1__EndlessGruppe__Endless2(
                    fr, this, "Endless2", 67);i++;
                    subNode[i] = new Field__GetAccountsAndValueEngOnRowManager(
                            fr, this, Cache.PageFieldKeys.fieldKey150, 85);i++;
} // constr
} // class
