/*
 * Builds one group of a form: the constructor creates four field subnodes, and buildRef wires
 * expressions onto attributes in the form-wide attr array, so the indices here are slots shared
 * with other groups. Editing attr[55] or attr[56] raises the flag attr[54]. While that flag and an
 * indexed attribute are both true, attr[57] fetches rows through GetAccountsAndValueOnRowManager;
 * otherwise it falls back to the copy kept in attr[58]. The totals attr[51] and attr[60] and the
 * empty marker attr[61] are derived from those rows, and the label attr[63] and its test attr[64]
 * from the selection inputs.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR261__sid1__Afstemningsgruppe extends Group {



  public Group__BPR261__sid1__Afstemningsgruppe() {}

  /**
   * Passes null as the name array so the other constructor builds the subnodes, and only then
   * wraps the given name in a one-element array, so the subnodes are created before the name is
   * set.
   */
  public Group__BPR261__sid1__Afstemningsgruppe(Form form, Section parent,
                          String name, int nodeId) {
    this(form, parent, (String []) null, nodeId);
    this.name = new String[] { name } ;
  }

  public Group__BPR261__sid1__Afstemningsgruppe(Form form, Section parent,
                          String name[], int nodeId) {
    super(form, parent, name, nodeId);
    // Every slot must be filled, because buildRef calls buildRef on each entry in array order.
    subNode = new Section[4];

    subNode[0] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey49, 50 );
    subNode[1] = new Field__GetAccountsAndValueOnRowManager( form, this, Cache.PageFieldKeys.fieldKey150, 52 );
    subNode[2] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey42, 59,0 );
    subNode[3] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey40, 62,0 );

  }

  /**
   * Wires the group after its subnodes. The Button handler calls BKFieldConnectToRowManager with
   * the selection attr[55] and with attr[24] true and attr[26] false combined, then binds the
   * returned tuple. When local 0 is true, it copies locals 1 and 2 into attr[55] and attr[56];
   * otherwise the shared action list exprArr18 runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is set up before any references are built, and super.buildRef runs only
    // while buildRef_hasBeenCalled is false, so a repeated call reassigns the handlers and
    // expressions without repeating the base step.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    //Event handlers
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[55]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[55],
                         new VariableLocal(1),
                         false
                      ),
                      new ActionAssign(
                        attr[56],
                         new VariableLocal(2),
                         false
                      ),
                    }
                  ),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18
                  )
                ),
              }
            )
          ),
        }
      ),
    };

    // Minus the sum of the third component of each row in attr[57]; rows with third components 100
    // and 50 give -150, shown with no decimals, and attr[147] follows it.
    attr[51].setExpr(
      new ExprUminusDouble(
        new ExprMakeDefined(
          new ExprSum(
            new ExprMap(
              new ExprThird(
                new VariableLocal(0)
              ),
              
               new VariableAttr(
                attr[57]
              )
              
            )
          )
        )
      )
    );
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[147]);
     

    
    attr[53].setExpr(ValueNothing.valueNothing);
     

    // attr[54] is the refresh flag and starts at 0. The restrictions on attr[55] and attr[56] set
    // it to 1, the restriction on attr[57] clears it, and attr[57] observes it because its
    // expression reads the flag.
    attr[54].setExpr(0);
    attr[54].setObserver(
    new AttrRef[] {
      attr[57]
    }
    );
     

    
    // The selection defaults to attr[17]; when IsEvalOn(1) holds, its restriction raises the flag.
    // Both attr[63] and attr[57] read the selection, so both are its observers.
    attr[55].setExpr(
      new VariableAttr(
        attr[17]
      )
    );
    attr[55].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ActionAssign(
            attr[54],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    attr[55].setObserver(
    new AttrRef[] {
      attr[63],
      attr[57]
    }
    );
     

    // The second fetch argument defaults to 1 and raises the same flag, so changing either input
    // asks for a new fetch.
    attr[56].setExpr(1);
    attr[56].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ActionAssign(
            attr[54],
            ValueInt.New(1),
            false
          ),
        }
      )
    );
    attr[56].setObserver(attr[57]);
     

    // Fetch the rows from the row manager while flagged, otherwise reuse the cached copy
    attr[57].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[54]
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(
              attr[55]
            ),
            new VariableAttr(
              attr[56]
            ),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr(
          attr[58]
        )
      )
    );
    // Under the same condition as the fetch branch, the flag is cleared and the fetched list is
    // stored in attr[58], so later evaluations with the flag at 0 read that stored list.
    attr[57].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[54]
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[54],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[58],
             new VariableAttr(
              attr[57]
            ),
            false
          ),
        }
      )
    );
    attr[57].setObserver(
    new AttrRef[] {
      attr[61],
      attr[60],
      attr[51]
    }
    );
     

    // Starts as nothing, so attr[57] is nothing until the first fetch; in this group only the
    // restriction on attr[57] writes it.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
     

    
    
    
    // Same shape as attr[51] but over the second component: rows with second components 20 and 5
    // give -25, and attr[145] follows it.
    attr[60].setExpr(
      new ExprUminusDouble(
        new ExprMakeDefined(
          new ExprSum(
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)
              ),
              
               new VariableAttr(
                attr[57]
              )
              
            )
          )
        )
      )
    );
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[145]);
     

    
    // True when attr[57] holds no rows.
    attr[61].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
            attr[57]
          )
        )
      )
    );
     

   
    // Local 0 becomes the row name of attr[55]'s head when attr[17] and attr[55] each have exactly
    // one entry. It becomes nothing when only attr[17] has one entry, and the ValueLabel string
    // for any other length of attr[17]. PostTypeReference is then appended, so two entries in
    // attr[17] give ValueLabel followed by PostTypeReference.
    attr[63].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(
                  attr[17]
                )
              ),
              ValueInt.valueInt1
            ),
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(
                    attr[55]
                  )
                ),
                ValueInt.valueInt1
              ),
              new ExprExtFun(
                "GetRowName",
                Type.typeString,
                new Expr[] {
                  new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(
                        attr[55]
                      )
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr30
              ),
              ValueNothing.valueNothing
            ),
            Cache.AccountingReportStrings.ValueLabel
          )
        ),
        new ExprAddString(
          new VariableLocal(0),
          Cache.AccountingReportStrings.PostTypeReference
        )
      )
    );
    attr[63].setObserver(attr[64]);
     
   
    // This is equivalent to attr[170] being true or attr[63] being empty; with attr[170] false and
    // a non-empty label, it is false.
    attr[64].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(
              attr[170]
            )
          ),
          new ExprNotEmpty(
            new VariableAttr(
              attr[63]
            )
          )
        )
      )
    );

  }


}
