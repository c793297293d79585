/*
 * Wires up a form group that refreshes stored historical quotes when its button is pressed. The
 * constructor creates two children: a boolean Attr with id 528 and a standard button. buildRef,
 * which must run after construction, links them and installs the Button handler. The handler
 * stores the result of UpdateOldSecurities in attr[528] and proceeds only if that result is true.
 * On success it records the fetch date in attr[534], fills the attr[550] column and sets the label
 * in attr[538]. It shows a message when local 1 is not empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHJ__sid6__HistoriskaKurser
  extends Group {

  /**
   * Order matters inside the handler. attr[534] is first passed to UpdateOldSecurities and only
   * later overwritten with the fetched date. That overwrite happens before the attr[550] column
   * and the attr[538] label are computed, so both use the new date.
   */
  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    initSubNodeHash();
    // This guard stops the base-class setup from repeating, but the handler and initial
    // expressions are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }


    // subNode must already be filled, which only the four-argument constructor path does.
    for (int ii=0; ii<subNode.length; ii++) {
      subNode[ii].buildRef();
    }

    // Local binding 1 holds GetOldQuotesDateLastFetched(0). Local binding 2 runs ExprForall over
    // attr[552] and attr[548] with a test. The test passes when local 1 holds nothing, or when it
    // holds a value whose GetIsin and GetMorningstarId results both differ from it; each
    // comparison is wrapped in ExprMakeDefined. Every row of attr[550] then gets
    // GetRecentStoredOldQuote(attr[534], local 2) when local 2 holds a value and that quote is
    // above 0. Otherwise the row gets local 3, so a zero quote leaves that row at local 3. The
    // lookup runs twice per qualifying row.
    eventHandler = new EventHandler [] {
      new EventHandler("Button",
             null,
             0,
             new Expr [] {
        /*0*/ new ActionAssign(
              attr[528],
              new ExprExtFun("UpdateOldSecurities", Type.typeBool, new Expr[] {
                new VariableAttr(attr[534]) }, Cache.ColumnTypes.dateTypes),
              false),
        /*1*/ new ExprIf(
              new VariableAttr(attr[528]),
              new ActionList(new Expr[] {
                new ExprLocBind(
                  new LocBind[] {
                    /*1*/ new LocBind(
                            0,
                            new ExprExtFun("GetOldQuotesDateLastFetched",
                              Type.typeDate, new Expr[] {
                              ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle)
                    ),
                    /*2*/ new LocBind(
                            0,
                            new ExprForall(
                              new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(new VariableLocal(1))),
                      new ExprAndBool(
                                new ExprAndBool(
                                  new ExprAnythingIn(new VariableLocal(1)),
                        new ExprMakeDefined(
                          new ExprNeqString(
                            new ExprExtFun("GetIsin", Type.typeString, new Expr [] {
                              new VariableLocal(1) }, Cache.ColumnTypes.stringTypeSingle),
                            new VariableLocal(1))
                        )),
                        new ExprMakeDefined(
                          new ExprNeqString(
                            new ExprExtFun("GetMorningstarId", Type.typeString, new Expr [] {
                              new VariableLocal(1) }, Cache.ColumnTypes.stringTypeSingle),
                            new VariableLocal(1)))
                        )
                              ),
                      new VariableLocal(2),
                      new VariableAttr(attr[552]),
                      new VariableAttr(attr[548]),
                      false)
                    )
                  },
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new VariableAttr(attr[528]),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[534],
                          new ExprExtFun("GetOldQuotesDateLastFetched", Type.typeDate,
                                         new Expr[] {
                            ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle),
                          false),
                        new ActionAssignColumn(attr[550],
                          new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAnythingIn(new VariableLocal(2)),
                                new ExprGtDouble(
                                  new ExprExtFun("GetRecentStoredOldQuote",
                                    Type.typeCurrency, new Expr [] {
                                    new VariableAttr(attr[534]),
                                    new VariableLocal(2) }, Cache.CompanyNotices.dateStringTypes),
                                  ValueInt.valueInt0)
                              ),
                              new ExprExtFun("GetRecentStoredOldQuote", Type.typeCurrency, new Expr [] {
                                new VariableAttr(attr[534]),
                                new VariableLocal(2) }, Cache.CompanyNotices.dateStringTypes),
                              new VariableLocal(3)
                            ),
                            new VariableAttr(attr[552]),
                            new VariableAttr(attr[550]),
                            false),
                          false
                        ),
                        new ActionAssign(
                          attr[538],
                          new ExprAddString(
                            Cache.EventCodes.lastFetchedRatesLabel,
                            new ExprFun(FunUserDef.DateToString_452, new Expr [] {
                              new VariableAttr(attr[534])
                            })),
                          false),
                        new ExprIf(
                          new ExprNot(
                            new ExprEmpty(new VariableLocal(1))
                          ),
                          new ActionList(new Expr[] {
                            new ExprExtFun("Msg",
                              Type.typeBool, new Expr[] {
                              Cache.ColumnTypes.valueI,
                              new ExprAddString(
                                new ExprAddString(
                                  Cache.EventCodes.isinMissingOrInvalidWarning,
                                  Cache.EventCodes.notUpdatedNotice),
                                Cache.EventCodes.supportedSecuritiesNotice),
                              new ExprAddString(
                                new ExprAddString(
                                  Cache.EventCodes.checkIsinOrEnterRateNotice,
                                  Cache.EventCodes.securityLabel),
                                new ExprAny2String(new VariableLocal(1))
                        )
                      }, Cache.ColumnTypes.stringTypes3)
                          }),
                          new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                      }),
                      new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                  })
                )
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )}),
        };
    // attr[528] starts at 0 and stays so until the handler assigns the UpdateOldSecurities result.
    // Both handler checks read that assigned value.
    attr[528].setExpr(0);
    // attr[530] starts with no value on each build.
    attr[530].setExpr(
      ValueNothing.valueNothing);
  }
  public Group__BAHJ__sid6__HistoriskaKurser() {
  }

  public Group__BAHJ__sid6__HistoriskaKurser(Form aFormRoot,
                           Section parent,
                           String aName,
                           int nodeId) {
    // The name reaches the base constructor as null and is stored as a one-element array only
    // afterwards.
    this(aFormRoot, parent, (String[])null, nodeId);
    name = new String [] { aName };
  }
  public Group__BAHJ__sid6__HistoriskaKurser(Form aFormRoot,
                           Section parent,
                           String [] aName,
                           int nodeId) {
    super(aFormRoot, parent, aName, nodeId);

    subNode = new Section[2];
      // This Attr is created with id 528, the same number buildRef uses to index attr for the
      // update result and initial value.
      subNode[0] = new Attr(aFormRoot, this, "OldquotesTest", 528,
                   Type.typeBool, 0);
      // The second child is the standard button with node id 529 and field code formFieldF9.
      subNode[1] = new Field__StandardButton(aFormRoot, this, Cache.ColumnTypes.formFieldF9, 529);
  }
}
