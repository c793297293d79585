/*
 * Builds a group of four field children and wires their attributes into one refetch chain.
 * attr[54] and attr[55] are the inputs, set by their own expressions or by the button handler, and
 * their restrictions raise the flag attr[53] when IsEvalOn(1) holds. While that flag and the
 * indexed attribute (2,39,7) are true, attr[56] is fetched again through
 * GetAccountsAndValueOnRowManager and stored in attr[57]. The sums attr[50] and attr[59], the
 * emptiness flag attr[60] and the label attr[62] all derive from attr[56].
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

public class Group__BPR490__sid1__Afstemningsgruppe extends Group {
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the handler below is installed. The handler calls
        // BKFieldConnectToRowManager with attr[54] and with the value of attr[24] and not
        // attr[26]. When local 0 of the bound result is true, it stores locals 1 and 2 into
        // attr[54] and attr[55]; otherwise it runs the shared action list exprArr18.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // event handlers
        eventHandler = new EventHandler[]{
                new EventHandler("Button",null,0,new Expr[]{
                        new ExprLocBind(new LocBind(3,new ExprExtFun(
                                "BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
                                new VariableAttr(attr[54]),
                                new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))
                                ),
                        },Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[]{
                                        new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[54],
                                                                new VariableLocal(1),
                                                                false),
                                                        new ActionAssign(attr[55],
                                                                new VariableLocal(2),
                                                                false),
                                                }),
                                                // else
                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                        ),
                                })
                        ),
                }),
        };

        // attr[50] sums the third component of every row of attr[56], passed through
        // ExprMakeDefined, and is shown with no decimals; rows (a,2,10) and (b,4,5) give 15.
        attr[50].setExpr(new ExprMakeDefined(
                new ExprSum(new ExprMap(
                        new ExprThird(new VariableLocal(0)),
                        new VariableAttr(attr[56])
                ))));
        attr[50].setDecimals(0);
        attr[50].setObserver(attr[146]);

        attr[52].setExpr(ValueNothing.valueNothing);

        // attr[53] is a 0/1 refetch flag that starts at 0. The restrictions on attr[54] and
        // attr[55] set it to 1, and the restriction on attr[56] clears it.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[]{attr[56]});

        // attr[54] defaults to attr[17]'s value. Its restriction, like the one on attr[55] below,
        // sets attr[53] to 1 when IsEvalOn(1) holds, so attr[56] is fetched again with the new
        // input.
        attr[54].setExpr(new VariableAttr(attr[17]));
        attr[54].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                new Expr[]{
                        new ActionAssign(attr[53],ValueInt.New(1),false),
                }));
        attr[54].setObserver(new AttrRef[]{attr[62],attr[56]});

        attr[55].setExpr(0);
        attr[55].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                new Expr[]{
                        new ActionAssign(attr[53],ValueInt.New(1),false),
                }));
        attr[55].setObserver(attr[56]);

        // attr[56] calls GetAccountsAndValueOnRowManager with attr[54], attr[55] and two zeros
        // only while attr[53] and the indexed attribute (2,39,7) are both true; otherwise it
        // returns attr[57].
        attr[56].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[53]),
                        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
                ),
                new ExprExtFun(
                        "GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,
                        new Expr[]{
                                new VariableAttr(attr[54]),
                                new VariableAttr(attr[55]),
                                ValueInt.New(0),
                                ValueInt.New(0)
                        },Cache.PageFieldKeys.typeArr174
                ),new VariableAttr(attr[57])
        ));
        // Under the same condition, this restriction clears attr[53] and stores the fetched list
        // in attr[57], so later evaluations read the stored list until an input raises the flag
        // again.
        attr[56].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[53]),
                        new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign(attr[53], ValueInt.New(0), false),
                        new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
                }));
        attr[56].setObserver(new AttrRef[]{attr[60],attr[59],attr[50]});

        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[56]);

        // attr[59] is the same sum as attr[50] but over the second component; rows (a,2,10) and
        // (b,4,5) give 6.
        attr[59].setExpr(new ExprMakeDefined(
                new ExprSum(new ExprMap(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[56])
                ))));
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[144]);

        // attr[60] is true exactly when attr[56] is empty.
        attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));

        // attr[62] binds local 0 to a prefix and appends PostTypeReference to it. When attr[17]
        // has exactly one entry, the prefix is GetRowName of attr[54]'s head if attr[54] also has
        // one entry, and nothing otherwise. With any other count in attr[17], the prefix is
        // ValueLabel. For example, two entries in attr[17] give ValueLabel followed by
        // PostTypeReference.
        attr[62].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),
                new ExprIf(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])),ValueInt.valueInt1),
                        new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
                                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54]))),
                        },Cache.PageFieldKeys.typeArr30),
                        ValueNothing.valueNothing
                ),Cache.AccountingReportStrings.ValueLabel
        )),new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));
        attr[62].setObserver(attr[63]);

        // By De Morgan, attr[63] is true when attr[164] is true or attr[62] is empty.
        attr[63].setExpr(new ExprNot(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[164])),
                new ExprNotEmpty(new VariableAttr(attr[62]))
        )));
    }
    public Group__BPR490__sid1__Afstemningsgruppe() {
    }
    public Group__BPR490__sid1__Afstemningsgruppe(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        super.name = new String[]{name};
    }
    public Group__BPR490__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey49,49);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey150,51);
        subNode[2] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey42,58,0);
        subNode[3] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey40,61,0);
    }
}
