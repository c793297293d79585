/*
 * Builds a group of a standard and a conditional currency field and, in buildRef, makes attr[987]
 * and attr[989] both equal attr[1210] minus attr[1200]. The "Set" handler and the restrictions
 * form a round trip. A restriction on attr[989] sends "Set" with Cache.Constants2.int49 to
 * node[988], and the handler overwrites attr[987] depending on attr[989]. The constructors create
 * the children, but their rules exist only once buildRef has run.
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

public class  Group__BENIP__sid6__DiffP2
extends Group
{
	/**
	 * The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled. Each child is
	 * built next, and only then are this group's handler and attr rules set, using the form-wide
	 * attr and node tables.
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

		// The argument must equal Cache.Constants2.int49. The two inner tests use < and >= on the
		// same values, so at most one assignment to attr[987] runs: attr[989]'s value when it is
		// below the negated ValueInt.valueInt10, otherwise 0. Example: attr[1210]=1000 and
		// attr[1200]=1500 make attr[989] -500, which is copied only if -500 lies below that bound.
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
	    					new VariableAttr(attr[989])
	    					, new ExprUminusInt(
	    						ValueInt.valueInt10)))
	    				, new ActionList(new Expr[] {
	      				new ActionAssign(
	      					attr[987]
	      					, new VariableAttr(attr[989])
	      					, false)})
					, new ActionList(new Expr[] {
	  				new ExprIf(
	    				new ExprAndBool(
	      				new ExprEqqInt(
	      					new VariableLocal(0)
	      					, Cache.Constants2.int49)
	      				, new ExprGeDouble(
	      					new VariableAttr(attr[989])
	      					, new ExprUminusInt(
	      						ValueInt.valueInt10)))
	      				, new ActionList(new Expr[] {
								new ActionAssign(
									attr[987]
									, ValueInt.New(0)
									, true)})
	    				, new ActionList(Cache.ColumnTypes.emptyExprs))})
	    ) } ) };
		// Subtraction order is attr[1210] minus attr[1200]; swapping them flips the sign, and with
		// it the handler's branch.
		attr[987].setExpr(
			new ExprSubDouble(
				   new VariableAttr(attr[1210])
				 , new VariableAttr(attr[1200])));
		attr[987].setDecimals(
			0);
		// attr[1304] and attr[1358] are among the values the Kommentarer group concatenates into
		// attr[1003] and attr[1000].
		attr[987].setObserver(new AttrRef[]{
									attr[1304]
									, attr[1352]
									, attr[1346]
									, attr[1340]
									, attr[1358]
								});
		attr[989].setExpr(
			new ExprSubDouble(
				   new VariableAttr(attr[1210])
				 , new VariableAttr(attr[1200])));
		attr[989].setDecimals(
			0);
		// The outer ExprIf with constant 1 takes its then-branch, which calls "Msg" and sets
		// attr[990] to 0 with flag false. The second restriction posts "Set" to node[988] with the
		// same code the handler accepts.
		attr[989].setRestriction(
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
	      				attr[990]
	      				, ValueInt.New(0)
	      				, false)
							})
	    			, new ActionList(Cache.ColumnTypes.emptyExprs))
	  			, new ExprIf(
	    			ValueInt.New(0)
	    			, new ActionList(new Expr[] {
	      				new ActionAssign(
									attr[989]
									, ValueNothing.valueNothing
									, false)})
	      				, new ActionList(new Expr[] {
	            		new ExprIf(
	              			ValueInt.New(0)
	              			, new ActionList(new Expr[] {
	                			new ActionAssign(
	                				attr[989]
	                				, ValueInt.New(0)
	                				, true)})
	              				, new ActionList(Cache.ColumnTypes.emptyExprs))
	  			}))})
			, new Restriction(
				ValueInt.New(1)
				, new Expr[] {
					new ActionSend(
						node[988]
						, "Set"
						, new Expr[]{
  							Cache.Constants2.int49})}) );
		// attr[990] begins at 1. Its own restriction assigns it 0 with flag true, and attr[989]'s
		// restriction assigns it 0 with flag false.
		attr[990].setExpr(
			1);
		attr[990].setRestriction(
			new Restriction(
				ValueInt.New(1)
				, new Expr[] {
	  			new ActionAssign(
	    			attr[990]
	    			, ValueInt.New(0)
	    			, true)}) );
	}
	
	
	// Standard-constructor
	public Group__BENIP__sid6__DiffP2() { }
	
	// Construktor där groupName anges
	public Group__BENIP__sid6__DiffP2(Form form
							  , Section parent
							  , String groupName
							  , int    index)
	{
		// Single-name form: delegates with null names, then sets name to a one-element array.
		this(form
				, parent
				, (String[])null //names
				, index);
		name = new String[] { groupName};
	}
	
	// Generell konstruktor
	public Group__BENIP__sid6__DiffP2(Form          form
							  , Section       parent
							  , String[]      groupName
							  , int           index)
	{
		// super-construktor
		super(form
				, parent
				, groupName
				, index);
		// The conditional currency child gets index 988, the node that the "Set" send in buildRef
		// addresses.
		subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(
      form
      , Group__BENIP__sid6__DiffP2.this
      , Cache.Constants2.formCodes161
      , 986);
    subNode[1] = new Field__ConditionalCurrency(
      form
      , Group__BENIP__sid6__DiffP2.this
      , Cache.ColumnTypes.formFieldF51
      , 988);
	}
}
