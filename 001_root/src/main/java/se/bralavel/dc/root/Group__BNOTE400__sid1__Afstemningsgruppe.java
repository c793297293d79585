/*
 * Builds the parent and four sub-nodes, then installs a Button handler and expressions,
 * restrictions and observer lists on form attributes 50 to 62. attr[52] holds a row selection
 * seeded from attr[17], and attr[53] a second argument starting at 0. attr[54] is a list fetched
 * from both through GetAccountsAndValueOnRowManager while the flag attr[51] is set; otherwise it
 * is read back from its copy in attr[55]. Two sums over attr[54] report to attr[673] and
 * attr[680], and a label built from attr[52] feeds attr[60].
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

public class Group__BNOTE400__sid1__Afstemningsgruppe extends Group {

    public final
    void 
    buildRef() 
    {
        // All positions index formRoot.attr directly; a wrong number silently wires another
        // attribute of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Runs the inherited build only once, even when buildRef is entered again.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        // Sub-nodes are built first. On Button, BKFieldConnectToRowManager receives attr[52] and
        // attr[24] and not attr[26]. If local 0 of the bound result is true, locals 1 and 2
        // overwrite attr[52] and attr[53]; otherwise the action list exprArr18 runs instead.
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
                                        new VariableAttr(attr[52]),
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
                                                    attr[52], 
                                                    new VariableLocal(1),
                                                    false
                                                 ),
                                                new ActionAssign(
                                                    attr[53], 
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
        attr[50].setExpr(ValueNothing.valueNothing);
        // attr[51] is the refresh flag. It starts at 0, becomes 1 through the restrictions on
        // attr[52] and attr[53], and returns to 0 through the restriction on attr[54].
        attr[51].setExpr(0);
        attr[51].setObserver(new AttrRef[] { attr[54] });
        attr[52].setExpr(new VariableAttr(attr[17]));
        // An IsEvalOn(1) condition paired with an action setting attr[51] to 1, which enables the
        // fetch branch of attr[54].
        attr[52].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) }, 
                    Cache.PageFieldKeys.typeArr14
                ), 
                new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(1), false)
                }
            )
        );
        attr[52].setObserver(new AttrRef[] { attr[59], attr[54] });
        // The second fetch argument starts at 0 and shares the flag-raising restriction of the
        // selection.
        attr[53].setExpr(0);
        attr[53].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", 
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) }, 
                    Cache.PageFieldKeys.typeArr14
                ), 
                new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(1), false)
                }
            )
        );
        attr[53].setObserver(attr[54]);
        // When attr[51] and the indexed attribute reference are both true, the list comes from
        // GetAccountsAndValueOnRowManager with attr[52], attr[53], 0, and attr[24] and not
        // attr[26]. Otherwise it comes from attr[55]. For example, with attr[51] at 0 the previous
        // copy is returned unchanged.
        attr[54].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[51]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 39, 7, ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, 
                    new Expr[] {
                        new VariableAttr(attr[52]), 
                        new VariableAttr(attr[53]), 
                        ValueInt.New(0), 
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    }, 
                    Cache.PageFieldKeys.typeArr174
                ),
                new VariableAttr(attr[55])
            )
        );
        // Uses the same condition as the fetch. Its actions clear attr[51] and then store the
        // current list in attr[55] for the else branch.
        attr[54].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[51]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 39, 7, ValueInt.valueInt1
                        )
                    )
                ), 
                new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(0), false), 
                    new ActionAssign(attr[55], new VariableAttr(attr[54]), false)
                }
            )
        );
        attr[54].setObserver(new AttrRef[] { attr[62], attr[57] });
        // Nothing until a fetched list is copied in, so the else branch of attr[54] yields Nothing
        // before the first fetch.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[54]);
        // Sums the second component of each tuple in attr[54], with local 0 bound to each element.
        // For example, second components 30 and 70 give 100.
        attr[57].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[54])
                    )
                )
            )
        );
        attr[57].setDecimals(0);
        // Zero decimals; the total is reported to attr[673], outside this group.
        attr[57].setObserver(attr[673]);
        // Local 0 is GetRowName of the only selected row when attr[17] and attr[52] both have
        // length 1. It is Nothing when only attr[17] has length 1, and ValueLabel when attr[17]
        // has any other length. PostTypeReference follows it. For example, attr[17] of length 3
        // gives ValueLabel plus PostTypeReference.
        attr[59].setExpr(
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
                                new ExprLength(new VariableAttr(attr[52])),
                                ValueInt.valueInt1
                            ), 
                            new ExprExtFun(
                                "GetRowName", 
                                Type.typeString,
                                new Expr[] {
                                    new ExprMakeDefined(
                                        new ExprHead(new VariableAttr(attr[52]))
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
        attr[59].setObserver(attr[60]);
        // Equivalent to attr[1404] being true or the label attr[59] being empty.
        attr[60].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[59]))
                )
            )
        );
        // Like attr[57] but over the third component. For example, third components 5 and 15 give
        // 20.
        attr[62].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprThird(new VariableLocal(0)),
                        new VariableAttr(attr[54])
                    )
                )
            )
        );
        attr[62].setDecimals(0);
        // Zero decimals; the total is reported to attr[680].
        attr[62].setObserver(attr[680]);
        // END(Group)
    }

    public Group__BNOTE400__sid1__Afstemningsgruppe() {}
    /**
     * Delegates with a null name array, then sets name to a one-element array of arrayName.
     */
    public Group__BNOTE400__sid1__Afstemningsgruppe(Form form, Section parent, String arrayName, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { arrayName };
    }
    public Group__BNOTE400__sid1__Afstemningsgruppe(
        Form      form, 
        Section   parent,
        String[]  name,
        int       nodeId
    ) {
        super(form, parent, name, nodeId);
        // Four slots with node ids 49, 56, 58 and 61. Every slot must be filled, because buildRef
        // calls buildRef on each one.
        subNode = new Section[4];
        subNode[0] 
            = new Field__GetAccountsAndValueOnRowManager(
                form, this, Cache.PageFieldKeys.fieldKey89, 49
              );
        subNode[1] 
            = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 56);
        subNode[2] 
            = new Field__StandardString(
                form, this, Cache.PageFieldKeys.fieldKey98, 58, 0
              );
        subNode[3] 
            = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode679, 61);
    }
}
