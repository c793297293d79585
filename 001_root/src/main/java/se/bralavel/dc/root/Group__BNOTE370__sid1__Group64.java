/*
 * Builds the rules for a group that combines a currency amount, fed by account rows, with a button
 * field, and both are created in the constructor. buildRef prepares the base class and both
 * children first. It then installs a button handler that connects the row list to a row manager,
 * and sets expressions, restrictions and observers on attr[841] through attr[849]. Data moves from
 * the row list attr[845] through the refresh flag attr[843] into the fetched accounts attr[844].
 * From there it reaches the saldo attr[846], which is cached in attr[847], and finally the amount
 * attr[841]. Observer lists link attributes to the ones whose expressions read them, for example
 * attr[844] to attr[842] and attr[841].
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

public class Group__BNOTE370__sid1__Group64 extends Group {
	
	/**
	 * The buildRef_hasBeenCalled guard runs super.buildRef only while that flag is false, so a
	 * repeated call skips the base setup. Both child nodes are built before this method attaches
	 * its handler and rules.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// BKFieldConnectToRowManager gets the current row list and the combined flag attr[36] and
		// not attr[38]. Its tuple is read through locals 0, 1 and 2. Only when local 0 is true are
		// the sign flag attr[848] and the row list attr[845] replaced and the amount assigned 0.
		// Otherwise the shared exprArr18 list runs, as in most action else branches here.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
					new VariableAttr(attr[845]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
				},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
						new ActionAssign(attr[848],new VariableLocal(2),false),
						new ActionAssign(attr[845],new VariableLocal(1),false),
						new ActionAssign(attr[841],ValueInt.New(0),true)
					}),new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// With no accounts in attr[844] the amount is the stored manual value attr[849]; otherwise
		// it is the saldo attr[846], negated when attr[848] is set.
		attr[841].setExpr(
			new ExprIf(new VariableAttr(attr[842]),new VariableAttr(attr[849]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[844]))),ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[848]),new ExprUminusDouble(new VariableAttr(attr[846])),new VariableAttr(attr[846])))));
		attr[841].setDecimals(0);
		// Locking clears the accounts, the cached saldo and the sign flag. attr[849] keeps the
		// amount only while no accounts exist, so a manual entry survives.
		attr[841].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[841])),new ActionList(new Expr[] {
					new ActionAssign(attr[844],new ExprList(new Expr[] {}),false),new ActionAssign(attr[845],new ExprList(new Expr[] {}),false),
					new ActionAssign(attr[847],ValueInt.New(0),true),new ActionAssign(attr[848],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[842]),
					new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[844])))),new ActionList(new Expr[] {
					new ActionAssign(attr[849],new VariableAttr(attr[841]),false)
				}),new ActionList(new Expr[] {
					new ActionAssign(attr[849],ValueNothing.valueNothing,false)
				}))
			}));
		attr[841].setObserver(new AttrRef[] { attr[1562],attr[1391] });
		// True exactly when attr[844] is empty.
		attr[842].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[844]))));
		// Whenever accounts exist, so attr[842] is false, the amount is assigned 0 with the flag
		// true. This is the same assignment the button makes after a successful connect.
		attr[842].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[842])),new ActionList(new Expr[] {
					new ActionAssign(attr[841],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[842].setObserver(attr[841]);
		attr[843].setExpr(0);
		// attr[843] is a one-shot refresh flag. If the fetch returns no accounts although rows
		// exist and the amount is unlocked, a one-element list of nothing keeps attr[844]
		// non-empty, so the saldo still drives the amount.
		attr[843].setRestriction(new Restriction(new VariableAttr(attr[843]),
			new Expr[] {
				new ActionAssign(attr[844],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
					new VariableAttr(attr[845]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) 
				},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[844])),ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[845])),ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[841])),ValueInt.New(0))),new ActionList(new Expr[] {
					new ActionAssign(attr[844],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[843].setObserver(new AttrRef[] { attr[846] });
		// Accounts and rows both start as empty lists, so attr[842] starts true and the amount
		// first shows the stored manual value attr[849].
		attr[844].setExpr(new ExprList(new Expr[] {}));
		attr[844].setObserver(new AttrRef[] { attr[842],attr[841] });
		attr[845].setExpr(new ExprList(new Expr[] {}));
		// Each pass first refetches the accounts exactly as the attr[843] restriction does, but
		// only if the flag was already set, and then sets the flag to 1. This order means the
		// fetch tests the old flag value, while the raised flag makes attr[846] take the fresh
		// saldo path for the new rows.
		attr[845].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new VariableAttr(attr[843]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[844],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
						new VariableAttr(attr[845]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
						},Cache.PageFieldKeys.typeArr170),false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[844])),ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[845])),ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[841])),ValueInt.New(0))),new ActionList(new Expr[] {
							new ActionAssign(attr[844],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
						}),new ActionList(Cache.PageFieldKeys.exprArr18))
					}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[843],ValueInt.New(1),false)
			}));
		attr[845].setObserver(attr[846]);
		// GetSaldoFromAccountRowList runs only during a refresh while the indexed attribute is
		// true; otherwise the cached attr[847] is used.
		attr[846].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[843]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
					new VariableAttr(attr[845]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
				},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[847])));
		// For example, if the rows change while the flag is 0, no fetch runs and the flag becomes
		// 1. If the indexed attribute is true, attr[846] calls GetSaldoFromAccountRowList and gets
		// S. This restriction then resets the flag to 0 and copies S into attr[847], so later
		// reads return S without another call. If the indexed attribute is false, the flag stays 1
		// and the old cached value is used.
		attr[846].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[843]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[843],ValueInt.New(0),false),
				new ActionAssign(attr[847],new VariableAttr(attr[846]),false)
			}));
		attr[846].setObserver(new AttrRef[] { attr[841] });
		// The cache starts as nothing, so until a first saldo is computed attr[846] has no value,
		// and neither does an amount that relies on it.
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setObserver(attr[846]);
		// The sign flag starts at 0, so the saldo passes through unchanged until the button stores
		// a different local 2.
		attr[848].setExpr(0);
		attr[848].setObserver(attr[841]);
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[849].setObserver(attr[841]);
		attr[851].setExpr(ValueNothing.valueNothing);
	}

   public Group__BNOTE370__sid1__Group64() {
   }
   /**
    * Delegates with a null name array and then wraps the single name in a one-element array.
    */
   public Group__BNOTE370__sid1__Group64(Form formRoot, Section superSection, String name, int nodeId) {
      this(formRoot,superSection,(String[]) null,nodeId);
      this.name = new String[] { name };
   }
   public Group__BNOTE370__sid1__Group64(Form formRoot, Section superSection, String[] name, int nodeId) {
      super(formRoot, superSection, name, nodeId);
      // Two children with node ids 840 and 850: the currency field with an account row list and
      // the standard button field.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey65,840,0);
      subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,850);
   }
}
