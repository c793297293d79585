package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with an account-list field, two currency fields and a button. Attributes 52 to 64 back the
 * field numbered 51 and attributes 68 to 80 back the field numbered 67. The two blocks mirror each
 * other except for tag_sign (0 versus -1) and the outside attributes they notify. Attributes 49
 * and 50 merge both blocks into one account list.
 */
public class Group__B1600__sid1___OvrigaKonton extends Group
{
  /** Wires up the computation graph and sub-sections. */
  @Override
  public final void buildRef()
  {
    // Attribute and node indexes are form-wide, so entries such as attr[116], attr[121] or
    // node[51] point into arrays shared by the whole form, not only this group.
    final Attr[] attr = formRoot.attr;
    final Section []node=formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // rebuilds this group's expressions without redoing it.
    if(buildRef_hasBeenCalled == false)
    {
      super.buildRef();
    }
    // Sub-nodes are wired before the event handler and expressions below are set.
    for (int i = 0; i < subNode.length; i++)
    { // 4 subnodes
      subNode[i].buildRef();
    }
    // The Button handler calls SelectAccountOrInterval, seeded only from the first block's
    // account_type, account_list, account_interval and use_account_interval. Local 0 decides
    // whether anything is assigned. Locals 1 to 4 are copied into both blocks, so after a
    // confirmed choice both currency fields share one selection. Each block's calc is zeroed
    // before its inputs are written.
    eventHandler = new EventHandler [] { // 1 eventHandler
      new EventHandler("Button", null,0, new Expr[] { // 1 expression to evaluate:
        new ExprLocBind(
          new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] { // 8 arguments
            new VariableAttr(attr[58]), // 1
            new VariableAttr(attr[63]), // 2
            new VariableAttr(attr[60]), // 3
            new VariableAttr(attr[54]), // 4
            ValueInt.New(1), // 5
            ValueInt.New(1), // 6
            ValueInt.New(1), // 7
            ValueInt.valueInt0, // 8
          },
          Cache.c1.ta80)
          ),
          new ActionList(new Expr[] { // 1 action
            new ExprIf( // choice 0
              new VariableLocal(0), // if do action list, else no action list
              new ActionList(new Expr[] { // 10 actions
                new ActionAssign(attr[52],ValueInt.New(0), true), // (bind_evt) calc=0
                new ActionAssign(attr[58],new VariableLocal(1), false), // account_type=1
                new ActionAssign(attr[63],new VariableLocal(2), false), // account_list=2
                new ActionAssign(attr[60],new VariableLocal(3), false), // account_interval=3
                new ActionAssign(attr[54],new VariableLocal(4), false), // use_account_interval=4
                new ActionAssign(attr[68],ValueInt.New(0), true), // (bind_evt) calc=0
                new ActionAssign(attr[74],new VariableLocal(1), false), // account_type=1
                new ActionAssign(attr[79],new VariableLocal(2), false), // account_list=2
                new ActionAssign(attr[76],new VariableLocal(3), false), // account_interval=3
                new ActionAssign(attr[70],new VariableLocal(4), false), // use_account_interval=4
              }),
              new ActionList(Cache.c1.ea34) // do nothing
            )
          })
        ) // end of LocBind
      })
    };
    // ---------------
    // Depends on: (OvrigaKonton)
    attr[49].setExpr(// OvrigaKonton:49
      new ExprLocBind( // 1 local variables
        new LocBind(0,new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[50])), ValueInt.valueInt0) // if 1 expr
   ,new ExprAny2String(
              new ExprFun( // length=1
                FunUserDef.SortList_437, new Expr[] { new VariableAttr(attr[50]), }
              )
            )
          ,Cache.c1.s81)
        ),
        new ExprSubstring( new VariableLocal(0),ValueInt.valueInt2,
        new ExprSubInt(
            new ExprStringLength(new VariableLocal(0)),
            ValueInt.valueInt2
          )
        )
      ) // end of ExprLocBind
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "account_list" OvrigaKonton:50 
    attr[50].setExpr(// OvrigaKonton:50
        // account_list='choice 0' OvrigaKonton:50 
        new ExprIf( // choice 0
        new ExprEqqInt(// if 1 expr
            new VariableAttr(attr[58]),
            ValueInt.valueInt0
          )
          ,new ExprFun( // length=1
            FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(// length=2
              new VariableAttr(attr[63]),
              new VariableAttr(attr[79])
          ) }
          ) // choice 1
          ,new ExprFun( // length=1
            FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(// length=2
              new ExprSecond(
                new VariableAttr(attr[61])
              ),
              new ExprSecond(
                new VariableAttr(attr[77])
              )
          ) }
          )
        )
    );
    // attr[49] shows this list as text. When the list is non-empty it is sorted and converted to a
    // string; otherwise Cache.c1.s81 is used. The string is then cut with start 2 and its length
    // minus 2, e.g. 2 and 8 for a 10-character string. attr[50] itself branches on attr[58] alone.
    // With 0 it joins both account_list attributes; otherwise it joins the second parts of both
    // sum_account_interval pairs. Remdupl is applied to the joined list either way.
    attr[50].setObserver(// OvrigaKonton:50
      new AttrRef[] { // 1 dependents
        attr[49],// OvrigaKonton:49
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "calc" OvrigaKonton:52 
    attr[52].setExpr(// OvrigaKonton:52
      new ExprLocBind( // 1 local variables
        new LocBind(0,new ExprIf(new VariableAttr(attr[53]) // if 1 expr
   ,new VariableAttr(attr[56])
          ,new ExprIf(new VariableAttr(attr[54]) // if 1 expr
   ,new ExprUminusDouble(new VariableAttr(attr[59]))
          ,new VariableAttr(attr[59])
          ))// result
        ),
        new VariableLocal(0)
      ) // end of ExprLocBind
    );
    // Calc values are kept to two decimals.
    attr[52].setDecimals(2);
    // calc takes attr[56] while the checkbox attr[53] is set. Otherwise it takes sum_account_list,
    // negated when use_account_interval is set. The first restriction always runs. Locking calc
    // clears this block's interval, interval sum, list, list sum and interval flag. Then attr[56]
    // copies calc while the checkbox is set and is emptied otherwise; since calc reads attr[56] in
    // that case, an entered amount survives recomputation. The OR with 0 leaves attr[53] as the
    // deciding value. The second restriction sends Set with 0 to node[51] once evaluation is on
    // and calc holds a value.
    attr[52].setRestriction(// OvrigaKonton:52
      new Restriction( // 2 expressions to evaluate:
        ValueInt.New(1), // OvrigaKonton:52
        new Expr[] { // 2 actions
          new ExprIf( // choice 0
        new ExprIsLocked(// if 1 expr
            new VariableAttr(attr[52])
          ),
            new ActionList(new Expr[] { // 5 actions
             new ActionAssign(attr[60],ValueNothing.valueNothing,false), // OvrigaKonton:60=
             new ActionAssign(attr[61],ValueInt.New(0), true), // (bind_evt) OvrigaKonton:61=
             new ActionAssign(attr[63],new ExprList(new Expr[0]),false), // OvrigaKonton:63=
             new ActionAssign(attr[64],ValueInt.New(0), true), // (bind_evt) OvrigaKonton:64=
             new ActionAssign(attr[54],ValueInt.New(0), true), // (bind_evt) OvrigaKonton:54=
            })
              ,new ActionList(Cache.c1.ea34) // choice 1
            ), // end of ExprIf
          new ExprIf( // choice 0
        new ExprOrBool(// if 2 exprs
            new VariableAttr(attr[53]),
            ValueInt.New(0)
          ),
            new ActionList(new Expr[] { // 1 actions
             new ActionAssign(attr[56],new VariableAttr(attr[52]), false), // OvrigaKonton:56=
            })
              ,new ActionList(new Expr[] { // 1 actions
             new ActionAssign(attr[56],ValueNothing.valueNothing, false), // OvrigaKonton:56=
            }) // choice 1
            ) // end of ExprIf
          } // end of State 0
        ) // end of Restriction
      ,
        new Restriction( // 1 expressions to evaluate:
          new ExprAndBool(// if 2 exprs
              new ExprExtFun( // length=1
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44
              ), // 0
              new ExprAnythingIn(
                new VariableAttr(attr[52])
              ) // 1
          )
          , // OvrigaKonton:52
          new Expr[] { // 1 actions
            new ActionSend(node[51],"Set",new Expr[] { ValueInt.valueInt0 }),
          } // end of State 0
        ) // end of Restriction
    );
    // Changes to calc are pushed to attr[121].
    attr[52].setObserver(// OvrigaKonton:52
      attr[121]
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "Â resterande konton" OvrigaKonton:53 
    attr[53].setExpr(// OvrigaKonton:53
      0
    );
    // Unticking the checkbox zeros calc through a bound event, so no entered amount remains.
    attr[53].setRestriction(// OvrigaKonton:53
      new Restriction(
        ValueInt.New(1), // OvrigaKonton:53
        new Expr[] { // 1 actions
          new ExprIf( // choice 0
        new ExprNot(// if 1 expr
            new VariableAttr(attr[53])
          ),
            new ActionList(new Expr[] { // 1 actions
             new ActionAssign(attr[52],ValueInt.New(0), true), // (bind_evt) OvrigaKonton:52=0
            })
              ,new ActionList(Cache.c1.ea34) // choice 1
            ) // end of ExprIf
          } // end of State 0
        ) // end of Restriction
      );
    // calc reads the checkbox, so it must be re-evaluated when the checkbox changes.
    attr[53].setObserver(// OvrigaKonton:53
      attr[52]
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "use_account_interval" OvrigaKonton:54 
    attr[54].setExpr(// OvrigaKonton:54
      0
    );
    attr[54].setObserver(// OvrigaKonton:54
      attr[52]
    );
    // ---------------
    // Depends on: (OvrigaKonton_Tag)
    // "tag_sign" OvrigaKonton:55 
    attr[55].setExpr(// OvrigaKonton:55
      0
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "sum_account_interval" OvrigaKonton:56 
    attr[56].setExpr(// OvrigaKonton:56
      ValueNothing.valueNothing // else init value
    );
    attr[56].setObserver(// OvrigaKonton:56
      attr[52]
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "visSaldoFriaKonton" OvrigaKonton:57 
    attr[57].setExpr(// OvrigaKonton:57
      0
    );
    // visSaldoFriaKonton is a pending-fetch flag. Interval and list edits set it to 1, and the two
    // sum restrictions clear it before fetching. Listing them as dependents makes those
    // restrictions re-check.
    attr[57].setObserver(// OvrigaKonton:57
      new AttrRef[] { // 2 dependents
        attr[61],// OvrigaKonton:61
        attr[64],// OvrigaKonton:64
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "account_type" OvrigaKonton:58 
    attr[58].setExpr(// OvrigaKonton:58
      0
    );
    // account_type picks list mode (0) or interval mode (1) for every dependent listed here.
    attr[58].setObserver(// OvrigaKonton:58
      new AttrRef[] { // 5 dependents
        attr[62],// OvrigaKonton:62
        attr[50],// OvrigaKonton:50
        attr[61],// OvrigaKonton:61
        attr[64],// OvrigaKonton:64
        attr[59],// OvrigaKonton:59
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "sum_account_list" OvrigaKonton:59 
    attr[59].setExpr(// OvrigaKonton:59
      // sum_account_list='choice 0' OvrigaKonton:59 
        new ExprIf( // choice 0
        new ExprEqqInt(// if 1 expr
            new VariableAttr(attr[58]),
            ValueInt.valueInt0
          )
        ,
            new VariableAttr(attr[64])
          ,
            new ExprFirst(
              new VariableAttr(attr[61])
            ) // choice 1
        )
    );
    attr[59].setObserver(// OvrigaKonton:59
      new AttrRef[] { // 1 dependents
        attr[52],// OvrigaKonton:52
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "account_interval" OvrigaKonton:60 
    attr[60].setExpr(// OvrigaKonton:60
      ValueString.valueString0
    );
    // While evaluation is on, any interval edit marks the saldo as stale.
    attr[60].setRestriction(// OvrigaKonton:60
      new Restriction( // 1 expressions to evaluate:
        new ExprExtFun( // length=1
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44
              ),
        new Expr[] { // 1 actions
            new ActionAssign(attr[57],ValueInt.New(1), false) // OvrigaKonton:57=1
        } // end of State 0
      ) // end of Restriction
    );
    attr[60].setObserver(// OvrigaKonton:60
      new AttrRef[] { // 2 dependents
        attr[122],// OvrigaKonton_Account:122
        attr[117],// OvrigaKonton_Tag:117
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "sum_account_interval" OvrigaKonton:61 
    attr[61].setExpr(// OvrigaKonton:61
      ValueNothing.valueNothing // else init value
    );
    // The interval fetch runs only in mode 1, with the flag set and the AttrRefWithIndex value
    // true. The flag is cleared before the call, so the fetch does not repeat until the interval
    // or list changes again. The result is a pair: the first part is the amount read by attr[59],
    // and the second is the account list read by attr[50] and attr[62]. Since the list fetch needs
    // mode 0 and this one needs mode 1, any other account_type leaves the flag set and fetches
    // nothing.
    attr[61].setRestriction(// OvrigaKonton:61
      new Restriction( // 2 expressions to evaluate:
        new ExprAndBool(// if 2 exprs
            new ExprAndBool(// if 2 exprs
                new ExprEqqInt(// if 1 expr
                    new VariableAttr(attr[58]),
                    ValueInt.valueInt1
                  ), // 0
                  new VariableAttr(attr[57]) // 1
              ), // 0
              new VariableAttr(
                new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
              ) // 1
          )
          , // OvrigaKonton:61
          new Expr[] { // 2 actions
            new ActionAssign(attr[57],ValueInt.New(0), false), // OvrigaKonton:57=0
            new ActionAssign(attr[61], // sum_account_interval=
              new ExprExtFun( // length=3
                "GetSaldoFromIntervall",
                Cache.c1.t82,
                new Expr[] { new VariableAttr(attr[60]), // account_interval=1
                  new VariableAttr(attr[55]), // tag_sign=2
                  ValueInt.New(0) // SaldoFromIntervall=3
             },
                Cache.c1.ta83
              ),false)} // end of State 0
      ) // end of Restriction
    );
    // The pair feeds the displayed list, the merged list and the amount.
    attr[61].setObserver(// OvrigaKonton:61
      new AttrRef[] { // 3 dependents
        attr[62],// OvrigaKonton:62
        attr[50],// OvrigaKonton:50
        attr[59],// OvrigaKonton:59
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "visKontoLista" OvrigaKonton:62 
    attr[62].setExpr(// visKontoLista:62
        // visKontoLista='choice 0' visKontoLista:62 
        new ExprIf( // choice 0
        new ExprEqqInt(// if 1 expr
            new VariableAttr(attr[58]),
            ValueInt.valueInt0
          )
        ,
            new VariableAttr(attr[63])
          ,
            new ExprSecond(
              new VariableAttr(attr[61])
            ) // choice 1
        )
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "account_list" OvrigaKonton:63 
    attr[63].setExpr(// OvrigaKonton:63
      new ExprList(new Expr[0]) // length=0
    );
    // While evaluation is on, any list edit marks the saldo as stale.
    attr[63].setRestriction(// OvrigaKonton:63
      new Restriction( // 1 expressions to evaluate:
        new ExprExtFun( // length=1
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44
              ),
        new Expr[] { // 1 actions
            new ActionAssign(attr[57],ValueInt.New(1), false) // OvrigaKonton:57=1
        } // end of State 0
      ) // end of Restriction
    );
    attr[63].setObserver(// OvrigaKonton:63
      new AttrRef[] { // 4 dependents
        attr[122],// OvrigaKonton_Account:122
        attr[117],// OvrigaKonton_Tag:117
        attr[62],// OvrigaKonton:62
        attr[50],// OvrigaKonton:50
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "sum_account_list" OvrigaKonton:64 
    attr[64].setExpr(// OvrigaKonton:64
      ValueNothing.valueNothing // else init value
    );
    // This is the mode-0 counterpart. It passes account_list and tag_sign and stores a currency
    // amount that attr[59] uses directly.
    attr[64].setRestriction(// OvrigaKonton:64
      new Restriction( // 2 expressions to evaluate:
        new ExprAndBool(// if 2 exprs
            new ExprAndBool(// if 2 exprs
                new ExprEqqInt(// if 1 expr
                    new VariableAttr(attr[58]),
                    ValueInt.valueInt0
                  ), // 0
                  new VariableAttr(attr[57]) // 1
              ), // 0
              new VariableAttr(
                new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
              ) // 1
          )
          , // OvrigaKonton:64
          new Expr[] { // 2 actions
            new ActionAssign(attr[57],ValueInt.New(0), false), // OvrigaKonton:57=0
            new ActionAssign(attr[64], // sum_account_list=
              new ExprExtFun( // length=2
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[63]), // account_list=1
                  new VariableAttr(attr[55]) // tag_sign=2
             },
                Cache.c1.ta84
              ),false)} // end of State 0
      ) // end of Restriction
    );
    // sum_account_list picks this value in mode 0.
    attr[64].setObserver(// OvrigaKonton:64
      attr[59]
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "resultat_account_interval" OvrigaKonton:66 
    attr[66].setExpr(// OvrigaKonton:66
      ValueNothing.valueNothing // else init value
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "calc" OvrigaKonton:68 
    attr[68].setExpr(// OvrigaKonton:68
      new ExprLocBind( // 1 local variables
        new LocBind(0,new ExprIf(new VariableAttr(attr[69]) // if 1 expr
   ,new VariableAttr(attr[72])
          ,new ExprIf(new VariableAttr(attr[70]) // if 1 expr
   ,new ExprUminusDouble(new VariableAttr(attr[75]))
          ,new VariableAttr(attr[75])
          ))// result
        ),
        new VariableLocal(0)
      ) // end of ExprLocBind
    );
    attr[68].setDecimals(2);
    // This mirrors attr[52]'s rules for the second block. Locking clears attributes 76, 77, 79, 80
    // and 70, and Set goes to node[67].
    attr[68].setRestriction(// OvrigaKonton:68
      new Restriction( // 2 expressions to evaluate:
        ValueInt.New(1), // OvrigaKonton:68
        new Expr[] { // 2 actions
          new ExprIf( // choice 0
        new ExprIsLocked(// if 1 expr
            new VariableAttr(attr[68])
          ),
            new ActionList(new Expr[] { // 5 actions
             new ActionAssign(attr[76],ValueNothing.valueNothing,false), // OvrigaKonton:76=
             new ActionAssign(attr[77],ValueInt.New(0), true), // (bind_evt) OvrigaKonton:77=
             new ActionAssign(attr[79],new ExprList(new Expr[0]),false), // OvrigaKonton:79=
             new ActionAssign(attr[80],ValueInt.New(0), true), // (bind_evt) OvrigaKonton:80=
             new ActionAssign(attr[70],ValueInt.New(0), true), // (bind_evt) OvrigaKonton:70=
            })
              ,new ActionList(Cache.c1.ea34) // choice 1
            ), // end of ExprIf
          new ExprIf( // choice 0
        new ExprOrBool(// if 2 exprs
            new VariableAttr(attr[69]),
            ValueInt.New(0)
          ),
            new ActionList(new Expr[] { // 1 actions
             new ActionAssign(attr[72],new VariableAttr(attr[68]), false), // OvrigaKonton:72=
            })
              ,new ActionList(new Expr[] { // 1 actions
             new ActionAssign(attr[72],ValueNothing.valueNothing, false), // OvrigaKonton:72=
            }) // choice 1
            ) // end of ExprIf
          } // end of State 0
        ) // end of Restriction
      ,
        new Restriction( // 1 expressions to evaluate:
          new ExprAndBool(// if 2 exprs
              new ExprExtFun( // length=1
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44
              ), // 0
              new ExprAnythingIn(
                new VariableAttr(attr[68])
              ) // 1
          )
          , // OvrigaKonton:68
          new Expr[] { // 1 actions
            new ActionSend(node[67],"Set",new Expr[] { ValueInt.valueInt0 }),
          } // end of State 0
        ) // end of Restriction
    );
    // Changes to the second calc are pushed to attr[116].
    attr[68].setObserver(// OvrigaKonton:68
      attr[116] // OvrigaKonton_Railaccount:116
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "Â  resterande konton" OvrigaKonton:69 
    attr[69].setExpr(// OvrigaKonton:69
      0
    );
    // Unticking the second checkbox zeros the second calc.
    attr[69].setRestriction(// OvrigaKonton:69
      new Restriction(
        ValueInt.New(1), // OvrigaKonton:69
        new Expr[] { // 1 actions
          new ExprIf( // choice 0
        new ExprNot(// if 1 expr
            new VariableAttr(attr[69])
          ),
            new ActionList(new Expr[] { // 1 actions
             new ActionAssign(attr[68],ValueInt.New(0), true), // (bind_evt) OvrigaKonton:68=0
            })
              ,new ActionList(Cache.c1.ea34) // choice 1
            ) // end of ExprIf
          } // end of State 0
        ) // end of Restriction
      );
    attr[69].setObserver(// OvrigaKonton:69
      attr[68]
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "use_account_interval" OvrigaKonton:70 
    attr[70].setExpr(// OvrigaKonton:70
      0
    );
    attr[70].setObserver(// OvrigaKonton:70
      attr[68]
    );
    // ---------------
    // Depends on: (OvrigaKonton_Tag)
    // "tag_sign" OvrigaKonton:71 
    attr[71].setExpr(// OvrigaKonton:71
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "sum_account_interval" OvrigaKonton:72 
    attr[72].setExpr(// OvrigaKonton:72
      ValueNothing.valueNothing // else init value
    );
    attr[72].setObserver(// OvrigaKonton:72
      attr[68]
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "visSaldoFriaKonton" OvrigaKonton:73 
    attr[73].setExpr(// OvrigaKonton:73
      0
    );
    // This is the pending-fetch flag for the second block.
    attr[73].setObserver(// OvrigaKonton:73
      new AttrRef[] { // 2 dependents
        attr[80],// OvrigaKonton:80
        attr[77],// OvrigaKonton:77
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "account_type" OvrigaKonton:74 
    attr[74].setExpr(// OvrigaKonton:74
      0
    );
    // attr[50] is not listed here because the merged list branches on attr[58] alone.
    attr[74].setObserver(// OvrigaKonton:74
      new AttrRef[] { // 4 dependents
        attr[78],// OvrigaKonton:78
        attr[80],// OvrigaKonton:80
        attr[75],// OvrigaKonton:75
        attr[77],// OvrigaKonton:77
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "sum_account_list" OvrigaKonton:75 
    attr[75].setExpr(// OvrigaKonton:75
      // sum_account_list='choice 0' OvrigaKonton:75 
        new ExprIf( // choice 0
        new ExprEqqInt(// if 1 expr
            new VariableAttr(attr[74]),
            ValueInt.valueInt0
          )
        ,
            new VariableAttr(attr[80])
          ,
            new ExprFirst(
              new VariableAttr(attr[77])
            ) // choice 1
        )
    );
    attr[75].setObserver(// OvrigaKonton:75
      new AttrRef[] { // 1 dependents
        attr[68],// OvrigaKonton:68
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "account_interval" OvrigaKonton:76 
    attr[76].setExpr(// OvrigaKonton:76
      ValueString.valueString0
    );
    attr[76].setRestriction(// OvrigaKonton:76
      new Restriction( // 1 expressions to evaluate:
        new ExprExtFun( // length=1
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44
              ),
        new Expr[] { // 1 actions
            new ActionAssign(attr[73],ValueInt.New(1), false) // OvrigaKonton:73=1
        } // end of State 0
      ) // end of Restriction
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "sum_account_interval" OvrigaKonton:77 
    attr[77].setExpr(// OvrigaKonton:77
      ValueNothing.valueNothing // else init value
    );
    // This is the same fetch as attr[61], but it passes attr[71], which is -1, where the first
    // block passes attr[55], which is 0.
    attr[77].setRestriction(// OvrigaKonton:77
      new Restriction( // 2 expressions to evaluate:
        new ExprAndBool(// if 2 exprs
            new ExprAndBool(// if 2 exprs
                new ExprEqqInt(// if 1 expr
                    new VariableAttr(attr[74]),
                    ValueInt.valueInt1
                  ), // 0
                  new VariableAttr(attr[73]) // 1
              ), // 0
              new VariableAttr(
                new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
              ) // 1
          )
          , // OvrigaKonton:77
          new Expr[] { // 2 actions
            new ActionAssign(attr[73],ValueInt.New(0), false), // OvrigaKonton:73=0
            new ActionAssign(attr[77], // sum_account_interval=
              new ExprExtFun( // length=3
                "GetSaldoFromIntervall",
                Cache.c1.t82,
                new Expr[] { new VariableAttr(attr[76]), // account_interval=1
                  new VariableAttr(attr[71]), // tag_sign=2
                  ValueInt.New(0) // SaldoFromIntervall=3
             },
                Cache.c1.ta83
              ),false)} // end of State 0
      ) // end of Restriction
    );
    // Unlike the other second-block sums, this pair also feeds the merged list attr[50].
    attr[77].setObserver(// OvrigaKonton:77
      new AttrRef[] { // 3 dependents
        attr[78],// OvrigaKonton:78
        attr[75],// OvrigaKonton:75
        attr[50],// OvrigaKonton:50
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "visKontoLista" OvrigaKonton:78 
    attr[78].setExpr(// OvrigaKonton:78
        // visKontoLista='choice 0' OvrigaKonton:78 
        new ExprIf( // choice 0
        new ExprEqqInt(// if 1 expr
            new VariableAttr(attr[74]),
            ValueInt.valueInt0
          )
        ,
            new VariableAttr(attr[79])
          ,
            new ExprSecond(
              new VariableAttr(attr[77])
            ) // choice 1
        )
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "account_list" OvrigaKonton:79 
    attr[79].setExpr(// OvrigaKonton:79
      new ExprList(new Expr[0]) // length=0
    );
    attr[79].setRestriction(// OvrigaKonton:79
      new Restriction( // 1 expressions to evaluate:
        new ExprExtFun( // length=1
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44
              ),
        new Expr[] { // 1 actions
            new ActionAssign(attr[73],ValueInt.New(1), false) // OvrigaKonton:73=1
        } // end of State 0
      ) // end of Restriction
    );
    attr[79].setObserver(// OvrigaKonton:79
      new AttrRef[] { // 2 dependents
        attr[78],// OvrigaKonton:78
        attr[50],// OvrigaKonton:50
      }
    );
    // ---------------
    // Depends on: (OvrigaKonton)
    // "sum_account_list" OvrigaKonton:80 
    attr[80].setExpr(// OvrigaKonton:80
      ValueNothing.valueNothing // else init value
    );
    // This is the list fetch of the second block, signed by attr[71].
    attr[80].setRestriction(// OvrigaKonton:80
      new Restriction( // 2 expressions to evaluate:
        new ExprAndBool(// if 2 exprs
            new ExprAndBool(// if 2 exprs
                new ExprEqqInt(// if 1 expr
                    new VariableAttr(attr[74]),
                    ValueInt.valueInt0
                  ), // 0
                  new VariableAttr(attr[73]) // 1
              ), // 0
              new VariableAttr(
                new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
              ) // 1
          )
          , // OvrigaKonton:80
          new Expr[] { // 2 actions
            new ActionAssign(attr[73],ValueInt.New(0), false), // OvrigaKonton:73=0
            new ActionAssign(attr[80], // sum_account_list=
              new ExprExtFun( // length=2
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[79]), // account_list=1
                  new VariableAttr(attr[71]) // tag_sign=2
             },
                Cache.c1.ta84
              ),false)} // end of State 0
      ) // end of Restriction
    );
    attr[80].setObserver(// OvrigaKonton:80
      attr[75]
    );
  } // End of buildRef() for 'B1600__sid1___OvrigaKonton'

  /** Builds an empty group placeholder. */
  public Group__B1600__sid1___OvrigaKonton()
  {
  } // End of constructor initializations for 'B1600__sid1___OvrigaKonton'

  /** Builds the group and its members under a single name. */
  public Group__B1600__sid1___OvrigaKonton(final Form form, final Section parent, final String name, final int id0)
  {
    // Delegates with a null name array, then sets a one-element array holding the given name.
    this(form,parent, (String[]) null ,id0);
    this.name = new String [] { name};
  }

  /** Builds the group and its members. */
  public Group__B1600__sid1___OvrigaKonton(final Form form, final Section parent, final String [] name, final int id0)
  {
    super(form,parent,name,id0);
    // There are four sub-nodes, rebuilt in this order by buildRef. Ids 51 and 67 are the same
    // numbers as node[51] and node[67], which the calc restrictions send Set to.
    subNode = new Section [4];
    subNode[0] = new Field__StringWithAccountList(form,this, Cache.c1.f27,48);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form,this, Cache.c1.f178,51,0);
    subNode[2] = new Field__StandardBitBtn(form,this, Cache.c1.f179,65); // Button
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form,this, Cache.c1.f180,67,0);
  } // End of constructor initializations for 'B1600__sid1___OvrigaKonton'
} // End of generated class 'Group__B1600__sid1___OvrigaKonton'
