/*
 * Builds the runtime wiring for a group that holds two currency fields backed by account-row lists
 * plus a button field. Each currency field owns a block of nine attributes, 594–602 and 604–612.
 * In each block, a flag attribute marks the row list as changed. The external functions then
 * refill the account list and the balance. The balance is cached, and the field's value is derived
 * from it, negated or not, or taken from a kept override. The button handler reconnects both row
 * lists through an external call and resets both values. `buildRef` must run after construction,
 * because it reads the shared `formRoot.attr` array and calls into the sub-nodes created by the
 * constructor.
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

/**
 * Group whose constructor creates three sub-nodes and whose `buildRef` attaches expressions,
 * restrictions, observers and a button handler to the form-wide attributes of those sub-nodes.
 */
public class Group__BNOTE460__sid1__Group93 extends Group
{
	/**
	 * Wires this group's sub-nodes first, then replaces the event handlers and sets up attributes
	 * 594–614 by index into the form's shared attribute array.
	 */
	public final void buildRef()
	{
		  final Attr[] attr = formRoot.attr;
		  final Section[] node = formRoot.node;
		  // The sub-node hash is set up before the superclass and sub-node wiring run.
		  initSubNodeHash();
		  // Guarded by the `buildRef_hasBeenCalled` flag, so the superclass wiring is skipped when
		  // that flag is already set.
		  if (!buildRef_hasBeenCalled)
		  {
		    super.buildRef();
		  }
		  // Sub-nodes are wired before this group sets its own attribute expressions.
		  for (int i = 0; i < subNode.length; i++)
		  {
		    subNode[i].buildRef();
		  }
		  // The handler for `Button` calls the external function with the first row list (598) and
		  // the combined flag attr[24] AND NOT attr[26]. It binds the result and reads locals 0, 1
		  // and 2 of that binding. When local 0 is true, local 2 goes to both sign attributes
		  // (601, 611) and local 1 to both row lists (598, 608), and both values (594, 604) are
		  // set to 0. Only the first field's row list is passed, yet the result is copied to both
		  // fields. Otherwise the shared `exprArr18` action list runs.
		  eventHandler = new EventHandler[] {
		    new EventHandler("Button", null, 0, new Expr[] {
		      new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
		        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		          new ActionAssign(attr[601], new VariableLocal(2), false), 
		          new ActionAssign(attr[598], new VariableLocal(1), false), 
		          new ActionAssign(attr[594], ValueInt.New(0), true), 
		          new ActionAssign(attr[611], new VariableLocal(2), false), 
		          new ActionAssign(attr[608], new VariableLocal(1), false), 
		          new ActionAssign(attr[604], ValueInt.New(0), true)
		        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
		    }) };
		  // Value of the first currency field. It yields attr[602] when attr[595] is true.
		  // Otherwise it yields nothing when the account list 597 is empty; the constant 0 operand
		  // of the OR leaves the result equal to that emptiness test. In the remaining case it
		  // yields the balance 599, negated when attr[601] is true. Example: 595 false, 597
		  // non-empty, 599 = 250, 601 true gives −250.
		  attr[594].setExpr(new ExprIf(
		                       new VariableAttr(attr[595]), 
		                       new VariableAttr(attr[602]), 
		                       new ExprIf(
		                         new ExprOrBool(
		                           ValueInt.New(0), 
		                           new ExprEmpty(new VariableAttr(attr[597]))
		                         ), 
		                         ValueNothing.valueNothing, 
		                         new ExprIf(
		                           new VariableAttr(attr[601]), 
		                           new ExprUminusDouble(new VariableAttr(attr[599])), 
		                           new VariableAttr(attr[599])))));
		  // The value is kept with zero decimal places.
		  attr[594].setDecimals(0);
		  // The restriction condition is the constant 1. Its first step runs when 594 is locked:
		  // it empties both lists (597, 598) and zeroes 600 and 601. The second step copies the
		  // current value into 602 when 595 is set or the account list is empty, and clears 602 to
		  // nothing otherwise. Through the expression above, 602 is then returned whenever 595 is
		  // true.
		  attr[594].setRestriction(new Restriction(
		                       ValueInt.New(1), 
		                       new Expr[]{
		                         new ExprIf(new ExprIsLocked(new VariableAttr(attr[594])), new ActionList(new Expr[]{
		                           new ActionAssign(attr[597], new ExprList(new Expr[]{}), false), 
		                           new ActionAssign(attr[598], new ExprList(new Expr[]{}), false), 
		                           new ActionAssign(attr[600], ValueInt.New(0), true), 
		                           new ActionAssign(attr[601], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		                         new ExprIf(
		                           new ExprOrBool(
		                             new VariableAttr(attr[595]), 
		                             new ExprOrBool(
		                               ValueInt.New(0), 
		                               new ExprEmpty(
		                                 new VariableAttr(attr[597])))), 
		                           new ActionList(new Expr[]{
		                             new ActionAssign(attr[602], new VariableAttr(attr[594]), false)}), 
		                           new ActionList(new Expr[]{
		                             new ActionAssign(attr[602], ValueNothing.valueNothing, false)}))}));
		  // Lists the attributes that read this value: attributes outside this group plus one
		  // selection reference.
		  attr[594].setObserver(new AttrRef[]{attr[1109], attr[1107], attr[1105], new AttrRefWithSelection(133, 1113, 2, 7), attr[1103], attr[1396], attr[1070]});
		  // True exactly when the account list 597 is empty.
		  attr[595].setExpr(new ExprNot(
		                      new ExprNotEmpty(
		                        new VariableAttr(attr[597]))));
		  // Whenever 595 is false, meaning the account list has entries, the value 594 is assigned
		  // 0.
		  attr[595].setRestriction(new Restriction(
		                       ValueInt.New(1), 
		                       new Expr[]{
		                         new ExprIf(new ExprNot(new VariableAttr(attr[595])), new ActionList(new Expr[]{
		                           new ActionAssign(attr[594], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		  // The expression of 594 reads 595.
		  attr[595].setObserver(attr[594]);
		  // Flag attribute, initially 0, that marks the row list as needing a refresh.
		  attr[596].setExpr(0);
		  // The restriction runs only while 596 is true. It reloads the account list 597 from the
		  // row list 598 and the combined flag. If that yields no accounts while 598 is non-empty
		  // and 594 is unlocked, 597 becomes a one-element list holding nothing. Example: 598 has
		  // one row and the function returns an empty list, so 597 gets length 1 and 595 evaluates
		  // to false.
		  attr[596].setRestriction(new Restriction(
		                       new VariableAttr(attr[596]), 
		                       new Expr[]{
		                         new ActionAssign(attr[597], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
		                         new ExprIf(
		                           new ExprAndBool(
		                             new ExprAndBool(
		                               new ExprEqqInt(
		                                 new ExprLength(
		                                   new VariableAttr(attr[597])), 
		                                 ValueInt.valueInt0), 
		                               new ExprGtInt(
		                                 new ExprLength(
		                                   new VariableAttr(attr[598])), 
		                                 ValueInt.valueInt0)), 
		                             new ExprEqqInt(
		                               new ExprIsLocked(
		                                 new VariableAttr(attr[594])), 
		                               ValueInt.New(0))), 
		                           new ActionList(new Expr[]{
		                             new ActionAssign(attr[597], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		  // The balance expression of 599 reads this flag.
		  attr[596].setObserver(new AttrRef[]{attr[599]});
		  // The account list starts empty, so 595 starts true.
		  attr[597].setExpr(new ExprList(new Expr[]{}));
		  // Both the emptiness flag 595 and the value 594 read the account list.
		  attr[597].setObserver(new AttrRef[]{attr[595], attr[594]});
		  // The row list starts with a single entry taken from the cached field table.
		  attr[598].setExpr(new ExprList(new Expr[]{
		                      Cache.FieldTable.guidF62E50781}));
		  // The restriction condition is the constant 1. It first performs the same account-list
		  // reload as 596's restriction, but only if 596 is already true. It then always sets 596
		  // to 1, so any run of this restriction marks the list as changed for the balance
		  // attribute 599.
		  attr[598].setRestriction(new Restriction(
		                       ValueInt.New(1), 
		                       new Expr[]{
		                         new ExprIf(new VariableAttr(attr[596]), new ActionList(new Expr[]{
		                           new ActionAssign(attr[597], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
		                           new ExprIf(
		                             new ExprAndBool(
		                               new ExprAndBool(
		                                 new ExprEqqInt(
		                                   new ExprLength(
		                                     new VariableAttr(attr[597])), 
		                                   ValueInt.valueInt0), 
		                                 new ExprGtInt(
		                                   new ExprLength(
		                                     new VariableAttr(attr[598])), 
		                                   ValueInt.valueInt0)), 
		                               new ExprEqqInt(
		                                 new ExprIsLocked(
		                                   new VariableAttr(attr[594])), 
		                                 ValueInt.New(0))), 
		                             new ActionList(new Expr[]{
		                               new ActionAssign(attr[597], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		                         new ActionAssign(attr[596], ValueInt.New(1), false)}));
		  // The balance attribute 599 reads the row list.
		  attr[598].setObserver(attr[599]);
		  // While 596 and the indexed attribute are both true, the balance is fetched by the
		  // external function from the row list, with 0 as its second argument. Otherwise the
		  // cached balance 600 is returned.
		  attr[599].setExpr(new ExprIf(
		                       new ExprAndBool(
		                         new VariableAttr(attr[596]), 
		                         new VariableAttr(
		                           new AttrRefWithIndex(2, 41, 7, 
		                             ValueInt.valueInt1))), 
		                       new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
		                         new VariableAttr(attr[598]), 
		                         ValueInt.valueInt0, 
		                         new ExprAndBool(
		                           new VariableAttr(attr[24]), 
		                           new ExprNot(
		                             new VariableAttr(attr[26])))
		                       }, Cache.PageFieldKeys.typeArr185), 
		                       new VariableAttr(attr[600])));
		  // Under the same condition as the expression, the dirty flag 596 is reset to 0 and the
		  // computed balance is stored in 600. Later evaluations then take the cached branch until
		  // 598 marks the list changed again.
		  attr[599].setRestriction(new Restriction(
		                       new ExprAndBool(
		                         new VariableAttr(attr[596]), 
		                         new VariableAttr(
		                           new AttrRefWithIndex(2, 41, 7, 
		                             ValueInt.valueInt1))), 
		                       new Expr[]{
		                         new ActionAssign(attr[596], ValueInt.New(0), false), 
		                         new ActionAssign(attr[600], new VariableAttr(attr[599]), false)}));
		  // The value 594 is derived from this balance.
		  attr[599].setObserver(new AttrRef[]{attr[594]});
		  // The cached balance starts as nothing.
		  attr[600].setExpr(ValueNothing.valueNothing);
		  attr[600].setObserver(attr[599]);
		  attr[601].setExpr(0);
		  attr[601].setObserver(attr[594]);
		  attr[602].setExpr(ValueNothing.valueNothing);
		  attr[602].setObserver(attr[594]);
		  // The second currency field's value follows the same rule as 594, using 605, 612, 607,
		  // 611 and 609 instead.
		  attr[604].setExpr(new ExprIf(
		                       new VariableAttr(attr[605]), 
		                       new VariableAttr(attr[612]), 
		                       new ExprIf(
		                         new ExprOrBool(
		                           ValueInt.New(0), 
		                           new ExprEmpty(new VariableAttr(attr[607]))
		                         ), 
		                         ValueNothing.valueNothing, 
		                         new ExprIf(
		                           new VariableAttr(attr[611]), 
		                           new ExprUminusDouble(new VariableAttr(attr[609])), 
		                           new VariableAttr(attr[609])))));
		  attr[604].setDecimals(0);
		  // This restriction mirrors the one on 594 for the second block. It clears 607 and 608
		  // and zeroes 610 and 611 when 604 is locked, then keeps or clears the override 612.
		  attr[604].setRestriction(new Restriction(
		                       ValueInt.New(1), 
		                       new Expr[]{
		                         new ExprIf(new ExprIsLocked(new VariableAttr(attr[604])), new ActionList(new Expr[]{
		                           new ActionAssign(attr[607], new ExprList(new Expr[]{}), false), 
		                           new ActionAssign(attr[608], new ExprList(new Expr[]{}), false), 
		                           new ActionAssign(attr[610], ValueInt.New(0), true), 
		                           new ActionAssign(attr[611], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		                         new ExprIf(
		                           new ExprOrBool(
		                             new VariableAttr(attr[605]), 
		                             new ExprOrBool(
		                               ValueInt.New(0), 
		                               new ExprEmpty(
		                                 new VariableAttr(attr[607])))), 
		                           new ActionList(new Expr[]{
		                             new ActionAssign(attr[612], new VariableAttr(attr[604]), false)}), 
		                           new ActionList(new Expr[]{
		                             new ActionAssign(attr[612], ValueNothing.valueNothing, false)}))}));
		  // Same observers as 594, except for the selection reference's second number and the last
		  // attribute.
		  attr[604].setObserver(new AttrRef[]{attr[1109], attr[1107], attr[1105], new AttrRefWithSelection(133, 1111, 2, 7), attr[1103], attr[1396], attr[1074]});
		  // True exactly when the second account list 607 is empty.
		  attr[605].setExpr(new ExprNot(
		                      new ExprNotEmpty(
		                        new VariableAttr(attr[607]))));
		  // When the second account list has entries, 604 is assigned 0.
		  attr[605].setRestriction(new Restriction(
		                       ValueInt.New(1), 
		                       new Expr[]{
		                         new ExprIf(new ExprNot(new VariableAttr(attr[605])), new ActionList(new Expr[]{
		                           new ActionAssign(attr[604], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		  attr[605].setObserver(attr[604]);
		  // Dirty flag of the second block, initially 0. Its restriction reloads 607 from 608 with
		  // the same one-element fallback as 596.
		  attr[606].setExpr(0);
		  attr[606].setRestriction(new Restriction(
		                       new VariableAttr(attr[606]), 
		                       new Expr[]{
		                         new ActionAssign(attr[607], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[608]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
		                         new ExprIf(
		                           new ExprAndBool(
		                             new ExprAndBool(
		                               new ExprEqqInt(
		                                 new ExprLength(
		                                   new VariableAttr(attr[607])), 
		                                 ValueInt.valueInt0), 
		                               new ExprGtInt(
		                                 new ExprLength(
		                                   new VariableAttr(attr[608])), 
		                                 ValueInt.valueInt0)), 
		                             new ExprEqqInt(
		                               new ExprIsLocked(
		                                 new VariableAttr(attr[604])), 
		                               ValueInt.New(0))), 
		                           new ActionList(new Expr[]{
		                             new ActionAssign(attr[607], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		  attr[606].setObserver(new AttrRef[]{attr[609]});
		  attr[607].setExpr(new ExprList(new Expr[]{}));
		  attr[607].setObserver(new AttrRef[]{attr[605], attr[604]});
		  // The second row list starts with the same cached field-table entry as 598.
		  attr[608].setExpr(new ExprList(new Expr[]{
		                      Cache.FieldTable.guidF62E50781}));
		  attr[608].setRestriction(new Restriction(
		                       ValueInt.New(1), 
		                       new Expr[]{
		                         new ExprIf(new VariableAttr(attr[606]), new ActionList(new Expr[]{
		                           new ActionAssign(attr[607], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[608]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
		                           new ExprIf(
		                             new ExprAndBool(
		                               new ExprAndBool(
		                                 new ExprEqqInt(
		                                   new ExprLength(
		                                     new VariableAttr(attr[607])), 
		                                   ValueInt.valueInt0), 
		                                 new ExprGtInt(
		                                   new ExprLength(
		                                     new VariableAttr(attr[608])), 
		                                   ValueInt.valueInt0)), 
		                               new ExprEqqInt(
		                                 new ExprIsLocked(
		                                   new VariableAttr(attr[604])), 
		                                 ValueInt.New(0))), 
		                             new ActionList(new Expr[]{
		                               new ActionAssign(attr[607], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		                         new ActionAssign(attr[606], ValueInt.New(1), false)}));
		  attr[608].setObserver(attr[609]);
		  // This expression differs from 599 only in passing −1 instead of 0 as the second
		  // argument of the balance function. Otherwise it returns the cached balance 610.
		  attr[609].setExpr(new ExprIf(
		                       new ExprAndBool(
		                         new VariableAttr(attr[606]), 
		                         new VariableAttr(
		                           new AttrRefWithIndex(2, 41, 7, 
		                             ValueInt.valueInt1))), 
		                       new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
		                         new VariableAttr(attr[608]), 
		                         new ExprUminusInt(
		                           ValueInt.valueInt1), 
		                         new ExprAndBool(
		                           new VariableAttr(attr[24]), 
		                           new ExprNot(
		                             new VariableAttr(attr[26])))
		                       }, Cache.PageFieldKeys.typeArr185), 
		                       new VariableAttr(attr[610])));
		  // Resets the dirty flag 606 and stores the fetched balance in 610, as 599's restriction
		  // does for the first block.
		  attr[609].setRestriction(new Restriction(
		                       new ExprAndBool(
		                         new VariableAttr(attr[606]), 
		                         new VariableAttr(
		                           new AttrRefWithIndex(2, 41, 7, 
		                             ValueInt.valueInt1))), 
		                       new Expr[]{
		                         new ActionAssign(attr[606], ValueInt.New(0), false), 
		                         new ActionAssign(attr[610], new VariableAttr(attr[609]), false)}));
		  attr[609].setObserver(new AttrRef[]{attr[604]});
		  attr[610].setExpr(ValueNothing.valueNothing);
		  attr[610].setObserver(attr[609]);
		  // Sign flag of the second field, initially 0. When set by the button handler, it negates
		  // the balance in 604's expression.
		  attr[611].setExpr(0);
		  attr[611].setObserver(attr[604]);
		  attr[612].setExpr(ValueNothing.valueNothing);
		  attr[612].setObserver(attr[604]);
		  // The attribute after the button sub-node's base index 613 starts as nothing.
		  attr[614].setExpr(ValueNothing.valueNothing);
	}
	
	/**
	 * No-argument constructor. It creates no sub-nodes, so `subNode` is left as the superclass
	 * sets it.
	 */
	public Group__BNOTE460__sid1__Group93()
	{
	}
	
	/**
	 * Single-name constructor. It delegates with a null name array, then replaces `name` with a
	 * one-element array.
	 */
	public Group__BNOTE460__sid1__Group93(Form form, Section parent, String name, int nr)
	{
		// The cast selects the `String[]` overload, which creates the sub-nodes.
		this(form, parent, (String[]) null, nr);
		this.name = (new String[] {
	    name
	  });
	}
	
	/**
	 * Creates the three sub-nodes before any `buildRef` call, because `buildRef` iterates over
	 * them.
	 */
	public Group__BNOTE460__sid1__Group93(Form form, Section parent, String[] name, int nr)
	{
		super(form, parent, name, nr);
		// The array size must match the three assignments below, or `buildRef` would fail on a
		// null entry.
		subNode = new Section[3];
		// The base indices passed here, 593 and 603, are each one below the first attribute of
		// that field's block (594 and 604) wired in `buildRef`.
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 593, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 603, 0);
		// The button sub-node has base index 613; `buildRef` sets only attribute 614 for it.
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 613);
	}
}
