/*
 * Builds the wiring for a group holding two currency fields backed by account-row lists and a
 * button, and attaches to each attribute its value expression, its restriction actions and its
 * observers. The constructor creates the three sub-fields, and buildRef must then run to connect
 * them. In each field, one flag requests a reload: the row list is passed to external functions
 * that return the matching accounts and a balance, the balance is cached, and the flag is cleared.
 * The two halves (548–556 and 558–566) are built the same way, except for the balance sign
 * argument and some observer entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE430__sid1__Group72 extends Group {

	/**
	 * Replaces the handler array and the expressions, restrictions and observers of every
	 * attribute listed here, so these settings come only from the code below and not from earlier
	 * state.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before the superclass and the sub-nodes build their
		// references.
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not repeat it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The sub-fields made in the constructor are wired before this group attaches its own
		// expressions to the shared attr array.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The button handler passes only attr[552] and the flag (attr[24] and not attr[26]) to
		// BKFieldConnectToRowManager and binds the result as locals. If local 0 is true, local 1
		// becomes the row list and local 2 becomes the sign of both fields, and both values 548
		// and 558 are reset to 0. Otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
		  new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(
			  new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
			    Cache.PageFieldKeys.tupleType169,
			    new Expr[] {
			      new VariableAttr(attr[552]),
			      new ExprAndBool(
			        new VariableAttr(attr[24]),
			        new ExprNot(
			          new VariableAttr(attr[26])))},
			    Cache.PageFieldKeys.typeArr170)),
			  new ActionList(new Expr[] {
			    new ExprIf(new VariableLocal(0),
			      new ActionList(new Expr[] {
		                new ActionAssign(attr[555], new VariableLocal(2), false),
		                new ActionAssign(attr[552], new VariableLocal(1), false),
		                new ActionAssign(attr[548], ValueInt.New(0), true),
		                new ActionAssign(attr[565], new VariableLocal(2), false),
		                new ActionAssign(attr[562], new VariableLocal(1), false),
		                new ActionAssign(attr[558], ValueInt.New(0), true)}),
			      new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Value of the first currency field. If attr[549] is true it returns the stored manual
		// value attr[556]. If the account list attr[551] is empty it returns nothing. Otherwise it
		// returns the balance attr[553], negated when attr[555] is set. Example: 549 false, 551
		// non-empty, 555 true, 553 = 120 gives -120. The constant 0 in the OR means the middle
		// test depends only on the emptiness of 551.
		attr[548].setExpr(
		  new ExprIf(
		    new VariableAttr(attr[549]),
		    new VariableAttr(attr[556]),
		    new ExprIf(
		      new ExprOrBool(
		        ValueInt.New(0),
		        new ExprEmpty(
		          new VariableAttr(attr[551]))),
		      ValueNothing.valueNothing,
		      new ExprIf(
		        new VariableAttr(attr[555]),
		        new ExprUminusDouble(
		          new VariableAttr(attr[553])),
		        new VariableAttr(attr[553])))));
		// The field shows no decimal places.
		attr[548].setDecimals(0);
		// The restriction always runs (condition 1). When the field is locked, it clears both
		// lists and sets the cached balance and the sign to 0. Then, while there are no account
		// rows, it copies the current value into attr[556] so that the expression above can return
		// it, and otherwise it empties attr[556].
		attr[548].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
			  new ExprIf(
			    new ExprIsLocked(
			      new VariableAttr(attr[548])),
			    new ActionList(new Expr[] {
		                new ActionAssign(attr[551], new ExprList(new Expr[0]), false),
		                new ActionAssign(attr[552], new ExprList(new Expr[0]), false),
		                new ActionAssign(attr[554], ValueInt.New(0), true),
		                new ActionAssign(attr[555], ValueInt.New(0), true)}),
			    new ActionList(Cache.PageFieldKeys.exprArr18)),
			  new ExprIf(
			    new ExprOrBool(
			      new VariableAttr(attr[549]),
			      new ExprOrBool(
			        ValueInt.New(0),
			        new ExprEmpty(
			          new VariableAttr(attr[551])))),
			    new ActionList(new Expr[] {new ActionAssign(attr[556], new VariableAttr(attr[548]), false)}),
			    new ActionList(new Expr[] {new ActionAssign(attr[556], ValueNothing.valueNothing, false)}))}));
		// Registers the attributes that depend on this value as its observers, including one
		// selected entry of another node.
		attr[548].setObserver(
		  new AttrRef[] {
			attr[1057],
			attr[1055],
			attr[1053],
			new AttrRefWithSelection(130, 1061, 2, 7),
			attr[1046],
			attr[1391],
			attr[1070]});
		// True exactly when the account list attr[551] is empty, which means the field holds a
		// manually entered amount.
		attr[549].setExpr(
		  new ExprNot(
		    new ExprNotEmpty(
		      new VariableAttr(attr[551]))));
		// When accounts appear (549 turns false), the field value is reset to 0 so that the stored
		// manual amount is dropped.
		attr[549].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
			  new ExprIf(
			    new ExprNot(
			      new VariableAttr(attr[549])),
			    new ActionList(new Expr[] {
		                new ActionAssign(attr[548], ValueInt.New(0), true)}),
			    new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[549].setObserver(
		  attr[548]);
		// Reload flag, which starts at 0. The restriction below fires only while it is non-zero.
		attr[550].setExpr(0);
		// Fetches the accounts for the current row list into attr[551]. If none come back while
		// the row list is non-empty and the field is not locked, attr[551] becomes a one-element
		// list holding nothing, so it is not empty and the field does not fall back to manual
		// mode.
		attr[550].setRestriction(
		  new Restriction(
		    new VariableAttr(attr[550]),
		    new Expr[] {
		      new ActionAssign(attr[551],
		        new ExprExtFun("GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
		          new Expr[] {
		                      new VariableAttr(attr[552]),
		                      new ExprAndBool(
			                new VariableAttr(attr[24]),
			                new ExprNot(
		                          new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr170),
		        false),
		      new ExprIf(
		        new ExprAndBool(
		          new ExprAndBool(
		            new ExprEqqInt(
		              new ExprLength(
		                new VariableAttr(attr[551])),
		              ValueInt.valueInt0),
		            new ExprGtInt(
		              new ExprLength(
		                new VariableAttr(attr[552])),
		              ValueInt.valueInt0)),
		          new ExprEqqInt(
		            new ExprIsLocked(
		              new VariableAttr(attr[548])),
		            ValueInt.New(0))),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[551],
		            new ExprList(new Expr[] {ValueNothing.valueNothing}),
		            false)}),
		        new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// A change of the flag notifies the balance attribute 553, which reads the flag in its
		// condition.
		attr[550].setObserver(
		  new AttrRef[] {attr[553]});
		// The account list starts empty, so attr[549] starts true and the field starts in manual
		// mode.
		attr[551].setExpr(
		  new ExprList(new Expr[0]));
		attr[551].setObserver(
		  new AttrRef[] {
			attr[549],
			attr[548]});
		// The row list starts with a single entry taken from the field table cache.
		attr[552].setExpr(
		  new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// On every change of the row list, the accounts are fetched again if a reload is pending,
		// using the same steps as the flag's restriction. Then the flag is set to 1, so the
		// balance is recomputed from the new rows.
		attr[552].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		      new ExprIf(
		        new VariableAttr(attr[550]),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[551],
		            new ExprExtFun("GetAccountsOnRowManager",
		              Cache.PageFieldKeys.listType6,
		              new Expr[] {
		                new VariableAttr(attr[552]),
		                new ExprAndBool(
		                  new VariableAttr(attr[24]),
		                  new ExprNot(
		                    new VariableAttr(attr[26])))},
		              Cache.PageFieldKeys.typeArr170),
		            false),
		          new ExprIf(
		            new ExprAndBool(
		              new ExprAndBool(
		                new ExprEqqInt(
		                  new ExprLength(
		                    new VariableAttr(attr[551])),
		                  ValueInt.valueInt0),
		                new ExprGtInt(
		                  new ExprLength(
		                    new VariableAttr(attr[552])),
		                  ValueInt.valueInt0)),
		              new ExprEqqInt(
		                new ExprIsLocked(
		                  new VariableAttr(attr[548])),
		                ValueInt.New(0))),
		            new ActionList(new Expr[] {
		              new ActionAssign(attr[551],
		                new ExprList(new Expr[] {ValueNothing.valueNothing}),
		                false)}),
		            new ActionList(Cache.PageFieldKeys.exprArr18))}),
		        new ActionList(Cache.PageFieldKeys.exprArr18)),
		      new ActionAssign(attr[550], ValueInt.New(1), false)}));
		attr[552].setObserver(
		  attr[553]);
		// Balance: while a reload is pending and the indexed attribute is true, it calls
		// GetSaldoFromAccountRowList with the rows, a sign argument of 0 and the flag, and returns
		// a currency value. Otherwise it returns the cached attr[554].
		attr[553].setExpr(
		  new ExprIf(
		    new ExprAndBool(
		      new VariableAttr(attr[550]),
		      new VariableAttr(new AttrRefWithIndex(
	                    2,
		            41,
		            7,
		            ValueInt.valueInt1))),
		    new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
		      new Expr[] {new VariableAttr(attr[552]),
		                  ValueInt.valueInt0,
		                  new ExprAndBool(
		                    new VariableAttr(attr[24]),
		                    new ExprNot(
		                      new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr185),
		    new VariableAttr(attr[554])));
		// Under the same condition, it clears the flag and caches the fresh balance in attr[554].
		// Later evaluations then take the cached branch, and the external call is made again only
		// after the flag is set.
		attr[553].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new VariableAttr(attr[550]),
		      new VariableAttr(new AttrRefWithIndex(
	                2,
		        41,
		        7,
		        ValueInt.valueInt1))),
		    new Expr[] {
		      new ActionAssign(attr[550], ValueInt.New(0), false),
		      new ActionAssign(attr[554], new VariableAttr(attr[553]), false)}));
		attr[553].setObserver(
		  new AttrRef[] {attr[548]});
		// The cache starts as nothing until the first balance is computed.
		attr[554].setExpr(
		  ValueNothing.valueNothing);
		attr[554].setObserver(
		  attr[553]);
		// Sign switch, which starts at 0 (not negated). The button handler can set it from its
		// result.
		attr[555].setExpr(
		  0);
		attr[555].setObserver(
		  attr[548]);
		// Manual amount storage, filled only by the restriction on attr[548].
		attr[556].setExpr(
		  ValueNothing.valueNothing);
		attr[556].setObserver(
		  attr[548]);
		// Second currency field, with the same logic as attr[548] but over attributes 559 to 566.
		// Its value comes from 566 when there are no accounts, and otherwise from the balance 563,
		// negated when 565 is set.
		attr[558].setExpr(
		  new ExprIf(
		    new VariableAttr(attr[559]),
		    new VariableAttr(attr[566]),
		    new ExprIf(
		      new ExprOrBool(
		        ValueInt.New(0),
		        new ExprEmpty(
		          new VariableAttr(attr[561]))),
		      ValueNothing.valueNothing,
		      new ExprIf(
		        new VariableAttr(attr[565]),
		        new ExprUminusDouble(
		          new VariableAttr(attr[563])),
		        new VariableAttr(attr[563])))));
		attr[558].setDecimals(0);
		// Same lock handling and manual value storing as for attr[548], applied to lists 561 and
		// 562, cache 564, sign 565 and storage 566.
		attr[558].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
			  new ExprIf(
			    new ExprIsLocked(
			      new VariableAttr(attr[558])),
			    new ActionList(new Expr[] {
		                new ActionAssign(attr[561], new ExprList(new Expr[0]), false),
		                new ActionAssign(attr[562], new ExprList(new Expr[0]), false),
		                new ActionAssign(attr[564], ValueInt.New(0), true),
		                new ActionAssign(attr[565], ValueInt.New(0), true)}),
			    new ActionList(Cache.PageFieldKeys.exprArr18)),
			  new ExprIf(
			    new ExprOrBool(
			      new VariableAttr(attr[559]),
			      new ExprOrBool(
			        ValueInt.New(0),
			        new ExprEmpty(
			          new VariableAttr(attr[561])))),
			    new ActionList(new Expr[] {
		                new ActionAssign(attr[566], new VariableAttr(attr[558]), false)}),
			    new ActionList(new Expr[] {
		                new ActionAssign(attr[566], ValueNothing.valueNothing, false)}))}));
		// Observer list matching the first field's, except for the selected entry and the last
		// attribute.
		attr[558].setObserver(
		  new AttrRef[] {
			attr[1057],
			attr[1055],
			attr[1053],
			new AttrRefWithSelection(130, 1059, 2, 7),
			attr[1046],
			attr[1391],
			attr[1074]});
		// True exactly when the second account list attr[561] is empty.
		attr[559].setExpr(
		  new ExprNot(
		    new ExprNotEmpty(
		      new VariableAttr(attr[561]))));
		// Resets the second value to 0 once its account list becomes non-empty.
		attr[559].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
			  new ExprIf(
			    new ExprNot(
			      new VariableAttr(attr[559])),
			    new ActionList(new Expr[] {
		                new ActionAssign(attr[558], ValueInt.New(0), true)}),
			    new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[559].setObserver(
		  attr[558]);
		// Reload flag for the second field, which starts at 0.
		attr[560].setExpr(0);
		// Same account fetch and one-element fallback as the flag restriction of the first field,
		// here using rows 562 and the lock state of 558.
		attr[560].setRestriction(
		  new Restriction(
		    new VariableAttr(attr[560]),
		    new Expr[] {
		      new ActionAssign(attr[561],
		        new ExprExtFun("GetAccountsOnRowManager",
		          Cache.PageFieldKeys.listType6,
		          new Expr[] {
		            new VariableAttr(attr[562]),
		            new ExprAndBool(
		              new VariableAttr(attr[24]),
			      new ExprNot(
			        new VariableAttr(attr[26])))},
			  Cache.PageFieldKeys.typeArr170),
		        false),
		      new ExprIf(
		        new ExprAndBool(
		          new ExprAndBool(
		            new ExprEqqInt(
		              new ExprLength(
		                new VariableAttr(attr[561])),
		              ValueInt.valueInt0),
		            new ExprGtInt(
		              new ExprLength(
		                new VariableAttr(attr[562])),
		              ValueInt.valueInt0)),
		          new ExprEqqInt(
		            new ExprIsLocked(
		              new VariableAttr(attr[558])),
		            ValueInt.New(0))),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[561],
		            new ExprList(new Expr[] {ValueNothing.valueNothing}),
		            false)}),
		        new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[560].setObserver(
		  new AttrRef[] {attr[563]});
		// The second account list starts empty, so the second field starts in manual mode.
		attr[561].setExpr(
		  new ExprList(new Expr[0]));
		attr[561].setObserver(
		  new AttrRef[] {
			attr[559],
			attr[558]});
		// Starts with the same single cached entry as attr[552].
		attr[562].setExpr(
		  new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// Fetches the accounts again when a reload is pending, then sets the second flag, as the
		// restriction on attr[552] does.
		attr[562].setRestriction(
		  new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		      new ExprIf(
		        new VariableAttr(attr[560]),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[561],
		            new ExprExtFun("GetAccountsOnRowManager",
				      Cache.PageFieldKeys.listType6,
		              new Expr[] {
		                new VariableAttr(attr[562]),
		                new ExprAndBool(
		                  new VariableAttr(attr[24]),
		                  new ExprNot(
		                    new VariableAttr(attr[26])))},
		             Cache.PageFieldKeys.typeArr170),
		            false),
		          new ExprIf(
		            new ExprAndBool(
		              new ExprAndBool(
		                new ExprEqqInt(
		                  new ExprLength(
		                    new VariableAttr(attr[561])),
		                  ValueInt.valueInt0),
		                new ExprGtInt(
		                  new ExprLength(
		                    new VariableAttr(attr[562])),
		                  ValueInt.valueInt0)),
		              new ExprEqqInt(
		                new ExprIsLocked(
		                  new VariableAttr(attr[558])),
		                ValueInt.New(0))),
		            new ActionList(new Expr[] {
		              new ActionAssign(attr[561],
		                new ExprList(new Expr[] {ValueNothing.valueNothing}),
		                false)}),
		            new ActionList(Cache.PageFieldKeys.exprArr18))}),
		        new ActionList(Cache.PageFieldKeys.exprArr18)),
		      new ActionAssign(attr[560], ValueInt.New(1), false)}));
		attr[562].setObserver(
		  attr[563]);
		// Second balance. The one difference from attr[553] is that -1 is passed as the second
		// argument to GetSaldoFromAccountRowList instead of 0.
		attr[563].setExpr(
		  new ExprIf(
		    new ExprAndBool(
		      new VariableAttr(attr[560]),
		      new VariableAttr(new AttrRefWithIndex(
	                2,
			41,
			7,
			ValueInt.valueInt1))),
		    new ExprExtFun("GetSaldoFromAccountRowList",
				Type.typeCurrency,
		      new Expr[] {new VariableAttr(attr[562]),
				  new ExprUminusInt(ValueInt.valueInt1),
				  new ExprAndBool(
				    new VariableAttr(attr[24]),
				    new ExprNot(
				      new VariableAttr(attr[26])))},
		         Cache.PageFieldKeys.typeArr185),
		    new VariableAttr(attr[564])));
		// Clears the second flag and caches the result in attr[564], in that order, so the next
		// read uses the cache.
		attr[563].setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new VariableAttr(attr[560]),
		      new VariableAttr(new AttrRefWithIndex(
	                2,
			41,
			7,
			ValueInt.valueInt1))),
		    new Expr[] {
		      new ActionAssign(attr[560], ValueInt.New(0), false),
		      new ActionAssign(attr[564], new VariableAttr(attr[563]), false)}));
		attr[563].setObserver(
		  new AttrRef[] {attr[558]});
		// The second cache starts as nothing.
		attr[564].setExpr(
		  ValueNothing.valueNothing);
		attr[564].setObserver(
		  attr[563]);
		// Second sign switch, which starts at 0.
		attr[565].setExpr(
		  0);
		attr[565].setObserver(
		  attr[558]);
		// Second manual amount storage, written only by the restriction on attr[558].
		attr[566].setExpr(
		  ValueNothing.valueNothing);
		attr[566].setObserver(
		  attr[558]);
		// This attribute gets only a constant nothing and no restriction or observers.
		attr[568].setExpr(
		  ValueNothing.valueNothing);

	}
	/**
	 * The no-argument constructor sets no fields, so subNode stays unset until the other
	 * constructor runs.
	 */
	public Group__BNOTE430__sid1__Group72() {}
	/**
	 * The name is set after delegating with a null array, because the this() call must come first.
	 */
	public Group__BNOTE430__sid1__Group72(Form r, Section parent, String n, int nodeId) {this(r, parent, (String[]) null, nodeId); name = new String[] {n};}
	public Group__BNOTE430__sid1__Group72(Form r, Section parent, String[] name, int nodeId) {
		super(r, parent, name, nodeId);
		// The ids 547, 557 and 567 given to the sub-fields come just before the attribute blocks
		// that buildRef wires for each field.
		subNode = new Section[] {
		  new Field__CurrencyWithAccountRowList(r, this, Cache.PageFieldKeys.fieldKey316, 547, 0),
		  new Field__CurrencyWithAccountRowList(r, this, Cache.PageFieldKeys.fieldKey318, 557, 0),
		  new Field__StandardBitBtn(r, this, Cache.PageFieldKeys.fieldKey319, 567)
	    };
	}
}
