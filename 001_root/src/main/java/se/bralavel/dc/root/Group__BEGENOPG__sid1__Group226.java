/*
 * Configures a second group with the same attribute chain over its own indices, linking a currency
 * field to an account row list. The button handler may replace the row list 1917, and 1917's
 * restriction raises the flag 1915. The restriction on 1915 reloads the account list 1916. While
 * 1915 and the indexed attribute hold, 1918 computes the balance, keeps it in 1919 and lowers
 * 1915. The field 1913 displays 1918, with the sign flipped when 1920 is set, or the held value
 * 1921 while 1916 is empty.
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

public class Group__BEGENOPG__sid1__Group226 extends Group {

	/**
	 * Prepares the sub-node lookup and calls the base setup only when buildRef_hasBeenCalled is
	 * false. It then builds both sub-nodes. After that it installs the button handler and the
	 * attribute wiring below on the form-wide attr array.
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

        // The external call gets the row list 1917 and the flag attr[33] and not attr[35], with
        // its results in locals 0 to 2. Only when local 0 is true are 1920 and 1917 replaced and
        // 1913 reset to 0. Otherwise the shared Cache.PageFieldKeys.exprArr18 actions run.
        eventHandler = new EventHandler[] {

            // Button event handler:
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[] {
                                 new ExprLocBind(
                                     new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                                    		 new VariableAttr(attr[1917]),
                                    		 new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                                        }, Cache.PageFieldKeys.typeArr170)),
                                     new ActionList(new Expr[] {
                                         new ExprIf(new VariableLocal(0), 
                                        		 new ActionList(new Expr[] {
                                                     new ActionAssign(attr[1920], new VariableLocal(2), false),
                                                     new ActionAssign(attr[1917], new VariableLocal(1), false),
                                                     new ActionAssign(attr[1913], ValueInt.New(0), true)
                                        		 }),
                                        		 new ActionList(Cache.PageFieldKeys.exprArr18))
                                     }))
                             })
        };
        // Field value. It is the held value 1921 while 1914 signals an empty account list.
        // Otherwise it is nothing when 1916 is empty; the constant 0 in the OR does not change
        // that test. Otherwise it is the balance 1918, sign-flipped when 1920 is true. With 1918 =
        // 80 and 1920 false, the result is 80 with 0 decimals.
        attr[1913].setExpr(new ExprIf(new VariableAttr(attr[1914]), new VariableAttr(attr[1921]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1916]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1920]), new ExprUminusDouble(new VariableAttr(attr[1918])), new VariableAttr(attr[1918])))));
        attr[1913].setDecimals(0);
        // While 1913 is locked, both lists are emptied and 1919 and 1920 are zeroed. The second
        // action stores the current field value in 1921 whenever no accounts are listed, so the
        // expression keeps returning it. With accounts present, 1921 is set to nothing.
        attr[1913].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1913])), new ActionList(new Expr[] {
                      new ActionAssign(attr[1916], new ExprList(new Expr[] {}), false),
                      new ActionAssign(attr[1917], new ExprList(new Expr[] {}), false),
                      new ActionAssign(attr[1919], ValueInt.New(0), true),
                      new ActionAssign(attr[1920], ValueInt.New(0), true)
                  }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1914]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1916])))), new ActionList(new Expr[] {
               	      new ActionAssign(attr[1921], new VariableAttr(attr[1913]), false)
               	  }), new ActionList(new Expr[] {
               			  new ActionAssign(attr[1921], ValueNothing.valueNothing, false)
               	  }))
            }));
        // External attributes notified of this field's value.
        attr[1913].setObserver(new AttrRef[] {
        		attr[5856],
        		attr[5657],
        		attr[5477]
        });
        // True exactly when 1916 holds no entries.
        attr[1914].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1916]))));
        // Once the list has entries, the field is forced to 0.
        attr[1914].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                      new ExprIf(new ExprNot(new VariableAttr(attr[1914])), new ActionList(new Expr[] {
                            new ActionAssign(attr[1913],  ValueInt.New(0), true)
                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      }));
        attr[1914].setObserver(attr[1913]);
        // Refresh flag, initially 0. Its restriction is conditioned on its own value and is raised
        // by the restriction on 1917.
        attr[1915].setExpr(0);
        // Loads the accounts for row list 1917 into 1916. If that yields nothing while 1917 is
        // non-empty and 1913 is not locked, 1916 is set to a single nothing entry. For example, 2
        // rows and no accounts give [nothing], so 1914 becomes false and the field shows the
        // balance.
        attr[1915].setRestriction(new Restriction(new VariableAttr(attr[1915]), new Expr[] {
                      new ActionAssign(attr[1916], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[1917]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1916])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1917])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1913])), ValueInt.New(0))), new ActionList(new Expr[] {
                            new ActionAssign(attr[1916], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                      }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      }));
        attr[1915].setObserver(new AttrRef[] {
        		attr[1918],
        });
        // Initially empty, so the field first falls back to 1921.
        attr[1916].setExpr(new ExprList(new Expr[] {}));
        // Both observers read 1916 in their expressions.
        attr[1916].setObserver(new AttrRef[] {
        		attr[1914],
        		attr[1913]
        });
        attr[1917].setExpr(new ExprList(new Expr[] {}));
        // When 1915 is already set, the account list is reloaded as in 1915's restriction.
        // Afterwards 1915 is always set to 1, so 1918 can compute the balance.
        attr[1917].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                      new ExprIf(new VariableAttr(attr[1915]), new ActionList(new Expr[] {
                            new ActionAssign(attr[1916], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[1917]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1916])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1917])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1913])), ValueInt.New(0))), new ActionList(new Expr[] {
                                  new ActionAssign(attr[1916], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                      new ActionAssign(attr[1915], ValueInt.New(1), false)
                      }));
        attr[1917].setObserver(attr[1918]);
        // Computes the balance from 1917 only while 1915 and the attribute at index (2, 41, 7, 1)
        // hold. Otherwise it returns the cached 1919.
        attr[1918].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1915]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1917]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1919])));
        // Under that same condition, lowers 1915 and caches the result in 1919. Subsequent
        // evaluations read 1919 until the flag is raised again.
        attr[1918].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1915]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                      new ActionAssign(attr[1915], ValueInt.New(0), false),
                      new ActionAssign(attr[1919], new VariableAttr(attr[1918]), false)
                      }));
        attr[1918].setObserver(new AttrRef[] {
        		attr[1913]
        });
        // Cached balance, which stays nothing before the first computation.
        attr[1919].setExpr(ValueNothing.valueNothing);
        attr[1919].setObserver(attr[1918]);
        // Sign flag for 1913. The button handler assigns it from local 2, and the locked branch
        // resets it.
        attr[1920].setExpr(0);
        attr[1920].setObserver(attr[1913]);
        // Held field value for the no-accounts case; only 1913's restriction writes it.
        attr[1921].setExpr(ValueNothing.valueNothing);
        attr[1921].setObserver(attr[1913]);
        attr[1923].setExpr(ValueNothing.valueNothing);
    }

	public Group__BEGENOPG__sid1__Group226() {}
	
	/**
	 * Single-name form. It delegates with a null name array and then stores the name as a
	 * one-element array.
	 */
	public Group__BEGENOPG__sid1__Group226(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] { name }; 
	}
	
	public Group__BEGENOPG__sid1__Group226(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);

		// Creates the currency field with node id 1912 and trailing argument 0, and the button
		// with node id 1922. These are the sub-nodes that buildRef walks.
		subNode = new Section[2];
	    subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeysExtra.referenceCode640, 1912, 0);
	    subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeysExtra.referenceCode822, 1922);
	}
}
