/*
 * Wires a form group made of a currency field and a button. buildRef attaches a Button handler and
 * sets expressions, restrictions and observer lists on attributes 112 through 122 of the form-wide
 * attribute array. Attribute 116 holds the row-manager key, and 114 acts as a reload flag. From
 * them, 115 gets the account list, and 117 takes a balance that 118 caches. Attribute 112 is the
 * shown amount: the balance, negated when 119 is set, or a manually entered value kept in 120
 * while the list is empty. buildRef must run after a constructor has filled subNode, because it
 * walks that array.
 */
package se.bralavel.dc.root;

public class Group__BNODK12B__sid1__Group12 extends se.bralavel.dc.base.Group {

  //
  // Methods
  //
  public final void buildRef()
    {
      // attr is only an alias of formRoot.attr, so attr[112] below is the same object that
      // observer lists elsewhere reach as formRoot.attr[112].
      final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
      final se.bralavel.dc.base.Section node[] = formRoot.node;
      initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is false, but the rest of this
      // method runs on every call, so the handler array and attribute setup are rebuilt each time.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Subnodes are wired first, in array order. The Button handler then calls
      // BKFieldConnectToRowManager on 116 and binds three locals. When local 0 is true, local 2
      // goes to 119 and local 1 replaces 116, and 112 gets 0. Otherwise the shared exprArr18
      // actions run.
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
                    new se.bralavel.dc.base.VariableAttr(attr[116]), 
                  }, // args
                  Cache.PageFieldKeys.typeArr170)),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableLocal(0), 
                    new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] { 
                        new se.bralavel.dc.base.ActionAssign(attr[119], 
                          new se.bralavel.dc.base.VariableLocal(2), 
                          false), 
                        new se.bralavel.dc.base.ActionAssign(attr[116], 
                          new se.bralavel.dc.base.VariableLocal(1), 
                          false), 
                        new se.bralavel.dc.base.ActionAssign(attr[112], 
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
      attr[112].setExpr(
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[113]), 
          new se.bralavel.dc.base.VariableAttr(attr[120]), 
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
              se.bralavel.dc.base.ValueInt.New(0), 
              new se.bralavel.dc.base.ExprEmpty( 
                new se.bralavel.dc.base.VariableAttr(attr[115]))), 
            se.bralavel.dc.base.ValueNothing.valueNothing,
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.VariableAttr(attr[119]), 
              new se.bralavel.dc.base.ExprUminusDouble( 
                new se.bralavel.dc.base.VariableAttr(attr[117])), 
              new se.bralavel.dc.base.VariableAttr(attr[117])
            ))));
      // In 112's expression above, ExprOrBool with constant 0 reduces to whether 115 is empty. So
      // 112 shows 120 when 113 holds, nothing when 115 is empty, and otherwise 117, negated when
      // 119 is true. Example: 117 = 500 and 119 = 1 give 112 = -500.
      attr[112].setDecimals(0);
      // If 112 is locked, its restriction sets 115, 118 and 119 to 0. Then 120 copies 112 while
      // 113 holds or 115 is empty, so a value typed with no accounts is kept and read back. 120 is
      // cleared to nothing once accounts exist.
      attr[112].setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(1),
          new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprIsLocked( 
                new se.bralavel.dc.base.VariableAttr(attr[112])), 
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[115], 
                    se.bralavel.dc.base.ValueInt.New(0), true), 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[118], 
                    se.bralavel.dc.base.ValueInt.New(0), true), 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[119], 
                    se.bralavel.dc.base.ValueInt.New(0), true), 
                }), 
              new se.bralavel.dc.base.ActionList(
                Cache.PageFieldKeys.exprArr18)), 
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[113]), 
                new se.bralavel.dc.base.ExprOrBool(
                  se.bralavel.dc.base.ValueInt.New(0), 
                  new se.bralavel.dc.base.ExprEmpty( 
                    new se.bralavel.dc.base.VariableAttr(attr[115])))), 
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[120], 
                    new se.bralavel.dc.base.VariableAttr(attr[112]), false), 
                }), 
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[120], 
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    false), 
                }) // else action
            ), 
          }));
      // Lists 1471 and 1457, outside this group, as dependents of 112.
      attr[112].setObserver(
        new se.bralavel.dc.base.AttrRef[] { 
          formRoot.attr[1471], formRoot.attr[1457], 
        });
      // 113 is the negation of ExprNotEmpty, so it is true exactly when 115 is empty.
      attr[113].setExpr(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[115]))));
      // When accounts are present (113 false), this assigns 0 to 112 with the true flag.
      attr[113].setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(1),
          new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[113])), 
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(
                    attr[112], 
                    se.bralavel.dc.base.ValueInt.New(0), true), 
                }), 
              new se.bralavel.dc.base.ActionList(
                Cache.PageFieldKeys.exprArr18)), 
          }));
      // Each setObserver call names the attributes whose expressions read the attribute being set
      // up, so 112 is listed here.
      attr[113].setObserver(attr[112]);
      // 114 starts at 0. 116's restriction raises it to 1, and 117's restriction drops it back to
      // 0 once a balance is taken.
      attr[114].setExpr(0);
      // Fills 115 with the account list that GetAccountsOnRowManager returns for the key in 116.
      attr[114].setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(1),
          new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(
              attr[115], 
              new se.bralavel.dc.base.ExprExtFun(
                "GetAccountsOnRowManager", 
                Cache.PageFieldKeys.listType6,
                new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.VariableAttr(attr[116]), 
                }, // args
                Cache.PageFieldKeys.typeArr170), false), 
          }));
      // Only 117's expression reads 114.
      attr[114].setObserver(
        new se.bralavel.dc.base.AttrRef[] { formRoot.attr[117], });
      // 115 starts as an empty list, so until accounts load, 113 is true and 112 shows 120.
      attr[115].setExpr(
        new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {
          }));
      // 117, 113 and 112 all read 115.
      attr[115].setObserver(
        new se.bralavel.dc.base.AttrRef[] { 
          formRoot.attr[117], formRoot.attr[113], formRoot.attr[112], 
        });
      // 116 starts as a one-element list with a fixed element id; the Button handler may replace
      // it with its local 1.
      attr[116].setExpr(
        new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid24,
          }));
      // Setting 114 to 1 starts the reload chain: 114's restriction loads 115, and 117 then
      // recomputes.
      attr[116].setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(1),
          new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(
              attr[114], 
              se.bralavel.dc.base.ValueInt.New(1), false), 
          }));
      // 117 calls GetSaldoFromKontoList on 115, with 0 as the second argument, only while 114 and
      // the indexed attribute (1, 51, 7, 1) are both true. Otherwise it returns the cached 118.
      attr[117].setExpr(
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[114]), 
            new se.bralavel.dc.base.VariableAttr( 
              new se.bralavel.dc.base.AttrRefWithIndex( 
                1, 51,
                7, se.bralavel.dc.base.ValueInt.valueInt1))),
          new se.bralavel.dc.base.ExprExtFun(
            "GetSaldoFromKontoList",
            se.bralavel.dc.base.Type.typeCurrency,
            new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.VariableAttr(attr[115]), 
              se.bralavel.dc.base.ValueInt.valueInt0, 
            }, // args
            Cache.AccountingReportStrings.CodeIntArrayType), 
          new se.bralavel.dc.base.VariableAttr(attr[118])));
      // This restriction is guarded by the same condition as the expression. It clears 114 and
      // copies 117 into 118. Example: a load yields 500, so 118 becomes 500. With 114 now 0, 117
      // keeps returning 500 from 118 until the next reload.
      attr[117].setRestriction(
        new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[114]), 
            new se.bralavel.dc.base.VariableAttr( 
              new se.bralavel.dc.base.AttrRefWithIndex( 
                1, 51,
                7, se.bralavel.dc.base.ValueInt.valueInt1))),
          new se.bralavel.dc.base.Expr[] { 
            new se.bralavel.dc.base.ActionAssign(
              attr[114], se.bralavel.dc.base.ValueInt.New(0), false), 
            new se.bralavel.dc.base.ActionAssign(
              attr[118], 
              new se.bralavel.dc.base.VariableAttr(attr[117]), false), 
          }));
      // 112 reads 117.
      attr[117].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[112], });
      // 118 starts as nothing, so 117 is nothing until a balance has been cached.
      attr[118].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[118].setObserver(attr[117]);
      // 119 defaults to 1, so with accounts present 112 shows the negated balance unless the
      // Button handler stores another value.
      attr[119].setExpr(1);
      attr[119].setObserver(attr[112]);
      // 120 starts as nothing and gets a value only through 112's restriction.
      attr[120].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[120].setObserver(attr[112]);
      // 122 gets only this initial value, with no restriction or observers here.
      attr[122].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
  public Group__BNODK12B__sid1__Group12()
    {
    }
  public Group__BNODK12B__sid1__Group12(se.bralavel.dc.base.Form formRoot, 
     se.bralavel.dc.base.Section parentSection,
     String name, 
     int indexInParentSubNode)
    {
      // Delegates with a null name array, then replaces it with a one-element array, so all
      // subnode setup stays in the array constructor.
      this(formRoot, parentSection, (String[])null, indexInParentSubNode);
      this.name = new String[] { name };
    }
  public Group__BNODK12B__sid1__Group12(se.bralavel.dc.base.Form formRoot, 
     se.bralavel.dc.base.Section parentSection,
     String[] name, 
     int indexInParentSubNode)
    {
      super(formRoot, parentSection, name, indexInParentSubNode);
      // 111 and 121 are passed as each field's indexInParentSubNode, though they sit at positions
      // 0 and 1 of subNode. Both fields take this group as parent and a cached field key as spec.
      subNode = new se.bralavel.dc.base.Section[] { 

        new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn( 
          formRoot, // formRoot
          this, // parentSection
          Cache.PageFieldKeys.fieldKey72, // spec
          111, // indexInParentSubNode
          0),

        new se.bralavel.dc.root.Field__StandardBitBtn( 
          formRoot, // formRoot
          this, // parentSection
          Cache.PageFieldKeys.fieldKey74, // spec
          121), // indexInParentSubNode
      };
    }
}
