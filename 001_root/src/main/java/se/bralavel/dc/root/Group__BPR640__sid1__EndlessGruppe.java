/*
 * Keeps a filtered list of account-and-value rows (attr[65], "ValueRows") and spreads it into
 * columns. attr[85] is derived from attr[148], and the button can rebind attr[85] and attr[86]
 * through the row manager. attr[84] is a refresh flag that the restrictions on attr[85] and
 * attr[86] raise. attr[87] then fetches rows with GetAccountsAndValueOnRowManager, clears the flag
 * and caches them in attr[88]; otherwise it returns that cache. attr[65] filters attr[87], and its
 * restriction writes row counts and columns into attr[67] and attr[72]–attr[79]. The constructor
 * builds three sub-nodes, and buildRef must follow it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

public class Group__BPR640__sid1__EndlessGruppe extends se.bralavel.dc.base.Group {


    /**
     * buildRef runs the base setup, then each sub-section's buildRef, then the event handler, then
     * the attribute expressions, in that order.
     */
    public final void buildRef() {
      /* Make Array variables for more readable expressions */
      se.bralavel.dc.base.Attr attr[] = formRoot.attr;    
      se.bralavel.dc.base.Section node[] = formRoot.node; 
      initSubNodeHash();
      // The base setup runs only on the first call. The handler below matches the reconciliation
      // group's: BKFieldConnectToRowManager(attr[85], attr[24] and not attr[26]) binds three
      // locals. When local 0 is true, locals 1 and 2 go into attr[85] and attr[86]; otherwise the
      // cached exprArr18 actions run.
      if (!buildRef_hasBeenCalled) super.buildRef();

      /* buildRef sub Sections */
      for(int i=0; i< subNode.length; i++)
        subNode[i].buildRef();


      /* Construct event handlers */ 
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,
              new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[85]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[85],
                      new se.bralavel.dc.base.VariableLocal(1),
                      false),
                    new se.bralavel.dc.base.ActionAssign(attr[86],
                      new se.bralavel.dc.base.VariableLocal(2),
                      false)
                  }),
                  new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
              })))
          })
      };

      /* Transform declarations */
      attr[65].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[85])),
            se.bralavel.dc.base.ValueInt.valueInt0),
          new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                se.bralavel.dc.base.ValueInt.valueInt0),
              new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
                se.bralavel.dc.base.ValueInt.valueInt0)),
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                  se.bralavel.dc.base.ValueInt.New(1)),
                  new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                    se.bralavel.dc.base.ValueInt.valueInt0)),
                  new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                    se.bralavel.dc.base.ValueInt.New(1)),
                    new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                      se.bralavel.dc.base.ValueInt.valueInt0)))),
              new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                  se.bralavel.dc.base.ValueInt.valueInt0),
                se.bralavel.dc.base.ValueNothing.valueNothing,
                new se.bralavel.dc.base.VariableLocal(0)),
              new se.bralavel.dc.base.VariableLocal(0)),
            new se.bralavel.dc.base.VariableAttr(attr[87]),
            false),
          new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })));
      // attr[65] is the empty list when attr[85] has no elements. Otherwise ExprForall walks
      // attr[87] with each row as local 0, and its condition requires a non-zero second or third
      // element. The per-row result is nothing when the second element is 0, AttrRefWithIndex(2,
      // 23, 7, 1) has content, and AttrRefWithIndex(438, 162, 7, 1) or AttrRefWithIndex(0, 351, 7,
      // 1) equals 1; in every other case it is the row. Example: (x, 0, 0) fails the condition,
      // (x, 0, 40) yields nothing when those flags hold, and (x, 25, 0) yields the row.
      attr[65].setRestriction(
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[85])),
                    se.bralavel.dc.base.ValueInt.valueInt0),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[67],
                      new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[65])),
                      false),
                    new se.bralavel.dc.base.ActionAssignColumn(attr[72],
                      new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.VariableAttr(attr[65])),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(attr[73],
                      new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[65])),
                          se.bralavel.dc.base.ValueInt.New(0)
                        }),
                      false),
                    new se.bralavel.dc.base.ActionAssignColumn(attr[75],
                      new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.VariableAttr(attr[65])),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(attr[76],
                      new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[65])),
                          se.bralavel.dc.base.ValueInt.New(0)
                        }),
                      false),
                    new se.bralavel.dc.base.ActionAssignColumn(attr[78],
                      new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.VariableAttr(attr[65])),
                        false),
                    new se.bralavel.dc.base.ActionAssignColumn(attr[79],
                      new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[65])),
                          se.bralavel.dc.base.ValueInt.New(0)
                        }),
                      false)
                  }),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssignColumn(attr[73],
                      new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.VariableAttr(attr[67]),
                          se.bralavel.dc.base.ValueInt.New(1)
                        }),
                      false),
                    new se.bralavel.dc.base.ActionAssignColumn(attr[76],
                      new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.VariableAttr(attr[67]),
                          se.bralavel.dc.base.ValueInt.New(1)
                        }),
                      false),
                    new se.bralavel.dc.base.ActionAssignColumn(attr[79],
                      new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.VariableAttr(attr[67]),
                          se.bralavel.dc.base.ValueInt.New(1)
                        }),
                      false)
                  }))
              }));
      // The restriction set on attr[65] above is guarded by IsEvalOn(1). When attr[85] is
      // non-empty, it stores the row count in attr[67] and copies each row's first, second and
      // third elements into the columns attr[72], attr[75] and attr[78], while attr[73], attr[76]
      // and attr[79] get Makelist_411(count, 0). When attr[85] is empty, those three columns get
      // Makelist_411(attr[67], 1) instead, reusing the count stored earlier. For example, three
      // rows set attr[67] to 3. attr[83] starts as nothing.
      attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // attr[84] starts at 0, so attr[87] serves the cached attr[88] until attr[85] or attr[86]
      // raises the flag.
      attr[84].setExpr(0);
      attr[84].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
              attr[87]
            });
      // Each of the values 1, 2, 3 and 4 in attr[148] gives the same one-element list holding
      // ElementGuid27; any other value gives nothing. For example, 3 gives the list and 5 gives
      // nothing.
      attr[85].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[148]),
            se.bralavel.dc.base.ValueInt.valueInt1),
          new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid27
          }),
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[148]),
              se.bralavel.dc.base.ValueInt.valueInt2),
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid27
            }),
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[148]),
                se.bralavel.dc.base.ValueInt.valueInt3),
              new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                  Cache.BusinessIncomeLabels.ElementGuid27
              }),
              new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[148]),
                  se.bralavel.dc.base.ValueInt.valueInt4),
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                    Cache.BusinessIncomeLabels.ElementGuid27
                }),
                se.bralavel.dc.base.ValueNothing.valueNothing)))));
      // Guarded by IsEvalOn(1), this restriction sets attr[84] to 1 so that attr[87] fetches again
      // for the new selection.
      attr[85].setRestriction(
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[84],
                  se.bralavel.dc.base.ValueInt.New(1),
                  false)
              }));
      // attr[87] and attr[65] read attr[85] in their expressions above; attr[47] is also
      // registered as an observer.
      attr[85].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
              attr[87],
              attr[65],
              attr[47]
            });
      // attr[86] defaults to 1 and is the second argument of the row fetch; its restriction raises
      // the same flag.
      attr[86].setExpr(1);
      attr[86].setRestriction(
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[84],
                  se.bralavel.dc.base.ValueInt.New(1),
                  false)
              }));
      attr[86].setObserver(attr[87]);
      // attr[87] fetches only when attr[84] and AttrRefWithIndex(2, 39, 7, 1) are both true, with
      // the last two arguments fixed at 0; in every other case it yields attr[88].
      attr[87].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[84]),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
          new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[85]), new se.bralavel.dc.base.VariableAttr(attr[86]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),
          new se.bralavel.dc.base.VariableAttr(attr[88])));
      // The restriction uses the fetch condition. It resets attr[84] to 0 and stores the fresh
      // rows in attr[88], which ends the refresh.
      attr[87].setRestriction(
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[84]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[84],
                  se.bralavel.dc.base.ValueInt.New(0),
                  false),
                new se.bralavel.dc.base.ActionAssign(attr[88],
                  new se.bralavel.dc.base.VariableAttr(attr[87]),
                  false)
              }));
      // attr[65] is the only observer, because the filter above iterates attr[87].
      attr[87].setObserver(attr[65]);
      // attr[88] starts as nothing, so attr[87] yields nothing until the first fetch fills the
      // cache.
      attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[88].setObserver(attr[87]);
    }

    public Group__BPR640__sid1__EndlessGruppe() {
    }

    public Group__BPR640__sid1__EndlessGruppe(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode,
                                        String name, int formID) {
       this(form, superNode, (String[]) null, formID);
       this.name = new String[] { name };
    }

    public Group__BPR640__sid1__EndlessGruppe(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode,
                                        String name[], int formID) {
       super(form, superNode, name, formID);

      // The "ValueRows" attribute uses listType173, the same type that the fetch in attr[87]
      // declares; slots 65, 66 and 82 place the three sub-nodes.
      subNode = new se.bralavel.dc.base.Section[] {
         new se.bralavel.dc.base.Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173),
         new Endless__BPR690__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66),
         new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82)
      };
    }
}
