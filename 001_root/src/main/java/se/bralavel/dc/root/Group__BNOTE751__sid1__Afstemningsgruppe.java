/*
 * Loads account rows for the row-manager selection held in attr[55] and attr[56], then derives
 * totals and a label from them. A button handler updates that selection through
 * BKFieldConnectToRowManager. When IsEvalOn(1) holds, a new value in attr[55] or attr[56] sets the
 * flag attr[54]. The flag makes attr[57] call GetAccountsAndValueEngOnRowManager, and the result
 * is cached in attr[58]. attr[51] and attr[60] sum columns of those rows, attr[61] flags an empty
 * result, and attr[63] and attr[64] build a row label and a flag that depends on it.
 */
package se.bralavel.dc.root;

public class Group__BNOTE751__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group
{
    @Override
    public final void buildRef()
    {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The "Button" handler binds the tuple returned for the current attr[55] and the flag
        // attr[24] && !attr[26], then reads locals 0, 1 and 2. When local 0 holds, locals 1 and 2
        // are assigned to attr[55] and attr[56]. Otherwise the shared action list exprArr18 runs.
        super.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169
                                 , new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[55]),
                new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[24]),
                new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[26])))
                                 },se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)),
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                   new se.bralavel.dc.base.ExprIf(
                   new se.bralavel.dc.base.VariableLocal(0),
                   new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                      attr[55],
                      new se.bralavel.dc.base.VariableLocal(1),false),
                      new se.bralavel.dc.base.ActionAssign(
                      attr[56],
                      new se.bralavel.dc.base.VariableLocal(2),false)
                                      }),
                     new se.bralavel.dc.base.ActionList(
                     se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
                                })
                             )
            })
        };
        // attr[51] is the sum of the fourth component of every row in attr[57], wrapped in
        // ExprMakeDefined. For example, rows with fourth values 100 and 250 give 350.
        attr[51].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                         new se.bralavel.dc.base.ExprSum(
                         new se.bralavel.dc.base.ExprMap(
                         new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
                         new se.bralavel.dc.base.VariableAttr(attr[57]))
       )));
        attr[51].setDecimals(0);
        // attr[176] is notified when attr[51] changes.
        attr[51].setObserver(attr[176]);
        attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[54] is the reload flag. It starts at 0, is set to 1 by the restrictions on attr[55]
        // and attr[56], and is reset to 0 by the restriction on attr[57].
        attr[54].setExpr(0);
        // Within this group, each observer list names the attributes whose expressions read the
        // observed one. Here attr[57] reads attr[54], so new entries must keep these lists in step
        // with the expressions.
        attr[54].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[57]
       });
        // The selection in attr[55] defaults to the value of attr[17].
        attr[55].setExpr(new se.bralavel.dc.base.VariableAttr(attr[17]));
        // While IsEvalOn(1) holds, a change to attr[55] raises the flag, so the next evaluation of
        // attr[57] fetches rows again instead of using attr[58].
        attr[55].setRestriction(new se.bralavel.dc.base.Restriction(
                                   new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool
                                 , new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.New(1)
                                 },se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14)
                                 ,new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(1),false)
                              }));
        attr[55].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[63],
          attr[57]
       });
        attr[56].setExpr(0);
        // attr[56] starts at 0 and raises the same flag through an identical restriction.
        attr[56].setRestriction(new se.bralavel.dc.base.Restriction(
                                   new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool
                                 , new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.New(1)
                                 },se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14)
                                 ,new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(1),false)
                              }));
        attr[56].setObserver(attr[57]);
        // Fetch again only while attr[54] flags a change; otherwise reuse the value cached in attr[58]
        attr[57].setExpr(new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[54]),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7,
             se.bralavel.dc.base.ValueInt.valueInt1))),
          new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueEngOnRowManager", se.bralavel.dc.root.Cache.AccountingReportStrings.ReportLineListType
                                 , new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[55]),
                new se.bralavel.dc.base.VariableAttr(attr[56]),
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[24]),
                new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[26])))
                                 },se.bralavel.dc.root.Cache.PageFieldKeys.typeArr174),
           new se.bralavel.dc.base.VariableAttr(attr[58])));
        // When the flag and the indexed reference (2, 39, 7, 1) both hold, this restriction clears
        // attr[54] and copies the freshly fetched attr[57] into attr[58]. Clearing the flag is
        // what stops every later read from calling the row manager again. Trace: attr[55] changes,
        // attr[54] becomes 1, attr[57] fetches, then attr[54] returns to 0 and attr[58] keeps the
        // rows.
        attr[57].setRestriction(new se.bralavel.dc.base.Restriction(
                                   new se.bralavel.dc.base.ExprAndBool(
                                   new se.bralavel.dc.base.VariableAttr(attr[54]),
                                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7,
                                      se.bralavel.dc.base.ValueInt.valueInt1)))
                                 ,new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(0),false),
               new se.bralavel.dc.base.ActionAssign(attr[58], new se.bralavel.dc.base.VariableAttr(attr[57]),false)
                              }));
        attr[57].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[61],
          attr[60],
          attr[51]
       });
        // Until the first fetch completes, the cache attr[58] is Nothing, so attr[57] yields
        // Nothing whenever the flag is down.
        attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);
        // attr[60] sums the third component of every row in attr[57] in the same way that attr[51]
        // sums the fourth. It is shown with 0 decimals and notifies attr[174].
        attr[60].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
                         new se.bralavel.dc.base.ExprSum(
                         new se.bralavel.dc.base.ExprMap(
                         new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
                         new se.bralavel.dc.base.VariableAttr(attr[57]))
       )));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[174]);
        // attr[61] is true exactly when ExprNotEmpty reports attr[57] as empty.
        attr[61].setExpr(new se.bralavel.dc.base.ExprNot(
                         new se.bralavel.dc.base.ExprNotEmpty(
                         new se.bralavel.dc.base.VariableAttr(attr[57])
       )));
        // Local 0 depends on how many entries attr[17] and attr[55] hold. When both hold one
        // entry, it is GetRowName of the head of attr[55]. When attr[17] holds one entry but
        // attr[55] holds a different count, it is Nothing. When attr[17] holds any other count, it
        // is the constant FixturesCategories.convertibleBonds. The result then has lineBreak
        // appended.
        attr[63].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[17])),
             se.bralavel.dc.base.ValueInt.valueInt1),
          new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[55])),
             se.bralavel.dc.base.ValueInt.valueInt1),
          new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString
                                 , new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[55])))
                                 },se.bralavel.dc.root.Cache.PageFieldKeys.typeArr30),
             se.bralavel.dc.base.ValueNothing.valueNothing),
             se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds)), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.FixturesCategories.lineBreak)));
        attr[63].setObserver(attr[64]);
        // attr[64] is true when attr[209] holds or attr[63] is empty. For example, attr[209] false
        // and a non-empty attr[63] give false.
        attr[64].setExpr(new se.bralavel.dc.base.ExprNot(
                         new se.bralavel.dc.base.ExprAndBool(
                         new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[209])),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[63]))
       )));
    }


    public Group__BNOTE751__sid1__Afstemningsgruppe()
    {
    }



    public Group__BNOTE751__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String name, int nOrder)
    {
        this(form, parent, (java.lang.String[])null, nOrder);
        this.name = new java.lang.String[] {name};
    }



    public Group__BNOTE751__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] names, int nOrder)
    {
        super(form,parent, names, nOrder);
        // The four children are field nodes at orders 50, 52, 59 and 62, each keyed by its own
        // PageFieldKeys entry. buildRef builds them before the expressions are attached.
        subNode = new se.bralavel.dc.base.Section[4];
        subNode[0] = new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey49,50);
        subNode[1] = new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(form,this,Cache.PageFieldKeys.fieldKey152,52);
        subNode[2] = new se.bralavel.dc.root.Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey42,59,0);
        subNode[3] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey40,62,0);
    }
}
