/*
 * Wires one form group: a value attribute attr[4611] derived from a saldo attr[4616], which
 * GetSaldoFromAccountRowList computes from a row list attr[4615] and caches in attr[4617],
 * alongside an account list attr[4614] and flags for emptiness, refresh and sign. A Button handler
 * replaces the row list through BKFieldConnectToRowManager. Changing the row list sets the refresh
 * flag attr[4613], and the saldo's restriction clears it again. Each observer list set on
 * attr[4612] to attr[4619] names the attributes whose expressions read that attribute.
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

public class Group__BEGENOPG__sid1__Group80 extends Group 
{
  /**
   * Works on the shared formRoot.attr table. The base is built once, as buildRef_hasBeenCalled
   * guards, and the children are built before this group's handler and attribute wiring.
   */
  public final void buildRef() 
  {
    Attr[]     attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )  super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	  // Calls BKFieldConnectToRowManager with the row list and attr[33] && !attr[35], the flag
	  // every external call here receives. If local 0 is true, local 2 becomes the sign flag,
	  // local 1 becomes the row list and the value is reset to 0; otherwise exprArr18 runs.
	  eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
		      new Expr[] {
			new ExprLocBind(
					new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",   Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[4615]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
						    new ExprIf(new VariableLocal(0),
							       new ActionList(new Expr[] {
								 new ActionAssign(attr[4618], new VariableLocal(2), false),
								 new ActionAssign(attr[4615], new VariableLocal(1), false),
								 new ActionAssign(attr[4611], ValueInt.New(0), true),
							       }),
							       new ActionList(Cache.PageFieldKeys.exprArr18)),
						  }))
		    })
	    };

    // Checked in order. If attr[4612] is set, the stored attr[4619] is used. An empty attr[4614]
    // gives nothing, since the OR with 0 leaves only that test. Otherwise the saldo is used,
    // negated when attr[4618] is set. Example: attr[4612] false, attr[4614] non-empty, attr[4618]
    // 1 and attr[4616] 250 give -250.
    attr[4611].setExpr(
		    new ExprIf(new VariableAttr(attr[4612]),
			       new VariableAttr(attr[4619]),
			       new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4614]))),
					  ValueNothing.valueNothing,
					  new ExprIf(new VariableAttr(attr[4618]), new ExprUminusDouble(new VariableAttr(attr[4616])), new VariableAttr(attr[4616])))));
	  attr[4611].setDecimals(0);
          // When the value is locked, both lists are emptied and the cached saldo and sign flag
          // are set to 0. Then attr[4619] keeps the current value if attr[4612] is set or
          // attr[4614] is empty, else it becomes nothing; the first branch of the expression reads
          // this back.
          attr[4611].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
          	new ExprIf(new ExprIsLocked(new VariableAttr(attr[4611])),
                           new ActionList(new Expr[] {
                                              new ActionAssign(attr[4614], new ExprList(new Expr[]{}), false),
                                              new ActionAssign(attr[4615], new ExprList(new Expr[]{}), false),
                                              new ActionAssign(attr[4617], ValueInt.New(0), true),
                                              new ActionAssign(attr[4618], ValueInt.New(0), true),
                                     }),
                           new ActionList(Cache.PageFieldKeys.exprArr18)),
				 new ExprIf(new ExprOrBool(new VariableAttr(attr[4612]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4614])))),
				            new ActionList(new Expr[]{new ActionAssign(attr[4619], new VariableAttr(attr[4611]), false)}),
				            new ActionList(new Expr[]{new ActionAssign(attr[4619], ValueNothing.valueNothing, false)}))
                        }));
          attr[4611].setObserver(new AttrRef[] {attr[5832],attr[5475],attr[5229]});

          attr[4612].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4614]))));
          // attr[4612] is true for an empty account list, and whenever it is false the value is
          // reset to 0.
          attr[4612].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
             new ExprIf(new ExprNot(new VariableAttr(attr[4612])),
				    new ActionList(new Expr[]{new ActionAssign(attr[4611], ValueInt.New(0), true)}),
				    new ActionList(Cache.PageFieldKeys.exprArr18))
                        }));
          attr[4612].setObserver(attr[4611]);

          attr[4613].setExpr(0);
          // Unlike the other restrictions, this one is guarded by attr[4613] itself. It reloads
          // the account list with GetAccountsOnRowManager. If none come back while the row list
          // has rows and the value is unlocked, it stores a one-element list holding nothing.
          attr[4613].setRestriction(new Restriction(new VariableAttr(attr[4613]),
				 new Expr[] {
				     new ActionAssign(attr[4614], new ExprExtFun("GetAccountsOnRowManager",   Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4615]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
				     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4614])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4615])),ValueInt.valueInt0)),
						      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4611])),ValueInt.New(0))),
						new ActionList(new Expr[] {new ActionAssign(attr[4614], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
			       }));
          attr[4613].setObserver(new AttrRef[] {attr[4616]});

          attr[4614].setExpr(new ExprList(new Expr[]{}));
	  attr[4614].setObserver(new AttrRef[] {attr[4612],attr[4611]});

          attr[4615].setExpr(new ExprList(new Expr[]{}));
          // If the refresh flag is already set, the account list is reloaded first, as in
          // attr[4613]'s restriction. Then the flag is set to 1, so attr[4616] recomputes.
          attr[4615].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		      new ExprIf(new VariableAttr(attr[4613]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[4614], new ExprExtFun("GetAccountsOnRowManager",   Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4615]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
				            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4614])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4615])),ValueInt.valueInt0)),
						      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4611])),ValueInt.New(0))),
						new ActionList(new Expr[] {new ActionAssign(attr[4614], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
                         }),
                 	new ActionList(Cache.PageFieldKeys.exprArr18)),
		      new ActionAssign(attr[4613], ValueInt.New(1), false)
                      }));
	  attr[4615].setObserver(attr[4616]);

          // Recomputes the saldo as a currency only while the refresh flag and the indexed
          // attribute (2,41,7,1) are both true; otherwise it returns the cached attr[4617].
          attr[4616].setExpr(
		   new ExprIf(new ExprAndBool(new VariableAttr(attr[4613]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			      new ExprExtFun("GetSaldoFromAccountRowList",  Type.typeCurrency, new Expr[] {new VariableAttr(attr[4615]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185),
			      new VariableAttr(attr[4617])));
          // Under the same condition, clears the refresh flag and copies the saldo into
          // attr[4617].
          attr[4616].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4613]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                   new Expr[] {
		     new ActionAssign(attr[4613], ValueInt.New(0), false),
                     new ActionAssign(attr[4617], new  VariableAttr(attr[4616]), false),
                   }));
 	 attr[4616].setObserver(new AttrRef[] {attr[4611]});

          attr[4617].setExpr(ValueNothing.valueNothing);
	  attr[4617].setObserver(attr[4616]);

          // Sign flag, set from the Button handler's local 2.
          attr[4618].setExpr(0);
	  attr[4618].setObserver(attr[4611]);

          attr[4619].setExpr(ValueNothing.valueNothing);
	  attr[4619].setObserver(attr[4611]);

          // No expression here reads attr[4621].
          attr[4621].setExpr(ValueNothing.valueNothing);
  }


  public Group__BEGENOPG__sid1__Group80()
  {
  }

  /**
   * Passes a null name array up, then wraps name in a one-element array.
   */
  public Group__BEGENOPG__sid1__Group80(Form fF, Section parent, String name, int id)
  {
    this(fF, parent, (String[])null, id);
    this.name = new String[]{name};
  }

  /**
   * Creates the two children that buildRef later builds: the currency field with id 4610 and the
   * button with id 4620.
   */
  public Group__BEGENOPG__sid1__Group80(Form form, Section parent, String[] name, int id)
  {
    super(form, parent, name, id);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey80, 4610, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 4620);
  }
}
