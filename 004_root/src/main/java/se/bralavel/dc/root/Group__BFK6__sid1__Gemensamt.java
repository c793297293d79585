/*
 * Sets up a group with two boolean fields and two percent fields, created in the constructor with
 * node ids 31, 35, 39 and 41, and wires their rules into the form-wide attr and node arrays shared
 * through formRoot. buildRef runs the base setup and each child's buildRef, then installs a "Set"
 * handler and attaches expressions, restrictions and observer lists. Attributes 32–34 and 36–38
 * form two mirrored groups, each comparing one value against LargestIn of the other. attr[42]
 * takes oneDouble while attr[32] is true and otherwise follows attr[40].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** The section (group) class
  */

public
class  Group__BFK6__sid1__Gemensamt     extends Group
{
  public
  final
  void
  buildRef()
  {
    // buildRef indexes formRoot.attr up to 42 and formRoot.node up to 35, so both arrays must
    // already be filled to at least that size.
    Attr		attr[] = formRoot.attr;
    Section		node[] = formRoot.node;

    initSubNodeHash
    (
    );

    // The base setup runs only while the inherited flag is false; a repeated call still rebuilds
    // every child and replaces the handler and rules below.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    {
    // One handler named "Set" that takes a single int: if the argument equals Constants2.int14,
    // attr[42] is assigned 0; any other argument runs the empty action list.
    eventHandler = new EventHandler[]
      {
	new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]
	{
	    new ExprIf
	    (
		new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int14),
		new ActionList
		( new Expr[]
		{
		  new ActionAssign(attr[42], ValueInt.New(0), true)
		}),
		new ActionList(Cache.ColumnTypes.emptyExprs)
	    )
	}
	)
      };
    }



    {
    // True when attr[34] exceeds LargestIn applied to a one-element list holding attr[38], and
    // attr[33] is false.
    attr[32].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[34]),new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[38])})} )),new ExprNot(new VariableAttr(attr[33])) ));
    // If attr[32] is true and attr[34] does not already exceed LargestIn([attr[38]]), attr[34] is
    // set to that value plus 1, and attr[33] is reset to 0. For example, a result of 5 with
    // attr[34] at 3 sets attr[34] to 6, while attr[34] at 7 is left as it is. Next, attr[32] is
    // reset to 0, and if Constants2.int14 is non-zero, "Set" with that value goes to node[31], the
    // first child's id.
    attr[32].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new VariableAttr(attr[32]),new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[34]),new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[38])})} ))),new ActionList(new Expr[]{ new ActionAssign(attr[34],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[38])})} ),ValueInt.valueInt1 ),false) }),new ActionList(Cache.ColumnTypes.emptyExprs) ), new ActionAssign(attr[33],ValueInt.New(0),false) }),new ActionList(new Expr[]{ new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{ new ActionAssign(attr[33],ValueInt.New(1),false) }),new ActionList(Cache.ColumnTypes.emptyExprs) )}) ), new ActionAssign(attr[32],ValueInt.New(0),true), new ExprIf(new ExprNeqInt(Cache.Constants2.int14,ValueInt.valueInt0 ),new ActionList(new Expr[]{ new ActionSend(node[31],"Set",new Expr[]{Cache.Constants2.int14}) }),new ActionList(Cache.ColumnTypes.emptyExprs) )}));
    attr[32].setObserver(attr[42]);
    }

    {
    attr[33].setExpr(0);
    attr[33].setObserver(attr[32]);
    }

    {
    attr[34].setExpr(0);
    // attr[32] and attr[36] both read attr[34] in their expressions, and both are listed here.
    attr[34].setObserver(new AttrRef[]{
      attr[36],
      attr[32]
    });
    }

    {
    attr[36].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[38]),new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[34])})} )),new ExprNot(new VariableAttr(attr[37])) ));
    // Mirrors attr[32]'s restriction with the roles swapped: attr[38] is lifted to
    // LargestIn([attr[34]]) + 1, attr[37] and attr[36] are reset, and "Set" carries
    // ColumnTypes.intTwelve to node[35], the second child's id.
    attr[36].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new VariableAttr(attr[36]),new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[38]),new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[34])})} ))),new ActionList(new Expr[]{ new ActionAssign(attr[38],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[34])})} ),ValueInt.valueInt1 ),false) }),new ActionList(Cache.ColumnTypes.emptyExprs) ), new ActionAssign(attr[37],ValueInt.New(0),false) }),new ActionList(new Expr[]{ new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{ new ActionAssign(attr[37],ValueInt.New(1),false) }),new ActionList(Cache.ColumnTypes.emptyExprs) )}) ), new ActionAssign(attr[36],ValueInt.New(0),true), new ExprIf(new ExprNeqInt(Cache.ColumnTypes.intTwelve,ValueInt.valueInt0 ),new ActionList(new Expr[]{ new ActionSend(node[35],"Set",new Expr[]{Cache.ColumnTypes.intTwelve}) }),new ActionList(Cache.ColumnTypes.emptyExprs) )}));
    attr[36].setObserver(new AttrRef[]{
      attr[156],
      attr[88],
      attr[43]
    });
    }

    {
    attr[37].setExpr(0);
    attr[37].setObserver(attr[36]);
    }

    {
    // attr[38] starts at -1, the unary minus of valueInt1.
    attr[38].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[38].setObserver(new AttrRef[]{
      attr[36],
      attr[32]
    });
    }

    {
    attr[40].setExpr(Cache.ColumnTypes.oneDouble);
    attr[40].setDecimals(4);
    // When a value is present and greater than oneDouble, Msg is called with highRateMessage and
    // attr[40] is set back to oneDouble.
    attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])),new ExprGtDouble(new VariableAttr(attr[40]),Cache.ColumnTypes.oneDouble )),new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[40],Cache.ColumnTypes.oneDouble ,false) }));
    attr[40].setObserver(new AttrRef[]{
      attr[87],
      attr[155],
      attr[42]
    });
    }

    {
    attr[42].setExpr(new ExprIf(new VariableAttr(attr[32]),Cache.ColumnTypes.oneDouble,new VariableAttr(attr[40]) ));
    attr[42].setDecimals(4);
    // ExprNot of constant 0 is always true, so this is the same upper-bound check as attr[40].
    attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[42]))),new ExprGtDouble(new VariableAttr(attr[42]),Cache.ColumnTypes.oneDouble )),new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[42],Cache.ColumnTypes.oneDouble ,false) }));
    attr[42].setObserver(new AttrRef[]{
      attr[167],
      attr[122]
    });
    }

    {
    attr[43].setExpr(new VariableAttr(attr[36]));
    }
  }	// End of buildRef().




  public	Group__BFK6__sid1__Gemensamt()
  {
  }


  public	Group__BFK6__sid1__Gemensamt
  (
     Form	parameterForm
  ,  Section	parent
  ,  String name
  ,  int nodeId
  )
  {
	// The superclass constructor receives a null name array; the single name is wrapped only after
	// it returns.
	this
	( parameterForm
	, parent
	, (String[])null
	, nodeId
	);

	this.name = new String[]{name};
  }


  public Group__BFK6__sid1__Gemensamt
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


    // The fourth child takes an extra trailing 0. Ids 31 and 35 are the node indices targeted by
    // the restrictions in buildRef.
    subNode				= new Section[4];

    subNode[0] = new Field__GroupBoolean
                   ( parameterForm, this, Cache.ColumnTypes.formFieldF14, 31);

    subNode[1] = new Field__GroupBoolean
                   ( parameterForm, this, Cache.ColumnTypes.formFieldF20, 35);

    subNode[2] = new Field__StandardPercent
                   ( parameterForm, this, Cache.ColumnTypes.formFieldF28, 39);

    subNode[3] = new Field__StandardPercent
                   ( parameterForm, this, Cache.ColumnTypes.formFieldF31, 41, 0);
  }


}	// Group__BFK6__sid1__Gemensamt
