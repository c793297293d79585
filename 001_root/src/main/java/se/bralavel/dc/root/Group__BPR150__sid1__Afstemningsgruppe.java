/*
 * Sets up a group of four child field sections and, in buildRef, attaches a button handler and
 * expression trees to attributes in the form root's shared attr array. The handler fills attr[54]
 * and attr[55], and these drive a row lookup in attr[56]. A flag in attr[53] and a copy in
 * attr[57] decide whether attr[56] fetches again or reuses its last list. attr[50], attr[59] and
 * attr[60] summarise those rows, while attr[62] and attr[63] build and test a label from attr[17]
 * and attr[54].
 */
package se.bralavel.dc.root;

public class Group__BPR150__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group {


    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false. The children, the handler
     * array and every expression below are set again on each call.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // LocBind(3, …) binds locals 0 to 2 from BKFieldConnectToRowManager, which is called with
        // attr[54] and with attr[24] && !attr[26]. If local 0 is true, locals 1 and 2 are stored
        // in attr[54] and attr[55]; otherwise the shared action list Cache.PageFieldKeys.exprArr18
        // runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
new se.bralavel
    .dc
    .base
    .EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
new se.bralavel
    .dc
    .base
    .ExprLocBind(new se.bralavel
    .dc
    .base
    .LocBind(3,

      new se.bralavel
      .dc
      .base
      .ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel
        .dc
        .base
        .Expr[] {
new se.bralavel
      .dc
      .base
      .VariableAttr(attr[54]),
new se.bralavel
      .dc
      .base
      .ExprAndBool(new se.bralavel
        .dc
        .base
        .VariableAttr(attr[24]),
new se.bralavel
      .dc
      .base
      .ExprNot(new se.bralavel
        .dc
        .base
        .VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),

      new se.bralavel
      .dc
      .base
      .ActionList(new se.bralavel
        .dc
        .base
        .Expr[] {
new se.bralavel
      .dc
      .base
      .ExprIf(new se.bralavel
        .dc
        .base
        .VariableLocal(0),

        new se.bralavel
        .dc
        .base
        .ActionList(new se.bralavel
          .dc
          .base
          .Expr[] {new se.bralavel
          .dc
          .base
          .ActionAssign(attr[54], new se.bralavel
            .dc
            .base
            .VariableLocal(1), false),
new se.bralavel
          .dc
          .base
          .ActionAssign(attr[55], new se.bralavel
            .dc
            .base
            .VariableLocal(2), false)}),

        new se.bralavel
        .dc
        .base
        .ActionList(Cache.PageFieldKeys.exprArr18)
      )})
    )
    })};
        // This is the negated sum of the third component of each attr[56] row, with
        // ExprMakeDefined wrapped around the sum. For example, rows with thirds 120 and -20 sum to
        // 100 and yield -100.
        attr[50].setExpr(new se.bralavel
    .dc
    .base
    .ExprUminusDouble(new se.bralavel
      .dc
      .base
      .ExprMakeDefined(new se.bralavel
        .dc
        .base
        .ExprSum(new se.bralavel
          .dc
          .base
          .ExprMap(

            new se.bralavel
            .dc
            .base
            .ExprThird(new se.bralavel
              .dc
              .base
              .VariableLocal(0)),
            new se.bralavel
            .dc
            .base
            .VariableAttr(attr[56])


          )))));
        attr[50].setDecimals(0);
        attr[50].setObserver(attr[146]);
        attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[53] works as a 0/1 flag. It starts at 0, the restrictions on attr[54] and attr[55]
        // set it to 1, and attr[56]'s restriction resets it to 0.
        attr[53].setExpr(0);
        attr[53].setObserver(
new se.bralavel
    .dc
    .base
    .AttrRef[] {attr[56]});
        // attr[54] starts as attr[17] and keeps that value until the button handler writes local 1
        // into it.
        attr[54].setExpr(new se.bralavel
    .dc
    .base
    .VariableAttr(attr[17]));
        // The restriction's condition is IsEvalOn(1), and its single action sets attr[53] to 1 so
        // that attr[56] fetches again. attr[55] carries the same restriction.
        attr[54].setRestriction(new se.bralavel
    .dc
    .base
    .Restriction(new se.bralavel
      .dc
      .base
      .ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel
        .dc
        .base
        .Expr[] {
se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14),
new se.bralavel
      .dc
      .base
      .Expr[] {new se.bralavel
        .dc
        .base
        .ActionAssign(attr[53], se.bralavel.dc.base.ValueInt.New(1), false)}
    )
    );
        attr[54].setObserver(new se.bralavel
    .dc
    .base
    .AttrRef[] {attr[62], attr[56]});
        attr[55].setExpr(1);
        attr[55].setRestriction(new se.bralavel
    .dc
    .base
    .Restriction(new se.bralavel
      .dc
      .base
      .ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel
        .dc
        .base
        .Expr[] {
se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14),
new se.bralavel
      .dc
      .base
      .Expr[] {new se.bralavel
        .dc
        .base
        .ActionAssign(attr[53], se.bralavel.dc.base.ValueInt.New(1), false)}
    )
    );
        attr[55].setObserver(attr[56]);
        // GetAccountsAndValueOnRowManager(attr[54], attr[55], 0, 0) is called only when attr[53]
        // and the attribute at AttrRefWithIndex(2, 39, 7, 1) are both true. Otherwise attr[56]
        // returns attr[57], the list kept from the last fetch.
        attr[56].setExpr(new se.bralavel
    .dc
    .base
    .ExprIf(new se.bralavel
      .dc
      .base
      .ExprAndBool(new se.bralavel
        .dc
        .base
        .VariableAttr(attr[53]),
new se.bralavel
      .dc
      .base
      .VariableAttr(new se.bralavel
        .dc
        .base
        .AttrRefWithIndex(2, 39, 7,
se.bralavel.dc.base.ValueInt.valueInt1))),

new se.bralavel
      .dc
      .base
      .ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new se.bralavel
        .dc
        .base
        .Expr[] {
new se.bralavel
      .dc
      .base
      .VariableAttr(attr[54]),
new se.bralavel
      .dc
      .base
      .VariableAttr(attr[55]),
se.bralavel.dc.base.ValueInt.New(0),
se.bralavel.dc.base.ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr174),

      new se.bralavel
      .dc
      .base
      .VariableAttr(attr[57])
    ));
        // Under the same condition as the fetch, this restriction resets attr[53] to 0 and copies
        // attr[56] into attr[57]. The cycle runs: attr[54] changes, the flag becomes 1, attr[56]
        // fetches, the flag returns to 0, and attr[57] keeps the list for later evaluations.
        attr[56].setRestriction(new se.bralavel
    .dc
    .base
    .Restriction(new se.bralavel
      .dc
      .base
      .ExprAndBool(new se.bralavel
        .dc
        .base
        .VariableAttr(attr[53]),
new se.bralavel
      .dc
      .base
      .VariableAttr(new se.bralavel
        .dc
        .base
        .AttrRefWithIndex(2, 39, 7,
se.bralavel.dc.base.ValueInt.valueInt1))),

new se.bralavel
      .dc
      .base
      .Expr[] {new se.bralavel
        .dc
        .base
        .ActionAssign(attr[53], se.bralavel.dc.base.ValueInt.New(0), false),
new se.bralavel
        .dc
        .base
        .ActionAssign(attr[57], new se.bralavel
          .dc
          .base
          .VariableAttr(attr[56]), false)}
    )
    );
        // attr[60], attr[59] and attr[50] all read attr[56] and are passed to it as observers.
        attr[56].setObserver(new se.bralavel
    .dc
    .base
    .AttrRef[] {attr[60], attr[59], attr[50]});
        // attr[57] starts as ValueNothing, so attr[56] returns ValueNothing until a fetched list
        // has been copied in.
        attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[57].setObserver(attr[56]);
        // This follows the same shape as attr[50] but uses second components. Seconds of 40 and 60
        // give -100.
        attr[59].setExpr(new se.bralavel
    .dc
    .base
    .ExprUminusDouble(new se.bralavel
      .dc
      .base
      .ExprMakeDefined(new se.bralavel
        .dc
        .base
        .ExprSum(new se.bralavel
          .dc
          .base
          .ExprMap(

            new se.bralavel
            .dc
            .base
            .ExprSecond(new se.bralavel
              .dc
              .base
              .VariableLocal(0)),
            new se.bralavel
            .dc
            .base
            .VariableAttr(attr[56])


          )))));
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[144]);
        // attr[60] is true when attr[56] holds no rows.
        attr[60].setExpr(new se.bralavel
    .dc
    .base
    .ExprNot(new se.bralavel
      .dc
      .base
      .ExprNotEmpty(new se.bralavel
        .dc
        .base
        .VariableAttr(attr[56]))));
        // Local 0 is set by the lengths of attr[17] and attr[54]. When each has exactly one
        // element, local 0 is GetRowName of attr[54]'s head. When attr[17] has one element but
        // attr[54] has another length, local 0 is ValueNothing. Any other length of attr[17] gives
        // ValueLabel. PostTypeReference is then appended to local 0.
        attr[62].setExpr(new se.bralavel
    .dc
    .base
    .ExprLocBind(new se.bralavel
    .dc
    .base
    .LocBind(0,

      new se.bralavel
      .dc
      .base
      .ExprIf(new se.bralavel
        .dc
        .base
        .ExprEqqInt(new se.bralavel
          .dc
          .base
          .ExprLength(new se.bralavel
            .dc
            .base
            .VariableAttr(attr[17])),
se.bralavel.dc.base.ValueInt.valueInt1),

        new se.bralavel
        .dc
        .base
        .ExprIf(new se.bralavel
          .dc
          .base
          .ExprEqqInt(new se.bralavel
            .dc
            .base
            .ExprLength(new se.bralavel
              .dc
              .base
              .VariableAttr(attr[54])),
se.bralavel.dc.base.ValueInt.valueInt1),

          new se.bralavel
          .dc
          .base
          .ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString, new se.bralavel
            .dc
            .base
            .Expr[] {new se.bralavel
            .dc
            .base
            .ExprMakeDefined(new se.bralavel
              .dc
              .base
              .ExprHead(new se.bralavel
                .dc
                .base
                .VariableAttr(attr[54])))}, Cache.PageFieldKeys.typeArr30),
          se.bralavel.dc.base.ValueNothing.valueNothing
        ),
        Cache.AccountingReportStrings.ValueLabel
      )
    ),
new se.bralavel
      .dc
      .base
      .ExprAddString(new se.bralavel
        .dc
        .base
        .VariableLocal(0),
      Cache.AccountingReportStrings.PostTypeReference
    )));
        attr[62].setObserver(attr[63]);
        // attr[63] is false only when attr[162] is false and attr[62] is non-empty. Either
        // attr[162] being true or attr[62] being empty makes it true.
        attr[63].setExpr(new se.bralavel
    .dc
    .base
    .ExprNot(new se.bralavel
      .dc
      .base
      .ExprAndBool(new se.bralavel
        .dc
        .base
        .ExprNot(new se.bralavel
          .dc
          .base
          .VariableAttr(attr[162])),
new se.bralavel
        .dc
        .base
        .ExprNotEmpty(new se.bralavel
          .dc
          .base
          .VariableAttr(attr[62])))));
}



