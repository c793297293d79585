/*
 * Defines a group that connects rows to a row manager and shows account totals for them. A button
 * calls BKFieldConnectToRowManager and, on success, stores its values in attr[54] and attr[55].
 * Edits to either attribute raise the flag attr[53], which lets attr[56] fetch its account list
 * once through GetAccountsAndValueEngOnRowManager and keep a copy in attr[57]. The totals attr[50]
 * and attr[59], the empty flag attr[60] and the label attr[62] are derived from these, and
 * buildRef must run after the constructor has created the four child fields.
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

public class Group__BFNODK08C__sid1__Afstemningsgruppe extends Group {

  /**
   * Sub-node hash, base group (once), then children, then this group's handler and attribute
   * setup, in that order.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The call gets attr[54] and the flag attr[24] and not attr[26], the same flag later passed to
    // the account fetch in attr[56]. If local 0 of the result holds, locals 1 and 2 are written to
    // attr[54] and attr[55]; otherwise the shared list exprArr18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3,
          new ExprExtFun(
            "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[54])
              ,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170))
        ,
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableLocal(0)
            ,new ActionList(new Expr[] {
              new ActionAssign(
                attr[54]
                ,new VariableLocal(1)
                ,false)
              ,new ActionAssign(
                attr[55]
                ,new VariableLocal(2)
                ,false)
            })
            ,new ActionList(Cache.PageFieldKeys.exprArr18))
        })
        )
      })
    };

    // Sums the fourth element of every row of attr[56], wrapped in ExprMakeDefined; for example,
    // rows whose fourth elements are 100 and 250 give 350, shown with 0 decimals and passed to
    // attr[953] as observer.
    attr[50].setExpr(new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprFourth(new VariableLocal(0))
          ,new VariableAttr(attr[56])
        )
      )
    )
    );
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[953]);

    attr[52].setExpr(ValueNothing.valueNothing);

    // attr[53] is the refetch flag: it starts at 0, is set to 1 by the restrictions on attr[54]
    // and attr[55], and is reset to 0 by the restriction on attr[56].
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[] {attr[56]});

    // Defaults to attr[17]. When IsEvalOn(1) holds, the restriction sets attr[53] to 1 so attr[56]
    // fetches again; attr[62] and attr[56] are listed as observers because both read this value.
    attr[54].setExpr(new VariableAttr(attr[17]));
    attr[54].setRestriction(new Restriction(
  /*Test:*/ new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
  new ActionAssign(attr[53], ValueInt.New(1), false)
  }));
    attr[54].setObserver(new AttrRef[] {
      attr[62], attr[56]
    });

    // Starts at 0 and, like attr[54], raises attr[53] through its restriction; attr[56] is its
    // only observer.
    attr[55].setExpr(0);
    attr[55].setRestriction(new Restriction(
  /*Test:*/ new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
  new ActionAssign(attr[53], ValueInt.New(1), false)
  }));
    attr[55].setObserver(attr[56]);

    // Fetches only while attr[53] is 1 and the indexed attribute (2, 39, 7, 1) is true, passing
    // attr[54], attr[55], 0 and the attr[24]-and-not-attr[26] flag. In any other case it returns
    // the copy held in attr[57].
    attr[56].setExpr(

      new ExprIf(
        new ExprAndBool(new VariableAttr(attr[53]),
          new VariableAttr(
            new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1)
          )
        )
        ,(
          new ExprExtFun(
            "GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
            new VariableAttr(attr[54])
            ,new VariableAttr(attr[55])
            ,ValueInt.New(0)
            ,new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr174)
        )
        ,new VariableAttr(attr[57])
      )

    );
    // The test is the same condition as the expression's. When it holds, attr[53] goes back to 0
    // and the fresh list is copied to attr[57], so later evaluations take the else branch until
    // attr[54] or attr[55] raises the flag again; the two conditions must be changed together.
    attr[56].setRestriction(new Restriction(
  /*Test:*/
        new ExprAndBool(new VariableAttr(attr[53]),
          new VariableAttr(
            new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1)
          )
        )
      ,new Expr[] {
  new ActionAssign(attr[53], ValueInt.New(0), false),
      new ActionAssign(attr[57], new VariableAttr(attr[56]), false)
  }));

    // attr[60], attr[59] and attr[50] all derive from this list.
    attr[56].setObserver(new AttrRef[] {
      attr[60], attr[59], attr[50]
    });

    // The copy starts as nothing, so attr[56] yields nothing until the first fetch.
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[56]);

    // Same pattern as attr[50] but over each row's third element; for example, 10 and 5 give 15,
    // reported to attr[949].
    attr[59].setExpr(new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprThird(new VariableLocal(0))
          ,new VariableAttr(attr[56])
        )
      )
    )
    );
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[949]);

    // True exactly when attr[56] has no rows.
    attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));

    // When attr[17] has exactly one entry, local 0 is the row name of the only entry of attr[54]
    // if attr[54] also has one entry, and nothing otherwise; for any other length of attr[17] it
    // is ValueLabel. PostTypeReference is then appended: with attr[17] of length 2 the label is
    // ValueLabel followed by that suffix.
    attr[62].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprIf(
        new ExprEqqInt(
          new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1)

          ,new ExprIf(
            new ExprEqqInt(
              new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1)

              ,new ExprExtFun(
                "GetRowName", Type.typeString, new Expr[] {

                  new ExprMakeDefined(
                    new ExprHead(new VariableAttr(attr[54]))
                  )
                }, Cache.PageFieldKeys.typeArr30)

            ,ValueNothing.valueNothing)

          ,Cache.AccountingReportStrings.ValueLabel)
      )
      ,new ExprAddString(
        (new VariableLocal(0))
      ,Cache.AccountingReportStrings.PostTypeReference)
    )
    );

  }

  public Group__BFNODK08C__sid1__Afstemningsgruppe() {
  }

  /**
   * Delegates with a null name array so the four fields are created, then stores the name as a
   * one-element array.
   */
  public Group__BFNODK08C__sid1__Afstemningsgruppe(Form formRef, Section parent, String name, int nodeId) {
    this(formRef, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BFNODK08C__sid1__Afstemningsgruppe(Form formRef, Section parent, String[] name, int nodeId) {
    super(formRef, parent, name, nodeId);
    // Four children with node ids 49, 51, 58 and 61; only the second currency field is given the
    // extra argument 0.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(formRef, this, Cache.PageFieldKeys.fieldKey49, 49);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRef, this, Cache.PageFieldKeys.fieldKey150, 51);
    subNode[2] = new Field__StandardCurrency(formRef, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
    subNode[3] = new Field__StandardString(formRef, this, Cache.PageFieldKeysExtra.referenceCode679, 61);
  }

}
