/*
 * Builds a group of a standard and a conditional currency field whose attrs, attr[993] and
 * attr[995], both take attr[1234] minus attr[1230]. Unlike DiffP1 and DiffP2, attr[993] gets no
 * observers here. A restriction on attr[995] sends "Set" to node[994]. The group's "Set" handler
 * then assigns attr[993] either attr[995]'s value or 0. attr[996] starts at 1 and is reset to 0 by
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group for the difference attr[1234] minus attr[1230], reacting to Cache.Constants2.int49.
 * The Kommentarer group uses the same two attrs to decide TvåPersoner.
 */
public class  Group__BENIP__sid6__DiffTot
extends Group
{
	/**
	 * The inherited setup is guarded by buildRef_hasBeenCalled. Children are built on every call,
	 * before the handler array is recreated and the attr rules below are set.
	 */
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Worked case: attr[1234]=800 and attr[1230]=300 give attr[995]=500. When called with
		// Cache.Constants2.int49, attr[993] gets 500 if 500 is below the negated
		// ValueInt.valueInt10, otherwise 0 with flag true. Other argument values change nothing.
		eventHandler = new EventHandler[] { 
			new EventHandler(
				"Set"
							, new Type[]{Type.typeInt}
							, 1
				, new Expr[] {
	  				new ExprIf(
	  					new ExprAndBool(
	    				new ExprEqqInt(
	    					new VariableLocal(0)
	    					, Cache.Constants2.int49)
	    				, new ExprLtDouble(
	    					new VariableAttr(attr[995])
	    					, new ExprUminusInt(
	    						ValueInt.valueInt10)))
	    				, new ActionList(new Expr[] {
	      				new ActionAssign(
	      					attr[993]
	      					, new VariableAttr(attr[995])
	      					, false)})
					, new ActionList(new Expr[] {
	  				new ExprIf(
	    				new ExprAndBool(
	      				new ExprEqqInt(
	      					new VariableLocal(0)
	      					, Cache.Constants2.int49)
	      				, new ExprGeDouble(
	      					new VariableAttr(attr[995])
	      					, new ExprUminusInt(
	      						ValueInt.valueInt10)))
	      				, new ActionList(new Expr[] {
								new ActionAssign(
									attr[993]
									, ValueInt.New(0)
									, true)})
	    				, new ActionList(Cache.ColumnTypes.emptyExprs))})
	    ) } ) };
		// Both attrs share this expression. attr[993] may later be overwritten by the handler,
		// while attr[995] is the value the handler reads.
		attr[993].setExpr(
			new ExprSubDouble(
				   new VariableAttr(attr[1234])
				 , new VariableAttr(attr[1230])));
		attr[993].setDecimals(
			0);
		attr[995].setExpr(
			new ExprSubDouble(
				   new VariableAttr(attr[1234])
				 , new VariableAttr(attr[1230])));
		attr[995].setDecimals(
			0);
		// The first ExprIf's condition is the constant 1, so its then-branch runs: "Msg" is called
		// and attr[996] is set to 0 with flag false. The second restriction sends "Set" with
		// Cache.Constants2.int49 to node[994].
		attr[995].setRestriction(
			new Restriction(
				ValueInt.New(0)
				, new Expr[] {
	  			new ExprIf(
	    			ValueInt.New(1)
	    			, new ActionList(new Expr[] {
						new ExprExtFun("Msg"
							, Type.typeBool
							, new Expr[]{
  								Cache.ColumnTypes.valueI
  								, ValueString.valueString0
  								, ValueString.valueString0}
  							, Cache.ColumnTypes.stringTypes3)
						,
	      			new ActionAssign(
	      				attr[996]
	      				, ValueInt.New(0)
	      				, false)
							})
	    			, new ActionList(Cache.ColumnTypes.emptyExprs))
	  			, new ExprIf(
	    			ValueInt.New(0)
	    			, new ActionList(new Expr[] {
	      				new ActionAssign(
									attr[995]
									, ValueNothing.valueNothing
									, false)})
	      				, new ActionList(new Expr[] {
	            		new ExprIf(
	              			ValueInt.New(0)
	              			, new ActionList(new Expr[] {
	                			new ActionAssign(
	                				attr[995]
	                				, ValueInt.New(0)
	                				, true)})
	              				, new ActionList(Cache.ColumnTypes.emptyExprs))
	  			}))})
			, new Restriction(
				ValueInt.New(1)
				, new Expr[] {
					new ActionSend(
						node[994]
						, "Set"
						, new Expr[]{
  							Cache.Constants2.int49})}) );
		// attr[996] is the constant 1 until a restriction assigns it 0.
		attr[996].setExpr(
			1);
		attr[996].setRestriction(
			new Restriction(
				ValueInt.New(1)
				, new Expr[] {
	  			new ActionAssign(
	    			attr[996]
	    			, ValueInt.New(0)
	    			, true)}) );
	}
	
	
	// Standard-constructor
	public Group__BENIP__sid6__DiffTot() { }
	
	// Construktor där groupName anges
	public Group__BENIP__sid6__DiffTot(Form form
							  , Section parent
							  , String groupName
							  , int    index)
	{
		// Null names go to the general constructor, and the single groupName is stored after super
		// has run with null.
		this(form
				, parent
				, (String[])null //names
				, index);
		name = new String[] { groupName};
	}
	
	// Generell konstruktor
	public Group__BENIP__sid6__DiffTot(Form          form
							  , Section       parent
							  , String[]      groupName
							  , int           index)
	{
		// super-construktor
		super(form
				, parent
				, groupName
				, index);
		// Indices 992 and 994; the latter is the node addressed by the "Set" send.
		subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(
      form
      , Group__BENIP__sid6__DiffTot.this
      , Cache.ColumnTypes.formFieldF23
      , 992);
    subNode[1] = new Field__ConditionalCurrency(
      form
      , Group__BENIP__sid6__DiffTot.this
      , Cache.ColumnTypes.formFieldF49
      , 994);
	}
}
