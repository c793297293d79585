/*
 * Builds one repeating row group of a form and then connects its attributes to the form-wide
 * attribute and node arrays. The constructor creates four row-control attributes and nine field
 * sections. buildRef reads the shared formRoot.attr and formRoot.node arrays, so the entries it
 * indexes must already exist when it runs. For each row attribute it sets a starting value, node
 * 265 as its repeating parent, any input restrictions and the observers to wake on change. Two
 * derived attributes, 286 and 288, are computed from other row attributes, and each attribute
 * their expressions read lists them as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BIB005__sid4__Endless1 extends Endless
{
  /**
   * Convenience form for a single name: it passes a null name array up the chain and then replaces
   * name with a one-element array holding s, so the superclass constructor never sees the name.
   */
  public Endless__BIB005__sid4__Endless1(Form formRoot, Section parent, String s, int nodeId) {
    this(formRoot, parent, (String [])null, nodeId);
    name = new String [1]; // ID
    name[0] = s;
  }

  /**
   * Creates the subsections in a fixed order, and buildRef and reEvalOneRow reach them by
   * position. Slots 0 to 3 must stay the Attr row controls, because buildRef casts exactly those
   * four to Attr.
   */
  public Endless__BIB005__sid4__Endless1(Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId); // Init superclass

    // Thirteen slots: four row-control attributes followed by nine field sections, each with its
    // own node id.
    subNode = new Section [13];
    // The row-control defaults (1, 1, Integer.MAX_VALUE and none for CurrRow) match the values
    // that buildRef later gives attributes 266 to 269 through setExpr.
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",266,Type.typeInt,1);
    subNode[1] = new Attr   (formRoot,this,"MinRows",267,Type.typeInt,1);
    subNode[2] = new Attr   (formRoot,this,"MaxRows",268,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr   (formRoot,this,"CurrRow",269,Type.typeInt);
    // Field names come either from shared cached name arrays or from literal three-element arrays,
    // and the field class chosen decides how each value is handled.
    subNode[4] = new Field__StandardDate    (formRoot,this,Cache.c1.f315,270);
    subNode[5] = new Field__StandardString    (formRoot,this,Cache.c1.f99,272);
    subNode[6] = new Field__StandardDate    (formRoot,this,new String [] {"F2","ExpDate",""},274);
    subNode[7] = new Field__StandardCurrency    (formRoot,this,new String [] {"F3","Kapitalbelopp",""},276);
    subNode[8] = new Field__StandardBoolean    (formRoot,this,new String [] {"F16","Diskonto",""},278);
    // The only conditional field: buildRef gives it two attributes, 281 for the value and 282 for
    // a companion whose restriction depends on 281 and 279.
    subNode[9] = new Field__ConditionalPercent    (formRoot,this,new String [] {"F4","Rta",""},280);
    subNode[10] = new Field__StandardDate    (formRoot,this,new String [] {"F18","TomDat",""},283);
    subNode[11] = new Field__StandardCurrency    (formRoot,this,Cache.c1.f11,285);
    subNode[12] = new Field__StandardString    (formRoot,this,Cache.c1.f384,287);
  }

  /**
   * The order matters: the subsection hash is set up first, the superclass wiring runs once, each
   * child wires itself, and only then are restrictions and observers attached. Those later steps
   * reference attributes across the whole form, including ones outside this row group.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The guard keeps a repeated buildRef call from redoing the superclass wiring.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // *Connect Dataelements to Attributesarray
    attr[266].setExpr(1) ;
    // Every row attribute gets node 265 as its repeating parent, and the cast requires that node
    // to be an Endless.
    attr[266].setEndlessParent((Endless)formRoot.node[265]);
    // Any change to the row count wakes attribute 326.
    attr[266].setObserver(attr[326]) ;
    // Lower and upper row limits start at 1 and Integer.MAX_VALUE, the same values as the
    // constructor defaults.
    attr[267].setExpr(1) ;
    attr[267].setEndlessParent((Endless)formRoot.node[265]);
    attr[268].setExpr(Integer.MAX_VALUE) ;
    attr[268].setEndlessParent((Endless)formRoot.node[265]);
    attr[269].setExpr(ValueNothing.valueNothing) ;
    attr[269].setEndlessParent((Endless)formRoot.node[265]);

    attr[271].setExpr(ValueNothing.valueNothing) ;
    attr[271].setEndlessParent((Endless)formRoot.node[265]);
    // The date check runs only when a value is present and DateOk rejects it. It then shows a
    // message built from three cached strings and clears the field, so an invalid date never stays
    // stored.
    attr[271].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr [] {
                new VariableAttr(attr[271],false)
              },
              Cache.c1.ta28
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[271],false)
          )
        ),
        new Expr [] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr [] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            },
            Cache.c1.ta16
          ), 
          new ActionAssign(
            attr[271],ValueNothing.valueNothing,false
          )
        }
      )
    );
    // Observers here and below name the attributes to wake when this one changes.
    attr[271].setObserver(attr[309]) ;
    attr[273].setExpr(ValueNothing.valueNothing) ;
    attr[273].setEndlessParent((Endless)formRoot.node[265]);
    attr[273].setObserver(attr[299]) ;
    attr[275].setExpr(ValueNothing.valueNothing) ;
    attr[275].setEndlessParent((Endless)formRoot.node[265]);
    // Same reject-and-clear date rule as attribute 271, applied to attribute 275.
    attr[275].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr [] {
                new VariableAttr(attr[275],false)
              },
              Cache.c1.ta28
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[275],false)
          )
        ),
        new Expr [] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr [] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            },
            Cache.c1.ta16
          ), 
          new ActionAssign(
            attr[275],ValueNothing.valueNothing,false
          )
        }
      )
    );
    // Attribute 275 is a start input of the derived value 286, so 286 is woken together with 329.
    attr[275].setObserver(
      new AttrRef [] {
        attr[329], 
        new EndlessInfo(attr[286],2)
      }
    ) ;
    attr[277].setExpr(ValueNothing.valueNothing) ;
    attr[277].setEndlessParent((Endless)formRoot.node[265]);
    // Amounts keep two decimals, the same precision as the derived result 286 that this amount
    // feeds.
    attr[277].setDecimals(2) ;
    attr[277].setObserver(
      new AttrRef [] {
        attr[291], 
        new EndlessInfo(attr[286],2), 
        attr[322]
      }
    ) ;
    // The flag starts at 0. In the derived expressions a true flag selects the first branch of
    // both 286 and 288.
    attr[279].setExpr(0) ;
    attr[279].setEndlessParent((Endless)formRoot.node[265]);
    // The observer list covers every attribute whose expression or restriction reads the flag:
    // 282, 286 and 288 inside the row, plus attribute 255.
    attr[279].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[282],2), 
        attr[255], 
        new EndlessInfo(attr[288],2), 
        new EndlessInfo(attr[281],2), 
        new EndlessInfo(attr[286],2)
      }
    ) ;
    attr[281].setExpr(ValueNothing.valueNothing) ;
    attr[281].setEndlessParent((Endless)formRoot.node[265]);
    // The rate keeps six decimals. This matters because 288 multiplies it by valueInt100 before
    // turning it into text.
    attr[281].setDecimals(6) ;
    // Three restrictions. The first clamps any value above Cache.c1.f114 back to f114 after a
    // message. The second acts when a value is present while flag 279 is set: it can show a
    // message, set 282 to 0 and clear the rate. The third has the constant 0 as its condition and
    // sends Set with 0 to node 280.
    attr[281].setRestriction(
      new Restriction [] {
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[281],false)
            ),
            new ExprGtDouble(
              new VariableAttr(attr[281],false),
              Cache.c1.f114
            )
          ),
          new Expr [] {
            new ExprExtFun(
              "Msg", 
              Type.typeBool, 
              new Expr [] {
                Cache.c1.s115,
                Cache.c1.s116,
                ValueString.valueString0
              },
              Cache.c1.ta16
            ), 
            new ActionAssign(
              attr[281],Cache.c1.f114,false
            )
          }
        ), 
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[281],false)
            ),
            new VariableAttr(attr[279],false)
          ),
          new Expr [] {
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr [] {
                  new ExprExtFun(
                    "Msg", 
                    Type.typeBool, 
                    new Expr [] {
                      Cache.c1.s115,
                      Cache.c3.s1088,
                      ValueString.valueString0
                    },
                    Cache.c1.ta16
                  ), 
                  new ActionAssign(
                    attr[282],ValueInt.New(0),false
                  )
                }
              ),
              new ActionList(
                Cache.c1.ea17
              )
            ), 
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr [] {
                  new ActionAssign(
                    attr[281],ValueNothing.valueNothing,false
                  )
                }
              ),
              new ActionList(
                new Expr [] {
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr [] {
                        new ActionAssign(
                          attr[281],ValueInt.New(0),true
                        )
                      }
                    ),
                    new ActionList(
                      Cache.c1.ea17
                    )
                  )
                }
              )
            )
          }
        ), 
        new Restriction(
          ValueInt.New(0),
          new Expr [] {
            new ActionSend(
              node[280],"Set",new Expr [] {
                ValueInt.valueInt0
              }
            )
          }
        )
      }
    ) ;
    // Wakes 282, 288 and 286, which all read the rate, as well as attribute 256.
    attr[281].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[282],2), 
        attr[256], 
        new EndlessInfo(attr[288],2), 
        new EndlessInfo(attr[286],2)
      }
    ) ;
    // Starts at 1 and is forced to 0 whenever the rate is empty or flag 279 is unset. It can
    // therefore remain 1 only while both are present.
    attr[282].setExpr(1) ;
    attr[282].setEndlessParent((Endless)formRoot.node[265]);
    attr[282].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[281],false)
            ),
            new VariableAttr(attr[279],false)
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[282],ValueInt.New(0),true
          )
        }
      )
    );
    attr[284].setExpr(ValueNothing.valueNothing) ;
    attr[284].setEndlessParent((Endless)formRoot.node[265]);
    // Same reject-and-clear date rule as attributes 271 and 275, applied to the end date 284.
    attr[284].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr [] {
                new VariableAttr(attr[284],false)
              },
              Cache.c1.ta28
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[284],false)
          )
        ),
        new Expr [] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr [] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            },
            Cache.c1.ta16
          ), 
          new ActionAssign(
            attr[284],ValueNothing.valueNothing,false
          )
        }
      )
    );
    // Attribute 284 is the end date used by both branches of 286, so changing it recomputes 286
    // and wakes 305.
    attr[284].setObserver(
      new AttrRef [] {
        attr[305], 
        new EndlessInfo(attr[286],2)
      }
    ) ;
    // First branch, taken when the flag is set and both dates are present: it sums, over the list
    // from DiskontoLista_277(start, end), amount times (second element plus valueInt8) over
    // valueInt100, times the first element, over Cache.c3.i1089. Second branch, taken when rate
    // and both dates are present: amount times rate times the difference of DagNr360 end minus
    // start, over i1089. For example, with amount 1000, rate 0.05 and day numbers 30 and 120, this
    // gives 1000*0.05*90 = 4500 over i1089. Otherwise the result is nothing.
    attr[286].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[279],false),
            new ExprAnythingIn(
              new VariableAttr(attr[275],false)
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[284],false)
          )
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprDivDouble(
              new ExprMulDouble(
                new ExprDivDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[277],false),
                    new ExprAddDouble(
                      new ExprSecond(
                        new VariableLocal(0)
                      ),
                      ValueInt.valueInt8
                    )
                  ),
                  ValueInt.valueInt100
                ),
                new ExprFirst(
                  new VariableLocal(0)
                )
              ),
              Cache.c3.i1089
            ),
            new ExprFun(
              FunUserDef.DiskontoLista_277,
              new Expr [] {
                new VariableAttr(attr[275],false), 
                new VariableAttr(attr[284],false)
              }
            ),false
          )
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[281],false)
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[275],false)
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[284],false)
            )
          ),
          new ExprDivDouble(
            new ExprMulDouble(
              new ExprMulDouble(
                new VariableAttr(attr[277],false),
                new VariableAttr(attr[281],false)
              ),
              new ExprSubInt(
                new ExprFun(
                  FunUserDef.DagNr360_283, 
                  new Expr [] {
                    new VariableAttr(attr[284],false)
                  }
                ),
                new ExprFun(
                  FunUserDef.DagNr360_283, 
                  new Expr [] {
                    new VariableAttr(attr[275],false)
                  }
                )
              )
            ),
            Cache.c3.i1089
          ),
          ValueNothing.valueNothing
        )
      )
    ) ;
    // The derived result lives in the same row and is shown with two decimals.
    attr[286].setEndlessParent((Endless)formRoot.node[265]);
    attr[286].setDecimals(2) ;
    // Attributes outside this row that read the computed result.
    attr[286].setObserver(
      new AttrRef [] {
        attr[295], 
        attr[324]
      }
    ) ;
    // A set flag shows the cached text s1087. Otherwise a present rate is shown as text after
    // being scaled by valueInt100, followed by s1470; for example, 0.05 becomes the text of 5.0
    // plus that suffix. With neither, the result is nothing.
    attr[288].setExpr(
      new ExprIf(
        new VariableAttr(attr[279],false),
        Cache.c3.s1087,
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[281],false)
          ),
          new ExprAddString(
            new ExprDouble2String(
              new ExprMulDouble(
                new VariableAttr(attr[281],false),
                ValueInt.valueInt100
              )
            ),
            Cache.c3.s1470
          ),
          ValueNothing.valueNothing
        )
      )
    ) ;
    attr[288].setEndlessParent((Endless)formRoot.node[265]);
    // Attribute 317 is the only observer woken when this text changes.
    attr[288].setObserver(attr[317]) ;
  }


  /**
   * Re-evaluates a row only by waking the observers of the row-count control in slot 0. Anything
   * that subsection does not reach directly or through its chain is not recomputed here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}

// end of class Endless__BIB005__sid4__Endless1
