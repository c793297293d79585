/*
 * Sets up a form group made of a boolean attribute and a button field, and gives it one handler,
 * Button, that calls the external UpdateOldSecurities with the last fetch date in attr 550 and
 * keeps the boolean result in attr 544. Only when that result is true does the handler refresh the
 * date, rewrite the column in attr 566 with stored quotes, put a dated label in attr 554, and show
 * a message when local 1 is not empty. The constructor creates the two children, and buildRef must
 * follow it to build them and install the handler.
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

/**
 * Declares no fields; its state goes through the inherited subNode and eventHandler and through
 * formRoot.attr, indexed by fixed numbers in buildRef.
 */
public class Group__BAHJS__sid6__HistoriskaKurser extends Group {
  /**
   * After the base and sub-node setup it installs the Button handler and two attribute
   * expressions. Inside the handler the order matters: attr 550 is refreshed from
   * GetOldQuotesDateLastFetched before attr 566 is filled, so each row's
   * GetRecentStoredOldQuote(attr 550, local 2) uses the new date. A row whose stored quote is 12.5
   * gets 12.5, while a quote of 0 or less, or an empty local 2, takes local 3 instead. Attr 554
   * then gets a label followed by that date as text.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node builds and the
    // handler array below are redone on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // UpdateOldSecurities(attr 550) is stored in attr 544 first, so the call sees the previous
    // fetch date, and nothing else happens unless it returns true. The second LocBind runs an
    // ExprForall over attrs 568 and 564. Its predicate holds when local 1 is empty, or when it is
    // present and differs from both its GetIsin and its GetMorningstarId results, each comparison
    // wrapped in ExprMakeDefined. After the column update, a non-empty local 1 makes Msg show the
    // concatenated warnings with local 1 appended as text; an empty one shows nothing.
    eventHandler = new EventHandler[]{
      // Updates the stored old quotes and fills the quote column from them
      new EventHandler("Button", null, 0, 
        new Expr[]{
          new ActionAssign(attr[544], new ExprExtFun("UpdateOldSecurities", Type.typeBool, new Expr[]{new VariableAttr( attr[550])}, Cache.ColumnTypes.dateTypes), false),
          new ExprIf
          (
            new VariableAttr(attr[544]),
            new ActionList(new Expr[]{
              new ExprLocBind(
                new LocBind[]{
                  new LocBind(0,
                    new ExprExtFun("GetOldQuotesDateLastFetched", Type.typeDate, new Expr[]{ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle)
                  ),
                  new LocBind(0,
                    new ExprForall(
                      new ExprOrBool
                      (
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableLocal(1)
                          )
                        ),
                        new ExprAndBool
                        (
                          new ExprAndBool
                          (
                            new ExprAnythingIn(
                              new VariableLocal(1)
                            ),
                            new ExprMakeDefined(
                              new ExprNeqString(
                                new ExprExtFun("GetIsin", Type.typeString, new Expr[]{new VariableLocal(1)}, Cache.ColumnTypes.stringTypeSingle),
                                new VariableLocal(1)
                              )
                            )
                          ),
                          new ExprMakeDefined(
                            new ExprNeqString(
                              new ExprExtFun("GetMorningstarId", Type.typeString, new Expr[]{new VariableLocal(1)}, Cache.ColumnTypes.stringTypeSingle),
                              new VariableLocal(1)
                            )
                          )
                        )
                      ),

                      new VariableLocal(2),

                      new VariableAttr(attr[568]),
                      new VariableAttr(attr[564]),
                      false
                    )
                  )
                },
                new ActionList(new Expr[]{
                  new ExprIf
                  (
                    new VariableAttr(attr[544]),
                    new ActionList(new Expr[]{
                      new ActionAssign(attr[550], new ExprExtFun("GetOldQuotesDateLastFetched", Type.typeDate, new Expr[]{ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle), false),
                      new ActionAssignColumn(attr[566],
                        new ExprForall
                        (
                          ValueInt.New(1),
                          new ExprIf
                          (
                            new ExprAndBool
                            (
                              new ExprAnythingIn(
                                new VariableLocal(2)
                              ),
                              new ExprGtDouble
                              (
                                new ExprExtFun("GetRecentStoredOldQuote", Type.typeCurrency, new Expr[]{new VariableAttr(attr[550]), new VariableLocal(2)}, Cache.CompanyNotices.dateStringTypes),
                                ValueInt.valueInt0
                              )
                            ),
                            new ExprExtFun("GetRecentStoredOldQuote", Type.typeCurrency, new Expr[]{new VariableAttr(attr[550]), new VariableLocal(2)}, Cache.CompanyNotices.dateStringTypes),
                            new VariableLocal(3)
                          ),

                          new VariableAttr(attr[568]),
                          new VariableAttr(attr[566]),
                          false
                        ),
                        false
                      ),

                      new ActionAssign(attr[554], new ExprAddString(Cache.EventCodes.lastFetchedRatesLabel, new ExprFun(FunUserDef.DateToString_452, new Expr[]{new VariableAttr( attr[550])})), false),

                      new ExprIf
                      (
                        new ExprNot
                        (
                          new ExprEmpty(
                            new VariableLocal(1)
                          )
                        ),
                        new ActionList(new Expr[]{
                          new ExprExtFun
                          (
                            "Msg",
                            Type.typeBool,
                            new Expr[]{
                              Cache.ColumnTypes.valueI,
                              new ExprAddString(new ExprAddString(Cache.EventCodes.isinMissingOrInvalidWarning, Cache.EventCodes.notUpdatedNotice), Cache.EventCodes.supportedSecuritiesNotice),
                              new ExprAddString(new ExprAddString(Cache.EventCodes.checkIsinOrEnterRateNotice, Cache.EventCodes.securityLabel), new ExprAny2String(new VariableLocal(1)))
                            },

                            Cache.ColumnTypes.stringTypes3
                          )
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
          )
        }
      )
    };

    // Binds attr 544 to 0; the Button handler overwrites it with the UpdateOldSecurities result.
    attr[544].setExpr(0);
    // Attr 546 is bound to the nothing value.
    attr[546].setExpr(
      ValueNothing.valueNothing
    );

  }

  public Group__BAHJS__sid6__HistoriskaKurser(){}

  public Group__BAHJS__sid6__HistoriskaKurser(Form p_formRoot, Section p_parent, String p_name, int nodeId){
    // Java requires this(...) first, so the array form runs with a null name and the single name
    // is wrapped into a one-element array afterwards.
    this(p_formRoot, p_parent, (String[]) null, nodeId);
    name = new String[]{p_name};
  }

  public Group__BAHJS__sid6__HistoriskaKurser(Form p_formRoot, Section p_parent, String[] name, int nodeId){
    super(p_formRoot, p_parent, name, nodeId);

    // Two children: a boolean Attr and a button field, both with this group as parent.
    subNode = new Section[2];

    // Created with id 544, the same index the Button handler writes the update result to, and
    // typed bool to match that result.
    subNode[0] = new Attr(p_formRoot, this, "OldquotesTest", 544, Type.typeBool, 0);
    // Button field with id 545.
    subNode[1] = new Field__StandardButton(p_formRoot, this, Cache.ColumnTypes.formFieldF10, 545);
  }
}
