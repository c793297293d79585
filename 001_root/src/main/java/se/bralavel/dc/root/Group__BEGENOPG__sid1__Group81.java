/*
 * Wires one form group around a value attribute attr[4624]. That value comes from a saldo
 * attr[4629], which GetSaldoFromAccountRowList computes from the row list attr[4628] and caches in
 * attr[4630]. Alongside sit an account list attr[4627] and flags for emptiness (attr[4625]),
 * refresh (attr[4626]) and sign (attr[4631]). A Button handler swaps in a new row list through
 * BKFieldConnectToRowManager, and a row-list change raises the refresh flag, which the saldo's
 * restriction lowers after recomputing. Observer lists set on attr[4625] to attr[4632] name the
 * attributes whose expressions read that attribute.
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

public class Group__BEGENOPG__sid1__Group81 extends Group 
{
  /**
   * Reads and writes the shared formRoot.attr table. The base is built at most once and the
   * children are built before the handler and the attribute expressions are attached.
   */
  public final void buildRef() 
  {
    Attr[]     attr    = formRoot.attr;
    Section[] node    = formRoot.node;
	  initSubNodeHash();
	  if( !buildRef_hasBeenCalled )  super.buildRef();
	  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	  // Hands the row list and attr[33] && !attr[35] to BKFieldConnectToRowManager and binds the
	  // result. When local 0 is true, the sign flag takes local 2, the row list takes local 1 and
	  // the value is reset to 0; otherwise exprArr18 runs.
	  eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
		      new Expr[] {
			new ExprLocBind(
					new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",   Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[4628]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
						    new ExprIf(new VariableLocal(0),
							       new ActionList(new Expr[] {
								 new ActionAssign(attr[4631], new VariableLocal(2), false),
								 new ActionAssign(attr[4628], new VariableLocal(1), false),
								 new ActionAssign(attr[4624], ValueInt.New(0), true),
							       }),
							       new ActionList(Cache.PageFieldKeys.exprArr18)),
						  }))
		    })
	    };

    // Chooses in order: the stored attr[4632] when attr[4625] is set, nothing when attr[4627] is
    // empty (the OR with 0 adds nothing), else the saldo, sign-flipped when attr[4631] is set.
    // Example: attr[4631] 1 and attr[4629] 80 give -80.
    attr[4624].setExpr(
		    new ExprIf(new VariableAttr(attr[4625]),
			       new VariableAttr(attr[4632]),
			       new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4627]))),
					  ValueNothing.valueNothing,
					  new ExprIf(new VariableAttr(attr[4631]), new ExprUminusDouble(new VariableAttr(attr[4629])), new VariableAttr(attr[4629])))));
	  attr[4624].setDecimals(0);
          // For a locked value, empties both lists and zeroes the cached saldo and the sign flag.
          // Then it stores the value in attr[4632] when attr[4625] is set or attr[4627] is empty,
          // and stores nothing otherwise.
          attr[4624].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
          	new ExprIf(new ExprIsLocked(new VariableAttr(attr[4624])),
                           new ActionList(new Expr[] {
                                              new ActionAssign(attr[4627], new ExprList(new Expr[]{}), false),
                                              new ActionAssign(attr[4628], new ExprList(new Expr[]{}), false),
                                              new ActionAssign(attr[4630], ValueInt.New(0), true),
                                              new ActionAssign(attr[4631], ValueInt.New(0), true),
                                     }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)),
				 new ExprIf(new ExprOrBool(new VariableAttr(attr[4625]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4627])))),
				            new ActionList(new Expr[]{new ActionAssign(attr[4632], new VariableAttr(attr[4624]), false)}),
				            new ActionList(new Expr[]{new ActionAssign(attr[4632], ValueNothing.valueNothing, false)}))
                        }));
          attr[4624].setObserver(new AttrRef[] {attr[5834],attr[5475],attr[5261]});

          attr[4625].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4627]))));
          // A non-empty account list makes attr[4625] false, and that resets the value to 0.
          attr[4625].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
             new ExprIf(new ExprNot(new VariableAttr(attr[4625])),
				    new ActionList(new Expr[]{new ActionAssign(attr[4624], ValueInt.New(0), true)}),
				    new ActionList(Cache.PageFieldKeys.exprArr18))
                        }));
          attr[4625].setObserver(attr[4624]);

          attr[4626].setExpr(0);
          // Guarded by attr[4626] rather than the constant 1, this reloads attr[4627] with
          // GetAccountsOnRowManager. An empty result, while the row list has rows and the value is
          // unlocked, becomes a one-element list holding nothing.
          attr[4626].setRestriction(new Restriction(new VariableAttr(attr[4626]),
				 new Expr[] {
				     new ActionAssign(attr[4627], new ExprExtFun("GetAccountsOnRowManager",   Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4628]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
				     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4627])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4628])),ValueInt.valueInt0)),
						      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4624])),ValueInt.New(0))),
						new ActionList(new Expr[] {new ActionAssign(attr[4627], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
			       }));
          attr[4626].setObserver(new AttrRef[] {attr[4629]});

          attr[4627].setExpr(new ExprList(new Expr[]{}));
	  attr[4627].setObserver(new AttrRef[] {attr[4625],attr[4624]});

          attr[4628].setExpr(new ExprList(new Expr[]{}));
          // Reloads the account list only if the refresh flag is already set, then sets that flag
          // to 1 so that attr[4629] recomputes.
          attr[4628].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		      new ExprIf(new VariableAttr(attr[4626]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[4627], new ExprExtFun("GetAccountsOnRowManager",   Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4628]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
				            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4627])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4628])),ValueInt.valueInt0)),
						      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4624])),ValueInt.New(0))),
						new ActionList(new Expr[] {new ActionAssign(attr[4627], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
                         }),
                 	new ActionList(Cache.PageFieldKeys.exprArr18)),
		      new ActionAssign(attr[4626], ValueInt.New(1), false)
                      }));
	  attr[4628].setObserver(attr[4629]);

          // Calls GetSaldoFromAccountRowList only while attr[4626] and the indexed attribute
          // (2,41,7,1) are both true; otherwise it falls back on the cache attr[4630].
          attr[4629].setExpr(
		   new ExprIf(new ExprAndBool(new VariableAttr(attr[4626]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			      new ExprExtFun("GetSaldoFromAccountRowList",  Type.typeCurrency, new Expr[] {new VariableAttr(attr[4628]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185),
			      new VariableAttr(attr[4630])));
          // After a recompute, lowers the refresh flag and copies the saldo into the cache.
          attr[4629].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4626]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                  new Expr[] {
		    new ActionAssign(attr[4626], ValueInt.New(0), false),
                    new ActionAssign(attr[4630], new  VariableAttr(attr[4629]), false),
                }));
          attr[4629].setObserver(new AttrRef[] {attr[4624]});

          attr[4630].setExpr(ValueNothing.valueNothing);
	  attr[4630].setObserver(attr[4629]);

          // Sign flag, written by the Button handler from local 2.
          attr[4631].setExpr(0);
	  attr[4631].setObserver(attr[4624]);

          attr[4632].setExpr(ValueNothing.valueNothing);
	  attr[4632].setObserver(attr[4624]);

          // attr[4634] gets a default only; nothing here reads it.
          attr[4634].setExpr(ValueNothing.valueNothing);
  }


  public Group__BEGENOPG__sid1__Group81()
  {
  }

  /**
   * Sends a null name array to the other constructor, then sets a one-element array holding name.
   */
  public Group__BEGENOPG__sid1__Group81(Form fF, Section parent, String name, int id)
  {
    this(fF, parent, (String[])null, id);
    this.name = new String[]{name};
  }

  /**
   * Builds the currency field (id 4623, fieldKey81) and the button (id 4633), which buildRef
   * builds in turn.
   */
  public Group__BEGENOPG__sid1__Group81(Form form, Section parent, String[] name, int id)
  {
    super(form, parent, name, id);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey81, 4623, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 4633);
  }
}
