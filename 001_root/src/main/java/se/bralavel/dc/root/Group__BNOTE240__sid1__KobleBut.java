/*
 * Connects the "Button" event to BKConnectToAccountRowManager, which replaces root[17] with a
 * value computed from it, and sets two attributes of its own. The constructor creates an Endless
 * child at 135 and a button field at 142.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group whose buildRef adds one event handler and two attribute expressions.
 */
public class Group__BNOTE240__sid1__KobleBut extends Group {

	  public Group__BNOTE240__sid1__KobleBut() {
	  }

	  public Group__BNOTE240__sid1__KobleBut( Form root
	                     , Section parent
	                     , String  name
	                     , int     index
	                     ) {
	    // The null name lets the array constructor create the children first; the single name is
	    // wrapped afterwards.
	    this(root, parent, (String[]) null, index);
	    this.name = new String[]{ name };
	  }
	  
	  public Group__BNOTE240__sid1__KobleBut( Form root
              , Section parent
              , String  name[]
              , int     index
              ) {
		  super(root, parent, name, index);
		  // The two children span indices 135 and 142; buildRef builds both through subNode.
		  subNode = new Section[2];
		  subNode[0] = new Endless__BNOTE240__sid1__KobleBut__Endless1(
				  root, this, "Endless1", 135);
		  subNode[1] = new Field__StandardButton(
				  root, this, Cache.PageFieldKeys.fieldKey148, 142, 0);
	  }
	  
	/**
	 * Children are built before the handler and expressions are attached, in the same order as the
	 * other groups.
	 */
	public final void buildRef() {
	    Attr root[] = formRoot.attr;
	    Section node[] = formRoot.node;

	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
	      super.buildRef();
	    for(int i = 0; i < subNode.length; i++)
	      subNode[i].buildRef();
	    // On "Button", root[17] is passed to BKConnectToAccountRowManager and the result, declared
	    // with listType110, is written back to root[17], so each click starts from the previous
	    // result.
	    eventHandler = new EventHandler[]{
	      new EventHandler( "Button"
	                      , null
	                      , 0
	                      , new Expr[]{
	                          new ActionAssign( root[17]
	                                          , new ExprExtFun (
	                                                "BKConnectToAccountRowManager"
	                                              , Cache.PageFieldKeys.listType110
	                                              , new Expr[]{
	                                                  new VariableAttr(root[17])
	                                                }
	                                              , Cache.FieldTable.typeRefsRegistry)
	                                          , false)
	                        })
	    };
	    // 143 gets only this constant here.
	    root[143].setExpr( ValueNothing.valueNothing );
	    // When 24 holds, 144 copies 26; otherwise it is 1. Example: 24 = 0 gives 1 whatever 26 is,
	    // and 24 = 1 with 26 = 0 gives 0.
	    root[144].setExpr(
	      new ExprIf( new VariableAttr(root[24])
	                , new VariableAttr(root[26])
	                , ValueInt.New(1)
	                )
	    );
	  }
}
