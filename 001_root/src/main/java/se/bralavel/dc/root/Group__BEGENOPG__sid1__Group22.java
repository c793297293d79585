/*
 * Wires the formula attributes of a group in which a button connects an account-row list to a
 * currency amount. buildRef builds the parent's references and then each sub-node's. It then
 * installs a button event handler and sets expressions, restrictions and observer lists on
 * attributes 1822 to 1832 of the shared formRoot.attr table. The amount in 1824 comes from the
 * balance in 1829. That balance is fetched from the row list 1828 while the flag 1826 is raised,
 * cached in 1830, and negated when 1831 is set. Apart from 1824, whose observers lie outside this
 * group, each observer list names the attributes whose expressions read that attribute.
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

public class Group__BEGENOPG__sid1__Group22 extends Group {
	
    // referenser
	@Override
	public final void buildRef() { 
		// Local aliases of the form-root arrays; every attr index below addresses a slot in this
		// one shared table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the parent's reference building from running twice, and sub-nodes are
		// built before this group attaches its own handler and expressions.
		if ( !buildRef_hasBeenCalled ) { super.buildRef(); }
		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// The button handler calls BKFieldConnectToRowManager with the row list 1828 and the flag
		// attr 33 and not attr 35, binding three locals from the returned tuple. When local 0 is
		// true, local 2 becomes the sign flag 1831, local 1 replaces the row list and the amount
		// is reset to 0; otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler ( "Button",null,0,new Expr[] {
			  new ExprLocBind(new LocBind(3,
			    new ExprExtFun("BKFieldConnectToRowManager",
				           Cache.PageFieldKeys.tupleType169,
					   new Expr[] {
					  new VariableAttr(attr[1828]),
					  new ExprAndBool(
						new VariableAttr(attr[ 33]),
						new ExprNot(
						  new VariableAttr(attr[ 35])))
					},
					Cache.PageFieldKeys.typeArr170)),
			    new ActionList(new Expr[] {
			      new ExprIf(
				new VariableLocal(0),
			        new ActionList(new Expr[] {
				  new ActionAssign(attr[1831],
			            new VariableLocal(2),false),
				  new ActionAssign(attr[1828],
				    new VariableLocal(1),false),
				  new ActionAssign(attr[1824],
			            ValueInt.New(0),true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			 }))
			})
		};
		// 1822 only gets a nothing expression; it gets no restriction or observer here.
		attr[1822].setExpr(ValueNothing.valueNothing);
		// When 1825 holds, the amount shows the stored override 1832; else an empty 1827 gives
		// nothing; else it is the balance 1829, negated when 1831 is set. The ValueInt 0 operand
		// leaves the OR equal to the emptiness test. Example: 1829 = 250 with 1831 = 1 yields
		// -250.
		attr[1824].setExpr(
		  new ExprIf(
		      new VariableAttr ( attr[1825] ),
		      new VariableAttr ( attr[1832] ),
		      new ExprIf(
			   new ExprOrBool(
			        ValueInt.New(0),
				new ExprEmpty(
				  new VariableAttr(attr[1827]))),
			   ValueNothing.valueNothing,
			   new ExprIf(
				new VariableAttr(attr[1831]),
				new ExprUminusDouble(
				   new VariableAttr(attr[1829])),
			   new VariableAttr(attr[1829])))
	      ));
		// The amount is kept with zero decimals.
		attr[1824].setDecimals(0);
		// With constant condition 1, a locked amount clears both row lists, the cached balance
		// 1830 and the sign flag 1831. Then the override 1832 copies the amount while 1825 holds
		// or 1827 is empty, and is set to nothing otherwise.
		attr[1824].setRestriction(new Restriction(
		  ValueInt.New(1),
		  new Expr[] {
		    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1824])),
			new ActionList(new Expr[] {
			  new ActionAssign(attr[1827],
			    new ExprList(new Expr[] {}),false),
			  new ActionAssign(attr[1828],
			    new ExprList(new Expr[] {}),false),
			  new ActionAssign(attr[1830],
			    ValueInt.New(0),true),
			  new ActionAssign(attr[1831],
			    ValueInt.New(0),true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),
		    new ExprIf(
			   new ExprOrBool(
				 new VariableAttr(attr[1825]),
				 new ExprOrBool(
				    ValueInt.New(0),
				    new ExprEmpty(
				      new VariableAttr(attr[1827])))),
			   new ActionList(new Expr[] {
				new ActionAssign(attr[1832],
				  new VariableAttr(attr[1824]),false)
			   }),
			   new ActionList(new Expr[] {
				new ActionAssign(attr[1832],
				  ValueNothing.valueNothing,false)
			   }))
		}));
		attr[1824].setObserver(new AttrRef[] { attr[5922],attr[5832],attr[5229] });
		// Negating ExprNotEmpty makes 1825 true for an empty row list 1827.
		attr[1825].setExpr(
	      new ExprNot(
		new ExprNotEmpty(
		  new VariableAttr(attr[1827]))));
		// While 1825 is false, meaning 1827 has entries, the amount is assigned 0.
		attr[1825].setRestriction(new Restriction(
		  ValueInt.New(1),
		  new Expr[] {
		    new ExprIf(
			new ExprNot(
		          new VariableAttr(attr[1825])),
			new ActionList(new Expr[] {
			  new ActionAssign(attr[1824],
				ValueInt.New(0),true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1825].setObserver(attr[1824]);
		// 1826 is a refresh flag starting at 0: 1828's restriction raises it to 1 and 1829's
		// restriction lowers it after taking a fresh balance.
		attr[1826].setExpr(0);
		// The condition is 1826 itself, so this lookup runs only while the flag is raised. If
		// GetAccountsOnRowManager returns no accounts although 1828 has rows and the amount is
		// unlocked, 1827 gets a one-element list holding nothing. Example: 3 rows in 1828 and an
		// empty lookup give 1827 a length of 1.
		attr[1826].setRestriction(new Restriction(
		  new VariableAttr(attr[1826]),
		  new Expr[] {
			new ActionAssign(attr[1827],
			  new ExprExtFun("GetAccountsOnRowManager",
					 Cache.PageFieldKeys.listType6,
					 new Expr[] {
				           new VariableAttr(attr[1828]),
					   new ExprAndBool(
						new VariableAttr(attr[ 33]),
						new ExprNot(
						  new VariableAttr(attr[ 35])))
					},
					Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(
				new ExprAndBool(
				  new ExprAndBool(
				    new ExprEqqInt(
				      new ExprLength(
					new VariableAttr(attr[1827])),
					ValueInt.valueInt0),
				    new ExprGtInt(
				      new ExprLength(
					new VariableAttr(attr[1828])),
					ValueInt.valueInt0)),
				  new ExprEqqInt(
				    new ExprIsLocked(
					new VariableAttr(attr[1824])),
					ValueInt.New(0))),
				new ActionList(new Expr[] {
				  new ActionAssign(attr[1827],
					new ExprList(new Expr[] {
					   ValueNothing.valueNothing
					}),false)
				}),
				new ActionList(
					Cache.PageFieldKeys.exprArr18)
			)
		  }
		));
		attr[1826].setObserver(new AttrRef[] { attr[1829] });
		attr[1827].setExpr(new ExprList(new Expr[] {}));
		attr[1827].setObserver(new AttrRef[] { attr[1825],attr[1824] });
		attr[1828].setExpr(new ExprList(new Expr[] {}));
		// With constant condition 1, the same lookup as in 1826's restriction runs at once if the
		// flag is already raised; the flag is then set to 1 either way, so 1829 refetches the
		// balance.
		attr[1828].setRestriction(new Restriction(
		  ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
				new VariableAttr(attr[1826]),
				new ActionList(new Expr[] {
				  new ActionAssign(attr[1827],
				  new ExprExtFun("GetAccountsOnRowManager",
						 Cache.PageFieldKeys.listType6,
						 new Expr[] {
				           new VariableAttr(attr[1828]),
					   new ExprAndBool(
						new VariableAttr(attr[ 33]),
						new ExprNot(
						  new VariableAttr(attr[ 35])))
						},
						Cache.PageFieldKeys.typeArr170),false),
				  new ExprIf(
				    new ExprAndBool(
				      new ExprAndBool(
					new ExprEqqInt(
				          new ExprLength(
					    new VariableAttr(attr[1827])),
					    ValueInt.valueInt0),
					new ExprGtInt(
					  new ExprLength(
					   new VariableAttr(attr[1828])),
					   ValueInt.valueInt0)),
					new ExprEqqInt(
					  new ExprIsLocked(
					    new VariableAttr(attr[1824])),
					    ValueInt.New(0))),
					new ActionList(new Expr[] {
					  new ActionAssign(attr[1827],
						new ExprList(new Expr[] { 
						  ValueNothing.valueNothing
						}),false)
					}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18))
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[1826],
				ValueInt.New(1),false)
		  }
		));
		attr[1828].setObserver(attr[1829]);
		// While 1826 and the indexed attribute (2,41,7,1) both hold, GetSaldoFromAccountRowList
		// computes a currency balance from 1828 with index 0; otherwise the cached 1830 is
		// returned.
		attr[1829].setExpr(
		 new ExprIf(
		    new ExprAndBool(
			new VariableAttr(attr[1826]),
			new VariableAttr(
			  new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
		    new ExprExtFun("GetSaldoFromAccountRowList",
				   Type.typeCurrency,
				   new Expr[] {
				     new VariableAttr(attr[1828]),
				     ValueInt.valueInt0,
				     new ExprAndBool(
					 new VariableAttr(attr[ 33]),
					 new ExprNot(
					   new VariableAttr(attr[ 35])))
				   },
				   Cache.PageFieldKeys.typeArr185),
		    new VariableAttr(attr[1830])
		  ));
		// The same condition as the expression: once a fresh balance is taken, the flag drops to 0
		// and the balance is copied into 1830. Later reads therefore use the cache until 1828
		// raises the flag again.
		attr[1829].setRestriction(new Restriction(
		  new ExprAndBool(
		    new VariableAttr(attr[1826]),
		    new VariableAttr(
		      new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
		  ),
		  new Expr[] {
			new ActionAssign(attr[1826],
				ValueInt.New(0),false),
			new ActionAssign(attr[1830],
				new VariableAttr(attr[1829]),false)
		}));
		attr[1829].setObserver(new AttrRef[] { attr[1824] });
		// Before the first fetch the cache, and so the balance, is nothing.
		attr[1830].setExpr(ValueNothing.valueNothing);
		attr[1830].setObserver(attr[1829]);
		// The sign flag starts at 0, so the balance shows unnegated until the button sets it.
		attr[1831].setExpr(0);
		attr[1831].setObserver(attr[1824]);
		// The override starts as nothing and is written here only by the amount's restriction.
		attr[1832].setExpr(ValueNothing.valueNothing);
		attr[1832].setObserver(attr[1824]);
	}
    /**
     * Creates no sub-nodes, unlike the form-bound constructors below.
     */
    public Group__BEGENOPG__sid1__Group22 () {
		super(); 
	}
	public Group__BEGENOPG__sid1__Group22 ( 
		Form form, Section parent, String name, int nodeId
	) {
		// Delegates with a null name array so that the sub-nodes are built, then wraps the single
		// name in a one-element array.
		this(form,parent,(String[]) null,nodeId);
		this.name  = new String[] { name };
	}
	public Group__BEGENOPG__sid1__Group22 ( 
		Form form, Section parent, String[] name, int nodeId
	) {
		// Two sub-nodes, a button field with node id 1821 and an account-row currency field with
		// node id 1823. buildRef walks this array, so it must be filled before buildRef runs.
		super(form,parent,name,nodeId);
		subNode = new Section[2];
		subNode[0] = 
			new Field__StandardBitBtn ( form, this, Cache.PageFieldKeys.fieldKey153,1821 );
		subNode[1] = 
			new Field__CurrencyWithAccountRowList ( form, this, Cache.PageFieldKeys.fieldKey197,1823,0 );
	}
}
