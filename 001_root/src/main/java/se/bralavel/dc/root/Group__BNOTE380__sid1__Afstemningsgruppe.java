/*
 * Builds one group of a form: buildRef builds the parent and the four sub-nodes, then installs a
 * Button handler and sets expressions, restrictions and observer lists on shared form attributes
 * 50 to 63. attr[54] holds a row selection seeded from attr[17] and attr[55] a second argument.
 * attr[56] is a list that an external call fetches from both while the flag attr[53] is set;
 * otherwise it is read back from its copy in attr[57]. Sums, an emptiness flag and a label are
 * derived from attr[56] and attr[54]. Every attribute set up here that another one here reads
 * lists that reader among its observers.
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

public class Group__BNOTE380__sid1__Afstemningsgruppe extends Group {

    public final
    void 
    buildRef() 
    {
        // Everything below indexes formRoot.attr by fixed positions, so changing a number rewires
        // a different form attribute rather than failing.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard lets the inherited build run only on the first call, even if buildRef is
        // entered again.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        // Sub-nodes are built before the handler is installed. On Button, the handler calls
        // BKFieldConnectToRowManager with the selection attr[54] and with attr[24] and not
        // attr[26], then reads locals 0, 1 and 2 from the bound result. When local 0 is true,
        // local 1 replaces attr[54] and local 2 replaces attr[55]; otherwise the shared action
        // list exprArr18 runs.
        for ( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();
        // BUILD(Group)
        eventHandler
            = new EventHandler[] {
                new EventHandler(
                    "Button", null, 0, 
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                3, 
                                new ExprExtFun("BKFieldConnectToRowManager",
                                    Cache.PageFieldKeys.tupleType169, 
                                    new Expr[] {
                                        new VariableAttr(attr[54]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26]))
                                        )
                                    }, 
                                    Cache.PageFieldKeys.typeArr170
                                )
                            ), 
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0), 
                                        new ActionList(
                                            new Expr[] { 
                                                new ActionAssign(
                                                    attr[54], 
                                                    new VariableLocal(1),
                                                    false
                                                 ),
                                                new ActionAssign(
                                                    attr[55], 
                                                    new VariableLocal(2),
                                                    false
                                                )
                                            }
                                        ), 
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                                }
                            )
                        )
                    }
                )
            };
        // Adds up the fourth component of each tuple in attr[56], with local 0 bound to each
        // element in turn. For example, two rows whose fourth components are 100 and 250 give 350.
        attr[50].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[56])
                    )
                )
            )
        );
        // Shown with zero decimals; its only observer, attr[144], lies outside the range this
        // group sets up.
        attr[50].setDecimals(0);
        attr[50].setObserver(attr[144]);
        attr[52].setExpr(ValueNothing.valueNothing);
        // attr[53] is the refresh flag. It starts at 0, the restrictions on attr[54] and attr[55]
        // assign it 1, and the restriction on attr[56] assigns it back to 0.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[] { attr[56] });
        attr[54].setExpr(new VariableAttr(attr[17]));
        // The restriction pairs an IsEvalOn(1) condition with a single action that sets attr[53]
        // to 1, which opens the fetch branch of attr[56].
        attr[54].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) }, 
                    Cache.PageFieldKeys.typeArr14
                ), 
                new Expr[] {
                    new ActionAssign(attr[53], ValueInt.New(1), false)
                }
            )
        );
        attr[54].setObserver(new AttrRef[] { attr[62], attr[56] });
        // The second fetch argument starts at 1 and carries the same flag-raising restriction as
        // the selection.
        attr[55].setExpr(1);
        attr[55].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) }, 
                    Cache.PageFieldKeys.typeArr14
                ), 
                new Expr[] {
                    new ActionAssign(attr[53], ValueInt.New(1), false)
                }
            )
        );
        attr[55].setObserver(attr[56]);
        // Only when attr[53] and the indexed attribute reference are both true is
        // GetAccountsAndValueEngOnRowManager called, with attr[54], attr[55], 0, and attr[24] and
        // not attr[26]. Otherwise the value is whatever attr[57] holds. For example, with attr[53]
        // at 0 a changed attr[54] does not alter the list until the flag is raised again.
        attr[56].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[53]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 39, 7, ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, 
                    new Expr[] {
                        new VariableAttr(attr[54]), 
                        new VariableAttr(attr[55]), 
                        ValueInt.New(0), 
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    }, 
                    Cache.PageFieldKeys.typeArr174
                ),
                new VariableAttr(attr[57])
            )
        );
        // Uses the same condition as the fetch branch. Its actions first lower attr[53] to 0 and
        // then copy the fetched list into attr[57], which the else branch reads back.
        attr[56].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[53]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 39, 7, ValueInt.valueInt1
                        )
                    )
                ), 
                new Expr[] {
                    new ActionAssign(attr[53], ValueInt.New(0), false), 
                    new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
                }
            )
        );
        attr[56].setObserver(new AttrRef[] { attr[60], attr[59], attr[50] });
        // Starts as Nothing, so until a fetched list has been copied here, the else branch of
        // attr[56] yields Nothing.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[56]);
        // Same shape as attr[50] but over the third component. For example, rows with third
        // components 40 and 60 give 100.
        attr[59].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprThird(new VariableLocal(0)),
                        new VariableAttr(attr[56])
                    )
                )
            )
        );
        attr[59].setDecimals(0);
        // Zero decimals; the result is reported to attr[142], outside this group's range.
        attr[59].setObserver(attr[142]);
        // True exactly when the fetched list attr[56] is empty.
        attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
        // Local 0 gets GetRowName of the single selected row when attr[17] and attr[54] both have
        // length 1. It gets Nothing when attr[17] has one element but attr[54] does not, and
        // ValueLabel for any other length of attr[17]. PostTypeReference is then appended. For
        // example, an attr[17] of length 2 gives ValueLabel followed by PostTypeReference.
        attr[62].setExpr(
            new ExprLocBind(
                new LocBind(
                    0, 
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprLength(new VariableAttr(attr[17])),
                            ValueInt.valueInt1
                        ), 
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[54])),
                                ValueInt.valueInt1
                            ), 
                            new ExprExtFun(
                                "GetRowName", 
                                Type.typeString,
                                new Expr[] {
                                    new ExprMakeDefined(
                                        new ExprHead(new VariableAttr(attr[54]))
                                    )
                                }, 
                                Cache.PageFieldKeys.typeArr30
                            ), 
                            ValueNothing.valueNothing
                        ), 
                        Cache.AccountingReportStrings.ValueLabel
                    )
                ), 
                new ExprAddString(
                    new VariableLocal(0),
                    Cache.AccountingReportStrings.PostTypeReference
                )
            )
        );
        attr[62].setObserver(attr[63]);
        // By De Morgan this is true when attr[199] is true or the label attr[62] is empty. It is
        // false only when attr[199] is false and the label has text.
        attr[63].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[199])),
                    new ExprNotEmpty(new VariableAttr(attr[62]))
                )
            )
        );
        // END(Group)
    }

    public Group__BNOTE380__sid1__Afstemningsgruppe() {}
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * arrayName.
     */
    public Group__BNOTE380__sid1__Afstemningsgruppe(Form form, Section parent, String arrayName, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { arrayName };
    }
    public Group__BNOTE380__sid1__Afstemningsgruppe(
        Form      form, 
        Section   parent,
        String[]  name,
        int       nodeId
    ) {
        super(form, parent, name, nodeId);
        // Four slots, with node ids 49, 51, 58 and 61. buildRef calls buildRef on every element,
        // so each slot must be filled here.
        subNode = new Section[4];
        subNode[0] 
            = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
        subNode[1] 
            = new Field__GetAccountsAndValueEngOnRowManager(
                form, this, Cache.PageFieldKeys.fieldKey150, 51
              );
        subNode[2] 
            = new Field__StandardCurrency(
                form, this, Cache.PageFieldKeys.fieldKey42, 58, 0
              );
        subNode[3] 
            = new Field__StandardString(
                form, this, Cache.PageFieldKeys.fieldKey40, 61, 0
              );
    }
}
