/*
 * Builds one group of form attributes into a reactive chain that ties a currency field to an
 * account row list. The field shows either a computed balance or a value it keeps while no
 * accounts are linked. The button handler may replace the row list 1904, and 1904's restriction
 * sets the flag 1902. The restriction on 1902 refreshes the account list 1903. While 1902 and the
 * indexed attribute are both true, 1905 computes the balance, stores it in 1906 and clears 1902.
 * Attribute 1900 then shows 1905, negated when 1907 is set, or 1908 while 1903 is empty.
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

public class Group__BEGENOPG__sid1__Group225 extends Group {

	/**
	 * Sets up the sub-node lookup and runs the base setup only while buildRef_hasBeenCalled is
	 * false. It then lets both sub-nodes build their own references. Finally it installs the
	 * handler and the expressions, restrictions and observers below, all indexing the form-wide
	 * attr array.
	 */
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
        	super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
        	subNode[i].buildRef();
        }

        // The external call gets the row list 1904 and the flag attr[33] and not attr[35], with
        // its results in locals 0 to 2. Only when local 0 is true are 1907 and 1904 replaced and
        // 1900 reset to 0. Otherwise the shared Cache.PageFieldKeys.exprArr18 actions run.
        eventHandler = new EventHandler[] {

            // Button event handler:
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[] {
                                 new ExprLocBind(
                                     new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                    		 	new VariableAttr(attr[1904]), 
                                    		 	new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                        }, Cache.PageFieldKeys.typeArr170)),
                                     new ActionList(new Expr[] {
                                         new ExprIf(new VariableLocal(0), 
                                        		 new ActionList(new Expr[] {
                                                     new ActionAssign(attr[1907], new VariableLocal(2), false),
                                                     new ActionAssign(attr[1904], new VariableLocal(1), false),
                                                     new ActionAssign(attr[1900], ValueInt.New(0), true)
                                        		 }),
                                        		 new ActionList(Cache.PageFieldKeys.exprArr18))
                                     }))
                             })
        };
        // Value of the field. It is 1908 when 1901 reports no accounts. Otherwise it is nothing if
        // 1903 is empty; OR-ing with the constant 0 leaves that test unchanged. Otherwise it is
        // the balance 1905, negated when 1907 is true. For example, 1905 = 250 with 1907 true
        // gives -250, shown with 0 decimals.
        attr[1900].setExpr(new ExprIf(new VariableAttr(attr[1901]), new VariableAttr(attr[1908]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1903]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1907]), new ExprUminusDouble(new VariableAttr(attr[1905])), new VariableAttr(attr[1905])))));
        attr[1900].setDecimals(0);
        // The first action runs while 1900 is locked: it empties both lists and zeroes 1906 and
        // 1907. The second keeps 1908 in step. With no accounts listed, 1908 takes the current
        // value of 1900, which the expression above returns, so an entered amount persists. Once
        // accounts exist, 1908 is set to nothing.
        attr[1900].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1900])), new ActionList(new Expr[] {
                      new ActionAssign(attr[1903], new ExprList(new Expr[] {}), false),
                      new ActionAssign(attr[1904], new ExprList(new Expr[] {}), false),
                      new ActionAssign(attr[1906], ValueInt.New(0), true),
                      new ActionAssign(attr[1907], ValueInt.New(0), true)
                  }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1901]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1903])))), new ActionList(new Expr[] {
               	      new ActionAssign(attr[1908], new VariableAttr(attr[1900]), false)
               	  }), new ActionList(new Expr[] {
               	   		  new ActionAssign(attr[1908], ValueNothing.valueNothing, false)
               	  }))
            }));
        // Attributes outside this group are registered as observers of the field value.
        attr[1900].setObserver(new AttrRef[] {
        	attr[5854],
        	attr[5661],
        	attr[5477]
        });
        // True exactly when the account list 1903 is empty, which makes 1900 fall back to 1908.
        attr[1901].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1903]))));
        // As soon as accounts appear and 1901 turns false, 1900 is assigned 0.
        attr[1901].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                      new ExprIf(new ExprNot(new VariableAttr(attr[1901])), new ActionList(new Expr[] {
                            new ActionAssign(attr[1900], ValueInt.New(0), true)
                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      }));
        attr[1901].setObserver(attr[1900]);
        // Refresh flag, starting at 0. Its restriction is conditioned on its own value, and the
        // restriction on 1904 is what sets it to 1.
        attr[1902].setExpr(0);
        // Fetches the accounts for row list 1904 into 1903. If none come back while 1904 has rows
        // and 1900 is unlocked, 1903 becomes a one-element list holding nothing. For example, 3
        // rows with no accounts give [nothing]: 1901 turns false and 1900 shows the balance
        // instead of 1908.
        attr[1902].setRestriction(new Restriction(new VariableAttr(attr[1902]), new Expr[] {
                      new ActionAssign(attr[1903], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[1904]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1903])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1904])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1900])), ValueInt.New(0))), new ActionList(new Expr[] {
                            new ActionAssign(attr[1903], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                      }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      }));
        attr[1902].setObserver(new AttrRef[] {
        		attr[1905]
        });
        // Starts empty, so 1901 starts true and 1900 begins from 1908.
        attr[1903].setExpr(new ExprList(new Expr[] {}));
        // Both observers read 1903 in their expressions.
        attr[1903].setObserver(new AttrRef[] {
        		attr[1901],
        		attr[1900]
        });
        attr[1904].setExpr(new ExprList(new Expr[] {}));
        // If 1902 is already set, the account list is refreshed exactly as in 1902's restriction.
        // In either case 1902 is then set to 1, which enables the next balance calculation in
        // 1905.
        attr[1904].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                      new ExprIf(new VariableAttr(attr[1902]), new ActionList(new Expr[] {
                            new ActionAssign(attr[1903], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[1904]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1903])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1904])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1900])), ValueInt.New(0))), new ActionList(new Expr[] {
                                  new ActionAssign(attr[1903], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                      new ActionAssign(attr[1902], ValueInt.New(1), false)
                      }));
        // The row list is the input of the balance call in 1905.
        attr[1904].setObserver(attr[1905]);
        // Computes the balance from row list 1904 only while 1902 and the attribute at index (2,
        // 41, 7, 1) are both true. Otherwise it returns the stored value 1906.
        attr[1905].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1902]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1904]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1906])));
        // Under the same condition, clears 1902 and copies the result into 1906. Later evaluations
        // return 1906 until 1902 is raised again.
        attr[1905].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1902]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                      new ActionAssign(attr[1902], ValueInt.New(0), false),
                      new ActionAssign(attr[1906], new VariableAttr(attr[1905]), false)
                      }));
        attr[1905].setObserver(new AttrRef[] {
        		attr[1900]
        });
        // Last computed balance, which stays nothing until the first calculation.
        attr[1906].setExpr(ValueNothing.valueNothing);
        attr[1906].setObserver(attr[1905]);
        // Sign flag for 1900. The button handler sets it from local 2, and the locked branch of
        // 1900 resets it to 0.
        attr[1907].setExpr(0);
        attr[1907].setObserver(attr[1900]);
        // Value returned by 1900 while no accounts are listed; only 1900's restriction writes it.
        attr[1908].setExpr(ValueNothing.valueNothing);
        attr[1908].setObserver(attr[1900]);
        attr[1910].setExpr(ValueNothing.valueNothing);
    }

	public Group__BEGENOPG__sid1__Group225() {}
	
	/**
	 * Single-name form. It delegates with a null name array, then wraps the name in a one-element
	 * array.
	 */
	public Group__BEGENOPG__sid1__Group225(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] { name }; 
	}
	
	public Group__BEGENOPG__sid1__Group225(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);

		// Two sub-nodes: the currency field with node id 1899 and trailing argument 0, and the
		// button with node id 1909. buildRef later calls buildRef on each of them.
		subNode = new Section[2];
	    subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeysExtra.referenceCode642, 1899, 0);
	    subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeysExtra.referenceCode821, 1909);
	}
}
