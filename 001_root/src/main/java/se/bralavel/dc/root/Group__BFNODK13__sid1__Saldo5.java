/*
 * Wires a group whose rows come from a row manager. The button handler calls
 * BKFieldConnectToRowManager and stores its results in attr[771] and attr[772]. The restrictions
 * on those two attributes then set the flag attr[770]. attr[773] fetches rows with
 * GetAccountsAndValueEngOnRowManager and caches them in attr[774]. ValueRows (attr[749]) filters
 * and reshapes those rows, and its restriction spreads them into column attributes. The
 * constructors only create the three child nodes, so buildRef must run afterwards to attach the
 * expressions, restrictions, observers and the event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK13__sid1__Saldo5 extends Group {
  /**
   * Every index below points into the form root's single attribute table, including 24, 26 and 48,
   * which this group's constructor does not create.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The hash is set up first. The flag check stops the base class wiring from running again when
    // buildRef is called more than once.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child builds its own references before this group adds the expressions and observers
    // below.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

{
  // The button connects the field to the row manager and, on success, stores the returned values
  eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, 
					new Expr[] { 
						new ExprLocBind(
								new LocBind(3,
										new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
												new Expr[] {new VariableAttr(attr[771]),
											new ExprAndBool(
												new VariableAttr(attr[24]),										
												new ExprNot(new VariableAttr(attr[26])))},
												Cache.PageFieldKeys.typeArr170)),
								new ActionList(
									new Expr[] {
										new ExprIf(new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[771], new VariableLocal(1), false),
												new ActionAssign(attr[772], new VariableLocal(2), false)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
									})
						)
					})
	};
	
  // When attr[771] has a length above zero, this runs over the rows in attr[773], with a condition
  // that compares the third and fourth elements with zero. A row is kept whole if the indexed
  // attribute (2, 23, 7) holds anything; otherwise it is rebuilt with elements four and five set
  // to nothing. An empty attr[771] gives an empty list. The restriction that follows stores the
  // row count in attr[751]. With 3 rows attr[751] becomes 3, and once attr[771] is empty the reset
  // columns still call Makelist_411 with that stored 3 and 1.
  attr[749].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[771])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), 
    				ValueNothing.valueNothing, 
    				ValueNothing.valueNothing 
	})), new VariableAttr(attr[773]), false), new ExprList(new Expr[] {})));
  // attr[750] # Endless6
  attr[749].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[771])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[751], new ExprLength(new VariableAttr(attr[749])), false), new ActionAssignColumn(attr[758], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[749])), false), new ActionAssignColumn(attr[759], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[749])), false), new ActionAssignColumn(attr[757], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[749])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[761], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[749])), false), new ActionAssignColumn(attr[762], new ExprFun(
    		FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[749])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[764], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[749])), false), new ActionAssignColumn(attr[765], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[749])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[757], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[751]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[762], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[751]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[765], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[751]), ValueInt.New(1) }), false) }))}));
  attr[769].setExpr(ValueNothing.valueNothing);
  // Refresh flag. It starts at 0, the restrictions of attr[771] and attr[772] set it to 1, and the
  // restriction of attr[773] sets it back to 0 after a fetch.
  attr[770].setExpr(0);
  attr[770].setObserver(new AttrRef[]{attr[773]});
  attr[771].setExpr(ValueNothing.valueNothing);
  // An evaluated change to this value asks for a new fetch. attr[773] then calls the row manager
  // on its next evaluation, but only if the indexed attribute (2, 39, 7) is also true.
  attr[771].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
  		Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[770], ValueInt.New(1), false) }));
  // ValueRows observes this attribute directly as well as through attr[773], because its
  // expression first tests the length of attr[771].
  attr[771].setObserver(new AttrRef[]{attr[773], attr[749], attr[48]});
  // Holds the second value from the connection call and is passed to the row manager as its second
  // argument. Changing it sets the refresh flag in the same way.
  attr[772].setExpr(0);
  attr[772].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },	Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[770], ValueInt.New(1), false) }));
  attr[772].setObserver(attr[773]);
  // Rows are fetched only when a refresh is pending; otherwise the last fetched rows are reused
  attr[773].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[770]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, 
    		new Expr[] { new VariableAttr(attr[771]), new VariableAttr(attr[772]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[774])));
  // The restriction uses the same condition as the fetch. It clears the flag and copies the
  // fetched rows into attr[774]. Without it the flag would stay at 1 and every evaluation would
  // call the row manager again.
  attr[773].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[770]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new Expr[] { new ActionAssign(attr[770], ValueInt.New(0), false), new ActionAssign(attr[774], new VariableAttr(attr[773]), false) }));
  attr[773].setObserver(attr[749]);
  // Holds the last fetched rows and is nothing before the first fetch. attr[773] observes it, so
  // the branch that does not fetch picks up the stored value.
  attr[774].setExpr(ValueNothing.valueNothing);
  attr[774].setObserver(attr[773]);
}

  }
  public Group__BFNODK13__sid1__Saldo5 () {}
  /**
   * Passes a null name array to the main constructor, then replaces it with a one-element array
   * holding the given name.
   */
  public Group__BFNODK13__sid1__Saldo5 (Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
   
  public Group__BFNODK13__sid1__Saldo5 (Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Creates three children: the ValueRows list attribute (749), the Endless6 node (750) and the
    // row-manager field (768). buildRef later builds them in this array order.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "ValueRows", 749, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BFNODK13__sid1__Saldo5__Endless6 (form, this, "Endless6", 750);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager (form, this, Cache.PageFieldKeys.fieldKey388, 768);
  }
}
