/*
 * Sets up one form group's attribute formulas and a button so that an account-and-value list for
 * two inputs is fetched once and then cached. The restrictions on the input list attr[61] and the
 * integer attr[62] assign 1 to the flag attr[60]. While that flag and an indexed attribute both
 * hold, attr[63] calls GetAccountsAndValueOnRowManager; otherwise it returns the copy kept in
 * attr[64]. attr[56] and attr[57] read attr[63] to give a total and an is-empty flag. The
 * constructor must run first, because buildRef walks the two sub-nodes it creates before
 * installing any formula.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

/** A generated DC Form node */
public class Group__BDO__sid1__Group2
extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      // The base buildRef runs only on the first call. A repeated call still rebuilds the
      // sub-nodes and the handler array, and calls every setter below again.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Sub-nodes are wired before this group's own formulas, which refer to attributes by their
      // slot in formRoot.attr.
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The button binds three locals from BKFieldConnectToRowManager(attr[61], 0). Only when
      // local 0 is true are locals 1 and 2 written into attr[61] and attr[62]; otherwise the
      // shared exprArr18 action list runs.
      eventHandler = new EventHandler[]
      {
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
			      new ExprLocBind(
			      new LocBind(
			         3,
					new ExprExtFun(
					    "BKFieldConnectToRowManager",
					    Cache.PageFieldKeys.tupleType169,
					    new Expr[] {
						    new VariableAttr(attr[61]),
						    ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr170
						    ) ), 

			                   new ActionList(
					new Expr[] {
			               new ExprIf(
					       new VariableLocal(0),
					      new ActionList(
					new Expr[] {
											           new ActionAssign(attr[61],new VariableLocal( 1 ),false),
						           new ActionAssign(attr[62],new VariableLocal( 2 ),false) } ),

				                   // ifFalse
				                   new ActionList(
						Cache.PageFieldKeys.exprArr18 ) ) } ) ) } )
      };

      // Each element of attr[63] is bound to local 0 and its second component is summed. For
      // example, rows (a, 100) and (b, 250) give 350, which is shown with 0 decimals.
      attr[56].setExpr(
      new ExprMakeDefined(
   new ExprSum(
new ExprMap(
            new ExprSecond(
            new VariableLocal( 0 ) ),
                     new VariableAttr(attr[63]) ) ) ) );
      attr[56].setDecimals(0);
      attr[56].setObserver(attr[174]);

      // True exactly when attr[63] holds no elements.
      attr[57].setExpr(
      new ExprNot(
   new ExprNotEmpty(
                     new VariableAttr(attr[63]) ) ) );

      attr[59].setExpr(ValueNothing.valueNothing);

      // attr[60] starts at 0, so attr[63] serves its cached copy until a restriction on attr[61]
      // or attr[62] assigns 1.
      attr[60].setExpr(0);
      attr[60].setObserver(new AttrRef[]
      {
         attr[63]
	});

      // The default input is a two-element list of cached constants.
      attr[61].setExpr(
      new ExprList(
	new Expr[] {
		Cache.PageFieldKeys.strConst167,
Cache.AccountingReportStrings.reportGuid2120 } ));
      // The restriction pairs the IsEvalOn(1) check with an action that sets the refresh flag
      // attr[60] to 1.
      attr[61].setRestriction(
      new Restriction(
   new ExprExtFun(
   "IsEvalOn",
      Type.typeBool,
      new Expr[] {
				ValueInt.New( 1 ) },
   Cache.PageFieldKeys.typeArr14),

	                          new Expr[] {
		                             new ActionAssign(attr[60],ValueInt.New( 1 ),false) } ) );
      attr[61].setObserver(attr[63]);

      attr[62].setExpr(1);
      attr[62].setRestriction(
      new Restriction(
   new ExprExtFun(
   "IsEvalOn",
      Type.typeBool,
      new Expr[] {
				ValueInt.New( 1 ) },
   Cache.PageFieldKeys.typeArr14),

	                          new Expr[] {
		                             new ActionAssign(attr[60],ValueInt.New( 1 ),false) } ) );
      attr[62].setObserver(attr[63]);

      // When attr[60] is 1 and the indexed attribute (2, 39, 7) is true, the list is recomputed
      // from attr[61], attr[62] and two zeros. Otherwise the last list stored in attr[64] is
      // returned, so the external function is not called on those reads.
      attr[63].setExpr(
      new ExprIf(
      new ExprAndBool(
         new VariableAttr(attr[60]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new ExprExtFun(
         "GetAccountsAndValueOnRowManager",
				Cache.PageFieldKeys.listType173,
				new Expr[] {
												                                 new VariableAttr(attr[61]),
                      new VariableAttr(attr[62]),
								ValueInt.New( 0 ),
									ValueInt.New( 0 ) },
				Cache.PageFieldKeys.typeArr174),
		new VariableAttr(attr[64])));

      // Under the same condition, the actions reset attr[60] to 0 and copy the new list into
      // attr[64]. Reads that follow fall back to that copy until an input sets the flag again.
      attr[63].setRestriction(
      new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[60]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	                             new Expr[] {
                      new ActionAssign(attr[60],ValueInt.New( 0 ),false),
                   new ActionAssign(
				attr[64],
      new VariableAttr(attr[63]),false)
				       })
				);
      attr[63].setObserver(new AttrRef[]
      {
         attr[57],
		 attr[56]
	});

      // Holds nothing until the restriction on attr[63] first stores a list, so attr[63] also
      // reads as nothing before then.
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[64].setObserver(attr[63]);

   }

   public Group__BDO__sid1__Group2()
   {
      super();
   }

   /**
    * Delegates with a null name array, which is then replaced by a one-element array holding
    * _name.
    */
   public Group__BDO__sid1__Group2(Form _form, Section _parent, String _name, int nodeId)
   {
      this(_form, _parent, (String[]) null, nodeId);
      name = new String[] {
	    _name	};
   }

   public Group__BDO__sid1__Group2(Form _form, Section _parent, String[] _name, int nodeId)
   {
      super(_form, _parent, _name, nodeId);

      // The two fields get node ids 55 and 58, and buildRef later calls buildRef on each of them
      // in this order.
      subNode = new Section[2];

      subNode[0] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey52, 55, 0);
      subNode[1] = new Field__GetAccountsAndValueOnRowManager(_form, this, Cache.PageFieldKeys.fieldKey53, 58);
   }
}
