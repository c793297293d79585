/*
 * Wires a group of form attributes so that editing connection settings fetches a result list
 * through external functions, whose values are summed into two displayed amounts. Any edit to the
 * settings attributes while IsEvalOn(1) holds raises the flag attr[188]. The restriction on
 * attr[193] clears that flag and, depending on attr[187], reloads attr[196] through one of three
 * connection functions. attr[197] reads that list, and its restriction writes sums into attr[200]
 * and attr[201], which attr[174] and attr[179] mirror. A button and two self-clearing trigger
 * attributes, attr[207] and attr[208], respectively pick the settings through SelectConnection and
 * reset them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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

/**
 * Group node that owns four field sub-nodes and defines, in buildRef, the expressions,
 * restrictions and observers for attributes 174 through 208 of the root form.
 */
public class Group__BNOT44__sid1__Saldo__2 extends Group
{

/**
 * Runs the base setup at most once through buildRef_hasBeenCalled, then builds the sub-nodes, and
 * only then attaches handlers and attribute logic, so sub-node references exist before expressions
 * use them.
 */
public final @Override void buildRef()
{
  // Local aliases for the root form's attribute and section arrays; all indexes below are
  // positions in formRoot.attr.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The sub-node hash is set up on every call, before the guarded super.buildRef.
  initSubNodeHash();  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Each of the four sub-nodes created in the constructor wires its own references here.
  for (int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  // The single "Button" handler only raises attr[207]; the work it starts is done by attr[207]'s
  // restriction further down.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, 
      new Expr[] {
        new ActionAssign(attr[207],ValueInt.New(1), false)
      }
    )
  };
  // attr[174] shows attr[200] with no decimals, and its observers are refreshed when it changes.
  attr[174].setExpr(new VariableAttr(attr[200]));
  attr[174].setDecimals(0);
  attr[174].setObserver(new AttrRef[] { attr[450], attr[175], attr[40], attr[446]});
  // attr[175] is true exactly when attr[202] is false, so it follows the enabled state computed
  // from attr[191] and the source lists.
  attr[175].setExpr(new ExprNot(new VariableAttr(attr[202])));
  // Three restrictions with attr[177] as a latch and attr[176] as a saved copy of attr[174].
  // Example: when attr[202] turns true, attr[175] is false, and if attr[177] is 0 the first rule
  // assigns attr[174] and sets attr[177] to 1, so it does not fire again. When attr[175] is true
  // again with the latch set, the third rule restores attr[174] from attr[176] and clears
  // attr[177].
  attr[175].setRestriction(
    new Restriction[] {
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attr[175])),new ExprNot(new VariableAttr(attr[177]))),
        new Expr[] {
          new ActionAssign(attr[174],ValueInt.New(0), true),
          new ActionAssign(attr[177],ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[176]),new VariableAttr(attr[174])),new ExprNot(new VariableAttr(attr[175]))),
        new Expr[] {
          new ActionAssign(attr[176],new VariableAttr(attr[174]), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[175]),new VariableAttr(attr[177])),
        new Expr[] {
          new ActionAssign(attr[174],ValueInt.New(1), true),
          new ActionAssign(attr[174],new VariableAttr(attr[176]), false),
          new ActionAssign(attr[177],ValueInt.New(0), false)
        }
      )
    }
  );
  // Holds the copy of attr[174] taken by the second restriction above; it starts as nothing.
  attr[176].setExpr(ValueNothing.valueNothing);
  attr[176].setObserver(attr[175]);
  // Latch for attr[175]'s first and third restrictions, starting at 0 so the first one can fire
  // once.
  attr[177].setExpr(0);
  attr[177].setObserver(new AttrRef[] { attr[175]});
  // Same pattern as attr[174] through attr[177], applied to attr[201] and driven by attr[203]
  // through attr[180], with attr[181] as the saved copy and attr[182] as the latch.
  attr[179].setExpr(new VariableAttr(attr[201]));
  attr[179].setDecimals(0);
  attr[179].setObserver(new AttrRef[] { attr[450], attr[448], attr[180], attr[40]});
  attr[180].setExpr(new ExprNot(new VariableAttr(attr[203])));
  attr[180].setRestriction(
    new Restriction[] {
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attr[180])),new ExprNot(new VariableAttr(attr[182]))),
        new Expr[] {
          new ActionAssign(attr[179],ValueInt.New(0), true),
          new ActionAssign(attr[182],ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[181]),new VariableAttr(attr[179])),new ExprNot(new VariableAttr(attr[180]))),
        new Expr[] {
          new ActionAssign(attr[181],new VariableAttr(attr[179]), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[180]),new VariableAttr(attr[182])),
        new Expr[] {
          new ActionAssign(attr[179],ValueInt.New(1), true),
          new ActionAssign(attr[179],new VariableAttr(attr[181]), false),
          new ActionAssign(attr[182],ValueInt.New(0), false)
        }
      )
    }
  );
  // The saved copy and latch for attr[180] start as nothing and 0, like attr[176] and attr[177].
  attr[181].setExpr(ValueNothing.valueNothing);
  attr[181].setObserver(attr[180]);
  attr[182].setExpr(0);
  attr[182].setObserver(new AttrRef[] { attr[180]});
  // attr[184] and attr[186] start as nothing; attr[186] is cleared again when attr[187] is not 0,
  // 1 or 2.
  attr[184].setExpr(ValueNothing.valueNothing);
  attr[186].setExpr(ValueNothing.valueNothing);
  attr[186].setDecimals(0);
  // attr[187] selects the source: 0, 1 and 2 choose the accounts, intervals and row manager
  // functions in attr[193]. Like the other settings below, an edit raises attr[188] while
  // IsEvalOn(1) holds.
  attr[187].setExpr(0);
  attr[187].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[188],ValueInt.New(1), false)
      }
    )
  );
  attr[187].setObserver(new AttrRef[] { attr[194]});
  attr[188].setExpr(0);
  attr[188].setObserver(attr[193]);
  // attr[189] defaults to 2 and attr[190] to 0; both are passed to each of the three connection
  // functions.
  attr[189].setExpr(2);
  attr[189].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[188],ValueInt.New(1), false)
      }
    )
  );
  attr[190].setExpr(0);
  attr[190].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[188],ValueInt.New(1), false)
      }
    )
  );
  // attr[191] and attr[192] default to true. Their restrictions also require the attribute itself
  // to be true, so only a true value raises attr[188].
  attr[191].setExpr(1);
  attr[191].setRestriction(
    new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[191])),
      new Expr[] {
        new ActionAssign(attr[188],ValueInt.New(1), false)
      }
    )
  );
  // Changes to attr[191] refresh attr[197], which applies it when choosing sums, and attr[202],
  // which gates the first amount.
  attr[191].setObserver(new AttrRef[] { attr[197], attr[202]});
  attr[192].setExpr(1);
  attr[192].setRestriction(
    new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[192])),
      new Expr[] {
        new ActionAssign(attr[188],ValueInt.New(1), false)
      }
    )
  );
  attr[192].setObserver(new AttrRef[] { attr[197], attr[203]});
  attr[193].setExpr(0);
  // Fires when attr[188] is set and the indexed attribute AttrRefWithIndex(0, 41, 7, 1) is true.
  // It clears attr[188] first, so one reload happens for each raised flag. Then it stores the
  // chosen function's result in attr[196]. Example: attr[187] = 1 calls
  // GetIntervallsConnection(attr[204], attr[190], 0, attr[189]). Any value other than 0, 1 or 2
  // clears attr[186] instead and leaves attr[196] unchanged.
  attr[193].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[188]),new VariableAttr(new AttrRefWithIndex(  0, 41,    7,ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[188],ValueInt.New(0), false),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[187]),ValueInt.valueInt0),
          new ActionList(new Expr[] { 
            new ActionAssign(attr[196],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[] {new VariableAttr(attr[205]),new VariableAttr(attr[190]),new VariableAttr(attr[189])},Cache.c2.ta922), false)
          }),
          new ActionList(new Expr[] { 
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[187]),ValueInt.valueInt1),
              new ActionList(new Expr[] { 
                new ActionAssign(attr[196],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[] {new VariableAttr(attr[204]),new VariableAttr(attr[190]),ValueInt.New(0),new VariableAttr(attr[189])},Cache.c2.ta923), false)
              }),
              new ActionList(new Expr[] { 
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[187]),ValueInt.valueInt2),
                  new ActionList(new Expr[] { 
                    new ActionAssign(attr[196],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[] {new VariableAttr(attr[206]),new VariableAttr(attr[190]),new VariableAttr(attr[189])},Cache.c2.ta924), false)
                  }),
                  new ActionList(new Expr[] { 
                    new ActionAssign(attr[186],ValueNothing.valueNothing, false)
                  })
                )
              })
            )
          })
        )
      }
    )
  );
  // For source 0 this is true when the list attr[205] is non-empty. For source 1 it is true when
  // attr[204] differs from ValueString.valueString0. Any other source gives 0.
  attr[194].setExpr(
    new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[187]),ValueInt.valueInt0),
      new ExprGtInt(new ExprLength(new VariableAttr(attr[205])),ValueInt.valueInt0),
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[187]),ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attr[204]),ValueString.valueString0),
        ValueInt.New(0)
      )
    )
  );
  // attr[195] is true when the fetched list in attr[196] has at least one element.
  attr[195].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[196])),ValueInt.valueInt0));
  attr[196].setExpr(ValueNothing.valueNothing);
  attr[196].setObserver(new AttrRef[] { attr[199], attr[198], attr[197], attr[195]});
  // Tuple of three parts: the pairs taken from items 1 and 2 of each fetched element's third
  // component, then attr[191], then attr[192]. The restriction below destructures it.
  attr[197].setExpr(
    new ExprTuple(new Expr[] { 
      new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] { 
        new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(  0))),
        new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(  0)))
      }),new VariableAttr(attr[196]),false),
      new VariableAttr(attr[191]),
      new VariableAttr(attr[192])
    })
  );
  // Always active. Locals 0 and 1 are the first and second amounts of the pairs, and locals 2 and
  // 3 tell whether each has a non-empty entry. With both flags on, both sums are written if either
  // side has data, otherwise both are cleared. With one flag off, only the enabled side is updated
  // and the other runs the shared action list. Example: first amounts 100 and 250 with attr[191]
  // on give attr[200] = 350.
  attr[197].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] { 
            new LocBind(  0,new ExprMap(new ExprFirst(new VariableLocal(  0)),new ExprFirst(new VariableAttr(attr[197])))),
            new LocBind(  0,new ExprMap(new ExprSecond(new VariableLocal(  1)),new ExprFirst(new VariableAttr(attr[197])))),
            new LocBind(  0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(  2)),new VariableLocal(  0))),ValueInt.valueInt0)),
            new LocBind(  0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(  3)),new VariableLocal(  1))),ValueInt.valueInt0))
          },
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(new VariableAttr(attr[191]),new VariableAttr(attr[192])),
              new ActionList(new Expr[] { 
                new ExprIf(
                  new ExprOrBool(new VariableLocal(  2),new VariableLocal(  3)),
                  new ActionList(new Expr[] { 
                    new ActionAssign(attr[200],new ExprSum(new VariableLocal(  0)), false),
                    new ActionAssign(attr[201],new ExprSum(new VariableLocal(  1)), false)
                  }),
                  new ActionList(new Expr[] { 
                    new ActionAssign(attr[200],ValueNothing.valueNothing, false),
                    new ActionAssign(attr[201],ValueNothing.valueNothing, false)
                  })
                )
              }),
              new ActionList(new Expr[] { 
                new ExprIf(
                  new VariableAttr(attr[191]),
                  new ActionList(new Expr[] { 
                    new ExprIf(
                      new VariableLocal(  2),
                      new ActionList(new Expr[] { 
                        new ActionAssign(attr[200],new ExprSum(new VariableLocal(  0)), false)
                      }),
                      new ActionList(new Expr[] { 
                        new ActionAssign(attr[200],ValueNothing.valueNothing, false)
                      })
                    )
                  }),
                  new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                  new VariableAttr(attr[192]),
                  new ActionList(new Expr[] { 
                    new ExprIf(
                      new VariableLocal(  3),
                      new ActionList(new Expr[] { 
                        new ActionAssign(attr[201],new ExprSum(new VariableLocal(  1)), false)
                      }),
                      new ActionList(new Expr[] { 
                        new ActionAssign(attr[201],ValueNothing.valueNothing, false)
                      })
                    )
                  }),
                  new ActionList(Cache.c1.ea34)
                )
              })
            )
          })
        )
      }
    )
  );
  // attr[198] and attr[199] take the first and second component of the head of attr[196], wrapped
  // in ExprMakeDefined.
  attr[198].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(  0)),new VariableAttr(attr[196])))));
  attr[199].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(  0)),new VariableAttr(attr[196])))));
  // The sums from attr[197]'s restriction land here, and attr[174] and attr[179] are notified to
  // re-read them.
  attr[200].setExpr(ValueNothing.valueNothing);
  attr[200].setObserver(attr[174]);
  attr[201].setExpr(ValueNothing.valueNothing);
  attr[201].setObserver(attr[179]);
  // attr[202] is true only when attr[191] is on and at least one of attr[205], attr[204] or
  // attr[206] is non-empty. attr[203] applies the same test with attr[192].
  attr[202].setExpr(
    new ExprAndBool(
      new VariableAttr(attr[191]),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[205])),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[204])),
          new ExprNotEmpty(new VariableAttr(attr[206]))
        )
      )
    )
  );
  attr[202].setObserver(attr[175]);
  attr[203].setExpr(
    new ExprAndBool(
      new VariableAttr(attr[192]),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[205])),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[204])),
          new ExprNotEmpty(new VariableAttr(attr[206]))
        )
      )
    )
  );
  attr[203].setObserver(attr[180]);
  // attr[204], attr[205] and attr[206] are the per-source inputs, starting as
  // ValueString.valueString0 and two empty lists. Edits raise attr[188] and refresh the enabled
  // flags; attr[206] does not feed attr[194].
  attr[204].setExpr(ValueString.valueString0);
  attr[204].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[188],ValueInt.New(1), false)
      }
    )
  );
  attr[204].setObserver(new AttrRef[] { attr[194], attr[203], attr[202]});
  attr[205].setExpr(new ExprList(new Expr[] {  } ));
  attr[205].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[188],ValueInt.New(1), false)
      }
    )
  );
  attr[205].setObserver(new AttrRef[] { attr[194], attr[203], attr[202]});
  attr[206].setExpr(new ExprList(new Expr[] {  } ));
  attr[206].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[188],ValueInt.New(1), false)
      }
    )
  );
  attr[206].setObserver(new AttrRef[] { attr[203], attr[202]});
  attr[207].setExpr(0);
  // Consumes the button trigger: it resets attr[207] to 0, then binds the eight values returned by
  // SelectConnection. If the first value is true, the remaining seven overwrite attr[187],
  // attr[205], attr[204], attr[206], attr[190], attr[191] and attr[192] in that order. Otherwise
  // the shared action list runs and the settings stay as they were.
  attr[207].setRestriction(
    new Restriction(
      new VariableAttr(attr[207]),
      new Expr[] {
        new ActionAssign(attr[207],ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(  8,new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[] {new VariableAttr(attr[187]),new VariableAttr(attr[205]),new VariableAttr(attr[204]),new VariableAttr(attr[206]),new VariableAttr(attr[190]),new VariableAttr(attr[191]),new VariableAttr(attr[192])},Cache.c2.ta927)),
          new ActionList(new Expr[] { 
            new ExprIf(
              new VariableLocal(  0),
              new ActionList(new Expr[] { 
                new ActionAssign(attr[187],new VariableLocal(  1), false),
                new ActionAssign(attr[205],new VariableLocal(  2), false),
                new ActionAssign(attr[204],new VariableLocal(  3), false),
                new ActionAssign(attr[206],new VariableLocal(  4), false),
                new ActionAssign(attr[190],new VariableLocal(  5), false),
                new ActionAssign(attr[191],new VariableLocal(  6), false),
                new ActionAssign(attr[192],new VariableLocal(  7), false)
              }),
              new ActionList(Cache.c1.ea34)
            )
          })
        )
      }
    )
  );
  attr[208].setExpr(0);
  // Self-clearing reset trigger that assigns 0, with the flag argument set to true, to attr[187],
  // attr[204], attr[205], attr[206], attr[190], attr[191] and attr[192].
  attr[208].setRestriction(
    new Restriction(
      new VariableAttr(attr[208]),
      new Expr[] {
        new ActionAssign(attr[208],ValueInt.New(0), false),
        new ActionAssign(attr[187],ValueInt.New(0), true),
        new ActionAssign(attr[204],ValueInt.New(0), true),
        new ActionAssign(attr[205],ValueInt.New(0), true),
        new ActionAssign(attr[206],ValueInt.New(0), true),
        new ActionAssign(attr[190],ValueInt.New(0), true),
        new ActionAssign(attr[191],ValueInt.New(0), true),
        new ActionAssign(attr[192],ValueInt.New(0), true)
      }
    )
  );
}
/**
 * The no-argument constructor creates no sub-nodes; buildRef relies on subNode from the full
 * constructors.
 */
public Group__BNOT44__sid1__Saldo__2() { }
/**
 * Delegates with a null name array, then replaces it with a one-element array holding the given
 * name.
 */
public Group__BNOT44__sid1__Saldo__2(Form form, Section container, String name, int nodeId) {
  this(form,container,(String[]) null,nodeId);
  this.name = new String[] { name };
}
public Group__BNOT44__sid1__Saldo__2(Form form, Section container, String[] name, int nodeId) {
  super(form,container,name,nodeId);
  // The four sub-nodes take node ids 173, 178, 183 and 185; buildRef calls buildRef on each of
  // them in this order.
  subNode = new Section[4];
  subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f98,173,0);
  subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f26,178,0);
  subNode[2] = new Field__StandardBitBtn(form,this,Cache.c1.f27,183);
  subNode[3] = new Field__AccountsConnectionCurrency(form,this,Cache.c1.f104,185);
}
}
