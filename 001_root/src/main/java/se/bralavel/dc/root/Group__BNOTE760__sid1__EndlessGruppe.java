/*
 * Builds a form group whose button connects a selection through BKFieldConnectToRowManager and
 * whose attribute attr[66] reshapes the fetched report lines. The selection sits in attr[88],
 * which has two default entries, and in attr[89]; restrictions on both set the flag attr[87].
 * attr[90] calls GetAccountsAndValueEngOnRowManager only while that flag and indexed attribute
 * (2,39,7) hold, otherwise returning its stored copy attr[91]. attr[66] filters those rows, and
 * its restriction spreads them into the columns attr[74] to attr[82] and records the row count in
 * attr[68]. attr[66] appears in the observer lists of attr[88] and attr[90], the two attributes it
 * reads.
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

public class Group__BNOTE760__sid1__EndlessGruppe extends Group {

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

// Same connect flow as the reconciliation group: on success, locals 1 and 2 go into attr[88] and
// attr[89]; otherwise the Cache.PageFieldKeys.exprArr18 actions run.
eventHandler =
    new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
    new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",
    Cache.PageFieldKeys.tupleType169,new Expr[]{
                                                         new VariableAttr(attr[88]),
                                                         new ExprAndBool(new VariableAttr(attr[24]),
                                                         new ExprNot(new VariableAttr(attr[26]))),
    }, Cache.PageFieldKeys.typeArr170)),
    new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(0),
    new ActionList(new Expr[]{
    new ActionAssign(attr[88],new VariableLocal(1),false),
    new ActionAssign(attr[89],new VariableLocal(2),false),
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    })),
}),
};

    // Gives an empty list when attr[88] is empty. Otherwise it keeps each row of attr[90] whose
    // third or fourth element is non-zero: a row with third 0 and fourth 0 is dropped, while one
    // with third 5 and fourth 0 stays. Kept rows pass unchanged when indexed attribute (2,23,7)
    // passes ExprAnythingIn; otherwise they become (first, second, third, nothing, nothing).
    attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),
                 ValueInt.valueInt0),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),
                 ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
                 23,7, ValueInt.valueInt1))),new VariableLocal(0),new ExprTuple(new Expr[]{
    new ExprFirst(new VariableLocal(0)),
    new ExprSecond(new VariableLocal(0)),
    new ExprThird(new VariableLocal(0)),
    ValueNothing.valueNothing,
    ValueNothing.valueNothing,
})),new VariableAttr(attr[90]),false),new ExprList(new Expr[0])));
    // When attr[88] has entries, attr[68] takes the row count, and columns 75, 76, 78 and 81 take
    // the first to fourth elements of each row. In that case 74, 79 and 82 get Makelist_411 of the
    // count and 0. When attr[88] is empty, only 74, 79 and 82 change, to Makelist_411 of attr[68]
    // and 1. attr[68] is not updated in that branch, so after an earlier run with 3 rows they get
    // Makelist_411(3, 1).
    attr[66].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                                                           ValueInt.New(1),
}, Cache.PageFieldKeys.typeArr14), new Expr[]{
    new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),new ActionList(new Expr[]{
    new ActionAssign(attr[68],new ExprLength(new VariableAttr(attr[66])),false),
    new ActionAssignColumn(attr[75],new ExprMap(new ExprFirst(new VariableLocal(0)),
                              new VariableAttr(attr[66])),false),
    new ActionAssignColumn(attr[76],new ExprMap(new ExprSecond(new VariableLocal(0)),
                              new VariableAttr(attr[66])),false),
    new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[]{
                                                                                       new ExprLength(new VariableAttr(attr[66])),
                                                                                       ValueInt.New(0),
    }),false),
    new ActionAssignColumn(attr[78],new ExprMap(new ExprThird(new VariableLocal(0)),
                              new VariableAttr(attr[66])),false),
    new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[]{
                                                                                       new ExprLength(new VariableAttr(attr[66])),
                                                                                       ValueInt.New(0),
    }),false),
    new ActionAssignColumn(attr[81],new ExprMap(new ExprFourth(new VariableLocal(0)),
                              new VariableAttr(attr[66])),false),
    new ActionAssignColumn(attr[82],new ExprFun(FunUserDef.Makelist_411,new Expr[]{
                                                                                       new ExprLength(new VariableAttr(attr[66])),
                                                                                       ValueInt.New(0),
    }),false),
}),new ActionList(new Expr[]{
    new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[]{
                                                                                       new VariableAttr(attr[68]),
                                                                                       ValueInt.New(1),
    }),false),
    new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[]{
                                                                                       new VariableAttr(attr[68]),
                                                                                       ValueInt.New(1),
    }),false),
    new ActionAssignColumn(attr[82],new ExprFun(FunUserDef.Makelist_411,new Expr[]{
                                                                                       new VariableAttr(attr[68]),
                                                                                       ValueInt.New(1),
    }),false),
})),
}));
    attr[86].setExpr(ValueNothing.valueNothing);
    // attr[87] starts at 0, is set to 1 by the restrictions on attr[88] and attr[89], and is reset
    // to 0 by attr[90]'s restriction.
    attr[87].setExpr(0);
    attr[87].setObserver(new AttrRef[]{attr[90],
    });
    // Defaults to the two entries Cache.HousingAssociationStrings.key7D6BB9C1 and Cache.HousingAssociationStrings.sum3689245D, so attr[88] is non-empty from
    // the start and attr[66] is not forced to the empty list.
    attr[88].setExpr(new ExprList(new Expr[]{
                                              Cache.HousingAssociationStrings.key7D6BB9C1,
                                              Cache.HousingAssociationStrings.sum3689245D,
    }));
    // Pairs the IsEvalOn(1) test with setting attr[87] to 1, so a changed selection marks attr[90]
    // for a new fetch.
    attr[88].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                                                           ValueInt.New(1),
}, Cache.PageFieldKeys.typeArr14), new Expr[]{
    new ActionAssign(attr[87],ValueInt.New(1),false),
}));
    // attr[90] and attr[66] both read attr[88]; attr[48] is registered alongside them.
    attr[88].setObserver(new AttrRef[]{attr[90],attr[66],attr[48],
    });
    attr[89].setExpr(0);
    attr[89].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                                                           ValueInt.New(1),
}, Cache.PageFieldKeys.typeArr14), new Expr[]{
    new ActionAssign(attr[87],ValueInt.New(1),false),
}));
    attr[89].setObserver(attr[90]);
    // Fetches with attr[88], attr[89], 0 and attr[24] AND NOT attr[26] only when attr[87] is 1 and
    // indexed attribute (2,39,7) holds. With attr[87] at 0, for example, it returns attr[91]
    // without an external call.
    attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]),
new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),
new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{
   new VariableAttr(attr[88]),
   new VariableAttr(attr[89]),
   ValueInt.New(0),
   new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))),
}, Cache.PageFieldKeys.typeArr174)
,new VariableAttr(attr[91])));
    // Under the same condition it clears attr[87] and saves the fetched rows in attr[91]. Later
    // evaluations return that copy until the flag is set again.
    attr[90].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[87]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))), new Expr[]{
    new ActionAssign(attr[87],ValueInt.New(0),false),
    new ActionAssign(attr[91],new VariableAttr(attr[90]),false),
}));
    // attr[66] is the only attribute registered to observe the fetched rows, and it rebuilds its
    // filtered list from them.
    attr[90].setObserver(attr[66]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setObserver(attr[90]);
}

public Group__BNOTE760__sid1__EndlessGruppe() {
}

public Group__BNOTE760__sid1__EndlessGruppe(final Form formRoot, final Section parent, final String name, final int nodeId) {
// Delegates with null names, then sets a one-element name array from the given name.
this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
}

/**
 * subNode[0] is attr[66] ("ValueRows"), typed Cache.AccountingReportStrings.ReportLineListType like the row list attr[90] returns.
 */
public Group__BNOTE760__sid1__EndlessGruppe(final Form formRoot, final Section parent, final String[] names0, final int nodeId) {
    super(formRoot, parent, names0, nodeId);
    // Three children: the "ValueRows" attribute 66, the Endless2 node 67 and a field 85. The loop
    // in buildRef wires them in this order.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot,this,"ValueRows",/* myCode */ 66,
                    Cache.AccountingReportStrings.ReportLineListType);
    subNode[1] = new Endless__BNOTE760__sid1__EndlessGruppe__Endless2(formRoot,this,"Endless2",/* myCode */ 67);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey63,/* myCode */ 85);
}
}