//  =====================  CONSTRUCTORS =====================


public
Group__BPR150__sid1__Afstemningsgruppe() {
}



//  =====================  CONSTRUCTORS =====================


public
Group__BPR150__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form pForm, se.bralavel
                             .dc
                             .base
                             .Section pParent, String
                             pName, int pId) {
    // Delegates with a null name array, then stores pName as the only name.
    this(pForm, pParent, (String[])null, pId);
    this.name = new String[] {pName};
}



//  =====================  CONSTRUCTORS =====================


public
Group__BPR150__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form pForm, se.bralavel
                             .dc
                             .base
                             .Section pParent, String[] pName, int pId) {
    super(pForm, pParent, pName, pId);

    // There are four children, and each gets this group as parent, a Cache.PageFieldKeys key and
    // an id. Children 2 and 3 use constructors that take an extra trailing 0.
    subNode = new se.bralavel.dc.base.Section[4];

{
subNode[0] = new se.bralavel.dc.root.Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey254, 49);
}

{
subNode[1] = new se.bralavel.dc.root.Field__GetAccountsAndValueOnRowManager(pForm, this, Cache.PageFieldKeys.fieldKey150, 51);
}

{
subNode[2] = new se.bralavel.dc.root.Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
}

{
subNode[3] = new se.bralavel.dc.root.Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey68, 61, 0);
}

}


}
