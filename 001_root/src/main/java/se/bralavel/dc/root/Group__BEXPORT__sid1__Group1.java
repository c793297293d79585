/*
 * Sets up one export group's formulas so that an account-and-value list is fetched only after its
 * inputs change, then cached. The restrictions on the reference list attr[47] and the integer
 * attr[48] set the flag attr[46] to 1. While that flag and an indexed attribute both hold,
 * attr[49] calls GetAccountsAndValueOnRowManager; otherwise it returns the copy kept in attr[50].
 * attr[42] totals the list and attr[43] tests it for emptiness, and a button can reload both
 * inputs. The constructor must run first, because buildRef walks the two sub-nodes it creates.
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
public class Group__BEXPORT__sid1__Group1
extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      // The base buildRef runs only on the first call. Later calls still rebuild the sub-nodes,
      // the handler and every formula below.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The button binds three locals from BKFieldConnectToRowManager(attr[47], 0). Only when
      // local 0 is true are locals 1 and 2 copied into attr[47] and attr[48]; otherwise exprArr18
      // runs.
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
						    new VariableAttr(attr[47]),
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
											           new ActionAssign(attr[47],new VariableLocal( 1 ),false),
						           new ActionAssign(attr[48],new VariableLocal( 2 ),false) } ),

				                   // ifFalse
				                   new ActionList(
						Cache.PageFieldKeys.exprArr18 ) ) } ) ) } )
      };

      // Sums the second component of each element of attr[49], bound as local 0. For example, (x,
      // 40) and (y, 60) give 100, shown with 0 decimals.
      attr[42].setExpr(
      new ExprMakeDefined(
   new ExprSum(
new ExprMap(
            new ExprSecond(
            new VariableLocal( 0 ) ),
                     new VariableAttr(attr[49]) ) ) ) );
      attr[42].setDecimals(0);
      // The only registered observer is a selection reference built from the numbers 5, 30, 2 and
      // 7.
      attr[42].setObserver(
				 new AttrRefWithSelection(
	5,
 30,
 2,
 7));

      // True exactly when attr[49] is empty.
      attr[43].setExpr(
      new ExprNot(
   new ExprNotEmpty(
                     new VariableAttr(attr[49]) ) ));

      attr[45].setExpr(ValueNothing.valueNothing);

      // The flag starts at 0, so attr[49] first returns the empty cache attr[50].
      attr[46].setExpr(0);
      attr[46].setObserver(new AttrRef[]
      {
         attr[49]
	});

      // Unlike the two-entry default in Group2, the default list here holds a single cached entry.
      attr[47].setExpr(
      new ExprList(
	new Expr[] {
		Cache.PageFieldKeys.guidSum171 } ));
      // The restriction pairs the IsEvalOn(1) check with an action that sets the flag attr[46] to
      // 1.
      attr[47].setRestriction(
      new Restriction(
   new ExprExtFun(
   "IsEvalOn",
      Type.typeBool,
      new Expr[] {
				ValueInt.New( 1 ) },
   Cache.PageFieldKeys.typeArr14),

	                          new Expr[] {
		                             new ActionAssign(attr[46],ValueInt.New( 1 ),false) } ) );
      attr[47].setObserver(attr[49]);

      attr[48].setExpr(1);
      attr[48].setRestriction(
      new Restriction(
   new ExprExtFun(
   "IsEvalOn",
      Type.typeBool,
      new Expr[] {
				ValueInt.New( 1 ) },
   Cache.PageFieldKeys.typeArr14),

	                          new Expr[] {
		                             new ActionAssign(attr[46],ValueInt.New( 1 ),false) } ) );
      attr[48].setObserver(attr[49]);

      // When attr[46] is 1 and the indexed attribute (2, 39, 7) is true, the list is recomputed
      // from attr[47], attr[48] and two zeros. Otherwise the stored copy in attr[50] is returned.
      attr[49].setExpr(
      new ExprIf(
      new ExprAndBool(
         new VariableAttr(attr[46]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new ExprExtFun(
         "GetAccountsAndValueOnRowManager",
				Cache.PageFieldKeys.listType173,
				new Expr[] {
												                                 new VariableAttr(attr[47]),
                      new VariableAttr(attr[48]),
								ValueInt.New( 0 ),
									ValueInt.New( 0 ) },
				Cache.PageFieldKeys.typeArr174),
		new VariableAttr(attr[50])));

      // Under the same condition, the actions reset attr[46] to 0 and store the new list in
      // attr[50]. The next read therefore uses the cache until an input raises the flag again.
      attr[49].setRestriction(
      new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[46]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	                             new Expr[] {
                      new ActionAssign(attr[46],ValueInt.New( 0 ),false),
                   new ActionAssign(
				attr[50],
      new VariableAttr(attr[49]),false)
				       })
				);
      // Seventeen attributes are registered as observers, from attr[208] down to attr[43] in steps
      // of eleven, plus attr[42], whose formula reads attr[49].
      attr[49].setObserver(new AttrRef[]
      {
         attr[208],
		 attr[197],
		 attr[186],
		 attr[175],
		 attr[164],
		 attr[153],
		 attr[142],
		 attr[131],
		 attr[120],
		 attr[109],
		 attr[98],
		 attr[87],
		 attr[76],
		 attr[65],
		 attr[54],
		 attr[43],
		 attr[42]
	});

      // Holds nothing until attr[49]'s restriction first stores a list.
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[50].setObserver(attr[49]);

   }

   public Group__BEXPORT__sid1__Group1()
   {
      super();
   }

   public Group__BEXPORT__sid1__Group1(Form _form, Section _parent, String _name, int nodeId)
   {
      this(_form, _parent, (String[]) null, nodeId);
      name = new String[] {
	    _name	};
   }

   public Group__BEXPORT__sid1__Group1(Form _form, Section _parent, String[] _name, int nodeId)
   {
      super(_form, _parent, _name, nodeId);

      subNode = new Section[2];

      // The two fields get node ids 41 and 44, and buildRef wires them in this order before
      // installing the group's formulas.
      subNode[0] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey52, 41, 0);
      subNode[1] = new Field__GetAccountsAndValueOnRowManager(_form, this, Cache.PageFieldKeys.fieldKey53, 44);
   }
}
