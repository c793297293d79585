/*
 * Builds a group with a single button field at index 1009. In buildRef it attaches a "Button"
 * handler that calls the external ImportSambeskattning function, and it gives attr[1010] the value
 * ValueNothing.valueNothing. As in the other groups, the inherited buildRef is guarded by
 * buildRef_hasBeenCalled, and the child is built before the handler is installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Group__BENIP__sid6__OverDeklPerson2
extends Group
{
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

		// "Button" takes no arguments (null types, count 0). It calls ImportSambeskattning with
		// attr[1089], attr[1087] and the value 1, using the types in
		// Cache.ColumnTypes.stringTypes3.
		eventHandler = new EventHandler[] { 
			new EventHandler(
				"Button"
							, null
							, 0
				, new Expr[] {
  				new ExprExtFun("ImportSambeskattning"
    				, Type.typeBool
    				, new Expr[]
      				{ new VariableAttr(attr[1089])
      				, new VariableAttr(attr[1087])
      				, ValueInt.New(1)}
    				, Cache.ColumnTypes.stringTypes3)
						
  				} ) };
		// attr[1010] is bound to the nothing value rather than to an expression over other attrs.
		attr[1010].setExpr(
			ValueNothing.valueNothing);
	}
	
	
	// Standard-constructor
	public Group__BENIP__sid6__OverDeklPerson2() { }
	
	// Construktor där groupName anges
	public Group__BENIP__sid6__OverDeklPerson2(Form form
							  , Section parent
							  , String groupName
							  , int    index)
	{
		// Goes through the general constructor with null names, then sets name to a one-element
		// array holding groupName.
		this(form
				, parent
				, (String[])null //names
				, index);
		name = new String[] { groupName};
	}
	
	// Generell konstruktor
	public Group__BENIP__sid6__OverDeklPerson2(Form          form
							  , Section       parent
							  , String[]      groupName
							  , int           index)
	{
		// super-construktor
		super(form
				, parent
				, groupName
				, index);
		// Exactly one child, the button field, whose index 1009 is next to attr[1010] set in
		// buildRef.
		subNode = new Section[1];
    subNode[0] = new Field__StandardButton(
      form
      , Group__BENIP__sid6__OverDeklPerson2.this
      , Cache.Constants2.formCodes174
      , 1009);
	}
}
