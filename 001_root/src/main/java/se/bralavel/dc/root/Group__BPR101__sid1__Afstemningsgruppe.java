/*
 * Wires a group around an external row-manager fetch. a57 holds the rows fetched for a55 and a56,
 * and a51, a60 and a61 summarise those rows. Restrictions on a55 and a56 set the flag a54, which
 * makes a57 fetch again. The fetch clears the flag and stores its result in a58, which a57 returns
 * while the flag is 0. a63 and a64 derive a caption and a flag from a17, a55 and a170.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * Each observer list set in buildRef names the attributes whose expressions read the observed one.
 * For example, a57 reads a54, a55, a56 and a58, and each of those lists a57, so an edited
 * expression needs a matching observer edit.
 */
public class Group__BPR101__sid1__Afstemningsgruppe extends Group  {

  public final void
  buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The connect call receives a55 and a24 && !a26. Its three-part result is read as locals 0, 1
    // and 2. When local 0 is false, exprArr18 runs and a55 and a56 are left unchanged.
    this.eventHandler =
        new EventHandler[] {
            new EventHandler("Button"
                ,null
                ,0
                ,new Expr[] {
                                   // Connect to a row manager; on success assign a55 and a56
                                   new ExprLocBind(new LocBind(3
                                     ,new ExprExtFun("BKFieldConnectToRowManager"
                                       ,Cache.PageFieldKeys.tupleType169, new Expr[] {  new VariableAttr(attr[55])
                                                        ,new ExprAndBool( new VariableAttr(attr[24])
                                                                         ,new ExprNot(new VariableAttr(attr[26]))
                                                          )
                                                        }
                                       , Cache.PageFieldKeys.typeArr170
                                       )
                                     )
                                         ,new ActionList(new Expr[] {
                                                new ExprIf(new VariableLocal(0),
                                                       new ActionList(new Expr[]
                                                       {
                                                        new ActionAssign(attr[55],new VariableLocal(1), false)
                                                       ,new ActionAssign(attr[56],new VariableLocal(2), false)
                                                       }
                                                      )
                                                    ,new ActionList(Cache.PageFieldKeys.exprArr18)
                                                )
                                        })
                                 )
                             }
                  )
            };

    // a51 adds the third component of each row in a57; for example, rows ending in 10 and 5 give
    // 15. The sum is wrapped in ExprMakeDefined.
    attr[51].setExpr(new ExprMakeDefined(
                         new ExprSum(new ExprMap(
                                       new ExprThird(new VariableLocal(0))
                                       ,new VariableAttr(attr[57]) // a57
                             )
                         )
                     )
    );
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[147]);
    attr[53].setExpr(ValueNothing.valueNothing);
    // a54 starts at 0, so a57 reads a58 until a restriction sets the flag.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] {attr[57]});
    attr[55].setExpr(new VariableAttr(attr[17]));
    // The restriction pairs the IsEvalOn(1) check with setting a54 to 1, the flag a57 tests before
    // fetching; a56 below carries the same restriction.
    attr[55].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
            , new Expr[] {new ActionAssign(attr[54],ValueInt.New(1), false)}
        )
    );
    attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
    attr[56].setExpr(1);
    attr[56].setRestriction(
        new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
            , new Expr[] {new ActionAssign(attr[54],ValueInt.New(1), false)}
        )
    );
    attr[56].setObserver(attr[57]);
    // a57 fetches only while a54 is set and the attribute reached through AttrRefWithIndex is
    // true; otherwise it returns a58. Example: a54 = 1 with that attribute true calls
    // GetAccountsAndValueOnRowManager(a55, a56, 0, 0), while a54 = 0 returns the stored a58.
    attr[57].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[54])
                                      ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
                              )
                             ,new ExprExtFun("GetAccountsAndValueOnRowManager"
                                 , Cache.PageFieldKeys.listType173
                                 ,new Expr[] {new VariableAttr(attr[55]), // a55
                                                  new VariableAttr(attr[56]), // a56
                                                  ValueInt.New(0),
                                                  ValueInt.New(0)
                                        }
                                 , Cache.PageFieldKeys.typeArr174
                                 )
                             ,new VariableAttr(attr[58]) // a58
                             )
    );
    // Under the same condition as the fetch, the restriction resets a54 to 0 and copies a57 into
    // a58, so later evaluations return that copy instead of fetching again.
    attr[57].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[54])
                                      ,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
                              ),
            new Expr[] {
                new ActionAssign(attr[54]
                                 ,ValueInt.New(0), false),
                new ActionAssign(attr[58]
                                 ,new VariableAttr(attr[57]), false)}
        )
    );
    attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[51]});
    // a58 starts as ValueNothing, so a57 is ValueNothing while a54 is 0 and nothing has been
    // fetched yet.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    // a60 is the same kind of sum as a51, but over the second component of each row.
    attr[60].setExpr(new ExprMakeDefined(
                         new ExprSum(new ExprMap(
                                       new ExprSecond(new VariableLocal(0))
                                       ,new VariableAttr(attr[57]))))); // a57
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[145]);
    // a61 is true exactly when a57 has no rows.
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    // Local 0 is ValueLabel when a17's length is not 1. When both a17 and a55 have length 1, it is
    // GetRowName of a55's only element. When a17 has length 1 but a55 does not, it is
    // ValueNothing. PostTypeReference is then appended; for example, a17 with two entries gives
    // ValueLabel followed by PostTypeReference.
    attr[63].setExpr(new ExprLocBind(
                         new LocBind(0
                           ,new ExprIf(
                                 new ExprEqqInt(new ExprLength(new VariableAttr(attr[17]))// a17
                                               ,ValueInt.valueInt1)
                               ,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55]))// a55
                                               ,ValueInt.valueInt1)
                                   ,new ExprExtFun("GetRowName", Type.typeString
                                         ,new Expr[] {new ExprMakeDefined(
                                                 new ExprHead(new VariableAttr(attr[55])))}
                                         ,Cache.PageFieldKeys.typeArr30
                                   )
                                   ,ValueNothing.valueNothing
                                )
                              ,Cache.AccountingReportStrings.ValueLabel)
                               )
                     ,new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)
                     )
    );
    attr[63].setObserver(attr[64]);
    // a64 is false only when a170 is false and a63 is not empty; otherwise it is true.
    attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170]))
                                                    ,new ExprNotEmpty(new VariableAttr(attr[63]))
                     )
                 )
    );
  }

  public Group__BPR101__sid1__Afstemningsgruppe() { super(); }

  public Group__BPR101__sid1__Afstemningsgruppe(
    Form form
    ,Section parent
    ,String name
    ,int nodeId
    ) {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }

  public Group__BPR101__sid1__Afstemningsgruppe(
    Form form
    ,Section parent
    ,String name[]
    ,int nodeId
    ) {
    super(form,parent,name,nodeId);

    // There are four children: currency field 50, the row-manager field 52, currency field 59 and
    // string field 62. The last two pass an extra 0.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey49,50);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager
                     (form,this,Cache.PageFieldKeys.fieldKey150,52);
    subNode[2] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey42,59,0);
    subNode[3] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey40,62,0);
  }
}
