/*
 * Links a row-manager selection to a cached list of account-and-value rows and derives totals, an
 * emptiness flag and a label from it. attr[53] acts as a refresh flag: the restrictions on
 * attr[54] and attr[55] set it to 1. While it is set and the indexed attribute is true, attr[56]
 * fetches the rows through GetAccountsAndValueOnRowManager; its restriction then clears the flag
 * and copies the rows into attr[57], which attr[56] returns otherwise. attr[59] and attr[50] total
 * the rows' second and third elements, attr[60] tells whether there are none, and
 * attr[62]/attr[63] build a label and its display condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

public class Group__BPR640__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group {


    public final void buildRef() {
      /* Make Array variables for more readable expressions */
      se.bralavel.dc.base.Attr attr[] = formRoot.attr;    
      se.bralavel.dc.base.Section node[] = formRoot.node; 
      initSubNodeHash();
      // The button handler below binds three locals from BKFieldConnectToRowManager(attr[54],
      // attr[24] and not attr[26]). When local 0 is true, it copies locals 1 and 2 into attr[54]
      // and attr[55]; otherwise it runs the cached exprArr18 actions.
      if (!buildRef_hasBeenCalled) super.buildRef();

      /* buildRef sub Sections */
      for(int i=0; i< subNode.length; i++)
        subNode[i].buildRef();


      /* Construct event handlers */ 
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,
              new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[54],
                      new se.bralavel.dc.base.VariableLocal(1),
                      false),
                    new se.bralavel.dc.base.ActionAssign(attr[55],
                      new se.bralavel.dc.base.VariableLocal(2),
                      false)
                  }),
                  new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
              })))
          })
      };

      /* Transform declarations */
      attr[50].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
            new se.bralavel.dc.base.VariableAttr(attr[56])))));
      // attr[50] sums the third element of every row in attr[56], using ExprMap with each row as
      // local 0. For example, rows with third elements 100 and 250 give 350, shown with 0
      // decimals. attr[146] is registered as its observer.
      attr[50].setDecimals(0);
      attr[50].setObserver(attr[146]);
      attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // attr[53] starts at 0, so attr[56] returns the cached attr[57] until an input raises the
      // flag.
      attr[53].setExpr(0);
      attr[53].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
              attr[56]
            });
      // attr[54] takes the value of attr[17]. Its restriction, guarded by IsEvalOn(1), sets
      // attr[53] to 1 so that attr[56] fetches again. attr[62] and attr[56] both read attr[54],
      // which is why they are its observers.
      attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(attr[17]));
      attr[54].setRestriction(
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[53],
                  se.bralavel.dc.base.ValueInt.New(1),
                  false)
              }));
      attr[54].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
              attr[62],
              attr[56]
            });
      // attr[55] defaults to 1 and is the second argument of the row fetch; its restriction raises
      // the same flag.
      attr[55].setExpr(1);
      attr[55].setRestriction(
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[53],
                  se.bralavel.dc.base.ValueInt.New(1),
                  false)
              }));
      attr[55].setObserver(attr[56]);
      // The fetch runs only when attr[53] and the indexed attribute are both true, and its last
      // two arguments are fixed at 0; in every other case attr[56] yields attr[57].
      attr[56].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[53]),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
          new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.VariableAttr(attr[55]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),
          new se.bralavel.dc.base.VariableAttr(attr[57])));
      // The restriction uses the same condition as the fetch. It resets attr[53] to 0 and stores
      // the fresh rows in attr[57], so the next evaluation serves the cache.
      attr[56].setRestriction(
            new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[53]),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[53],
                  se.bralavel.dc.base.ValueInt.New(0),
                  false),
                new se.bralavel.dc.base.ActionAssign(attr[57],
                  new se.bralavel.dc.base.VariableAttr(attr[56]),
                  false)
              }));
      attr[56].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
              attr[60],
              attr[59],
              attr[50]
            });
      attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[57].setObserver(attr[56]);
      attr[59].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
            new se.bralavel.dc.base.VariableAttr(attr[56])))));
      attr[59].setDecimals(0);
      attr[59].setObserver(attr[144]);
      // attr[60] is true exactly when attr[56] holds no rows.
      attr[60].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[56]))));
      // Local 0 is ValueLabel when attr[17] does not have exactly one element. When attr[17] has
      // one element and attr[54] also has one, local 0 is the row name of attr[54]'s head; when
      // attr[54] has some other length, it is nothing. PostTypeReference is then appended to local
      // 0, so two entries in attr[17] give ValueLabel followed by PostTypeReference.
      attr[62].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[17])),
              se.bralavel.dc.base.ValueInt.valueInt1),
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[54])),
                se.bralavel.dc.base.ValueInt.valueInt1),
              new se.bralavel.dc.base.ExprExtFun("GetRowName", Type.typeString, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[54])))}, Cache.PageFieldKeys.typeArr30),
              se.bralavel.dc.base.ValueNothing.valueNothing),
            Cache.AccountingReportStrings.ValueLabel)),
        new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(0),
          Cache.AccountingReportStrings.PostTypeReference)));
      attr[62].setObserver(attr[63]);
      // By De Morgan, attr[63] is true when attr[164] is true or attr[62] is empty.
      attr[63].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[164])),
          new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[62])))));
    }

    public Group__BPR640__sid1__Afstemningsgruppe() {
    }

    public Group__BPR640__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode,
                                        String name, int formID) {
       this(form, superNode, (String[]) null, formID);
       this.name = new String[] { name };
    }

    public Group__BPR640__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superNode,
                                        String name[], int formID) {
       super(form, superNode, name, formID);

      // The slot numbers 49, 51, 58 and 61 place these fields; the other attributes set in
      // buildRef are not created here.
      subNode = new se.bralavel.dc.base.Section[] {
         new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49),
         new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51),
         new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0),
         new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0)
      };
    }
}
