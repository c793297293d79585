/*
 * Holds a chosen connection, made of a type in attribute 383 and the inputs 385, 386, 387, 388,
 * 400, 401 and 402. It loads that connection's rows into 392 through external functions and turns
 * them into the sums 396 and 397, which feed 406 and 411. The constructor creates the child
 * fields; buildRef then wires each attribute of the form-wide formRoot.attr array with a default
 * expression, restrictions (a condition plus actions) and observer lists. Editing an input raises
 * flag 384, attribute 389's restriction clears the flag and reloads 392, and attribute 393's
 * restriction derives the sums. A button press sets 403, whose restriction calls SelectConnection
 * and copies its results back into the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOT71__sid1__Saldo__3 extends Group {
  public Group__BNOT71__sid1__Saldo__3(){}
  /**
   * Passes a null name array up to the other constructor and only afterwards sets this.name to a
   * one-element array holding the given name.
   */
  public         Group__BNOT71__sid1__Saldo__3 (Form form, Section parentNode, String name, int number){this(form, parentNode, (String[]) null, number); this.name = new String[] {name};}
  /**
   * Creates exactly four child nodes, each with this group as parent; buildRef later walks this
   * same array.
   */
  public         Group__BNOT71__sid1__Saldo__3 (Form form, Section parentNode, String[] name, int number){
    super (form, parentNode, name, number);
    subNode = new Section[    4 ];
    subNode[   0 ] = new Field__AccountsConnectionCurrency (form, this, Cache.c1.f383, 381);
    subNode[   1 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f76, 405, 0);
    subNode[   2 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f87, 410, 0);
    subNode[   3 ] = new Field__StandardBitBtn (form, this, Cache.c1.f77, 415, 0);
  }
  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false; every child's buildRef
   * runs on each call, after initSubNodeHash.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The only handler: a "Button" event sets 403 to 1, which makes attribute 403's restriction
    // true and so starts the SelectConnection call.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null,0, new Expr[] {
        new ActionAssign(attr[403], ValueInt.New(1),false) //ApplySelection
      })
    };
    // 382 starts as nothing with zero decimals; the only other write here is the clear in 389's
    // restriction when 383 is not 0, 1 or 2.
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setDecimals(0);
    // Connection type, default 0; the reload in 389's restriction branches on the values 0, 1 and
    // 2. 390 is listed as observer because 390's expression reads 383.
    attr[383].setExpr(0);
    // While IsEvalOn(1) holds, an edit only raises flag 384, so every reload goes through the
    // single restriction on 389.
    attr[383].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[384], ValueInt.New(1),false)//FlagChanged
      }));
    attr[383].setObserver(new AttrRef[]{attr[390]});
    // Change flag, default 0: set to 1 by the input restrictions, reset to 0 by 389's restriction,
    // and observed by 389.
    attr[384].setExpr(0);
    attr[384].setObserver(attr[389]);
    // Default 2; passed as the last argument to all three Get...Connection calls.
    attr[385].setExpr(2);
    attr[385].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[384], ValueInt.New(1),false)//FlagChanged
      }));
    // Default 0; passed as second argument to every loader and as fifth argument to
    // SelectConnection.
    attr[386].setExpr(0);
    attr[386].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[384], ValueInt.New(1),false)//FlagChanged
      }));
    // Default 1. The restriction also requires 387 itself to be true, so turning it off does not
    // raise 384. Both observers, 398 and 393, read 387.
    attr[387].setExpr(1);
    attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44), new VariableAttr(attr[387])), new Expr[]{
        new ActionAssign(attr[384], ValueInt.New(1),false)//FlagChanged
      }));
    attr[387].setObserver(new AttrRef[]{attr[398],attr[393]});
    // Same pattern as 387, with observers 399 and 393.
    attr[388].setExpr(1);
    attr[388].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44), new VariableAttr(attr[388])), new Expr[]{
        new ActionAssign(attr[384], ValueInt.New(1),false)//FlagChanged
      }));
    attr[388].setObserver(new AttrRef[]{attr[399],attr[393]});
    // 384 is reset first among the actions, so the condition turns false and the restriction does
    // not fire again until the next edit. Example: with 383 = 1, 392 receives
    // GetIntervallsConnection(400, 386, 0, 385); with 383 = 3, 392 is not written and 382 is set
    // to nothing.
    attr[389].setExpr(0);
    // Once a change is flagged, reload the connection data for the selected connection type
    attr[389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[384]),
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(attr[384], ValueInt.New(0),false),//FlagChanged
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[383]), ValueInt.valueInt0),new ActionList(new Expr[]{//ConnectionType
          new ActionAssign(attr[392],new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{
              new VariableAttr(attr[401]),new VariableAttr(attr[386]),new VariableAttr(attr[385])}, Cache.c2.ta922),false)
        }), new ActionList(new Expr[]{
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[383]), ValueInt.valueInt1),new ActionList(new Expr[]{//ConnectionType
            new ActionAssign(attr[392],new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{
                new VariableAttr(attr[400]),new VariableAttr(attr[386]),ValueInt.New(0),new VariableAttr(attr[385])}, Cache.c2.ta923),false)
          }), new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[383]), ValueInt.valueInt2),new ActionList(new Expr[]{//ConnectionType
              new ActionAssign(attr[392],new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{
                  new VariableAttr(attr[402]),new VariableAttr(attr[386]),new VariableAttr(attr[385])}, Cache.c2.ta924),false)
            }), new ActionList(new Expr[]{
              new ActionAssign(attr[382], ValueNothing.valueNothing,false)
            }))
          }))
        }))
      }));
    // For type 0, true when list 401 has at least one element. For type 1, true when 400 differs
    // from ValueString.valueString0. Any other type gives 0; for example 383 = 2 yields 0 whatever
    // 402 holds.
    attr[390].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[383]), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[383]), ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[400]), ValueString.valueString0), ValueInt.New(0))));
    // True when 392 holds at least one row; 392 lists 391 as observer, so this follows each
    // reload.
    attr[391].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[392])), ValueInt.valueInt0));
    // Rows start as nothing. Each row's first and second parts feed 394 and 395, and items 1 and 2
    // of its third part feed 393.
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setObserver(new AttrRef[]{attr[395],attr[394],attr[393],attr[391]});
    // A triple: the list of pairs (item 1, item 2) taken from each row's third part, followed by
    // the flags 387 and 388.
    attr[393].setExpr(new ExprTuple(new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
          new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
          new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
        }), new VariableAttr(attr[392]),false)
        ,new VariableAttr(attr[387])
        ,new VariableAttr(attr[388])
      }));
    // The condition is the constant 1. Locals 0 and 1 collect the first and second items of all
    // pairs; locals 2 and 3 tell whether either list has a non-empty element. With both flags on,
    // both sums are written if either list has a value, otherwise both are cleared. With one flag
    // on, only its own sum is updated and the other flag's branch runs Cache.c1.ea34. Example:
    // pairs (5, 2) and (3, 4) with both flags on give 396 = 8 and 397 = 6.
    attr[393].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[393]))))
          ,new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[393]))))
          ,new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))
            ), ValueInt.valueInt0))
          ,new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))
            ), ValueInt.valueInt0))
        }, new ActionList(new Expr[]{
          new ExprIf(new ExprAndBool(new VariableAttr(attr[387]), new VariableAttr(attr[388])),new ActionList(new Expr[]{
              new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{
                new ActionAssign(attr[396],new ExprSum(new VariableLocal(0)),false)
                , new ActionAssign(attr[397],new ExprSum(new VariableLocal(1)),false)
              }), new ActionList(new Expr[]{
                new ActionAssign(attr[396], ValueNothing.valueNothing,false)
                , new ActionAssign(attr[397], ValueNothing.valueNothing,false)
              }))
            }), new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(attr[387]),new ActionList(new Expr[]{
                  new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{
                      new ActionAssign(attr[396],new ExprSum(new VariableLocal(0)),false)
                    }), new ActionList(new Expr[]{new ActionAssign(attr[396], ValueNothing.valueNothing,false)}))
                }), new ActionList(Cache.c1.ea34)),
              new ExprIf(new VariableAttr(attr[388]),new ActionList(new Expr[]{
                  new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{
                      new ActionAssign(attr[397],new ExprSum(new VariableLocal(1)),false)
                    }), new ActionList(new Expr[]{new ActionAssign(attr[397], ValueNothing.valueNothing,false)}))
                }), new ActionList(Cache.c1.ea34))
            }))
        }))
      }));
    // Head of the first parts of 392's rows, wrapped in ExprMakeDefined; 395 takes the second
    // parts the same way.
    attr[394].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[392])))));
    attr[395].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[392])))));
    // Written only by 393's restriction; 406 observes it, and 397 is observed by 411 in the same
    // way.
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver(attr[406]);
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setObserver(attr[411]);
    // True when 387 is on and at least one of 401, 400 or 402 is non-empty. When true, it forces
    // 407 to false.
    attr[398].setExpr(new ExprAndBool(new VariableAttr(attr[387]),
          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[401])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[400])),new ExprNotEmpty(new VariableAttr(attr[402]))))));
    attr[398].setObserver(attr[407]);
    attr[399].setExpr(new ExprAndBool(new VariableAttr(attr[388]),
          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[401])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[400])),new ExprNotEmpty(new VariableAttr(attr[402]))))));
    attr[399].setObserver(attr[412]);
    // Default ValueString.valueString0. Each input's observer list names exactly the attributes
    // whose expressions read it, which is why 402 omits 390.
    attr[400].setExpr(ValueString.valueString0);
    attr[400].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[384], ValueInt.New(1),false)//FlagChanged
      }));
    attr[400].setObserver(new AttrRef[]{attr[399],attr[398],attr[390]});
    attr[401].setExpr(new ExprList(new Expr[0]));
    attr[401].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[384], ValueInt.New(1),false)//FlagChanged
      }));
    attr[401].setObserver(new AttrRef[]{attr[399],attr[398],attr[390]});
    attr[402].setExpr(new ExprList(new Expr[0]));
    attr[402].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[384], ValueInt.New(1),false)//FlagChanged
      }));
    attr[402].setObserver(new AttrRef[]{attr[399],attr[398]});
    attr[403].setExpr(0);
    // A one-shot trigger: resetting 403 to 0 first keeps each press to a single run.
    // SelectConnection receives the type and the inputs, and its eight results are bound as locals
    // 0 to 7. If local 0 is true, locals 1 to 7 go to 383, 401, 400, 402, 386, 387 and 388 in that
    // order, and each copy can raise 384. Otherwise Cache.c1.ea34 runs. Attribute 385 is not among
    // the outputs.
    attr[403].setRestriction(new Restriction(new VariableAttr(attr[403]),
          new Expr[]{
        new ActionAssign(attr[403],ValueInt.New(0),false),
        new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{
                new VariableAttr(attr[383]),new VariableAttr(attr[401]),new VariableAttr(attr[400]),new VariableAttr(attr[402]),new VariableAttr(attr[386]),new VariableAttr(attr[387]),new VariableAttr(attr[388])}, Cache.c2.ta927)), new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
          new ActionAssign(attr[383], new VariableLocal(1),false),new ActionAssign(attr[401], new VariableLocal(2),false),new ActionAssign(attr[400], new VariableLocal(3),false),new ActionAssign(attr[402], new VariableLocal(4),false),new ActionAssign(attr[386], new VariableLocal(5),false),new ActionAssign(attr[387], new VariableLocal(6),false),new ActionAssign(attr[388], new VariableLocal(7),false)}
    ), new ActionList(Cache.c1.ea34))
      }))
      }));
    // A second trigger: it resets itself, then assigns 0 to seven inputs with the third
    // ActionAssign argument true, unlike the copies in 403's restriction.
    attr[404].setExpr(0);
    attr[404].setRestriction(new Restriction(new VariableAttr(attr[404]),
          new Expr[]{
        new ActionAssign(attr[404],ValueInt.New(0),false),
        new ActionAssign(attr[383],ValueInt.New(0),true),
        new ActionAssign(attr[400],ValueInt.New(0),true),
        new ActionAssign(attr[401],ValueInt.New(0),true),
        new ActionAssign(attr[402],ValueInt.New(0),true),
        new ActionAssign(attr[386],ValueInt.New(0),true),
        new ActionAssign(attr[387],ValueInt.New(0),true),
        new ActionAssign(attr[388],ValueInt.New(0),true)
      }));
    // When 71 is false, iterates over 61 and 63 with their elements bound as locals 0 and 1. Each
    // element whose local 0 equals Cache.c7.s3474 contributes the sums of indexed attributes 845
    // and 897 at index local 1; any other element gives nothing, and the contributions are summed.
    // When 71 is true, the value is 396.
    attr[406].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 845, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 897, 5, new VariableLocal(1))))), ValueNothing.valueNothing),new VariableAttr(attr[61]),new VariableAttr(attr[63]),false)
    ), new VariableAttr(attr[396])));
    attr[406].setDecimals(0);
    attr[406].setObserver(new AttrRef[]{attr[407],attr[38],attr[910]});
    // True only when 71 holds and 398 does not.
    attr[407].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[398])), new VariableAttr(attr[71])));
    // Together with store 408 and latch 409 these restrictions save and restore 406. When 407 is
    // false and 409 is clear, 406 gets an assignment with third argument true and 409 becomes 1.
    // While 407 stays false, 408 copies 406 whenever they differ. When 407 is true with 409 set,
    // 406 gets 1 with third argument true, then 408's value, and 409 returns to 0. Example: if 408
    // holds 120 at that point, 406 is assigned 120.
    attr[407].setRestriction(new Restriction[] {
          new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[407])), new ExprNot(new VariableAttr(attr[409]))), new Expr[] {
              new ActionAssign(attr[406],ValueInt.New(0),true),
              new ActionAssign(attr[409],ValueInt.New(1),false)
            })
          ,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[408]), new VariableAttr(attr[406])), new ExprNot(new VariableAttr(attr[407]))), new Expr[] {
              new ActionAssign(attr[408],new VariableAttr(attr[406]),false)
            })
          ,new Restriction(new ExprAndBool(new VariableAttr(attr[407]), new VariableAttr(attr[409])), new Expr[] {
              new ActionAssign(attr[406],ValueInt.New(1),true),
              new ActionAssign(attr[406],new VariableAttr(attr[408]),false),
              new ActionAssign(attr[409],ValueInt.New(0),false)
            })
        });
    // Store for 406's value; it starts as nothing and 407 observes it because the second
    // restriction compares the two.
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setObserver(attr[407]);
    // Latch, default 0: set when 407 goes false and cleared after the restore.
    attr[409].setExpr(0);
    attr[409].setObserver(new AttrRef[]{attr[407]});
    // Mirrors 406 for 397, using indexed attributes 827 and 882.
    attr[411].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 827, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 882, 5, new VariableLocal(1))))), ValueNothing.valueNothing),new VariableAttr(attr[61]),new VariableAttr(attr[63]),false)
    ), new VariableAttr(attr[397])));
    attr[411].setDecimals(0);
    attr[411].setObserver(new AttrRef[]{attr[912],attr[412],attr[38]});
    // Same save-and-restore as 407, driven by 399 and using store 413 and latch 414.
    attr[412].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[399])), new VariableAttr(attr[71])));
    attr[412].setRestriction(new Restriction[] {
          new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[412])), new ExprNot(new VariableAttr(attr[414]))), new Expr[] {
              new ActionAssign(attr[411],ValueInt.New(0),true),
              new ActionAssign(attr[414],ValueInt.New(1),false)
            })
          ,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[413]), new VariableAttr(attr[411])), new ExprNot(new VariableAttr(attr[412]))), new Expr[] {
              new ActionAssign(attr[413],new VariableAttr(attr[411]),false)
            })
          ,new Restriction(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(attr[414])), new Expr[] {
              new ActionAssign(attr[411],ValueInt.New(1),true),
              new ActionAssign(attr[411],new VariableAttr(attr[413]),false),
              new ActionAssign(attr[414],ValueInt.New(0),false)
            })
        });
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setObserver(attr[412]);
    attr[414].setExpr(0);
    attr[414].setObserver(new AttrRef[]{attr[412]});
    // 416 starts as nothing; 417 always mirrors 71.
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[417].setExpr(new VariableAttr(attr[71]));
  }
}
