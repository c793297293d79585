/*
 * Builds a form group of four fields and wires formulas onto the shared formRoot.attr array. The
 * constructor only creates the sub-nodes. buildRef must run afterwards to build the superclass and
 * each sub-node, install the Button handler, and set expressions, restrictions and observers on
 * attributes 51 to 64. The core is attr[57], a row list fetched through
 * GetAccountsAndValueEngOnRowManager from attr[55] and attr[56]. attr[54] flags that a refetch is
 * due and attr[58] keeps the last list. Totals, an empty flag and a label are derived from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithIndex;

public class Group__BNOTE330__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group {

  public Group__BNOTE330__sid1__Afstemningsgruppe() {
  }

  public Group__BNOTE330__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form   formRoot,
                                                  se.bralavel.dc.base.Section parent,
                                                  java.lang.String        n,
                                                  int                     index) {
    // this(...) must come first, so a null array is passed on and the single name is then wrapped
    // in a one-element array, replacing whatever the delegate stored in name.
    this(formRoot, parent, (String[]) null, index);
    name = new String[] {n};
  }

  public Group__BNOTE330__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form    formRoot,
                                                  se.bralavel.dc.base.Section parent,
                                                  java.lang.String[]      n,
                                                  int                     index) {
    super(formRoot, parent, n, index);

    // buildRef walks this array by its length, so a field added here is built there too.
    subNode = new se.bralavel.dc.base.Section[4];
    subNode[0] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] = new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey152, 52);
    subNode[2] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey68, 62, 0);
  }

  /**
   * Needs formRoot.attr filled at every index used below. super.buildRef runs at most once here,
   * and the sub-nodes build before this group's own attributes are wired.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[]    attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // Invoke super.buildRef() if not already invoked
      if (!buildRef_hasBeenCalled) super.buildRef();

    // Next, the Button handler calls BKFieldConnectToRowManager with attr[55] and attr[24] &&
    // !attr[26], and binds the tuple's parts as locals 0 to 2. When local 0 is true it writes
    // local 1 to attr[55] and local 2 to attr[56]; otherwise it runs the shared exprArr18 actions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Button: connect to the row manager and, on success, assign the returned values
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,
        new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[55]), (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprAndBool((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[24]), (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[26])))} , Cache.PageFieldKeys.typeArr170 )),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[55], new se.bralavel.dc.base.VariableLocal(1), false),
                new se.bralavel.dc.base.ActionAssign(attr[56], new se.bralavel.dc.base.VariableLocal(2), false)
              }),
              new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };
    // Sums each row's fourth element in attr[57]: rows whose fourth values are 100 and 250 give
    // 350. The sum is shown with no decimals and observed by attr[267].
    attr[51].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
            new se.bralavel.dc.base.VariableAttr(attr[57])))));
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[267]);
    // attr[53] starts as nothing; attr[54] is the refetch flag, 0 until a restriction below sets
    // it to 1, and attr[57] observes it.
    attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[54].setExpr(0);
    attr[54].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[57]});

    // Defaults to attr[17]. Its restriction pairs IsEvalOn(1) with an action setting attr[54] to
    // 1, and both the label attr[63] and the list attr[57] observe it.
    attr[55].setExpr(new se.bralavel.dc.base.VariableAttr(attr[17]));
    attr[55].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    attr[55].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[63],attr[57]});

    // Defaults to 1 and carries the same restriction that sets attr[54] to 1.
    attr[56].setExpr(1);
    attr[56].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)} , Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    attr[56].setObserver(attr[57]);

    // Fetches only when attr[54] and the indexed attribute (2, 39, 7, 1) both hold, calling
    // GetAccountsAndValueEngOnRowManager(attr[55], attr[56], 0, 0); otherwise it yields the stored
    // attr[58].
    attr[57].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[54]), 
      new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), 
        new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[55]), (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[56]), (se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0), (se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)} , Cache.PageFieldKeys.typeArr174), 
        new se.bralavel.dc.base.VariableAttr(attr[58])));
    // Under the same condition, the actions reset attr[54] to 0 and copy attr[57] into attr[58],
    // so an evaluation with the flag still at 0 returns that stored list.
    attr[57].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[54]), 
      new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(0), false),
        new se.bralavel.dc.base.ActionAssign(attr[58], new se.bralavel.dc.base.VariableAttr(attr[57]), false)
    }));
    attr[57].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[61],attr[60],attr[51]});
    // Starts as nothing, so before any fetch attr[57] is nothing too.
    attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    // Same sum as attr[51], over each row's third element, observed by attr[265].
    attr[60].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), 
            new se.bralavel.dc.base.VariableAttr(attr[57])))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[265]);
    // True when attr[57] has no rows.
    attr[61].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[57]))));
    // When attr[17] and attr[55] each have exactly one entry, local 0 is GetRowName of that entry.
    // When attr[17] has one entry but attr[55] does not, local 0 is nothing. When attr[17] has any
    // other length, local 0 is ValueLabel. PostTypeReference is then appended to local 0.
    attr[63].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[17])), se.bralavel.dc.base.ValueInt.valueInt1), 
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[55])), se.bralavel.dc.base.ValueInt.valueInt1), 
        new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[55])))} , Cache.PageFieldKeys.typeArr30), 
        se.bralavel.dc.base.ValueNothing.valueNothing), 
        Cache.AccountingReportStrings.ValueLabel)), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(0), 
            Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver(attr[64]);
    // False only when attr[287] is false and attr[63] is non-empty; attr[287] true always gives
    // true.
    attr[64].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[287])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[63])))));

  }
}
