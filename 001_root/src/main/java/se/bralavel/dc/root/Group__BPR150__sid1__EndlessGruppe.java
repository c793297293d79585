/*
 * Sets up a group whose children are a list attribute, a nested endless section and a lookup
 * field, and in buildRef wires a button handler and expressions onto the form root's attr array.
 * The handler and the restrictions on attr[85] and attr[86] feed a row lookup in attr[87]. That
 * lookup is guarded by the flag attr[84` and keeps its last result in attr[88]. attr[65] turns
 * those rows into a list. Its restriction spreads that list across the column attributes attr[72],
 * attr[73], attr[75], attr[76], attr[78] and attr[79], using attr[67] to remember the row count.
 */
package se.bralavel.dc.root;

public class Group__BPR150__sid1__EndlessGruppe extends se.bralavel.dc.base.Group {


    /**
     * Runs the base buildRef only while buildRef_hasBeenCalled is false, then builds the three
     * children. After that it replaces the handler array and re-applies each expression,
     * restriction and observer.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // LocBind(3, …) binds locals 0 to 2 from BKFieldConnectToRowManager(attr[85], attr[24] &&
        // !attr[26]). When local 0 is true, locals 1 and 2 are stored in attr[85] and attr[86];
        // when it is false, the shared list Cache.PageFieldKeys.exprArr18 runs instead.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
new se.bralavel
    .dc
    .base
    .EventHandler("Button", null, 0, new se.bralavel
      .dc
      .base
      .Expr[] {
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
      .VariableAttr(attr[85]),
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
          .ActionAssign(attr[85], new se.bralavel
            .dc
            .base
            .VariableLocal(1), false),
new se.bralavel
          .dc
          .base
          .ActionAssign(attr[86], new se.bralavel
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
        // attr[65] is an empty list when attr[85] has no elements. Otherwise ExprForall runs over
        // attr[87] with each row as local 0, and its first argument tests that the row's second or
        // third component is non-zero. For such a row, the nested ExprIf yields ValueNothing when
        // two things hold: something is in the AttrRefWithIndex(2, 23, 7, 1) attribute, and either
        // the (438, 162) or the (0, 351) attribute equals 1 while the second component is 0. Any
        // other row passes through unchanged. For example, row (a, 0, 7) with the (438, 162)
        // attribute at 1 gives ValueNothing, and row (a, 5, 7) is kept.
        attr[65].setExpr(new se.bralavel
    .dc
    .base
    .ExprIf(new se.bralavel
      .dc
      .base
      .ExprGtInt(new se.bralavel
        .dc
        .base
        .ExprLength(new se.bralavel
          .dc
          .base
          .VariableAttr(attr[85])),
se.bralavel.dc.base.ValueInt.valueInt0),

      new se.bralavel
      .dc
      .base
      .ExprForall(new se.bralavel
        .dc
        .base
        .ExprOrBool(new se.bralavel
          .dc
          .base
          .ExprNeqDouble(new se.bralavel
            .dc
            .base
            .ExprSecond(new se.bralavel
              .dc
              .base
              .VariableLocal(0)),
se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel
          .dc
          .base
          .ExprNeqDouble(new se.bralavel
            .dc
            .base
            .ExprThird(new se.bralavel
              .dc
              .base
              .VariableLocal(0)),
se.bralavel.dc.base.ValueInt.valueInt0)),

        new se.bralavel
        .dc
        .base
        .ExprIf(new se.bralavel
          .dc
          .base
          .ExprAndBool(new se.bralavel
            .dc
            .base
            .ExprAnythingIn(new se.bralavel
              .dc
              .base
              .VariableAttr(new se.bralavel
                .dc
                .base
                .AttrRefWithIndex(2, 23, 7,
se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel
            .dc
            .base
            .ExprOrBool(new se.bralavel
              .dc
              .base
              .ExprAndBool(new se.bralavel
                .dc
                .base
                .ExprEqqInt(new se.bralavel
                  .dc
                  .base
                  .VariableAttr(new se.bralavel
                    .dc
                    .base
                    .AttrRefWithIndex(438, 162, 7,
se.bralavel.dc.base.ValueInt.valueInt1)),
se.bralavel.dc.base.ValueInt.New(1)),

                new se.bralavel
                .dc
                .base
                .ExprEqqDouble(new se.bralavel
                  .dc
                  .base
                  .ExprSecond(new se.bralavel
                    .dc
                    .base
                    .VariableLocal(0)),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel
              .dc
              .base
              .ExprAndBool(new se.bralavel
                .dc
                .base
                .ExprEqqInt(new se.bralavel
                  .dc
                  .base
                  .VariableAttr(new se.bralavel
                    .dc
                    .base
                    .AttrRefWithIndex(0, 351, 7,
se.bralavel.dc.base.ValueInt.valueInt1)),
se.bralavel.dc.base.ValueInt.New(1)),

                new se.bralavel
                .dc
                .base
                .ExprEqqDouble(new se.bralavel
                  .dc
                  .base
                  .ExprSecond(new se.bralavel
                    .dc
                    .base
                    .VariableLocal(0)),
se.bralavel.dc.base.ValueInt.valueInt0)))),

          new se.bralavel
          .dc
          .base
          .ExprIf(new se.bralavel
            .dc
            .base
            .ExprEqqDouble(new se.bralavel
              .dc
              .base
              .ExprSecond(new se.bralavel
                .dc
                .base
                .VariableLocal(0)),
se.bralavel.dc.base.ValueInt.valueInt0),
            se.bralavel.dc.base.ValueNothing.valueNothing,

            new se.bralavel
            .dc
            .base
            .VariableLocal(0)),

          new se.bralavel
          .dc
          .base
          .VariableLocal(0)
        ),

        new se.bralavel
        .dc
        .base
        .VariableAttr(attr[87]),
        false

      ),

 new se.bralavel
      .dc
      .base
      .ExprList(new se.bralavel.dc.base.Expr[0])

    ));
        // The restriction's condition is IsEvalOn(1). When attr[85] is non-empty, its actions
        // store attr[65]'s row count in attr[67]. They fill attr[72], attr[75] and attr[78] with
        // the first, second and third components of each row, and fill attr[73], attr[76] and
        // attr[79] with Makelist_411(count, 0). When attr[85] is empty, those three columns get
        // Makelist_411(attr[67], 1) instead. attr[67] still holds the last non-empty count,
        // because this restriction writes it only in the first branch. For example, three rows set
        // attr[67] to 3, and emptying attr[85] then calls Makelist_411(3, 1).
        attr[65].setRestriction(new se.bralavel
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
        .ExprIf(new se.bralavel
          .dc
          .base
          .ExprGtInt(new se.bralavel
            .dc
            .base
            .ExprLength(new se.bralavel
              .dc
              .base
              .VariableAttr(attr[85])),
se.bralavel.dc.base.ValueInt.valueInt0),

          new se.bralavel
          .dc
          .base
          .ActionList(new se.bralavel
            .dc
            .base
            .Expr[] {new se.bralavel
            .dc
            .base
            .ActionAssign(attr[67], new se.bralavel
              .dc
              .base
              .ExprLength(new se.bralavel
                .dc
                .base
                .VariableAttr(attr[65])), false),
new se.bralavel
            .dc
            .base
            .ActionAssignColumn(attr[72],
new se.bralavel
              .dc
              .base
              .ExprMap(new se.bralavel
                .dc
                .base
                .ExprFirst(new se.bralavel
                  .dc
                  .base
                  .VariableLocal(0)),
new se.bralavel
                .dc
                .base
                .VariableAttr(attr[65])), false),
new se.bralavel
            .dc
            .base
            .ActionAssignColumn(attr[73],
new se.bralavel
              .dc
              .base
              .ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411, new se.bralavel
                .dc
                .base
                .Expr[] {new se.bralavel
                .dc
                .base
                .ExprLength(new se.bralavel
                  .dc
                  .base
                  .VariableAttr(attr[65])),
se.bralavel.dc.base.ValueInt.New(0)}), false),
new se.bralavel
            .dc
            .base
            .ActionAssignColumn(attr[75],
new se.bralavel
              .dc
              .base
              .ExprMap(new se.bralavel
                .dc
                .base
                .ExprSecond(new se.bralavel
                  .dc
                  .base
                  .VariableLocal(0)),
new se.bralavel
                .dc
                .base
                .VariableAttr(attr[65])), false),
new se.bralavel
            .dc
            .base
            .ActionAssignColumn(attr[76],
new se.bralavel
              .dc
              .base
              .ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411, new se.bralavel
                .dc
                .base
                .Expr[] {new se.bralavel
                .dc
                .base
                .ExprLength(new se.bralavel
                  .dc
                  .base
                  .VariableAttr(attr[65])),
se.bralavel.dc.base.ValueInt.New(0)}), false),
new se.bralavel
            .dc
            .base
            .ActionAssignColumn(attr[78],
new se.bralavel
              .dc
              .base
              .ExprMap(new se.bralavel
                .dc
                .base
                .ExprThird(new se.bralavel
                  .dc
                  .base
                  .VariableLocal(0)),
new se.bralavel
                .dc
                .base
                .VariableAttr(attr[65])), false),
new se.bralavel
            .dc
            .base
            .ActionAssignColumn(attr[79],
new se.bralavel
              .dc
              .base
              .ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411, new se.bralavel
                .dc
                .base
                .Expr[] {new se.bralavel
                .dc
                .base
                .ExprLength(new se.bralavel
                  .dc
                  .base
                  .VariableAttr(attr[65])),
se.bralavel.dc.base.ValueInt.New(0)}), false)}),

          new se.bralavel
          .dc
          .base
          .ActionList(new se.bralavel
            .dc
            .base
            .Expr[] {new se.bralavel
            .dc
            .base
            .ActionAssignColumn(attr[73],
new se.bralavel
              .dc
              .base
              .ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411, new se.bralavel
                .dc
                .base
                .Expr[] {new se.bralavel
                .dc
                .base
                .VariableAttr(attr[67]),
se.bralavel.dc.base.ValueInt.New(1)}), false),
new se.bralavel
            .dc
            .base
            .ActionAssignColumn(attr[76],
new se.bralavel
              .dc
              .base
              .ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411, new se.bralavel
                .dc
                .base
                .Expr[] {new se.bralavel
                .dc
                .base
                .VariableAttr(attr[67]),
se.bralavel.dc.base.ValueInt.New(1)}), false),
new se.bralavel
            .dc
            .base
            .ActionAssignColumn(attr[79],
new se.bralavel
              .dc
              .base
              .ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411, new se.bralavel
                .dc
                .base
                .Expr[] {new se.bralavel
                .dc
                .base
                .VariableAttr(attr[67]),
se.bralavel.dc.base.ValueInt.New(1)}), false)})
        )}
    )
    );
        attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[84] is the 0/1 recompute flag for attr[87]. The restrictions on attr[85] and
        // attr[86] set it to 1, and attr[87]'s own restriction resets it to 0.
        attr[84].setExpr(0);
        attr[84].setObserver(
new se.bralavel
    .dc
    .base
    .AttrRef[] {attr[87]});
        // The default is a one-element list holding Cache.BusinessIncomeLabels.ElementGuid04, so
        // attr[65] starts on its non-empty branch until the button handler replaces this list.
        attr[85].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel
      .dc
      .base
      .Expr[] {Cache.BusinessIncomeLabels.ElementGuid04}));
        // Under condition IsEvalOn(1), the single action sets attr[84] to 1, so attr[87] fetches
        // again. attr[86] carries the same restriction.
        attr[85].setRestriction(new se.bralavel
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
        .ActionAssign(attr[84], se.bralavel.dc.base.ValueInt.New(1), false)}
    )
    );
        // attr[87] and attr[65] both read attr[85] directly, and attr[47] is also passed as an
        // observer.
        attr[85].setObserver(new se.bralavel
    .dc
    .base
    .AttrRef[] {attr[87], attr[65], attr[47]});
        // attr[86] starts at 0 and is the second argument of the row lookup in attr[87].
        attr[86].setExpr(0);
        attr[86].setRestriction(new se.bralavel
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
        .ActionAssign(attr[84], se.bralavel.dc.base.ValueInt.New(1), false)}
    )
    );
        attr[86].setObserver(attr[87]);
        // GetAccountsAndValueOnRowManager(attr[85], attr[86], 0, 0) is called only while attr[84]
        // and the AttrRefWithIndex(2, 39, 7, 1) attribute are both true. Otherwise attr[87]
        // returns attr[88], the list kept from the last fetch.
        attr[87].setExpr(new se.bralavel
    .dc
    .base
    .ExprIf(new se.bralavel
      .dc
      .base
      .ExprAndBool(new se.bralavel
        .dc
        .base
        .VariableAttr(attr[84]),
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
      .VariableAttr(attr[85]),
new se.bralavel
      .dc
      .base
      .VariableAttr(attr[86]),
se.bralavel.dc.base.ValueInt.New(0),
se.bralavel.dc.base.ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr174),

      new se.bralavel
      .dc
      .base
      .VariableAttr(attr[88])
    ));
        // Under the fetch condition, this restriction clears attr[84] and copies attr[87] into
        // attr[88]. The sequence runs: attr[85] changes, attr[84] becomes 1, attr[87] fetches,
        // attr[84] returns to 0, and attr[88] keeps the rows that later reads reuse.
        attr[87].setRestriction(new se.bralavel
    .dc
    .base
    .Restriction(new se.bralavel
      .dc
      .base
      .ExprAndBool(new se.bralavel
        .dc
        .base
        .VariableAttr(attr[84]),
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
        .ActionAssign(attr[84], se.bralavel.dc.base.ValueInt.New(0), false),
new se.bralavel
        .dc
        .base
        .ActionAssign(attr[88], new se.bralavel
          .dc
          .base
          .VariableAttr(attr[87]), false)}
    )
    );
        // attr[65] takes its rows from attr[87], so it is the observer here.
        attr[87].setObserver(
attr[65]);
        // attr[88] starts as ValueNothing, so attr[87] yields ValueNothing until a fetch has been
        // copied in.
        attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[88].setObserver(attr[87]);
}



//  =====================  CONSTRUCTORS =====================


public
Group__BPR150__sid1__EndlessGruppe() {
}



//  =====================  CONSTRUCTORS =====================


public
Group__BPR150__sid1__EndlessGruppe(se.bralavel.dc.base.Form pForm, se.bralavel
                             .dc
                             .base
                             .Section pParent, String
                             pName, int pId) {
    // Delegates with a null name array, then stores pName as the single name.
    this(pForm, pParent, (String[])null, pId);
    this.name = new String[] {pName};
}



//  =====================  CONSTRUCTORS =====================


public
Group__BPR150__sid1__EndlessGruppe(se.bralavel.dc.base.Form pForm, se.bralavel
                             .dc
                             .base
                             .Section pParent, String[] pName, int pId) {
    // The base constructor receives the name array, which is null when the single-name constructor
    // delegates here.
    super(pForm, pParent, pName, pId);

    // There are three children, and buildRef builds them in array order before setting any
    // expression.
    subNode = new se.bralavel.dc.base.Section[3];

{
// A plain Attr named ValueRows, typed listType173, with id 65, which is the same number as the
// attr[65] index whose expression buildRef sets.
subNode[0] = new se.bralavel.dc.base.Attr(pForm, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
}

{
// The nested endless child gets id 66 and is built by buildRef's child loop like the others.
subNode[1] = new Endless__BPR480__sid1__EndlessGruppe__Endless2(pForm, this, "Endless2", 66);
}

{
subNode[2] = new se.bralavel.dc.root.Field__GetAccountsAndValueOnRowManager(pForm, this, Cache.PageFieldKeys.fieldKey63, 82);
}

}


}
