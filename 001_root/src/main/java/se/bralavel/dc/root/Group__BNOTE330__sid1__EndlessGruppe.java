/*
 * Wires a group whose shown rows come from an external fetch. The sub-nodes are a list attribute
 * named ValueRows created with index 66, the Endless2 node and a field. buildRef then wires
 * attr[66] and attributes 86 to 91. attr[90] holds the rows from
 * GetAccountsAndValueEngOnRowManager for attr[88] and attr[89], refetched only while flag attr[87]
 * is set, and attr[91] keeps the last result. attr[66] filters and reshapes those rows, and its
 * restriction spreads them into columns 74 to 82, with the row count kept in attr[68].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithIndex;

public class Group__BNOTE330__sid1__EndlessGruppe extends se.bralavel.dc.base.Group {

  public Group__BNOTE330__sid1__EndlessGruppe() {
  }

  public Group__BNOTE330__sid1__EndlessGruppe(se.bralavel.dc.base.Form   formRoot,
                                              se.bralavel.dc.base.Section parent,
                                              java.lang.String        n,
                                              int                     index) {
    // this(...) must come first, so a null array is passed on and the single name is wrapped
    // afterwards.
    this(formRoot, parent, (String[]) null, index);
    name = new String[] {n};
  }

  public Group__BNOTE330__sid1__EndlessGruppe(se.bralavel.dc.base.Form    formRoot,
                                              se.bralavel.dc.base.Section parent,
                                              java.lang.String[]      n,
                                              int                     index) {
    super(formRoot, parent, n, index);

    // Sub-node 0 is a plain Attr rather than a field, yet buildRef builds all three alike by
    // walking this array.
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "ValueRows", 66, Cache.PageFieldKeys.listType173); 
    subNode[1] = new se.bralavel.dc.root.Endless__BNOTE330__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 67);
    subNode[2] = new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey152, 85);
  }

  /**
   * Runs super.buildRef at most once, then the sub-nodes, then the handler and attribute wiring.
   * formRoot.attr must hold every index used below, including 24, 26 and 48.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[]    attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // Invoke super.buildRef() if not already invoked
      if (!buildRef_hasBeenCalled) super.buildRef();

    // The Button handler then passes attr[88] to BKFieldConnectToRowManager. When local 0 is true,
    // locals 1 and 2 are written into attr[88] and attr[89]; otherwise the shared exprArr18
    // actions run.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Button: connect to the row manager and, on success, assign the returned values
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,
       new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[88]), (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprAndBool((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[24]), (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[26])))} , Cache.PageFieldKeys.typeArr170 )),
         new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
             new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ActionAssign(attr[88], new se.bralavel.dc.base.VariableLocal(1), false),
               new se.bralavel.dc.base.ActionAssign(attr[89], new se.bralavel.dc.base.VariableLocal(2), false)
             }),
             new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
         }))
      })
    };

    // Empty list when attr[88] is empty. Otherwise keeps the rows of attr[90] whose third or
    // fourth element is non-zero. A kept row passes unchanged when the indexed attribute (2, 23,
    // 7, 1) holds anything; otherwise it becomes (first, second, third, nothing, nothing).
    // Example: (a, b, 0, 0) is dropped, and (a, b, 5, 0) becomes (a, b, 5, nothing, nothing).
    attr[66].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[88])), se.bralavel.dc.base.ValueInt.valueInt0), 
        new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), 
            new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), 
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1))), 
              new se.bralavel.dc.base.VariableLocal(0), 
              new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
    new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing})), 
            new se.bralavel.dc.base.VariableAttr(attr[90]), false), 
          new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {})));
    // With attr[88] non-empty, attr[68] first gets the row count. Columns 75, 76, 78 and 81 then
    // get the first to fourth elements, and 74, 79 and 82 get Makelist_411(count, 0). With
    // attr[88] empty, attr[66] is empty too, so 74, 79 and 82 are rebuilt from the earlier count
    // still in attr[68]. Example: three rows, then an emptied attr[88], gives Makelist_411(3, 1).
    attr[66].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[88])), se.bralavel.dc.base.ValueInt.valueInt0), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[68], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[66])), false),
              new se.bralavel.dc.base.ActionAssignColumn(attr[75], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[66])), false),
              new se.bralavel.dc.base.ActionAssignColumn(attr[76], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[66])), false),
              new se.bralavel.dc.base.ActionAssignColumn(attr[74], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[66])), (se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)}), false),
              new se.bralavel.dc.base.ActionAssignColumn(attr[78], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[66])), false),
              new se.bralavel.dc.base.ActionAssignColumn(attr[79], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[66])), (se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)}), false),
              new se.bralavel.dc.base.ActionAssignColumn(attr[81], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[66])), false),
              new se.bralavel.dc.base.ActionAssignColumn(attr[82], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[66])), (se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)}), false)
          }), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssignColumn(attr[74], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[68]), (se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)}), false),
              new se.bralavel.dc.base.ActionAssignColumn(attr[79], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[68]), (se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)}), false),
              new se.bralavel.dc.base.ActionAssignColumn(attr[82], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[68]), (se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)}), false)
          }))
      }));
    // attr[86] starts as nothing; attr[87] is the refetch flag, 0 until a restriction below sets
    // it to 1, and attr[90] observes it.
    attr[86].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[87].setExpr(0);
    attr[87].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[90]});

    // Defaults to a one-element list holding ElementGuid04, so by default attr[66] takes its
    // non-empty branch. Its IsEvalOn(1) restriction sets attr[87] to 1, and attr[90], attr[66] and
    // attr[48] observe it.
    attr[88].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
      Cache.BusinessIncomeLabels.ElementGuid04
    }));
    attr[88].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[87], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    attr[88].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[90],attr[66],attr[48]});

    // Defaults to 1 and carries the same restriction that sets attr[87] to 1; attr[90] observes
    // it.
    attr[89].setExpr(1);
    attr[89].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[87], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    attr[89].setObserver(attr[90]);

    // Calls GetAccountsAndValueEngOnRowManager(attr[88], attr[89], 0, 0) only when attr[87] and
    // the indexed attribute (2, 39, 7, 1) both hold; otherwise it returns the stored attr[91].
    attr[90].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[87]), 
      new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), 
        new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[88]), (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[89]), (se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0), (se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)} , Cache.PageFieldKeys.typeArr174), 
        new se.bralavel.dc.base.VariableAttr(attr[91])));
    // Under that condition the actions reset attr[87] to 0 and copy the fetched list into
    // attr[91]. Later evaluations return that stored list until a restriction on attr[88] or
    // attr[89] sets the flag again.
    attr[90].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[87]), 
      new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[87], se.bralavel.dc.base.ValueInt.New(0), false),
        new se.bralavel.dc.base.ActionAssign(attr[91], new se.bralavel.dc.base.VariableAttr(attr[90]), false)
    }));
    // attr[66], which filters these rows, is registered as their observer.
    attr[90].setObserver(attr[66]);
    // Starts as nothing, so while attr[87] is still 0, attr[90] and therefore the rows feeding
    // attr[66] are nothing.
    attr[91].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[91].setObserver(attr[90]);
  }
}
