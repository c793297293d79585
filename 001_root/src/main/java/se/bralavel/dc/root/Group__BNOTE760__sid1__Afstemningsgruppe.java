/*
 * Builds a form group in which a button calls BKFieldConnectToRowManager, and the resulting
 * selection drives a list of report lines and its totals. The selection lands in attr[55] and
 * attr[56], and restrictions on both set the flag attr[54]. attr[57] calls
 * GetAccountsAndValueEngOnRowManager only while that flag and indexed attribute (2,39,7) hold;
 * otherwise it returns the copy kept in attr[58]. attr[60] and attr[51] sum the third and fourth
 * elements of those rows, attr[61] reports an empty result, and attr[63] and attr[64] derive a
 * label and a boolean from attr[55]. The observer lists follow these reads: attr[54], attr[55],
 * attr[56] and attr[58], the four attributes attr[57] reads, each list attr[57].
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

public class Group__BNOTE760__sid1__Afstemningsgruppe extends Group {

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
    super.buildRef();
}
for (int i = 0; i < subNode.length; i = i+1) {
    subNode[i].buildRef();
}

// The button calls BKFieldConnectToRowManager. Local 0 is a success flag. Only when it holds are
// locals 1 and 2 copied into attr[55] and attr[56]; otherwise the Cache.PageFieldKeys.exprArr18 actions run.
eventHandler =
    new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
    new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",
    Cache.PageFieldKeys.tupleType169,new Expr[]{
                                                         new VariableAttr(attr[55]),
                                                         new ExprAndBool(new VariableAttr(attr[24]),
                                                         new ExprNot(new VariableAttr(attr[26]))),
    }, Cache.PageFieldKeys.typeArr170)),
    new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(0),
    new ActionList(new Expr[]{
    new ActionAssign(attr[55],new VariableLocal(1),false),
    new ActionAssign(attr[56],new VariableLocal(2),false),
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    })),
}),
};

    // Sums the fourth element of every row in attr[57]. For example, rows with fourth elements 120
    // and 80 give 200, shown with 0 decimals.
    attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)),
                 new VariableAttr(attr[57])))));
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[189]);
    attr[53].setExpr(ValueNothing.valueNothing);
    // attr[54] starts at 0 and is set to 1 by the restrictions on attr[55] and attr[56].
    // attr[57]'s restriction clears it under the same condition that triggers the fetch.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[]{attr[57],
    });
    // Starts from attr[17]; the button handler can overwrite it with the connected selection.
    attr[55].setExpr(new VariableAttr(attr[17]));
    // The restriction pairs the IsEvalOn(1) test with an action that sets attr[54] to 1, which is
    // how a new selection marks attr[57] for a refetch.
    attr[55].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                                                           ValueInt.New(1),
}, Cache.PageFieldKeys.typeArr14), new Expr[]{
    new ActionAssign(attr[54],ValueInt.New(1),false),
}));
    attr[55].setObserver(new AttrRef[]{attr[63],attr[57],
    });
    attr[56].setExpr(0);
    attr[56].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                                                           ValueInt.New(1),
}, Cache.PageFieldKeys.typeArr14), new Expr[]{
    new ActionAssign(attr[54],ValueInt.New(1),false),
}));
    attr[56].setObserver(attr[57]);
    // Fetches only when attr[54] is 1 and indexed attribute (2,39,7) holds, passing attr[55],
    // attr[56], 0 and attr[24] AND NOT attr[26]. In any other case, for example with attr[54] at
    // 0, it returns attr[58] without an external call.
    attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),
new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),
new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{
   new VariableAttr(attr[55]),
   new VariableAttr(attr[56]),
   ValueInt.New(0),
   new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),
}, Cache.PageFieldKeys.typeArr174)
,new VariableAttr(attr[58])));
    // Under the fetch condition its actions clear attr[54] and copy the fresh rows into attr[58],
    // so that later evaluations, with the flag back at 0, return this copy.
    attr[57].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))), new Expr[]{
    new ActionAssign(attr[54],ValueInt.New(0),false),
    new ActionAssign(attr[58],new VariableAttr(attr[57]),false),
}));
    attr[57].setObserver(new AttrRef[]{attr[61],attr[60],attr[51],
    });
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    // Sums the third element of each row of attr[57]; for example, third elements 300 and -50 give
    // 250.
    attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
                 new VariableAttr(attr[57])))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[187]);
    // True when attr[57] holds no rows.
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    // Local 0 is the row name of the head of attr[55] only when attr[17] and attr[55] each hold
    // exactly one entry. If attr[17] has one entry but attr[55] does not, it is nothing; otherwise
    // it is Cache.AccountingReportStrings.ValueLabel. Cache.AccountingReportStrings.PostTypeReference is then appended.
    attr[63].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),
                 ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt1),
                 new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
                                                                     new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))),
                 }, Cache.PageFieldKeys.typeArr30),ValueNothing.valueNothing),Cache.AccountingReportStrings.ValueLabel)),new ExprAddString(new VariableLocal(0),
                 Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver(attr[64]);
    // Equivalent to attr[217] OR attr[63] being empty, so it is false only when attr[217] is false
    // and attr[63] has content.
    attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])),new ExprNotEmpty(new VariableAttr(attr[63])))));
}

public Group__BNOTE760__sid1__Afstemningsgruppe() {
}

public Group__BNOTE760__sid1__Afstemningsgruppe(final Form formRoot, final Section parent, final String name, final int nodeId) {
this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
}

public Group__BNOTE760__sid1__Afstemningsgruppe(final Form formRoot, final Section parent, final String[] names0, final int nodeId) {
    super(formRoot, parent, names0, nodeId);
    // Four field children with myCodes 50, 52, 59 and 62; the last two take an extra argument 0.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey49,/* myCode */ 50);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey150,/* myCode */ 52);
    subNode[2] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey42,/* myCode */ 59,0);
    subNode[3] = new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey40,/* myCode */ 62,0);
}
}
