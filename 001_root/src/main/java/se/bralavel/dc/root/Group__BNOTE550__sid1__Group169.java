package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE550__sid1__Group169 extends Group {

      public Group__BNOTE550__sid1__Group169()
      {
      }

      public Group__BNOTE550__sid1__Group169(Form form, Section parent, String name,
      int nodeId)
      {
            // This delegates with null names, then wraps the single name in the one-element array
            // the class keeps.
            this(form, parent, (String [])null, nodeId);
            this.name = new String[]{name};
      }


      public Group__BNOTE550__sid1__Group169(Form form, Section parent, String names[], int nodeId)
      {
            super(form, parent, names, nodeId);

            // The order here fixes the child indices. The two currency fields get ids 225 and 235,
            // and the attribute blocks below start right after them, at 226 and 236.
            subNode = new Section[3];

            subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 225, 0);

            subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 235, 0);

            subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey275, 245);
      }


            public final void buildRef()
            {
                  Attr attr[] = formRoot.attr;
                  Section node[] = formRoot.node;
                  initSubNodeHash();

                  // super.buildRef runs only on the first call. The children are rebuilt on every
                  // call, and the event handler array is created anew each time.
                  if (!buildRef_hasBeenCalled) {
                    super.buildRef();
                  }

                  for (int i = 0; i < subNode.length; i++) {
                    subNode[i].buildRef();
                  }

                  eventHandler = new EventHandler[1];

                  // The "Button" handler connects both currency fields to a row manager in one
                  // step. The external call takes the current row list attr[230] and (attr[36] AND
                  // NOT attr[38]), and binds its three results as locals 0, 1 and 2. Both field
                  // blocks are updated only when local 0 is true. The list goes to attr[230] and
                  // attr[240], local 2 goes to the sign flags attr[233] and attr[243], and both
                  // values are reset to 0. Otherwise nothing changes.
                  eventHandler[0] = new EventHandler("Button", null, 0,
                  new Expr[] {
                  new ExprLocBind(new LocBind(3,
                  new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                  new VariableAttr(attr[230]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
                  }, Cache.PageFieldKeys.typeArr170
                  )
                  ),
                  new ActionList(
                  new Expr[] {
                  new ExprIf(new VariableLocal(0),
                  new ActionList(
                  new Expr[] {
                  new ActionAssign(attr[233], new VariableLocal(2), false),
                  new ActionAssign(attr[230], new VariableLocal(1), false),
                  new ActionAssign(attr[226], ValueInt.New(0), true),
                  new ActionAssign(attr[243], new VariableLocal(2), false),
                  new ActionAssign(attr[240], new VariableLocal(1), false),
                  new ActionAssign(attr[236], ValueInt.New(0), true)
                  }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                  }
                  )
                  )
                  } );


                  // The value is chosen in this order. If attr[227] holds, it is the manual value
                  // attr[234]. If attr[229] is empty, it is nothing. Otherwise it is the saldo
                  // attr[231], negated when attr[233] is set. Example: attr[227] false, attr[229]
                  // non-empty, attr[231] = 1500 and attr[233] set gives -1500, shown with 0
                  // decimals. The leading OR with 0 never changes the result.
                  attr[226].setExpr(new ExprIf(new VariableAttr(attr[227]), new VariableAttr(attr[234]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[229]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[233]), new ExprUminusDouble(new VariableAttr(attr[231])), new VariableAttr(attr[231])))));
                  attr[226].setDecimals(0);

                  // Locking attr[226] detaches it from the row manager: both lists are emptied and
                  // attr[232] and attr[233] are reset to 0. After that, the current value is kept
                  // in attr[234] whenever the manual or empty branch of the expression applies, so
                  // the expression can return it. Otherwise attr[234] is cleared.
                  attr[226].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[226])), new ActionList(new Expr[] {new ActionAssign(attr[229], new ExprList(new Expr[]{
                  }), false), new ActionAssign(attr[230], 
                  new ExprList(new Expr[]{
                  }), false), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true)
                  }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[227]), new
                  ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[229])))),
                   new ActionList(new Expr[] {new ActionAssign(attr[234], new VariableAttr(attr[226]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[234], ValueNothing.valueNothing, false)}))
                  }
                  )
                  );
                  attr[226].setObserver(new AttrRef[]{attr[936], attr[802] });


                  attr[227].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229]))));
                  // Once attr[229] holds entries, attr[227] turns false and attr[226] is reset to
                  // 0.
                  attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[227])), new ActionList(new Expr[]{new ActionAssign(attr[226], ValueInt.New(0), true)
                  }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
                  attr[227].setObserver(attr[226]);


                  attr[228].setExpr(0);
                  // While attr[228] is raised, the account list attr[229] is refetched from the
                  // row list. The lookup can return no accounts even though the row list is
                  // non-empty and attr[226] is not locked. In that case a one-element list holding
                  // nothing is stored, so attr[229] does not stay at length 0.
                  attr[228].setRestriction(new Restriction(new VariableAttr(attr[228]), new Expr[]{new ActionAssign(attr[229], 
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                  new Expr[] {
                  new VariableAttr(attr[230]), ValueInt.New(0)
                  }, Cache.PageFieldKeys.typeArr170
                  ), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[229], new ExprList(new Expr[]{ValueNothing.valueNothing
                  }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
                  attr[228].setObserver(new AttrRef[]{attr[231] });


                  attr[229].setExpr(new ExprList(new Expr[]{
                  }));
                  attr[229].setObserver(new AttrRef[]{attr[227], attr[226] });


                  attr[230].setExpr(new ExprList(new Expr[]{
                  }));
                  // This runs on every change of the row list. If the flag is already up, the
                  // account list attr[229] is refetched at once. The flag attr[228] is then raised
                  // so that attr[231] fetches a new saldo.
                  attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[228]), new ActionList(new Expr[]{new ActionAssign(attr[229], 
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                  new Expr[] {
                  new VariableAttr(attr[230]), ValueInt.New(0)
                  }, Cache.PageFieldKeys.typeArr170
                  ), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[229], new ExprList(new Expr[]{
                  ValueNothing.valueNothing
                  }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[228], ValueInt.New(1), false)}));
                  attr[230].setObserver(attr[231]);


                  // The saldo is fetched only while attr[228] is raised and the indexed attribute
                  // reference holds. Otherwise the cached attr[232] is returned.
                  attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[228]), 
                  new VariableAttr(
                  new AttrRefWithIndex(2, 
                  40, 
                  7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                  new Expr[] {
                  new VariableAttr(attr[230]), ValueInt.valueInt0, ValueInt.New(0)
                  }, Cache.PageFieldKeys.typeArr185
                  ), new VariableAttr(attr[232])));
                  // This fires under the same condition as the fetch in attr[231]'s expression. It
                  // lowers the attr[228] flag and copies the fetched saldo into attr[232], so the
                  // external saldo call runs once each time the flag is raised. Later evaluations
                  // read the cached value.
                  attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[228], ValueInt.New(0), false), new ActionAssign(attr[232], new VariableAttr(attr[231]), false)}));
                  attr[231].setObserver(new AttrRef[]{attr[226] });


                  attr[232].setExpr(ValueNothing.valueNothing);
                  attr[232].setObserver(attr[231]);


                  attr[233].setExpr(0);
                  attr[233].setObserver(attr[226]);


                  attr[234].setExpr(ValueNothing.valueNothing);
                  attr[234].setObserver(attr[226]);


                  // This block repeats the wiring of attributes 226 to 234, shifted by 10, for the
                  // second currency field. Keep both blocks in step when editing either one.
                  attr[236].setExpr(new ExprIf(new VariableAttr(attr[237]), new VariableAttr(attr[244]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[243]), new ExprUminusDouble(new VariableAttr(attr[241])), new VariableAttr(attr[241])))));
                  attr[236].setDecimals(0);

                  attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[236])), new ActionList(new Expr[] {new ActionAssign(attr[239], new ExprList(new Expr[]{
                  }), false), new ActionAssign(attr[240], 
                  new ExprList(new Expr[]{
                  }), false), new ActionAssign(attr[242], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true)
                  }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[237]), new
                  ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239])))),
                   new ActionList(new Expr[] {new ActionAssign(attr[244], new VariableAttr(attr[236]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[244], ValueNothing.valueNothing, false)}))
                  }
                  )
                  );
                  attr[236].setObserver(new AttrRef[]{attr[936], attr[804] });


                  attr[237].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239]))));
                  attr[237].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[237])), new ActionList(new Expr[]{new ActionAssign(attr[236], ValueInt.New(0), true)
                  }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
                  attr[237].setObserver(attr[236]);


                  attr[238].setExpr(0);
                  attr[238].setRestriction(new Restriction(new VariableAttr(attr[238]), new Expr[]{new ActionAssign(attr[239], 
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                  new Expr[] {
                  new VariableAttr(attr[240]), ValueInt.New(0)
                  }, Cache.PageFieldKeys.typeArr170
                  ), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[239], new ExprList(new Expr[]{ValueNothing.valueNothing
                  }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
                  attr[238].setObserver(new AttrRef[]{attr[241] });


                  attr[239].setExpr(new ExprList(new Expr[]{
                  }));
                  attr[239].setObserver(new AttrRef[]{attr[237], attr[236] });


                  attr[240].setExpr(new ExprList(new Expr[]{
                  }));
                  attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[238]), new ActionList(new Expr[]{new ActionAssign(attr[239], 
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                  new Expr[] {
                  new VariableAttr(attr[240]), ValueInt.New(0)
                  }, Cache.PageFieldKeys.typeArr170
                  ), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[239], new ExprList(new Expr[]{
                  ValueNothing.valueNothing
                  }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[238], ValueInt.New(1), false)}));
                  attr[240].setObserver(attr[241]);


                  // Unlike attr[231], this saldo call passes -1 instead of 0 as its second
                  // argument.
                  attr[241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[238]), 
                  new VariableAttr(
                  new AttrRefWithIndex(2, 
                  40, 
                  7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                  new Expr[] {
                  new VariableAttr(attr[240]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
                  }, Cache.PageFieldKeys.typeArr185
                  ), new VariableAttr(attr[242])));
                  attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[238], ValueInt.New(0), false), new ActionAssign(attr[242], new VariableAttr(attr[241]), false)}));
                  attr[241].setObserver(new AttrRef[]{attr[236] });


                  attr[242].setExpr(ValueNothing.valueNothing);
                  attr[242].setObserver(attr[241]);


                  attr[243].setExpr(0);
                  attr[243].setObserver(attr[236]);


                  attr[244].setExpr(ValueNothing.valueNothing);
                  attr[244].setObserver(attr[236]);


                  attr[246].setExpr(ValueNothing.valueNothing);
            }


}
