/*
 * Builds a group of two currency fields and, in buildRef, attaches the rules that make attr[981]
 * and attr[983] hold the same difference. The constructors only create the children. Expressions,
 * observers, restrictions and the "Set" handler are attached later, so buildRef must run after the
 * form's attr and node tables are filled. A restriction on attr[983] sends "Set" to node[982], and
 * the group's handler decides what attr[981] receives.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * Group holding a standard and a conditional currency field. Both attr[981] and attr[983] compute
 * attr[1202] minus attr[1198] and react to the code Cache.Constants2.int47.
 */
public class  Group__BENIP__sid6__DiffP1
extends Group
{
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The flag guards only the inherited setup. The child builds and every assignment below
		// run again on each call, and the handler array is replaced by a new one.
		if (buildRef_hasBeenCalled == false)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// "Set" takes one int argument, local 0, and acts only when that argument equals
		// Cache.Constants2.int47. If attr[983] is strictly below the negation of
		// ValueInt.valueInt10, attr[981] takes attr[983]'s value with flag false. If it is at or
		// above that bound, attr[981] becomes 0 with flag true. Any other argument reaches the
		// empty action list.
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
	    					, Cache.Constants2.int47)
	    				, new ExprLtDouble(
	    					new VariableAttr(attr[983])
	    					, new ExprUminusInt(
	    						ValueInt.valueInt10)))
	    				, new ActionList(new Expr[] {
	      				new ActionAssign(
	      					attr[981]
	      					, new VariableAttr(attr[983])
	      					, false)})
					, new ActionList(new Expr[] {
	  				new ExprIf(
	    				new ExprAndBool(
	      				new ExprEqqInt(
	      					new VariableLocal(0)
	      					, Cache.Constants2.int47)
	      				, new ExprGeDouble(
	      					new VariableAttr(attr[983])
	      					, new ExprUminusInt(
	      						ValueInt.valueInt10)))
	      				, new ActionList(new Expr[] {
								new ActionAssign(
									attr[981]
									, ValueInt.New(0)
									, true)})
	    				, new ActionList(Cache.ColumnTypes.emptyExprs))})
	    ) } ) };
		// With attr[1202]=5000 and attr[1198]=3200 this yields 1800, declared with 0 decimals.
		attr[981].setExpr(
			new ExprSubDouble(
				   new VariableAttr(attr[1202])
				 , new VariableAttr(attr[1198])));
		attr[981].setDecimals(
			0);
		// Observers attr[1000] and attr[1003] are text attrs in the Kommentarer group that test
		// whether attr[981] holds anything. attr[1355] and attr[1269] appear in those texts.
		attr[981].setObserver(new AttrRef[]{
									attr[1269]
									, attr[1003]
									, attr[1349]
									, attr[1343]
									, attr[1337]
									, attr[1355]
									, attr[1000]
								});
		attr[983].setExpr(
			new ExprSubDouble(
				   new VariableAttr(attr[1202])
				 , new VariableAttr(attr[1198])));
		attr[983].setDecimals(
			0);
		// In the first restriction the outer ExprIf has the constant condition 1, so it takes its
		// then-branch. That branch calls the external "Msg" with Cache.ColumnTypes.valueI and
		// ValueString.valueString0 twice, then sets attr[984] to 0 with flag false. The second
		// restriction sends "Set" with Cache.Constants2.int47 to node[982].
		attr[983].setRestriction(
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
	      				attr[984]
	      				, ValueInt.New(0)
	      				, false)
							})
	    			, new ActionList(Cache.ColumnTypes.emptyExprs))
	  			, new ExprIf(
	    			ValueInt.New(0)
	    			, new ActionList(new Expr[] {
	      				new ActionAssign(
									attr[983]
									, ValueNothing.valueNothing
									, false)})
	      				, new ActionList(new Expr[] {
	            		new ExprIf(
	              			ValueInt.New(0)
	              			, new ActionList(new Expr[] {
	                			new ActionAssign(
	                				attr[983]
	                				, ValueInt.New(0)
	                				, true)})
	              				, new ActionList(Cache.ColumnTypes.emptyExprs))
	  			}))})
			, new Restriction(
				ValueInt.New(1)
				, new Expr[] {
					new ActionSend(
						node[982]
						, "Set"
						, new Expr[]{
  							Cache.Constants2.int47})}) );
		// attr[984] starts from the constant 1, and its own restriction resets it to 0 with flag
		// true.
		attr[984].setExpr(
			1);
		attr[984].setRestriction(
			new Restriction(
				ValueInt.New(1)
				, new Expr[] {
	  			new ActionAssign(
	    			attr[984]
	    			, ValueInt.New(0)
	    			, true)}) );
	}
	
	
	// Standard-constructor
	public Group__BENIP__sid6__DiffP1() { }
	
	// Construktor där groupName anges
	public Group__BENIP__sid6__DiffP1(Form form
							  , Section parent
							  , String groupName
							  , int    index)
	{
		// Passes null names so the general constructor builds the children, then sets name to a
		// one-element array holding groupName.
		this(form
				, parent
				, (String[])null //names
				, index);
		name = new String[] { groupName};
	}
	
	// Generell konstruktor
	public Group__BENIP__sid6__DiffP1(Form          form
							  , Section       parent
							  , String[]      groupName
							  , int           index)
	{
		// super-construktor
		super(form
				, parent
				, groupName
				, index);
		// Two children, at indices 980 and 982; node[982] is the target of the "Set" send in
		// buildRef.
		subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(
      form
      , Group__BENIP__sid6__DiffP1.this
      , Cache.Constants2.formCodes160
      , 980);
    subNode[1] = new Field__ConditionalCurrency(
      form
      , Group__BENIP__sid6__DiffP1.this
      , Cache.ColumnTypes.formFieldF47
      , 982);
	}
}
