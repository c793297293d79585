package se.bralavel.dc.root;

/**
 * One field group whose amount comes from the account rows of a row manager. buildRef wires the
 * expressions, restrictions and observer links of this group's attributes in the shared
 * formRoot.attr array.
 */
public class Group__BNODK12B__sid1__Group12 extends se.bralavel.dc.base.Group {

  //
  // Methods
  //
  public final void buildRef()
    {
      final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
      final se.bralavel.dc.base.Section node[] = formRoot.node;
      // The sub-node hash is set up before the base buildRef runs. The flag keeps the inherited
      // wiring from being applied a second time when buildRef is called again.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Sub-nodes are wired first, so their setup exists before this group attaches expressions to
      // the shared attributes.
      for (int i = 0; i < subNode.length; ++i) // buildRef subnodes
        subNode[i].buildRef();
      // "Button": connect to the row manager and, if that succeeded, take over its results
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button",
          null,
          0,
          new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ExprLocBind(
              new se.bralavel.dc.base.LocBind(3,
                new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", 
                  Cache.PageFieldKeys.tupleType169,
                  new se.bralavel.dc.base.Expr[] { 
                    new se.bralavel.dc.base.VariableAttr(attr[106]), 
                  }, // args
                  Cache.PageFieldKeys.typeArr170)),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableLocal(0), 
                    new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] { 
                        new se.bralavel.dc.base.ActionAssign(attr[109], 
                          new se.bralavel.dc.base.VariableLocal(2), 
                          false), 
                        new se.bralavel.dc.base.ActionAssign(attr[106], 
                          new se.bralavel.dc.base.VariableLocal(1), 
                          false), 
                        new se.bralavel.dc.base.ActionAssign(attr[102], 
                          se.bralavel.dc.base.ValueInt.New(0), 
                          true), 
                      }), 
                    new se.bralavel.dc.base.ActionList(
                      Cache.PageFieldKeys.exprArr18)), 
                })),
          }),
      };
      // Inform all referenced attributes in expressions of 
      // their observer-relation:
      attr[102].setExpr(
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[103]), 
          new se.bralavel.dc.base.VariableAttr(attr[110]), 
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
              se.bralavel.dc.base.ValueInt.New(0), 
              new se.bralavel.dc.base.ExprEmpty( 
                new se.bralavel.dc.base.VariableAttr(attr[105]))), 
            se.bralavel.dc.base.ValueNothing.valueNothing,
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.VariableAttr(attr[109]), 
              new se.bralavel.dc.base.ExprUminusDouble( 
                new se.bralavel.dc.base.VariableAttr(attr[107])), 
              new se.bralavel.dc.base.VariableAttr(attr[107])
            ))));
      // attr[102] yields attr[110] while attr[103] is set, and nothing when attr[105] is empty.
      // Otherwise it yields attr[107], negated when attr[109] is true: a balance of 250 with
      // attr[109] = 1 gives -250. The constant 0 in the OR means only emptiness decides.
      attr[102].setDecimals(0);
      // Always applied. A locked amount clears attr[105], attr[108] and the sign flag attr[109].
      // Then attr[110] takes the amount while attr[103] is set or attr[105] is empty, and is
      // cleared otherwise.
      attr[102].setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(1),
          new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprIsLocked( 
                new se.bralavel.dc.base.VariableAttr(attr[102])), 
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[105], 
                    se.bralavel.dc.base.ValueInt.New(0), true), 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[108], 
                    se.bralavel.dc.base.ValueInt.New(0), true), 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[109], 
                    se.bralavel.dc.base.ValueInt.New(0), true), 
                }), 
              new se.bralavel.dc.base.ActionList(
                Cache.PageFieldKeys.exprArr18)), 
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[103]), 
                new se.bralavel.dc.base.ExprOrBool(
                  se.bralavel.dc.base.ValueInt.New(0), 
                  new se.bralavel.dc.base.ExprEmpty( 
                    new se.bralavel.dc.base.VariableAttr(attr[105])))), 
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[110], 
                    new se.bralavel.dc.base.VariableAttr(attr[102]), false), 
                }), 
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[110], 
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    false), 
                }) // else action
            ), 
          }));
      // Changes to the amount are reported to attributes outside this group.
      attr[102].setObserver(
        new se.bralavel.dc.base.AttrRef[] { 
          formRoot.attr[1451], formRoot.attr[1437], 
        });
      // True exactly when the account list attr[105] is empty.
      attr[103].setExpr(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[105]))));
      // Once accounts exist and attr[103] turns false, the amount is reset to 0.
      attr[103].setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(1),
          new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[103])), 
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[102], 
                    se.bralavel.dc.base.ValueInt.New(0), true), 
                }), 
              new se.bralavel.dc.base.ActionList(
                Cache.PageFieldKeys.exprArr18)), 
          }));
      attr[103].setObserver(attr[102]);
      // Refresh flag. It starts at 0 and is raised to 1 by any change of attr[106].
      attr[104].setExpr(0);
      // Always applied: refetches the account list into attr[105] from the row manager held in
      // attr[106].
      attr[104].setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(1),
          new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(
              attr[105], 
              new se.bralavel.dc.base.ExprExtFun(
                "GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6,
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.VariableAttr(attr[106]), 
                }, // args
                Cache.PageFieldKeys.typeArr170), false), 
          }));
      attr[104].setObserver(
        new se.bralavel.dc.base.AttrRef[] { formRoot.attr[107], });
      // Starts as an empty list, so attr[103] is true and attr[102] follows attr[110] until
      // accounts are fetched.
      attr[105].setExpr(
        new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {
          }));
      attr[105].setObserver(
        new se.bralavel.dc.base.AttrRef[] { 
          formRoot.attr[107], formRoot.attr[103], formRoot.attr[102], 
        });
      // Row-manager argument. A successful Button connect replaces it with the second value
      // returned by BKFieldConnectToRowManager, then resets attr[102] to 0.
      attr[106].setExpr(
        new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid24,
          }));
      // Any change marks the account list for refresh through attr[104].
      attr[106].setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(1),
          new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(
              attr[104], 
              se.bralavel.dc.base.ValueInt.New(1), false), 
          }));
      // The balance is fetched only while the refresh flag is set and the indexed attribute (1,
      // 51, 7, 1) is true. Otherwise the balance stored in attr[108] is returned.
      attr[107].setExpr(
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[104]), 
            new se.bralavel.dc.base.VariableAttr( 
              new se.bralavel.dc.base.AttrRefWithIndex( 
                1, 51,
                7, se.bralavel.dc.base.ValueInt.valueInt1))),
          new se.bralavel.dc.base.ExprExtFun(
            "GetSaldoFromKontoList",
            se.bralavel.dc.base.Type.typeCurrency,
            new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.VariableAttr(attr[105]), 
              se.bralavel.dc.base.ValueInt.valueInt0, 
            }, // args
            Cache.AccountingReportStrings.CodeIntArrayType), 
          new se.bralavel.dc.base.VariableAttr(attr[108])));
      // Under the same condition the flag is cleared and the fresh balance is saved to attr[108],
      // so GetSaldoFromKontoList runs once per refresh.
      attr[107].setRestriction(
        new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[104]), 
            new se.bralavel.dc.base.VariableAttr( 
              new se.bralavel.dc.base.AttrRefWithIndex( 
                1, 51,
                7, se.bralavel.dc.base.ValueInt.valueInt1))),
          new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(
              attr[104], se.bralavel.dc.base.ValueInt.New(0), false), 
            new se.bralavel.dc.base.ActionAssign(
              attr[108], 
              new se.bralavel.dc.base.VariableAttr(attr[107]), false), 
          }));
      attr[107].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[102], });
      attr[108].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[108].setObserver(attr[107]);
      // Sign flag: 1 negates the balance in attr[102]. A successful Button connect sets it from
      // the third returned value, and a locked amount sets it to 0.
      attr[109].setExpr(1);
      attr[109].setObserver(attr[102]);
      // Holds the value attr[102] returns while attr[103] is set.
      attr[110].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[110].setObserver(attr[102]);
      attr[112].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
  public Group__BNODK12B__sid1__Group12()
    {
    }
  public Group__BNODK12B__sid1__Group12(se.bralavel.dc.base.Form formRoot, 
     se.bralavel.dc.base.Section parentSection,
     String name, 
     int indexInParentSubNode)
    {
      // Delegates with a null name array and wraps the single name afterwards, so the superclass
      // constructor sees null.
      this(formRoot, parentSection, (String[])null, indexInParentSubNode);
      this.name = new String[] { name };
    }
  public Group__BNODK12B__sid1__Group12(se.bralavel.dc.base.Form formRoot, 
     se.bralavel.dc.base.Section parentSection,
     String[] name, 
     int indexInParentSubNode)
    {
      super(formRoot, parentSection, name, indexInParentSubNode);
      // Sub-nodes are created here, before buildRef iterates them: the currency field at index 101
      // and the button at 111.
      subNode = new se.bralavel.dc.base.Section[] { 

        new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn( 
          formRoot, // formRoot
          this, // parentSection
          Cache.PageFieldKeys.fieldKey72, // spec
          101, // indexInParentSubNode
          0),

        new se.bralavel.dc.root.Field__StandardBitBtn( 
          formRoot, // formRoot
          this, // parentSection
          Cache.PageFieldKeys.fieldKey74, // spec
          111), // indexInParentSubNode
      };
    }
}
