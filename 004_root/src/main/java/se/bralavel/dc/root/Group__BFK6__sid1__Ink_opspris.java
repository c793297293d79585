/*
 * Sets up a group of two true/false radio fields with node ids 45 and 47, whose values are kept in
 * attr[46] and attr[48]. buildRef runs the base and child setup. It then gives each of the two
 * attrs restrictions that send "Set" to its own field with a distinct code. It also installs a
 * "Set" handler. Given a code and the current pair of values, the handler either clears the other
 * attr or restores the one just set to 0.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** The section (group) class
  */

public
class  Group__BFK6__sid1__Ink_opspris     extends Group
{
  public
  final
  void
  buildRef()
  {
    Attr		attr[] = formRoot.attr;
    Section		node[] = formRoot.node;

    initSubNodeHash
    (
    );

    // The base setup runs only while the inherited flag is false; the children and rules are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    {
    // Cases are checked in order on argument p and the pair (attr[46], attr[48]). p = intSixteen
    // with (1,1) clears attr[48]. p = intSixteen with (0,0) sets attr[46] back to 1. p =
    // IntValue67 with (1,1) clears attr[46]. p = IntValue67 with (0,0) sets attr[48] to 1. Mixed
    // pairs and other codes change nothing. For example, (1,1) with p = IntValue67 gives (0,1).
    eventHandler = new EventHandler[]
      {
	new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]
	{
	    new ExprIf
	    (
		new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSixteen ),new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(1) )),new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(1) )),
		new ActionList
		( new Expr[]
		{
		  new ActionAssign(attr[48], ValueInt.New(0), false)
		}),
		new ActionList
		( new Expr[]
		{ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSixteen ),new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(0) )),new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(0) )),new ActionList(new Expr[]{ new ActionAssign(attr[46],ValueInt.New(1),false) }),new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue67 ),new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(1) )),new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(1) )),new ActionList(new Expr[]{ new ActionAssign(attr[46],ValueInt.New(0),false) }),new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue67 ),new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(0) )),new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(0) )),new ActionList(new Expr[]{ new ActionAssign(attr[48],ValueInt.New(1),false) }),new ActionList(Cache.ColumnTypes.emptyExprs) )}) )}) )})
	    )
	}
	)
      };
    }



    {
    // attr[46] starts at 1 and attr[48] at 0, a mixed pair that the handler leaves alone.
    attr[46].setExpr(1);
    // One restriction tests attr[46] as true and the other tests it equal to 0. Both send "Set"
    // with intSixteen to node[45], so either value sends the same message.
    attr[46].setRestriction(new Restriction(new VariableAttr(attr[46]),new Expr[]{ new ActionSend(node[45],"Set",new Expr[]{Cache.ColumnTypes.intSixteen}) }),new Restriction(new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.New(0) ),new Expr[]{ new ActionSend(node[45],"Set",new Expr[]{Cache.ColumnTypes.intSixteen}) }));
    }

    {
    attr[48].setExpr(0);
    // Same pattern for attr[48], using IntValue67 and node[47].
    attr[48].setRestriction(new Restriction(new VariableAttr(attr[48]),new Expr[]{ new ActionSend(node[47],"Set",new Expr[]{Cache.DepreciationMessages.IntValue67}) }),new Restriction(new ExprEqqInt(new VariableAttr(attr[48]),ValueInt.New(0) ),new Expr[]{ new ActionSend(node[47],"Set",new Expr[]{Cache.DepreciationMessages.IntValue67}) }));
    }

  }	// End of buildRef().




  public	Group__BFK6__sid1__Ink_opspris()
  {
  }


  public	Group__BFK6__sid1__Ink_opspris
  (
     Form	parameterForm
  ,  Section	parent
  ,  String name
  ,  int nodeId
  )
  {
	// The superclass sees a null name array; the single name is wrapped afterwards.
	this
	( parameterForm
	, parent
	, (String[])null
	, nodeId
	);

	this.name = new String[]{name};
  }


  public Group__BFK6__sid1__Ink_opspris
  (
     Form	parameterForm
  ,  Section	parent
  ,  String[] name
  ,  int nodeId
  )
  {
    super
    ( parameterForm
    , parent
    , name
    , nodeId
    );


    // Ids 45 and 47 are the node indices that the restrictions in buildRef address.
    subNode				= new Section[2];

    subNode[0] = new Field__RadioTrueFalseBoolean
                   ( parameterForm, this, Cache.ColumnTypes.formFieldF16, 45);

    subNode[1] = new Field__RadioTrueFalseBoolean
                   ( parameterForm, this, Cache.ColumnTypes.formFieldF67, 47);
  }


}	// Group__BFK6__sid1__Ink_opspris
