/*
 * Wires the computed attributes of one form group onto fixed slots of the shared formRoot.attr
 * array. attr[168] is derived from attr[173], the sign flag attr[175], the list attr[171] and the
 * override attr[176]. Restrictions reload attr[171] through GetAccountsOnRowManager, and the flag
 * attr[170] gates the GetSaldoFromAccountRowList call in attr[173]. Each slot from 169 to 176
 * whose value another slot's expression reads names that reader as its observer.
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

public class Group__BNOTE610__sid1__Group29 extends Group {

	/**
	 * The order matters here. The sub-node hash is set up first, the base build runs only while
	 * buildRef_hasBeenCalled is false, and all three children build before this group adds its
	 * logic. The Button handler calls BKFieldConnectToRowManager with attr[172] and (attr[24] AND
	 * NOT attr[26]), binding three locals. If local 0 is true, it stores local 2 in attr[175] and
	 * local 1 in attr[172], then sets attr[168] to 0. Otherwise it runs the shared exprArr18 list.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();

		if (!(buildRef_hasBeenCalled)) {
			super.buildRef();
		}

		for (int i = 0; (i < subNode.length); i++) {
			subNode[i].buildRef();
		}

		// Button: connect the field to a row manager
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[172]), new ExprAndBool(
								new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
							}, Cache.PageFieldKeys.typeArr170 )),
						new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[175],new VariableLocal(2),false),
								new ActionAssign(attr[172],new VariableLocal(1),false),
								new ActionAssign(attr[168],ValueInt.New(0),true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})};
		// The cases are checked in this order. A true attr[169] returns the override attr[176]. An
		// empty attr[171] gives nothing, since the constant 0 in the OR never decides the result.
		// Otherwise attr[173] is used, negated when attr[175] is set. Example: attr[169] false,
		// attr[171] non-empty, attr[175] = 1 and attr[173] = 250 give -250.
		attr[168].setExpr( new ExprIf(new VariableAttr(attr[169]),new VariableAttr(attr[176]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[171]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[175]),new ExprUminusDouble(new VariableAttr(attr[173])),
								new VariableAttr(attr[173])))));

		attr[168].setDecimals( 0 ) ;

		// The steps are ordered. When attr[168] is locked, the first step empties attr[171] and
		// zeroes attr[174] and attr[175], so the second step then copies attr[168] into attr[176].
		// When attr[168] is unlocked, attr[171] is non-empty and attr[169] is false, attr[176] is
		// cleared to nothing.
		attr[168].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[168])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[171],new ExprList(new Expr[0]),false),
						new ActionAssign(attr[174],ValueInt.New(0),true),
						new ActionAssign(attr[175],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[169]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[171])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[176],new VariableAttr(attr[168]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[176],ValueNothing.valueNothing,false)
					}))
				}));

		attr[168].setObserver(attr[440]);


		// True when attr[171] is empty.
		attr[169].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[171]))));

		// When attr[171] has entries, so that attr[169] is false, attr[168] is reset to 0.
		attr[169].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[169])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[168],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
				}));

		attr[169].setObserver(attr[168]);


		// Starts at 0 and guards its own restriction; attr[172]'s restriction is what sets it to
		// 1.
		attr[170].setExpr(0);

		// Reloads attr[171] from GetAccountsOnRowManager(attr[172], 0). If the result is empty
		// while attr[172] has entries and attr[168] is unlocked, attr[171] becomes [nothing]
		// instead of an empty list. Example: one guid in attr[172], zero accounts returned,
		// attr[168] unlocked, giving attr[171] = [nothing].
		attr[170].setRestriction(new Restriction(new VariableAttr(attr[170]),
				new Expr[] {
				new ActionAssign(attr[171],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[172]), ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr170 ),
						false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[171])),ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[172])),ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[168])),ValueInt.New(0))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[171],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
				}));

		attr[170].setObserver(new AttrRef[] { attr[173] });


		// Starts empty, so attr[169] starts true.
		attr[171].setExpr(new ExprList(new Expr[0]));
		attr[171].setObserver(new AttrRef[] { attr[169], attr[168] });


		attr[172].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

		// The reload matches attr[170]'s restriction but runs only if attr[170] is already true.
		// attr[170] is set to 1 after that check, so a first pass with attr[170] at 0 skips the
		// reload but enables the lookup in attr[173].
		attr[172].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new VariableAttr(attr[170]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[171],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[172]), ValueInt.New(0)
							}, Cache.PageFieldKeys.typeArr170 ),
								false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[171])),ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[172])),ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[168])),ValueInt.New(0))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[171],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[170],ValueInt.New(1),false)
				}));

		attr[172].setObserver(attr[173]);


		// Calls the lookup on attr[172] only while attr[170] and the indexed attribute (2,39,7,1)
		// are both true; otherwise it returns the cached attr[174].
		attr[173].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[170]), new VariableAttr(
						new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[172]), ValueInt.valueInt0,
							ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr(attr[174])));

		// Under the same condition, this clears attr[170] and stores attr[173] in attr[174]. The
		// expression then falls back to that cached value instead of calling the lookup again.
		attr[173].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[170]), new VariableAttr(
						new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(attr[170],ValueInt.New(0),false),
						new ActionAssign(attr[174],new VariableAttr(attr[173]),false)
			}));

		attr[173].setObserver(new AttrRef[] { attr[168] });


		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(attr[173]);


		// Starts at 1, so by default attr[168] is the negation of attr[173].
		attr[175].setExpr(1);
		attr[175].setObserver(attr[168]);


		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setObserver(attr[168]);


		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setDecimals( 0 ) ;

		attr[178].setObserver(attr[442]);


		attr[180].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOTE610__sid1__Group29() {};
	/**
	 * The base constructor receives a null name; name is then set to a one-element array.
	 */
	public Group__BNOTE610__sid1__Group29(Form form,Section parent,String sname, int nodeId) {
		this(form,parent,(String[]) null,nodeId);
		name = new String[] { sname } ;
	}

	public Group__BNOTE610__sid1__Group29(Form form,Section parent,String[] name, int nodeId) {
		super(form,parent,name,nodeId);
		subNode = new Section[3] ;
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey29,167,0);
		subNode[1]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey253,177);
		subNode[2]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,179);
	}
}
