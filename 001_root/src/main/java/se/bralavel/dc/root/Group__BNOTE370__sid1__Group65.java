/*
 * Sets up an amount attribute that is either entered by hand or taken from the saldo of account
 * rows, together with a button that links those rows to a row manager. The constructor creates the
 * two child fields, and buildRef later wires the rules onto attr[854] through attr[862]. A change
 * to the row list attr[858] raises the flag attr[856], which triggers an account fetch into
 * attr[857] and a saldo calculation in attr[859]. The saldo is cached in attr[860] and then,
 * possibly negated by attr[861], becomes the amount. When no accounts exist, attr[855] turns true
 * and the amount falls back to the stored value attr[862].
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

public class Group__BNOTE370__sid1__Group65 extends Group {
	
	/**
	 * The base class setup runs only on the first call, because it depends on
	 * buildRef_hasBeenCalled being false. The children are set up before any of this group's rules
	 * so that their parts are ready when the rules are attached.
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
		// The handler passes the row list attr[858] and the combined flag attr[36] and not
		// attr[38] to BKFieldConnectToRowManager. If the tuple's local 0 is true, local 2 becomes
		// the sign flag attr[861], local 1 becomes the new row list, and the amount is assigned 0.
		// A false local 0 leaves all three unchanged.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
					new VariableAttr(attr[858]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
				},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
						new ActionAssign(attr[861],new VariableLocal(2),false),
						new ActionAssign(attr[858],new VariableLocal(1),false),
						new ActionAssign(attr[854],ValueInt.New(0),true)
					}),new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// With no accounts in attr[857] the amount is the stored manual value attr[862]; otherwise
		// it is the saldo attr[859], negated when attr[861] is set.
		attr[854].setExpr(
			new ExprIf(new VariableAttr(attr[855]),new VariableAttr(attr[862]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[857]))),ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[861]),new ExprUminusDouble(new VariableAttr(attr[859])),new VariableAttr(attr[859])))));
		attr[854].setDecimals(0);
		// Locking clears the accounts, the cached saldo and the sign flag. attr[862] keeps the
		// amount only while no accounts exist, so a manual entry survives.
		attr[854].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[854])),new ActionList(new Expr[] {
					new ActionAssign(attr[857],new ExprList(new Expr[] {}),false),new ActionAssign(attr[858],new ExprList(new Expr[] {}),false),
					new ActionAssign(attr[860],ValueInt.New(0),true),new ActionAssign(attr[861],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[855]),
					new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[857])))),new ActionList(new Expr[] {
					new ActionAssign(attr[862],new VariableAttr(attr[854]),false)
				}),new ActionList(new Expr[] {
					new ActionAssign(attr[862],ValueNothing.valueNothing,false)
				}))
			}));
		attr[854].setObserver(new AttrRef[] { attr[1564],attr[1391] });
		// True exactly when attr[857] is empty.
		attr[855].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[857]))));
		// As soon as attr[857] has content, attr[855] turns false and this restriction assigns 0
		// to the amount with the flag true, matching the button's last assignment.
		attr[855].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[855])),new ActionList(new Expr[] {
					new ActionAssign(attr[854],ValueInt.New(0),true)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[855].setObserver(attr[854]);
		// The flag defaults to 0, and the restriction below only acts while it is nonzero.
		attr[856].setExpr(0);
		// attr[856] is a one-shot refresh flag. If the fetch returns no accounts although rows
		// exist and the amount is unlocked, a one-element list of nothing keeps attr[857]
		// non-empty, so the saldo still drives the amount.
		attr[856].setRestriction(new Restriction(new VariableAttr(attr[856]),
			new Expr[] {
				new ActionAssign(attr[857],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
					new VariableAttr(attr[858]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38]))) 
				},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[857])),ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[858])),ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[854])),ValueInt.New(0))),new ActionList(new Expr[] {
					new ActionAssign(attr[857],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
				}),new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[856].setObserver(new AttrRef[] { attr[859] });
		attr[857].setExpr(new ExprList(new Expr[] {}));
		attr[857].setObserver(new AttrRef[] { attr[855],attr[854] });
		// The row list starts empty, and any value written to it, including one from the button,
		// passes through the restriction below.
		attr[858].setExpr(new ExprList(new Expr[] {}));
		// When the flag is already set, the accounts are refetched and the one-element placeholder
		// rule is applied, duplicating the attr[856] restriction. Setting the flag to 1 comes
		// last, so the fetch decision uses the value from before this pass, and attr[859] then
		// computes a fresh saldo.
		attr[858].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new VariableAttr(attr[856]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[857],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
							new VariableAttr(attr[858]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
						},
						Cache.PageFieldKeys.typeArr170),false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[857])),ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[858])),ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[854])),ValueInt.New(0))),new ActionList(new Expr[] {
								new ActionAssign(attr[857],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
						}),new ActionList(Cache.PageFieldKeys.exprArr18))
					}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[856],ValueInt.New(1),false)
			}));
		attr[858].setObserver(attr[859]);
		// GetSaldoFromAccountRowList runs only during a refresh while the indexed attribute is
		// true; otherwise the cached attr[860] is used.
		attr[859].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[856]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
					new VariableAttr(attr[858]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
				},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[860])));
		// For example, if the flag is 1 and the indexed attribute is true, a saldo of S is
		// computed. Here the flag drops back to 0 and S is stored in attr[860], so the next
		// evaluation of attr[859] reads S from the cache. While the indexed attribute stays false,
		// the flag remains 1 and the cached value is returned.
		attr[859].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[856]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[856],ValueInt.New(0),false),
				new ActionAssign(attr[860],new VariableAttr(attr[859]),false)
			}));
		attr[859].setObserver(new AttrRef[] { attr[854] });
		// With nothing cached at the start, the saldo, and therefore a saldo-driven amount, has no
		// value before its first calculation.
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[860].setObserver(attr[859]);
		// Starting at 0, the sign flag leaves the saldo un-negated until a connect stores a
		// different value.
		attr[861].setExpr(0);
		attr[861].setObserver(attr[854]);
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[862].setObserver(attr[854]);
		attr[864].setExpr(ValueNothing.valueNothing);
	}

   public Group__BNOTE370__sid1__Group65() {
   }
   /**
    * Reuses the array constructor with a null name and then sets a one-element name array.
    */
   public Group__BNOTE370__sid1__Group65(Form formRoot, Section superSection, String name, int nodeId) {
      this(formRoot,superSection,(String[]) null,nodeId);
      this.name = new String[] { name };
   }
   public Group__BNOTE370__sid1__Group65(Form formRoot, Section superSection, String[] name, int nodeId) {
      super(formRoot, superSection, name, nodeId);
      // Exactly two children: the currency field with an account row list at node id 853 and the
      // standard button field at node id 863.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey65,853,0);
      subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,863);
   }
}
